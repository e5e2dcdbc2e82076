/*
 * Describes an OTP token exchange: a nested context object, a shared-key string, a link token, the
 * generated code and the remaining allowance of failed attempts. Jackson binds each field by its
 * @JsonProperty key, and callers can chain the fluent methods to fill it. equals, hashCode and
 * toString each walk all five fields in declaration order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Formato para token OTP
 */

public class TokenOTP   {
  @JsonProperty("contextoToken")
  private ContextoToken contextoToken = null;

  /**
   * Stored as plain text, and toString prints it, along with codigoOTP, exactly as held.
   */
  @JsonProperty("claveCompartida")
  private String claveCompartida = null;

  @JsonProperty("enlace")
  private String enlace = null;

  @JsonProperty("codigoOTP")
  private String codigoOTP = null;

  /**
   * A BigDecimal, so equality depends on scale: a count of 2 and one of 2.00 compare unequal in
   * equals.
   */
  @JsonProperty("intentosFallidosRestantes")
  private BigDecimal intentosFallidosRestantes = null;

  /**
   * Returns this so a caller can write new TokenOTP().contextoToken(c).codigoOTP("123456") in one
   * expression.
   */
  public TokenOTP contextoToken(ContextoToken contextoToken) {
    this.contextoToken = contextoToken;
    return this;
  }

   /**
   * Get contextoToken
   * @return contextoToken
  **/
  @ApiModelProperty(value = "")
  public ContextoToken getContextoToken() {
    return contextoToken;
  }

  public void setContextoToken(ContextoToken contextoToken) {
    this.contextoToken = contextoToken;
  }

  public TokenOTP claveCompartida(String claveCompartida) {
    this.claveCompartida = claveCompartida;
    return this;
  }

   /**
   * Identificador del cliente en DetectID
   * @return claveCompartida
  **/
  @ApiModelProperty(value = "Identificador del cliente en DetectID")
  public String getClaveCompartida() {
    return claveCompartida;
  }

  public void setClaveCompartida(String claveCompartida) {
    this.claveCompartida = claveCompartida;
  }

  public TokenOTP enlace(String enlace) {
    this.enlace = enlace;
    return this;
  }

   /**
   * token de enlace
   * @return enlace
  **/
  @ApiModelProperty(value = "token de enlace")
  public String getEnlace() {
    return enlace;
  }

  public void setEnlace(String enlace) {
    this.enlace = enlace;
  }

  public TokenOTP codigoOTP(String codigoOTP) {
    this.codigoOTP = codigoOTP;
    return this;
  }

   /**
   * Codigo de seguridad generado
   * @return codigoOTP
  **/
  @ApiModelProperty(value = "Codigo de seguridad generado")
  public String getCodigoOTP() {
    return codigoOTP;
  }

  public void setCodigoOTP(String codigoOTP) {
    this.codigoOTP = codigoOTP;
  }

  public TokenOTP intentosFallidosRestantes(BigDecimal intentosFallidosRestantes) {
    this.intentosFallidosRestantes = intentosFallidosRestantes;
    return this;
  }

   /**
   * cantidad de intentos fallidos restantes
   * @return intentosFallidosRestantes
  **/
  @ApiModelProperty(value = "cantidad de intentos fallidos restantes")
  public BigDecimal getIntentosFallidosRestantes() {
    return intentosFallidosRestantes;
  }

  public void setIntentosFallidosRestantes(BigDecimal intentosFallidosRestantes) {
    this.intentosFallidosRestantes = intentosFallidosRestantes;
  }


  /**
   * Checks for the same class first, then compares each field with Objects.equals, which treats
   * two nulls as equal and hands contextoToken to its own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenOTP tokenOTP = (TokenOTP) o;
    return Objects.equals(this.contextoToken, tokenOTP.contextoToken) &&
        Objects.equals(this.claveCompartida, tokenOTP.claveCompartida) &&
        Objects.equals(this.enlace, tokenOTP.enlace) &&
        Objects.equals(this.codigoOTP, tokenOTP.codigoOTP) &&
        Objects.equals(this.intentosFallidosRestantes, tokenOTP.intentosFallidosRestantes);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal tokens produce equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(contextoToken, claveCompartida, enlace, codigoOTP, intentosFallidosRestantes);
  }

  @Override
  public String toString() {
    // The output has a header line, one indented "name: value" line per field and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenOTP {\n");
    
    sb.append("    contextoToken: ").append(toIndentedString(contextoToken)).append("\n");
    sb.append("    claveCompartida: ").append(toIndentedString(claveCompartida)).append("\n");
    sb.append("    enlace: ").append(toIndentedString(enlace)).append("\n");
    sb.append("    codigoOTP: ").append(toIndentedString(codigoOTP)).append("\n");
    sb.append("    intentosFallidosRestantes: ").append(toIndentedString(intentosFallidosRestantes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null.
    if (o == null) {
      return "null";
    }
    // Shifts each following line of a multi-line value right by four spaces; "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }
}
