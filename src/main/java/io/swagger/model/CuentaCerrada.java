/*
 * Describes one closed account as a JSON-mapped record of eight nullable fields: account number,
 * product code and description, branch code and name, currency, ledger account and cancellation
 * cause. Each field is bound to the JSON key of the same name. Each has a getter, a plain setter
 * and a setter returning this so calls chain. equals, hashCode and toString each walk all eight
 * fields in declaration order, so a new field must be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Relies on the implicit no-argument constructor, which Jackson calls before assigning the
 * annotated fields from the JSON.
 */
public class CuentaCerrada {
  /**
   * Account, product, branch and ledger codes are stored as String, so values with leading zeros
   * such as 0012 keep them and no numeric format is checked.
   */
  @JsonProperty("nroCuenta")
  private String nroCuenta = null;

  @JsonProperty("producto")
  private String producto = null;

  @JsonProperty("descripcionProducto")
  private String descripcionProducto = null;

  @JsonProperty("agencia")
  private String agencia = null;

  @JsonProperty("nombreAgencia")
  private String nombreAgencia = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  @JsonProperty("cuentaContable")
  private String cuentaContable = null;

  @JsonProperty("causasCancelacion")
  private String causasCancelacion = null;

  /**
   * Assigns and returns this, letting a record be built in one expression, as in new
   * CuentaCerrada().nroCuenta("0012").agencia("01"); null is accepted like any value.
   */
  public CuentaCerrada nroCuenta(String nroCuenta) {
    this.nroCuenta = nroCuenta;
    return this;
  }

   /**
   * Número de cuenta
   * @return nroCuenta
  **/
  @ApiModelProperty("Número de cuenta")
  public String getNroCuenta() {
    return nroCuenta;
  }

  public void setNroCuenta(String nroCuenta) {
    this.nroCuenta = nroCuenta;
  }

  public CuentaCerrada producto(String producto) {
    this.producto = producto;
    return this;
  }

   /**
   * Código Producto
   * @return producto
  **/
  @ApiModelProperty("Código Producto")
  public String getProducto() {
    return producto;
  }

  public void setProducto(String producto) {
    this.producto = producto;
  }

  public CuentaCerrada descripcionProducto(String descripcionProducto) {
    this.descripcionProducto = descripcionProducto;
    return this;
  }

   /**
   * Descripción del producto
   * @return descripcionProducto
  **/
  @ApiModelProperty("Descripción del producto")
  public String getDescripcionProducto() {
    return descripcionProducto;
  }

  public void setDescripcionProducto(String descripcionProducto) {
    this.descripcionProducto = descripcionProducto;
  }

  public CuentaCerrada agencia(String agencia) {
    this.agencia = agencia;
    return this;
  }

   /**
   * Código Agencia
   * @return agencia
  **/
  @ApiModelProperty("Código Agencia")
  public String getAgencia() {
    return agencia;
  }

  public void setAgencia(String agencia) {
    this.agencia = agencia;
  }

  public CuentaCerrada nombreAgencia(String nombreAgencia) {
    this.nombreAgencia = nombreAgencia;
    return this;
  }

   /**
   * Nombre Agencia
   * @return nombreAgencia
  **/
  @ApiModelProperty("Nombre Agencia")
  public String getNombreAgencia() {
    return nombreAgencia;
  }

  public void setNombreAgencia(String nombreAgencia) {
    this.nombreAgencia = nombreAgencia;
  }

  /**
   * The currency is the only field not held as String, so its own type governs how Jackson reads
   * and writes it.
   */
  public CuentaCerrada moneda(CodigosMonedas moneda) {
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

  public CuentaCerrada cuentaContable(String cuentaContable) {
    this.cuentaContable = cuentaContable;
    return this;
  }

   /**
   * Cuenta Contable
   * @return cuentaContable
  **/
  @ApiModelProperty("Cuenta Contable")
  public String getCuentaContable() {
    return cuentaContable;
  }

  public void setCuentaContable(String cuentaContable) {
    this.cuentaContable = cuentaContable;
  }

  public CuentaCerrada causasCancelacion(String causasCancelacion) {
    this.causasCancelacion = causasCancelacion;
    return this;
  }

   /**
   * Causa de cancelación de cuenta
   * @return causasCancelacion
  **/
  @ApiModelProperty("Causa de cancelación de cuenta")
  public String getCausasCancelacion() {
    return causasCancelacion;
  }

  public void setCausasCancelacion(String causasCancelacion) {
    this.causasCancelacion = causasCancelacion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CuentaCerrada cuentaCerrada = (CuentaCerrada) o;
    // Each field is compared with Objects.equals, so two nulls match, but String comparison is
    // exact. An agencia of 01 against 01 with a trailing space, or differing letter case in
    // nombreAgencia, makes the accounts unequal.
    return Objects.equals(this.nroCuenta, cuentaCerrada.nroCuenta) &&
        Objects.equals(this.producto, cuentaCerrada.producto) &&
        Objects.equals(this.descripcionProducto, cuentaCerrada.descripcionProducto) &&
        Objects.equals(this.agencia, cuentaCerrada.agencia) &&
        Objects.equals(this.nombreAgencia, cuentaCerrada.nombreAgencia) &&
        Objects.equals(this.moneda, cuentaCerrada.moneda) &&
        Objects.equals(this.cuentaContable, cuentaCerrada.cuentaContable) &&
        Objects.equals(this.causasCancelacion, cuentaCerrada.causasCancelacion);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal accounts always share a hash code; a
    // null field contributes 0.
    return Objects.hash(nroCuenta, producto, descripcionProducto, agencia, nombreAgencia, moneda, cuentaContable, causasCancelacion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field between 'class CuentaCerrada {' and '}', for example '
    // nroCuenta: 0012', printing null fields as null.
    sb.append("class CuentaCerrada {\n");
    
    sb.append("    nroCuenta: ").append(toIndentedString(nroCuenta)).append("\n");
    sb.append("    producto: ").append(toIndentedString(producto)).append("\n");
    sb.append("    descripcionProducto: ").append(toIndentedString(descripcionProducto)).append("\n");
    sb.append("    agencia: ").append(toIndentedString(agencia)).append("\n");
    sb.append("    nombreAgencia: ").append(toIndentedString(nombreAgencia)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    cuentaContable: ").append(toIndentedString(cuentaContable)).append("\n");
    sb.append("    causasCancelacion: ").append(toIndentedString(causasCancelacion)).append("\n");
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
    // Indents every line after the first by four spaces, so a value whose text is 'a\nb' prints as
    // 'a\n    b' under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
