/*
 * Carries one UUID, bioTokenId, as the SBP payment payload, which Jackson reads from and writes to
 * the JSON property of the same name. The fluent bioTokenId method returns the same instance so
 * calls can be chained. The equals, hashCode and toString methods depend on that one field alone.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * Оплата по СБП
 */
@Schema(description = "Оплата по СБП")
@Validated
@NotUndefined
public class Sbp  {
  
  @JsonProperty("bioTokenId")
  private UUID bioTokenId = null;

  /**
   * Assigns the token and returns this, so a chain such as new Sbp().bioTokenId(id) yields the
   * filled-in object in one expression.
   */
  public Sbp bioTokenId(UUID bioTokenId) {
    this.bioTokenId = bioTokenId;
    return this;
  }

  /**
   * Сессионный идентификатор транзакции по токену счёта СБП
   * @return bioTokenId
   **/
  @Schema(example = "a1d4e6df-71fc-429e-98eb-7cd0b585022f", required = true, description = "Сессионный идентификатор транзакции по токену счёта СБП")
  @Valid
  @NotNull

  public UUID getBioTokenId() {
    return bioTokenId;
  }

  public void setBioTokenId(UUID bioTokenId) {
    this.bioTokenId = bioTokenId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Sbp sbp = (Sbp) o;
    // Two instances are equal exactly when their tokens are equal, and two null tokens also count
    // as equal.
    return Objects.equals(this.bioTokenId, sbp.bioTokenId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bioTokenId);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class Sbp {\n");
    
    sb.append("    bioTokenId: ").append(toIndentedString(bioTokenId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing token prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
