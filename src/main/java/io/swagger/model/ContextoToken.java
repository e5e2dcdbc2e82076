/*
 * Groups two string identifiers and one nested ClaveAlternativa value into a mutable object that
 * Jackson binds to JSON properties of the same names. Every field starts null. Each can be set
 * through a chainable method that returns this or through a bean setter. No field is required and
 * none is checked. equals, hashCode and toString read the same three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ContextoToken {
  @JsonProperty("identificadorCanal")
  private String identificadorCanal = null;

  @JsonProperty("identificadorExterno")
  private String identificadorExterno = null;

  @JsonProperty("claveAlternativa")
  private ClaveAlternativa claveAlternativa = null;

  /**
   * Returns this so calls can be chained: new
   * ContextoToken().identificadorCanal(a).identificadorExterno(b) sets both fields in one
   * expression.
   */
  public ContextoToken identificadorCanal(String identificadorCanal) {
    this.identificadorCanal = identificadorCanal;
    return this;
  }

  /**
   * Campo Identificador Canal
   * @return identificadorCanal
  **/
  @ApiModelProperty(value = "Campo Identificador Canal")
  public String getIdentificadorCanal() {
    return identificadorCanal;
  }

  public void setIdentificadorCanal(String identificadorCanal) {
    this.identificadorCanal = identificadorCanal;
  }

  public ContextoToken identificadorExterno(String identificadorExterno) {
    this.identificadorExterno = identificadorExterno;
    return this;
  }

  /**
   * Campo Identificador externo
   * @return identificadorExterno
  **/
  @ApiModelProperty(value = "Campo Identificador externo")
  public String getIdentificadorExterno() {
    return identificadorExterno;
  }

  public void setIdentificadorExterno(String identificadorExterno) {
    this.identificadorExterno = identificadorExterno;
  }

  /**
   * Stores the reference as given, so later changes to that ClaveAlternativa object show through
   * this one.
   */
  public ContextoToken claveAlternativa(ClaveAlternativa claveAlternativa) {
    this.claveAlternativa = claveAlternativa;
    return this;
  }

  /**
   * Get claveAlternativa
   * @return claveAlternativa
  **/
  @ApiModelProperty(value = "")
  public ClaveAlternativa getClaveAlternativa() {
    return claveAlternativa;
  }

  public void setClaveAlternativa(ClaveAlternativa claveAlternativa) {
    this.claveAlternativa = claveAlternativa;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass, so a subclass instance never equals a plain ContextoToken even when
    // the field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContextoToken contextoToken = (ContextoToken) o;
    return Objects.equals(this.identificadorCanal, contextoToken.identificadorCanal) &&
        Objects.equals(this.identificadorExterno, contextoToken.identificadorExterno) &&
        Objects.equals(this.claveAlternativa, contextoToken.claveAlternativa);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals so equal tokens share a hash code. A null field
    // contributes zero inside Objects.hash rather than throwing.
    return Objects.hash(identificadorCanal, identificadorExterno, claveAlternativa);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContextoToken {\n");
    
    sb.append("    identificadorCanal: ").append(toIndentedString(identificadorCanal)).append("\n");
    sb.append("    identificadorExterno: ").append(toIndentedString(identificadorExterno)).append("\n");
    sb.append("    claveAlternativa: ").append(toIndentedString(claveAlternativa)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text null, and indents each extra line of the nested
    // claveAlternativa output by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
