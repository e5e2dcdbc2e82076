/*
 * Describes one transaction entry: string identifiers, a credit or debit indicator and a booking
 * time, plus a nested amount object, each bound to a capitalised JSON key. The string fields are
 * held exactly as received, and validation reaches the nested OBActiveOrHistoricCurrencyAndAmount9
 * through @Valid. Every field has a getter, a setter and a fluent method that returns this for
 * chaining. Equality and hashing cover all five fields, and toString prints them in declaration
 * order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Provides further details on an entry in the report.
 */
@Schema(description = "Provides further details on an entry in the report.")
@Validated
@NotUndefined
public class OBTransaction6  {
  
  /**
   * The schema gives this the example 22289, but it is a String, and no annotation here enforces
   * that it is present.
   */
  @JsonProperty("AccountId")
  private String accountId = null;

  /**
   * This is the one field the schema leaves optional, so it may stay null.
   */
  @JsonProperty("TransactionId")
  private String transactionId = null;

  /**
   * Free text: the schema expects Credit or Debit, but any string, including one with other
   * casing, is stored unchanged.
   */
  @JsonProperty("CreditDebitIndicator")
  private String creditDebitIndicator = null;

  /**
   * Kept as the raw ISO 8601 text, so nothing is parsed or converted between time zones; equality
   * compares strings, so the same instant written with different offsets counts as different.
   */
  @JsonProperty("BookingDateTime")
  private String bookingDateTime = null;

  /**
   * Nested object, so equality and hashing of this entry depend on its equals and hashCode over
   * amount and currency.
   */
  @JsonProperty("Amount")
  private OBActiveOrHistoricCurrencyAndAmount9 amount = null;

  /**
   * Fluent setters such as this one allow chaining, e.g. new
   * OBTransaction6().accountId("22289").creditDebitIndicator("Debit").
   */
  public OBTransaction6 accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * A unique and immutable identifier used to identify the account resource.
   * @return accountId
   **/
  @Schema(example = "22289", required = true, description = "A unique and immutable identifier used to identify the account resource.")
  
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public OBTransaction6 transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

  /**
   * Unique identifier for the transaction within an servicing institution.
   * @return transactionId
   **/
  @Schema(description = "Unique identifier for the transaction within an servicing institution.")
  
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public OBTransaction6 creditDebitIndicator(String creditDebitIndicator) {
    this.creditDebitIndicator = creditDebitIndicator;
    return this;
  }

  /**
   * Indicates whether the transaction is a credit or a debit entry: Credit or Debit.
   * @return creditDebitIndicator
   **/
  @Schema(example = "Debit", required = true, description = "Indicates whether the transaction is a credit or a debit entry: Credit or Debit.")
  
  public String getCreditDebitIndicator() {
    return creditDebitIndicator;
  }

  public void setCreditDebitIndicator(String creditDebitIndicator) {
    this.creditDebitIndicator = creditDebitIndicator;
  }

  public OBTransaction6 bookingDateTime(String bookingDateTime) {
    this.bookingDateTime = bookingDateTime;
    return this;
  }

  /**
   * Date and time when a transaction entry is posted to an account, in ISO 8601 form, kept as written.
   * @return bookingDateTime
   **/
  @Schema(example = "2026-12-01T10:00:00+00:00", required = true, description = "Date and time when a transaction entry is posted to an account, in ISO 8601 form, kept as written.")
  
  public String getBookingDateTime() {
    return bookingDateTime;
  }

  public void setBookingDateTime(String bookingDateTime) {
    this.bookingDateTime = bookingDateTime;
  }

  public OBTransaction6 amount(OBActiveOrHistoricCurrencyAndAmount9 amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
   **/
  @Schema(required = true, description = "")
  @Valid
  public OBActiveOrHistoricCurrencyAndAmount9 getAmount() {
    return amount;
  }

  public void setAmount(OBActiveOrHistoricCurrencyAndAmount9 amount) {
    this.amount = amount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OBTransaction6 obTransaction6 = (OBTransaction6) o;
    // Compares all five fields with the null-safe Objects.equals; the amount comparison recurses
    // into its amount and currency strings, so 10.00 and 10.0 differ.
    return Objects.equals(this.accountId, obTransaction6.accountId) &&
        Objects.equals(this.transactionId, obTransaction6.transactionId) &&
        Objects.equals(this.creditDebitIndicator, obTransaction6.creditDebitIndicator) &&
        Objects.equals(this.bookingDateTime, obTransaction6.bookingDateTime) &&
        Objects.equals(this.amount, obTransaction6.amount);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always have equal hashes.
    return Objects.hash(accountId, transactionId, creditDebitIndicator, bookingDateTime, amount);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class OBTransaction6 {\n");
    
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    creditDebitIndicator: ").append(toIndentedString(creditDebitIndicator)).append("\n");
    sb.append("    bookingDateTime: ").append(toIndentedString(bookingDateTime)).append("\n");
    // The amount prints its own multi-line block, which toIndentedString shifts right so it nests
    // under this label.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
