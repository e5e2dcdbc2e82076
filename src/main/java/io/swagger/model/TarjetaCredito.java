/*
 * Holds one credit card's data as a mutable bean that Jackson maps to and from JSON, with Swagger
 * annotations describing each property for the API docs. Every property has a private field that
 * starts as null, a fluent method that assigns it and returns the same instance, a getter, and a
 * void setter. No method computes one field from another, and none checks values against each
 * other. equals and hashCode both use every field. toString prints each field on its own line,
 * passing values through toIndentedString so that nested multi-line text stays indented under its
 * label.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * TarjetaCredito
 */
public class TarjetaCredito   {
  @JsonProperty("productBankIdentifier")
  private String productBankIdentifier = null;

  /**
   * codigo and productBankIdentifier are separate fields with no code linking them. Setting one
   * never updates the other, and equals compares each on its own.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  /**
   * Dates in this class are plain strings. Nothing here parses or checks their format, so any
   * text, including an empty string, is stored and serialized exactly as given.
   */
  @JsonProperty("fechaCierreFacturacion")
  private String fechaCierreFacturacion = null;

  @JsonProperty("numeroTarjetaCredito")
  private String numeroTarjetaCredito = null;

  /**
   * Amounts use boxed Double rather than double, so a missing value stays null instead of becoming
   * 0.0. Code that unboxes these values for arithmetic must check for null first, or it gets a
   * NullPointerException.
   */
  @JsonProperty("lineaDolares")
  private Double lineaDolares = null;

  /**
   * montoDolares and montoSoles are BigDecimal, while the other amounts are Double. Their equality
   * therefore follows BigDecimal.equals, which also compares scale: 10.0 against 10.00 makes
   * TarjetaCredito.equals return false, even though compareTo would call the two equal.
   */
  @JsonProperty("montoDolares")
  private BigDecimal montoDolares = null;

  @JsonProperty("lineaSoles")
  private Double lineaSoles = null;

  @JsonProperty("montoSoles")
  private BigDecimal montoSoles = null;

  @JsonProperty("montoRetiroEfectivoDolares")
  private Double montoRetiroEfectivoDolares = null;

  @JsonProperty("saldoDolar")
  private Double saldoDolar = null;

  @JsonProperty("lineaLimiteDolares")
  private Double lineaLimiteDolares = null;

  @JsonProperty("montoCursoDolares")
  private Double montoCursoDolares = null;

  @JsonProperty("montoRetiroEfectivoSoles")
  private Double montoRetiroEfectivoSoles = null;

  @JsonProperty("saldoLocal")
  private Double saldoLocal = null;

  @JsonProperty("lineaLimiteSoles")
  private Double lineaLimiteSoles = null;

  @JsonProperty("montoCursoSoles")
  private Double montoCursoSoles = null;

  /**
   * No code relates the line, limit, maximum, used and balance amounts to one another. For
   * example, lineaCreditoDolares is never compared with lineaMaxDolares or montoCursoDolares, so
   * any combination of values can be stored and serialized.
   */
  @JsonProperty("lineaCreditoDolares")
  private Double lineaCreditoDolares = null;

  @JsonProperty("lineaCreditoSoles")
  private Double lineaCreditoSoles = null;

  @JsonProperty("pagoTotalSoles")
  private Double pagoTotalSoles = null;

  @JsonProperty("pagoTotalMesSoles")
  private Double pagoTotalMesSoles = null;

  @JsonProperty("pagoMinimoSoles")
  private Double pagoMinimoSoles = null;

  @JsonProperty("pagoTotalDolares")
  private Double pagoTotalDolares = null;

  @JsonProperty("pagoTotalMesDolares")
  private Double pagoTotalMesDolares = null;

  /**
   * The JSON key here begins with an uppercase P, while the field and its accessors begin
   * lowercase. The key written and read for this value is therefore "PagoMinimoDolares", and under
   * Jackson's default case-sensitive matching a payload key of "pagoMinimoDolares" does not fill
   * it.
   */
  @JsonProperty("PagoMinimoDolares")
  private Double pagoMinimoDolares = null;

  @JsonProperty("fechaPago")
  private String fechaPago = null;

  /**
   * Point counts are boxed Integer, so null means no value was supplied. No code keeps
   * puntosAnteriores, puntosRedimidos, puntosActuales and puntosDisponibles consistent with each
   * other.
   */
  @JsonProperty("puntosTaldevel")
  private Integer puntosTaldevel = null;

  @JsonProperty("puntosAnteriores")
  private Integer puntosAnteriores = null;

  @JsonProperty("puntosRedimidos")
  private Integer puntosRedimidos = null;

  @JsonProperty("puntosActuales")
  private Integer puntosActuales = null;

