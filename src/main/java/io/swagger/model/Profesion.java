/*
 * An empty API model documented through @ApiModel whose instances hold no state, so any two of
 * this exact class are interchangeable.
 */
package io.swagger.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Profesion
 */
@ApiModel(description = "Profesion")
public class Profesion   {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check makes subclass instances unequal, while any other instance of this
    // class is equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Profesion {\n");
    sb.append("}");
    return sb.toString();
  }
}
