/*
 * Holds one debt record as a mutable bean that Jackson maps to and from JSON. Each field is bound
 * to a key by its @JsonProperty annotation. Each field has three ways in and out: a fluent method
 * that sets it and returns this for chaining, a getter, and a void setter. Nothing is checked or
 * computed on the way in, so totals, currency codes and list sizes are stored exactly as supplied.
 * The three list fields start null; their add*Item methods create an ArrayList on first use.
 * equals, hashCode and toString all cover the same thirty fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null. It is
 * filled either by Jackson through the annotated fields or by the fluent and set methods below.
 */
public class Deuda   {
  /**
   * The JSON text format of this Date comes from the ObjectMapper configuration, since no format
   * annotation is given here.
   */
  @JsonProperty("fechaVencimiento")
  private Date fechaVencimiento = null;

  /**
   * A nested object serialized under the key "cliente". Its own fields are handled by its own
   * class.
   */
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("glosaCampana")
  private String glosaCampana = null;

  /**
   * The amount fields use boxed Double, so null means the amount was absent, which is distinct
   * from 0.0. Arithmetic on the unboxed value of a null field throws NullPointerException.
   */
  @JsonProperty("montoSaldoOrigen")
  private Double montoSaldoOrigen = null;

  @JsonProperty("montoDescuentoOrigen")
  private Double montoDescuentoOrigen = null;

  @JsonProperty("montoMultaOrigen")
  private Double montoMultaOrigen = null;

  @JsonProperty("montoVencidoOrigen")
  private Double montoVencidoOrigen = null;

  @JsonProperty("montoInteresOrigen")
  private Double montoInteresOrigen = null;

  @JsonProperty("montoReajusteOrigen")
  private Double montoReajusteOrigen = null;

  /**
   * Stored as given. Nothing in this class adds up the other Origen amounts to produce or verify
   * this total.
   */
  @JsonProperty("montoTotalOrigen")
  private Double montoTotalOrigen = null;

  @JsonProperty("montoSaldoDestino")
  private Double montoSaldoDestino = null;

  @JsonProperty("montoDescuentoDestino")
  private Double montoDescuentoDestino = null;

  @JsonProperty("montoMultaDestino")
  private Double montoMultaDestino = null;

  @JsonProperty("montoVencidoDestino")
  private Double montoVencidoDestino = null;

  @JsonProperty("montoInteresDestino")
  private Double montoInteresDestino = null;

  @JsonProperty("montoReajusteDestino")
  private Double montoReajusteDestino = null;

  /**
   * Stored as given, like the Origen total. The comisionCliente field is not added into it by any
   * code here.
   */
  @JsonProperty("montoTotalDestino")
  private Double montoTotalDestino = null;

  /**
   * A separate rounding amount. No code here links it to any of the totals.
   */
  @JsonProperty("montoRedondeo")
  private Double montoRedondeo = null;

  @JsonProperty("comisionCliente")
  private Double comisionCliente = null;

  /**
   * A nested object serialized under the key "documento".
   */
  @JsonProperty("documento")
  private DocumentoDeuda documento = null;

  /**
   * Estado de la deuda
   */
  public enum EstadoEnum {
    /**
     * PEN is the only constant, so it is the only non-null state that can be read from JSON.
     */
    PEN("PEN");

    /**
     * The wire text for the constant. Each constant passes its own name to the constructor.
     */
    private String value;

    EstadoEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the same text as getValue. String.valueOf would give "null" only if value were
      // null, which no constant allows.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn the JSON text into a constant. It scans values() in declaration
     * order and compares with case-sensitive equals.
     */
    @JsonCreator
    public static EstadoEnum fromValue(String text) {
      for (EstadoEnum b : EstadoEnum.values()) {
        // The comparison is exact, so "PEN" matches but "pen" or " PEN" does not. A null text
        // never matches, because equals(null) is false.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text yields null instead of an exception, so an unrecognized estado in JSON leaves
      // the field null.
      return null;
    }
  }

  /**
   * The field is null when the key is missing, when its value is JSON null, or when fromValue
   * found no match.
   */
  @JsonProperty("estado")
  private EstadoEnum estado = null;

  /**
   * BigDecimal keeps the exact digits received, so a large sequence number is not rounded as a
   * Double could be.
   */
  @JsonProperty("idConsulta")
  private BigDecimal idConsulta = null;

