/*
 * Holds a client's account data, namely identifiers, name, currency and several balances, as a
 * mutable bean that Jackson maps to JSON through the @JsonProperty keys. The getters carry Swagger
 * descriptions of the same fields. Each field has a chainable fluent method and a plain setter,
 * both writing the same field. equals, hashCode and toString all cover the same ten fields in the
 * same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Dato Producto Pasivo
 */
public class DatoProductoPasivo   {
  /**
   * The key strings are the JSON names Jackson uses, independent of the Java field names. All
   * fields start as null, so keys missing from a payload leave them null.
   */
  @JsonProperty("numeroCuenta")
  private String numeroCuenta = null;

  @JsonProperty("codigoCliente")
  private String codigoCliente = null;

  @JsonProperty("nombreCliente")
  private String nombreCliente = null;

  /**
   * The balances are BigDecimal, so values are exact. Because equality compares scale as well as
   * value, 100 and 100.00 count as different in equals.
   */
  @JsonProperty("saldoNeto")
  private BigDecimal saldoNeto = null;

  @JsonProperty("saldoRetenido")
  private BigDecimal saldoRetenido = null;

  @JsonProperty("saldoContable")
  private BigDecimal saldoContable = null;

  @JsonProperty("saldoPromedio")
  private BigDecimal saldoPromedio = null;

  @JsonProperty("saldoPromedioNeto")
  private BigDecimal saldoPromedioNeto = null;

  @JsonProperty("saldoInicial")
  private BigDecimal saldoInicial = null;

  /**
   * codigoMoneda is declared last, and equals, hashCode and toString also handle it last. Keeping
   * that order keeps toString output and hash values stable.
   */
  @JsonProperty("codigoMoneda")
  private String codigoMoneda = null;

