/*
 * Holds eleven values for one transaction as a plain data record that Jackson maps to and from
 * JSON, using the key named on each field. Every field starts null. A field is filled either
 * through its fluent method, which assigns and returns the same instance so calls can be chained,
 * or through its ordinary setter. No call order is required and nothing is validated. equals,
 * hashCode and toString each read the same eleven fields, so a new field has to be added to all
 * three to be compared, hashed and printed.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Orden
 */
@ApiModel(description = "Orden")
public class Orden {
  /**
   * The JSON key is fixed by this annotation rather than by the field name, so renaming the field
   * leaves the wire format unchanged as long as the annotation keeps its value.
   */
  @JsonProperty("numeroOrdenCompra")
  private String numeroOrdenCompra = null;

  /**
   * The amount is kept as text, unlike the authorized amount below, so equals compares it
   * character by character: "10.0" and "10.00" count as different values.
   */
  @JsonProperty("importeTransaccion")
  private String importeTransaccion = null;

  /**
   * Held as BigDecimal, so a fractional value is kept as given and not rounded, and nothing here
   * checks that it is a whole number.
   */
  @JsonProperty("numeroCuotas")
  private BigDecimal numeroCuotas = null;

  @JsonProperty("codigoMonedaTransaccion")
  private String codigoMonedaTransaccion = null;

  @JsonProperty("identificadorTransaccionExterna")
  private String identificadorTransaccionExterna = null;

  /**
   * As a BigDecimal, its equality in equals depends on scale as well as value: 100.0 and 100.00
   * are not equal under BigDecimal.equals, so two orders differing only there compare unequal.
   */
  @JsonProperty("importeTransaccionAutorizado")
  private BigDecimal importeTransaccionAutorizado = null;

  @JsonProperty("codigoAutorizacion")
  private String codigoAutorizacion = null;

  @JsonProperty("codigoAccionAutorizacion")
  private String codigoAccionAutorizacion = null;

  @JsonProperty("numeroSeguimiento")
  private String numeroSeguimiento = null;

  /**
   * The date is stored as unparsed text with no format enforced, so whatever string arrives in the
   * JSON is kept as is.
   */
  @JsonProperty("fechaTransaccion")
  private String fechaTransaccion = null;

  @JsonProperty("identificadorTransaccionAutorizador")
  private String identificadorTransaccionAutorizador = null;

  /**
   * Fluent form of the setter: it assigns and returns this same instance, so new
   * Orden().numeroOrdenCompra("A1").numeroCuotas(n) yields one object with both fields set;
   * passing null clears the field.
   */
  public Orden numeroOrdenCompra(String numeroOrdenCompra) {
    this.numeroOrdenCompra = numeroOrdenCompra;
    return this;
  }

   /**
   * Número de orden de compra
   * @return numeroOrdenCompra
  **/
  @ApiModelProperty("Número de orden de compra")
  public String getNumeroOrdenCompra() {
    return numeroOrdenCompra;
  }

  /**
   * Does the same assignment as the fluent method but returns void, so it cannot be chained; every
   * other field follows this same pair of fluent method and setter.
   */
  public void setNumeroOrdenCompra(String numeroOrdenCompra) {
    this.numeroOrdenCompra = numeroOrdenCompra;
  }

  public Orden importeTransaccion(String importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
    return this;
  }

   /**
   * Importe de la transacción
   * @return importeTransaccion
  **/
  @ApiModelProperty("Importe de la transacción")
  public String getImporteTransaccion() {
    return importeTransaccion;
  }

  public void setImporteTransaccion(String importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
  }

  public Orden numeroCuotas(BigDecimal numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
    return this;
  }

   /**
   * Número de cuotas
   * @return numeroCuotas
  **/
  @ApiModelProperty("Número de cuotas")
  public BigDecimal getNumeroCuotas() {
    return numeroCuotas;
  }

  public void setNumeroCuotas(BigDecimal numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
  }

  public Orden codigoMonedaTransaccion(String codigoMonedaTransaccion) {
    this.codigoMonedaTransaccion = codigoMonedaTransaccion;
    return this;
  }

