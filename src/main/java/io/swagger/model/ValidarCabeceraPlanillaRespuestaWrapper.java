/*
 * Pairs a listaError and a documentoAceptante in one JSON object, with Jackson mapping each
 * through its @JsonProperty key. Both fields start null. The chainable methods and the setters
 * write the same fields, and equals, hashCode and toString compare, hash and print both of them in
 * the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ValidarCabeceraPlanillaRespuestaWrapper
 */

public class ValidarCabeceraPlanillaRespuestaWrapper   {
  @JsonProperty("listaError")
  private ListaError listaError = null;

  @JsonProperty("documentoAceptante")
  private DocumentoAceptante documentoAceptante = null;

  /**
   * Returns this so both fields can be set in one chained expression.
   */
  public ValidarCabeceraPlanillaRespuestaWrapper listaError(ListaError listaError) {
    this.listaError = listaError;
    return this;
  }

  /**
   * Get listaError
   * @return listaError
   */
  @ApiModelProperty(value = "")
  public ListaError getListaError() {
    return listaError;
  }

  public void setListaError(ListaError listaError) {
    this.listaError = listaError;
  }

  public ValidarCabeceraPlanillaRespuestaWrapper documentoAceptante(DocumentoAceptante documentoAceptante) {
    this.documentoAceptante = documentoAceptante;
    return this;
  }

  /**
   * Get documentoAceptante
   * @return documentoAceptante
   */
  @ApiModelProperty(value = "")
  public DocumentoAceptante getDocumentoAceptante() {
    return documentoAceptante;
  }

  public void setDocumentoAceptante(DocumentoAceptante documentoAceptante) {
    this.documentoAceptante = documentoAceptante;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other class, including a subclass, is unequal before any field is
    // compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidarCabeceraPlanillaRespuestaWrapper validarCabeceraPlanillaRespuestaWrapper = (ValidarCabeceraPlanillaRespuestaWrapper) o;
    return Objects.equals(this.listaError, validarCabeceraPlanillaRespuestaWrapper.listaError) &&
        Objects.equals(this.documentoAceptante, validarCabeceraPlanillaRespuestaWrapper.documentoAceptante);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects also share a hash code; an
    // object whose two fields are both null still gets a well-defined hash.
    return Objects.hash(listaError, documentoAceptante);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidarCabeceraPlanillaRespuestaWrapper {\n");
    
    sb.append("    listaError: ").append(toIndentedString(listaError)).append("\n");
    sb.append("    documentoAceptante: ").append(toIndentedString(documentoAceptante)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing field prints as the text null rather than making toString throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
