/*
 * API model with no fields, whose instances cannot be told apart by equals, hashCode or toString.
 */
package io.swagger.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Oficina
 */
@ApiModel(description = "Oficina")
public class Oficina   {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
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
    // Prints only the class header and the closing brace, because there are no fields.
    sb.append("class Oficina {\n");
    sb.append("}");
    return sb.toString();
  }
}
