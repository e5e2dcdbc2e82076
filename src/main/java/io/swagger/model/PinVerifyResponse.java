package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * Результат проверки пользователя по БИО-ПИН
 */
@Validated
@NotUndefined
public class PinVerifyResponse  {
  
  @JsonProperty("verificationId")
  private UUID verificationId = null;

  /**
   * Optional, but never null once read. A JSON null fails deserialization through Nulls.FAIL,
   * while an absent key leaves the field null. On output, NON_ABSENT drops the key while the value
   * is null, so a response without a MAC omits pinMac instead of sending null.
   */
  @JsonProperty("pinMac")
  @JsonInclude(value=JsonInclude.Include.NON_ABSENT)
  @JsonSetter(nulls=Nulls.FAIL)
  private String pinMac = null;

  @JsonProperty("verificationResult")
  private Boolean verificationResult = null;

  public PinVerifyResponse verificationId(UUID verificationId) {
    this.verificationId = verificationId;
    return this;
  }

  /**
   * Идентификатор проверки  Подробности использования атрибута при взаимодействии с ОПКЦ ПС \"Мир\" описаны в документе \"ПБС НСПК. Руководство по подключению для Банка-эквайрера\". 
   * @return verificationId
   **/
  @Schema(example = "b2d4e6df-71fc-429e-98eb-7cd0b585022f", required = true, description = "Идентификатор проверки  Подробности использования атрибута при взаимодействии с ОПКЦ ПС \"Мир\" описаны в документе \"ПБС НСПК. Руководство по подключению для Банка-эквайрера\". ")
  @Valid
  @NotNull

  public UUID getVerificationId() {
    return verificationId;
  }

  public void setVerificationId(UUID verificationId) {
    this.verificationId = verificationId;
  }

  public PinVerifyResponse pinMac(String pinMac) {
    this.pinMac = pinMac;
    return this;
  }

  /**
   * Криптографическая величина, вычисляемая ПБС и проверяемая ОПКЦ ПС \"Мир\" для подтверждения факта проведения аутентификации Пользователя по БИО-ПИН. Формируется только в том случае, если в качестве платёжного инструмента используется карта.  Подробности использования атрибута при взаимодействии с ОПКЦ ПС \"Мир\" описаны в документе \"ПБС НСПК. Руководство по подключению для Банка-эквайрера\". 
   * @return pinMac
   **/
  @Schema(example = "AQEB9Q77l0hDs9Rfls83ESsNF3k=", description = "Криптографическая величина, вычисляемая ПБС и проверяемая ОПКЦ ПС \"Мир\" для подтверждения факта проведения аутентификации Пользователя по БИО-ПИН. Формируется только в том случае, если в качестве платёжного инструмента используется карта.  Подробности использования атрибута при взаимодействии с ОПКЦ ПС \"Мир\" описаны в документе \"ПБС НСПК. Руководство по подключению для Банка-эквайрера\". ")
 
  public String getPinMac() {
    return pinMac;
  }

  public void setPinMac(String pinMac) {
    this.pinMac = pinMac;
  }

  public PinVerifyResponse verificationResult(Boolean verificationResult) {
    this.verificationResult = verificationResult;
    return this;
  }

  /**
   * Результат проверки
   * @return verificationResult
   **/
  @Schema(example = "true", required = true, description = "Результат проверки")
  @NotNull

  public Boolean isVerificationResult() {
    return verificationResult;
  }

  public void setVerificationResult(Boolean verificationResult) {
    this.verificationResult = verificationResult;
  }


  /**
   * Compares all three fields with null-safe Objects.equals. The getClass() check means a subclass
   * instance never equals this one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PinVerifyResponse pinVerifyResponse = (PinVerifyResponse) o;
    return Objects.equals(this.verificationId, pinVerifyResponse.verificationId) &&
        Objects.equals(this.pinMac, pinVerifyResponse.pinMac) &&
        Objects.equals(this.verificationResult, pinVerifyResponse.verificationResult);
  }

  /**
   * Hashes the same three fields that equals compares, so equal objects hash alike. Keep both
   * lists in step.
   */
  @Override
  public int hashCode() {
    return Objects.hash(verificationId, pinMac, verificationResult);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class PinVerifyResponse {\n");
    
    sb.append("    verificationId: ").append(toIndentedString(verificationId)).append("\n");
    sb.append("    pinMac: ").append(toIndentedString(pinMac)).append("\n");
    sb.append("    verificationResult: ").append(toIndentedString(verificationResult)).append("\n");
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
    // Indents the continuation lines of nested values by 4 spaces. A null prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
