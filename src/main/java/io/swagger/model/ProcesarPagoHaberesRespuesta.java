/*
 * Holds the result of processing a PagoHaberes operation, pairing a RespuestaOperacion with a
 * PagoHaberes object so that Jackson can map both to and from JSON. Each field has a chaining
 * method that returns this and a plain bean setter. Equality, hashing and the text form are all
 * built from the same two fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ProcesarPagoHaberesRespuesta
 */


public class ProcesarPagoHaberesRespuesta {
  /**
   * Maps the JSON key "respuestaOperacion" and stays null until a caller or Jackson sets it.
   */
  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  /**
   * The JSON key is "PagoHaberes" with a capital P while the field is pagoHaberes, so changing
   * either string breaks matching with payloads that use this key.
   */
  @JsonProperty("PagoHaberes")
  private PagoHaberes pagoHaberes = null;

  /**
   * Chaining form of setRespuestaOperacion, for example new
   * ProcesarPagoHaberesRespuesta().respuestaOperacion(r).pagoHaberes(p).
   */
  public ProcesarPagoHaberesRespuesta respuestaOperacion(RespuestaOperacion respuestaOperacion) {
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

  public ProcesarPagoHaberesRespuesta pagoHaberes(PagoHaberes pagoHaberes) {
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
    // Because this compares getClass() rather than using instanceof, an instance of a subclass
    // never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcesarPagoHaberesRespuesta procesarPagoHaberesRespuesta = (ProcesarPagoHaberesRespuesta) o;
    // Objects.equals counts two nulls as equal, so two freshly built empty responses compare
    // equal.
    return Objects.equals(this.respuestaOperacion, procesarPagoHaberesRespuesta.respuestaOperacion) &&
        Objects.equals(this.pagoHaberes, procesarPagoHaberesRespuesta.pagoHaberes);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always get the same hash.
    return Objects.hash(respuestaOperacion, pagoHaberes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcesarPagoHaberesRespuesta {\n");
    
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
    // Turns "a\nb" into "a\n    b", so a nested value's later lines line up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
