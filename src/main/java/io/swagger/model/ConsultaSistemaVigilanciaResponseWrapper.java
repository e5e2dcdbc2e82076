/*
 * Holds a RespuestaOperacion plus a list of Vigilancia entries, which Jackson binds to the JSON
 * keys respuestaOperacion and vigilancia. Callers fill it through the void setters or through the
 * same-named fluent methods that return this, and addVigilanciaItem grows the list one entry at a
 * time. equals, hashCode and toString each cover both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ConsultaSistemaVigilanciaResponseWrapper
 */

public class ConsultaSistemaVigilanciaResponseWrapper   {
  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  /**
   * Stays null, not empty, until a list is set or an item is added, so code reading getVigilancia
   * must allow for null.
   */
  @JsonProperty("vigilancia")
  private List<Vigilancia> vigilancia = null;

  public ConsultaSistemaVigilanciaResponseWrapper respuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
    return this;
  }

   /**
   * Get respuestaOperacion
   * @return respuestaOperacion
  **/
  @ApiModelProperty(value = "")
  public RespuestaOperacion getRespuestaOperacion() {
    return respuestaOperacion;
  }

  public void setRespuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
  }

  /**
   * Stores the caller's list itself, not a copy, so items added later through addVigilanciaItem
   * also appear in the caller's list.
   */
  public ConsultaSistemaVigilanciaResponseWrapper vigilancia(List<Vigilancia> vigilancia) {
    this.vigilancia = vigilancia;
    return this;
  }

  public ConsultaSistemaVigilanciaResponseWrapper addVigilanciaItem(Vigilancia vigilanciaItem) {
    // The list is created on the first add, so an item can be added right after construction; if a
    // caller supplied an unmodifiable list instead, add would throw.
    if (this.vigilancia == null) {
      this.vigilancia = new ArrayList<Vigilancia>();
    }
    this.vigilancia.add(vigilanciaItem);
    return this;
  }

   /**
   * Get vigilancia
   * @return vigilancia
  **/
  @ApiModelProperty(value = "")
  public List<Vigilancia> getVigilancia() {
    return vigilancia;
  }

  public void setVigilancia(List<Vigilancia> vigilancia) {
    this.vigilancia = vigilancia;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsultaSistemaVigilanciaResponseWrapper consultaSistemaVigilanciaResponseWrapper = (ConsultaSistemaVigilanciaResponseWrapper) o;
    return Objects.equals(this.respuestaOperacion, consultaSistemaVigilanciaResponseWrapper.respuestaOperacion) &&
        Objects.equals(this.vigilancia, consultaSistemaVigilanciaResponseWrapper.vigilancia);
  }

  @Override
  public int hashCode() {
    return Objects.hash(respuestaOperacion, vigilancia);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsultaSistemaVigilanciaResponseWrapper {\n");
    
    sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
    sb.append("    vigilancia: ").append(toIndentedString(vigilancia)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Pads every line after the first, so a nested value that prints as "a\nb" appears as "a\n
    // b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
