/*
 * Wraps a single list of rule results for JSON binding by Jackson. The list starts null and is
 * filled either by passing a whole list to the chainable method or bean setter, or by appending
 * items one at a time. equals, hashCode and toString all read only that list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Entidad para recibir parametros de salida de las reglas
 */
@ApiModel(description = "Entidad para recibir parametros de salida de las reglas")
public class ContextoSalidaDesembolso {
  @JsonProperty("respuestaReglaDesembolso")
  private List<RespuestaReglaDesembolso> respuestaReglaDesembolso = null;

  /**
   * Keeps the caller's list reference, so items later appended through
   * addRespuestaReglaDesembolsoItem land in that same list.
   */
  public ContextoSalidaDesembolso respuestaReglaDesembolso(List<RespuestaReglaDesembolso> respuestaReglaDesembolso) {
    this.respuestaReglaDesembolso = respuestaReglaDesembolso;
    return this;
  }

  /**
   * Creates an ArrayList when none is set, so a fresh object can be filled by chained calls.
   * Appending to an unmodifiable list that was set earlier throws UnsupportedOperationException.
   */
  public ContextoSalidaDesembolso addRespuestaReglaDesembolsoItem(RespuestaReglaDesembolso respuestaReglaDesembolsoItem) {
    if (this.respuestaReglaDesembolso == null) {
      this.respuestaReglaDesembolso = new ArrayList<RespuestaReglaDesembolso>();
    }
    this.respuestaReglaDesembolso.add(respuestaReglaDesembolsoItem);
    return this;
  }

  /**
   * Get respuestaReglaDesembolso
   * @return respuestaReglaDesembolso
  **/
  @ApiModelProperty(value = "")
  public List<RespuestaReglaDesembolso> getRespuestaReglaDesembolso() {
    // Returns the live list or null; callers that modify it modify this object.
    return respuestaReglaDesembolso;
  }

  public void setRespuestaReglaDesembolso(List<RespuestaReglaDesembolso> respuestaReglaDesembolso) {
    this.respuestaReglaDesembolso = respuestaReglaDesembolso;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContextoSalidaDesembolso contextoSalidaDesembolso = (ContextoSalidaDesembolso) o;
    // Treats a null list and an empty list as unequal, since Objects.equals only matches null with
    // null.
    return Objects.equals(this.respuestaReglaDesembolso, contextoSalidaDesembolso.respuestaReglaDesembolso);
  }

  @Override
  public int hashCode() {
    return Objects.hash(respuestaReglaDesembolso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContextoSalidaDesembolso {\n");
    
    sb.append("    respuestaReglaDesembolso: ").append(toIndentedString(respuestaReglaDesembolso)).append("\n");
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
    // Indents each line after the first by four spaces, so a nested multi-line list prints inside
    // the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
