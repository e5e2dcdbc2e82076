/*
 * Describes one payment entry as a mutable bean that Jackson maps to and from JSON through the
 * @JsonProperty keys: a CuentaPago plus eight text fields. Counts and amounts are kept as Strings,
 * so no arithmetic, parsing or range check happens here, and their comparison is by exact text.
 * Each field starts as null and is filled through a fluent method returning this or through a void
 * setter, both storing the given reference as is. equals, hashCode and toString cover all nine
 * fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ConsultaPagoItem  {
  
  @JsonProperty("cuentaPago")
  private CuentaPago cuentaPago = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  /**
   * A String and not a number, so "5" and "05" are different values to equals and hashCode, and
   * any text, even a non-numeric one, is accepted.
   */
  @JsonProperty("cantidadRegistros")
  private String cantidadRegistros = null;

  /**
   * Also text: "10.0" and "10.00" make two items unequal, and callers must parse the value
   * themselves before adding or comparing amounts.
   */
  @JsonProperty("montoTotal")
  private String montoTotal = null;

  /**
   * Unlike Construccion, which types its currency as CodigosMonedas, this currency is a plain
   * String, so values move between the two classes only through an explicit conversion.
   */
  @JsonProperty("moneda")
  private String moneda = null;

  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("modoPago")
  private String modoPago = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  @JsonProperty("nombreProducto")
  private String nombreProducto = null;

  /**
   * Stores the given reference and returns this, so an item can be built in one chained
   * expression; a null argument clears the field.
   */
  public ConsultaPagoItem cuentaPago(CuentaPago cuentaPago) {
    this.cuentaPago = cuentaPago;
    return this;
  }

  /**
   * Get cuentaPago
   * @return cuentaPago
  **/
  @ApiModelProperty("")
  public CuentaPago getCuentaPago() {
    return cuentaPago;
  }

  /**
   * Same effect as the fluent cuentaPago(...) but with a void return, the JavaBean setter form
   * that the other field pairs below also follow.
   */
  public void setCuentaPago(CuentaPago cuentaPago) {
    this.cuentaPago = cuentaPago;
  }

  public ConsultaPagoItem numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

  /**
   * campo numero de referencia
   * @return numeroReferencia
  **/
  @ApiModelProperty("campo numero de referencia")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public ConsultaPagoItem cantidadRegistros(String cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
    return this;
  }

  /**
   * cantidad de registros
   * @return cantidadRegistros
  **/
  @ApiModelProperty("cantidad de registros")
  public String getCantidadRegistros() {
    return cantidadRegistros;
  }

  public void setCantidadRegistros(String cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
  }

  public ConsultaPagoItem montoTotal(String montoTotal) {
    this.montoTotal = montoTotal;
    return this;
  }

  /**
   * monto total de los registros
   * @return montoTotal
  **/
  @ApiModelProperty("monto total de los registros")
  public String getMontoTotal() {
    return montoTotal;
  }

  public void setMontoTotal(String montoTotal) {
    this.montoTotal = montoTotal;
  }

  public ConsultaPagoItem moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

  /**
   * moneda del registro
   * @return moneda
  **/
  @ApiModelProperty("moneda del registro")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public ConsultaPagoItem estado(String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * estado del registro
   * @return estado
  **/
  @ApiModelProperty("estado del registro")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public ConsultaPagoItem modoPago(String modoPago) {
    this.modoPago = modoPago;
    return this;
  }

  /**
   * tipo de pago del registro
   * @return modoPago
  **/
  @ApiModelProperty("tipo de pago del registro")
  public String getModoPago() {
    return modoPago;
  }

  public void setModoPago(String modoPago) {
    this.modoPago = modoPago;
  }

  public ConsultaPagoItem descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * campo de descripcion de la operación
   * @return descripcion
  **/
  @ApiModelProperty("campo de descripcion de la operación")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ConsultaPagoItem nombreProducto(String nombreProducto) {
    this.nombreProducto = nombreProducto;
    return this;
  }

  /**
   * nombre del productio
   * @return nombreProducto
  **/
  @ApiModelProperty("nombre del productio")
  public String getNombreProducto() {
    return nombreProducto;
  }

  public void setNombreProducto(String nombreProducto) {
    this.nombreProducto = nombreProducto;
  }


  /**
   * Items are equal only when all nine fields match under Objects.equals, where two nulls count as
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes an instance of any subclass unequal to a plain ConsultaPagoItem,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsultaPagoItem consultaPagoItem = (ConsultaPagoItem) o;
    // cuentaPago is compared through its own equals, while the eight String fields are compared by
    // exact, case-sensitive text.
    return Objects.equals(this.cuentaPago, consultaPagoItem.cuentaPago) &&
        Objects.equals(this.numeroReferencia, consultaPagoItem.numeroReferencia) &&
        Objects.equals(this.cantidadRegistros, consultaPagoItem.cantidadRegistros) &&
        Objects.equals(this.montoTotal, consultaPagoItem.montoTotal) &&
        Objects.equals(this.moneda, consultaPagoItem.moneda) &&
        Objects.equals(this.estado, consultaPagoItem.estado) &&
        Objects.equals(this.modoPago, consultaPagoItem.modoPago) &&
        Objects.equals(this.descripcion, consultaPagoItem.descripcion) &&
        Objects.equals(this.nombreProducto, consultaPagoItem.nombreProducto);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal items share a hash; altering a field
    // after inserting the item in a HashSet or HashMap key leaves it in the wrong bucket.
    return Objects.hash(cuentaPago, numeroReferencia, cantidadRegistros, montoTotal, moneda, estado, modoPago, descripcion, nombreProducto);
  }


  /**
   * Prints one "    name: value" line per field inside "class ConsultaPagoItem {" and "}", with
   * the nested cuentaPago block indented through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsultaPagoItem {\n");
    
    sb.append("    cuentaPago: ").append(toIndentedString(cuentaPago)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    cantidadRegistros: ").append(toIndentedString(cantidadRegistros)).append("\n");
    sb.append("    montoTotal: ").append(toIndentedString(montoTotal)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    modoPago: ").append(toIndentedString(modoPago)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    nombreProducto: ").append(toIndentedString(nombreProducto)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested multi-line value lines up one level
    // deeper than the enclosing field names.
    return o.toString().replace("\n", "\n    ");
  }
}
