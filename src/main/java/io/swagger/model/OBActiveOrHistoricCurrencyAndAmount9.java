/*
 * Holds a monetary amount and its currency code as two strings, bound by Jackson to the JSON keys
 * Amount and Currency. Values can be set through plain setters or through fluent methods that
 * return the same instance, so calls chain. Nothing here parses or checks the strings. Equality,
 * hashing and the text form all use both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Amount of money associated with the transaction.
 */
@Schema(description = "Amount of money associated with the transaction.")
@Validated
@NotUndefined
public class OBActiveOrHistoricCurrencyAndAmount9  {
  
  /**
   * The amount is kept as text, so a value such as 10.00 keeps its written digits and scale; it is
   * null until set.
   */
  @JsonProperty("Amount")
  private String amount = null;

  @JsonProperty("Currency")
  private String currency = null;

  /**
   * Fluent setter that stores the value and returns this, e.g. new
   * OBActiveOrHistoricCurrencyAndAmount9().amount("10.00").currency("GBP").
   */
  public OBActiveOrHistoricCurrencyAndAmount9 amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * A number of monetary units specified in an active currency.
   * @return amount
   **/
  @Schema(example = "10.00", required = true, description = "A number of monetary units specified in an active currency.")
  
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public OBActiveOrHistoricCurrencyAndAmount9 currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * A code allocated to a currency by ISO 4217.
   * @return currency
   **/
  @Schema(example = "GBP", required = true, description = "A code allocated to a currency by ISO 4217.")
  
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OBActiveOrHistoricCurrencyAndAmount9 obActiveOrHistoricCurrencyAndAmount9 = (OBActiveOrHistoricCurrencyAndAmount9) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances are equal.
    return Objects.equals(this.amount, obActiveOrHistoricCurrencyAndAmount9.amount) &&
        Objects.equals(this.currency, obActiveOrHistoricCurrencyAndAmount9.currency);
  }

  @Override
  public int hashCode() {
    return Objects.hash(amount, currency);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class OBActiveOrHistoricCurrencyAndAmount9 {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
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
    // Only newlines after the first line get the prefix, so multi-line values from nested models
    // sit one level deeper; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
