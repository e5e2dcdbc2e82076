/*
 * Carries a single Long identifier of a person, bound to the JSON key esiaId, as a request body
 * about a payment instrument. @NotNull on the getter makes bean validation reject a missing value.
 * Equality, hashing and text output all rest on that one field.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * Обратная связь по платёжному инструменту
 */
@Schema(description = "Обратная связь по платёжному инструменту")
@Validated
@NotUndefined
public class PaymentInstrumentFeedbackRequest  {
  
  @JsonProperty("esiaId")
  private Long esiaId = null;

  public PaymentInstrumentFeedbackRequest esiaId(Long esiaId) {
    this.esiaId = esiaId;
    return this;
  }

  /**
   * Уникальное обозначение сведений о лице в ЕСИА, идентификатор физического лица в ЕСИА. 
   * @return esiaId
   **/
  @Schema(example = "1104563", required = true, description = "Уникальное обозначение сведений о лице в ЕСИА, идентификатор физического лица в ЕСИА. ")
  @NotNull

  public Long getEsiaId() {
    return esiaId;
  }

  public void setEsiaId(Long esiaId) {
    this.esiaId = esiaId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentInstrumentFeedbackRequest paymentInstrumentFeedbackRequest = (PaymentInstrumentFeedbackRequest) o;
    // Long values are compared by value through Objects.equals, so two requests holding 1104563
    // are equal, and two requests with null are also equal.
    return Objects.equals(this.esiaId, paymentInstrumentFeedbackRequest.esiaId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(esiaId);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentInstrumentFeedbackRequest {\n");
    
    // A null id prints as esiaId: null.
    sb.append("    esiaId: ").append(toIndentedString(esiaId)).append("\n");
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