  @JsonProperty("puntosDisponibles")
  private Integer puntosDisponibles = null;

  @JsonProperty("limiteEfectivo")
  private Double limiteEfectivo = null;

  @JsonProperty("lineaMaxSoles")
  private Double lineaMaxSoles = null;

  @JsonProperty("lineaMaxDolares")
  private Double lineaMaxDolares = null;

  @JsonProperty("cantidadDebidaSoles")
  private Double cantidadDebidaSoles = null;

  @JsonProperty("cantidadDebidaDolares")
  private Double cantidadDebidaDolares = null;

  /**
   * estado, tipoTarjeta and cliente hold references to other model objects. The fluent methods and
   * setters store the reference they are given, so changes later made through that same reference
   * are visible through this instance as well.
   */
  @JsonProperty("estado")
  private EstadoTarjetaCredito estado = null;

  @JsonProperty("tipoTarjeta")
  private TipoTarjeta tipoTarjeta = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  /**
   * nombreEmbose is the last field and also comes last in equals, hashCode and toString. A new
   * field must be added to all three of those lists, as well as given accessors, or equals,
   * hashCode and toString will ignore it.
   */
  @JsonProperty("nombreEmbose")
  private String nombreEmbose = null;

  /**
   * Fluent form of the setter: it assigns the value and returns this so calls can chain. For
   * example, new TarjetaCredito().codigo("A").fechaPago("B") yields one instance with both fields
   * set. Passing null clears the field.
   */
  public TarjetaCredito productBankIdentifier(String productBankIdentifier) {
    this.productBankIdentifier = productBankIdentifier;
    return this;
  }

   /**
   * Identificador del producto en el Core Bancario. Concatenación de codigo del cliente, tipo de cuenta, número de cuenta, nombre del usuario.
   * @return productBankIdentifier
  **/
  @ApiModelProperty("Identificador del producto en el Core Bancario. Concatenación de codigo del cliente, tipo de cuenta, número de cuenta, nombre del usuario.")
  public String getProductBankIdentifier() {
    return productBankIdentifier;
  }

  /**
   * Void bean-style setter with the same effect as the fluent method above. It does not return the
   * instance, so it cannot be chained.
   */
  public void setProductBankIdentifier(String productBankIdentifier) {
    this.productBankIdentifier = productBankIdentifier;
  }

  public TarjetaCredito codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Código de producto que consta de código de cliente, tipo de cuenta, número de cuenta y usuario de banca por Internet
   * @return codigo
  **/
  @ApiModelProperty("Código de producto que consta de código de cliente, tipo de cuenta, número de cuenta y usuario de banca por Internet")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * Stores the text without trimming or parsing. No order is enforced between this date and
   * fechaPago.
   */
  public TarjetaCredito fechaCierreFacturacion(String fechaCierreFacturacion) {
    this.fechaCierreFacturacion = fechaCierreFacturacion;
    return this;
  }

   /**
   * Fecha de cierre de facturacción
   * @return fechaCierreFacturacion
  **/
  @ApiModelProperty("Fecha de cierre de facturacción")
  public String getFechaCierreFacturacion() {
    return fechaCierreFacturacion;
  }

  public void setFechaCierreFacturacion(String fechaCierreFacturacion) {
    this.fechaCierreFacturacion = fechaCierreFacturacion;
  }

  public TarjetaCredito numeroTarjetaCredito(String numeroTarjetaCredito) {
    this.numeroTarjetaCredito = numeroTarjetaCredito;
    return this;
  }

   /**
   * Número de tarjeta de crédito
   * @return numeroTarjetaCredito
  **/
  @ApiModelProperty("Número de tarjeta de crédito")
  public String getNumeroTarjetaCredito() {
    return numeroTarjetaCredito;
  }

  public void setNumeroTarjetaCredito(String numeroTarjetaCredito) {
    this.numeroTarjetaCredito = numeroTarjetaCredito;
  }

  /**
   * Takes a boxed Double, so null is accepted and leaves the field unset. toString then shows it
   * as "null" and equals matches it only against another null.
   */
  public TarjetaCredito lineaDolares(Double lineaDolares) {
    this.lineaDolares = lineaDolares;
    return this;
  }

   /**
   * Línea disponible en dólares
   * @return lineaDolares
  **/
  @ApiModelProperty("Línea disponible en dólares")
  public Double getLineaDolares() {
    return lineaDolares;
  }

  public void setLineaDolares(Double lineaDolares) {
    this.lineaDolares = lineaDolares;
  }

  /**
   * The BigDecimal is kept exactly as passed, with no rounding or change of scale. The scale the
   * caller chooses is what equals later compares.
   */
  public TarjetaCredito montoDolares(BigDecimal montoDolares) {
    this.montoDolares = montoDolares;
    return this;
  }

