/*
 * Bundles a Cliente, a PagoHaberes, a Cuenta and a RespuestaOperacionWrapper into one JSON object.
 * Each field maps to its JSON key through @JsonProperty, starts as null, and can be set through a
 * setter or through a chaining method that returns the instance. equals and hashCode cover the
 * same four fields. toString nests each part's own text under its label.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ProcesarPagoHaberes
 */
public class ProcesarPagoHaberes {
  /**
   * A missing JSON key leaves the field null, and no method here requires any of the four parts.
   */
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("pagoHaberes")
  private PagoHaberes pagoHaberes = null;

  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  @JsonProperty("respuestaOperacionWrapper")
  private RespuestaOperacionWrapper respuestaOperacionWrapper = null;

  /**
   * Returns this, so for example new ProcesarPagoHaberes().cliente(c).cuenta(k) sets two parts in
   * one expression.
   */
  public ProcesarPagoHaberes cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }

  /**
   * Same assignment as the chaining form without returning the instance; null is accepted.
   */
  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public ProcesarPagoHaberes pagoHaberes(PagoHaberes pagoHaberes) {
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

  public ProcesarPagoHaberes cuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
    return this;
  }

   /**
   * Get cuenta
   * @return cuenta
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuenta() {
    return cuenta;
  }

  public void setCuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
  }

  public ProcesarPagoHaberes respuestaOperacionWrapper(RespuestaOperacionWrapper respuestaOperacionWrapper) {
    this.respuestaOperacionWrapper = respuestaOperacionWrapper;
    return this;
  }

   /**
   * Get respuestaOperacionWrapper
   * @return respuestaOperacionWrapper
  **/
  @ApiModelProperty(value = "")
  public RespuestaOperacionWrapper getRespuestaOperacionWrapper() {
    return respuestaOperacionWrapper;
  }

  public void setRespuestaOperacionWrapper(RespuestaOperacionWrapper respuestaOperacionWrapper) {
    this.respuestaOperacionWrapper = respuestaOperacionWrapper;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly this class, so a subclass instance with the same values is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcesarPagoHaberes procesarPagoHaberes = (ProcesarPagoHaberes) o;
    // Each part is compared with Objects.equals, so two nulls match and non-null parts use their
    // own equals.
    return Objects.equals(this.cliente, procesarPagoHaberes.cliente) &&
        Objects.equals(this.pagoHaberes, procesarPagoHaberes.pagoHaberes) &&
        Objects.equals(this.cuenta, procesarPagoHaberes.cuenta) &&
        Objects.equals(this.respuestaOperacionWrapper, procesarPagoHaberes.respuestaOperacionWrapper);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike.
    return Objects.hash(cliente, pagoHaberes, cuenta, respuestaOperacionWrapper);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcesarPagoHaberes {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    pagoHaberes: ").append(toIndentedString(pagoHaberes)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    respuestaOperacionWrapper: ").append(toIndentedString(respuestaOperacionWrapper)).append("\n");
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
    // Adds four spaces after every newline in the nested text so it aligns under its label. A null
    // value gives the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
