/*
 * Gathers the cliente, beneficiario, autorizadorRecojo, cartaFianza, oficina, cuenta and
 * lineaCredito objects into one JSON body, with each bound by Jackson to a key of the same name.
 * Each field is a nested model object that starts null and is filled through its plain setter or
 * through the fluent method that returns this for chaining. Nothing checks that any part is
 * present, so a body with every field null deserializes without error here. equals, hashCode and
 * toString each walk the same seven fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ProcesarSolicitudCartaFianza
 */


public class ProcesarSolicitudCartaFianza   {
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("beneficiario")
  private Beneficiario beneficiario = null;

  @JsonProperty("autorizadorRecojo")
  private AutorizadorRecojo autorizadorRecojo = null;

  @JsonProperty("cartaFianza")
  private CartaFianza cartaFianza = null;

  @JsonProperty("oficina")
  private Oficina oficina = null;

  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  @JsonProperty("lineaCredito")
  private LineaCredito lineaCredito = null;

  /**
   * Stores the given reference without copying it and returns this, so a request can be built as
   * cliente(c).cuenta(k); a later change to c is seen through this request.
   */
  public ProcesarSolicitudCartaFianza cliente(Cliente cliente) {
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
   * Plain setter writing the same field as the fluent method; null is accepted and simply clears
   * the field.
   */
  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public ProcesarSolicitudCartaFianza beneficiario(Beneficiario beneficiario) {
    this.beneficiario = beneficiario;
    return this;
  }

  /**
   * Get beneficiario
   * @return beneficiario
   **/
  @ApiModelProperty(value = "")
  public Beneficiario getBeneficiario() {
    return beneficiario;
  }

  public void setBeneficiario(Beneficiario beneficiario) {
    this.beneficiario = beneficiario;
  }

  public ProcesarSolicitudCartaFianza autorizadorRecojo(AutorizadorRecojo autorizadorRecojo) {
    this.autorizadorRecojo = autorizadorRecojo;
    return this;
  }

  /**
   * Get autorizadorRecojo
   * @return autorizadorRecojo
   **/
  @ApiModelProperty(value = "")
  public AutorizadorRecojo getAutorizadorRecojo() {
    return autorizadorRecojo;
  }

  public void setAutorizadorRecojo(AutorizadorRecojo autorizadorRecojo) {
    this.autorizadorRecojo = autorizadorRecojo;
  }

  /**
   * The same CartaFianza type is also carried back in
   * ProcesarSolicitudCartaFianzaRespuestaWrapper, so a change to that type affects both the
   * request and the response.
   */
  public ProcesarSolicitudCartaFianza cartaFianza(CartaFianza cartaFianza) {
    this.cartaFianza = cartaFianza;
    return this;
  }

  /**
   * Get cartaFianza
   * @return cartaFianza
   **/
  @ApiModelProperty(value = "")
  public CartaFianza getCartaFianza() {
    return cartaFianza;
  }

  public void setCartaFianza(CartaFianza cartaFianza) {
    this.cartaFianza = cartaFianza;
  }

  public ProcesarSolicitudCartaFianza oficina(Oficina oficina) {
    this.oficina = oficina;
    return this;
  }

  /**
   * Get oficina
   * @return oficina
   **/
  @ApiModelProperty(value = "")
  public Oficina getOficina() {
    return oficina;
  }

  public void setOficina(Oficina oficina) {
    this.oficina = oficina;
  }

  public ProcesarSolicitudCartaFianza cuenta(Cuenta cuenta) {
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

  public ProcesarSolicitudCartaFianza lineaCredito(LineaCredito lineaCredito) {
    this.lineaCredito = lineaCredito;
    return this;
  }

  /**
   * Get lineaCredito
   * @return lineaCredito
   **/
  @ApiModelProperty(value = "")
  public LineaCredito getLineaCredito() {
    return lineaCredito;
  }

  public void setLineaCredito(LineaCredito lineaCredito) {
    this.lineaCredito = lineaCredito;
  }


  /**
   * Equal only for the exact same class with all seven nested objects equal under Objects.equals,
   * so each nested type's own equals decides the result, and two null fields count as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcesarSolicitudCartaFianza procesarSolicitudCartaFianza = (ProcesarSolicitudCartaFianza) o;
    return Objects.equals(this.cliente, procesarSolicitudCartaFianza.cliente) &&
        Objects.equals(this.beneficiario, procesarSolicitudCartaFianza.beneficiario) &&
        Objects.equals(this.autorizadorRecojo, procesarSolicitudCartaFianza.autorizadorRecojo) &&
        Objects.equals(this.cartaFianza, procesarSolicitudCartaFianza.cartaFianza) &&
        Objects.equals(this.oficina, procesarSolicitudCartaFianza.oficina) &&
        Objects.equals(this.cuenta, procesarSolicitudCartaFianza.cuenta) &&
        Objects.equals(this.lineaCredito, procesarSolicitudCartaFianza.lineaCredito);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, so equal requests hash alike; because nested
    // hash codes feed in, changing a nested object after this request is used as a HashMap key or
    // HashSet entry changes its hash and it can no longer be found.
    return Objects.hash(cliente, beneficiario, autorizadorRecojo, cartaFianza, oficina, cuenta, lineaCredito);
  }


  /**
   * Debug text with one field per line, and nested models are printed through toIndentedString so
   * their own multi-line output stays indented under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcesarSolicitudCartaFianza {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    beneficiario: ").append(toIndentedString(beneficiario)).append("\n");
    sb.append("    autorizadorRecojo: ").append(toIndentedString(autorizadorRecojo)).append("\n");
    sb.append("    cartaFianza: ").append(toIndentedString(cartaFianza)).append("\n");
    sb.append("    oficina: ").append(toIndentedString(oficina)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    lineaCredito: ").append(toIndentedString(lineaCredito)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts each inner line of a nested value four spaces right, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
