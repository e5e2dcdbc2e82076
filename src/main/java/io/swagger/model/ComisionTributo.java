/*
 * Carries a client fee as a currency code plus an amount, with each field bound to a JSON key by
 * Jackson annotations. Fields can be set through chaining methods that return the instance or
 * through setters, and equals, hashCode and toString all read both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * clase que contiene los atributos de comision tributo.
 */
public class ComisionTributo   {
  @JsonProperty("monedaComisionCliente")
  private CodigosMonedas monedaComisionCliente = null;

  /**
   * BigDecimal holds the amount exactly; because its equals compares scale too, 5.0 and 5.00 make
   * two otherwise identical objects unequal.
   */
  @JsonProperty("importeComisionCliente")
  private BigDecimal importeComisionCliente = null;

  /**
   * Returns this so currency and amount can be set in one chained expression.
   */
  public ComisionTributo monedaComisionCliente(CodigosMonedas monedaComisionCliente) {
    this.monedaComisionCliente = monedaComisionCliente;
    return this;
  }

   /**
   * Get monedaComisionCliente
   * @return monedaComisionCliente
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMonedaComisionCliente() {
    return monedaComisionCliente;
  }

  public void setMonedaComisionCliente(CodigosMonedas monedaComisionCliente) {
    this.monedaComisionCliente = monedaComisionCliente;
  }

  public ComisionTributo importeComisionCliente(BigDecimal importeComisionCliente) {
    this.importeComisionCliente = importeComisionCliente;
    return this;
  }

   /**
   * Importe comisión cliente.
   * @return importeComisionCliente
  **/
  @ApiModelProperty(value = "Importe comisión cliente.")
  public BigDecimal getImporteComisionCliente() {
    return importeComisionCliente;
  }

  public void setImporteComisionCliente(BigDecimal importeComisionCliente) {
    this.importeComisionCliente = importeComisionCliente;
  }


  /**
   * Equal only for the same runtime class with both fields matching under Objects.equals, where a
   * null on both sides counts as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComisionTributo comisionTributo = (ComisionTributo) o;
    return Objects.equals(this.monedaComisionCliente, comisionTributo.monedaComisionCliente) &&
        Objects.equals(this.importeComisionCliente, comisionTributo.importeComisionCliente);
  }

  /**
   * Hashes the same two fields used in equals, keeping equal objects at equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(monedaComisionCliente, importeComisionCliente);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComisionTributo {\n");
    
    sb.append("    monedaComisionCliente: ").append(toIndentedString(monedaComisionCliente)).append("\n");
    sb.append("    importeComisionCliente: ").append(toIndentedString(importeComisionCliente)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null as text so toString never fails on an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays aligned inside the enclosing
    // block.
    return o.toString().replace("\n", "\n    ");
  }
}
