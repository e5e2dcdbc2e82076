/*
 * Carries an authorization token as a kind selector plus two optional detail objects, one for a
 * soft token and one for a hard token. Jackson serializes them under the keys tipo, softToken and
 * hardToken. Nothing here ties the selector to which detail object is filled, so both, one or
 * neither may be set.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Estructura de acceso al Token de autorización.
 */

public class TokenAutorizacion   {
  @JsonProperty("tipo")
  private TipoTokenAutorizacion tipo = null;

  @JsonProperty("softToken")
  private SoftTokenAutorizacion softToken = null;

  @JsonProperty("hardToken")
  private HardTokenAutorizacion hardToken = null;

  /**
   * Fluent setters return this so all three fields can be set in one chained expression.
   */
  public TokenAutorizacion tipo(TipoTokenAutorizacion tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Enum con el tipo de token de autorización.
   * @return tipo
  **/
  @ApiModelProperty(value = "Enum con el tipo de token de autorización.")
  public TipoTokenAutorizacion getTipo() {
    return tipo;
  }

  public void setTipo(TipoTokenAutorizacion tipo) {
    this.tipo = tipo;
  }

  public TokenAutorizacion softToken(SoftTokenAutorizacion softToken) {
    this.softToken = softToken;
    return this;
  }

   /**
   * Datos del SoftToken de autorización.
   * @return softToken
  **/
  @ApiModelProperty(value = "Datos del SoftToken de autorización.")
  public SoftTokenAutorizacion getSoftToken() {
    return softToken;
  }

  public void setSoftToken(SoftTokenAutorizacion softToken) {
    this.softToken = softToken;
  }

  public TokenAutorizacion hardToken(HardTokenAutorizacion hardToken) {
    this.hardToken = hardToken;
    return this;
  }

   /**
   * Datos del HardToken de autorización.
   * @return hardToken
  **/
  @ApiModelProperty(value = "Datos del HardToken de autorización.")
  public HardTokenAutorizacion getHardToken() {
    return hardToken;
  }

  public void setHardToken(HardTokenAutorizacion hardToken) {
    this.hardToken = hardToken;
  }


  /**
   * Requires the same runtime class, then compares all three fields with Objects.equals, which
   * hands the nested objects to their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenAutorizacion tokenAutorizacion = (TokenAutorizacion) o;
    return Objects.equals(this.tipo, tokenAutorizacion.tipo) &&
        Objects.equals(this.softToken, tokenAutorizacion.softToken) &&
        Objects.equals(this.hardToken, tokenAutorizacion.hardToken);
  }

  /**
   * Uses the same three fields as equals so equal instances share a hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tipo, softToken, hardToken);
  }

  @Override
  public String toString() {
    // Nested objects are printed through their own toString, and toIndentedString indents their
    // extra lines one more level.
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenAutorizacion {\n");
    
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    softToken: ").append(toIndentedString(softToken)).append("\n");
    sb.append("    hardToken: ").append(toIndentedString(hardToken)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