  /**
   * A nested object serialized under the key "convenio".
   */
  @JsonProperty("convenio")
  private Convenio convenio = null;

  /**
   * The list fields stay null until a list is set or the first item is added. Readers must handle
   * null as well as an empty list.
   */
  @JsonProperty("servicios")
  private List<Servicio> servicios = null;

  /**
   * A plain String. No code here checks that it is a three-letter currency code.
   */
  @JsonProperty("moneda")
  private String moneda = null;

  @JsonProperty("fechaFactura")
  private Date fechaFactura = null;

  @JsonProperty("datosAdicionales")
  private List<DatoAdicional> datosAdicionales = null;

  @JsonProperty("pagos")
  private List<Pago> pagos = null;

  /**
   * The tax amount uses BigDecimal, unlike the Double amount fields, so its scale is kept.
   */
  @JsonProperty("itbis")
  private BigDecimal itbis = null;

  @JsonProperty("montoFacturado")
  private BigDecimal montoFacturado = null;

  /**
   * The fluent form does the same assignment as the setter but returns this, which lets calls
   * chain, e.g. new Deuda().fechaVencimiento(d).moneda("USD").
   */
  public Deuda fechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

  /**
   * Fecha de vencimiento de la deuda cargada en el proceso de carga de deuda.
   * @return fechaVencimiento
   **/
  @ApiModelProperty(value = "Fecha de vencimiento de la deuda cargada en el proceso de carga de deuda.")
  public Date getFechaVencimiento() {
    return fechaVencimiento;
  }

  /**
   * The void setter is the bean-style form. It stores the reference as is, so later changes to the
   * same Date object show through this field.
   */
  public void setFechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public Deuda cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Get cliente
   * @return cliente
   **/
  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public Deuda glosaCampana(String glosaCampana) {
    this.glosaCampana = glosaCampana;
    return this;
  }

  /**
   * Glosa de campaña
   * @return glosaCampana
   **/
  @ApiModelProperty(value = "Glosa de campaña")
  public String getGlosaCampana() {
    return glosaCampana;
  }

  public void setGlosaCampana(String glosaCampana) {
    this.glosaCampana = glosaCampana;
  }

  /**
   * Stores the value with no range check, so negative or null amounts are accepted.
   */
  public Deuda montoSaldoOrigen(Double montoSaldoOrigen) {
    this.montoSaldoOrigen = montoSaldoOrigen;
    return this;
  }

  /**
   * Monto actual de la deuda origen (deuda no vencida).
   * @return montoSaldoOrigen
   **/
  @ApiModelProperty(value = "Monto actual de la deuda origen (deuda no vencida).")
  public Double getMontoSaldoOrigen() {
    return montoSaldoOrigen;
  }

  public void setMontoSaldoOrigen(Double montoSaldoOrigen) {
    this.montoSaldoOrigen = montoSaldoOrigen;
  }

  public Deuda montoDescuentoOrigen(Double montoDescuentoOrigen) {
    this.montoDescuentoOrigen = montoDescuentoOrigen;
    return this;
  }

  /**
   * Monto de los descuentos aplicados a la deuda
   * @return montoDescuentoOrigen
   **/
  @ApiModelProperty(value = "Monto de los descuentos aplicados a la deuda")
  public Double getMontoDescuentoOrigen() {
    return montoDescuentoOrigen;
  }

  public void setMontoDescuentoOrigen(Double montoDescuentoOrigen) {
    this.montoDescuentoOrigen = montoDescuentoOrigen;
  }

  public Deuda montoMultaOrigen(Double montoMultaOrigen) {
    this.montoMultaOrigen = montoMultaOrigen;
    return this;
  }

  /**
   * Monto de las multas aplicados a la deuda origen en base a lo configurado en convenio.
   * @return montoMultaOrigen
   **/
  @ApiModelProperty(value = "Monto de las multas aplicados a la deuda origen en base a lo configurado en convenio.")
  public Double getMontoMultaOrigen() {
    return montoMultaOrigen;
  }

  public void setMontoMultaOrigen(Double montoMultaOrigen) {
    this.montoMultaOrigen = montoMultaOrigen;
  }

  public Deuda montoVencidoOrigen(Double montoVencidoOrigen) {
    this.montoVencidoOrigen = montoVencidoOrigen;
    return this;
  }

  /**
   * Monto de la deuda vencida origen.
   * @return montoVencidoOrigen
   **/
  @ApiModelProperty(value = "Monto de la deuda vencida origen.")
  public Double getMontoVencidoOrigen() {
    return montoVencidoOrigen;
  }

