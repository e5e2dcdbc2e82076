/*
 * A Swagger API model with no fields, so every instance of exactly this class compares equal to
 * every other and they all share one hash.
 */
package io.swagger.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Seguimiento Chequera
 */
@ApiModel(description = "Seguimiento Chequera")
public class SeguimientoChequera   {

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
    // There are no properties, so the text is only the class header and the closing brace.
    sb.append("class SeguimientoChequera {\n");
    sb.append("}");
    return sb.toString();
  }
}
