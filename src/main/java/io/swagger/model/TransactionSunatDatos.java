/*
 * Groups the data of one transaction: nested Empresa, Cliente, Recaudadora and PagoTributo
 * objects, plus a transaction date, a TiposOperacionSunat value and a reconciliation flag, all
 * read and written by Jackson under the @JsonProperty keys. Every field may be null. The fluent
 * methods return this for chaining, and the setters return void. Nested objects are held by the
 * reference passed in, so equals, hashCode and toString delegate to those types' own
 * implementations.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Datos de transaccionSunat
 */

public class TransactionSunatDatos   {
  @JsonProperty("empresa")
  private Empresa empresa = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("recaudadora")
  private Recaudadora recaudadora = null;

  @JsonProperty("pagoTributo")
  private PagoTributo pagoTributo = null;

  /**
   * java.util.Date is mutable, and the setter stores the given reference. Changing that Date
   * afterwards therefore changes this object's equals and hashCode results. Date.equals compares
   * the millisecond instant.
   */
  @JsonProperty("fechaTransaccion")
  private Date fechaTransaccion = null;

  @JsonProperty("tipoOperacion")
  private TiposOperacionSunat tipoOperacion = null;

  /**
   * Boxed Boolean, so it stays null when the JSON omits the flag. isConciliaIbs returns that null,
   * and a caller that unboxes the result into a primitive boolean gets a NullPointerException
   * while the flag is unset.
   */
  @JsonProperty("conciliaIbs")
  private Boolean conciliaIbs = null;

  public TransactionSunatDatos empresa(Empresa empresa) {
    this.empresa = empresa;
    return this;
  }

   /**
   * Get empresa
   * @return empresa
  **/
  @ApiModelProperty(value = "")
  public Empresa getEmpresa() {
    return empresa;
  }

  public void setEmpresa(Empresa empresa) {
    this.empresa = empresa;
  }

  public TransactionSunatDatos cliente(Cliente cliente) {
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

  public TransactionSunatDatos recaudadora(Recaudadora recaudadora) {
    this.recaudadora = recaudadora;
    return this;
  }

   /**
   * Get recaudadora
   * @return recaudadora
  **/
  @ApiModelProperty(value = "")
  public Recaudadora getRecaudadora() {
    return recaudadora;
  }

  public void setRecaudadora(Recaudadora recaudadora) {
    this.recaudadora = recaudadora;
  }

  public TransactionSunatDatos pagoTributo(PagoTributo pagoTributo) {
    this.pagoTributo = pagoTributo;
    return this;
  }

   /**
   * Get pagoTributo
   * @return pagoTributo
  **/
  @ApiModelProperty(value = "")
  public PagoTributo getPagoTributo() {
    return pagoTributo;
  }

  public void setPagoTributo(PagoTributo pagoTributo) {
    this.pagoTributo = pagoTributo;
  }

  /**
   * Stores the Date reference without copying it and returns this for chaining.
   */
  public TransactionSunatDatos fechaTransaccion(Date fechaTransaccion) {
    this.fechaTransaccion = fechaTransaccion;
    return this;
  }

   /**
   * Fecha de Transacción.
   * @return fechaTransaccion
  **/
  @ApiModelProperty(value = "Fecha de Transacción.")
  public Date getFechaTransaccion() {
    return fechaTransaccion;
  }

  public void setFechaTransaccion(Date fechaTransaccion) {
    this.fechaTransaccion = fechaTransaccion;
  }

  public TransactionSunatDatos tipoOperacion(TiposOperacionSunat tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
    return this;
  }

   /**
   * Get tipoOperacion
   * @return tipoOperacion
  **/
  @ApiModelProperty(value = "")
  public TiposOperacionSunat getTipoOperacion() {
    return tipoOperacion;
  }

  public void setTipoOperacion(TiposOperacionSunat tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
  }

  public TransactionSunatDatos conciliaIbs(Boolean conciliaIbs) {
    this.conciliaIbs = conciliaIbs;
    return this;
  }

   /**
   * Indica si es una conciliacion
   * @return conciliaIbs
  **/
  @ApiModelProperty(value = "Indica si es una conciliacion")
  public Boolean isConciliaIbs() {
    return conciliaIbs;
  }

  public void setConciliaIbs(Boolean conciliaIbs) {
    this.conciliaIbs = conciliaIbs;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance is never equal even when all its
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionSunatDatos transactionSunatDatos = (TransactionSunatDatos) o;
    // Whether the nested Empresa, Cliente, Recaudadora and PagoTributo values match depends on how
    // those types define equals. Objects.equals only adds handling for null on either side.
    return Objects.equals(this.empresa, transactionSunatDatos.empresa) &&
        Objects.equals(this.cliente, transactionSunatDatos.cliente) &&
        Objects.equals(this.recaudadora, transactionSunatDatos.recaudadora) &&
        Objects.equals(this.pagoTributo, transactionSunatDatos.pagoTributo) &&
        Objects.equals(this.fechaTransaccion, transactionSunatDatos.fechaTransaccion) &&
        Objects.equals(this.tipoOperacion, transactionSunatDatos.tipoOperacion) &&
        Objects.equals(this.conciliaIbs, transactionSunatDatos.conciliaIbs);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so the nested types' hashCode implementations feed
    // into this result.
    return Objects.hash(empresa, cliente, recaudadora, pagoTributo, fechaTransaccion, tipoOperacion, conciliaIbs);
  }


	@Override
	public String toString() {
		// Nested objects print through their own toString, and toIndentedString indents their
		// inner lines four more spaces so each appears under its field name.
		StringBuilder sb = new StringBuilder();
		sb.append("class TransactionSunatDatos {\n");

		sb.append("    empresa: ").append(toIndentedString(empresa)).append("\n");
		sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
		sb.append("    recaudadora: ").append(toIndentedString(recaudadora)).append("\n");
		sb.append("    pagoTributo: ").append(toIndentedString(pagoTributo)).append("\n");
		sb.append("    fechaTransaccion: ").append(toIndentedString(fechaTransaccion)).append("\n");
		sb.append("    tipoOperacion: ").append(toIndentedString(tipoOperacion)).append("\n");
		sb.append("    conciliaIbs: ").append(toIndentedString(conciliaIbs)).append("\n");
		sb.append("}");
		return sb.toString();
	}

  /**
   * Convierte el objeto dado a una cadena con sangría
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null value prints as the word null; otherwise every newline gains four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }

}
