/*
 * Empty Swagger API model with no fields, so any two instances of exactly this class are equal and
 * all share one hash.
 */
package io.swagger.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Tipos Transaciones
 */
@ApiModel(description = "Tipos Transaciones")
public class TiposTransaciones   {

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
    // With no arguments Objects.hash returns 1, which agrees with equals treating all instances as
    // equal.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TiposTransaciones {\n");
    sb.append("}");
    return sb.toString();
  }
}
