/*
 * Holds a TiposDocumentos value and two strings, all nullable, which Jackson binds to and from
 * JSON under the keys in each @JsonProperty. Each field has a void setter and a same-named method
 * that assigns and returns this for chaining, and equals, hashCode and toString all cover the same
 * three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DocumentoAceptante
 */

public class DocumentoAceptante {
  @JsonProperty("tipoDocumentoAceptante")
  private TiposDocumentos tipoDocumentoAceptante = null;

  /**
   * Kept as a String, so a number with leading zeros survives binding unchanged; no format or
   * length is checked here.
   */
  @JsonProperty("documentoAceptante")
  private String documentoAceptante = null;

  @JsonProperty("nombreAceptante")
  private String nombreAceptante = null;

  /**
   * Returns this, allowing new DocumentoAceptante().tipoDocumentoAceptante(t).nombreAceptante(n)
   * in one expression.
   */
  public DocumentoAceptante tipoDocumentoAceptante(TiposDocumentos tipoDocumentoAceptante) {
    this.tipoDocumentoAceptante = tipoDocumentoAceptante;
    return this;
  }

   /**
   * Get tipoDocumentoAceptante
   * @return tipoDocumentoAceptante
  **/
  @ApiModelProperty(value = "")
  public TiposDocumentos getTipoDocumentoAceptante() {
    return tipoDocumentoAceptante;
  }

  public void setTipoDocumentoAceptante(TiposDocumentos tipoDocumentoAceptante) {
    this.tipoDocumentoAceptante = tipoDocumentoAceptante;
  }

  public DocumentoAceptante documentoAceptante(String documentoAceptante) {
    this.documentoAceptante = documentoAceptante;
    return this;
  }

   /**
   * Numero Documento
   * @return documentoAceptante
  **/
  @ApiModelProperty(value = "Numero Documento")
  public String getDocumentoAceptante() {
    return documentoAceptante;
  }

  public void setDocumentoAceptante(String documentoAceptante) {
    this.documentoAceptante = documentoAceptante;
  }

  public DocumentoAceptante nombreAceptante(String nombreAceptante) {
    this.nombreAceptante = nombreAceptante;
    return this;
  }

   /**
   * Get nombreAceptante
   * @return nombreAceptante
  **/
  @ApiModelProperty(value = "")
  public String getNombreAceptante() {
    return nombreAceptante;
  }

  public void setNombreAceptante(String nombreAceptante) {
    this.nombreAceptante = nombreAceptante;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other class, including a subclass, fails here before the cast can
    // throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local shares its name with the documentoAceptante field, so this. reaches the own fields
    // and the local reaches the other object's.
    DocumentoAceptante documentoAceptante = (DocumentoAceptante) o;
    return Objects.equals(this.tipoDocumentoAceptante, documentoAceptante.tipoDocumentoAceptante) &&
        Objects.equals(this.documentoAceptante, documentoAceptante.documentoAceptante) &&
        Objects.equals(this.nombreAceptante, documentoAceptante.nombreAceptante);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances hash alike.
    return Objects.hash(tipoDocumentoAceptante, documentoAceptante, nombreAceptante);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentoAceptante {\n");
    
    sb.append("    tipoDocumentoAceptante: ").append(toIndentedString(tipoDocumentoAceptante)).append("\n");
    sb.append("    documentoAceptante: ").append(toIndentedString(documentoAceptante)).append("\n");
    sb.append("    nombreAceptante: ").append(toIndentedString(nombreAceptante)).append("\n");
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
    // Adds four spaces after each newline, turning x\ny into x\n    y so nested lines sit under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
