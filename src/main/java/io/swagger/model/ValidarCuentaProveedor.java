/*
 * Carries a cliente and a proveedor as nested objects, together with two strings, flagOperacion
 * and mensajeOperacion, which the API documentation describes as the success-or-error flag and the
 * operation message. Jackson maps each field by its @JsonProperty key. The chainable methods and
 * the setters write the same fields, and equals, hashCode and toString use all four.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ValidarCuentaProveedor
 */

public class ValidarCuentaProveedor   {
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("proveedor")
  private Proveedor proveedor = null;

  /**
   * A plain String, so nothing in this class limits which flag values are accepted; it is null
   * until set.
   */
  @JsonProperty("flagOperacion")
  private String flagOperacion = null;

  @JsonProperty("mensajeOperacion")
  private String mensajeOperacion = null;

  public ValidarCuentaProveedor cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Get cliente
   * @return cliente
   */
  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public ValidarCuentaProveedor proveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
    return this;
  }

  /**
   * Get proveedor
   * @return proveedor
   */
  @ApiModelProperty(value = "")
  public Proveedor getProveedor() {
    return proveedor;
  }

  public void setProveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
  }

  /**
   * Returns this, so a result can be built in one expression, e.g. new
   * ValidarCuentaProveedor().flagOperacion(f).mensajeOperacion(m).
   */
  public ValidarCuentaProveedor flagOperacion(String flagOperacion) {
    this.flagOperacion = flagOperacion;
    return this;
  }

  /**
   * Campo flag identificador de error o éxito
   * @return flagOperacion
   */
  @ApiModelProperty(value = "Campo flag identificador de error o éxito")
  public String getFlagOperacion() {
    return flagOperacion;
  }

  public void setFlagOperacion(String flagOperacion) {
    this.flagOperacion = flagOperacion;
  }

  public ValidarCuentaProveedor mensajeOperacion(String mensajeOperacion) {
    this.mensajeOperacion = mensajeOperacion;
    return this;
  }

  /**
   * Campo mensaje de la operacion
   * @return mensajeOperacion
   */
  @ApiModelProperty(value = "Campo mensaje de la operacion")
  public String getMensajeOperacion() {
    return mensajeOperacion;
  }

  public void setMensajeOperacion(String mensajeOperacion) {
    this.mensajeOperacion = mensajeOperacion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null and for any object whose runtime class differs, so subclass instances
    // are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidarCuentaProveedor validarCuentaProveedor = (ValidarCuentaProveedor) o;
    return Objects.equals(this.cliente, validarCuentaProveedor.cliente) &&
        Objects.equals(this.proveedor, validarCuentaProveedor.proveedor) &&
        Objects.equals(this.flagOperacion, validarCuentaProveedor.flagOperacion) &&
        Objects.equals(this.mensajeOperacion, validarCuentaProveedor.mensajeOperacion);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the four fields' hashes in this order, with null counting as 0, so the
    // result stays consistent with equals.
    return Objects.hash(cliente, proveedor, flagOperacion, mensajeOperacion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidarCuentaProveedor {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    flagOperacion: ").append(toIndentedString(flagOperacion)).append("\n");
    sb.append("    mensajeOperacion: ").append(toIndentedString(mensajeOperacion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null, so toString never fails on a partly filled object.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gains four spaces, which keeps its lines under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
