/*
 * Enum of biometric kinds whose JSON form is its string value. @JsonValue writes getValue, and
 * @JsonCreator reads through fromValue, which scans the constants for an exact, case-sensitive
 * match.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Тип биометрии
 */
public enum BioType {
  
  FACE("FACE");

  private String value;

  BioType(String value) {
    this.value = value;
  }

  @JsonValue
  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  @JsonCreator
  public static BioType fromValue(String text) {
    for (BioType b : BioType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    // Unknown text, including "face" in lower case or null, yields null rather than an exception.
    return null;
  }
}