   /**
   * Monto utilizado en dólares
   * @return montoDolares
  **/
  @ApiModelProperty("Monto utilizado en dólares")
  public BigDecimal getMontoDolares() {
    return montoDolares;
  }

  public void setMontoDolares(BigDecimal montoDolares) {
    this.montoDolares = montoDolares;
  }

  public TarjetaCredito lineaSoles(Double lineaSoles) {
    this.lineaSoles = lineaSoles;
    return this;
  }

   /**
   * Línea dispobible soles
   * @return lineaSoles
  **/
  @ApiModelProperty("Línea dispobible soles")
  public Double getLineaSoles() {
    return lineaSoles;
  }

  public void setLineaSoles(Double lineaSoles) {
    this.lineaSoles = lineaSoles;
  }

  /**
   * As with montoDolares, the scale is preserved, so 5 and 5.00 set here make otherwise identical
   * instances unequal.
   */
  public TarjetaCredito montoSoles(BigDecimal montoSoles) {
    this.montoSoles = montoSoles;
    return this;
  }

   /**
   * Monto utilizado en soles
   * @return montoSoles
  **/
  @ApiModelProperty("Monto utilizado en soles")
  public BigDecimal getMontoSoles() {
    return montoSoles;
  }

  public void setMontoSoles(BigDecimal montoSoles) {
    this.montoSoles = montoSoles;
  }

  public TarjetaCredito montoRetiroEfectivoDolares(Double montoRetiroEfectivoDolares) {
    this.montoRetiroEfectivoDolares = montoRetiroEfectivoDolares;
    return this;
  }

   /**
   * Monto disponibles para retiros de efectivo en dólares
   * @return montoRetiroEfectivoDolares
  **/
  @ApiModelProperty("Monto disponibles para retiros de efectivo en dólares")
  public Double getMontoRetiroEfectivoDolares() {
    return montoRetiroEfectivoDolares;
  }

  public void setMontoRetiroEfectivoDolares(Double montoRetiroEfectivoDolares) {
    this.montoRetiroEfectivoDolares = montoRetiroEfectivoDolares;
  }

  public TarjetaCredito saldoDolar(Double saldoDolar) {
    this.saldoDolar = saldoDolar;
    return this;
  }

   /**
   * Saldo en dólares
   * @return saldoDolar
  **/
  @ApiModelProperty("Saldo en dólares")
  public Double getSaldoDolar() {
    return saldoDolar;
  }

  public void setSaldoDolar(Double saldoDolar) {
    this.saldoDolar = saldoDolar;
  }

  public TarjetaCredito lineaLimiteDolares(Double lineaLimiteDolares) {
    this.lineaLimiteDolares = lineaLimiteDolares;
    return this;
  }

   /**
   * Línea limite en dólares
   * @return lineaLimiteDolares
  **/
  @ApiModelProperty("Línea limite en dólares")
  public Double getLineaLimiteDolares() {
    return lineaLimiteDolares;
  }

  public void setLineaLimiteDolares(Double lineaLimiteDolares) {
    this.lineaLimiteDolares = lineaLimiteDolares;
  }

  public TarjetaCredito montoCursoDolares(Double montoCursoDolares) {
    this.montoCursoDolares = montoCursoDolares;
    return this;
  }

   /**
   * Monto utilizado em curso en dólares
   * @return montoCursoDolares
  **/
  @ApiModelProperty("Monto utilizado em curso en dólares")
  public Double getMontoCursoDolares() {
    return montoCursoDolares;
  }

  public void setMontoCursoDolares(Double montoCursoDolares) {
    this.montoCursoDolares = montoCursoDolares;
  }

  public TarjetaCredito montoRetiroEfectivoSoles(Double montoRetiroEfectivoSoles) {
    this.montoRetiroEfectivoSoles = montoRetiroEfectivoSoles;
    return this;
  }

   /**
   * Monto disponible para retiros de efectivo en soles
   * @return montoRetiroEfectivoSoles
  **/
  @ApiModelProperty("Monto disponible para retiros de efectivo en soles")
  public Double getMontoRetiroEfectivoSoles() {
    return montoRetiroEfectivoSoles;
  }

  public void setMontoRetiroEfectivoSoles(Double montoRetiroEfectivoSoles) {
    this.montoRetiroEfectivoSoles = montoRetiroEfectivoSoles;
  }

  public TarjetaCredito saldoLocal(Double saldoLocal) {
    this.saldoLocal = saldoLocal;
    return this;
  }

   /**
   * Saldo local
   * @return saldoLocal
  **/
  @ApiModelProperty("Saldo local")
  public Double getSaldoLocal() {
    return saldoLocal;
  }

  public void setSaldoLocal(Double saldoLocal) {
    this.saldoLocal = saldoLocal;
  }

