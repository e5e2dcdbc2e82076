/*
 * Empty API model whose equals, hashCode and toString give the same result for every instance,
 * since no fields exist.
 */
package io.swagger.model;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

/**
 * Nivel Estudio
 */
@ApiModel(description = "Nivel Estudio")
public class NivelEstudio   {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class test: null, other models and subclasses all return false.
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
    sb.append("class NivelEstudio {\n");
    sb.append("}");
    return sb.toString();
  }
}
