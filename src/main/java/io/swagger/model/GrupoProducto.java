/*
 * Describes one product group: a code, a description, balance and total amounts split into soles
 * and dollars fields, two rating strings and a list of Producto items, all mapped to and from JSON
 * by Jackson through the @JsonProperty names. Fields start as null. The fluent methods assign a
 * field and return this for chaining, while the plain setters return nothing. The product list can
 * be supplied whole through productos or setProductos, or grown one item at a time through
 * addProductosItem, which creates the list on first use. equals, hashCode and toString cover the
 * same nine fields, including the nested list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Grupo de Producto
 */
@ApiModel(description = "Grupo de Producto")

public class GrupoProducto {
  @JsonProperty("codigo")
  private String codigo = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  /**
   * BigDecimal keeps the amounts exact, but its equals also compares scale, so a group holding 1.0
   * and one holding 1.00 compare unequal.
   */
  @JsonProperty("saldoSoles")
  private BigDecimal saldoSoles = null;

  @JsonProperty("saldoDolares")
  private BigDecimal saldoDolares = null;

  @JsonProperty("totalSoles")
  private BigDecimal totalSoles = null;

  @JsonProperty("totalDolares")
  private BigDecimal totalDolares = null;

  @JsonProperty("calificacionSbs")
  private String calificacionSbs = null;

  @JsonProperty("calificacionBif")
  private String calificacionBif = null;

  /**
   * Stays null, not empty, until a list is assigned or the first item is added; code reading
   * getProductos has to handle null.
   */
  @JsonProperty("productos")
  private List<Producto> productos = null;

  public GrupoProducto codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Código
   * @return codigo
  **/
  @ApiModelProperty("Código")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public GrupoProducto descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripción
   * @return descripcion
  **/
  @ApiModelProperty("Descripción")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public GrupoProducto saldoSoles(BigDecimal saldoSoles) {
    this.saldoSoles = saldoSoles;
    return this;
  }

   /**
   * Saldo Soles
   * @return saldoSoles
  **/
  @ApiModelProperty("Saldo Soles")
  public BigDecimal getSaldoSoles() {
    return saldoSoles;
  }

  public void setSaldoSoles(BigDecimal saldoSoles) {
    this.saldoSoles = saldoSoles;
  }

  public GrupoProducto saldoDolares(BigDecimal saldoDolares) {
    this.saldoDolares = saldoDolares;
    return this;
  }

   /**
   * Saldo Dólares
   * @return saldoDolares
  **/
  @ApiModelProperty("Saldo Dólares")
  public BigDecimal getSaldoDolares() {
    return saldoDolares;
  }

  public void setSaldoDolares(BigDecimal saldoDolares) {
    this.saldoDolares = saldoDolares;
  }

  public GrupoProducto totalSoles(BigDecimal totalSoles) {
    this.totalSoles = totalSoles;
    return this;
  }

   /**
   * Total Soles
   * @return totalSoles
  **/
  @ApiModelProperty("Total Soles")
  public BigDecimal getTotalSoles() {
    return totalSoles;
  }

  public void setTotalSoles(BigDecimal totalSoles) {
    this.totalSoles = totalSoles;
  }

  public GrupoProducto totalDolares(BigDecimal totalDolares) {
    this.totalDolares = totalDolares;
    return this;
  }

   /**
   * Total Dólares
   * @return totalDolares
  **/
  @ApiModelProperty("Total Dólares")
  public BigDecimal getTotalDolares() {
    return totalDolares;
  }

  public void setTotalDolares(BigDecimal totalDolares) {
    this.totalDolares = totalDolares;
  }

  public GrupoProducto calificacionSbs(String calificacionSbs) {
    this.calificacionSbs = calificacionSbs;
    return this;
  }

   /**
   * Calificacion SBS
   * @return calificacionSbs
  **/
  @ApiModelProperty("Calificacion SBS")
  public String getCalificacionSbs() {
    return calificacionSbs;
  }

  public void setCalificacionSbs(String calificacionSbs) {
    this.calificacionSbs = calificacionSbs;
  }

  public GrupoProducto calificacionBif(String calificacionBif) {
    this.calificacionBif = calificacionBif;
    return this;
  }

   /**
   * Calificacion BIF
   * @return calificacionBif
  **/
  @ApiModelProperty("Calificacion BIF")
  public String getCalificacionBif() {
    return calificacionBif;
  }

  public void setCalificacionBif(String calificacionBif) {
    this.calificacionBif = calificacionBif;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * through this object, and addProductosItem then appends into that same list.
   */
  public GrupoProducto productos(List<Producto> productos) {
    this.productos = productos;
    return this;
  }

  public GrupoProducto addProductosItem(Producto productosItem) {
    // Creates an ArrayList the first time an item is added, so a group built only through this
    // method never holds a null list; two calls on a fresh object leave a list of size two.
    if (this.productos == null) {
      this.productos = new ArrayList<Producto>();
    }
    // There is no duplicate or null check: the same Producto added twice appears twice, and a null
    // argument is stored as an element.
    this.productos.add(productosItem);
    return this;
  }

   /**
   * Get productos
   * @return productos
  **/
  @ApiModelProperty(value = "")
  public List<Producto> getProductos() {
    // Returns the stored list itself rather than a copy, so callers can change the group's
    // contents through it.
    return productos;
  }

  public void setProductos(List<Producto> productos) {
    this.productos = productos;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so subclass instances never compare equal; null gives
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GrupoProducto grupoProducto = (GrupoProducto) o;
    // productos is compared with List.equals, element by element in order, so the same items in a
    // different order make two groups unequal.
    return Objects.equals(this.codigo, grupoProducto.codigo) &&
        Objects.equals(this.descripcion, grupoProducto.descripcion) &&
        Objects.equals(this.saldoSoles, grupoProducto.saldoSoles) &&
        Objects.equals(this.saldoDolares, grupoProducto.saldoDolares) &&
        Objects.equals(this.totalSoles, grupoProducto.totalSoles) &&
        Objects.equals(this.totalDolares, grupoProducto.totalDolares) &&
        Objects.equals(this.calificacionSbs, grupoProducto.calificacionSbs) &&
        Objects.equals(this.calificacionBif, grupoProducto.calificacionBif) &&
        Objects.equals(this.productos, grupoProducto.productos);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares; the list's hash depends on its elements and
    // their order.
    return Objects.hash(codigo, descripcion, saldoSoles, saldoDolares, totalSoles, totalDolares, calificacionSbs, calificacionBif, productos);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GrupoProducto {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    saldoSoles: ").append(toIndentedString(saldoSoles)).append("\n");
    sb.append("    saldoDolares: ").append(toIndentedString(saldoDolares)).append("\n");
    sb.append("    totalSoles: ").append(toIndentedString(totalSoles)).append("\n");
    sb.append("    totalDolares: ").append(toIndentedString(totalDolares)).append("\n");
    sb.append("    calificacionSbs: ").append(toIndentedString(calificacionSbs)).append("\n");
    sb.append("    calificacionBif: ").append(toIndentedString(calificacionBif)).append("\n");
    // A List prints through its own toString in square brackets; any newlines from nested Producto
    // strings are re-indented by toIndentedString.
    sb.append("    productos: ").append(toIndentedString(productos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents only the continuation lines, for example "x\ny" becomes "x\n    y", so nested output
    // lines up under its label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
