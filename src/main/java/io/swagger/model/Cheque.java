/*
 * Holds one Cheque record as a mutable bean of eight fields that Jackson binds to JSON keys equal
 * to the field names, each reachable through a void setter or a same-named method that assigns and
 * returns this for chaining. equals and hashCode cover all eight fields, and toString lists them
 * one per line through toIndentedString.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Cheque
 */
@ApiModel(description = "Cheque")
public class Cheque   {
  /**
   * Boxed Integer, so an unset number stays null, and unboxing getNumero() into an int in that
   * state throws NullPointerException.
   */
  @JsonProperty("numero")
  private Integer numero = null;

  @JsonProperty("modalidad")
  private ModalidadesCheque modalidad = null;

  /**
   * The account number is a BigDecimal, so equals is scale-sensitive: 123 and 123.0 make two
   * cheques unequal.
   */
  @JsonProperty("numeroCuenta")
  private BigDecimal numeroCuenta = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  /**
   * fechaEntrega and fechaPago are unparsed Strings, and nothing checks that payment comes after
   * delivery.
   */
  @JsonProperty("fechaEntrega")
  private String fechaEntrega = null;

  /**
   * Stored as given, with no check for null, zero or a negative sign.
   */
  @JsonProperty("monto")
  private BigDecimal monto = null;

  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("fechaPago")
  private String fechaPago = null;

  /**
   * Chaining example: new Cheque().numero(7).monto(new BigDecimal("10.50")) returns the same
   * instance with both fields set; the other fluent methods work the same way.
   */
  public Cheque numero(Integer numero) {
    this.numero = numero;
    return this;
  }

  /**
   * Número de Cheque
   * @return numero
   **/
  @ApiModelProperty(value = "Número de Cheque")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public Cheque modalidad(ModalidadesCheque modalidad) {
    this.modalidad = modalidad;
    return this;
  }

  /**
   * Get modalidad
   * @return modalidad
   **/
  @ApiModelProperty(value = "")
  public ModalidadesCheque getModalidad() {
    return modalidad;
  }

  public void setModalidad(ModalidadesCheque modalidad) {
    this.modalidad = modalidad;
  }

  public Cheque numeroCuenta(BigDecimal numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
    return this;
  }

  /**
   * Número de cuenta asociada
   * @return numeroCuenta
   **/
  @ApiModelProperty(value = "Número de cuenta asociada")
  public BigDecimal getNumeroCuenta() {
    return numeroCuenta;
  }

  public void setNumeroCuenta(BigDecimal numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
  }

  public Cheque descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripción
   * @return descripcion
   **/
  @ApiModelProperty(value = "Descripción")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public Cheque fechaEntrega(String fechaEntrega) {
    this.fechaEntrega = fechaEntrega;
    return this;
  }

  /**
   * Fecha de Entrega
   * @return fechaEntrega
   **/
  @ApiModelProperty(value = "Fecha de Entrega")
  public String getFechaEntrega() {
    return fechaEntrega;
  }

  public void setFechaEntrega(String fechaEntrega) {
    this.fechaEntrega = fechaEntrega;
  }

  public Cheque monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

  /**
   * Monto de la operación
   * @return monto
   **/
  @ApiModelProperty(value = "Monto de la operación")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public Cheque estado(String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * Estado del cheque
   * @return estado
   **/
  @ApiModelProperty(value = "Estado del cheque")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public Cheque fechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
    return this;
  }

  /**
   * Fecha de pago
   * @return fechaPago
   **/
  @ApiModelProperty(value = "Fecha de pago")
  public String getFechaPago() {
    return fechaPago;
  }

  public void setFechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
  }


  /**
   * Equal only for the exact same runtime class with all eight fields matching under
   * Objects.equals, nulls matching nulls; the identity check comes first and null returns false
   * before the cast.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Cheque cheque = (Cheque) o;
    return Objects.equals(this.numero, cheque.numero) &&
        Objects.equals(this.modalidad, cheque.modalidad) &&
        Objects.equals(this.numeroCuenta, cheque.numeroCuenta) &&
        Objects.equals(this.descripcion, cheque.descripcion) &&
        Objects.equals(this.fechaEntrega, cheque.fechaEntrega) &&
        Objects.equals(this.monto, cheque.monto) &&
        Objects.equals(this.estado, cheque.estado) &&
        Objects.equals(this.fechaPago, cheque.fechaPago);
  }

  /**
   * Uses the same eight fields as equals, so equal cheques hash alike; changing a field after
   * storing the cheque in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(numero, modalidad, numeroCuenta, descripcion, fechaEntrega, monto, estado, fechaPago);
  }

  /**
   * Lists the eight fields in declaration order, each on its own four-space-indented line, with
   * null printed as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Cheque {\n");

    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    modalidad: ").append(toIndentedString(modalidad)).append("\n");
    sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    fechaEntrega: ").append(toIndentedString(fechaEntrega)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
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
    // Line breaks inside a multi-line value, such as a nested object's text, gain four spaces so
    // its inner lines stay aligned under this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
