/*
 * Holds a disbursement request's amount, term in days and date as a mutable bean bound to JSON
 * through @JsonProperty keys. Each field has a setter and a chainable fluent method, equals and
 * hashCode compare all three fields by value, and toString prints one field per line.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * entidad solicitud de desembolso
 */
@ApiModel(description = "entidad solicitud de desembolso")
public class SolicitudDesembolso {

  @JsonProperty("montoDesembolso")
  private BigDecimal montoDesembolso = null;

  /**
   * Kept as a BigDecimal, so a fractional number of days is accepted as given.
   */
  @JsonProperty("plazoDesembolso")
  private BigDecimal plazoDesembolso = null;

  /**
   * The date is a plain String, with no parsing or format check in this class.
   */
  @JsonProperty("fechaDesembolso")
  private String fechaDesembolso = null;

  /**
   * Returns this, so amount, term and date can be set in one chained expression.
   */
  public SolicitudDesembolso montoDesembolso(BigDecimal montoDesembolso) {
    this.montoDesembolso = montoDesembolso;
    return this;
  }

  /**
   * monto de desembolso de la solicitud
   * @return montoDesembolso
   **/
  @ApiModelProperty(value = "monto de desembolso de la solicitud")
  public BigDecimal getMontoDesembolso() {
    return montoDesembolso;
  }

  public void setMontoDesembolso(BigDecimal montoDesembolso) {
    this.montoDesembolso = montoDesembolso;
  }

  public SolicitudDesembolso plazoDesembolso(BigDecimal plazoDesembolso) {
    this.plazoDesembolso = plazoDesembolso;
    return this;
  }

  /**
   * plazo de desembolso en dias
   * @return plazoDesembolso
   **/
  @ApiModelProperty(value = "plazo de desembolso en dias")
  public BigDecimal getPlazoDesembolso() {
    return plazoDesembolso;
  }

  public void setPlazoDesembolso(BigDecimal plazoDesembolso) {
    this.plazoDesembolso = plazoDesembolso;
  }

  public SolicitudDesembolso fechaDesembolso(String fechaDesembolso) {
    this.fechaDesembolso = fechaDesembolso;
    return this;
  }

  /**
   * Fecha de desembolso de la solicitud
   * @return fechaDesembolso
   **/
  @ApiModelProperty(value = "Fecha de desembolso de la solicitud")
  public String getFechaDesembolso() {
    return fechaDesembolso;
  }

  public void setFechaDesembolso(String fechaDesembolso) {
    this.fechaDesembolso = fechaDesembolso;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolicitudDesembolso solicitudDesembolso = (SolicitudDesembolso) o;
    // BigDecimal equality also checks scale, so an amount of 10 and one of 10.0 make two requests
    // unequal. hashCode follows the same rule, which keeps the two methods consistent.
    return Objects.equals(this.montoDesembolso, solicitudDesembolso.montoDesembolso) &&
        Objects.equals(this.plazoDesembolso, solicitudDesembolso.plazoDesembolso) &&
        Objects.equals(this.fechaDesembolso, solicitudDesembolso.fechaDesembolso);
  }

  @Override
  public int hashCode() {
    return Objects.hash(montoDesembolso, plazoDesembolso, fechaDesembolso);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolicitudDesembolso {\n");
    
    sb.append("    montoDesembolso: ").append(toIndentedString(montoDesembolso)).append("\n");
    sb.append("    plazoDesembolso: ").append(toIndentedString(plazoDesembolso)).append("\n");
    sb.append("    fechaDesembolso: ").append(toIndentedString(fechaDesembolso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null", so a request with nothing set still prints every field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
