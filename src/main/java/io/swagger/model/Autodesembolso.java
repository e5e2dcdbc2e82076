/*
 * Holds three text values as a mutable bean that Jackson binds to the JSON keys formaPago,
 * numeroCuotas and maximoDias. Fluent methods set a field and return this for chaining, while
 * equals, hashCode and toString read all three fields alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Autodesembolso   {
  @JsonProperty("formaPago")
  private String formaPago = null;

  /**
   * Kept as a String, not a number: this class does no parsing or range check, so any text,
   * including an empty string, passes through unchanged.
   */
  @JsonProperty("numeroCuotas")
  private String numeroCuotas = null;

  @JsonProperty("maximoDias")
  private String maximoDias = null;

  public Autodesembolso formaPago(String formaPago) {
    this.formaPago = formaPago;
    return this;
  }

  /**
   * Get formaPago
   * @return formaPago
   **/
  @ApiModelProperty(value = "")
  public String getFormaPago() {
    return formaPago;
  }

  public void setFormaPago(String formaPago) {
    this.formaPago = formaPago;
  }

  public Autodesembolso numeroCuotas(String numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
    return this;
  }

  /**
   * Get numeroCuotas
   * @return numeroCuotas
   **/
  @ApiModelProperty(value = "")
  public String getNumeroCuotas() {
    return numeroCuotas;
  }

  public void setNumeroCuotas(String numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
  }

  public Autodesembolso maximoDias(String maximoDias) {
    this.maximoDias = maximoDias;
    return this;
  }

  /**
   * Get maximoDias
   * @return maximoDias
   **/
  @ApiModelProperty(value = "")
  public String getMaximoDias() {
    return maximoDias;
  }

  public void setMaximoDias(String maximoDias) {
    this.maximoDias = maximoDias;
  }


  /**
   * The getClass comparison means a subclass instance is never equal; two beans with all three
   * fields null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Autodesembolso autodesembolso = (Autodesembolso) o;
    return Objects.equals(this.formaPago, autodesembolso.formaPago) &&
        Objects.equals(this.numeroCuotas, autodesembolso.numeroCuotas) &&
        Objects.equals(this.maximoDias, autodesembolso.maximoDias);
  }

  /**
   * Hashes exactly the fields equals compares, so equal beans always hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(formaPago, numeroCuotas, maximoDias);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Autodesembolso {\n");
    
    sb.append("    formaPago: ").append(toIndentedString(formaPago)).append("\n");
    sb.append("    numeroCuotas: ").append(toIndentedString(numeroCuotas)).append("\n");
    sb.append("    maximoDias: ").append(toIndentedString(maximoDias)).append("\n");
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
    // Replaces each newline with a newline plus four spaces so a multi-line value stays indented
    // under its key; a null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
