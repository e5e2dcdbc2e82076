/*
 * Holds one credit-card movement as a mutable Jackson-bound bean with ten fields: nine strings and
 * one BigDecimal amount. Each field can be filled by its void setter or by a fluent method of the
 * same name that returns this, so values can be chained on a new instance, and each getter carries
 * Swagger ApiModelProperty metadata. equals, hashCode and toString each go through the same ten
 * fields. A field added to the class must be added to all three, or equal objects may hash
 * differently and print incompletely.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class MovimientoTarjetaCredito  {
  /**
   * Every field starts null, so a JSON key that is absent on input leaves its field null rather
   * than empty or zero.
   */
  @JsonProperty("fechaOperacion")
  private String fechaOperacion = null;

  /**
   * Both dates are kept as raw strings, so deserialization does no date parsing or format check
   * and stores whatever text arrives.
   */
  @JsonProperty("fechaProceso")
  private String fechaProceso = null;

  @JsonProperty("referencia")
  private String referencia = null;

  @JsonProperty("descripcionTransaccion")
  private String descripcionTransaccion = null;

  @JsonProperty("moneda")
  private String moneda = null;

  /**
   * BigDecimal keeps the exact digits and scale received, and because equals relies on
   * BigDecimal.equals, 1.0 and 1.00 make two otherwise identical movements unequal.
   */
  @JsonProperty("importeTransaccion")
  private BigDecimal importeTransaccion = null;

  @JsonProperty("tipoTransaccion")
  private String tipoTransaccion = null;

  @JsonProperty("codigoPlan")
  private String codigoPlan = null;

  @JsonProperty("codigoTransaccion")
  private String codigoTransaccion = null;

  /**
   * Held as text, so leading zeros and any separators in the card number are kept exactly as
   * received.
   */
  @JsonProperty("numeroDeTarjeta")
  private String numeroDeTarjeta = null;

  /**
   * Assigns and returns this so calls can be chained, for example new
   * MovimientoTarjetaCredito().fechaOperacion(a).moneda(b); every other fluent method in this
   * class follows the same pattern.
   */
  public MovimientoTarjetaCredito fechaOperacion(String fechaOperacion) {
    this.fechaOperacion = fechaOperacion;
    return this;
  }

   /**
   * Fecha operacion
   * @return fechaOperacion
  **/
  @ApiModelProperty(value = "Fecha operacion")
  public String getFechaOperacion() {
    return fechaOperacion;
  }

  /**
   * Does the same assignment as the fluent fechaOperacion method but returns void, matching the
   * JavaBean setter form.
   */
  public void setFechaOperacion(String fechaOperacion) {
    this.fechaOperacion = fechaOperacion;
  }

  public MovimientoTarjetaCredito fechaProceso(String fechaProceso) {
    this.fechaProceso = fechaProceso;
    return this;
  }

   /**
   * Fecha Proceso
   * @return fechaProceso
  **/
  @ApiModelProperty(value = "Fecha Proceso")
  public String getFechaProceso() {
    return fechaProceso;
  }

  public void setFechaProceso(String fechaProceso) {
    this.fechaProceso = fechaProceso;
  }

  public MovimientoTarjetaCredito referencia(String referencia) {
    this.referencia = referencia;
    return this;
  }

   /**
   * referencia
   * @return referencia
  **/
  @ApiModelProperty(value = "referencia")
  public String getReferencia() {
    return referencia;
  }

  public void setReferencia(String referencia) {
    this.referencia = referencia;
  }

  public MovimientoTarjetaCredito descripcionTransaccion(String descripcionTransaccion) {
    this.descripcionTransaccion = descripcionTransaccion;
    return this;
  }

   /**
   * Descripción de Transacción
   * @return descripcionTransaccion
  **/
  @ApiModelProperty(value = "Descripción de Transacción")
  public String getDescripcionTransaccion() {
    return descripcionTransaccion;
  }

  public void setDescripcionTransaccion(String descripcionTransaccion) {
    this.descripcionTransaccion = descripcionTransaccion;
  }

  public MovimientoTarjetaCredito moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "moneda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  /**
   * Stores the given reference as is, with no rounding or rescaling, so any scale difference
   * carries through to equals and hashCode.
   */
  public MovimientoTarjetaCredito importeTransaccion(BigDecimal importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
    return this;
  }

   /**
   * Importe de Transacción
   * @return importeTransaccion
  **/
  @ApiModelProperty(value = "Importe de Transacción")
  public BigDecimal getImporteTransaccion() {
    return importeTransaccion;
  }

  public void setImporteTransaccion(BigDecimal importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
  }

  public MovimientoTarjetaCredito tipoTransaccion(String tipoTransaccion) {
    this.tipoTransaccion = tipoTransaccion;
    return this;
  }

   /**
   * tipo de transaccion
   * @return tipoTransaccion
  **/
  @ApiModelProperty(value = "tipo de transaccion")
  public String getTipoTransaccion() {
    return tipoTransaccion;
  }

  public void setTipoTransaccion(String tipoTransaccion) {
    this.tipoTransaccion = tipoTransaccion;
  }

  public MovimientoTarjetaCredito codigoPlan(String codigoPlan) {
    this.codigoPlan = codigoPlan;
    return this;
  }

   /**
   * codigo de plan
   * @return codigoPlan
  **/
  @ApiModelProperty(value = "codigo de plan")
  public String getCodigoPlan() {
    return codigoPlan;
  }

  public void setCodigoPlan(String codigoPlan) {
    this.codigoPlan = codigoPlan;
  }

  public MovimientoTarjetaCredito codigoTransaccion(String codigoTransaccion) {
    this.codigoTransaccion = codigoTransaccion;
    return this;
  }

   /**
   * Codigo de transaccion
   * @return codigoTransaccion
  **/
  @ApiModelProperty(value = "Codigo de transaccion")
  public String getCodigoTransaccion() {
    return codigoTransaccion;
  }

  public void setCodigoTransaccion(String codigoTransaccion) {
    this.codigoTransaccion = codigoTransaccion;
  }

  public MovimientoTarjetaCredito numeroDeTarjeta(String numeroDeTarjeta) {
    this.numeroDeTarjeta = numeroDeTarjeta;
    return this;
  }

   /**
   * Numero de trarjeta
   * @return numeroDeTarjeta
  **/
  @ApiModelProperty(value = "Numero de trarjeta")
  public String getNumeroDeTarjeta() {
    return numeroDeTarjeta;
  }

  public void setNumeroDeTarjeta(String numeroDeTarjeta) {
    this.numeroDeTarjeta = numeroDeTarjeta;
  }


  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals a
   * MovimientoTarjetaCredito even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MovimientoTarjetaCredito movimientoTarjetaCredito = (MovimientoTarjetaCredito) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances with nothing set
    // compare equal.
    return Objects.equals(this.fechaOperacion, movimientoTarjetaCredito.fechaOperacion) &&
        Objects.equals(this.fechaProceso, movimientoTarjetaCredito.fechaProceso) &&
        Objects.equals(this.referencia, movimientoTarjetaCredito.referencia) &&
        Objects.equals(this.descripcionTransaccion, movimientoTarjetaCredito.descripcionTransaccion) &&
        Objects.equals(this.moneda, movimientoTarjetaCredito.moneda) &&
        Objects.equals(this.importeTransaccion, movimientoTarjetaCredito.importeTransaccion) &&
        Objects.equals(this.tipoTransaccion, movimientoTarjetaCredito.tipoTransaccion) &&
        Objects.equals(this.codigoPlan, movimientoTarjetaCredito.codigoPlan) &&
        Objects.equals(this.codigoTransaccion, movimientoTarjetaCredito.codigoTransaccion) &&
        Objects.equals(this.numeroDeTarjeta, movimientoTarjetaCredito.numeroDeTarjeta);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields in the same order as equals, which keeps the rule that equal
    // objects share a hash code.
    return Objects.hash(fechaOperacion, fechaProceso, referencia, descripcionTransaccion, moneda, importeTransaccion, tipoTransaccion, codigoPlan, codigoTransaccion, numeroDeTarjeta);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in declaration order; for
    // example, moneda set to ABC yields the line "    moneda: ABC".
    StringBuilder sb = new StringBuilder();
    sb.append("class MovimientoTarjetaCredito {\n");
    
    sb.append("    fechaOperacion: ").append(toIndentedString(fechaOperacion)).append("\n");
    sb.append("    fechaProceso: ").append(toIndentedString(fechaProceso)).append("\n");
    sb.append("    referencia: ").append(toIndentedString(referencia)).append("\n");
    sb.append("    descripcionTransaccion: ").append(toIndentedString(descripcionTransaccion)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    importeTransaccion: ").append(toIndentedString(importeTransaccion)).append("\n");
    sb.append("    tipoTransaccion: ").append(toIndentedString(tipoTransaccion)).append("\n");
    sb.append("    codigoPlan: ").append(toIndentedString(codigoPlan)).append("\n");
    sb.append("    codigoTransaccion: ").append(toIndentedString(codigoTransaccion)).append("\n");
    sb.append("    numeroDeTarjeta: ").append(toIndentedString(numeroDeTarjeta)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a value: text "a\nb" becomes "a\n    b", so nested multi-line
    // output lines up under its four-space field line.
    return o.toString().replace("\n", "\n    ");
  }
}
