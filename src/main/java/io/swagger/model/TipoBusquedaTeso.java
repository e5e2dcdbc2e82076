/*
 * Describes one search request: a search type, its description and the text to look for, bound to
 * the JSON keys in the @JsonProperty annotations. Values are set through the chaining methods,
 * which return this, or through the plain setters, and none are checked. equals, hashCode and
 * toString use all three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TipoBusquedaTeso {
  @JsonProperty("tipoBusqueda")
  private String tipoBusqueda = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  @JsonProperty("textoBusqueda")
  private String textoBusqueda = null;

  /**
   * Returns this so that type, description and text can be set in one chained expression. null is
   * stored as given.
   */
  public TipoBusquedaTeso tipoBusqueda(String tipoBusqueda) {
    this.tipoBusqueda = tipoBusqueda;
    return this;
  }

   /**
   * Tipo de búsqueda a realizar.
   * @return tipoBusqueda
  **/
  @ApiModelProperty(value = "Tipo de búsqueda a realizar.")
  public String getTipoBusqueda() {
    return tipoBusqueda;
  }

  public void setTipoBusqueda(String tipoBusqueda) {
    this.tipoBusqueda = tipoBusqueda;
  }

  public TipoBusquedaTeso descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripción del tipo de búsqueda a realizar
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripción del tipo de búsqueda a realizar")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public TipoBusquedaTeso textoBusqueda(String textoBusqueda) {
    this.textoBusqueda = textoBusqueda;
    return this;
  }

   /**
   * Texto a buscar
   * @return textoBusqueda
  **/
  @ApiModelProperty(value = "Texto a buscar")
  public String getTextoBusqueda() {
    return textoBusqueda;
  }

  public void setTextoBusqueda(String textoBusqueda) {
    this.textoBusqueda = textoBusqueda;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TipoBusquedaTeso tipoBusquedaTeso = (TipoBusquedaTeso) o;
    // Matching is exact and case-sensitive on all three strings. For example, "abc" and "ABC" as
    // textoBusqueda make unequal objects, and a null field matches only null.
    return Objects.equals(this.tipoBusqueda, tipoBusquedaTeso.tipoBusqueda) &&
        Objects.equals(this.descripcion, tipoBusquedaTeso.descripcion) &&
        Objects.equals(this.textoBusqueda, tipoBusquedaTeso.textoBusqueda);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so two equal searches always share a hash
    // code.
    return Objects.hash(tipoBusqueda, descripcion, textoBusqueda);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipoBusquedaTeso {\n");
    
    sb.append("    tipoBusqueda: ").append(toIndentedString(tipoBusqueda)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    textoBusqueda: ").append(toIndentedString(textoBusqueda)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null becomes the literal text null, so a missing field still prints its line rather than
    // failing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
