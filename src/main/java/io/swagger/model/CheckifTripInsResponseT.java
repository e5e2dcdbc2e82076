/*
 * Response body for the trip insurance check: a Boolean verdict and a notes text, both null until
 * set. Fluent setters return this for chaining, and the getter and setter pairs serve Jackson and
 * bean tools. equals, hashCode and toString all cover both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Whether travel insurance is recommended for the trip, and why
 */
@Schema(description = "Whether travel insurance is recommended for the trip, and why")
@Validated
@NotUndefined
public class CheckifTripInsResponseT  {
  
  @JsonProperty("tripInsuranceNeeded")
  private Boolean tripInsuranceNeeded = null;

  @JsonProperty("notes")
  private String notes = null;

  /**
   * The wrapper type allows three states: true, false, or null when no verdict was set.
   */
  public CheckifTripInsResponseT tripInsuranceNeeded(Boolean tripInsuranceNeeded) {
    this.tripInsuranceNeeded = tripInsuranceNeeded;
    return this;
  }

  /**
   * True when travel insurance is recommended
   * @return tripInsuranceNeeded
   **/
  @Schema(example = "true", description = "True when travel insurance is recommended")
  
  public Boolean isTripInsuranceNeeded() {
    return tripInsuranceNeeded;
  }

  public void setTripInsuranceNeeded(Boolean tripInsuranceNeeded) {
    this.tripInsuranceNeeded = tripInsuranceNeeded;
  }

  public CheckifTripInsResponseT notes(String notes) {
    this.notes = notes;
    return this;
  }

  /**
   * The reason for the recommendation
   * @return notes
   **/
  @Schema(description = "The reason for the recommendation")
  
  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckifTripInsResponseT checkifTripInsResponseT = (CheckifTripInsResponseT) o;
    // Boolean values are compared by value, so two separately built responses with true and the
    // same notes are equal.
    return Objects.equals(this.tripInsuranceNeeded, checkifTripInsResponseT.tripInsuranceNeeded) &&
        Objects.equals(this.notes, checkifTripInsResponseT.notes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tripInsuranceNeeded, notes);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckifTripInsResponseT {\n");
    
    // An unset verdict prints as "tripInsuranceNeeded: null", which tells it apart from false.
    sb.append("    tripInsuranceNeeded: ").append(toIndentedString(tripInsuranceNeeded)).append("\n");
    sb.append("    notes: ").append(toIndentedString(notes)).append("\n");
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
