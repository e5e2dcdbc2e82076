/*
 * Response body that pairs a respuestaOperacion with a cartaFianza, both nested models bound by
 * Jackson to keys of the same name. Both start null and are set either through plain setters or
 * through fluent methods that return this for chaining. equals, hashCode and toString are built
 * from these same two fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ProcesarSolicitudCartaFianzaRespuestaWrapper
 */


public class ProcesarSolicitudCartaFianzaRespuestaWrapper   {
  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  @JsonProperty("cartaFianza")
  private CartaFianza cartaFianza = null;

  /**
   * Keeps the reference passed in, not a copy, and returns this so cartaFianza can be chained
   * after it.
   */
  public ProcesarSolicitudCartaFianzaRespuestaWrapper respuestaOperacion(RespuestaOperacion respuestaOperacion) {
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

  public ProcesarSolicitudCartaFianzaRespuestaWrapper cartaFianza(CartaFianza cartaFianza) {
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


  /**
   * Equal only when the class matches exactly and both fields are equal under Objects.equals, with
   * null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcesarSolicitudCartaFianzaRespuestaWrapper procesarSolicitudCartaFianzaRespuestaWrapper = (ProcesarSolicitudCartaFianzaRespuestaWrapper) o;
    return Objects.equals(this.respuestaOperacion, procesarSolicitudCartaFianzaRespuestaWrapper.respuestaOperacion) &&
        Objects.equals(this.cartaFianza, procesarSolicitudCartaFianzaRespuestaWrapper.cartaFianza);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal responses always produce the same hash code.
    return Objects.hash(respuestaOperacion, cartaFianza);
  }


  /**
   * Each nested model's toString output is run through toIndentedString so that its inner lines
   * line up under the field label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcesarSolicitudCartaFianzaRespuestaWrapper {\n");
    
    sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
    sb.append("    cartaFianza: ").append(toIndentedString(cartaFianza)).append("\n");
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
    // Adds four spaces after each newline in the nested text, while a null value has already been
    // turned into the word null above.
    return o.toString().replace("\n", "\n    ");
  }
}
