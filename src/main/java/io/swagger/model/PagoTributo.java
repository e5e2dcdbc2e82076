/*
 * Holds the data of one tax payment operation as a mutable Jackson bean. The fields cover when and
 * how it was paid (date, operation number, payment form, card or account, installments), the
 * requirement and order numbers, and the result code and message returned for it. Each of the
 * thirteen fields has a fluent method returning this, plus a getter and setter, and all start as
 * null with no validation. equals and hashCode both use the same thirteen fields. toString renders
 * them on separate lines through toIndentedString.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class PagoTributo   {
  /**
   * With Jackson's default settings, a java.util.Date is written as epoch milliseconds unless the
   * mapper is configured otherwise.
   */
  @JsonProperty("fechaHoraOperacion")
  private Date fechaHoraOperacion = null;

  @JsonProperty("numeroOperacion")
  private String numeroOperacion = null;

  @JsonProperty("formaPago")
  private FormasPago formaPago = null;

  @JsonProperty("numeroTarjetaCuenta")
  private String numeroTarjetaCuenta = null;

  /**
   * Held as a BigDecimal with no range check, so fractional, zero or negative counts are all
   * accepted here.
   */
  @JsonProperty("numeroCuotas")
  private BigDecimal numeroCuotas = null;

  @JsonProperty("numeroRequerimiento")
  private String numeroRequerimiento = null;

  @JsonProperty("numeroOrdenSunat")
  private String numeroOrdenSunat = null;

  @JsonProperty("mensajeSunat")
  private String mensajeSunat = null;

  @JsonProperty("glosaPago")
  private String glosaPago = null;

  /**
   * The result code and message are independent Strings; nothing here checks that a message
   * matches its code.
   */
  @JsonProperty("codigoResultado")
  private String codigoResultado = null;

  @JsonProperty("mensajeResultado")
  private String mensajeResultado = null;

  /**
   * The two associated numbers are free text; nothing here looks up or links the operation they
   * refer to.
   */
  @JsonProperty("numeroRequerimientoAsociado")
  private String numeroRequerimientoAsociado = null;

  @JsonProperty("numeroOperacionAsociado")
  private String numeroOperacionAsociado = null;

  /**
   * Stores the passed Date itself, so later changes the caller makes to that Date show up in this
   * object.
   */
  public PagoTributo fechaHoraOperacion(Date fechaHoraOperacion) {
    this.fechaHoraOperacion = fechaHoraOperacion;
    return this;
  }

  /**
   * Fecha hora de la operación.
   * @return fechaHoraOperacion
   **/
  @ApiModelProperty(value = "Fecha hora de la operación.")
  public Date getFechaHoraOperacion() {
    // Returns the stored Date instance, not a copy built here.
    return fechaHoraOperacion;
  }

  public void setFechaHoraOperacion(Date fechaHoraOperacion) {
    this.fechaHoraOperacion = fechaHoraOperacion;
  }

  public PagoTributo numeroOperacion(String numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
    return this;
  }

  /**
   * Número de Operación.
   * @return numeroOperacion
   **/
  @ApiModelProperty(value = "Número de Operación.")
  public String getNumeroOperacion() {
    return numeroOperacion;
  }

  public void setNumeroOperacion(String numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
  }

  /**
   * formaPago is typed as FormasPago, so only values Jackson can map to that type are accepted
   * from JSON.
   */
  public PagoTributo formaPago(FormasPago formaPago) {
    this.formaPago = formaPago;
    return this;
  }

  /**
   * Get formaPago
   * @return formaPago
   **/
  @ApiModelProperty(value = "")
  public FormasPago getFormaPago() {
    return formaPago;
  }

  public void setFormaPago(FormasPago formaPago) {
    this.formaPago = formaPago;
  }

  public PagoTributo numeroTarjetaCuenta(String numeroTarjetaCuenta) {
    this.numeroTarjetaCuenta = numeroTarjetaCuenta;
    return this;
  }

  /**
   * Número de tarjeta/cuenta.
   * @return numeroTarjetaCuenta
   **/
  @ApiModelProperty(value = "Número de tarjeta/cuenta.")
  public String getNumeroTarjetaCuenta() {
    return numeroTarjetaCuenta;
  }

  public void setNumeroTarjetaCuenta(String numeroTarjetaCuenta) {
    this.numeroTarjetaCuenta = numeroTarjetaCuenta;
  }

  /**
   * Like every fluent method, this returns this, so fields can be set in a chain such as new
   * PagoTributo().numeroOperacion(n).numeroCuotas(c).
   */
  public PagoTributo numeroCuotas(BigDecimal numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
    return this;
  }

  /**
   * Número de cuotas.
   * @return numeroCuotas
   **/
  @ApiModelProperty(value = "Número de cuotas.")
  public BigDecimal getNumeroCuotas() {
    return numeroCuotas;
  }

  public void setNumeroCuotas(BigDecimal numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
  }

  public PagoTributo numeroRequerimiento(String numeroRequerimiento) {
    this.numeroRequerimiento = numeroRequerimiento;
    return this;
  }

  /**
   * Número de requerimiento.
   * @return numeroRequerimiento
   **/
  @ApiModelProperty(value = "Número de requerimiento.")
  public String getNumeroRequerimiento() {
    return numeroRequerimiento;
  }

  public void setNumeroRequerimiento(String numeroRequerimiento) {
    this.numeroRequerimiento = numeroRequerimiento;
  }

  public PagoTributo numeroOrdenSunat(String numeroOrdenSunat) {
    this.numeroOrdenSunat = numeroOrdenSunat;
    return this;
  }

  /**
   * Número de orden Snat.
   * @return numeroOrdenSunat
   **/
  @ApiModelProperty(value = "Número de orden Snat.")
  public String getNumeroOrdenSunat() {
    return numeroOrdenSunat;
  }

  public void setNumeroOrdenSunat(String numeroOrdenSunat) {
    this.numeroOrdenSunat = numeroOrdenSunat;
  }

  public PagoTributo mensajeSunat(String mensajeSunat) {
    this.mensajeSunat = mensajeSunat;
    return this;
  }

  /**
   * Mensaje sunat.
   * @return mensajeSunat
   **/
  @ApiModelProperty(value = "Mensaje sunat.")
  public String getMensajeSunat() {
    return mensajeSunat;
  }

  public void setMensajeSunat(String mensajeSunat) {
    this.mensajeSunat = mensajeSunat;
  }

  public PagoTributo glosaPago(String glosaPago) {
    this.glosaPago = glosaPago;
    return this;
  }

  /**
   * Glosa Pago.
   * @return glosaPago
   **/
  @ApiModelProperty(value = "Glosa Pago.")
  public String getGlosaPago() {
    return glosaPago;
  }

  public void setGlosaPago(String glosaPago) {
    this.glosaPago = glosaPago;
  }

  public PagoTributo codigoResultado(String codigoResultado) {
    this.codigoResultado = codigoResultado;
    return this;
  }

  /**
   * Código de Resultado.
   * @return codigoResultado
   **/
  @ApiModelProperty(value = "Código de Resultado.")
  public String getCodigoResultado() {
    return codigoResultado;
  }

  public void setCodigoResultado(String codigoResultado) {
    this.codigoResultado = codigoResultado;
  }

  public PagoTributo mensajeResultado(String mensajeResultado) {
    this.mensajeResultado = mensajeResultado;
    return this;
  }

  /**
   * Mensaje de Resultado.
   * @return mensajeResultado
   **/
  @ApiModelProperty(value = "Mensaje de Resultado.")
  public String getMensajeResultado() {
    return mensajeResultado;
  }

  public void setMensajeResultado(String mensajeResultado) {
    this.mensajeResultado = mensajeResultado;
  }

  public PagoTributo numeroRequerimientoAsociado(String numeroRequerimientoAsociado) {
    this.numeroRequerimientoAsociado = numeroRequerimientoAsociado;
    return this;
  }

  /**
   * Número de requirimiento asociado
   * @return numeroRequerimientoAsociado
   **/
  @ApiModelProperty(value = "Número de requirimiento asociado")
  public String getNumeroRequerimientoAsociado() {
    return numeroRequerimientoAsociado;
  }

  public void setNumeroRequerimientoAsociado(String numeroRequerimientoAsociado) {
    this.numeroRequerimientoAsociado = numeroRequerimientoAsociado;
  }

  public PagoTributo numeroOperacionAsociado(String numeroOperacionAsociado) {
    this.numeroOperacionAsociado = numeroOperacionAsociado;
    return this;
  }

  /**
   * Número de Operación asociado
   * @return numeroOperacionAsociado
   **/
  @ApiModelProperty(value = "Número de Operación asociado")
  public String getNumeroOperacionAsociado() {
    return numeroOperacionAsociado;
  }

  public void setNumeroOperacionAsociado(String numeroOperacionAsociado) {
    this.numeroOperacionAsociado = numeroOperacionAsociado;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means an instance of a subclass never equals a PagoTributo, keeping the
    // comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagoTributo pagoTributo = (PagoTributo) o;
    // Date equality compares the millisecond instant, so two distinct Date objects for the same
    // instant count as equal.
    return Objects.equals(this.fechaHoraOperacion, pagoTributo.fechaHoraOperacion) &&
            Objects.equals(this.numeroOperacion, pagoTributo.numeroOperacion) &&
            Objects.equals(this.formaPago, pagoTributo.formaPago) &&
            Objects.equals(this.numeroTarjetaCuenta, pagoTributo.numeroTarjetaCuenta) &&
            Objects.equals(this.numeroCuotas, pagoTributo.numeroCuotas) &&
            Objects.equals(this.numeroRequerimiento, pagoTributo.numeroRequerimiento) &&
            Objects.equals(this.numeroOrdenSunat, pagoTributo.numeroOrdenSunat) &&
            Objects.equals(this.mensajeSunat, pagoTributo.mensajeSunat) &&
            Objects.equals(this.glosaPago, pagoTributo.glosaPago) &&
            Objects.equals(this.codigoResultado, pagoTributo.codigoResultado) &&
            Objects.equals(this.mensajeResultado, pagoTributo.mensajeResultado) &&
            Objects.equals(this.numeroRequerimientoAsociado, pagoTributo.numeroRequerimientoAsociado) &&
            Objects.equals(this.numeroOperacionAsociado, pagoTributo.numeroOperacionAsociado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares. Changing any of them after the object is stored
    // in a hash-based collection moves it to a different hash.
    return Objects.hash(fechaHoraOperacion, numeroOperacion, formaPago, numeroTarjetaCuenta, numeroCuotas, numeroRequerimiento, numeroOrdenSunat, mensajeSunat, glosaPago, codigoResultado, mensajeResultado, numeroRequerimientoAsociado, numeroOperacionAsociado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagoTributo {\n");

    // The date prints through Date.toString in the JVM's default time zone, so it can look
    // different from the value in the JSON.
    sb.append("    fechaHoraOperacion: ").append(toIndentedString(fechaHoraOperacion)).append("\n");
    sb.append("    numeroOperacion: ").append(toIndentedString(numeroOperacion)).append("\n");
    // Enum-like and nested values print through their own toString.
    sb.append("    formaPago: ").append(toIndentedString(formaPago)).append("\n");
    sb.append("    numeroTarjetaCuenta: ").append(toIndentedString(numeroTarjetaCuenta)).append("\n");
    sb.append("    numeroCuotas: ").append(toIndentedString(numeroCuotas)).append("\n");
    sb.append("    numeroRequerimiento: ").append(toIndentedString(numeroRequerimiento)).append("\n");
    sb.append("    numeroOrdenSunat: ").append(toIndentedString(numeroOrdenSunat)).append("\n");
    sb.append("    mensajeSunat: ").append(toIndentedString(mensajeSunat)).append("\n");
    sb.append("    glosaPago: ").append(toIndentedString(glosaPago)).append("\n");
    sb.append("    codigoResultado: ").append(toIndentedString(codigoResultado)).append("\n");
    sb.append("    mensajeResultado: ").append(toIndentedString(mensajeResultado)).append("\n");
    sb.append("    numeroRequerimientoAsociado: ").append(toIndentedString(numeroRequerimientoAsociado)).append("\n");
    sb.append("    numeroOperacionAsociado: ").append(toIndentedString(numeroOperacionAsociado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null prints as the text "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example, "x\ny" becomes "x\n    y",
    // so nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
