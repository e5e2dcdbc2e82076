/*
 * Holds a respuestaOperacion and a listaError of type ListaErrorWrapper as one JSON object, which
 * Jackson maps through the @JsonProperty keys. Both fields start null and are written by either
 * the chainable methods or the setters. equals, hashCode and toString read both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ValidarRegistrosCargadosIbsRespuesta
 */

public class ValidarRegistrosCargadosIbsRespuesta   {
  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  /**
   * The JSON key is listaError while the Java type is ListaErrorWrapper, so the wrapper's own
   * fields appear as a nested object under that key.
   */
  @JsonProperty("listaError")
  private ListaErrorWrapper listaError = null;

  public ValidarRegistrosCargadosIbsRespuesta respuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
    return this;
  }

  /**
   * Get respuestaOperacion
   * @return respuestaOperacion
   */
  @ApiModelProperty(value = "")
  public RespuestaOperacion getRespuestaOperacion() {
    return respuestaOperacion;
  }

  public void setRespuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
  }

  /**
   * Returns this for chaining, e.g. new
   * ValidarRegistrosCargadosIbsRespuesta().respuestaOperacion(r).listaError(l).
   */
  public ValidarRegistrosCargadosIbsRespuesta listaError(ListaErrorWrapper listaError) {
    this.listaError = listaError;
    return this;
  }

  /**
   * Get listaError
   * @return listaError
   */
  @ApiModelProperty(value = "")
  public ListaErrorWrapper getListaError() {
    return listaError;
  }

  public void setListaError(ListaErrorWrapper listaError) {
    this.listaError = listaError;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidarRegistrosCargadosIbsRespuesta validarRegistrosCargadosIbsRespuesta = (ValidarRegistrosCargadosIbsRespuesta) o;
    // Both fields must match, and two null fields count as equal.
    return Objects.equals(this.respuestaOperacion, validarRegistrosCargadosIbsRespuesta.respuestaOperacion) &&
        Objects.equals(this.listaError, validarRegistrosCargadosIbsRespuesta.listaError);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects always get the same hash code.
    return Objects.hash(respuestaOperacion, listaError);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidarRegistrosCargadosIbsRespuesta {\n");
    
    sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
    sb.append("    listaError: ").append(toIndentedString(listaError)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
