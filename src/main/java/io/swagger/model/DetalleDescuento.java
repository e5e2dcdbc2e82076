/*
 * Holds seven JSON-bound values: two Date fields, four Double amounts and a CodigosMonedas.
 * Jackson maps each one to its key through JsonProperty. Each field has a void setter and a
 * chaining method of the same name that returns this. Values are stored as given, with no range,
 * ordering or currency checks; fechaVencimiento, for example, may be set earlier than fechaInicio.
 * equals, hashCode and toString all cover the same seven fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Detalle
 */
@ApiModel(description = "Detalle")
public class DetalleDescuento   {
  /**
   * The Date object is kept as passed, not copied. Changing the caller's Date after it is set
   * changes this object's value and its hashCode. That breaks lookups if the instance is already
   * in a HashSet or is a HashMap key.
   */
  @JsonProperty("fechaInicio")
  private Date fechaInicio = null;

  @JsonProperty("fechaVencimiento")
  private Date fechaVencimiento = null;

  /**
   * A boxed Double, so null means the amount was not given, which differs from 0.0. Unboxing a
   * null value, as in double d = getSaldoCredito(), throws NullPointerException.
   */
  @JsonProperty("saldoCredito")
  private Double saldoCredito = null;

  @JsonProperty("intereses")
  private Double intereses = null;

  @JsonProperty("tasaInteres")
  private Double tasaInteres = null;

  @JsonProperty("montoAtrasado")
  private Double montoAtrasado = null;

  /**
   * CodigosMonedas is compared through its own equals and printed through its own toString.
   */
  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * Returns this so calls chain, for example new
   * DetalleDescuento().saldoCredito(1500.0).moneda(m).
   */
  public DetalleDescuento fechaInicio(Date fechaInicio) {
    this.fechaInicio = fechaInicio;
    return this;
  }

   /**
   *fecha inicio
   * @return fechaInicio
  **/
  @ApiModelProperty(value = "fecha inicio")
  public Date getFechaInicio() {
    return fechaInicio;
  }

  public void setFechaInicio(Date fechaInicio) {
    this.fechaInicio = fechaInicio;
  }

  public DetalleDescuento fechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   *fecha vencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty(value = "fecha vencimiento")
  public Date getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public DetalleDescuento saldoCredito(Double saldoCredito) {
    this.saldoCredito = saldoCredito;
    return this;
  }

   /**
   *saldo credito
   * @return saldoCredito
  **/
  @ApiModelProperty(value = "saldo credito")
  public Double getSaldoCredito() {
    return saldoCredito;
  }

  public void setSaldoCredito(Double saldoCredito) {
    this.saldoCredito = saldoCredito;
  }

  public DetalleDescuento intereses(Double intereses) {
    this.intereses = intereses;
    return this;
  }

   /**
   *intereses
   * @return intereses
  **/
  @ApiModelProperty(value = "intereses")
  public Double getIntereses() {
    return intereses;
  }

  public void setIntereses(Double intereses) {
    this.intereses = intereses;
  }

  public DetalleDescuento tasaInteres(Double tasaInteres) {
    this.tasaInteres = tasaInteres;
    return this;
  }

   /**
   *tasa interés
   * @return tasaInteres
  **/
  @ApiModelProperty(value = "tasa interés")
  public Double getTasaInteres() {
    return tasaInteres;
  }

  public void setTasaInteres(Double tasaInteres) {
    this.tasaInteres = tasaInteres;
  }

  public DetalleDescuento montoAtrasado(Double montoAtrasado) {
    this.montoAtrasado = montoAtrasado;
    return this;
  }

   /**
   * Monto atrasado
   * @return montoAtrasado
  **/
  @ApiModelProperty(value = "Monto atrasado")
  public Double getMontoAtrasado() {
    return montoAtrasado;
  }

  public void setMontoAtrasado(Double montoAtrasado) {
    this.montoAtrasado = montoAtrasado;
  }

  public DetalleDescuento moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMoneda() {
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetalleDescuento detalleDescuento = (DetalleDescuento) o;
    // Double.equals compares bit patterns. NaN therefore equals NaN here, while 0.0 and -0.0
    // differ. Date.equals compares milliseconds since the epoch, so two Date objects for the same
    // instant are equal.
    return Objects.equals(this.fechaInicio, detalleDescuento.fechaInicio) &&
        Objects.equals(this.fechaVencimiento, detalleDescuento.fechaVencimiento) &&
        Objects.equals(this.saldoCredito, detalleDescuento.saldoCredito) &&
        Objects.equals(this.intereses, detalleDescuento.intereses) &&
        Objects.equals(this.tasaInteres, detalleDescuento.tasaInteres) &&
        Objects.equals(this.montoAtrasado, detalleDescuento.montoAtrasado) &&
        Objects.equals(this.moneda, detalleDescuento.moneda);
  }

  @Override
  public int hashCode() {
    // The hash uses the same seven fields as equals, so equal instances hash alike. A Date or
    // CodigosMonedas value that is changed in place changes the result.
    return Objects.hash(fechaInicio, fechaVencimiento, saldoCredito, intereses, tasaInteres, montoAtrasado, moneda);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetalleDescuento {\n");
    
    // Date.toString formats in the JVM's default time zone. The same instant can print differently
    // on machines with different settings, even though equals treats the values the same.
    sb.append("    fechaInicio: ").append(toIndentedString(fechaInicio)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    saldoCredito: ").append(toIndentedString(saldoCredito)).append("\n");
    sb.append("    intereses: ").append(toIndentedString(intereses)).append("\n");
    sb.append("    tasaInteres: ").append(toIndentedString(tasaInteres)).append("\n");
    sb.append("    montoAtrasado: ").append(toIndentedString(montoAtrasado)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
