/*
 * Models an SBP payment request that ties a session bio token to a registered SBP functional link
 * identifier, the member's own transaction identifier and a bio type, plus a bioPinVerified flag.
 * Each property has a JSON mapping, a getter and a setter. The first four also have fluent methods
 * that return this for chaining, and their getters carry NotNull constraints. The equals, hashCode
 * and toString methods all cover the same five properties.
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

@Validated
@NotUndefined
public class SbpPaymentRequest  {
  
  @JsonProperty("bioTokenId")
  private UUID bioTokenId = null;

  @JsonProperty("qrcId")
  private String qrcId = null;

  @JsonProperty("memberTransactionId")
  private String memberTransactionId = null;

  @JsonProperty("bioType")
  private BioType bioType = null;


  /**
   * Unlike the other properties, this flag has no fluent method, no Schema annotation and no
   * NotNull constraint on its getter.
   */
  @JsonProperty("bioPinVerified")
  private Boolean bioPinVerified = null;

  public Boolean getBioPinVerified() {
    return bioPinVerified;
  }

  public void setBioPinVerified(Boolean bioPinVerified) {
    this.bioPinVerified = bioPinVerified;
  }

  public SbpPaymentRequest bioTokenId(UUID bioTokenId) {
    this.bioTokenId = bioTokenId;
    return this;
  }

  /**
   * Сессионный идентификатор транзакции по токену счета СБП
   * @return bioTokenId
   **/
  @Schema(example = "a1d4e6df-71fc-429e-98eb-7cd0b585022f", required = true, description = "Сессионный идентификатор транзакции по токену счета СБП")
  @Valid
  @NotNull

  public UUID getBioTokenId() {
    return bioTokenId;
  }

  public void setBioTokenId(UUID bioTokenId) {
    this.bioTokenId = bioTokenId;
  }

  public SbpPaymentRequest qrcId(String qrcId) {
    this.qrcId = qrcId;
    return this;
  }

  /**
   * Идентификатор зарегистрированной Функциональной ссылки СБП
   * @return qrcId
   **/
  @Schema(example = "AD10007TP2IEUQF69HMQHDCOU5A7B3DE", required = true, description = "Идентификатор зарегистрированной Функциональной ссылки СБП")
  @NotNull
@Pattern(regexp="^[\\dA-Z]{32}$")
  public String getQrcId() {
    // The pattern on this getter requires exactly 32 characters, each an ASCII digit or an
    // uppercase Latin letter. The example AD10007TP2IEUQF69HMQHDCOU5A7B3DE has 32 such characters
    // and passes, while any lowercase letter or a 31-character value fails.
    return qrcId;
  }

  public void setQrcId(String qrcId) {
    this.qrcId = qrcId;
  }

  public SbpPaymentRequest memberTransactionId(String memberTransactionId) {
    this.memberTransactionId = memberTransactionId;
    return this;
  }

  /**
   * Идентификатор транзакции в системе участника
   * @return memberTransactionId
   **/
  @Schema(example = "12345A", required = true, description = "Идентификатор транзакции в системе участника")
  @NotNull

  public String getMemberTransactionId() {
    return memberTransactionId;
  }

  public void setMemberTransactionId(String memberTransactionId) {
    this.memberTransactionId = memberTransactionId;
  }

  public SbpPaymentRequest bioType(BioType bioType) {
    this.bioType = bioType;
    return this;
  }

  /**
   * Get bioType
   * @return bioType
   **/
  @Schema(required = true, description = "")
  @Valid
  @NotNull

  public BioType getBioType() {
    return bioType;
  }

  public void setBioType(BioType bioType) {
    this.bioType = bioType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SbpPaymentRequest sbpPaymentRequest = (SbpPaymentRequest) o;
    // The comparison includes bioPinVerified, so two requests that differ only in that flag are
    // not equal.
    return Objects.equals(this.bioTokenId, sbpPaymentRequest.bioTokenId) &&
        Objects.equals(this.qrcId, sbpPaymentRequest.qrcId) &&
        Objects.equals(this.memberTransactionId, sbpPaymentRequest.memberTransactionId) &&
        Objects.equals(this.bioPinVerified, sbpPaymentRequest.bioPinVerified) &&
        Objects.equals(this.bioType, sbpPaymentRequest.bioType);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes. The
    // argument order differs from equals, but that does not break consistency.
    return Objects.hash(bioTokenId, qrcId, memberTransactionId, bioType,bioPinVerified);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    // Each property goes on its own line, indented four spaces, and toIndentedString adds further
    // indentation to nested multi-line values.
    sb.append("class SbpPaymentRequest {\n");
    
    sb.append("    bioTokenId: ").append(toIndentedString(bioTokenId)).append("\n");
    sb.append("    qrcId: ").append(toIndentedString(qrcId)).append("\n");
    sb.append("    memberTransactionId: ").append(toIndentedString(memberTransactionId)).append("\n");
    sb.append("    bioType: ").append(toIndentedString(bioType)).append("\n");
    sb.append("    bioPinVerified: ").append(toIndentedString(bioPinVerified)).append("\n");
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
    // Replacing each newline with a newline plus four spaces indents every line but the first, so
    // a value a\nb becomes a, then b on the next line after four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
