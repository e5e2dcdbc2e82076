/*
 * Carries seven request values as one mutable object that Jackson binds to JSON properties of the
 * same names. Each field starts as null and is set either through a chainable method that returns
 * this or through a plain bean setter. The two list fields can also be grown one element at a
 * time. equals, hashCode and toString all read the same seven fields, so a field added later must
 * be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Entidad para enviar parametros a regla
 */
@ApiModel(description = "Entidad para enviar parametros a regla")
public class ContextoEntradaDesembolso {
  /**
   * Stays null until it is set or until addProductoItem first runs, so readers must handle a null
   * list, which equals treats as different from an empty one.
   */
  @JsonProperty("producto")
  private List<Producto> producto = null;

  @JsonProperty("limitelegal")
  private LimiteLegal limitelegal = null;

  @JsonProperty("lineaCredito")
  private LineaCredito lineaCredito = null;

  @JsonProperty("propuesta")
  private Propuesta propuesta = null;

  @JsonProperty("vigilancia")
  private List<Vigilancia> vigilancia = null;

  @JsonProperty("calificacionActual")
  private CalificacionMensual calificacionActual = null;

  @JsonProperty("solicitud")
  private SolicitudDesembolso solicitud = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object and addProductoItem appends into it.
   */
  public ContextoEntradaDesembolso producto(List<Producto> producto) {
    this.producto = producto;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added without calling producto first. If a
   * list was set earlier, the item goes into that same list, and the call throws
   * UnsupportedOperationException when that list is unmodifiable.
   */
  public ContextoEntradaDesembolso addProductoItem(Producto productoItem) {
    if (this.producto == null) {
      this.producto = new ArrayList<Producto>();
    }
    this.producto.add(productoItem);
    return this;
  }

  /**
   * Get producto
   * @return producto
  **/
  @ApiModelProperty(value = "")
  public List<Producto> getProducto() {
    // Returns the live list, or null if nothing was set or added, so changes made through it alter
    // this object.
    return producto;
  }

  public void setProducto(List<Producto> producto) {
    this.producto = producto;
  }

  public ContextoEntradaDesembolso limitelegal(LimiteLegal limitelegal) {
    this.limitelegal = limitelegal;
    return this;
  }

  /**
   * Get limitelegal
   * @return limitelegal
  **/
  @ApiModelProperty(value = "")
  public LimiteLegal getLimitelegal() {
    return limitelegal;
  }

  public void setLimitelegal(LimiteLegal limitelegal) {
    this.limitelegal = limitelegal;
  }

  public ContextoEntradaDesembolso lineaCredito(LineaCredito lineaCredito) {
    this.lineaCredito = lineaCredito;
    return this;
  }

  /**
   * Get lineaCredito
   * @return lineaCredito
  **/
  @ApiModelProperty(value = "")
  public LineaCredito getLineaCredito() {
    return lineaCredito;
  }

  public void setLineaCredito(LineaCredito lineaCredito) {
    this.lineaCredito = lineaCredito;
  }

  public ContextoEntradaDesembolso propuesta(Propuesta propuesta) {
    this.propuesta = propuesta;
    return this;
  }

  /**
   * Get propuesta
   * @return propuesta
  **/
  @ApiModelProperty(value = "")
  public Propuesta getPropuesta() {
    return propuesta;
  }

  public void setPropuesta(Propuesta propuesta) {
    this.propuesta = propuesta;
  }

  public ContextoEntradaDesembolso vigilancia(List<Vigilancia> vigilancia) {
    this.vigilancia = vigilancia;
    return this;
  }

  /**
   * Uses the same lazy creation as addProductoItem: two calls on a fresh object leave a
   * two-element ArrayList in call order.
   */
  public ContextoEntradaDesembolso addVigilanciaItem(Vigilancia vigilanciaItem) {
    if (this.vigilancia == null) {
      this.vigilancia = new ArrayList<Vigilancia>();
    }
    this.vigilancia.add(vigilanciaItem);
    return this;
  }

  /**
   * Get vigilancia
   * @return vigilancia
  **/
  @ApiModelProperty(value = "")
  public List<Vigilancia> getVigilancia() {
    return vigilancia;
  }

  public void setVigilancia(List<Vigilancia> vigilancia) {
    this.vigilancia = vigilancia;
  }

  public ContextoEntradaDesembolso calificacionActual(CalificacionMensual calificacionActual) {
    this.calificacionActual = calificacionActual;
    return this;
  }

  /**
   * Get calificacionActual
   * @return calificacionActual
  **/
  @ApiModelProperty(value = "")
  public CalificacionMensual getCalificacionActual() {
    return calificacionActual;
  }

  public void setCalificacionActual(CalificacionMensual calificacionActual) {
    this.calificacionActual = calificacionActual;
  }

  public ContextoEntradaDesembolso solicitud(SolicitudDesembolso solicitud) {
    this.solicitud = solicitud;
    return this;
  }

  /**
   * Get solicitud
   * @return solicitud
  **/
  @ApiModelProperty(value = "")
  public SolicitudDesembolso getSolicitud() {
    return solicitud;
  }

  public void setSolicitud(SolicitudDesembolso solicitud) {
    this.solicitud = solicitud;
  }


  /**
   * Requires an exact class match rather than instanceof, so a subclass instance never equals a
   * ContextoEntradaDesembolso. Objects.equals treats two nulls as equal, and lists compare element
   * by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContextoEntradaDesembolso contextoEntradaDesembolso = (ContextoEntradaDesembolso) o;
    return Objects.equals(this.producto, contextoEntradaDesembolso.producto) &&
        Objects.equals(this.limitelegal, contextoEntradaDesembolso.limitelegal) &&
        Objects.equals(this.lineaCredito, contextoEntradaDesembolso.lineaCredito) &&
        Objects.equals(this.propuesta, contextoEntradaDesembolso.propuesta) &&
        Objects.equals(this.vigilancia, contextoEntradaDesembolso.vigilancia) &&
        Objects.equals(this.calificacionActual, contextoEntradaDesembolso.calificacionActual) &&
        Objects.equals(this.solicitud, contextoEntradaDesembolso.solicitud);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
   * Changing a field after the object is stored in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(producto, limitelegal, lineaCredito, propuesta, vigilancia, calificacionActual, solicitud);
  }


  /**
   * Prints one field per line, passing nested values through toIndentedString so their own
   * multi-line output lines up under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContextoEntradaDesembolso {\n");
    
    sb.append("    producto: ").append(toIndentedString(producto)).append("\n");
    sb.append("    limitelegal: ").append(toIndentedString(limitelegal)).append("\n");
    sb.append("    lineaCredito: ").append(toIndentedString(lineaCredito)).append("\n");
    sb.append("    propuesta: ").append(toIndentedString(propuesta)).append("\n");
    sb.append("    vigilancia: ").append(toIndentedString(vigilancia)).append("\n");
    sb.append("    calificacionActual: ").append(toIndentedString(calificacionActual)).append("\n");
    sb.append("    solicitud: ").append(toIndentedString(solicitud)).append("\n");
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
    // Adds four spaces after every newline, so a nested class X {\n    a: 1\n} prints as class X
    // {\n        a: 1\n    }, one level deeper. The first line is left unchanged because it
    // follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
