/*
 * Carries a payment credential's identifier, last four digits, issuing bank name and a preferred
 * flag as a mutable bean that Jackson binds by the @JsonProperty names. Each value can be written
 * by setter or by a chained fluent method that returns this, and nothing is validated. equals,
 * hashCode and toString read the same four fields, so a new field must be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class L2PCredencialPago   {
  @JsonProperty("guid")
  private String guid = null;

  /**
   * A String, so a value such as "0042" keeps its leading zeros; nothing here checks its length or
   * that it holds digits.
   */
  @JsonProperty("ultimos4Digitos")
  private String ultimos4Digitos = null;

  @JsonProperty("bancoEmisorCredencial")
  private String bancoEmisorCredencial = null;

  /**
   * Boxed Boolean: null means the flag was not sent, which is distinct from false.
   */
  @JsonProperty("credencialPreferida")
  private Boolean credencialPreferida = null;

  /**
   * Returns this rather than a copy, so chained calls build up one object.
   */
  public L2PCredencialPago guid(String guid) {
    this.guid = guid;
    return this;
  }

   /**
   * Identificación de la credencial de pago.
   * @return guid
  **/
  @ApiModelProperty("Identificación de la credencial de pago.")
  public String getGuid() {
    return guid;
  }

  public void setGuid(String guid) {
    this.guid = guid;
  }

  public L2PCredencialPago ultimos4Digitos(String ultimos4Digitos) {
    this.ultimos4Digitos = ultimos4Digitos;
    return this;
  }

   /**
   * Ultimos 4 digistos del PAN de ka credencial de pago.
   * @return ultimos4Digitos
  **/
  @ApiModelProperty("Ultimos 4 digistos del PAN de ka credencial de pago.")
  public String getUltimos4Digitos() {
    return ultimos4Digitos;
  }

  public void setUltimos4Digitos(String ultimos4Digitos) {
    this.ultimos4Digitos = ultimos4Digitos;
  }

  public L2PCredencialPago bancoEmisorCredencial(String bancoEmisorCredencial) {
    this.bancoEmisorCredencial = bancoEmisorCredencial;
    return this;
  }

   /**
   * Nombre del banco emisor de la credencial de pago.
   * @return bancoEmisorCredencial
  **/
  @ApiModelProperty("Nombre del banco emisor de la credencial de pago.")
  public String getBancoEmisorCredencial() {
    return bancoEmisorCredencial;
  }

  public void setBancoEmisorCredencial(String bancoEmisorCredencial) {
    this.bancoEmisorCredencial = bancoEmisorCredencial;
  }

  public L2PCredencialPago credencialPreferida(Boolean credencialPreferida) {
    this.credencialPreferida = credencialPreferida;
    return this;
  }

   /**
   * Si esta credencial de pago es la favorita para recibir transferencias o no.
   * @return credencialPreferida
  **/
  @ApiModelProperty("Si esta credencial de pago es la favorita para recibir transferencias o no.")
  public Boolean isCredencialPreferida() {
    // Returns the stored Boolean; unboxing it while null throws NullPointerException.
    return credencialPreferida;
  }

  public void setCredencialPreferida(Boolean credencialPreferida) {
    this.credencialPreferida = credencialPreferida;
  }


  /**
   * Equal only for the same runtime class with all four fields equal under Objects.equals, where
   * null matches null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    L2PCredencialPago l2PCredencialPago = (L2PCredencialPago) o;
    return Objects.equals(this.guid, l2PCredencialPago.guid) &&
        Objects.equals(this.ultimos4Digitos, l2PCredencialPago.ultimos4Digitos) &&
        Objects.equals(this.bancoEmisorCredencial, l2PCredencialPago.bancoEmisorCredencial) &&
        Objects.equals(this.credencialPreferida, l2PCredencialPago.credencialPreferida);
  }

  /**
   * Uses the same four fields as equals; with all of them null the hash is 31^4 = 923521.
   */
  @Override
  public int hashCode() {
    return Objects.hash(guid, ultimos4Digitos, bancoEmisorCredencial, credencialPreferida);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class L2PCredencialPago {\n");
    
    sb.append("    guid: ").append(toIndentedString(guid)).append("\n");
    sb.append("    ultimos4Digitos: ").append(toIndentedString(ultimos4Digitos)).append("\n");
    sb.append("    bancoEmisorCredencial: ").append(toIndentedString(bancoEmisorCredencial)).append("\n");
    sb.append("    credencialPreferida: ").append(toIndentedString(credencialPreferida)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Indents any following lines of a multi-line value by four spaces, so "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