  public TarjetaCredito lineaLimiteSoles(Double lineaLimiteSoles) {
    this.lineaLimiteSoles = lineaLimiteSoles;
    return this;
  }

   /**
   * Línea límite en soles
   * @return lineaLimiteSoles
  **/
  @ApiModelProperty("Línea límite en soles")
  public Double getLineaLimiteSoles() {
    return lineaLimiteSoles;
  }

  public void setLineaLimiteSoles(Double lineaLimiteSoles) {
    this.lineaLimiteSoles = lineaLimiteSoles;
  }

  public TarjetaCredito montoCursoSoles(Double montoCursoSoles) {
    this.montoCursoSoles = montoCursoSoles;
    return this;
  }

   /**
   * Monto utilizado en curso en soles
   * @return montoCursoSoles
  **/
  @ApiModelProperty("Monto utilizado en curso en soles")
  public Double getMontoCursoSoles() {
    return montoCursoSoles;
  }

  public void setMontoCursoSoles(Double montoCursoSoles) {
    this.montoCursoSoles = montoCursoSoles;
  }

  public TarjetaCredito lineaCreditoDolares(Double lineaCreditoDolares) {
    this.lineaCreditoDolares = lineaCreditoDolares;
    return this;
  }

   /**
   * Línea de crédito en dólares
   * @return lineaCreditoDolares
  **/
  @ApiModelProperty("Línea de crédito en dólares")
  public Double getLineaCreditoDolares() {
    return lineaCreditoDolares;
  }

  public void setLineaCreditoDolares(Double lineaCreditoDolares) {
    this.lineaCreditoDolares = lineaCreditoDolares;
  }

  public TarjetaCredito lineaCreditoSoles(Double lineaCreditoSoles) {
    this.lineaCreditoSoles = lineaCreditoSoles;
    return this;
  }

   /**
   * Línea de crédito en soles
   * @return lineaCreditoSoles
  **/
  @ApiModelProperty("Línea de crédito en soles")
  public Double getLineaCreditoSoles() {
    return lineaCreditoSoles;
  }

  public void setLineaCreditoSoles(Double lineaCreditoSoles) {
    this.lineaCreditoSoles = lineaCreditoSoles;
  }

  public TarjetaCredito pagoTotalSoles(Double pagoTotalSoles) {
    this.pagoTotalSoles = pagoTotalSoles;
    return this;
  }

   /**
   * Pago total en soles
   * @return pagoTotalSoles
  **/
  @ApiModelProperty("Pago total en soles")
  public Double getPagoTotalSoles() {
    return pagoTotalSoles;
  }

  public void setPagoTotalSoles(Double pagoTotalSoles) {
    this.pagoTotalSoles = pagoTotalSoles;
  }

  public TarjetaCredito pagoTotalMesSoles(Double pagoTotalMesSoles) {
    this.pagoTotalMesSoles = pagoTotalMesSoles;
    return this;
  }

   /**
   * Pago total del mes en soles
   * @return pagoTotalMesSoles
  **/
  @ApiModelProperty("Pago total del mes en soles")
  public Double getPagoTotalMesSoles() {
    return pagoTotalMesSoles;
  }

  public void setPagoTotalMesSoles(Double pagoTotalMesSoles) {
    this.pagoTotalMesSoles = pagoTotalMesSoles;
  }

  public TarjetaCredito pagoMinimoSoles(Double pagoMinimoSoles) {
    this.pagoMinimoSoles = pagoMinimoSoles;
    return this;
  }

   /**
   * Pago minimo en soles
   * @return pagoMinimoSoles
  **/
  @ApiModelProperty("Pago minimo en soles")
  public Double getPagoMinimoSoles() {
    return pagoMinimoSoles;
  }

  public void setPagoMinimoSoles(Double pagoMinimoSoles) {
    this.pagoMinimoSoles = pagoMinimoSoles;
  }

  /**
   * The total, monthly total and minimum payment fields are independent. Nothing checks that the
   * minimum is at most the total.
   */
  public TarjetaCredito pagoTotalDolares(Double pagoTotalDolares) {
    this.pagoTotalDolares = pagoTotalDolares;
    return this;
  }

   /**
   * Pago total en dólares
   * @return pagoTotalDolares
  **/
  @ApiModelProperty("Pago total en dólares")
  public Double getPagoTotalDolares() {
    return pagoTotalDolares;
  }

  public void setPagoTotalDolares(Double pagoTotalDolares) {
    this.pagoTotalDolares = pagoTotalDolares;
  }

  public TarjetaCredito pagoTotalMesDolares(Double pagoTotalMesDolares) {
    this.pagoTotalMesDolares = pagoTotalMesDolares;
    return this;
  }

