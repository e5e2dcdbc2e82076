/*
 * Pairs a list of ConsultarProveedoresCargados entries with one RespuestaOperacion in a mutable
 * JSON object bound by Jackson. Both fields start null; the list can be given whole or built one
 * entry at a time with addConsultarProveedoresCargadosItem. equals, hashCode and toString cover
 * both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ProveedoresCargados
 */
public class ProveedoresCargados {
  @JsonProperty("consultarProveedoresCargados")
  private List<ConsultarProveedoresCargados> consultarProveedoresCargados = null;

  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  /**
   * Keeps the caller's list rather than a copy, so later add calls append to that same list.
   */
  public ProveedoresCargados consultarProveedoresCargados(List<ConsultarProveedoresCargados> consultarProveedoresCargados) {
    this.consultarProveedoresCargados = consultarProveedoresCargados;
    return this;
  }

  /**
   * Creates the ArrayList on first use, so adding to a fresh object works; a null entry is
   * appended like any other.
   */
  public ProveedoresCargados addConsultarProveedoresCargadosItem(ConsultarProveedoresCargados consultarProveedoresCargadosItem) {
    if (this.consultarProveedoresCargados == null) {
      this.consultarProveedoresCargados = new ArrayList<ConsultarProveedoresCargados>();
    }
    this.consultarProveedoresCargados.add(consultarProveedoresCargadosItem);
    return this;
  }

   /**
   * Get consultarProveedoresCargados
   * @return consultarProveedoresCargados
  **/
  @ApiModelProperty("")
  public List<ConsultarProveedoresCargados> getConsultarProveedoresCargados() {
    // Returns the live list, so changes made through it show up in this object.
    return consultarProveedoresCargados;
  }

  public void setConsultarProveedoresCargados(List<ConsultarProveedoresCargados> consultarProveedoresCargados) {
    this.consultarProveedoresCargados = consultarProveedoresCargados;
  }

  public ProveedoresCargados respuestaOperacion(RespuestaOperacion respuestaOperacion) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclasses unequal to this class even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProveedoresCargados proveedoresCargados = (ProveedoresCargados) o;
    // Lists compare element by element in order, so the same entries in another order make two
    // objects unequal; null and an empty list also differ.
    return Objects.equals(this.consultarProveedoresCargados, proveedoresCargados.consultarProveedoresCargados) &&
        Objects.equals(this.respuestaOperacion, proveedoresCargados.respuestaOperacion);
  }

  @Override
  public int hashCode() {
    // Hashes both fields that equals compares, so equal objects always share a hash.
    return Objects.hash(consultarProveedoresCargados, respuestaOperacion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProveedoresCargados {\n");
    
    sb.append("    consultarProveedoresCargados: ").append(toIndentedString(consultarProveedoresCargados)).append("\n");
    sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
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
    // Indents each line after the first by four spaces so a multi-line nested value sits under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
