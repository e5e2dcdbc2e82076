/*
 * Carries the outcome of an employee registration as four string fields (flag, message, code and
 * reference number) that Jackson maps to and from JSON keys of the same names. Values can be set
 * by chaining methods that return the instance or by void setters. Nothing here checks or
 * restricts their content, so any string or null is accepted. equals, hashCode and toString read
 * all four fields, so adding a field means updating each of them to keep equal objects hashing
 * alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OrquestadorRegistrarEmpleadoResponse {

  /**
   * Starts as null with no default applied, so an unset field stays null until a setter or Jackson
   * assigns it.
   */
  @JsonProperty("flagOperacion")
  private String flagOperacion = null;

  @JsonProperty("mensajeOperacion")
  private String mensajeOperacion = null;

  @JsonProperty("codigoOperacion")
  private String codigoOperacion = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  /**
   * Returns this so outcome fields chain, e.g.
   * .flagOperacion(f).mensajeOperacion(m).codigoOperacion(c).
   */
  public OrquestadorRegistrarEmpleadoResponse flagOperacion(String flagOperacion) {
    this.flagOperacion = flagOperacion;
    return this;
  }

  /**
   * Get flagOperacion
   * @return flagOperacion
  **/
  @ApiModelProperty(value = "")
  
    public String getFlagOperacion() {
    return flagOperacion;
  }

  public void setFlagOperacion(String flagOperacion) {
    this.flagOperacion = flagOperacion;
  }

  public OrquestadorRegistrarEmpleadoResponse mensajeOperacion(String mensajeOperacion) {
    this.mensajeOperacion = mensajeOperacion;
    return this;
  }

  /**
   * Get mensajeOperacion
   * @return mensajeOperacion
  **/
  @ApiModelProperty(value = "")
  
    public String getMensajeOperacion() {
    return mensajeOperacion;
  }

  public void setMensajeOperacion(String mensajeOperacion) {
    this.mensajeOperacion = mensajeOperacion;
  }

  public OrquestadorRegistrarEmpleadoResponse codigoOperacion(String codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
    return this;
  }

  /**
   * Get codigoOperacion
   * @return codigoOperacion
  **/
  @ApiModelProperty(value = "")
  
    public String getCodigoOperacion() {
    return codigoOperacion;
  }

  public void setCodigoOperacion(String codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
  }

  public OrquestadorRegistrarEmpleadoResponse numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

  /**
   * Get numeroReferencia
   * @return numeroReferencia
  **/
  @ApiModelProperty(value = "")
  
    public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an instance of another class, including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrquestadorRegistrarEmpleadoResponse orquestadorRegistrarEmpleadoResponse = (OrquestadorRegistrarEmpleadoResponse) o;
    // All four fields must match; strings compare by content, and a null matches only another
    // null.
    return Objects.equals(this.flagOperacion, orquestadorRegistrarEmpleadoResponse.flagOperacion) &&
        Objects.equals(this.mensajeOperacion, orquestadorRegistrarEmpleadoResponse.mensajeOperacion) &&
        Objects.equals(this.codigoOperacion, orquestadorRegistrarEmpleadoResponse.codigoOperacion) &&
        Objects.equals(this.numeroReferencia, orquestadorRegistrarEmpleadoResponse.numeroReferencia);
  }

  @Override
  public int hashCode() {
    // An empty response, with all four fields null, hashes to 923521, that is 31 to the fourth
    // power.
    return Objects.hash(flagOperacion, mensajeOperacion, codigoOperacion, numeroReferencia);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrquestadorRegistrarEmpleadoResponse {\n");
    
    // A value without newlines passes through toIndentedString unchanged, and a null field prints
    // as null.
    sb.append("    flagOperacion: ").append(toIndentedString(flagOperacion)).append("\n");
    sb.append("    mensajeOperacion: ").append(toIndentedString(mensajeOperacion)).append("\n");
    sb.append("    codigoOperacion: ").append(toIndentedString(codigoOperacion)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
