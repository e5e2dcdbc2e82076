/*
 * Request body for the trip insurance check: four text fields mapped to JSON names by
 * @JsonProperty, each null until set. Each field has a fluent setter that returns this for
 * chaining, plus a plain getter and setter used by Jackson and bean tools. The dates are plain
 * strings, so nothing here parses them, checks their format or checks that the end follows the
 * start. equals and hashCode use all four fields, and toString prints them one per line.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The trip to check for a travel insurance recommendation
 */
@Schema(description = "The trip to check for a travel insurance recommendation")
@Validated
@NotUndefined
public class CheckifTripInsRequestT  {
  
  /**
   * A property missing from the incoming JSON leaves its field at null, and nothing in this class
   * rejects that.
   */
  @JsonProperty("origin")
  private String origin = null;

  @JsonProperty("destination")
  private String destination = null;

  @JsonProperty("startDate")
  private String startDate = null;

  @JsonProperty("endDate")
  private String endDate = null;

  /**
   * Fluent form of setOrigin that returns this, so a request can be built in one expression, e.g.
   * new CheckifTripInsRequestT().origin("Madrid").destination("Lima").
   */
  public CheckifTripInsRequestT origin(String origin) {
    this.origin = origin;
    return this;
  }

  /**
   * City the trip starts from
   * @return origin
   **/
  @Schema(example = "Madrid", description = "City the trip starts from")
  
  public String getOrigin() {
    return origin;
  }

  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public CheckifTripInsRequestT destination(String destination) {
    this.destination = destination;
    return this;
  }

  /**
   * City the trip goes to
   * @return destination
   **/
  @Schema(example = "Lima", description = "City the trip goes to")
  
  public String getDestination() {
    return destination;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  /**
   * The text is stored exactly as given: "2026-12-20" and "20/12/2026" are both accepted, and
   * neither is compared with endDate.
   */
  public CheckifTripInsRequestT startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * First day of the trip
   * @return startDate
   **/
  @Schema(example = "2026-12-20", description = "First day of the trip")
  
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public CheckifTripInsRequestT endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Last day of the trip
   * @return endDate
   **/
  @Schema(example = "2027-01-05", description = "Last day of the trip")
  
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckifTripInsRequestT checkifTripInsRequestT = (CheckifTripInsRequestT) o;
    // Objects.equals treats two nulls as equal, so two requests with no fields set compare equal.
    return Objects.equals(this.origin, checkifTripInsRequestT.origin) &&
        Objects.equals(this.destination, checkifTripInsRequestT.destination) &&
        Objects.equals(this.startDate, checkifTripInsRequestT.startDate) &&
        Objects.equals(this.endDate, checkifTripInsRequestT.endDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests always have equal hash
    // codes.
    return Objects.hash(origin, destination, startDate, endDate);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckifTripInsRequestT {\n");
    
    // A missing origin prints as "    origin: null" because toIndentedString turns null into the
    // text "null".
    sb.append("    origin: ").append(toIndentedString(origin)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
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
    // Each line break gains four spaces, so a nested multi-line value stays inside its field, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
