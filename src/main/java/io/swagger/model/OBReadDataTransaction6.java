/*
 * Wraps a list of OBTransaction6 entries under the JSON key Transaction and forms the Data part of
 * OBReadTransaction6. @Valid makes bean validation cascade into each entry. Equality, hashing and
 * printing delegate to the list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The list of transactions
 */
@Schema(description = "The list of transactions")
@Validated
@NotUndefined
public class OBReadDataTransaction6  {
  
  /**
   * Stays null until set, and the list reference is stored as given, so later changes the caller
   * makes to that list show through.
   */
  @JsonProperty("Transaction")
  @Valid
  private List<OBTransaction6> transaction = null;

  public OBReadDataTransaction6 transaction(List<OBTransaction6> transaction) {
    this.transaction = transaction;
    return this;
  }

  /**
   * Get transaction
   * @return transaction
   **/
  @Schema(description = "")
  @Valid
  public List<OBTransaction6> getTransaction() {
    return transaction;
  }

  public void setTransaction(List<OBTransaction6> transaction) {
    this.transaction = transaction;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OBReadDataTransaction6 obReadDataTransaction6 = (OBReadDataTransaction6) o;
    // List equality is element-wise and order-sensitive, so the same transactions in another order
    // make the objects unequal.
    return Objects.equals(this.transaction, obReadDataTransaction6.transaction);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transaction);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class OBReadDataTransaction6 {\n");
    
    sb.append("    transaction: ").append(toIndentedString(transaction)).append("\n");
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
    // A list prints each element's own multi-line text, and this indent keeps those lines nested
    // under the transaction label.
    return o.toString().replace("\n", "\n    ");
  }
}