   /**
   * Código de moneda utilizado en la transacción
   * @return codigoMonedaTransaccion
  **/
  @ApiModelProperty("Código de moneda utilizado en la transacción")
  public String getCodigoMonedaTransaccion() {
    return codigoMonedaTransaccion;
  }

  public void setCodigoMonedaTransaccion(String codigoMonedaTransaccion) {
    this.codigoMonedaTransaccion = codigoMonedaTransaccion;
  }

  public Orden identificadorTransaccionExterna(String identificadorTransaccionExterna) {
    this.identificadorTransaccionExterna = identificadorTransaccionExterna;
    return this;
  }

   /**
   * Identificador de la transacción proporcionado por quien invoca el API
   * @return identificadorTransaccionExterna
  **/
  @ApiModelProperty("Identificador de la transacción proporcionado por quien invoca el API")
  public String getIdentificadorTransaccionExterna() {
    return identificadorTransaccionExterna;
  }

  public void setIdentificadorTransaccionExterna(String identificadorTransaccionExterna) {
    this.identificadorTransaccionExterna = identificadorTransaccionExterna;
  }

  public Orden importeTransaccionAutorizado(BigDecimal importeTransaccionAutorizado) {
    this.importeTransaccionAutorizado = importeTransaccionAutorizado;
    return this;
  }

   /**
   * Importe de la transacción autorizado
   * @return importeTransaccionAutorizado
  **/
  @ApiModelProperty("Importe de la transacción autorizado")
  public BigDecimal getImporteTransaccionAutorizado() {
    return importeTransaccionAutorizado;
  }

  public void setImporteTransaccionAutorizado(BigDecimal importeTransaccionAutorizado) {
    this.importeTransaccionAutorizado = importeTransaccionAutorizado;
  }

  public Orden codigoAutorizacion(String codigoAutorizacion) {
    this.codigoAutorizacion = codigoAutorizacion;
    return this;
  }

   /**
   * Código de autorización
   * @return codigoAutorizacion
  **/
  @ApiModelProperty("Código de autorización")
  public String getCodigoAutorizacion() {
    return codigoAutorizacion;
  }

  public void setCodigoAutorizacion(String codigoAutorizacion) {
    this.codigoAutorizacion = codigoAutorizacion;
  }

  public Orden codigoAccionAutorizacion(String codigoAccionAutorizacion) {
    this.codigoAccionAutorizacion = codigoAccionAutorizacion;
    return this;
  }

   /**
   * Código de acción de autorización
   * @return codigoAccionAutorizacion
  **/
  @ApiModelProperty("Código de acción de autorización")
  public String getCodigoAccionAutorizacion() {
    return codigoAccionAutorizacion;
  }

  public void setCodigoAccionAutorizacion(String codigoAccionAutorizacion) {
    this.codigoAccionAutorizacion = codigoAccionAutorizacion;
  }

  public Orden numeroSeguimiento(String numeroSeguimiento) {
    this.numeroSeguimiento = numeroSeguimiento;
    return this;
  }

   /**
   * Número de seguimiento de transacción
   * @return numeroSeguimiento
  **/
  @ApiModelProperty("Número de seguimiento de transacción")
  public String getNumeroSeguimiento() {
    return numeroSeguimiento;
  }

  public void setNumeroSeguimiento(String numeroSeguimiento) {
    this.numeroSeguimiento = numeroSeguimiento;
  }

  public Orden fechaTransaccion(String fechaTransaccion) {
    this.fechaTransaccion = fechaTransaccion;
    return this;
  }

   /**
   * Fecha de transacción
   * @return fechaTransaccion
  **/
  @ApiModelProperty("Fecha de transacción")
  public String getFechaTransaccion() {
    return fechaTransaccion;
  }

  public void setFechaTransaccion(String fechaTransaccion) {
    this.fechaTransaccion = fechaTransaccion;
  }

  public Orden identificadorTransaccionAutorizador(String identificadorTransaccionAutorizador) {
    this.identificadorTransaccionAutorizador = identificadorTransaccionAutorizador;
    return this;
  }

