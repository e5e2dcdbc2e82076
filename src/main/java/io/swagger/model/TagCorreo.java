/*
 * Holds one e-mail tag as a mutable Jackson bean made of a key, the text tied to that key and a
 * mail type, each set through chaining or plain setters. equals, hashCode and toString cover the
 * same three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TagCorreo
 */

public class TagCorreo {
  @JsonProperty("clave")
  private String clave = null;

  /**
   * The JSON key is spelled descripicion, as in the accessors, so senders must use exactly that
   * key; while this annotation stays, renaming the Java field alone does not change the key.
   */
  @JsonProperty("descripicion")
  private String descripicion = null;

  @JsonProperty("tipoCorreo")
  private TiposCorreos tipoCorreo = null;

  public TagCorreo clave(String clave) {
    this.clave = clave;
    return this;
  }

  /**
   * Etiqueta configurada como parámetro
   * @return clave
  **/
  @ApiModelProperty(value = "Etiqueta configurada como parámetro")
  public String getClave() {
    return clave;
  }

  public void setClave(String clave) {
    this.clave = clave;
  }

  public TagCorreo descripicion(String descripicion) {
    this.descripicion = descripicion;
    return this;
  }

  /**
   * Contenido que se enviará en el correo electrónico através de la clave
   * @return descripicion
  **/
  @ApiModelProperty(value = "Contenido que se enviará en el correo electrónico através de la clave")
  public String getDescripicion() {
    return descripicion;
  }

  public void setDescripicion(String descripicion) {
    this.descripicion = descripicion;
  }

  public TagCorreo tipoCorreo(TiposCorreos tipoCorreo) {
    this.tipoCorreo = tipoCorreo;
    return this;
  }

  /**
   * Get tipoCorreo
   * @return tipoCorreo
  **/
  @ApiModelProperty(value = "")
  public TiposCorreos getTipoCorreo() {
    return tipoCorreo;
  }

  public void setTipoCorreo(TiposCorreos tipoCorreo) {
    this.tipoCorreo = tipoCorreo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TagCorreo tagCorreo = (TagCorreo) o;
    // Compares field by field, with two nulls counting as a match, so two tags with the same key
    // but a different description or mail type are not equal.
    return Objects.equals(this.clave, tagCorreo.clave) &&
        Objects.equals(this.descripicion, tagCorreo.descripicion) &&
        Objects.equals(this.tipoCorreo, tagCorreo.tipoCorreo);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal tags get equal hash codes.
    return Objects.hash(clave, descripicion, tipoCorreo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TagCorreo {\n");
    
    sb.append("    clave: ").append(toIndentedString(clave)).append("\n");
    sb.append("    descripicion: ").append(toIndentedString(descripicion)).append("\n");
    sb.append("    tipoCorreo: ").append(toIndentedString(tipoCorreo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so any multi-line value, such as tipoCorreo's text,
    // nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
