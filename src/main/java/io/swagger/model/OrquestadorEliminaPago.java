/*
 * Combines a response code and message, both plain strings, with a nested cliente and
 * pagoProveedor in one JSON-mapped object. Every field starts null and is filled through chainable
 * methods or setters in any order. equals and hashCode cover all four fields, so two objects with
 * the same nested data but a different code or message text are unequal.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OrquestadorEliminaPago
 */

public class OrquestadorEliminaPago {
  /**
   * Held as a string, so a code such as "00" keeps its leading zero, and comparisons treat it as
   * text, not as a number.
   */
  @JsonProperty("codRespuesta")
  private String codRespuesta = null;

  @JsonProperty("mensajeRespuesta")
  private String mensajeRespuesta = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("pagoProveedor")
  private PagoProveedor pagoProveedor = null;

  /**
   * Returns this same instance after assigning, so the code and message can be set in one chained
   * expression.
   */
  public OrquestadorEliminaPago codRespuesta(String codRespuesta) {
    this.codRespuesta = codRespuesta;
    return this;
  }

   /**
   * Codigo respuesta de la operación
   * @return codRespuesta
  **/
  @ApiModelProperty("Codigo respuesta de la operación")
  public String getCodRespuesta() {
    return codRespuesta;
  }

  public void setCodRespuesta(String codRespuesta) {
    this.codRespuesta = codRespuesta;
  }

  public OrquestadorEliminaPago mensajeRespuesta(String mensajeRespuesta) {
    this.mensajeRespuesta = mensajeRespuesta;
    return this;
  }

   /**
   * Mensaje resultado de la operación
   * @return mensajeRespuesta
  **/
  @ApiModelProperty("Mensaje resultado de la operación")
  public String getMensajeRespuesta() {
    return mensajeRespuesta;
  }

  public void setMensajeRespuesta(String mensajeRespuesta) {
    this.mensajeRespuesta = mensajeRespuesta;
  }

  /**
   * Stores the nested object by reference, so later changes to that object through other
   * references are reflected here.
   */
  public OrquestadorEliminaPago cliente(Cliente cliente) {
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

  public OrquestadorEliminaPago pagoProveedor(PagoProveedor pagoProveedor) {
    this.pagoProveedor = pagoProveedor;
    return this;
  }

   /**
   * Get pagoProveedor
   * @return pagoProveedor
  **/
  @ApiModelProperty("")
  public PagoProveedor getPagoProveedor() {
    return pagoProveedor;
  }

  public void setPagoProveedor(PagoProveedor pagoProveedor) {
    this.pagoProveedor = pagoProveedor;
  }


  /**
   * Requires the exact same runtime class; the two string fields compare by content and the two
   * nested objects by their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrquestadorEliminaPago orquestadorEliminaPago = (OrquestadorEliminaPago) o;
    return Objects.equals(this.codRespuesta, orquestadorEliminaPago.codRespuesta) &&
        Objects.equals(this.mensajeRespuesta, orquestadorEliminaPago.mensajeRespuesta) &&
        Objects.equals(this.cliente, orquestadorEliminaPago.cliente) &&
        Objects.equals(this.pagoProveedor, orquestadorEliminaPago.pagoProveedor);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields equals checks, with a null field counting as 0, so an object
    // whose fields are all null still hashes without error.
    return Objects.hash(codRespuesta, mensajeRespuesta, cliente, pagoProveedor);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrquestadorEliminaPago {\n");
    
    // The string fields print as they are and the nested objects through their own toString, with
    // newlines indented four spaces by toIndentedString.
    sb.append("    codRespuesta: ").append(toIndentedString(codRespuesta)).append("\n");
    sb.append("    mensajeRespuesta: ").append(toIndentedString(mensajeRespuesta)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    pagoProveedor: ").append(toIndentedString(pagoProveedor)).append("\n");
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
