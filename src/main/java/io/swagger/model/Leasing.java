/*
 * Holds one leasing installment or payment record as a mutable bean that Jackson maps to and from
 * JSON, using each field's @JsonProperty key. Every property has three entry points that write or
 * read the same private field: a fluent method that returns this for chaining, a JavaBeans getter
 * carrying the Swagger description, and a void setter. No method checks or converts values, so
 * amounts, dates and codes arrive exactly as the caller or the JSON supplied them. equals,
 * hashCode and toString all cover the same full field set, so adding a field means updating all
 * three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "Leasing")
public class Leasing {
  /**
   * Every field starts as null, so a property the caller never sets stays null and takes part as
   * null in equals, hashCode and toString.
   */
  @JsonProperty("cuentaContable")
  private BigDecimal cuentaContable = null;

  /**
   * concepto is a typed ConceptosLeasing under the key "concepto", while conceptosLeasing further
   * down is a plain String under its own key; they are separate properties and setting one never
   * touches the other.
   */
  @JsonProperty("concepto")
  private ConceptosLeasing concepto = null;

  @JsonProperty("efectivo")
  private BigDecimal efectivo = null;

  @JsonProperty("montoTotal")
  private BigDecimal montoTotal = null;

  @JsonProperty("itf")
  private BigDecimal itf = null;

  /**
   * The operation is carried twice, as identificadorOperacion (String) and numeroOperacion
   * (BigDecimal); nothing here keeps the two in step.
   */
  @JsonProperty("identificadorOperacion")
  private String identificadorOperacion = null;

  @JsonProperty("numeroOperacion")
  private BigDecimal numeroOperacion = null;

  /**
   * Stored as a String; the DD/MM/YYYY format named in the getter's description is neither parsed
   * nor checked, so any text is accepted.
   */
  @JsonProperty("fechaTermino")
  private String fechaTermino = null;

  @JsonProperty("clienteLeasing")
  private ClienteLeasing clienteLeasing = null;

  /**
   * correlativoCuota and the later correlativo are distinct fields with distinct JSON keys, even
   * though both hold a sequence number.
   */
  @JsonProperty("correlativoCuota")
  private BigDecimal correlativoCuota = null;

  @JsonProperty("numeroCuota")
  private BigDecimal numeroCuota = null;

  /**
   * Like fechaTermino, a free String with no parsing, so callers must follow the DD/MM/YYYY
   * convention themselves.
   */
  @JsonProperty("fechaVencimiento")
  private String fechaVencimiento = null;

  @JsonProperty("totalPagar")
  private BigDecimal totalPagar = null;

  @JsonProperty("conceptosLeasing")
  private String conceptosLeasing = null;

  @JsonProperty("estadoCuota")
  private String estadoCuota = null;

  /**
   * identificadorOrigenCobranza and identificadorOrigen below have near-identical descriptions but
   * are independent fields, each serialized under its own key and each compared in equals.
   */
  @JsonProperty("identificadorOrigenCobranza")
  private BigDecimal identificadorOrigenCobranza = null;


  
  /**
   * Typed as CodigosMonedas, so Jackson must map the incoming value onto that type; equality
   * depends on how CodigosMonedas defines equals.
   */
  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;


  @JsonProperty("identificadorOrigen")
  private BigDecimal identificadorOrigen = null;

  @JsonProperty("monto")
  private BigDecimal monto = null;

  @JsonProperty("montoIgv")
  private BigDecimal montoIgv = null;

  @JsonProperty("mora")
  private BigDecimal mora = null;

  @JsonProperty("portes")
  private BigDecimal portes = null;


  
  /**
   * Nested Cuenta object; equals and hashCode delegate to Cuenta's own implementations, and
   * toString indents its multi-line output.
   */
  @JsonProperty("cuenta")
  private Cuenta cuenta = null;


  /**
   * Kept as a String, so a value such as "007" keeps its leading zeros, which a numeric type would
   * drop.
   */
  @JsonProperty("nroCajero")
  private String nroCajero = null;

  @JsonProperty("tipoPago")
  private String tipoPago = null;

  @JsonProperty("observacion")
  private String observacion = null;

  @JsonProperty("correlativo")
  private BigDecimal correlativo = null;

  /**
   * codSupervisor and mensajeExtorno belong to the reversal flow; this class does not require
   * either one to be present.
   */
  @JsonProperty("codSupervisor")
  private String codSupervisor = null;

  @JsonProperty("mensajeExtorno")
  private String mensajeExtorno = null;

  /**
   * Fluent form of the setter: it assigns and returns this, so calls chain, e.g. new
   * Leasing().monto(a).mora(b).portes(c). Passing null clears the field.
   */
  public Leasing cuentaContable(BigDecimal cuentaContable) {
    this.cuentaContable = cuentaContable;
    return this;
  }

  /**
   * Cuenta Contable Leasing
   * @return cuentaContable
   **/
  @ApiModelProperty("Cuenta Contable Leasing")
  public BigDecimal getCuentaContable() {
    return cuentaContable;
  }

  /**
   * Void JavaBeans setter for frameworks that expect setX; same effect as the fluent method above
   * without returning the instance.
   */
  public void setCuentaContable(BigDecimal cuentaContable) {
    this.cuentaContable = cuentaContable;
  }

  public Leasing concepto(ConceptosLeasing concepto) {
    this.concepto = concepto;
    return this;
  }

  /**
   * Get concepto
   * @return concepto
   **/
  @ApiModelProperty("")
  public ConceptosLeasing getConcepto() {
    return concepto;
  }

  public void setConcepto(ConceptosLeasing concepto) {
    this.concepto = concepto;
  }

  /**
   * The BigDecimal amount fields store the caller's value unchanged, with no rounding or scale
   * applied, so a later comparison sees whatever scale was supplied.
   */
  public Leasing efectivo(BigDecimal efectivo) {
    this.efectivo = efectivo;
    return this;
  }

  /**
   * Efectivo Leasing
   * @return efectivo
   **/
  @ApiModelProperty("Efectivo Leasing")
  public BigDecimal getEfectivo() {
    return efectivo;
  }

  public void setEfectivo(BigDecimal efectivo) {
    this.efectivo = efectivo;
  }

  public Leasing montoTotal(BigDecimal montoTotal) {
    this.montoTotal = montoTotal;
    return this;
  }

  /**
   * Monto total Leasing
   * @return montoTotal
   **/
  @ApiModelProperty("Monto total Leasing")
  public BigDecimal getMontoTotal() {
    return montoTotal;
  }

  public void setMontoTotal(BigDecimal montoTotal) {
    this.montoTotal = montoTotal;
  }

  public Leasing itf(BigDecimal itf) {
    this.itf = itf;
    return this;
  }

  /**
   * ITF Leasing
   * @return itf
   **/
  @ApiModelProperty("ITF Leasing")
  public BigDecimal getItf() {
    return itf;
  }

  public void setItf(BigDecimal itf) {
    this.itf = itf;
  }

  public Leasing identificadorOperacion(String identificadorOperacion) {
    this.identificadorOperacion = identificadorOperacion;
    return this;
  }

  /**
   * Identificador de la operación
   * @return identificadorOperacion
   **/
  @ApiModelProperty("Identificador de la operación")
  public String getIdentificadorOperacion() {
    return identificadorOperacion;
  }

  public void setIdentificadorOperacion(String identificadorOperacion) {
    this.identificadorOperacion = identificadorOperacion;
  }

  public Leasing numeroOperacion(BigDecimal numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
    return this;
  }

  /**
   * Código de la operación
   * @return numeroOperacion
   **/
  @ApiModelProperty("Código de la operación")
  public BigDecimal getNumeroOperacion() {
    return numeroOperacion;
  }

  public void setNumeroOperacion(BigDecimal numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
  }

  /**
   * No check relates fechaTermino to fechaVencimiento; either may be set alone or left null.
   */
  public Leasing fechaTermino(String fechaTermino) {
    this.fechaTermino = fechaTermino;
    return this;
  }

  /**
   * Fecha de término de la operación, formato DD/MM/YYYY
   * @return fechaTermino
   **/
  @ApiModelProperty("Fecha de término de la operación, formato DD/MM/YYYY")
  public String getFechaTermino() {
    return fechaTermino;
  }

  public void setFechaTermino(String fechaTermino) {
    this.fechaTermino = fechaTermino;
  }

  public Leasing clienteLeasing(ClienteLeasing clienteLeasing) {
    this.clienteLeasing = clienteLeasing;
    return this;
  }

  /**
   * Get clienteLeasing
   * @return clienteLeasing
   **/
  @ApiModelProperty("")
  public ClienteLeasing getClienteLeasing() {
    return clienteLeasing;
  }

  public void setClienteLeasing(ClienteLeasing clienteLeasing) {
    this.clienteLeasing = clienteLeasing;
  }

  public Leasing correlativoCuota(BigDecimal correlativoCuota) {
    this.correlativoCuota = correlativoCuota;
    return this;
  }

  /**
   * Secuencial de cuota
   * @return correlativoCuota
   **/
  @ApiModelProperty("Secuencial de cuota")
  public BigDecimal getCorrelativoCuota() {
    return correlativoCuota;
  }

  public void setCorrelativoCuota(BigDecimal correlativoCuota) {
    this.correlativoCuota = correlativoCuota;
  }

  public Leasing numeroCuota(BigDecimal numeroCuota) {
    this.numeroCuota = numeroCuota;
    return this;
  }

  /**
   * Número de cuota
   * @return numeroCuota
   **/
  @ApiModelProperty("Número de cuota")
  public BigDecimal getNumeroCuota() {
    return numeroCuota;
  }

  public void setNumeroCuota(BigDecimal numeroCuota) {
    this.numeroCuota = numeroCuota;
  }

  public Leasing fechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

  /**
   * Fecha de vencimiento de la cuota, Pre cuota, interés o documento vario del cronograma, formato DD/MM/YYYY
   * @return fechaVencimiento
   **/
  @ApiModelProperty("Fecha de vencimiento de la cuota, Pre cuota, interés o documento vario del cronograma, formato DD/MM/YYYY")
  public String getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  /**
   * totalPagar is set independently of monto, montoIgv, mora and portes; this class never sums
   * them, so it is up to the caller whether the total matches its parts.
   */
  public Leasing totalPagar(BigDecimal totalPagar) {
    this.totalPagar = totalPagar;
    return this;
  }

  /**
   * Importe a pagar de la cuota
   * @return totalPagar
   **/
  @ApiModelProperty("Importe a pagar de la cuota")
  public BigDecimal getTotalPagar() {
    return totalPagar;
  }

  public void setTotalPagar(BigDecimal totalPagar) {
    this.totalPagar = totalPagar;
  }

  /**
   * Sets the String concepto of the installment, not the typed concepto field; the two methods
   * take different argument types and write different keys.
   */
  public Leasing conceptosLeasing(String conceptosLeasing) {
    this.conceptosLeasing = conceptosLeasing;
    return this;
  }

  /**
   * Concepto de cuota
   * @return conceptosLeasing
   **/
  @ApiModelProperty("Concepto de cuota")
  public String getConceptosLeasing() {
    return conceptosLeasing;
  }

  public void setConceptosLeasing(String conceptosLeasing) {
    this.conceptosLeasing = conceptosLeasing;
  }

  public Leasing estadoCuota(String estadoCuota) {
    this.estadoCuota = estadoCuota;
    return this;
  }

  /**
   * Estado de la cuota
   * @return estadoCuota
   **/
  @ApiModelProperty("Estado de la cuota")
  public String getEstadoCuota() {
    return estadoCuota;
  }

  public void setEstadoCuota(String estadoCuota) {
    this.estadoCuota = estadoCuota;
  }

  public Leasing identificadorOrigenCobranza(BigDecimal identificadorOrigenCobranza) {
    this.identificadorOrigenCobranza = identificadorOrigenCobranza;
    return this;
  }

  /**
   * Identificador de origen de cobranza
   * @return identificadorOrigenCobranza
   **/
  @ApiModelProperty("Identificador de origen de cobranza")
  public BigDecimal getIdentificadorOrigenCobranza() {
    return identificadorOrigenCobranza;
  }

  public void setIdentificadorOrigenCobranza(BigDecimal identificadorOrigenCobranza) {
    this.identificadorOrigenCobranza = identificadorOrigenCobranza;
  }

  public Leasing moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

  /**
   * Get moneda
   * @return moneda
   **/
  @ApiModelProperty("")
  public CodigosMonedas getMoneda() {
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }

  public Leasing identificadorOrigen(BigDecimal identificadorOrigen) {
    this.identificadorOrigen = identificadorOrigen;
    return this;
  }

  /**
   * Identificador origen cobranza
   * @return identificadorOrigen
   **/
  @ApiModelProperty("Identificador origen cobranza")
  public BigDecimal getIdentificadorOrigen() {
    return identificadorOrigen;
  }

  public void setIdentificadorOrigen(BigDecimal identificadorOrigen) {
    this.identificadorOrigen = identificadorOrigen;
  }

  public Leasing monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

  /**
   * Monto pagado en la operación
   * @return monto
   **/
  @ApiModelProperty("Monto pagado en la operación")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public Leasing montoIgv(BigDecimal montoIgv) {
    this.montoIgv = montoIgv;
    return this;
  }

  /**
   * Monto de IGV pagado
   * @return montoIgv
   **/
  @ApiModelProperty("Monto de IGV pagado")
  public BigDecimal getMontoIgv() {
    return montoIgv;
  }

  public void setMontoIgv(BigDecimal montoIgv) {
    this.montoIgv = montoIgv;
  }

  public Leasing mora(BigDecimal mora) {
    this.mora = mora;
    return this;
  }

  /**
   * Monto de la mora pagado
   * @return mora
   **/
  @ApiModelProperty("Monto de la mora pagado")
  public BigDecimal getMora() {
    return mora;
  }

  public void setMora(BigDecimal mora) {
    this.mora = mora;
  }

  public Leasing portes(BigDecimal portes) {
    this.portes = portes;
    return this;
  }

  /**
   * Monto de los portes pagado
   * @return portes
   **/
  @ApiModelProperty("Monto de los portes pagado")
  public BigDecimal getPortes() {
    return portes;
  }

  public void setPortes(BigDecimal portes) {
    this.portes = portes;
  }

  /**
   * The Cuenta instance is stored by reference, so later changes to that object show up in this
   * Leasing's equals, hashCode and toString.
   */
  public Leasing cuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
    return this;
  }

  /**
   * Get cuenta
   * @return cuenta
   **/
  @ApiModelProperty("")
  public Cuenta getCuenta() {
    return cuenta;
  }

  public void setCuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
  }

  public Leasing nroCajero(String nroCajero) {
    this.nroCajero = nroCajero;
    return this;
  }

  /**
   * número de la caja asignada en la red.
   * @return nroCajero
   **/
  @ApiModelProperty("número de la caja asignada en la red.")
  public String getNroCajero() {
    return nroCajero;
  }

  public void setNroCajero(String nroCajero) {
    this.nroCajero = nroCajero;
  }

  public Leasing tipoPago(String tipoPago) {
    this.tipoPago = tipoPago;
    return this;
  }

  /**
   * Tipo de pago de la operación.
   * @return tipoPago
   **/
  @ApiModelProperty("Tipo de pago de la operación.")
  public String getTipoPago() {
    return tipoPago;
  }

  public void setTipoPago(String tipoPago) {
    this.tipoPago = tipoPago;
  }

  public Leasing observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * descripción de la observación a ingresar
   * @return observacion
   **/
  @ApiModelProperty("descripción de la observación a ingresar")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public Leasing correlativo(BigDecimal correlativo) {
    this.correlativo = correlativo;
    return this;
  }

  /**
   * numero correlativo para uso de la operación
   * @return correlativo
   **/
  @ApiModelProperty("numero correlativo para uso de la operación")
  public BigDecimal getCorrelativo() {
    return correlativo;
  }

  public void setCorrelativo(BigDecimal correlativo) {
    this.correlativo = correlativo;
  }

  public Leasing codSupervisor(String codSupervisor) {
    this.codSupervisor = codSupervisor;
    return this;
  }

  /**
   * Código del supervisor que aprobueba el extorno.
   * @return codSupervisor
   **/
  @ApiModelProperty("Código del supervisor que aprobueba el extorno.")
  public String getCodSupervisor() {
    return codSupervisor;
  }

  public void setCodSupervisor(String codSupervisor) {
    this.codSupervisor = codSupervisor;
  }

  public Leasing mensajeExtorno(String mensajeExtorno) {
    this.mensajeExtorno = mensajeExtorno;
    return this;
  }

  /**
   * mensaje del resultado del extrno de una operación
   * @return mensajeExtorno
   **/
  @ApiModelProperty("mensaje del resultado del extrno de una operación")
  public String getMensajeExtorno() {
    return mensajeExtorno;
  }

  public void setMensajeExtorno(String mensajeExtorno) {
    this.mensajeExtorno = mensajeExtorno;
  }


  /**
   * Requires the exact same runtime class, so an instance of a subclass of Leasing never equals a
   * plain Leasing, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the getClass comparison above has already ruled out any other
    // type.
    Leasing leasing = (Leasing) o;
    // Compares every field with Objects.equals, so two nulls match. BigDecimal equality is
    // scale-sensitive: monto 10.0 and monto 10.00 make two records unequal even though the amounts
    // are numerically the same.
    return Objects.equals(this.cuentaContable, leasing.cuentaContable) &&
        Objects.equals(this.concepto, leasing.concepto) &&
        Objects.equals(this.efectivo, leasing.efectivo) &&
        Objects.equals(this.montoTotal, leasing.montoTotal) &&
        Objects.equals(this.itf, leasing.itf) &&
        Objects.equals(this.identificadorOperacion, leasing.identificadorOperacion) &&
        Objects.equals(this.numeroOperacion, leasing.numeroOperacion) &&
        Objects.equals(this.fechaTermino, leasing.fechaTermino) &&
        Objects.equals(this.clienteLeasing, leasing.clienteLeasing) &&
        Objects.equals(this.correlativoCuota, leasing.correlativoCuota) &&
        Objects.equals(this.numeroCuota, leasing.numeroCuota) &&
        Objects.equals(this.fechaVencimiento, leasing.fechaVencimiento) &&
        Objects.equals(this.totalPagar, leasing.totalPagar) &&
        Objects.equals(this.conceptosLeasing, leasing.conceptosLeasing) &&
        Objects.equals(this.estadoCuota, leasing.estadoCuota) &&
        Objects.equals(this.identificadorOrigenCobranza, leasing.identificadorOrigenCobranza) &&
        Objects.equals(this.moneda, leasing.moneda) &&
        Objects.equals(this.identificadorOrigen, leasing.identificadorOrigen) &&
        Objects.equals(this.monto, leasing.monto) &&
        Objects.equals(this.montoIgv, leasing.montoIgv) &&
        Objects.equals(this.mora, leasing.mora) &&
        Objects.equals(this.portes, leasing.portes) &&
        Objects.equals(this.cuenta, leasing.cuenta) &&
        Objects.equals(this.nroCajero, leasing.nroCajero) &&
        Objects.equals(this.tipoPago, leasing.tipoPago) &&
        Objects.equals(this.observacion, leasing.observacion) &&
        Objects.equals(this.correlativo, leasing.correlativo) &&
        Objects.equals(this.codSupervisor, leasing.codSupervisor) &&
        Objects.equals(this.mensajeExtorno, leasing.mensajeExtorno);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the equals/hashCode contract;
    // BigDecimal hashing is also scale-sensitive, matching equals. Because every field is mutable,
    // changing one after the object is placed in a HashSet or used as a HashMap key leaves it in
    // the wrong bucket.
    return Objects.hash(cuentaContable, concepto, efectivo, montoTotal, itf, identificadorOperacion, numeroOperacion, fechaTermino, clienteLeasing, correlativoCuota, numeroCuota, fechaVencimiento, totalPagar, conceptosLeasing, estadoCuota, identificadorOrigenCobranza, moneda, identificadorOrigen, monto, montoIgv, mora, portes, cuenta, nroCajero, tipoPago, observacion, correlativo, codSupervisor, mensajeExtorno);
  }

  @Override
  public String toString() {
    // Produces "class Leasing {" followed by one "    name: value" line per field and a closing
    // "}", listing fields in the same order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class Leasing {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line text, such as
    // clienteLeasing or cuenta, stays indented under its label.
    sb.append("    cuentaContable: ").append(toIndentedString(cuentaContable)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    efectivo: ").append(toIndentedString(efectivo)).append("\n");
    sb.append("    montoTotal: ").append(toIndentedString(montoTotal)).append("\n");
    sb.append("    itf: ").append(toIndentedString(itf)).append("\n");
    sb.append("    identificadorOperacion: ").append(toIndentedString(identificadorOperacion)).append("\n");
    sb.append("    numeroOperacion: ").append(toIndentedString(numeroOperacion)).append("\n");
    sb.append("    fechaTermino: ").append(toIndentedString(fechaTermino)).append("\n");
    sb.append("    clienteLeasing: ").append(toIndentedString(clienteLeasing)).append("\n");
    sb.append("    correlativoCuota: ").append(toIndentedString(correlativoCuota)).append("\n");
    sb.append("    numeroCuota: ").append(toIndentedString(numeroCuota)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    totalPagar: ").append(toIndentedString(totalPagar)).append("\n");
    sb.append("    conceptosLeasing: ").append(toIndentedString(conceptosLeasing)).append("\n");
    sb.append("    estadoCuota: ").append(toIndentedString(estadoCuota)).append("\n");
    sb.append("    identificadorOrigenCobranza: ").append(toIndentedString(identificadorOrigenCobranza)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    identificadorOrigen: ").append(toIndentedString(identificadorOrigen)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    montoIgv: ").append(toIndentedString(montoIgv)).append("\n");
    sb.append("    mora: ").append(toIndentedString(mora)).append("\n");
    sb.append("    portes: ").append(toIndentedString(portes)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    nroCajero: ").append(toIndentedString(nroCajero)).append("\n");
    sb.append("    tipoPago: ").append(toIndentedString(tipoPago)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    correlativo: ").append(toIndentedString(correlativo)).append("\n");
    sb.append("    codSupervisor: ").append(toIndentedString(codSupervisor)).append("\n");
    sb.append("    mensajeExtorno: ").append(toIndentedString(mensajeExtorno)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns a null field into the literal text "null" instead of calling toString on it, which
    // would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces: "class Cuenta {\n    id: 1\n}" becomes
    // "class Cuenta {\n        id: 1\n    }", one level deeper than the parent's lines. The first
    // line is left alone because the caller has already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
