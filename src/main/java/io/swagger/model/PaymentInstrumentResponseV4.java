/*
 * Response model holding two nested objects, one under the JSON key sbp and one under card, either
 * of which may be null. Both getters carry @Valid, so validation descends into whichever object is
 * present and skips nulls. Equality, hashing and the text form combine both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Платёжные инструменты пользователя
 */
@Schema(description = "Платёжные инструменты пользователя")
@Validated
@NotUndefined
public class PaymentInstrumentResponseV4  {
  
  @JsonProperty("sbp")
  private Sbp sbp = null;

  @JsonProperty("card")
  private Card card = null;

  public PaymentInstrumentResponseV4 sbp(Sbp sbp) {
    this.sbp = sbp;
    return this;
  }

  /**
   * Get sbp
   * @return sbp
   **/
  @Schema(description = "")
  @Valid
  public Sbp getSbp() {
    return sbp;
  }

  public void setSbp(Sbp sbp) {
    this.sbp = sbp;
  }

  public PaymentInstrumentResponseV4 card(Card card) {
    this.card = card;
    return this;
  }

  /**
   * Get card
   * @return card
   **/
  @Schema(description = "")
  @Valid
  public Card getCard() {
    return card;
  }

  public void setCard(Card card) {
    this.card = card;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentInstrumentResponseV4 paymentInstrumentResponseV4 = (PaymentInstrumentResponseV4) o;
    // The comparison is null-safe on each side, so two responses that set only card are compared
    // by card alone.
    return Objects.equals(this.sbp, paymentInstrumentResponseV4.sbp) &&
        Objects.equals(this.card, paymentInstrumentResponseV4.card);
  }

  @Override
  public int hashCode() {
    // Objects.hash over both fields, so a null sbp contributes 0 and no exception is thrown.
    return Objects.hash(sbp, card);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentInstrumentResponseV4 {\n");
    
    sb.append("    sbp: ").append(toIndentedString(sbp)).append("\n");
    // Nested objects print through their own toString, indented four spaces under their labels.
    sb.append("    card: ").append(toIndentedString(card)).append("\n");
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