  public void setMontoVencidoOrigen(Double montoVencidoOrigen) {
    this.montoVencidoOrigen = montoVencidoOrigen;
  }

  public Deuda montoInteresOrigen(Double montoInteresOrigen) {
    this.montoInteresOrigen = montoInteresOrigen;
    return this;
  }

  /**
   * Monto de los intereses aplicados a la deuda origen en base a lo configurado en convenio.
   * @return montoInteresOrigen
   **/
  @ApiModelProperty(value = "Monto de los intereses aplicados a la deuda origen en base a lo configurado en convenio.")
  public Double getMontoInteresOrigen() {
    return montoInteresOrigen;
  }

  public void setMontoInteresOrigen(Double montoInteresOrigen) {
    this.montoInteresOrigen = montoInteresOrigen;
  }

  public Deuda montoReajusteOrigen(Double montoReajusteOrigen) {
    this.montoReajusteOrigen = montoReajusteOrigen;
    return this;
  }

  /**
   * Monto de los reajustes aplicados a la deuda origen en base a lo configurado en convenio.
   * @return montoReajusteOrigen
   **/
  @ApiModelProperty(value = "Monto de los reajustes aplicados a la deuda origen en base a lo configurado en convenio.")
  public Double getMontoReajusteOrigen() {
    return montoReajusteOrigen;
  }

  public void setMontoReajusteOrigen(Double montoReajusteOrigen) {
    this.montoReajusteOrigen = montoReajusteOrigen;
  }

  /**
   * Sets the total directly. Changing any Origen component afterwards does not update this value.
   */
  public Deuda montoTotalOrigen(Double montoTotalOrigen) {
    this.montoTotalOrigen = montoTotalOrigen;
    return this;
  }

  /**
   * Este es la operatoria de (monto_saldo_origen ó monto_vencido_origen – monto_descuento_origen + monto_interés_origen + monto_reajuste_origen + monto_multas_origen).
   * @return montoTotalOrigen
   **/
  @ApiModelProperty(value = "Este es la operatoria de (monto_saldo_origen ó monto_vencido_origen – monto_descuento_origen + monto_interés_origen + monto_reajuste_origen + monto_multas_origen).")
  public Double getMontoTotalOrigen() {
    return montoTotalOrigen;
  }

  public void setMontoTotalOrigen(Double montoTotalOrigen) {
    this.montoTotalOrigen = montoTotalOrigen;
  }

  public Deuda montoSaldoDestino(Double montoSaldoDestino) {
    this.montoSaldoDestino = montoSaldoDestino;
    return this;
  }

  /**
   * Monto actual de la deuda destino (deuda no vencida).
   * @return montoSaldoDestino
   **/
  @ApiModelProperty(value = "Monto actual de la deuda destino (deuda no vencida).")
  public Double getMontoSaldoDestino() {
    return montoSaldoDestino;
  }

  public void setMontoSaldoDestino(Double montoSaldoDestino) {
    this.montoSaldoDestino = montoSaldoDestino;
  }

  public Deuda montoDescuentoDestino(Double montoDescuentoDestino) {
    this.montoDescuentoDestino = montoDescuentoDestino;
    return this;
  }

  /**
   * Monto de los descuentos aplicados a la deuda destino en base a lo configurado en convenio.
   * @return montoDescuentoDestino
   **/
  @ApiModelProperty(value = "Monto de los descuentos aplicados a la deuda destino en base a lo configurado en convenio.")
  public Double getMontoDescuentoDestino() {
    return montoDescuentoDestino;
  }

  public void setMontoDescuentoDestino(Double montoDescuentoDestino) {
    this.montoDescuentoDestino = montoDescuentoDestino;
  }

  public Deuda montoMultaDestino(Double montoMultaDestino) {
    this.montoMultaDestino = montoMultaDestino;
    return this;
  }

  /**
   * Monto de las multas aplicados a la deuda destino en base a lo configurado en convenio
   * @return montoMultaDestino
   **/
  @ApiModelProperty(value = "Monto de las multas aplicados a la deuda destino en base a lo configurado en convenio")
  public Double getMontoMultaDestino() {
    return montoMultaDestino;
  }

  public void setMontoMultaDestino(Double montoMultaDestino) {
    this.montoMultaDestino = montoMultaDestino;
  }

