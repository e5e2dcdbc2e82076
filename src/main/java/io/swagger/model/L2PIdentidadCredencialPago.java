/*
 * Links an identity to one payment credential, together with an association token, a currency
 * value and two account numbers. Despite the Id suffix, identidadId and credencialPagoId hold
 * whole L2PIdentidad and L2PCredencialPago objects, so the JSON under those keys is a nested
 * object, not a string. Jackson maps each field by its @JsonProperty name; values are written by
 * setter or by a chained fluent method returning this, and all may be null. equals, hashCode and
 * toString descend into the nested objects, so their cost and output grow with them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class L2PIdentidadCredencialPago   {
  /**
   * Holds the whole identity object by reference; later changes made through that object are
   * visible here because no copy is taken.
   */
  @JsonProperty("identidadId")
  private L2PIdentidad identidadId = null;

  /**
   * Like identidadId, an embedded object rather than a plain identifier.
   */
  @JsonProperty("credencialPagoId")
  private L2PCredencialPago credencialPagoId = null;

  @JsonProperty("tokenAsociado")
  private String tokenAsociado = null;

  @JsonProperty("moneda")
  private MonedasTransferencia moneda = null;

  /**
   * Both account numbers are plain Strings, independent of each other; nothing here requires
   * either one or checks its format.
   */
  @JsonProperty("numeroCuenta")
  private String numeroCuenta = null;

  @JsonProperty("numeroCuentaInterbancario")
  private String numeroCuentaInterbancario = null;

  /**
   * Stores the given instance itself and returns this for chaining.
   */
  public L2PIdentidadCredencialPago identidadId(L2PIdentidad identidadId) {
    this.identidadId = identidadId;
    return this;
  }

   /**
   * Get identidadId
   * @return identidadId
  **/
  @ApiModelProperty(value = "")
  public L2PIdentidad getIdentidadId() {
    return identidadId;
  }

  public void setIdentidadId(L2PIdentidad identidadId) {
    this.identidadId = identidadId;
  }

  public L2PIdentidadCredencialPago credencialPagoId(L2PCredencialPago credencialPagoId) {
    this.credencialPagoId = credencialPagoId;
    return this;
  }

   /**
   * Get credencialPagoId
   * @return credencialPagoId
  **/
  @ApiModelProperty(value = "")
  public L2PCredencialPago getCredencialPagoId() {
    return credencialPagoId;
  }

  public void setCredencialPagoId(L2PCredencialPago credencialPagoId) {
    this.credencialPagoId = credencialPagoId;
  }

  public L2PIdentidadCredencialPago tokenAsociado(String tokenAsociado) {
    this.tokenAsociado = tokenAsociado;
    return this;
  }

   /**
   * Token de asociación de tarjeta, utilizado para asociar la identidad del usuario con las credenciales de pago
   * @return tokenAsociado
  **/
  @ApiModelProperty("Token de asociación de tarjeta, utilizado para asociar la identidad del usuario con las credenciales de pago")
  public String getTokenAsociado() {
    return tokenAsociado;
  }

  public void setTokenAsociado(String tokenAsociado) {
    this.tokenAsociado = tokenAsociado;
  }

  public L2PIdentidadCredencialPago moneda(MonedasTransferencia moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "")
  public MonedasTransferencia getMoneda() {
    return moneda;
  }

  public void setMoneda(MonedasTransferencia moneda) {
    this.moneda = moneda;
  }

  public L2PIdentidadCredencialPago numeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
    return this;
  }

   /**
   * Número de cuenta bancaria que puede ser usado para una transacción ON-US
   * @return numeroCuenta
  **/
  @ApiModelProperty("Número de cuenta bancaria que puede ser usado para una transacción ON-US")
  public String getNumeroCuenta() {
    return numeroCuenta;
  }

  public void setNumeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
  }

  public L2PIdentidadCredencialPago numeroCuentaInterbancario(String numeroCuentaInterbancario) {
    this.numeroCuentaInterbancario = numeroCuentaInterbancario;
    return this;
  }

   /**
   * Número de cuenta interbancaria
   * @return numeroCuentaInterbancario
  **/
  @ApiModelProperty("Número de cuenta interbancaria")
  public String getNumeroCuentaInterbancario() {
    return numeroCuentaInterbancario;
  }

  public void setNumeroCuentaInterbancario(String numeroCuentaInterbancario) {
    this.numeroCuentaInterbancario = numeroCuentaInterbancario;
  }


  /**
   * Descends into the nested identity and credential through their equals methods, so two links
   * are equal only when both embedded objects match field by field as well as the four flat
   * fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    L2PIdentidadCredencialPago l2PIdentidadCredencialPago = (L2PIdentidadCredencialPago) o;
    return Objects.equals(this.identidadId, l2PIdentidadCredencialPago.identidadId) &&
        Objects.equals(this.credencialPagoId, l2PIdentidadCredencialPago.credencialPagoId) &&
        Objects.equals(this.tokenAsociado, l2PIdentidadCredencialPago.tokenAsociado) &&
        Objects.equals(this.moneda, l2PIdentidadCredencialPago.moneda) &&
        Objects.equals(this.numeroCuenta, l2PIdentidadCredencialPago.numeroCuenta) &&
        Objects.equals(this.numeroCuentaInterbancario, l2PIdentidadCredencialPago.numeroCuentaInterbancario);
  }

  /**
   * Hashes the nested objects through their hashCode, so mutating an embedded identity or
   * credential after storing this object in a HashSet changes its hash and the set can no longer
   * find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(identidadId, credencialPagoId, tokenAsociado, moneda, numeroCuenta, numeroCuentaInterbancario);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class L2PIdentidadCredencialPago {\n");
    
    // The nested identity's multi-line toString is indented by toIndentedString, so its fields
    // show one level deeper under identidadId.
    sb.append("    identidadId: ").append(toIndentedString(identidadId)).append("\n");
    sb.append("    credencialPagoId: ").append(toIndentedString(credencialPagoId)).append("\n");
    sb.append("    tokenAsociado: ").append(toIndentedString(tokenAsociado)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
    sb.append("    numeroCuentaInterbancario: ").append(toIndentedString(numeroCuentaInterbancario)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
