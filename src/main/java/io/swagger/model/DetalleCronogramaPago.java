/*
 * Holds nine values for one schedule entry: four strings, which are numeroCuota, the two dates and
 * estado, and five BigDecimal amounts. Each value is bound to its JSON key through Jackson's
 * JsonProperty and is documented for Swagger by ApiModelProperty on its getter. Every field can be
 * set by a void setter or by a method of the field's name that returns this, so a whole entry can
 * be built in one chained expression. Nothing is validated, converted or derived. equals, hashCode
 * and toString all cover the same nine fields, so instances that compare equal also hash alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DetalleCronogramaPago   {
  @JsonProperty("numeroCuota")
  private String numeroCuota = null;

  /**
   * Both dates are plain strings. Nothing parses them or checks their format, so two different
   * spellings of the same day count as different values in equals.
   */
  @JsonProperty("fechaAPagar")
  private String fechaAPagar = null;

  @JsonProperty("fechaPagado")
  private String fechaPagado = null;

  /**
   * The amounts are BigDecimal, so decimal values such as 0.10 are held exactly rather than
   * rounded as a double would round them. null stands for an absent value, which is distinct from
   * zero.
   */
  @JsonProperty("principal")
  private BigDecimal principal = null;

  @JsonProperty("intereses")
  private BigDecimal intereses = null;

  @JsonProperty("otrosCargos")
  private BigDecimal otrosCargos = null;

  /**
   * Both totals are stored exactly as given. The class never adds up principal, intereses and
   * otrosCargos, so if a caller needs the total to match those three, the caller must set all four
   * fields consistently.
   */
  @JsonProperty("totalCuotaAPagar")
  private BigDecimal totalCuotaAPagar = null;

  @JsonProperty("totalCuotaPagada")
  private BigDecimal totalCuotaPagada = null;

  @JsonProperty("estado")
  private String estado = null;

  /**
   * Each field has this chaining form and a void setter. Both assign the field directly, and the
   * chaining form lets a caller write new DetalleCronogramaPago().numeroCuota("1").principal(p).
   */
  public DetalleCronogramaPago numeroCuota(String numeroCuota) {
    this.numeroCuota = numeroCuota;
    return this;
  }

   /**
   * Nro Cuota
   * @return numeroCuota
  **/
  @ApiModelProperty(value = "Nro Cuota")
  public String getNumeroCuota() {
    return numeroCuota;
  }

  public void setNumeroCuota(String numeroCuota) {
    this.numeroCuota = numeroCuota;
  }

  public DetalleCronogramaPago fechaAPagar(String fechaAPagar) {
    this.fechaAPagar = fechaAPagar;
    return this;
  }

   /**
   * Fecha a Pagar
   * @return fechaAPagar
  **/
  @ApiModelProperty(value = "Fecha a Pagar")
  public String getFechaAPagar() {
    return fechaAPagar;
  }

  public void setFechaAPagar(String fechaAPagar) {
    this.fechaAPagar = fechaAPagar;
  }

  public DetalleCronogramaPago fechaPagado(String fechaPagado) {
    this.fechaPagado = fechaPagado;
    return this;
  }

   /**
   * Fecha Pagado
   * @return fechaPagado
  **/
  @ApiModelProperty(value = "Fecha Pagado")
  public String getFechaPagado() {
    return fechaPagado;
  }

  public void setFechaPagado(String fechaPagado) {
    this.fechaPagado = fechaPagado;
  }

  public DetalleCronogramaPago principal(BigDecimal principal) {
    this.principal = principal;
    return this;
  }

   /**
   * Principal
   * @return principal
  **/
  @ApiModelProperty(value = "Principal")
  public BigDecimal getPrincipal() {
    return principal;
  }

  public void setPrincipal(BigDecimal principal) {
    this.principal = principal;
  }

  public DetalleCronogramaPago intereses(BigDecimal intereses) {
    this.intereses = intereses;
    return this;
  }

   /**
   * Intereses
   * @return intereses
  **/
  @ApiModelProperty(value = "Intereses")
  public BigDecimal getIntereses() {
    return intereses;
  }

  public void setIntereses(BigDecimal intereses) {
    this.intereses = intereses;
  }

  public DetalleCronogramaPago otrosCargos(BigDecimal otrosCargos) {
    this.otrosCargos = otrosCargos;
    return this;
  }

   /**
   * Otros Cargos
   * @return otrosCargos
  **/
  @ApiModelProperty(value = "Otros Cargos")
  public BigDecimal getOtrosCargos() {
    return otrosCargos;
  }

  public void setOtrosCargos(BigDecimal otrosCargos) {
    this.otrosCargos = otrosCargos;
  }

  public DetalleCronogramaPago totalCuotaAPagar(BigDecimal totalCuotaAPagar) {
    this.totalCuotaAPagar = totalCuotaAPagar;
    return this;
  }

   /**
   * Total Cuota a Pagar
   * @return totalCuotaAPagar
  **/
  @ApiModelProperty(value = "Total Cuota a Pagar")
  public BigDecimal getTotalCuotaAPagar() {
    return totalCuotaAPagar;
  }

  public void setTotalCuotaAPagar(BigDecimal totalCuotaAPagar) {
    this.totalCuotaAPagar = totalCuotaAPagar;
  }

  public DetalleCronogramaPago totalCuotaPagada(BigDecimal totalCuotaPagada) {
    this.totalCuotaPagada = totalCuotaPagada;
    return this;
  }

   /**
   * Total Cuota Pagada
   * @return totalCuotaPagada
  **/
  @ApiModelProperty(value = "Total Cuota Pagada")
  public BigDecimal getTotalCuotaPagada() {
    return totalCuotaPagada;
  }

  public void setTotalCuotaPagada(BigDecimal totalCuotaPagada) {
    this.totalCuotaPagada = totalCuotaPagada;
  }

  public DetalleCronogramaPago estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Estado
   * @return estado
  **/
  @ApiModelProperty(value = "Estado")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetalleCronogramaPago detalleCronogramaPago = (DetalleCronogramaPago) o;
    // BigDecimal.equals compares scale as well as value. If principal is 100.0 in one instance and
    // 100.00 in the other, the two instances are unequal, even though compareTo would rank the
    // amounts the same. Two nulls count as equal.
    return Objects.equals(this.numeroCuota, detalleCronogramaPago.numeroCuota) &&
        Objects.equals(this.fechaAPagar, detalleCronogramaPago.fechaAPagar) &&
        Objects.equals(this.fechaPagado, detalleCronogramaPago.fechaPagado) &&
        Objects.equals(this.principal, detalleCronogramaPago.principal) &&
        Objects.equals(this.intereses, detalleCronogramaPago.intereses) &&
        Objects.equals(this.otrosCargos, detalleCronogramaPago.otrosCargos) &&
        Objects.equals(this.totalCuotaAPagar, detalleCronogramaPago.totalCuotaAPagar) &&
        Objects.equals(this.totalCuotaPagada, detalleCronogramaPago.totalCuotaPagada) &&
        Objects.equals(this.estado, detalleCronogramaPago.estado);
  }

  @Override
  public int hashCode() {
    // The hash is taken over the same nine fields. BigDecimal.hashCode also depends on scale, so
    // two instances that equals rejects because of 100.0 against 100.00 will normally hash
    // differently too, and the equals/hashCode contract holds.
    return Objects.hash(numeroCuota, fechaAPagar, fechaPagado, principal, intereses, otrosCargos, totalCuotaAPagar, totalCuotaPagada, estado);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetalleCronogramaPago {\n");
    
    sb.append("    numeroCuota: ").append(toIndentedString(numeroCuota)).append("\n");
    sb.append("    fechaAPagar: ").append(toIndentedString(fechaAPagar)).append("\n");
    sb.append("    fechaPagado: ").append(toIndentedString(fechaPagado)).append("\n");
    // The amounts print through BigDecimal.toString, which can use exponent form. new
    // BigDecimal("1E+3"), for example, prints as 1E+3, not 1000.
    sb.append("    principal: ").append(toIndentedString(principal)).append("\n");
    sb.append("    intereses: ").append(toIndentedString(intereses)).append("\n");
    sb.append("    otrosCargos: ").append(toIndentedString(otrosCargos)).append("\n");
    sb.append("    totalCuotaAPagar: ").append(toIndentedString(totalCuotaAPagar)).append("\n");
    sb.append("    totalCuotaPagada: ").append(toIndentedString(totalCuotaPagada)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on a call to toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
