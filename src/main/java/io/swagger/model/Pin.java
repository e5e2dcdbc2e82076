/*
 * JSON model for an encrypted PIN block and the index of its key, both required by @NotNull on
 * their getters. The fluent setters return this for chaining, and equals, hashCode and toString
 * cover both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * Информация по БИО-ПИН
 */
@Schema(description = "Информация по БИО-ПИН")
@Validated
@NotUndefined

public class Pin   {
  /**
   * Only presence is checked; no format or length constraint applies, so an empty string passes.
   */
  @JsonProperty("encryptedPinblock")
  private String encryptedPinblock = null;

  @JsonProperty("keyIndex")
  private Integer keyIndex = null;

  public Pin encryptedPinblock(String encryptedPinblock) {
    this.encryptedPinblock = encryptedPinblock;
    return this;
  }

  /**
   * Зашифрованное значение БИО-ПИН (см. Требования к шифрованию БИО-ПИН)
   * @return encryptedPinblock
   **/
  @Schema(required = true, description = "Зашифрованное значение БИО-ПИН (см. Требования к шифрованию БИО-ПИН)")
  @NotNull

  public String getEncryptedPinblock() {
    return encryptedPinblock;
  }

  public void setEncryptedPinblock(String encryptedPinblock) {
    this.encryptedPinblock = encryptedPinblock;
  }

  public Pin keyIndex(Integer keyIndex) {
    this.keyIndex = keyIndex;
    return this;
  }

  /**
   * Порядковый номер ключа, зарегистрированного в НСПК для крипто операций по БИО-ПИН. 
   * @return keyIndex
   **/
  @Schema(required = true, description = "Порядковый номер ключа, зарегистрированного в НСПК для крипто операций по БИО-ПИН. ")
  @NotNull

  public Integer getKeyIndex() {
    return keyIndex;
  }

  public void setKeyIndex(Integer keyIndex) {
    this.keyIndex = keyIndex;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check, so a subclass instance never equals a Pin.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Pin pin = (Pin) o;
    return Objects.equals(this.encryptedPinblock, pin.encryptedPinblock) &&
        Objects.equals(this.keyIndex, pin.keyIndex);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields that equals compares.
    return Objects.hash(encryptedPinblock, keyIndex);
  }

  @Override
  public String toString() {
    // Prints both fields on their own lines, including the encrypted block text.
    StringBuilder sb = new StringBuilder();
    sb.append("class Pin {\n");
    
    sb.append("    encryptedPinblock: ").append(toIndentedString(encryptedPinblock)).append("\n");
    sb.append("    keyIndex: ").append(toIndentedString(keyIndex)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by four spaces; a null was already handled above and prints as
    // null.
    return o.toString().replace("\n", "\n    ");
  }
}