   /**
   * Pago total del mes en dólares
   * @return pagoTotalMesDolares
  **/
  @ApiModelProperty("Pago total del mes en dólares")
  public Double getPagoTotalMesDolares() {
    return pagoTotalMesDolares;
  }

  public void setPagoTotalMesDolares(Double pagoTotalMesDolares) {
    this.pagoTotalMesDolares = pagoTotalMesDolares;
  }

  public TarjetaCredito pagoMinimoDolares(Double pagoMinimoDolares) {
    this.pagoMinimoDolares = pagoMinimoDolares;
    return this;
  }

   /**
   * Pago minimo en dólares
   * @return pagoMinimoDolares
  **/
  @ApiModelProperty("Pago minimo en dólares")
  public Double getPagoMinimoDolares() {
    return pagoMinimoDolares;
  }

  public void setPagoMinimoDolares(Double pagoMinimoDolares) {
    this.pagoMinimoDolares = pagoMinimoDolares;
  }

  public TarjetaCredito fechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
    return this;
  }

   /**
   * Fecha de pago
   * @return fechaPago
  **/
  @ApiModelProperty("Fecha de pago")
  public String getFechaPago() {
    return fechaPago;
  }

  public void setFechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
  }

  /**
   * Integer counts are stored as given. Negative or null values are accepted because no range
   * check is made.
   */
  public TarjetaCredito puntosTaldevel(Integer puntosTaldevel) {
    this.puntosTaldevel = puntosTaldevel;
    return this;
  }

   /**
   * Puntos del Taldevel
   * @return puntosTaldevel
  **/
  @ApiModelProperty("Puntos del Taldevel")
  public Integer getPuntosTaldevel() {
    return puntosTaldevel;
  }

  public void setPuntosTaldevel(Integer puntosTaldevel) {
    this.puntosTaldevel = puntosTaldevel;
  }

  public TarjetaCredito puntosAnteriores(Integer puntosAnteriores) {
    this.puntosAnteriores = puntosAnteriores;
    return this;
  }

   /**
   * Puntos anteriores
   * @return puntosAnteriores
  **/
  @ApiModelProperty("Puntos anteriores")
  public Integer getPuntosAnteriores() {
    return puntosAnteriores;
  }

  public void setPuntosAnteriores(Integer puntosAnteriores) {
    this.puntosAnteriores = puntosAnteriores;
  }

  public TarjetaCredito puntosRedimidos(Integer puntosRedimidos) {
    this.puntosRedimidos = puntosRedimidos;
    return this;
  }

   /**
   * Punto redimidos
   * @return puntosRedimidos
  **/
  @ApiModelProperty("Punto redimidos")
  public Integer getPuntosRedimidos() {
    return puntosRedimidos;
  }

  public void setPuntosRedimidos(Integer puntosRedimidos) {
    this.puntosRedimidos = puntosRedimidos;
  }

  public TarjetaCredito puntosActuales(Integer puntosActuales) {
    this.puntosActuales = puntosActuales;
    return this;
  }

   /**
   * Puntos actuales
   * @return puntosActuales
  **/
  @ApiModelProperty("Puntos actuales")
  public Integer getPuntosActuales() {
    return puntosActuales;
  }

  public void setPuntosActuales(Integer puntosActuales) {
    this.puntosActuales = puntosActuales;
  }

  public TarjetaCredito puntosDisponibles(Integer puntosDisponibles) {
    this.puntosDisponibles = puntosDisponibles;
    return this;
  }

   /**
   * Puntos disponibles
   * @return puntosDisponibles
  **/
  @ApiModelProperty("Puntos disponibles")
  public Integer getPuntosDisponibles() {
    return puntosDisponibles;
  }

  public void setPuntosDisponibles(Integer puntosDisponibles) {
    this.puntosDisponibles = puntosDisponibles;
  }

  public TarjetaCredito limiteEfectivo(Double limiteEfectivo) {
    this.limiteEfectivo = limiteEfectivo;
    return this;
  }

   /**
   * Limite de efectivo
   * @return limiteEfectivo
  **/
  @ApiModelProperty("Limite de efectivo")
  public Double getLimiteEfectivo() {
    return limiteEfectivo;
  }

  public void setLimiteEfectivo(Double limiteEfectivo) {
    this.limiteEfectivo = limiteEfectivo;
  }

  public TarjetaCredito lineaMaxSoles(Double lineaMaxSoles) {
    this.lineaMaxSoles = lineaMaxSoles;
    return this;
  }

   /**
   * Línea maxima en soles
   * @return lineaMaxSoles
  **/
  @ApiModelProperty("Línea maxima en soles")
  public Double getLineaMaxSoles() {
    return lineaMaxSoles;
  }

  public void setLineaMaxSoles(Double lineaMaxSoles) {
    this.lineaMaxSoles = lineaMaxSoles;
  }

  public TarjetaCredito lineaMaxDolares(Double lineaMaxDolares) {
    this.lineaMaxDolares = lineaMaxDolares;
    return this;
  }

   /**
   * línea maxima en dólares
   * @return lineaMaxDolares
  **/
  @ApiModelProperty("línea maxima en dólares")
  public Double getLineaMaxDolares() {
    return lineaMaxDolares;
  }

  public void setLineaMaxDolares(Double lineaMaxDolares) {
    this.lineaMaxDolares = lineaMaxDolares;
  }

  /**
   * Like the other amount fields, this owed amount is stored without any link to the payment or
   * used-amount fields, and without a sign check.
   */
  public TarjetaCredito cantidadDebidaSoles(Double cantidadDebidaSoles) {
    this.cantidadDebidaSoles = cantidadDebidaSoles;
    return this;
  }

   /**
   * Cantidad debida en soles
   * @return cantidadDebidaSoles
  **/
  @ApiModelProperty("Cantidad debida en soles")
  public Double getCantidadDebidaSoles() {
    return cantidadDebidaSoles;
  }

  public void setCantidadDebidaSoles(Double cantidadDebidaSoles) {
    this.cantidadDebidaSoles = cantidadDebidaSoles;
  }

  public TarjetaCredito cantidadDebidaDolares(Double cantidadDebidaDolares) {
    this.cantidadDebidaDolares = cantidadDebidaDolares;
    return this;
  }

   /**
   * Cantidad debida en dólares
   * @return cantidadDebidaDolares
  **/
  @ApiModelProperty("Cantidad debida en dólares")
  public Double getCantidadDebidaDolares() {
    return cantidadDebidaDolares;
  }

  public void setCantidadDebidaDolares(Double cantidadDebidaDolares) {
    this.cantidadDebidaDolares = cantidadDebidaDolares;
  }

  /**
   * Stores the given state object by reference. A null leaves estado unset, which toString prints
   * as "null".
   */
  public TarjetaCredito estado(EstadoTarjetaCredito estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Estado de la tarjeta de crédito en un mes y año
   * @return estado
  **/
  @ApiModelProperty("Estado de la tarjeta de crédito en un mes y año")
  public EstadoTarjetaCredito getEstado() {
    return estado;
  }

  public void setEstado(EstadoTarjetaCredito estado) {
    this.estado = estado;
  }

  public TarjetaCredito tipoTarjeta(TipoTarjeta tipoTarjeta) {
    this.tipoTarjeta = tipoTarjeta;
    return this;
  }

   /**
   * Get tipoTarjeta
   * @return tipoTarjeta
  **/
  @ApiModelProperty("")
  public TipoTarjeta getTipoTarjeta() {
    return tipoTarjeta;
  }

  public void setTipoTarjeta(TipoTarjeta tipoTarjeta) {
    this.tipoTarjeta = tipoTarjeta;
  }

  /**
   * cliente is a nested object. toString runs its text through toIndentedString so that its extra
   * lines sit four spaces deeper, under the "cliente:" label.
   */
  public TarjetaCredito cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty("")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public TarjetaCredito nombreEmbose(String nombreEmbose) {
    this.nombreEmbose = nombreEmbose;
    return this;
  }

   /**
   * nombre de embose de la TC
   * @return nombreEmbose
  **/
  @ApiModelProperty("nombre de embose de la TC")
  public String getNombreEmbose() {
    return nombreEmbose;
  }

  public void setNombreEmbose(String nombreEmbose) {
    this.nombreEmbose = nombreEmbose;
  }


  /**
   * Value equality across every field: first an identity shortcut, then an exact class check, then
   * a field-by-field comparison.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once and skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to a plain TarjetaCredito, even with identical fields. This keeps a.equals(b) and
    // b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already returned for null or a
    // different class.
    TarjetaCredito tarjetaCredito = (TarjetaCredito) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal. The && chain stops at the first mismatch. Double.equals compares bit patterns, so NaN
    // equals NaN but 0.0 does not equal -0.0.
    return Objects.equals(this.productBankIdentifier, tarjetaCredito.productBankIdentifier) &&
        Objects.equals(this.codigo, tarjetaCredito.codigo) &&
        Objects.equals(this.fechaCierreFacturacion, tarjetaCredito.fechaCierreFacturacion) &&
        Objects.equals(this.numeroTarjetaCredito, tarjetaCredito.numeroTarjetaCredito) &&
        Objects.equals(this.lineaDolares, tarjetaCredito.lineaDolares) &&
        Objects.equals(this.montoDolares, tarjetaCredito.montoDolares) &&
        Objects.equals(this.lineaSoles, tarjetaCredito.lineaSoles) &&
        Objects.equals(this.montoSoles, tarjetaCredito.montoSoles) &&
        Objects.equals(this.montoRetiroEfectivoDolares, tarjetaCredito.montoRetiroEfectivoDolares) &&
        Objects.equals(this.saldoDolar, tarjetaCredito.saldoDolar) &&
        Objects.equals(this.lineaLimiteDolares, tarjetaCredito.lineaLimiteDolares) &&
        Objects.equals(this.montoCursoDolares, tarjetaCredito.montoCursoDolares) &&
        Objects.equals(this.montoRetiroEfectivoSoles, tarjetaCredito.montoRetiroEfectivoSoles) &&
        Objects.equals(this.saldoLocal, tarjetaCredito.saldoLocal) &&
        Objects.equals(this.lineaLimiteSoles, tarjetaCredito.lineaLimiteSoles) &&
        Objects.equals(this.montoCursoSoles, tarjetaCredito.montoCursoSoles) &&
        Objects.equals(this.lineaCreditoDolares, tarjetaCredito.lineaCreditoDolares) &&
        Objects.equals(this.lineaCreditoSoles, tarjetaCredito.lineaCreditoSoles) &&
        Objects.equals(this.pagoTotalSoles, tarjetaCredito.pagoTotalSoles) &&
        Objects.equals(this.pagoTotalMesSoles, tarjetaCredito.pagoTotalMesSoles) &&
        Objects.equals(this.pagoMinimoSoles, tarjetaCredito.pagoMinimoSoles) &&
        Objects.equals(this.pagoTotalDolares, tarjetaCredito.pagoTotalDolares) &&
        Objects.equals(this.pagoTotalMesDolares, tarjetaCredito.pagoTotalMesDolares) &&
        Objects.equals(this.pagoMinimoDolares, tarjetaCredito.pagoMinimoDolares) &&
        Objects.equals(this.fechaPago, tarjetaCredito.fechaPago) &&
        Objects.equals(this.puntosTaldevel, tarjetaCredito.puntosTaldevel) &&
        Objects.equals(this.puntosAnteriores, tarjetaCredito.puntosAnteriores) &&
        Objects.equals(this.puntosRedimidos, tarjetaCredito.puntosRedimidos) &&
        Objects.equals(this.puntosActuales, tarjetaCredito.puntosActuales) &&
        Objects.equals(this.puntosDisponibles, tarjetaCredito.puntosDisponibles) &&
        Objects.equals(this.limiteEfectivo, tarjetaCredito.limiteEfectivo) &&
        Objects.equals(this.lineaMaxSoles, tarjetaCredito.lineaMaxSoles) &&
        Objects.equals(this.lineaMaxDolares, tarjetaCredito.lineaMaxDolares) &&
        Objects.equals(this.cantidadDebidaSoles, tarjetaCredito.cantidadDebidaSoles) &&
        Objects.equals(this.cantidadDebidaDolares, tarjetaCredito.cantidadDebidaDolares) &&
        Objects.equals(this.estado, tarjetaCredito.estado) &&
        Objects.equals(this.tipoTarjeta, tarjetaCredito.tipoTarjeta) &&
        Objects.equals(this.cliente, tarjetaCredito.cliente) &&
        Objects.equals(this.nombreEmbose, tarjetaCredito.nombreEmbose);
  }

  /**
   * Hashes exactly the fields that equals compares, so instances that are equal always produce the
   * same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of the field values and combines their hashes, with null
    // contributing 0. Because every field is mutable, changing a field after using the instance as
    // a HashMap key or HashSet element changes its hash, and the collection can no longer find it.
    return Objects.hash(productBankIdentifier, codigo, fechaCierreFacturacion, numeroTarjetaCredito, lineaDolares, montoDolares, lineaSoles, montoSoles, montoRetiroEfectivoDolares, saldoDolar, lineaLimiteDolares, montoCursoDolares, montoRetiroEfectivoSoles, saldoLocal, lineaLimiteSoles, montoCursoSoles, lineaCreditoDolares, lineaCreditoSoles, pagoTotalSoles, pagoTotalMesSoles, pagoMinimoSoles, pagoTotalDolares, pagoTotalMesDolares, pagoMinimoDolares, fechaPago, puntosTaldevel, puntosAnteriores, puntosRedimidos, puntosActuales, puntosDisponibles, limiteEfectivo, lineaMaxSoles, lineaMaxDolares, cantidadDebidaSoles, cantidadDebidaDolares, estado, tipoTarjeta, cliente, nombreEmbose);
  }


  /**
   * Builds a multi-line text dump: a header, one indented "name: value" line per field in
   * declaration order, then a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the parts, so the result is assembled once at the end
    // rather than through repeated string concatenation.
    StringBuilder sb = new StringBuilder();
    sb.append("class TarjetaCredito {\n");
    
    // Each field line is four spaces, the field name, a colon and the value from toIndentedString,
    // followed by a newline. The value may itself span several lines.
    sb.append("    productBankIdentifier: ").append(toIndentedString(productBankIdentifier)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    fechaCierreFacturacion: ").append(toIndentedString(fechaCierreFacturacion)).append("\n");
    sb.append("    numeroTarjetaCredito: ").append(toIndentedString(numeroTarjetaCredito)).append("\n");
    sb.append("    lineaDolares: ").append(toIndentedString(lineaDolares)).append("\n");
    sb.append("    montoDolares: ").append(toIndentedString(montoDolares)).append("\n");
    sb.append("    lineaSoles: ").append(toIndentedString(lineaSoles)).append("\n");
    sb.append("    montoSoles: ").append(toIndentedString(montoSoles)).append("\n");
    sb.append("    montoRetiroEfectivoDolares: ").append(toIndentedString(montoRetiroEfectivoDolares)).append("\n");
    sb.append("    saldoDolar: ").append(toIndentedString(saldoDolar)).append("\n");
    sb.append("    lineaLimiteDolares: ").append(toIndentedString(lineaLimiteDolares)).append("\n");
    sb.append("    montoCursoDolares: ").append(toIndentedString(montoCursoDolares)).append("\n");
    sb.append("    montoRetiroEfectivoSoles: ").append(toIndentedString(montoRetiroEfectivoSoles)).append("\n");
    sb.append("    saldoLocal: ").append(toIndentedString(saldoLocal)).append("\n");
    sb.append("    lineaLimiteSoles: ").append(toIndentedString(lineaLimiteSoles)).append("\n");
    sb.append("    montoCursoSoles: ").append(toIndentedString(montoCursoSoles)).append("\n");
    sb.append("    lineaCreditoDolares: ").append(toIndentedString(lineaCreditoDolares)).append("\n");
    sb.append("    lineaCreditoSoles: ").append(toIndentedString(lineaCreditoSoles)).append("\n");
    sb.append("    pagoTotalSoles: ").append(toIndentedString(pagoTotalSoles)).append("\n");
    sb.append("    pagoTotalMesSoles: ").append(toIndentedString(pagoTotalMesSoles)).append("\n");
    sb.append("    pagoMinimoSoles: ").append(toIndentedString(pagoMinimoSoles)).append("\n");
    sb.append("    pagoTotalDolares: ").append(toIndentedString(pagoTotalDolares)).append("\n");
    sb.append("    pagoTotalMesDolares: ").append(toIndentedString(pagoTotalMesDolares)).append("\n");
    // The label here is lowercase pagoMinimoDolares, matching the Java field rather than the
    // capitalised JSON key.
    sb.append("    pagoMinimoDolares: ").append(toIndentedString(pagoMinimoDolares)).append("\n");
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
    sb.append("    puntosTaldevel: ").append(toIndentedString(puntosTaldevel)).append("\n");
    sb.append("    puntosAnteriores: ").append(toIndentedString(puntosAnteriores)).append("\n");
    sb.append("    puntosRedimidos: ").append(toIndentedString(puntosRedimidos)).append("\n");
    sb.append("    puntosActuales: ").append(toIndentedString(puntosActuales)).append("\n");
    sb.append("    puntosDisponibles: ").append(toIndentedString(puntosDisponibles)).append("\n");
    sb.append("    limiteEfectivo: ").append(toIndentedString(limiteEfectivo)).append("\n");
    sb.append("    lineaMaxSoles: ").append(toIndentedString(lineaMaxSoles)).append("\n");
    sb.append("    lineaMaxDolares: ").append(toIndentedString(lineaMaxDolares)).append("\n");
    sb.append("    cantidadDebidaSoles: ").append(toIndentedString(cantidadDebidaSoles)).append("\n");
    sb.append("    cantidadDebidaDolares: ").append(toIndentedString(cantidadDebidaDolares)).append("\n");
    // estado, tipoTarjeta and cliente print whatever their own toString returns, re-indented by
    // toIndentedString.
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    tipoTarjeta: ").append(toIndentedString(tipoTarjeta)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    nombreEmbose: ").append(toIndentedString(nombreEmbose)).append("\n");
    // The closing brace has no trailing newline, so a caller nesting this text gets no blank line
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the literal text "null", so toString never calls a method on a missing
    // value.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline followed by four spaces, which pushes nested lines one level
    // deeper. For example, "a\nb" becomes "a\n    b". The first line is left alone because the
    // caller already placed it after "name: ".
    return o.toString().replace("\n", "\n    ");
  }
}
