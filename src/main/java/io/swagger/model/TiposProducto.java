/*
 * Holds one product-type row for JSON exchange: a code, a description and a group kind, plus an
 * accumulated amount and a product count for each of soles, dollars and euros. All nine values are
 * kept as text. Jackson reads and writes each field through its @JsonProperty key, and callers can
 * build an instance by chaining the fluent methods. equals, hashCode and toString each cover all
 * nine fields in the same order, so two instances are equal only when every field matches as text.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Tipo de Producto
 */
@ApiModel(description = "Tipo de Producto")

public class TiposProducto   {
  @JsonProperty("codigo")
  private String codigo = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  @JsonProperty("tipo")
  private String tipo = null;

  /**
   * Amounts are Strings, not numbers, so nothing is parsed or rounded here; "10.0" and "10.00" are
   * stored and compared as different values.
   */
  @JsonProperty("montoSoles")
  private String montoSoles = null;

  /**
   * The count is text as well; nothing checks that it parses as an integer.
   */
  @JsonProperty("cantSoles")
  private String cantSoles = null;

  @JsonProperty("montoDolares")
  private String montoDolares = null;

  @JsonProperty("cantDolares")
  private String cantDolares = null;

  @JsonProperty("montoEuro")
  private String montoEuro = null;

  @JsonProperty("cantEuro")
  private String cantEuro = null;

  /**
   * Fluent setter that assigns the value and returns this so calls chain, e.g. new
   * TiposProducto().codigo("A").tipo("D"); a later call on the same field overwrites the earlier
   * value.
   */
  public TiposProducto codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Código del Tipo de Producto
   * @return codigo
  **/
  @ApiModelProperty("Código del Tipo de Producto")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Void-returning setter with the same effect as codigo(String), for callers that follow the
   * get/set convention.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public TiposProducto descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripción del Tipo de Producto
   * @return descripcion
  **/
  @ApiModelProperty("Descripción del Tipo de Producto")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public TiposProducto tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Tipo de grupo (Debe o haber)
   * @return tipo
  **/
  @ApiModelProperty("Tipo de grupo (Debe o haber)")
  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public TiposProducto montoSoles(String montoSoles) {
    this.montoSoles = montoSoles;
    return this;
  }

   /**
   * Monto acumulado en soles de todos los productos del grupo
   * @return montoSoles
  **/
  @ApiModelProperty("Monto acumulado en soles de todos los productos del grupo")
  public String getMontoSoles() {
    return montoSoles;
  }

  public void setMontoSoles(String montoSoles) {
    this.montoSoles = montoSoles;
  }

  public TiposProducto cantSoles(String cantSoles) {
    this.cantSoles = cantSoles;
    return this;
  }

   /**
   * Cantidad de productos en soles
   * @return cantSoles
  **/
  @ApiModelProperty("Cantidad de productos en soles")
  public String getCantSoles() {
    return cantSoles;
  }

  public void setCantSoles(String cantSoles) {
    this.cantSoles = cantSoles;
  }

  public TiposProducto montoDolares(String montoDolares) {
    this.montoDolares = montoDolares;
    return this;
  }

   /**
   * Monto acumulado en dólares de todos los productos del grupo
   * @return montoDolares
  **/
  @ApiModelProperty("Monto acumulado en dólares de todos los productos del grupo")
  public String getMontoDolares() {
    return montoDolares;
  }

  public void setMontoDolares(String montoDolares) {
    this.montoDolares = montoDolares;
  }

  public TiposProducto cantDolares(String cantDolares) {
    this.cantDolares = cantDolares;
    return this;
  }

   /**
   * Cantidad de productos en dólares
   * @return cantDolares
  **/
  @ApiModelProperty("Cantidad de productos en dólares")
  public String getCantDolares() {
    return cantDolares;
  }

  public void setCantDolares(String cantDolares) {
    this.cantDolares = cantDolares;
  }

  public TiposProducto montoEuro(String montoEuro) {
    this.montoEuro = montoEuro;
    return this;
  }

   /**
   * Monto acumulado en euros de todos los productos del grupo
   * @return montoEuro
  **/
  @ApiModelProperty("Monto acumulado en euros de todos los productos del grupo")
  public String getMontoEuro() {
    return montoEuro;
  }

  public void setMontoEuro(String montoEuro) {
    this.montoEuro = montoEuro;
  }

  public TiposProducto cantEuro(String cantEuro) {
    this.cantEuro = cantEuro;
    return this;
  }

   /**
   * Cantidad de productos en euros
   * @return cantEuro
  **/
  @ApiModelProperty("Cantidad de productos en euros")
  public String getCantEuro() {
    return cantEuro;
  }

  public void setCantEuro(String cantEuro) {
    this.cantEuro = cantEuro;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals a TiposProducto
   * even with identical fields; Objects.equals lets a null field match only another null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TiposProducto tiposProducto = (TiposProducto) o;
    return Objects.equals(this.codigo, tiposProducto.codigo) &&
        Objects.equals(this.descripcion, tiposProducto.descripcion) &&
        Objects.equals(this.tipo, tiposProducto.tipo) &&
        Objects.equals(this.montoSoles, tiposProducto.montoSoles) &&
        Objects.equals(this.cantSoles, tiposProducto.cantSoles) &&
        Objects.equals(this.montoDolares, tiposProducto.montoDolares) &&
        Objects.equals(this.cantDolares, tiposProducto.cantDolares) &&
        Objects.equals(this.montoEuro, tiposProducto.montoEuro) &&
        Objects.equals(this.cantEuro, tiposProducto.cantEuro);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal objects get equal hashes; changing
   * a field after the object is placed in a hash set or used as a map key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, descripcion, tipo, montoSoles, cantSoles, montoDolares, cantDolares, montoEuro, cantEuro);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a class header, then one "name: value" line per field indented
    // four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TiposProducto {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    montoSoles: ").append(toIndentedString(montoSoles)).append("\n");
    sb.append("    cantSoles: ").append(toIndentedString(cantSoles)).append("\n");
    sb.append("    montoDolares: ").append(toIndentedString(montoDolares)).append("\n");
    sb.append("    cantDolares: ").append(toIndentedString(cantDolares)).append("\n");
    sb.append("    montoEuro: ").append(toIndentedString(montoEuro)).append("\n");
    sb.append("    cantEuro: ").append(toIndentedString(cantEuro)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line so a nested multi-line value sits under its label; for
    // example "a\nb" becomes "a\n    b", while the first line relies on the caller's prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
