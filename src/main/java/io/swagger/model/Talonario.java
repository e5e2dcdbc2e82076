/*
 * Holds one checkbook order as a mutable Jackson bean: amounts as Double, type and counts as
 * BigDecimal, codes as strings, plus nested AutorizadorRecojo and Cliente objects. Values come in
 * through chaining or plain setters and go out through getters. No method computes, validates or
 * cross-checks them; for example, the fee is not derived from the count here. equals, hashCode and
 * toString all walk the same 13 fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Talonario
 */

public class Talonario {
  /**
   * A Double holds decimal amounts in binary floating point, so 0.1 + 0.2 gives
   * 0.30000000000000004, and a value such as 0.1 read from JSON is stored as the nearest binary
   * value.
   */
  @JsonProperty("tarifa")
  private Double tarifa = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * BigDecimal keeps the scale it was given, and that matters in equals: 2 and 2.00 differ under
   * BigDecimal.equals even though compareTo finds them equal.
   */
  @JsonProperty("tipo")
  private BigDecimal tipo = null;

  /**
   * Kept as a code string next to the numeric cantidadTalones; nothing in this class checks that
   * the two agree.
   */
  @JsonProperty("codigoCantidadTalones")
  private String codigoCantidadTalones = null;

  @JsonProperty("cantidadTalones")
  private BigDecimal cantidadTalones = null;

  @JsonProperty("tipoCuenta")
  private String tipoCuenta = null;

  /**
   * As a BigDecimal it accepts a fractional or negative count without error.
   */
  @JsonProperty("cantidadTalonarios")
  private BigDecimal cantidadTalonarios = null;

  @JsonProperty("codigoOficina")
  private String codigoOficina = null;

  @JsonProperty("autorizadorRecojo")
  private AutorizadorRecojo autorizadorRecojo = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  /**
   * A plain settable field like the rest; this class does not generate or assign the number.
   */
  @JsonProperty("numeroConfirmacion")
  private String numeroConfirmacion = null;

  /**
   * itf, comision and tarifa are separate amounts; no total is computed from them here.
   */
  @JsonProperty("itf")
  private Double itf = null;

  @JsonProperty("comision")
  private Double comision = null;

  /**
   * Chaining setter that returns this. The methods for the other fields follow the same
   * assign-and-return pattern, and each plain setter writes the same field.
   */
  public Talonario tarifa(Double tarifa) {
    this.tarifa = tarifa;
    return this;
  }

  /**
   * tarifa segun la cantidad del talonario
   * @return tarifa
  **/
  @ApiModelProperty(value = "tarifa segun la cantidad del talonario")
  public Double getTarifa() {
    return tarifa;
  }

  public void setTarifa(Double tarifa) {
    this.tarifa = tarifa;
  }

