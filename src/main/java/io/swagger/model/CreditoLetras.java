/*
 * Holds one letters credit line as a JSON-mapped record of seven nullable fields: line code, issue
 * and due dates, currency, approved amount, available balance and status. Each field is bound by
 * @JsonProperty to the key of the same name. Each has a getter, a plain setter and a setter that
 * returns this for chaining. equals, hashCode and toString all read the same seven fields in the
 * same order, so a field added here must be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Credito de Letras
 */
@ApiModel(description = "Credito de Letras")
public class CreditoLetras {
  /**
   * All fields start null and no method checks them, so a partly filled instance is valid and
   * Jackson by default writes each missing value as a JSON null.
   */
  @JsonProperty("lineaCredito")
  private String lineaCredito = null;

  @JsonProperty("fechaEmision")
  private Date fechaEmision = null;

  @JsonProperty("fechaVencimiento")
  private Date fechaVencimiento = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  @JsonProperty("aprobadoCantidad")
  private BigDecimal aprobadoCantidad = null;

  @JsonProperty("saldoDisponible")
  private BigDecimal saldoDisponible = null;

  @JsonProperty("estado")
  private EstadoCreditoLetras estado = null;

  /**
   * Assigns and returns this, so calls chain, as in new
   * CreditoLetras().lineaCredito("L1").moneda(m); the other six fluent setters follow the same
   * pattern.
   */
  public CreditoLetras lineaCredito(String lineaCredito) {
    this.lineaCredito = lineaCredito;
    return this;
  }

   /**
   * Código identificador del linea de credito
   * @return lineaCredito
  **/
  @ApiModelProperty("Código identificador del linea de credito")
  public String getLineaCredito() {
    return lineaCredito;
  }

  public void setLineaCredito(String lineaCredito) {
    this.lineaCredito = lineaCredito;
  }

  public CreditoLetras fechaEmision(Date fechaEmision) {
    this.fechaEmision = fechaEmision;
    return this;
  }

   /**
   * Fecha de emisión
   * @return fechaEmision
  **/
  @ApiModelProperty("Fecha de emisión")
  public Date getFechaEmision() {
    // Returns the stored Date itself, not a copy, so changing it through the caller also changes
    // this instance's equals and hashCode results.
    return fechaEmision;
  }

  public void setFechaEmision(Date fechaEmision) {
    this.fechaEmision = fechaEmision;
  }

  public CreditoLetras fechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Fecha de vencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty("Fecha de vencimiento")
  public Date getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public CreditoLetras moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty("")
  public CodigosMonedas getMoneda() {
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }

  public CreditoLetras aprobadoCantidad(BigDecimal aprobadoCantidad) {
    this.aprobadoCantidad = aprobadoCantidad;
    return this;
  }

   /**
   * Aprobado Cantidad
   * @return aprobadoCantidad
  **/
  @ApiModelProperty("Aprobado Cantidad")
  public BigDecimal getAprobadoCantidad() {
    return aprobadoCantidad;
  }

  public void setAprobadoCantidad(BigDecimal aprobadoCantidad) {
    this.aprobadoCantidad = aprobadoCantidad;
  }

  public CreditoLetras saldoDisponible(BigDecimal saldoDisponible) {
    this.saldoDisponible = saldoDisponible;
    return this;
  }

   /**
   * Saldo disponible
   * @return saldoDisponible
  **/
  @ApiModelProperty("Saldo disponible")
  public BigDecimal getSaldoDisponible() {
    return saldoDisponible;
  }

  public void setSaldoDisponible(BigDecimal saldoDisponible) {
    this.saldoDisponible = saldoDisponible;
  }

  public CreditoLetras estado(EstadoCreditoLetras estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Get estado
   * @return estado
  **/
  @ApiModelProperty("")
  public EstadoCreditoLetras getEstado() {
    return estado;
  }

  public void setEstado(EstadoCreditoLetras estado) {
    this.estado = estado;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreditoLetras creditoLetras = (CreditoLetras) o;
    // Objects.equals treats two nulls as a match. BigDecimal equality includes scale, so
    // aprobadoCantidad 100.0 against 100.00 makes the two records unequal. Dates match only at the
    // same millisecond.
    return Objects.equals(this.lineaCredito, creditoLetras.lineaCredito) &&
        Objects.equals(this.fechaEmision, creditoLetras.fechaEmision) &&
        Objects.equals(this.fechaVencimiento, creditoLetras.fechaVencimiento) &&
        Objects.equals(this.moneda, creditoLetras.moneda) &&
        Objects.equals(this.aprobadoCantidad, creditoLetras.aprobadoCantidad) &&
        Objects.equals(this.saldoDisponible, creditoLetras.saldoDisponible) &&
        Objects.equals(this.estado, creditoLetras.estado);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal records always share a hash code; a null
    // field contributes 0 to the combined value.
    return Objects.hash(lineaCredito, fechaEmision, fechaVencimiento, moneda, aprobadoCantidad, saldoDisponible, estado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result spans several lines: 'class CreditoLetras {', then lines such as '
    // lineaCredito: L1' with one per field, closed by '}'; null fields print as null.
    sb.append("class CreditoLetras {\n");
    
    sb.append("    lineaCredito: ").append(toIndentedString(lineaCredito)).append("\n");
    sb.append("    fechaEmision: ").append(toIndentedString(fechaEmision)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    aprobadoCantidad: ").append(toIndentedString(aprobadoCantidad)).append("\n");
    sb.append("    saldoDisponible: ").append(toIndentedString(saldoDisponible)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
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
    // Indents every line after the first, so a nested value printing 'a\nb' becomes 'a\n    b' and
    // stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
