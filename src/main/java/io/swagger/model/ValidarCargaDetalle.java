/*
 * Holds an error result made of three strings, flagError, codError and descError, plus a nested
 * respuestaOperacion and a list of erroresDetalle entries, all bound to JSON by Jackson through
 * the @JsonProperty keys. The list can be replaced whole through erroresDetalle or
 * setErroresDetalle, or grown one entry at a time through addErroresDetalleItem, which creates it
 * on first use. equals, hashCode and toString cover all five fields, and the list is compared
 * through its own equals.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ValidarCargaDetalle
 */

public class ValidarCargaDetalle   {
  @JsonProperty("flagError")
  private String flagError = null;

  @JsonProperty("codError")
  private String codError = null;

  @JsonProperty("descError")
  private String descError = null;

  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  /**
   * Stays null, not empty, until a list is set or the first item is added, so readers of
   * getErroresDetalle must handle null.
   */
  @JsonProperty("erroresDetalle")
  private List<ErroresDetalle> erroresDetalle = null;

  public ValidarCargaDetalle flagError(String flagError) {
    this.flagError = flagError;
    return this;
  }

  /**
   * Get flagError
   * @return flagError
   */
  @ApiModelProperty(value = "")
  public String getFlagError() {
    return flagError;
  }

  public void setFlagError(String flagError) {
    this.flagError = flagError;
  }

  public ValidarCargaDetalle codError(String codError) {
    this.codError = codError;
    return this;
  }

  /**
   * Get codError
   * @return codError
   */
  @ApiModelProperty(value = "")
  public String getCodError() {
    return codError;
  }

  public void setCodError(String codError) {
    this.codError = codError;
  }

  public ValidarCargaDetalle descError(String descError) {
    this.descError = descError;
    return this;
  }

  /**
   * Get descError
   * @return descError
   */
  @ApiModelProperty(value = "")
  public String getDescError() {
    return descError;
  }

  public void setDescError(String descError) {
    this.descError = descError;
  }

  public ValidarCargaDetalle respuestaOperacion(RespuestaOperacion respuestaOperacion) {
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
   * Keeps the given reference rather than a copy, so changes made through either the caller's
   * reference or this object are seen by both.
   */
  public ValidarCargaDetalle erroresDetalle(List<ErroresDetalle> erroresDetalle) {
    this.erroresDetalle = erroresDetalle;
    return this;
  }

  public ValidarCargaDetalle addErroresDetalleItem(ErroresDetalle erroresDetalleItem) {
    // Creates the list lazily. On a fresh object the first call makes an ArrayList, so two calls
    // leave a list of size 2; after an earlier erroresDetalle(...) call, items are appended to
    // that list instead.
    if (this.erroresDetalle == null) {
      this.erroresDetalle = new ArrayList<ErroresDetalle>();
    }
    this.erroresDetalle.add(erroresDetalleItem);
    return this;
  }

  /**
   * Get erroresDetalle
   * @return erroresDetalle
   */
  @ApiModelProperty(value = "")
  public List<ErroresDetalle> getErroresDetalle() {
    // Returns the stored list itself, so callers can change its contents directly.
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
    ValidarCargaDetalle validarCargaDetalle = (ValidarCargaDetalle) o;
    // The lists count as equal when both are null or when their equals agrees, which for standard
    // lists means the same items in the same order.
    return Objects.equals(this.flagError, validarCargaDetalle.flagError) &&
        Objects.equals(this.codError, validarCargaDetalle.codError) &&
        Objects.equals(this.descError, validarCargaDetalle.descError) &&
        Objects.equals(this.respuestaOperacion, validarCargaDetalle.respuestaOperacion) &&
        Objects.equals(this.erroresDetalle, validarCargaDetalle.erroresDetalle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(flagError, codError, descError, respuestaOperacion, erroresDetalle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidarCargaDetalle {\n");
    
    sb.append("    flagError: ").append(toIndentedString(flagError)).append("\n");
    sb.append("    codError: ").append(toIndentedString(codError)).append("\n");
    sb.append("    descError: ").append(toIndentedString(descError)).append("\n");
    sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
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
    // Applies to the list too: its own text is one line, so only item texts that contain newlines
    // get indented.
    return o.toString().replace("\n", "\n    ");
  }

}
