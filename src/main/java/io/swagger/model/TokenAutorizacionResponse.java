/*
 * Holds the outcome of an authorization-token check: a result code and message, the number of
 * attempts left, an OTP string and a service-status object. Jackson maps each field through its
 * @JsonProperty key, and the fluent methods let callers chain assignments. equals, hashCode and
 * toString each cover all five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Respuesta de la validación del token de autorización.
 */

public class TokenAutorizacionResponse   {
  @JsonProperty("codigoResultado")
  private String codigoResultado = null;

  @JsonProperty("descripcionResultado")
  private String descripcionResultado = null;

  /**
   * A BigDecimal rather than an int, so any JSON number is accepted. BigDecimal.equals is
   * scale-sensitive, so a count of 3 and one of 3.0 make two otherwise identical responses
   * unequal.
   */
  @JsonProperty("intentoRestante")
  private BigDecimal intentoRestante = null;

  @JsonProperty("otp")
  private String otp = null;

  /**
   * This JSON key is capitalized, unlike the other keys and the Java field name, so incoming and
   * outgoing JSON must use CodigoServicioActivo exactly as written.
   */
  @JsonProperty("CodigoServicioActivo")
  private CodigoServicioActivo codigoServicioActivo = null;

  public TokenAutorizacionResponse codigoResultado(String codigoResultado) {
    this.codigoResultado = codigoResultado;
    return this;
  }

   /**
   * codigo de respuesta definido por el DetectId.
   * @return codigoResultado
  **/
  @ApiModelProperty(value = "codigo de respuesta definido por el DetectId.")
  public String getCodigoResultado() {
    return codigoResultado;
  }

  public void setCodigoResultado(String codigoResultado) {
    this.codigoResultado = codigoResultado;
  }

  public TokenAutorizacionResponse descripcionResultado(String descripcionResultado) {
    this.descripcionResultado = descripcionResultado;
    return this;
  }

   /**
   * Mensaje de respuesta definido por el el DetectId.
   * @return descripcionResultado
  **/
  @ApiModelProperty(value = "Mensaje de respuesta definido por el el DetectId.")
  public String getDescripcionResultado() {
    return descripcionResultado;
  }

  public void setDescripcionResultado(String descripcionResultado) {
    this.descripcionResultado = descripcionResultado;
  }

  /**
   * Accepts null, which clears the remaining-attempts count.
   */
  public TokenAutorizacionResponse intentoRestante(BigDecimal intentoRestante) {
    this.intentoRestante = intentoRestante;
    return this;
  }

   /**
   * Cantidad de intentos restantes.
   * @return intentoRestante
  **/
  @ApiModelProperty(value = "Cantidad de intentos restantes.")
  public BigDecimal getIntentoRestante() {
    return intentoRestante;
  }

  public void setIntentoRestante(BigDecimal intentoRestante) {
    this.intentoRestante = intentoRestante;
  }

  public TokenAutorizacionResponse otp(String otp) {
    this.otp = otp;
    return this;
  }

   /**
   * OTP generado por el DetectId.
   * @return otp
  **/
  @ApiModelProperty(value = "OTP generado por el DetectId.")
  public String getOtp() {
    return otp;
  }

  public void setOtp(String otp) {
    this.otp = otp;
  }

  public TokenAutorizacionResponse codigoServicioActivo(CodigoServicioActivo codigoServicioActivo) {
    this.codigoServicioActivo = codigoServicioActivo;
    return this;
  }

   /**
   * Get codigoServicioActivo
   * @return codigoServicioActivo
  **/
  @ApiModelProperty(value = "")
  public CodigoServicioActivo getCodigoServicioActivo() {
    return codigoServicioActivo;
  }

  public void setCodigoServicioActivo(CodigoServicioActivo codigoServicioActivo) {
    this.codigoServicioActivo = codigoServicioActivo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast follows the class check above, so it cannot fail.
    TokenAutorizacionResponse tokenAutorizacionResponse = (TokenAutorizacionResponse) o;
    return Objects.equals(this.codigoResultado, tokenAutorizacionResponse.codigoResultado) &&
        Objects.equals(this.descripcionResultado, tokenAutorizacionResponse.descripcionResultado) &&
        Objects.equals(this.intentoRestante, tokenAutorizacionResponse.intentoRestante) &&
        Objects.equals(this.otp, tokenAutorizacionResponse.otp) &&
        Objects.equals(this.codigoServicioActivo, tokenAutorizacionResponse.codigoServicioActivo);
  }

  /**
   * Hashes the same five fields that equals compares, in the same order, so equal responses hash
   * alike; BigDecimal's hash also depends on scale, which keeps it consistent with equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigoResultado, descripcionResultado, intentoRestante, otp, codigoServicioActivo);
  }

  @Override
  public String toString() {
    // Labels use the lowercase field name codigoServicioActivo even though the JSON key is
    // capitalized.
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenAutorizacionResponse {\n");
    
    sb.append("    codigoResultado: ").append(toIndentedString(codigoResultado)).append("\n");
    sb.append("    descripcionResultado: ").append(toIndentedString(descripcionResultado)).append("\n");
    sb.append("    intentoRestante: ").append(toIndentedString(intentoRestante)).append("\n");
    sb.append("    otp: ").append(toIndentedString(otp)).append("\n");
    sb.append("    codigoServicioActivo: ").append(toIndentedString(codigoServicioActivo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null.
    if (o == null) {
      return "null";
    }
    // Indents each following line of a multi-line value by four spaces so it sits under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
