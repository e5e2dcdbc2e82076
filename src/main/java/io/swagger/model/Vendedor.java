/*
 * Empty Swagger API model with no fields, so any two instances of exactly this class are equal and
 * all share one hash.
 */
package io.swagger.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Vendedor
 */
@ApiModel(description = "Vendedor")
public class Vendedor   {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null or an object of another class, subclasses included, is unequal.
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
    sb.append("class Vendedor {\n");
    sb.append("}");
    return sb.toString();
  }
}
