/*
 * Holds an accepting party as a nested DocumentoAceptante plus two mail strings, in a mutable bean
 * that Jackson binds by the @JsonProperty keys. Fluent methods and setters write the same fields,
 * and no value is checked, so any field may stay null.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Aceptante   {
  /**
   * This nested model handles its own comparison and printing: equals, hashCode and toString here
   * call that class's methods for this field.
   */
  @JsonProperty("documentoAceptante")
  private DocumentoAceptante documentoAceptante = null;

  /**
   * Both mail fields are plain strings with no format check, and either may be null independently
   * of the other.
   */
  @JsonProperty("correoUno")
  private String correoUno = null;

  @JsonProperty("correoDos")
  private String correoDos = null;

  /**
   * Returns this so the three assignments can be chained in a single expression.
   */
  public Aceptante documentoAceptante(DocumentoAceptante documentoAceptante) {
    this.documentoAceptante = documentoAceptante;
    return this;
  }

  /**
   * Get documentoAceptante
   * @return documentoAceptante
   **/
  @ApiModelProperty(value = "")
  public DocumentoAceptante getDocumentoAceptante() {
    return documentoAceptante;
  }

  public void setDocumentoAceptante(DocumentoAceptante documentoAceptante) {
    this.documentoAceptante = documentoAceptante;
  }

  public Aceptante correoUno(String correoUno) {
    this.correoUno = correoUno;
    return this;
  }

  /**
   * Get correoUno
   * @return correoUno
   **/
  @ApiModelProperty(value = "")
  public String getCorreoUno() {
    return correoUno;
  }

  public void setCorreoUno(String correoUno) {
    this.correoUno = correoUno;
  }

  public Aceptante correoDos(String correoDos) {
    this.correoDos = correoDos;
    return this;
  }

  /**
   * Get correoDos
   * @return correoDos
   **/
  @ApiModelProperty(value = "")
  public String getCorreoDos() {
    return correoDos;
  }

  public void setCorreoDos(String correoDos) {
    this.correoDos = correoDos;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Aceptante aceptante = (Aceptante) o;
    // Two Aceptante objects are equal only when their nested documents are equal by
    // DocumentoAceptante.equals and both mail strings match exactly, including case.
    return Objects.equals(this.documentoAceptante, aceptante.documentoAceptante) &&
        Objects.equals(this.correoUno, aceptante.correoUno) &&
        Objects.equals(this.correoDos, aceptante.correoDos);
  }

  @Override
  public int hashCode() {
    // Consistent with equals over the same three fields; when all three are null the result is
    // 31^3 = 29791.
    return Objects.hash(documentoAceptante, correoUno, correoDos);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Aceptante {\n");
    
    // The nested document's text may span several lines; toIndentedString shifts those lines four
    // spaces so they read as part of this field.
    sb.append("    documentoAceptante: ").append(toIndentedString(documentoAceptante)).append("\n");
    sb.append("    correoUno: ").append(toIndentedString(correoUno)).append("\n");
    sb.append("    correoDos: ").append(toIndentedString(correoDos)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
