/*
 * Holds one payment record as a mutable bean that Jackson maps to and from JSON using the key
 * named in each @JsonProperty, while the Swagger annotations on the getters document each field.
 * Every field can be assigned two ways: through a fluent method that returns the same instance so
 * calls chain, or through a plain setter. All fields start null and none is validated, so equals,
 * hashCode and toString each handle null values.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class Abonos   {
  /**
   * Kept as a String, so any date text is accepted as it arrives, without parsing or a format
   * check.
   */
  @JsonProperty("fechaPago")
  private String fechaPago = null;

  @JsonProperty("numeroFactura")
  private BigDecimal numeroFactura = null;

  @JsonProperty("entidadEstado")
  private String entidadEstado = null;

  @JsonProperty("montoAbonado")
  private BigDecimal montoAbonado = null;

  @JsonProperty("cuentaAbono")
  private BigDecimal cuentaAbono = null;

  /**
   * Fluent form of setFechaPago: it assigns and returns this, so a caller can write new
   * Abonos().fechaPago(f).montoAbonado(m) as one expression.
   */
  public Abonos fechaPago(String fechaPago) {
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

  public Abonos numeroFactura(BigDecimal numeroFactura) {
    this.numeroFactura = numeroFactura;
    return this;
  }

  /**
   * Número de factura
   * @return numeroFactura
   **/
  @ApiModelProperty(value = "Número de factura")
  public BigDecimal getNumeroFactura() {
    return numeroFactura;
  }

  public void setNumeroFactura(BigDecimal numeroFactura) {
    this.numeroFactura = numeroFactura;
  }

  public Abonos entidadEstado(String entidadEstado) {
    this.entidadEstado = entidadEstado;
    return this;
  }

  /**
   * Ordenante/entidad del estado
   * @return entidadEstado
   **/
  @ApiModelProperty(value = "Ordenante/entidad del estado")
  public String getEntidadEstado() {
    return entidadEstado;
  }

  public void setEntidadEstado(String entidadEstado) {
    this.entidadEstado = entidadEstado;
  }

  public Abonos montoAbonado(BigDecimal montoAbonado) {
    this.montoAbonado = montoAbonado;
    return this;
  }

  /**
   * Monto abonado
   * @return montoAbonado
   **/
  @ApiModelProperty(value = "Monto abonado")
  public BigDecimal getMontoAbonado() {
    return montoAbonado;
  }

  public void setMontoAbonado(BigDecimal montoAbonado) {
    this.montoAbonado = montoAbonado;
  }

  public Abonos cuentaAbono(BigDecimal cuentaAbono) {
    this.cuentaAbono = cuentaAbono;
    return this;
  }

  /**
   * Cuenta donde se realizo el abono
   * @return cuentaAbono
   **/
  @ApiModelProperty(value = "Cuenta donde se realizo el abono")
  public BigDecimal getCuentaAbono() {
    return cuentaAbono;
  }

  public void setCuentaAbono(BigDecimal cuentaAbono) {
    this.cuentaAbono = cuentaAbono;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to an
    // Abonos, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Abonos abonos = (Abonos) o;
    // The BigDecimal fields compare with BigDecimal.equals, which counts scale, so a montoAbonado
    // of 10.0 and one of 10.00 make two otherwise identical objects unequal.
    return Objects.equals(this.fechaPago, abonos.fechaPago) &&
        Objects.equals(this.numeroFactura, abonos.numeroFactura) &&
        Objects.equals(this.entidadEstado, abonos.entidadEstado) &&
        Objects.equals(this.montoAbonado, abonos.montoAbonado) &&
        Objects.equals(this.cuentaAbono, abonos.cuentaAbono);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal codes; with
    // every field null, Objects.hash yields 31^5 = 28629151.
    return Objects.hash(fechaPago, numeroFactura, entidadEstado, montoAbonado, cuentaAbono);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Abonos {\n");
    
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
    sb.append("    numeroFactura: ").append(toIndentedString(numeroFactura)).append("\n");
    sb.append("    entidadEstado: ").append(toIndentedString(entidadEstado)).append("\n");
    sb.append("    montoAbonado: ").append(toIndentedString(montoAbonado)).append("\n");
    sb.append("    cuentaAbono: ").append(toIndentedString(cuentaAbono)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value's text, so "a\nb" becomes "a\n    b" and
    // nested lines sit under their field label.
    return o.toString().replace("\n", "\n    ");
  }
}