  public Talonario moneda(CodigosMonedas moneda) {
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

  public Talonario tipo(BigDecimal tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * tipo de talonario
   * @return tipo
  **/
  @ApiModelProperty(value = "tipo de talonario")
  public BigDecimal getTipo() {
    return tipo;
  }

  public void setTipo(BigDecimal tipo) {
    this.tipo = tipo;
  }

  public Talonario codigoCantidadTalones(String codigoCantidadTalones) {
    this.codigoCantidadTalones = codigoCantidadTalones;
    return this;
  }

  /**
   * identificador de la cantidad de talones por talonario
   * @return codigoCantidadTalones
  **/
  @ApiModelProperty(value = "identificador de la cantidad de talones por talonario")
  public String getCodigoCantidadTalones() {
    return codigoCantidadTalones;
  }

  public void setCodigoCantidadTalones(String codigoCantidadTalones) {
    this.codigoCantidadTalones = codigoCantidadTalones;
  }

  public Talonario cantidadTalones(BigDecimal cantidadTalones) {
    this.cantidadTalones = cantidadTalones;
    return this;
  }

  /**
   * cantidad de talones por talonario
   * @return cantidadTalones
  **/
  @ApiModelProperty(value = "cantidad de talones por talonario")
  public BigDecimal getCantidadTalones() {
    return cantidadTalones;
  }

  public void setCantidadTalones(BigDecimal cantidadTalones) {
    this.cantidadTalones = cantidadTalones;
  }

  public Talonario tipoCuenta(String tipoCuenta) {
    this.tipoCuenta = tipoCuenta;
    return this;
  }

  /**
   * tipo de cuenta asociado al talonario
   * @return tipoCuenta
  **/
  @ApiModelProperty(value = "tipo de cuenta asociado al talonario")
  public String getTipoCuenta() {
    return tipoCuenta;
  }

  public void setTipoCuenta(String tipoCuenta) {
    this.tipoCuenta = tipoCuenta;
  }

  public Talonario cantidadTalonarios(BigDecimal cantidadTalonarios) {
    this.cantidadTalonarios = cantidadTalonarios;
    return this;
  }

  /**
   * cantidad talonarios a solicitar
   * @return cantidadTalonarios
  **/
  @ApiModelProperty(value = "cantidad talonarios a solicitar")
  public BigDecimal getCantidadTalonarios() {
    return cantidadTalonarios;
  }

  public void setCantidadTalonarios(BigDecimal cantidadTalonarios) {
    this.cantidadTalonarios = cantidadTalonarios;
  }

  public Talonario codigoOficina(String codigoOficina) {
    this.codigoOficina = codigoOficina;
    return this;
  }

  /**
   * codigo de oficina a recoger
   * @return codigoOficina
  **/
  @ApiModelProperty(value = "codigo de oficina a recoger")
  public String getCodigoOficina() {
    return codigoOficina;
  }

  public void setCodigoOficina(String codigoOficina) {
    this.codigoOficina = codigoOficina;
  }

  public Talonario autorizadorRecojo(AutorizadorRecojo autorizadorRecojo) {
    this.autorizadorRecojo = autorizadorRecojo;
    return this;
  }

  /**
   * Get autorizadorRecojo
   * @return autorizadorRecojo
  **/
  @ApiModelProperty(value = "")
  public AutorizadorRecojo getAutorizadorRecojo() {
    return autorizadorRecojo;
  }

  public void setAutorizadorRecojo(AutorizadorRecojo autorizadorRecojo) {
    this.autorizadorRecojo = autorizadorRecojo;
  }

  public Talonario cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public Talonario numeroConfirmacion(String numeroConfirmacion) {
    this.numeroConfirmacion = numeroConfirmacion;
    return this;
  }

  /**
   * numero de confirmacion asignado
   * @return numeroConfirmacion
  **/
  @ApiModelProperty(value = "numero de confirmacion asignado")
  public String getNumeroConfirmacion() {
    return numeroConfirmacion;
  }

  public void setNumeroConfirmacion(String numeroConfirmacion) {
    this.numeroConfirmacion = numeroConfirmacion;
  }

  public Talonario itf(Double itf) {
    this.itf = itf;
    return this;
  }

  /**
   * campo monto itf
   * @return itf
  **/
  @ApiModelProperty(value = "campo monto itf")
  public Double getItf() {
    return itf;
  }

  public void setItf(Double itf) {
    this.itf = itf;
  }

  public Talonario comision(Double comision) {
    this.comision = comision;
    return this;
  }

  /**
   * campo monto comision
   * @return comision
  **/
  @ApiModelProperty(value = "campo monto comision")
  public Double getComision() {
    return comision;
  }

  public void setComision(Double comision) {
    this.comision = comision;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match means a subclass instance is never equal to a Talonario.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Talonario talonario = (Talonario) o;
    // Compares all 13 fields with Objects.equals. The Double fields use Double.equals, which
    // compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN. The BigDecimal fields
    // are scale-sensitive, so an order with cantidadTalonarios 2 and one with 2.0 are not equal.
    return Objects.equals(this.tarifa, talonario.tarifa) &&
        Objects.equals(this.moneda, talonario.moneda) &&
        Objects.equals(this.tipo, talonario.tipo) &&
        Objects.equals(this.codigoCantidadTalones, talonario.codigoCantidadTalones) &&
        Objects.equals(this.cantidadTalones, talonario.cantidadTalones) &&
        Objects.equals(this.tipoCuenta, talonario.tipoCuenta) &&
        Objects.equals(this.cantidadTalonarios, talonario.cantidadTalonarios) &&
        Objects.equals(this.codigoOficina, talonario.codigoOficina) &&
        Objects.equals(this.autorizadorRecojo, talonario.autorizadorRecojo) &&
        Objects.equals(this.cliente, talonario.cliente) &&
        Objects.equals(this.numeroConfirmacion, talonario.numeroConfirmacion) &&
        Objects.equals(this.itf, talonario.itf) &&
        Objects.equals(this.comision, talonario.comision);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, keeping the two consistent. Changing any field after the
    // object is used as a HashMap key or put in a HashSet leaves it in the wrong bucket.
    return Objects.hash(tarifa, moneda, tipo, codigoCantidadTalones, cantidadTalones, tipoCuenta, cantidadTalonarios, codigoOficina, autorizadorRecojo, cliente, numeroConfirmacion, itf, comision);
  }


  @Override
  public String toString() {
    // Numbers print through their own toString: a Double of 15 prints as 15.0, and a BigDecimal
    // built from 1E+2 prints as 1E+2 rather than 100.
    StringBuilder sb = new StringBuilder();
    sb.append("class Talonario {\n");
    
    sb.append("    tarifa: ").append(toIndentedString(tarifa)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    codigoCantidadTalones: ").append(toIndentedString(codigoCantidadTalones)).append("\n");
    sb.append("    cantidadTalones: ").append(toIndentedString(cantidadTalones)).append("\n");
    sb.append("    tipoCuenta: ").append(toIndentedString(tipoCuenta)).append("\n");
    sb.append("    cantidadTalonarios: ").append(toIndentedString(cantidadTalonarios)).append("\n");
    sb.append("    codigoOficina: ").append(toIndentedString(codigoOficina)).append("\n");
    // autorizadorRecojo and cliente go through toIndentedString, so their multi-line output is
    // indented one level under the label.
    sb.append("    autorizadorRecojo: ").append(toIndentedString(autorizadorRecojo)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    numeroConfirmacion: ").append(toIndentedString(numeroConfirmacion)).append("\n");
    sb.append("    itf: ").append(toIndentedString(itf)).append("\n");
    sb.append("    comision: ").append(toIndentedString(comision)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, with four spaces added after each line break, so x\ny becomes x\n    y
    // while the first line stays beside its label.
    return o.toString().replace("\n", "\n    ");
  }
}