  public Deuda montoVencidoDestino(Double montoVencidoDestino) {
    this.montoVencidoDestino = montoVencidoDestino;
    return this;
  }

  /**
   * Monto de la deuda vencida destino.
   * @return montoVencidoDestino
   **/
  @ApiModelProperty(value = "Monto de la deuda vencida destino.")
  public Double getMontoVencidoDestino() {
    return montoVencidoDestino;
  }

  public void setMontoVencidoDestino(Double montoVencidoDestino) {
    this.montoVencidoDestino = montoVencidoDestino;
  }

  public Deuda montoInteresDestino(Double montoInteresDestino) {
    this.montoInteresDestino = montoInteresDestino;
    return this;
  }

  /**
   * Monto de los intereses aplicados a la deuda destino en base a lo configurado en convenio.
   * @return montoInteresDestino
   **/
  @ApiModelProperty(value = "Monto de los intereses aplicados a la deuda destino en base a lo configurado en convenio.")
  public Double getMontoInteresDestino() {
    return montoInteresDestino;
  }

  public void setMontoInteresDestino(Double montoInteresDestino) {
    this.montoInteresDestino = montoInteresDestino;
  }

  public Deuda montoReajusteDestino(Double montoReajusteDestino) {
    this.montoReajusteDestino = montoReajusteDestino;
    return this;
  }

  /**
   * Monto de los reajustes aplicados a la deuda destino en base a lo configurado en convenio.
   * @return montoReajusteDestino
   **/
  @ApiModelProperty(value = "Monto de los reajustes aplicados a la deuda destino en base a lo configurado en convenio.")
  public Double getMontoReajusteDestino() {
    return montoReajusteDestino;
  }

  public void setMontoReajusteDestino(Double montoReajusteDestino) {
    this.montoReajusteDestino = montoReajusteDestino;
  }

  /**
   * The destination total is stored as passed. Nothing here applies the documented formula, so
   * callers must keep it in step with the other Destino fields and comisionCliente.
   */
  public Deuda montoTotalDestino(Double montoTotalDestino) {
    this.montoTotalDestino = montoTotalDestino;
    return this;
  }

  /**
   * Este es la operatoria de (monto_saldo_destino ó monto_vencido_destino – monto_descuento_destino + monto_interes_destino + monto_reajuste_destino + monto_multas_destino + comisión cliente).
   * @return montoTotalDestino
   **/
  @ApiModelProperty(value = "Este es la operatoria de (monto_saldo_destino ó monto_vencido_destino – monto_descuento_destino + monto_interes_destino + monto_reajuste_destino + monto_multas_destino + comisión cliente).")
  public Double getMontoTotalDestino() {
    return montoTotalDestino;
  }

  public void setMontoTotalDestino(Double montoTotalDestino) {
    this.montoTotalDestino = montoTotalDestino;
  }

  /**
   * Stores the rounding amount as passed, with no rounding done here.
   */
  public Deuda montoRedondeo(Double montoRedondeo) {
    this.montoRedondeo = montoRedondeo;
    return this;
  }

  /**
   * Monto Redondeado
   * @return montoRedondeo
   **/
  @ApiModelProperty(value = "Monto Redondeado")
  public Double getMontoRedondeo() {
    return montoRedondeo;
  }

  public void setMontoRedondeo(Double montoRedondeo) {
    this.montoRedondeo = montoRedondeo;
  }

  public Deuda comisionCliente(Double comisionCliente) {
    this.comisionCliente = comisionCliente;
    return this;
  }

  /**
   * Comisión cobrada al cliente
   * @return comisionCliente
   **/
  @ApiModelProperty(value = "Comisión cobrada al cliente")
  public Double getComisionCliente() {
    return comisionCliente;
  }

  public void setComisionCliente(Double comisionCliente) {
    this.comisionCliente = comisionCliente;
  }

  public Deuda documento(DocumentoDeuda documento) {
    this.documento = documento;
    return this;
  }

  /**
   * Get documento
   * @return documento
   **/
  @ApiModelProperty(value = "")
  public DocumentoDeuda getDocumento() {
    return documento;
  }

  public void setDocumento(DocumentoDeuda documento) {
    this.documento = documento;
  }

  /**
   * Accepts null, which clears the state, so toString then prints "null" for it.
   */
  public Deuda estado(EstadoEnum estado) {
    this.estado = estado;
    return this;
  }

