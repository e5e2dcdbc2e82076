/*
 * Bundles five nested objects, cliente, cuenta, pago, lineaAutodesembolso and autodesembolso, into
 * one JSON body that Jackson binds through the @JsonProperty keys. This class requires none of the
 * fields: each starts null and stays null until a setter, a chainable method or deserialization
 * fills it. equals, hashCode and toString all walk the five fields in the same order, so a new
 * field has to be added to all three together.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ValidarProcesarAutodesembolso
 */

public class ValidarProcesarAutodesembolso   {
  /**
   * Jackson reads and writes this field under the key cliente; a JSON body without that key leaves
   * it null.
   */
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  @JsonProperty("pago")
  private Pago pago = null;

  @JsonProperty("lineaAutodesembolso")
  private LineaAutodesembolso lineaAutodesembolso = null;

  @JsonProperty("autodesembolso")
  private Autodesembolso autodesembolso = null;

  /**
   * Assigns the field and returns this, so a request can be assembled in one chain such as new
   * ValidarProcesarAutodesembolso().cliente(c).cuenta(k).pago(p).
   */
  public ValidarProcesarAutodesembolso cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Get cliente
   * @return cliente
   */
  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public ValidarProcesarAutodesembolso cuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
    return this;
  }

  /**
   * Get cuenta
   * @return cuenta
   */
  @ApiModelProperty(value = "")
  public Cuenta getCuenta() {
    return cuenta;
  }

  public void setCuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
  }

  public ValidarProcesarAutodesembolso pago(Pago pago) {
    this.pago = pago;
    return this;
  }

  /**
   * Get pago
   * @return pago
   */
  @ApiModelProperty(value = "")
  public Pago getPago() {
    return pago;
  }

  public void setPago(Pago pago) {
    this.pago = pago;
  }

  public ValidarProcesarAutodesembolso lineaAutodesembolso(LineaAutodesembolso lineaAutodesembolso) {
    this.lineaAutodesembolso = lineaAutodesembolso;
    return this;
  }

  /**
   * Get lineaAutodesembolso
   * @return lineaAutodesembolso
   */
  @ApiModelProperty(value = "")
  public LineaAutodesembolso getLineaAutodesembolso() {
    return lineaAutodesembolso;
  }

  public void setLineaAutodesembolso(LineaAutodesembolso lineaAutodesembolso) {
    this.lineaAutodesembolso = lineaAutodesembolso;
  }

  public ValidarProcesarAutodesembolso autodesembolso(Autodesembolso autodesembolso) {
    this.autodesembolso = autodesembolso;
    return this;
  }

  /**
   * Get autodesembolso
   * @return autodesembolso
   */
  @ApiModelProperty(value = "")
  public Autodesembolso getAutodesembolso() {
    return autodesembolso;
  }

  public void setAutodesembolso(Autodesembolso autodesembolso) {
    this.autodesembolso = autodesembolso;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Rejects null and any other runtime class before the cast below, so the cast cannot fail.
      return false;
    }
    ValidarProcesarAutodesembolso validarProcesarAutodesembolso = (ValidarProcesarAutodesembolso) o;
    // All five fields must match. Objects.equals treats two nulls as equal and a null against a
    // non-null as unequal; otherwise each comparison delegates to the nested type's own equals.
    return Objects.equals(this.cliente, validarProcesarAutodesembolso.cliente) &&
        Objects.equals(this.cuenta, validarProcesarAutodesembolso.cuenta) &&
        Objects.equals(this.pago, validarProcesarAutodesembolso.pago) &&
        Objects.equals(this.lineaAutodesembolso, validarProcesarAutodesembolso.lineaAutodesembolso) &&
        Objects.equals(this.autodesembolso, validarProcesarAutodesembolso.autodesembolso);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects always produce the same hash.
    return Objects.hash(cliente, cuenta, pago, lineaAutodesembolso, autodesembolso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidarProcesarAutodesembolso {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    pago: ").append(toIndentedString(pago)).append("\n");
    sb.append("    lineaAutodesembolso: ").append(toIndentedString(lineaAutodesembolso)).append("\n");
    sb.append("    autodesembolso: ").append(toIndentedString(autodesembolso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the word null keeps toString working on a partly filled object.
    if (o == null) {
      return "null";
    }
    // For a nested value that prints as two lines, the second line gains four spaces so it sits
    // under this object's label.
    return o.toString().replace("\n", "\n    ");
  }

}
