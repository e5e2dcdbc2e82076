/*
 * Holds three string values that Jackson maps to and from the JSON properties errnum, ernu01 and
 * erds01, each starting as null. Each value has a fluent method that stores it and returns this,
 * plus a plain getter and setter. equals and hashCode are based on exactly these three values.
 * toString prints them one per line, indenting multi-line values through toIndentedString.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ErroresDetalle
 */

public class ErroresDetalle   {
  @JsonProperty("errnum")
  private String errnum = null;

  @JsonProperty("ernu01")
  private String ernu01 = null;

  @JsonProperty("erds01")
  private String erds01 = null;

  /**
   * Stores the value as given, null included, and returns this so the three values can be set in
   * one chained expression.
   */
  public ErroresDetalle errnum(String errnum) {
    this.errnum = errnum;
    return this;
  }

   /**
   * campo errnum
   * @return errnum
  **/
  @ApiModelProperty(value = "campo errnum")
  public String getErrnum() {
    return errnum;
  }

  public void setErrnum(String errnum) {
    this.errnum = errnum;
  }

  public ErroresDetalle ernu01(String ernu01) {
    this.ernu01 = ernu01;
    return this;
  }

   /**
   * campo ernu01
   * @return ernu01
  **/
  @ApiModelProperty(value = "campo ernu01")
  public String getErnu01() {
    return ernu01;
  }

  public void setErnu01(String ernu01) {
    this.ernu01 = ernu01;
  }

  public ErroresDetalle erds01(String erds01) {
    this.erds01 = erds01;
    return this;
  }

   /**
   * campo erds01
   * @return erds01
  **/
  @ApiModelProperty(value = "campo erds01")
  public String getErds01() {
    return erds01;
  }

  public void setErds01(String erds01) {
    this.erds01 = erds01;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes instances of a subclass never equal to this class, even when
    // all three values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErroresDetalle erroresDetalle = (ErroresDetalle) o;
    // Null-safe per field: two objects whose three values are all null compare equal.
    return Objects.equals(this.errnum, erroresDetalle.errnum) &&
        Objects.equals(this.ernu01, erroresDetalle.ernu01) &&
        Objects.equals(this.erds01, erroresDetalle.erds01);
  }

  @Override
  public int hashCode() {
    // Uses the same three values as equals, so equal objects always produce the same hash.
    return Objects.hash(errnum, ernu01, erds01);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErroresDetalle {\n");
    
    sb.append("    errnum: ").append(toIndentedString(errnum)).append("\n");
    sb.append("    ernu01: ").append(toIndentedString(ernu01)).append("\n");
    sb.append("    erds01: ").append(toIndentedString(erds01)).append("\n");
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
    // Adds four spaces after each newline so nested lines sit under their label, e.g. "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
