/*
 * Card-token data of a payment as a JSON model with five fields, each with a fluent setter that
 * returns this, a plain getter and a setter. Validation constraints sit on the getters, so a
 * validator checks the values they return. All five fields are required, and three of the strings
 * must also match a pattern. equals, hashCode and toString all read the same five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.springframework.validation.annotation.Validated;
import org.threeten.bp.LocalDate;

/**
 * Оплата по картам.   Подробности использования атрибутов при взаимодействии с ОПКЦ ПС \&quot;Мир\&quot; описаны в документе \&quot;ПБС АО \&quot;НСПК\&quot;. Руководство по подключению для Банка-эквайрера\&quot;. 
 */
@Schema(description = "Оплата по картам.   Подробности использования атрибутов при взаимодействии с ОПКЦ ПС \"Мир\" описаны в документе \"ПБС АО \"НСПК\". Руководство по подключению для Банка-эквайрера\". ")
@Validated
@NotUndefined

public class Card   {
  @JsonProperty("bioTokenId")
  private UUID bioTokenId = null;

  /**
   * Must be 16 to 19 ASCII digits and nothing else: "1234567812345678" (16) passes, while a
   * 15-digit string or one with spaces fails.
   */
  @JsonProperty("tan")
  private String tan = null;

  @JsonProperty("tanExpDate")
  private LocalDate tanExpDate = null;

  /**
   * Must be exactly 29 characters: the literal prefix N038 followed by 25 characters from the
   * class [0-9|A-Z], so lowercase letters fail.
   */
  @JsonProperty("par")
  private String par = null;

  /**
   * Must be Base64 text: whole groups of four from A-Z, a-z, 0-9, + and /, optionally ending in a
   * padded group such as "QQ==" or "QUI=". For example "QUJD" passes, "QUJ" fails, and an empty
   * string also matches.
   */
  @JsonProperty("tavv")
  private String tavv = null;

  /**
   * Fluent setter: it assigns the value and returns this, so calls chain, e.g. new
   * Card().tan(...).par(...).
   */
  public Card bioTokenId(UUID bioTokenId) {
    this.bioTokenId = bioTokenId;
    return this;
  }

  /**
   * сессионный идентификатор транзакции по токену карты
   * @return bioTokenId
   **/
  @Schema(example = "a1d4e6df-71fc-429e-98eb-7cd0b585022f", required = true, description = "сессионный идентификатор транзакции по токену карты")
  @Valid
  @NotNull
  public UUID getBioTokenId() {
    return bioTokenId;
  }

  public void setBioTokenId(UUID bioTokenId) {
    this.bioTokenId = bioTokenId;
  }

  public Card tan(String tan) {
    this.tan = tan;
    return this;
  }

  /**
   * Номер токена
   * @return tan
   **/
  @Schema(required = true, description = "Номер токена")
  @NotNull
@Pattern(regexp="^\\d{16,19}$") 
  public String getTan() {
    return tan;
  }

  public void setTan(String tan) {
    this.tan = tan;
  }

  public Card tanExpDate(LocalDate tanExpDate) {
    this.tanExpDate = tanExpDate;
    return this;
  }

  /**
   * TAN expiry date
   * @return tanExpDate
   **/
  @Schema(required = true, description = "TAN expiry date")
    @Valid
  @NotNull
  public LocalDate getTanExpDate() {
    return tanExpDate;
  }

  public void setTanExpDate(LocalDate tanExpDate) {
    this.tanExpDate = tanExpDate;
  }

  public Card par(String par) {
    this.par = par;
    return this;
  }

  /**
   * Идентификатор, ссылающийся на уникальный PAN
   * @return par
   **/
  @Schema(required = true, description = "Идентификатор, ссылающийся на уникальный PAN")
  @NotNull
@Pattern(regexp="^N038[0-9|A-Z]{25}$") 
  public String getPar() {
    return par;
  }

  public void setPar(String par) {
    this.par = par;
  }

  public Card tavv(String tavv) {
    this.tavv = tavv;
    return this;
  }

  /**
   * Криптограмма TAVV
   * @return tavv
   **/
  @Schema(required = true, description = "Криптограмма TAVV")
  @NotNull
@Pattern(regexp="^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?$") 
  public String getTavv() {
    return tavv;
  }

  public void setTavv(String tavv) {
    this.tavv = tavv;
  }


  /**
   * Compares getClass() rather than using instanceof, so a subclass instance never equals a Card;
   * each field is compared null-safely with Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Card card = (Card) o;
    return Objects.equals(this.bioTokenId, card.bioTokenId) &&
        Objects.equals(this.tan, card.tan) &&
        Objects.equals(this.tanExpDate, card.tanExpDate) &&
        Objects.equals(this.par, card.par) &&
        Objects.equals(this.tavv, card.tavv);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal cards produce equal hash codes.
    return Objects.hash(bioTokenId, tan, tanExpDate, par, tavv);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each value passed through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class Card {\n");
    
    sb.append("    bioTokenId: ").append(toIndentedString(bioTokenId)).append("\n");
    sb.append("    tan: ").append(toIndentedString(tan)).append("\n");
    sb.append("    tanExpDate: ").append(toIndentedString(tanExpDate)).append("\n");
    sb.append("    par: ").append(toIndentedString(par)).append("\n");
    sb.append("    tavv: ").append(toIndentedString(tavv)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this guard o.toString() would throw for an unset field; instead it prints as null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and stays
    // aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
