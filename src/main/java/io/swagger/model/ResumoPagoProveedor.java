/*
 * Summarises one group of results under the currency named in moneda: how many lines failed and
 * succeeded, and the amount total for each of the two groups. Counts are Integer and totals are
 * BigDecimal. Instances are collected in the list held by
 * RespuestaOrquestadorDetalleLoteProveedoresProcesado. Each field has a fluent method, a getter
 * and a setter. equals, hashCode and toString use all five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ResumoPagoProveedor
 */
public class ResumoPagoProveedor   {
  /**
   * The currency is free text, and its format is not checked here.
   */
  @JsonProperty("moneda")
  private String moneda = null;

  @JsonProperty("cantidadLineasErroneas")
  private Integer cantidadLineasErroneas = null;

  /**
   * BigDecimal keeps the decimal amount exactly as received, so totals are not rounded the way
   * double values would be.
   */
  @JsonProperty("montoTotalErroneas")
  private BigDecimal montoTotalErroneas = null;

  @JsonProperty("cantidadLineasExito")
  private Integer cantidadLineasExito = null;

  @JsonProperty("montoTotalExito")
  private BigDecimal montoTotalExito = null;

  /**
   * Returns this for chaining, e.g. new
   * ResumoPagoProveedor().moneda("X").cantidadLineasExito(2).montoTotalExito(new
   * BigDecimal("10.50")).
   */
  public ResumoPagoProveedor moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

  /**
   * moneda de la operacion
   * @return moneda
  **/
  @ApiModelProperty(value = "moneda de la operacion")


  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  /**
   * A null count is allowed, and the error and success counts are not cross-checked against each
   * other.
   */
  public ResumoPagoProveedor cantidadLineasErroneas(Integer cantidadLineasErroneas) {
    this.cantidadLineasErroneas = cantidadLineasErroneas;
    return this;
  }

  /**
   * Cantidad de lineas con error
   * @return cantidadLineasErroneas
  **/
  @ApiModelProperty(value = "Cantidad de lineas con error")


  public Integer getCantidadLineasErroneas() {
    return cantidadLineasErroneas;
  }

  public void setCantidadLineasErroneas(Integer cantidadLineasErroneas) {
    this.cantidadLineasErroneas = cantidadLineasErroneas;
  }

  /**
   * Stores the BigDecimal with its scale unchanged, so 10.5 and 10.50 remain distinct values here
   * and in equals.
   */
  public ResumoPagoProveedor montoTotalErroneas(BigDecimal montoTotalErroneas) {
    this.montoTotalErroneas = montoTotalErroneas;
    return this;
  }

  /**
   * Monto total de las lineas con error
   * @return montoTotalErroneas
  **/
  @ApiModelProperty(value = "Monto total de las lineas con error")

  public BigDecimal getMontoTotalErroneas() {
    return montoTotalErroneas;
  }

  public void setMontoTotalErroneas(BigDecimal montoTotalErroneas) {
    this.montoTotalErroneas = montoTotalErroneas;
  }

  public ResumoPagoProveedor cantidadLineasExito(Integer cantidadLineasExito) {
    this.cantidadLineasExito = cantidadLineasExito;
    return this;
  }

  /**
   * Cantidad de Lineas con éxito
   * @return cantidadLineasExito
  **/
  @ApiModelProperty(value = "Cantidad de Lineas con éxito")


  public Integer getCantidadLineasExito() {
    return cantidadLineasExito;
  }

  public void setCantidadLineasExito(Integer cantidadLineasExito) {
    this.cantidadLineasExito = cantidadLineasExito;
  }

  public ResumoPagoProveedor montoTotalExito(BigDecimal montoTotalExito) {
    this.montoTotalExito = montoTotalExito;
    return this;
  }

  /**
   * Monto total de las lineas con éxito
   * @return montoTotalExito
  **/
  @ApiModelProperty(value = "Monto total de las lineas con éxito")

  public BigDecimal getMontoTotalExito() {
    return montoTotalExito;
  }

  public void setMontoTotalExito(BigDecimal montoTotalExito) {
    this.montoTotalExito = montoTotalExito;
  }


  /**
   * BigDecimal equality is scale-sensitive. Totals of 10.0 and 10.00 make two summaries unequal
   * even though the amounts are numerically the same.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResumoPagoProveedor resumoPagoProveedor = (ResumoPagoProveedor) o;
    return Objects.equals(this.moneda, resumoPagoProveedor.moneda) &&
        Objects.equals(this.cantidadLineasErroneas, resumoPagoProveedor.cantidadLineasErroneas) &&
        Objects.equals(this.montoTotalErroneas, resumoPagoProveedor.montoTotalErroneas) &&
        Objects.equals(this.cantidadLineasExito, resumoPagoProveedor.cantidadLineasExito) &&
        Objects.equals(this.montoTotalExito, resumoPagoProveedor.montoTotalExito);
  }

  /**
   * BigDecimal hash codes also reflect scale, which matches the equals behaviour above; equal
   * summaries still hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(moneda, cantidadLineasErroneas, montoTotalErroneas, cantidadLineasExito, montoTotalExito);
  }

  /**
   * Prints the five fields in declaration order. BigDecimal values print through their own
   * toString, which keeps the scale.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResumoPagoProveedor {\n");
    
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    cantidadLineasErroneas: ").append(toIndentedString(cantidadLineasErroneas)).append("\n");
    sb.append("    montoTotalErroneas: ").append(toIndentedString(montoTotalErroneas)).append("\n");
    sb.append("    cantidadLineasExito: ").append(toIndentedString(cantidadLineasExito)).append("\n");
    sb.append("    montoTotalExito: ").append(toIndentedString(montoTotalExito)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null total or count prints as null, so a partly filled summary can still be logged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
