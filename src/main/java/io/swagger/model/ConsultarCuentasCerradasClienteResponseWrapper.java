/*
 * Holds a RespuestaOperacion together with a list of CuentaCerrada entries, which Jackson maps to
 * the JSON keys respuestaOperacion and cuentaCerrada. Values go in through void setters or through
 * same-named fluent methods that return this, and addCuentaCerradaItem appends single entries.
 * equals and hashCode use the same two fields, and toString nests the text of each field.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ConsultarCuentasCerradasClienteResponseWrapper
 */

public class ConsultarCuentasCerradasClienteResponseWrapper   {
  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  /**
   * Left null until it is set, so a missing list and an empty list are different states here, and
   * equals treats them as unequal.
   */
  @JsonProperty("cuentaCerrada")
  private List<CuentaCerrada> cuentaCerrada = null;

  public ConsultarCuentasCerradasClienteResponseWrapper respuestaOperacion(RespuestaOperacion respuestaOperacion) {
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

  /**
   * Keeps the passed list by reference, so the wrapper and the caller share one list afterwards.
   */
  public ConsultarCuentasCerradasClienteResponseWrapper cuentaCerrada(List<CuentaCerrada> cuentaCerrada) {
    this.cuentaCerrada = cuentaCerrada;
    return this;
  }

  public ConsultarCuentasCerradasClienteResponseWrapper addCuentaCerradaItem(CuentaCerrada cuentaCerradaItem) {
    // The first add creates an ArrayList; later adds append to whatever list is held, including
    // one set from outside.
    if (this.cuentaCerrada == null) {
      this.cuentaCerrada = new ArrayList<CuentaCerrada>();
    }
    this.cuentaCerrada.add(cuentaCerradaItem);
    return this;
  }

   /**
   * Get cuentaCerrada
   * @return cuentaCerrada
  **/
  @ApiModelProperty(value = "")
  public List<CuentaCerrada> getCuentaCerrada() {
    return cuentaCerrada;
  }

  public void setCuentaCerrada(List<CuentaCerrada> cuentaCerrada) {
    this.cuentaCerrada = cuentaCerrada;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsultarCuentasCerradasClienteResponseWrapper consultarCuentasCerradasClienteResponseWrapper = (ConsultarCuentasCerradasClienteResponseWrapper) o;
    // Objects.equals accepts null on either side, so two wrappers with both fields unset are
    // equal.
    return Objects.equals(this.respuestaOperacion, consultarCuentasCerradasClienteResponseWrapper.respuestaOperacion) &&
        Objects.equals(this.cuentaCerrada, consultarCuentasCerradasClienteResponseWrapper.cuentaCerrada);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal wrappers always produce the same
    // hash code.
    return Objects.hash(respuestaOperacion, cuentaCerrada);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsultarCuentasCerradasClienteResponseWrapper {\n");
    
    sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
    sb.append("    cuentaCerrada: ").append(toIndentedString(cuentaCerrada)).append("\n");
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
    // Only line breaks are padded; a value whose text contains none is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
