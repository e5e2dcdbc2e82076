/*
 * Holds one entry of a lookup table as a plain mutable bean that Jackson binds to and from JSON
 * through the @JsonProperty names on its five fields, while the Swagger annotations only describe
 * the API. Each field can be written either through its setter or through a same-named fluent
 * method that returns this, so calls chain in any order, e.g. new
 * ItemCatalogoTablas().codigo("01").activo(true). No field is validated and all start as null, so
 * readers must treat every value as optional. equals, hashCode and toString all read the same five
 * fields and must be extended together when a field is added.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Item del catálogo de tablas del sistema (Departamentos, provincia, distrito, via, nivel de estudio,nacionalidad, cargo, profesiones, segmentos, productos del banco, sub productos del banco, estado civil, sexo, codigo de telefono, tipo de direccion)
 */
@ApiModel(description = "Item del catálogo de tablas del sistema (Departamentos, provincia, distrito, via, nivel de estudio,nacionalidad, cargo, profesiones, segmentos, productos del banco, sub productos del banco, estado civil, sexo, codigo de telefono, tipo de direccion)")

public class ItemCatalogoTablas   {
  @JsonProperty("codigo")
  private String codigo = null;

  /**
   * Boxed Boolean, so the item has three states: true, false, or null when the JSON left the key
   * out.
   */
  @JsonProperty("activo")
  private Boolean activo = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  @JsonProperty("informacionAdicionalUno")
  private String informacionAdicionalUno = null;

  /**
   * An Integer rather than a String like the first extra field, and it stays null when absent.
   */
  @JsonProperty("informacionAdicionalDos")
  private Integer informacionAdicionalDos = null;

  /**
   * Assigns and returns the same instance, not a copy, so every call in a chain mutates one
   * object.
   */
  public ItemCatalogoTablas codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Código del ítem del catálogo
   * @return codigo
  **/
  @ApiModelProperty("Código del ítem del catálogo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public ItemCatalogoTablas activo(Boolean activo) {
    this.activo = activo;
    return this;
  }

   /**
   * Indica si el ítem del catálogo está activo
   * @return activo
  **/
  @ApiModelProperty("Indica si el ítem del catálogo está activo")
  public Boolean isActivo() {
    // Returns the boxed value as stored; unboxing it into a boolean throws NullPointerException
    // while it is unset.
    return activo;
  }

  public void setActivo(Boolean activo) {
    this.activo = activo;
  }

  public ItemCatalogoTablas descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripción del catálogo
   * @return descripcion
  **/
  @ApiModelProperty("Descripción del catálogo")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public ItemCatalogoTablas informacionAdicionalUno(String informacionAdicionalUno) {
    this.informacionAdicionalUno = informacionAdicionalUno;
    return this;
  }

   /**
   * Información adicional del item del catálogo (ej. teléfono, dirección)
   * @return informacionAdicionalUno
  **/
  @ApiModelProperty("Información adicional del item del catálogo (ej. teléfono, dirección)")
  public String getInformacionAdicionalUno() {
    return informacionAdicionalUno;
  }

  public void setInformacionAdicionalUno(String informacionAdicionalUno) {
    this.informacionAdicionalUno = informacionAdicionalUno;
  }

  public ItemCatalogoTablas informacionAdicionalDos(Integer informacionAdicionalDos) {
    this.informacionAdicionalDos = informacionAdicionalDos;
    return this;
  }

   /**
   * Información adicional del item del catálogo (ej. teléfono, dirección)
   * @return informacionAdicionalDos
  **/
  @ApiModelProperty("Información adicional del item del catálogo (ej. teléfono, dirección)")
  public Integer getInformacionAdicionalDos() {
    return informacionAdicionalDos;
  }

  public void setInformacionAdicionalDos(Integer informacionAdicionalDos) {
    this.informacionAdicionalDos = informacionAdicionalDos;
  }


  /**
   * Two items are equal only when they have the same runtime class and all five fields match;
   * Objects.equals treats two nulls as equal, so two fresh instances compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemCatalogoTablas itemCatalogoTablas = (ItemCatalogoTablas) o;
    return Objects.equals(this.codigo, itemCatalogoTablas.codigo) &&
        Objects.equals(this.activo, itemCatalogoTablas.activo) &&
        Objects.equals(this.descripcion, itemCatalogoTablas.descripcion) &&
        Objects.equals(this.informacionAdicionalUno, itemCatalogoTablas.informacionAdicionalUno) &&
        Objects.equals(this.informacionAdicionalDos, itemCatalogoTablas.informacionAdicionalDos);
  }

  /**
   * Hashes exactly the fields equals compares, so equal items always hash alike; with every field
   * null the result is 31^5 = 28629151.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigo, activo, descripcion, informacionAdicionalUno, informacionAdicionalDos);
  }


  /**
   * Renders one "name: value" line per field between braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemCatalogoTablas {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    activo: ").append(toIndentedString(activo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    informacionAdicionalUno: ").append(toIndentedString(informacionAdicionalUno)).append("\n");
    sb.append("    informacionAdicionalDos: ").append(toIndentedString(informacionAdicionalDos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Pushes the continuation lines of a multi-line value right by four spaces so they nest under
    // their field; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