   /**
   * Get identificadorTransaccionAutorizador
   * @return identificadorTransaccionAutorizador
  **/
  @ApiModelProperty("Importe de la transacción")
  public String getIdentificadorTransaccionAutorizador() {
    return identificadorTransaccionAutorizador;
  }

  public void setIdentificadorTransaccionAutorizador(String identificadorTransaccionAutorizador) {
    this.identificadorTransaccionAutorizador = identificadorTransaccionAutorizador;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and all eleven
   * fields match under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The null test must run first, because o.getClass() would throw on null; comparing classes
    // instead of using instanceof means a subclass instance never equals a plain Orden.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Orden orden = (Orden) o;
    // The && chain stops at the first field that differs, so the order of the checks affects only
    // how much work is done, not the result.
    return Objects.equals(this.numeroOrdenCompra, orden.numeroOrdenCompra) &&
        Objects.equals(this.importeTransaccion, orden.importeTransaccion) &&
        Objects.equals(this.numeroCuotas, orden.numeroCuotas) &&
        Objects.equals(this.codigoMonedaTransaccion, orden.codigoMonedaTransaccion) &&
        Objects.equals(this.identificadorTransaccionExterna, orden.identificadorTransaccionExterna) &&
        Objects.equals(this.importeTransaccionAutorizado, orden.importeTransaccionAutorizado) &&
        Objects.equals(this.codigoAutorizacion, orden.codigoAutorizacion) &&
        Objects.equals(this.codigoAccionAutorizacion, orden.codigoAccionAutorizacion) &&
        Objects.equals(this.numeroSeguimiento, orden.numeroSeguimiento) &&
        Objects.equals(this.fechaTransaccion, orden.fechaTransaccion) &&
        Objects.equals(this.identificadorTransaccionAutorizador, orden.identificadorTransaccionAutorizador);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hash codes; a null field
   * contributes 0 inside Objects.hash, so an all-null Orden hashes without error.
   */
  @Override
  public int hashCode() {
    return Objects.hash(numeroOrdenCompra, importeTransaccion, numeroCuotas, codigoMonedaTransaccion, identificadorTransaccionExterna, importeTransaccionAutorizado, codigoAutorizacion, codigoAccionAutorizacion, numeroSeguimiento, fechaTransaccion, identificadorTransaccionAutorizador);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one "name: value" line per field indented four
    // spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Orden {\n");
    
    sb.append("    numeroOrdenCompra: ").append(toIndentedString(numeroOrdenCompra)).append("\n");
    sb.append("    importeTransaccion: ").append(toIndentedString(importeTransaccion)).append("\n");
    sb.append("    numeroCuotas: ").append(toIndentedString(numeroCuotas)).append("\n");
    sb.append("    codigoMonedaTransaccion: ").append(toIndentedString(codigoMonedaTransaccion)).append("\n");
    sb.append("    identificadorTransaccionExterna: ").append(toIndentedString(identificadorTransaccionExterna)).append("\n");
    sb.append("    importeTransaccionAutorizado: ").append(toIndentedString(importeTransaccionAutorizado)).append("\n");
    sb.append("    codigoAutorizacion: ").append(toIndentedString(codigoAutorizacion)).append("\n");
    sb.append("    codigoAccionAutorizacion: ").append(toIndentedString(codigoAccionAutorizacion)).append("\n");
    sb.append("    numeroSeguimiento: ").append(toIndentedString(numeroSeguimiento)).append("\n");
    sb.append("    fechaTransaccion: ").append(toIndentedString(fechaTransaccion)).append("\n");
    sb.append("    identificadorTransaccionAutorizador: ").append(toIndentedString(identificadorTransaccionAutorizador)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing, since calling toString on null
    // would throw.
    if (o == null) {
      return "null";
    }
    // Every newline inside a value's own text gets four spaces after it, so a nested value
    // printing "a\nb" appears as "a\n    b" and lines up one level deeper; the first line stays
    // unindented because it follows the "name: " label.
    return o.toString().replace("\n", "\n    ");
  }
}
