/*
 * Describes one country entry as a mutable Jackson bean, with a code, a long and a short
 * description, and a grouping code. Each of the four fields has a fluent method returning this,
 * plus a getter and setter, and all start as null. equals and hashCode use all four fields, and
 * toString prints them one per line.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * País
 */
@ApiModel(description = "País")
public class Pais   {
  @JsonProperty("codigo")
  private String codigo = null;

  /**
   * This JSON key is the English "description" while the other keys are Spanish, so clients must
   * send exactly this key.
   */
  @JsonProperty("description")
  private String description = null;

  @JsonProperty("descCorta")
  private String descCorta = null;

  /**
   * Stored as a Double, so a grouping code of 1 prints as 1.0 in toString.
   */
  @JsonProperty("codAgrupacion")
  private Double codAgrupacion = null;

  public Pais codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

  /**
   * Código del país
   * @return codigo
   **/
  @ApiModelProperty(value = "Código del país")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public Pais description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Descripción del país
   * @return description
   **/
  @ApiModelProperty(value = "Descripción del país")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Pais descCorta(String descCorta) {
    this.descCorta = descCorta;
    return this;
  }

  /**
   * Descripción corta del país
   * @return descCorta
   **/
  @ApiModelProperty(value = "Descripción corta del país")
  public String getDescCorta() {
    return descCorta;
  }

  public void setDescCorta(String descCorta) {
    this.descCorta = descCorta;
  }

  public Pais codAgrupacion(Double codAgrupacion) {
    this.codAgrupacion = codAgrupacion;
    return this;
  }

  /**
   * Codigo de agrupacion del Pais
   * @return codAgrupacion
   **/
  @ApiModelProperty(value = "Codigo de agrupacion del Pais")
  public Double getCodAgrupacion() {
    return codAgrupacion;
  }

  public void setCodAgrupacion(Double codAgrupacion) {
    this.codAgrupacion = codAgrupacion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Pais pais = (Pais) o;
    // All four fields take part in equality, so two entries with the same codigo but different
    // descriptions are not equal.
    return Objects.equals(this.codigo, pais.codigo) &&
        Objects.equals(this.description, pais.description) &&
        Objects.equals(this.descCorta, pais.descCorta) &&
        Objects.equals(this.codAgrupacion, pais.codAgrupacion);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so mutating any of them changes the hash.
    return Objects.hash(codigo, description, descCorta, codAgrupacion);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Pais {\n");
    
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    descCorta: ").append(toIndentedString(descCorta)).append("\n");
    sb.append("    codAgrupacion: ").append(toIndentedString(codAgrupacion)).append("\n");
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
    // Indents each line after the first by four spaces, so a multi-line value stays aligned under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }
}