  /**
   * The fluent method assigns the field and returns this, allowing chains such as new
   * DatoProductoPasivo().numeroCuenta("1").saldoNeto(BigDecimal.ONE). Each fluent method here
   * works the same way.
   */
  public DatoProductoPasivo numeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
    return this;
  }

  /**
   * Nro de Cuenta
   * @return numeroCuenta
   **/
  @ApiModelProperty("Nro de Cuenta")
  public String getNumeroCuenta() {
    return numeroCuenta;
  }

  /**
   * The plain setter stores the value as given, null included, without any checks.
   */
  public void setNumeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
  }

  public DatoProductoPasivo codigoCliente(String codigoCliente) {
    this.codigoCliente = codigoCliente;
    return this;
  }

  /**
   * Código Cliente
   * @return codigoCliente
   **/
  @ApiModelProperty("Código Cliente")
  public String getCodigoCliente() {
    return codigoCliente;
  }

  public void setCodigoCliente(String codigoCliente) {
    this.codigoCliente = codigoCliente;
  }

  public DatoProductoPasivo nombreCliente(String nombreCliente) {
    this.nombreCliente = nombreCliente;
    return this;
  }

  /**
   * Nombre Cliente
   * @return nombreCliente
   **/
  @ApiModelProperty("Nombre Cliente")
  public String getNombreCliente() {
    return nombreCliente;
  }

  public void setNombreCliente(String nombreCliente) {
    this.nombreCliente = nombreCliente;
  }

  public DatoProductoPasivo saldoNeto(BigDecimal saldoNeto) {
    this.saldoNeto = saldoNeto;
    return this;
  }

  /**
   * Saldo Neto
   * @return saldoNeto
   **/
  @ApiModelProperty("Saldo Neto")
  public BigDecimal getSaldoNeto() {
    return saldoNeto;
  }

  public void setSaldoNeto(BigDecimal saldoNeto) {
    this.saldoNeto = saldoNeto;
  }

  public DatoProductoPasivo saldoRetenido(BigDecimal saldoRetenido) {
    this.saldoRetenido = saldoRetenido;
    return this;
  }

  /**
   * Saldo Retenido
   * @return saldoRetenido
   **/
  @ApiModelProperty("Saldo Retenido")
  public BigDecimal getSaldoRetenido() {
    return saldoRetenido;
  }

  public void setSaldoRetenido(BigDecimal saldoRetenido) {
    this.saldoRetenido = saldoRetenido;
  }

  public DatoProductoPasivo saldoContable(BigDecimal saldoContable) {
    this.saldoContable = saldoContable;
    return this;
  }

  /**
   * Saldo / Contable
   * @return saldoContable
   **/
  @ApiModelProperty("Saldo / Contable")
  public BigDecimal getSaldoContable() {
    return saldoContable;
  }

  public void setSaldoContable(BigDecimal saldoContable) {
    this.saldoContable = saldoContable;
  }

  public DatoProductoPasivo saldoPromedio(BigDecimal saldoPromedio) {
    this.saldoPromedio = saldoPromedio;
    return this;
  }

  /**
   * Saldo Promedio / Contable
   * @return saldoPromedio
   **/
  @ApiModelProperty("Saldo Promedio / Contable")
  public BigDecimal getSaldoPromedio() {
    return saldoPromedio;
  }

  public void setSaldoPromedio(BigDecimal saldoPromedio) {
    this.saldoPromedio = saldoPromedio;
  }

  public DatoProductoPasivo saldoPromedioNeto(BigDecimal saldoPromedioNeto) {
    this.saldoPromedioNeto = saldoPromedioNeto;
    return this;
  }

  /**
   * Saldo Promedio / Neto
   * @return saldoPromedioNeto
   **/
  @ApiModelProperty("Saldo Promedio / Neto")
  public BigDecimal getSaldoPromedioNeto() {
    return saldoPromedioNeto;
  }

  public void setSaldoPromedioNeto(BigDecimal saldoPromedioNeto) {
    this.saldoPromedioNeto = saldoPromedioNeto;
  }

  public DatoProductoPasivo saldoInicial(BigDecimal saldoInicial) {
    this.saldoInicial = saldoInicial;
    return this;
  }

  /**
   * Saldo Inicial
   * @return saldoInicial
   **/
  @ApiModelProperty("Saldo Inicial")
  public BigDecimal getSaldoInicial() {
    return saldoInicial;
  }

  public void setSaldoInicial(BigDecimal saldoInicial) {
    this.saldoInicial = saldoInicial;
  }

  public DatoProductoPasivo codigoMoneda(String codigoMoneda) {
    this.codigoMoneda = codigoMoneda;
    return this;
  }

  /**
   * Código Moneda
   * @return codigoMoneda
   **/
  @ApiModelProperty("Código Moneda")
  public String getCodigoMoneda() {
    return codigoMoneda;
  }

  public void setCodigoMoneda(String codigoMoneda) {
    this.codigoMoneda = codigoMoneda;
  }


  /**
   * The method returns true for the same instance and false for null or any other runtime class,
   * subclasses included. Otherwise it compares all ten fields with Objects.equals, where two nulls
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatoProductoPasivo datoProductoPasivo = (DatoProductoPasivo) o;
    return Objects.equals(this.numeroCuenta, datoProductoPasivo.numeroCuenta) &&
        Objects.equals(this.codigoCliente, datoProductoPasivo.codigoCliente) &&
        Objects.equals(this.nombreCliente, datoProductoPasivo.nombreCliente) &&
        Objects.equals(this.saldoNeto, datoProductoPasivo.saldoNeto) &&
        Objects.equals(this.saldoRetenido, datoProductoPasivo.saldoRetenido) &&
        Objects.equals(this.saldoContable, datoProductoPasivo.saldoContable) &&
        Objects.equals(this.saldoPromedio, datoProductoPasivo.saldoPromedio) &&
        Objects.equals(this.saldoPromedioNeto, datoProductoPasivo.saldoPromedioNeto) &&
        Objects.equals(this.saldoInicial, datoProductoPasivo.saldoInicial) &&
        Objects.equals(this.codigoMoneda, datoProductoPasivo.codigoMoneda);
  }

  /**
   * The hash covers exactly the fields that equals compares, so equal objects hash alike. Mutating
   * a field changes the hash, which matters while the object is stored in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(numeroCuenta, codigoCliente, nombreCliente, saldoNeto, saldoRetenido, saldoContable, saldoPromedio, saldoPromedioNeto, saldoInicial, codigoMoneda);
  }


  /**
   * The output is a multi-line dump: a header, one four-space-indented line per field, and a
   * closing brace. Null fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatoProductoPasivo {\n");
    
    sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
    sb.append("    codigoCliente: ").append(toIndentedString(codigoCliente)).append("\n");
    sb.append("    nombreCliente: ").append(toIndentedString(nombreCliente)).append("\n");
    sb.append("    saldoNeto: ").append(toIndentedString(saldoNeto)).append("\n");
    sb.append("    saldoRetenido: ").append(toIndentedString(saldoRetenido)).append("\n");
    sb.append("    saldoContable: ").append(toIndentedString(saldoContable)).append("\n");
    sb.append("    saldoPromedio: ").append(toIndentedString(saldoPromedio)).append("\n");
    sb.append("    saldoPromedioNeto: ").append(toIndentedString(saldoPromedioNeto)).append("\n");
    sb.append("    saldoInicial: ").append(toIndentedString(saldoInicial)).append("\n");
    sb.append("    codigoMoneda: ").append(toIndentedString(codigoMoneda)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null" here, so toString never calls a method on a null field.
    if (o == null) {
      return "null";
    }
    // Line breaks inside a value are followed by four added spaces. For example, "x\ny" becomes
    // "x\n    y", so a nested value's later lines align with the field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
