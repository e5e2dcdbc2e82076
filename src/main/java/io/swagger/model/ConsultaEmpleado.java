/*
 * Bundles a Cliente, an Empleado, a PagoHaberes and a tipoOperacion text into a single object that
 * Jackson maps to and from JSON through the @JsonProperty keys. Its four fields start as null and
 * are filled through chained fluent methods or plain setters, both of which only store the given
 * reference. equals, hashCode and toString each walk the same four fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ConsultaEmpleado  {
  
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("empleado")
  private Empleado empleado = null;

  @JsonProperty("pagoHaberes")
  private PagoHaberes pagoHaberes = null;

  /**
   * A free-form String with no check against a fixed set of values, so any text, including an
   * empty one, is accepted and stored.
   */
  @JsonProperty("tipoOperacion")
  private String tipoOperacion = null;

  /**
   * Stores the given reference and returns this, so the fluent calls chain, e.g. new
   * ConsultaEmpleado().cliente(c).empleado(e).tipoOperacion(t).
   */
  public ConsultaEmpleado cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty("")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public ConsultaEmpleado empleado(Empleado empleado) {
    this.empleado = empleado;
    return this;
  }

  /**
   * Get empleado
   * @return empleado
  **/
  @ApiModelProperty("")
  public Empleado getEmpleado() {
    return empleado;
  }

  public void setEmpleado(Empleado empleado) {
    this.empleado = empleado;
  }

  public ConsultaEmpleado pagoHaberes(PagoHaberes pagoHaberes) {
    this.pagoHaberes = pagoHaberes;
    return this;
  }

  /**
   * Get pagoHaberes
   * @return pagoHaberes
  **/
  @ApiModelProperty("")
  public PagoHaberes getPagoHaberes() {
    return pagoHaberes;
  }

  public void setPagoHaberes(PagoHaberes pagoHaberes) {
    this.pagoHaberes = pagoHaberes;
  }

  public ConsultaEmpleado tipoOperacion(String tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
    return this;
  }

  /**
   * campo tipo operación para el filtro de busqueda
   * @return tipoOperacion
  **/
  @ApiModelProperty("campo tipo operación para el filtro de busqueda")
  public String getTipoOperacion() {
    return tipoOperacion;
  }

  public void setTipoOperacion(String tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsultaEmpleado consultaEmpleado = (ConsultaEmpleado) o;
    // The nested objects are compared through their own equals, so two queries match only as far
    // as those objects compare equal, and two null fields count as a match.
    return Objects.equals(this.cliente, consultaEmpleado.cliente) &&
        Objects.equals(this.empleado, consultaEmpleado.empleado) &&
        Objects.equals(this.pagoHaberes, consultaEmpleado.pagoHaberes) &&
        Objects.equals(this.tipoOperacion, consultaEmpleado.tipoOperacion);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so changing any field after the object is
    // stored in a hash-based collection breaks lookups there.
    return Objects.hash(cliente, empleado, pagoHaberes, tipoOperacion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsultaEmpleado {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    empleado: ").append(toIndentedString(empleado)).append("\n");
    sb.append("    pagoHaberes: ").append(toIndentedString(pagoHaberes)).append("\n");
    sb.append("    tipoOperacion: ").append(toIndentedString(tipoOperacion)).append("\n");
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
    // Nested objects that print over several lines get four extra spaces after each line break,
    // keeping them indented under their field name in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
