/*
 * Wraps a list of Leasing records under the JSON key "leasing", so a response body can carry
 * several records in one object. The list can be replaced whole or built one item at a time, and
 * equals, hashCode and toString all delegate to it.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Leasing")
public class LeasingListDatos {
  /**
   * Starts as null rather than empty, so the JSON shows null until a list is set or an item is
   * added.
   */
  @JsonProperty("leasing")
  private List<Leasing> leasing = null;

  /**
   * Stores the caller's list itself, with no copy, so later changes to that list are visible
   * through this object.
   */
  public LeasingListDatos leasing(List<Leasing> leasing) {
    this.leasing = leasing;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added without setting a list first; each
   * call appends, and duplicates are kept.
   */
  public LeasingListDatos addLeasingItem(Leasing leasingItem) {
    if (this.leasing == null) {
      this.leasing = new ArrayList<Leasing>();
    }
    this.leasing.add(leasingItem);
    return this;
  }

  /**
   * Get leasing
   * @return leasing
   **/
  @ApiModelProperty("")
  public List<Leasing> getLeasing() {
    return leasing;
  }

  public void setLeasing(List<Leasing> leasing) {
    this.leasing = leasing;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LeasingListDatos leasingListDatos = (LeasingListDatos) o;
    // A null list and an empty list are not equal here, since Objects.equals(null, emptyList) is
    // false.
    return Objects.equals(this.leasing, leasingListDatos.leasing);
  }

  @Override
  public int hashCode() {
    return Objects.hash(leasing);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LeasingListDatos {\n");
    
    // The list's toString contains each Leasing's multi-line text, and toIndentedString indents
    // those lines beneath the label.
    sb.append("    leasing: ").append(toIndentedString(leasing)).append("\n");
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
