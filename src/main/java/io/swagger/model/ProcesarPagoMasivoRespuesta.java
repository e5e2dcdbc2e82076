/*
 * Holds the response of a bulk processing call: one ProcesarMasivo result plus an optional list of
 * ErroresDetalle entries, mapped by Jackson to the keys "procesarMasivo" and "erroresDetalle". The
 * list starts as null and is created only when the first item is added through
 * addErroresDetalleItem. Equality, hashing and the text form are all based on both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ProcesarPagoMasivoRespuesta
 */


public class ProcesarPagoMasivoRespuesta {
  @JsonProperty("procesarMasivo")
  private ProcesarMasivo procesarMasivo = null;

  /**
   * Stays null rather than empty until it is set or an item is added. Callers reading it must
   * therefore handle null.
   */
  @JsonProperty("erroresDetalle")
  private List<ErroresDetalle> erroresDetalle = null;

  public ProcesarPagoMasivoRespuesta procesarMasivo(ProcesarMasivo procesarMasivo) {
    this.procesarMasivo = procesarMasivo;
    return this;
  }

   /**
   * Get procesarMasivo
   * @return procesarMasivo
  **/
  @ApiModelProperty(value = "")
  public ProcesarMasivo getProcesarMasivo() {
    return procesarMasivo;
  }

  public void setProcesarMasivo(ProcesarMasivo procesarMasivo) {
    this.procesarMasivo = procesarMasivo;
  }

  /**
   * Stores the list reference it is given without copying it, so a later addErroresDetalleItem
   * call appends to the caller's own list.
   */
  public ProcesarPagoMasivoRespuesta erroresDetalle(List<ErroresDetalle> erroresDetalle) {
    this.erroresDetalle = erroresDetalle;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the first call on a new object yields a one-element
   * list. After a list has been passed in through erroresDetalle or setErroresDetalle, items are
   * appended to that list instead.
   */
  public ProcesarPagoMasivoRespuesta addErroresDetalleItem(ErroresDetalle erroresDetalleItem) {
    if (this.erroresDetalle == null) {
      this.erroresDetalle = new ArrayList<ErroresDetalle>();
    }
    this.erroresDetalle.add(erroresDetalleItem);
    return this;
  }

   /**
   * Get erroresDetalle
   * @return erroresDetalle
  **/
  @ApiModelProperty(value = "")
  public List<ErroresDetalle> getErroresDetalle() {
    // Returns the stored list itself, so changes made through it also change this object and its
    // hash.
    return erroresDetalle;
  }

  public void setErroresDetalle(List<ErroresDetalle> erroresDetalle) {
    this.erroresDetalle = erroresDetalle;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcesarPagoMasivoRespuesta procesarPagoMasivoRespuesta = (ProcesarPagoMasivoRespuesta) o;
    // List equality depends on element order, and a null list does not equal an empty one. For
    // example, [a, b] differs from [b, a], and null differs from [].
    return Objects.equals(this.procesarMasivo, procesarPagoMasivoRespuesta.procesarMasivo) &&
        Objects.equals(this.erroresDetalle, procesarPagoMasivoRespuesta.erroresDetalle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(procesarMasivo, erroresDetalle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcesarPagoMasivoRespuesta {\n");
    
    sb.append("    procesarMasivo: ").append(toIndentedString(procesarMasivo)).append("\n");
    // A list prints in the form [x, y]. Line breaks inside each element's text are indented so
    // that they nest under this label.
    sb.append("    erroresDetalle: ").append(toIndentedString(erroresDetalle)).append("\n");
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
