/*
 * Groups three nested parts, a Cabecera, an Orden and a MapaDatos, into one object that Jackson
 * maps to the keys cabecera, orden and mapaDatos. Each part can be set fluently or by setter and
 * is read by its getter. equals, hashCode and toString rely on each part's own implementation of
 * those methods.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Result
 */
@ApiModel(description = "Result")

public class ResultadoPagoQR   {
  /**
   * All three parts start as null and stay null when the incoming JSON omits their key.
   */
  @JsonProperty("cabecera")
  private Cabecera cabecera = null;

  @JsonProperty("orden")
  private Orden orden = null;

  @JsonProperty("mapaDatos")
  private MapaDatos mapaDatos = null;

  /**
   * Stores the reference it is given, not a copy, and returns this so all three parts can be set
   * in one chain.
   */
  public ResultadoPagoQR cabecera(Cabecera cabecera) {
    this.cabecera = cabecera;
    return this;
  }

  /**
   * Get cabecera
   * @return cabecera
  **/
  @ApiModelProperty(value = "")

  public Cabecera getCabecera() {
    return cabecera;
  }

  public void setCabecera(Cabecera cabecera) {
    this.cabecera = cabecera;
  }

  public ResultadoPagoQR orden(Orden orden) {
    this.orden = orden;
    return this;
  }

  /**
   * Get orden
   * @return orden
  **/
  @ApiModelProperty(value = "")

  public Orden getOrden() {
    return orden;
  }

  public void setOrden(Orden orden) {
    this.orden = orden;
  }

  public ResultadoPagoQR mapaDatos(MapaDatos mapaDatos) {
    this.mapaDatos = mapaDatos;
    return this;
  }

  /**
   * Get mapaDatos
   * @return mapaDatos
  **/
  @ApiModelProperty(value = "")

  public MapaDatos getMapaDatos() {
    return mapaDatos;
  }

  public void setMapaDatos(MapaDatos mapaDatos) {
    this.mapaDatos = mapaDatos;
  }


  /**
   * Requires exactly the same class, then compares the parts one by one with Objects.equals. The
   * result therefore depends on how Cabecera, Orden and MapaDatos define their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultadoPagoQR resultadoPagoQR = (ResultadoPagoQR) o;
    return Objects.equals(this.cabecera, resultadoPagoQR.cabecera) &&
        Objects.equals(this.orden, resultadoPagoQR.orden) &&
        Objects.equals(this.mapaDatos, resultadoPagoQR.mapaDatos);
  }

  /**
   * Combines the parts' own hash codes, using the same fields as equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cabecera, orden, mapaDatos);
  }

  /**
   * Inserts each part's own toString under its label, and toIndentedString indents that output's
   * extra lines by four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultadoPagoQR {\n");
    
    sb.append("    cabecera: ").append(toIndentedString(cabecera)).append("\n");
    sb.append("    orden: ").append(toIndentedString(orden)).append("\n");
    sb.append("    mapaDatos: ").append(toIndentedString(mapaDatos)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
