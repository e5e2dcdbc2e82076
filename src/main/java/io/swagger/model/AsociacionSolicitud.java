/*
 * Holds the data of an association request as a mutable bean that Jackson binds to the JSON keys
 * named in each @JsonProperty. Each field can be set through a plain setter or through a
 * same-named fluent method that returns this, so calls chain while building a request. equals,
 * hashCode and toString all read the same seven fields, and toString passes each through
 * toIndentedString so a nested object such as the billing address prints indented under its key.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AsociacionSolicitud   {
  /**
   * Every field starts as null, so a key missing from the incoming JSON leaves its field null
   * rather than empty.
   */
  @JsonProperty("associationToken")
  private String associationToken = null;

  @JsonProperty("firstName")
  private String firstName = null;

  @JsonProperty("lastName")
  private String lastName = null;

  /**
   * The required = true on this getter, like those on the token and name getters, only marks the
   * property in the Swagger model; no code here rejects a null value.
   */
  @JsonProperty("isoCurrencyCode")
  private MonedasTransferencia isoCurrencyCode = null;

  /**
   * bankAccountNumber and interbankAccountNumber are not marked required, so a request may carry
   * either, both or neither.
   */
  @JsonProperty("bankAccountNumber")
  private String bankAccountNumber = null;

  @JsonProperty("interbankAccountNumber")
  private String interbankAccountNumber = null;

  /**
   * A nested object: Objects.equals and Objects.hash here call its own equals and hashCode, so
   * this class's equality is only as consistent as theirs.
   */
  @JsonProperty("billingAddress")
  private DireccionSolicitud billingAddress = null;

  /**
   * Stores the value and returns this, so a caller can write new
   * AsociacionSolicitud().associationToken(t).firstName(f) in one expression.
   */
  public AsociacionSolicitud associationToken(String associationToken) {
    this.associationToken = associationToken;
    return this;
  }

  /**
   * Token de asociación recibido cuando se agregó la credencial de pago
   * @return associationToken
   **/
  @ApiModelProperty(required = true, value = "Token de asociación recibido cuando se agregó la credencial de pago")
  public String getAssociationToken() {
    return associationToken;
  }

  public void setAssociationToken(String associationToken) {
    this.associationToken = associationToken;
  }

  public AsociacionSolicitud firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  /**
   * Nombre del titular de la tarjeta
   * @return firstName
   **/
  @ApiModelProperty(required = true, value = "Nombre del titular de la tarjeta")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public AsociacionSolicitud lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  /**
   * Apellido del titular de la tarjeta
   * @return lastName
   **/
  @ApiModelProperty(required = true, value = "Apellido del titular de la tarjeta")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public AsociacionSolicitud isoCurrencyCode(MonedasTransferencia isoCurrencyCode) {
    this.isoCurrencyCode = isoCurrencyCode;
    return this;
  }

  /**
   * Get isoCurrencyCode
   * @return isoCurrencyCode
   **/
  @ApiModelProperty(required = true, value = "")
  public MonedasTransferencia getIsoCurrencyCode() {
    return isoCurrencyCode;
  }

  public void setIsoCurrencyCode(MonedasTransferencia isoCurrencyCode) {
    this.isoCurrencyCode = isoCurrencyCode;
  }

  public AsociacionSolicitud bankAccountNumber(String bankAccountNumber) {
    this.bankAccountNumber = bankAccountNumber;
    return this;
  }

  /**
   * Número de cuenta bancaria que se puede usar.
   * @return bankAccountNumber
   **/
  @ApiModelProperty(value = "Número de cuenta bancaria que se puede usar.")
  public String getBankAccountNumber() {
    return bankAccountNumber;
  }

  public void setBankAccountNumber(String bankAccountNumber) {
    this.bankAccountNumber = bankAccountNumber;
  }

  public AsociacionSolicitud interbankAccountNumber(String interbankAccountNumber) {
    this.interbankAccountNumber = interbankAccountNumber;
    return this;
  }

  /**
   * Número de cuenta interbancaria
   * @return interbankAccountNumber
   **/
  @ApiModelProperty(value = "Número de cuenta interbancaria")
  public String getInterbankAccountNumber() {
    return interbankAccountNumber;
  }

  public void setInterbankAccountNumber(String interbankAccountNumber) {
    this.interbankAccountNumber = interbankAccountNumber;
  }

  public AsociacionSolicitud billingAddress(DireccionSolicitud billingAddress) {
    this.billingAddress = billingAddress;
    return this;
  }

  /**
   * Get billingAddress
   * @return billingAddress
   **/
  @ApiModelProperty(value = "")
  public DireccionSolicitud getBillingAddress() {
    return billingAddress;
  }

  public void setBillingAddress(DireccionSolicitud billingAddress) {
    this.billingAddress = billingAddress;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals an
   * AsociacionSolicitud even with identical fields; the seven fields are then compared pairwise
   * with Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsociacionSolicitud asociacionSolicitud = (AsociacionSolicitud) o;
    return Objects.equals(this.associationToken, asociacionSolicitud.associationToken) &&
        Objects.equals(this.firstName, asociacionSolicitud.firstName) &&
        Objects.equals(this.lastName, asociacionSolicitud.lastName) &&
        Objects.equals(this.isoCurrencyCode, asociacionSolicitud.isoCurrencyCode) &&
        Objects.equals(this.bankAccountNumber, asociacionSolicitud.bankAccountNumber) &&
        Objects.equals(this.interbankAccountNumber, asociacionSolicitud.interbankAccountNumber) &&
        Objects.equals(this.billingAddress, asociacionSolicitud.billingAddress);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects get equal hash codes; a
   * field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(associationToken, firstName, lastName, isoCurrencyCode, bankAccountNumber, interbankAccountNumber, billingAddress);
  }


  /**
   * Prints one indented "name: value" line per field in declaration order; a request with only
   * firstName set to "J" shows "    firstName: J" and null on every other line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AsociacionSolicitud {\n");
    
    sb.append("    associationToken: ").append(toIndentedString(associationToken)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    isoCurrencyCode: ").append(toIndentedString(isoCurrencyCode)).append("\n");
    sb.append("    bankAccountNumber: ").append(toIndentedString(bankAccountNumber)).append("\n");
    sb.append("    interbankAccountNumber: ").append(toIndentedString(interbankAccountNumber)).append("\n");
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // A nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so its inner lines sit one level deeper than the key and its closing brace lines up with
    // the key.
    return o.toString().replace("\n", "\n    ");
  }
}
