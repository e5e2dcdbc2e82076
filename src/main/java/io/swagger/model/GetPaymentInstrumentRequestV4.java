/*
 * Request model with three required inputs: esiaId, the caller's transaction id and a terminal id.
 * Each field has a fluent setter returning this plus a plain getter and setter, and the
 * constraints sit on the getters. equals, hashCode and toString all read the same three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

@Validated
@NotUndefined

public class GetPaymentInstrumentRequestV4   {
  @JsonProperty("esiaId")
  private Long esiaId = null;

  @JsonProperty("memberTransactionId")
  private String memberTransactionId = null;

  @JsonProperty("terminalId")
  private String terminalId = null;

  /**
   * Returns this, so esiaId(...).memberTransactionId(...).terminalId(...) chains.
   */
  public GetPaymentInstrumentRequestV4 esiaId(Long esiaId) {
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

  public GetPaymentInstrumentRequestV4 memberTransactionId(String memberTransactionId) {
    this.memberTransactionId = memberTransactionId;
    return this;
  }

  /**
   * Идентификатор транзакции у участника
   * @return memberTransactionId
   **/
  @Schema(example = "a12", required = true, description = "Идентификатор транзакции у участника")
  @NotNull

  public String getMemberTransactionId() {
    return memberTransactionId;
  }

  public void setMemberTransactionId(String memberTransactionId) {
    this.memberTransactionId = memberTransactionId;
  }

  public GetPaymentInstrumentRequestV4 terminalId(String terminalId) {
    this.terminalId = terminalId;
    return this;
  }

  /**
   * Идентификатор терминала, с использованием которого выполняется операция. Поле заполняется для идентификации отдельного устройства в пределах терминальной сети Биоэквайрера. 
   * @return terminalId
   **/
  @Schema(required = true, description = "Идентификатор терминала, с использованием которого выполняется операция. Поле заполняется для идентификации отдельного устройства в пределах терминальной сети Биоэквайрера. ")
  @NotNull
@Size(min=1,max=8)   public String getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(String terminalId) {
    this.terminalId = terminalId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check, so a subclass instance is never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPaymentInstrumentRequestV4 getPaymentInstrumentRequestV4 = (GetPaymentInstrumentRequestV4) o;
    return Objects.equals(this.esiaId, getPaymentInstrumentRequestV4.esiaId) &&
        Objects.equals(this.memberTransactionId, getPaymentInstrumentRequestV4.memberTransactionId) &&
        Objects.equals(this.terminalId, getPaymentInstrumentRequestV4.terminalId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal requests hash alike.
    return Objects.hash(esiaId, memberTransactionId, terminalId);
  }

  @Override
  public String toString() {
    // Puts one field per line inside "class GetPaymentInstrumentRequestV4 {...}", with values
    // formatted by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPaymentInstrumentRequestV4 {\n");
    
    sb.append("    esiaId: ").append(toIndentedString(esiaId)).append("\n");
    sb.append("    memberTransactionId: ").append(toIndentedString(memberTransactionId)).append("\n");
    sb.append("    terminalId: ").append(toIndentedString(terminalId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Lets absent fields print as null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Shifts the continuation lines of a nested value by four spaces so they sit under the field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}
