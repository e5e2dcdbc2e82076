/*
 * Holds three string values bound to the JSON keys numero, filler_response and ind_uso_general,
 * and is the type of Botonera's tarjeta field. Fluent methods that return this and plain setters
 * write the same fields, and equals, hashCode and toString all read all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class BotoneraTarjeta   {
  
  /**
   * Stored as text, so the number keeps any leading zeros and its exact characters; nothing checks
   * its length or format.
   */
  @JsonProperty("numero")
  private String numero = null;

  @JsonProperty("filler_response")
  private String fillerResponse = null;

  @JsonProperty("ind_uso_general")
  private String indUsoGeneral = null;

  /**
   * Writes the field and returns this so calls chain; null is stored as given.
   */
  public BotoneraTarjeta numero(String numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Número de tarjeta
   * @return numero
   **/
  @ApiModelProperty(value = "Número de tarjeta")
  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public BotoneraTarjeta fillerResponse(String fillerResponse) {
    this.fillerResponse = fillerResponse;
    return this;
  }

  /**
   * Filler response
   * @return fillerResponse
   **/
  @ApiModelProperty(value = "Filler response")
  public String getFillerResponse() {
    return fillerResponse;
  }

  public void setFillerResponse(String fillerResponse) {
    this.fillerResponse = fillerResponse;
  }

  public BotoneraTarjeta indUsoGeneral(String indUsoGeneral) {
    this.indUsoGeneral = indUsoGeneral;
    return this;
  }

  /**
   * Indicador uso general
   * @return indUsoGeneral
   **/
  @ApiModelProperty(value = "Indicador uso general")
  public String getIndUsoGeneral() {
    return indUsoGeneral;
  }

  public void setIndUsoGeneral(String indUsoGeneral) {
    this.indUsoGeneral = indUsoGeneral;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means no subclass instance compares equal, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BotoneraTarjeta botoneraTarjeta = (BotoneraTarjeta) o;
    // Objects.equals counts two nulls as equal, so two new instances with nothing set are equal.
    return Objects.equals(this.numero, botoneraTarjeta.numero) &&
        Objects.equals(this.fillerResponse, botoneraTarjeta.fillerResponse) &&
        Objects.equals(this.indUsoGeneral, botoneraTarjeta.indUsoGeneral);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields equals compares, so equal objects give equal hashes.
    return Objects.hash(numero, fillerResponse, indUsoGeneral);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BotoneraTarjeta {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    fillerResponse: ").append(toIndentedString(fillerResponse)).append("\n");
    sb.append("    indUsoGeneral: ").append(toIndentedString(indUsoGeneral)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so multi-line text nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
