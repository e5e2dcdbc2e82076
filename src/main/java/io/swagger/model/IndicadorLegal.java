/*
 * Pairs a gloss code with its value as two JSON-mapped strings, with chaining methods and setters
 * to assign them and value-based equals, hashCode and toString over both.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IndicadorLegal {
  @JsonProperty("codigoGlosa")
  private String codigoGlosa = null;

  @JsonProperty("valorGlosa")
  private String valorGlosa = null;

  public IndicadorLegal codigoGlosa(String codigoGlosa) {
    this.codigoGlosa = codigoGlosa;
    return this;
  }

   /**
   * Codigo de Glosa
   * @return codigoGlosa
  **/
  @ApiModelProperty("Codigo de Glosa")
  public String getCodigoGlosa() {
    return codigoGlosa;
  }

  public void setCodigoGlosa(String codigoGlosa) {
    this.codigoGlosa = codigoGlosa;
  }

  public IndicadorLegal valorGlosa(String valorGlosa) {
    this.valorGlosa = valorGlosa;
    return this;
  }

   /**
   * Valor de Glosa
   * @return valorGlosa
  **/
  @ApiModelProperty("Valor de Glosa")
  public String getValorGlosa() {
    return valorGlosa;
  }

  public void setValorGlosa(String valorGlosa) {
    this.valorGlosa = valorGlosa;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only exact IndicadorLegal instances compare equal;
    // null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndicadorLegal indicadorLegal = (IndicadorLegal) o;
    // Both strings must match, and null equals null, so two indicators with no fields set are
    // equal.
    return Objects.equals(this.codigoGlosa, indicadorLegal.codigoGlosa) &&
        Objects.equals(this.valorGlosa, indicadorLegal.valorGlosa);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal indicators share a hash.
    return Objects.hash(codigoGlosa, valorGlosa);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IndicadorLegal {\n");
    
    sb.append("    codigoGlosa: ").append(toIndentedString(codigoGlosa)).append("\n");
    sb.append("    valorGlosa: ").append(toIndentedString(valorGlosa)).append("\n");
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
    // Adds four spaces after each newline, for example "a\nb" becomes "a\n    b"; a null field
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
