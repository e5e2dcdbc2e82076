/*
 * Pairs an operation result with a salary-payment payload as a JSON-mapped object, set through
 * chaining methods or plain setters that write the same fields. Equality, hashing and toString
 * each cover both fields in the same order, so two instances built from equal parts compare equal
 * and hash alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OrquestadorPagoHaberesManualRespuesta {

  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  @JsonProperty("pagoHaberes")
  private PagoHaberes pagoHaberes = null;

  /**
   * Assigns and returns this, so a response can be built in one expression such as new
   * OrquestadorPagoHaberesManualRespuesta().respuestaOperacion(r).pagoHaberes(p).
   */
  public OrquestadorPagoHaberesManualRespuesta respuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
    return this;
  }

  /**
   * Get respuestaOperacion
   * @return respuestaOperacion
  **/
  @ApiModelProperty(value = "")
  
    public RespuestaOperacion getRespuestaOperacion() {
    return respuestaOperacion;
  }

  public void setRespuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
  }

  public OrquestadorPagoHaberesManualRespuesta pagoHaberes(PagoHaberes pagoHaberes) {
    this.pagoHaberes = pagoHaberes;
    return this;
  }

  /**
   * Get pagoHaberes
   * @return pagoHaberes
  **/
  @ApiModelProperty(value = "")
  
    public PagoHaberes getPagoHaberes() {
    return pagoHaberes;
  }

  public void setPagoHaberes(PagoHaberes pagoHaberes) {
    this.pagoHaberes = pagoHaberes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrquestadorPagoHaberesManualRespuesta orquestadorPagoHaberesManualRespuesta = (OrquestadorPagoHaberesManualRespuesta) o;
    // Objects.equals treats two null fields as equal, so a pair of empty responses compares equal.
    return Objects.equals(this.respuestaOperacion, orquestadorPagoHaberesManualRespuesta.respuestaOperacion) &&
        Objects.equals(this.pagoHaberes, orquestadorPagoHaberesManualRespuesta.pagoHaberes);
  }

  @Override
  public int hashCode() {
    // Two null fields hash to 961, i.e. 31 times 31, the same value for every empty instance.
    return Objects.hash(respuestaOperacion, pagoHaberes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrquestadorPagoHaberesManualRespuesta {\n");
    
    sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
    sb.append("    pagoHaberes: ").append(toIndentedString(pagoHaberes)).append("\n");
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
    // Each newline in a nested value's text gains four spaces, so "a\nb" becomes "a\n    b" and
    // nests under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