  /**
   * Estado de la deuda
   * @return estado
   **/
  @ApiModelProperty(value = "Estado de la deuda")
  public EstadoEnum getEstado() {
    return estado;
  }

  public void setEstado(EstadoEnum estado) {
    this.estado = estado;
  }

  /**
   * Stored without copying. BigDecimal is immutable, so sharing the instance is harmless.
   */
  public Deuda idConsulta(BigDecimal idConsulta) {
    this.idConsulta = idConsulta;
    return this;
  }

  /**
   * Secuencial generado por Hub (necesario para notificar pagos)
   * @return idConsulta
   **/
  @ApiModelProperty(value = "Secuencial generado por Hub (necesario para notificar pagos)")
  public BigDecimal getIdConsulta() {
    return idConsulta;
  }

  public void setIdConsulta(BigDecimal idConsulta) {
    this.idConsulta = idConsulta;
  }

  public Deuda convenio(Convenio convenio) {
    this.convenio = convenio;
    return this;
  }

  /**
   * Get convenio
   * @return convenio
   **/
  @ApiModelProperty(value = "")
  public Convenio getConvenio() {
    return convenio;
  }

  public void setConvenio(Convenio convenio) {
    this.convenio = convenio;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later add*Item calls append to that same list
   * and changes the caller makes are visible here.
   */
  public Deuda servicios(List<Servicio> servicios) {
    this.servicios = servicios;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added without setting a list first. If an
   * unmodifiable list was set before, such as one from List.of, the add throws
   * UnsupportedOperationException.
   */
  public Deuda addServiciosItem(Servicio serviciosItem) {
    if (this.servicios == null) {
      this.servicios = new ArrayList<>();
    }
    // No size limit is checked, so any number of services can be added, and null items are
    // accepted by ArrayList.
    this.servicios.add(serviciosItem);
    return this;
  }

  /**
   * Servicios asociados a la deuda (hasta 3)
   * @return servicios
   **/
  @ApiModelProperty(value = "Servicios asociados a la deuda (hasta 3)")
  public List<Servicio> getServicios() {
    return servicios;
  }

  public void setServicios(List<Servicio> servicios) {
    this.servicios = servicios;
  }

  public Deuda moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

  /**
   * Código ISO 4217, Moneda de la deuda
   * @return moneda
   **/
  @ApiModelProperty(value = "Código ISO 4217, Moneda de la deuda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public Deuda fechaFactura(Date fechaFactura) {
    this.fechaFactura = fechaFactura;
    return this;
  }

  /**
   * Fecha factura, dato no siempre requerido
   * @return fechaFactura
   **/
  @ApiModelProperty(value = "Fecha factura, dato no siempre requerido")
  public Date getFechaFactura() {
    return fechaFactura;
  }

  public void setFechaFactura(Date fechaFactura) {
    this.fechaFactura = fechaFactura;
  }

  /**
   * Same reference-keeping rule as servicios. Passing null clears the list, and the next add then
   * starts a new one.
   */
  public Deuda datosAdicionales(List<DatoAdicional> datosAdicionales) {
    this.datosAdicionales = datosAdicionales;
    return this;
  }

  /**
   * Creates the list lazily, then appends in call order. That order is what equals and toString
   * see.
   */
  public Deuda addDatosAdicionalesItem(DatoAdicional datosAdicionalesItem) {
    if (this.datosAdicionales == null) {
      this.datosAdicionales = new ArrayList<>();
    }
    this.datosAdicionales.add(datosAdicionalesItem);
    return this;
  }

  /**
   * Arreglo de estructura que contiene información adicional informada por la empresa facturadora en la carga de deuda (batch) o en la consulta a la empresa facturadora (online).
   * @return datosAdicionales
   **/
  @ApiModelProperty(value = "Arreglo de estructura que contiene información adicional informada por la empresa facturadora en la carga de deuda (batch) o en la consulta a la empresa facturadora (online).")
  public List<DatoAdicional> getDatosAdicionales() {
    return datosAdicionales;
  }

  public void setDatosAdicionales(List<DatoAdicional> datosAdicionales) {
    this.datosAdicionales = datosAdicionales;
  }

  public Deuda pagos(List<Pago> pagos) {
    this.pagos = pagos;
    return this;
  }

  /**
   * Same lazy creation as the other lists. Adding the same Pago twice keeps both entries.
   */
  public Deuda addPagosItem(Pago pagosItem) {
    if (this.pagos == null) {
      this.pagos = new ArrayList<>();
    }
    this.pagos.add(pagosItem);
    return this;
  }

  /**
   * Pagos realizados de la deuda
   * @return pagos
   **/
  @ApiModelProperty(value = "Pagos realizados de la deuda")
  public List<Pago> getPagos() {
    return pagos;
  }

  public void setPagos(List<Pago> pagos) {
    this.pagos = pagos;
  }

  /**
   * The tax is held as a BigDecimal. Two values of equal amount but different scale, e.g. 18.0 and
   * 18.00, make two Deuda objects unequal.
   */
  public Deuda itbis(BigDecimal itbis) {
    this.itbis = itbis;
    return this;
  }

  /**
   * ITBIS - Impuesto sobre Transferencia de Bienes Industrializados y Servicios
   * @return itbis
   **/
  @ApiModelProperty(value = "ITBIS - Impuesto sobre Transferencia de Bienes Industrializados y Servicios")
  public BigDecimal getItbis() {
    return itbis;
  }

  public void setItbis(BigDecimal itbis) {
    this.itbis = itbis;
  }

  /**
   * The billed amount is stored as given. No code here relates it to itbis or to either total.
   */
  public Deuda montoFacturado(BigDecimal montoFacturado) {
    this.montoFacturado = montoFacturado;
    return this;
  }

  /**
   * Monto Facturado
   * @return montoFacturado
   **/
  @ApiModelProperty(value = "Monto Facturado")
  public BigDecimal getMontoFacturado() {
    return montoFacturado;
  }

  public void setMontoFacturado(BigDecimal montoFacturado) {
    this.montoFacturado = montoFacturado;
  }


  /**
   * Two Deuda objects are equal only if they have the same runtime class and all thirty fields
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain Deuda,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Deuda deuda = (Deuda) o;
    // Objects.equals treats two nulls as equal, and the && chain stops at the first field that
    // differs. Double.equals counts NaN as equal to NaN but 0.0 as unequal to -0.0.
    // BigDecimal.equals also compares scale. Lists match only with equal elements in the same
    // order.
    return Objects.equals(this.fechaVencimiento, deuda.fechaVencimiento) &&
        Objects.equals(this.cliente, deuda.cliente) &&
        Objects.equals(this.glosaCampana, deuda.glosaCampana) &&
        Objects.equals(this.montoSaldoOrigen, deuda.montoSaldoOrigen) &&
        Objects.equals(this.montoDescuentoOrigen, deuda.montoDescuentoOrigen) &&
        Objects.equals(this.montoMultaOrigen, deuda.montoMultaOrigen) &&
        Objects.equals(this.montoVencidoOrigen, deuda.montoVencidoOrigen) &&
        Objects.equals(this.montoInteresOrigen, deuda.montoInteresOrigen) &&
        Objects.equals(this.montoReajusteOrigen, deuda.montoReajusteOrigen) &&
        Objects.equals(this.montoTotalOrigen, deuda.montoTotalOrigen) &&
        Objects.equals(this.montoSaldoDestino, deuda.montoSaldoDestino) &&
        Objects.equals(this.montoDescuentoDestino, deuda.montoDescuentoDestino) &&
        Objects.equals(this.montoMultaDestino, deuda.montoMultaDestino) &&
        Objects.equals(this.montoVencidoDestino, deuda.montoVencidoDestino) &&
        Objects.equals(this.montoInteresDestino, deuda.montoInteresDestino) &&
        Objects.equals(this.montoReajusteDestino, deuda.montoReajusteDestino) &&
        Objects.equals(this.montoTotalDestino, deuda.montoTotalDestino) &&
        Objects.equals(this.montoRedondeo, deuda.montoRedondeo) &&
        Objects.equals(this.comisionCliente, deuda.comisionCliente) &&
        Objects.equals(this.documento, deuda.documento) &&
        Objects.equals(this.estado, deuda.estado) &&
        Objects.equals(this.idConsulta, deuda.idConsulta) &&
        Objects.equals(this.convenio, deuda.convenio) &&
        Objects.equals(this.servicios, deuda.servicios) &&
        Objects.equals(this.moneda, deuda.moneda) &&
        Objects.equals(this.fechaFactura, deuda.fechaFactura) &&
        Objects.equals(this.datosAdicionales, deuda.datosAdicionales) &&
        Objects.equals(this.pagos, deuda.pagos) &&
        Objects.equals(this.itbis, deuda.itbis) &&
        Objects.equals(this.montoFacturado, deuda.montoFacturado);
  }

  /**
   * Hashes the same fields equals compares, so equal objects get equal hashes. Because every field
   * is mutable, changing one after storing the object in a HashMap or HashSet changes its hash and
   * makes it hard to find.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fechaVencimiento, cliente, glosaCampana, montoSaldoOrigen, montoDescuentoOrigen, montoMultaOrigen, montoVencidoOrigen, montoInteresOrigen, montoReajusteOrigen, montoTotalOrigen, montoSaldoDestino, montoDescuentoDestino, montoMultaDestino, montoVencidoDestino, montoInteresDestino, montoReajusteDestino, montoTotalDestino, montoRedondeo, comisionCliente, documento, estado, idConsulta, convenio, servicios, moneda, fechaFactura, datosAdicionales, pagos, itbis, montoFacturado);
  }

  /**
   * Builds a multi-line text with one "name: value" line per field, each indented four spaces, in
   * field declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line names the class; the matching closing brace is added after the last field.
    sb.append("class Deuda {\n");
    
    // Every field value passes through toIndentedString, so nested objects and lists stay indented
    // under their field name instead of starting at column zero.
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    glosaCampana: ").append(toIndentedString(glosaCampana)).append("\n");
    sb.append("    montoSaldoOrigen: ").append(toIndentedString(montoSaldoOrigen)).append("\n");
    sb.append("    montoDescuentoOrigen: ").append(toIndentedString(montoDescuentoOrigen)).append("\n");
    sb.append("    montoMultaOrigen: ").append(toIndentedString(montoMultaOrigen)).append("\n");
    sb.append("    montoVencidoOrigen: ").append(toIndentedString(montoVencidoOrigen)).append("\n");
    sb.append("    montoInteresOrigen: ").append(toIndentedString(montoInteresOrigen)).append("\n");
    sb.append("    montoReajusteOrigen: ").append(toIndentedString(montoReajusteOrigen)).append("\n");
    sb.append("    montoTotalOrigen: ").append(toIndentedString(montoTotalOrigen)).append("\n");
    sb.append("    montoSaldoDestino: ").append(toIndentedString(montoSaldoDestino)).append("\n");
    sb.append("    montoDescuentoDestino: ").append(toIndentedString(montoDescuentoDestino)).append("\n");
    sb.append("    montoMultaDestino: ").append(toIndentedString(montoMultaDestino)).append("\n");
    sb.append("    montoVencidoDestino: ").append(toIndentedString(montoVencidoDestino)).append("\n");
    sb.append("    montoInteresDestino: ").append(toIndentedString(montoInteresDestino)).append("\n");
    sb.append("    montoReajusteDestino: ").append(toIndentedString(montoReajusteDestino)).append("\n");
    sb.append("    montoTotalDestino: ").append(toIndentedString(montoTotalDestino)).append("\n");
    sb.append("    montoRedondeo: ").append(toIndentedString(montoRedondeo)).append("\n");
    sb.append("    comisionCliente: ").append(toIndentedString(comisionCliente)).append("\n");
    sb.append("    documento: ").append(toIndentedString(documento)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    idConsulta: ").append(toIndentedString(idConsulta)).append("\n");
    sb.append("    convenio: ").append(toIndentedString(convenio)).append("\n");
    sb.append("    servicios: ").append(toIndentedString(servicios)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    fechaFactura: ").append(toIndentedString(fechaFactura)).append("\n");
    sb.append("    datosAdicionales: ").append(toIndentedString(datosAdicionales)).append("\n");
    sb.append("    pagos: ").append(toIndentedString(pagos)).append("\n");
    sb.append("    itbis: ").append(toIndentedString(itbis)).append("\n");
    sb.append("    montoFacturado: ").append(toIndentedString(montoFacturado)).append("\n");
    // The closing brace has no trailing newline, so a parent's toIndentedString does not add a
    // stray indented blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convierte el objeto dado a la representación con sangría de cadena.
   * @param o objeto para cadenizar.
   * @return representación con sangría de cadena del objeto.
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" rather than throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gets four spaces after it. For example, "class Cliente {\n
    // id: 1\n}" becomes "class Cliente {\n        id: 1\n    }", which lines up inside the parent.
    // Single-line values such as numbers are unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
