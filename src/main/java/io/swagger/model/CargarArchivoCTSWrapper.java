/*
 * Pairs a RespuestaOperacion with a DeclaracionCTS in one mutable bean that Jackson maps by the
 * respuestaOperacion and declaracionCTS keys. Either part may be null, since nothing requires
 * both. equals, hashCode and toString read both fields, and each field can be set by a void setter
 * or by a chaining method that returns this.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CargarArchivoCTSWrapper   {
  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  @JsonProperty("declaracionCTS")
  private DeclaracionCTS declaracionCTS = null;

  public CargarArchivoCTSWrapper respuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
    return this;
  }

  /**
   * Get respuestaOperacion
   * @return respuestaOperacion
  **/
  @ApiModelProperty("")
  public RespuestaOperacion getRespuestaOperacion() {
    return respuestaOperacion;
  }

  public void setRespuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
  }

  public CargarArchivoCTSWrapper declaracionCTS(DeclaracionCTS declaracionCTS) {
    this.declaracionCTS = declaracionCTS;
    return this;
  }

  /**
   * Get declaracionCTS
   * @return declaracionCTS
  **/
  @ApiModelProperty("")
  public DeclaracionCTS getDeclaracionCTS() {
    return declaracionCTS;
  }

  public void setDeclaracionCTS(DeclaracionCTS declaracionCTS) {
    this.declaracionCTS = declaracionCTS;
  }


  /**
   * Two instances are equal only with exactly the same class and when both fields match under
   * Objects.equals, so the nested objects' own equality decides the result.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CargarArchivoCTSWrapper cargarArchivoCTSWrapper = (CargarArchivoCTSWrapper) o;
    return Objects.equals(this.respuestaOperacion, cargarArchivoCTSWrapper.respuestaOperacion) &&
        Objects.equals(this.declaracionCTS, cargarArchivoCTSWrapper.declaracionCTS);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields in the same order as equals. Two instances with both fields null hash
    // alike and are equal.
    return Objects.hash(respuestaOperacion, declaracionCTS);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CargarArchivoCTSWrapper {\n");
    
    // toIndentedString shifts the nested object's continuation lines four spaces right, so they
    // sit inside this block.
    sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
    sb.append("    declaracionCTS: ").append(toIndentedString(declaracionCTS)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
