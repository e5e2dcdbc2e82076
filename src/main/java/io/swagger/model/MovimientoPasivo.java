/*
 * Holds one account movement as eleven fields bound to JSON keys through Jackson. Dates, the time
 * and the identifiers are kept as raw strings, and the transaction amount and the balance as
 * BigDecimal. Each field has a chaining setter that returns this, a plain setter, and a getter
 * documented for Swagger. equals, hashCode and toString all walk the same eleven fields in
 * declaration order, so a new field must be added to all three to keep equal records hashing
 * alike. No method parses, validates or relates the values; for example, the balance is never
 * recomputed from the amount.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class MovimientoPasivo   {
  /**
   * Dates and times stay as the text received, so no format is enforced and equals compares them
   * character by character. Two different spellings of the same day therefore make records
   * unequal.
   */
  @JsonProperty("fechaProceso")
  private String fechaProceso = null;

  @JsonProperty("codigoTransaccion")
  private String codigoTransaccion = null;

  @JsonProperty("descripcionTransaccion")
  private String descripcionTransaccion = null;

  /**
   * BigDecimal keeps the exact decimal value together with its scale. That scale later affects
   * both equals and hashCode.
   */
  @JsonProperty("importeTransaccion")
  private BigDecimal importeTransaccion = null;

  /**
   * Stored as received. The class accepts any string, not only the two codes named in the getter's
   * documentation, and the sign of importeTransaccion is never tied to this code.
   */
  @JsonProperty("codigoDeDebitoOCredito")
  private String codigoDeDebitoOCredito = null;

  /**
   * Independent of importeTransaccion: setting either one never updates the other.
   */
  @JsonProperty("saldo")
  private BigDecimal saldo = null;

  @JsonProperty("horaPublicacion")
  private String horaPublicacion = null;

  @JsonProperty("numeroLote")
  private String numeroLote = null;

  @JsonProperty("numeroOficinaSucursal")
  private String numeroOficinaSucursal = null;

  @JsonProperty("numeroChequeReferencia")
  private String numeroChequeReferencia = null;

  @JsonProperty("fechaValor")
  private String fechaValor = null;

  /**
   * Returns this, so a record can be built as new
   * MovimientoPasivo().fechaProceso(f).importeTransaccion(new BigDecimal("10.00")).saldo(s). Each
   * call overwrites only its own field.
   */
  public MovimientoPasivo fechaProceso(String fechaProceso) {
    this.fechaProceso = fechaProceso;
    return this;
  }

   /**
   * Fecha Proceso
   * @return fechaProceso
  **/
  @ApiModelProperty(value = "Fecha Proceso")
  public String getFechaProceso() {
    return fechaProceso;
  }

  public void setFechaProceso(String fechaProceso) {
    this.fechaProceso = fechaProceso;
  }

  public MovimientoPasivo codigoTransaccion(String codigoTransaccion) {
    this.codigoTransaccion = codigoTransaccion;
    return this;
  }

   /**
   * Código de Transacción
   * @return codigoTransaccion
  **/
  @ApiModelProperty(value = "Código de Transacción")
  public String getCodigoTransaccion() {
    return codigoTransaccion;
  }

  public void setCodigoTransaccion(String codigoTransaccion) {
    this.codigoTransaccion = codigoTransaccion;
  }

  public MovimientoPasivo descripcionTransaccion(String descripcionTransaccion) {
    this.descripcionTransaccion = descripcionTransaccion;
    return this;
  }

   /**
   * Descripción de Transacción
   * @return descripcionTransaccion
  **/
  @ApiModelProperty(value = "Descripción de Transacción")
  public String getDescripcionTransaccion() {
    return descripcionTransaccion;
  }

  public void setDescripcionTransaccion(String descripcionTransaccion) {
    this.descripcionTransaccion = descripcionTransaccion;
  }

  /**
   * Keeps the reference it is given. BigDecimal is immutable, so the caller cannot change this
   * amount afterwards through the shared object.
   */
  public MovimientoPasivo importeTransaccion(BigDecimal importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
    return this;
  }

   /**
   * Importe de Transacción (Débito ó Crédito)
   * @return importeTransaccion
  **/
  @ApiModelProperty(value = "Importe de Transacción (Débito ó Crédito)")
  public BigDecimal getImporteTransaccion() {
    return importeTransaccion;
  }

  public void setImporteTransaccion(BigDecimal importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
  }

  public MovimientoPasivo codigoDeDebitoOCredito(String codigoDeDebitoOCredito) {
    this.codigoDeDebitoOCredito = codigoDeDebitoOCredito;
    return this;
  }

   /**
   * Código de Débito ('0') ó Crédito ('5')
   * @return codigoDeDebitoOCredito
  **/
  @ApiModelProperty(value = "Código de Débito ('0') ó Crédito ('5')")
  public String getCodigoDeDebitoOCredito() {
    return codigoDeDebitoOCredito;
  }

  public void setCodigoDeDebitoOCredito(String codigoDeDebitoOCredito) {
    this.codigoDeDebitoOCredito = codigoDeDebitoOCredito;
  }

  public MovimientoPasivo saldo(BigDecimal saldo) {
    this.saldo = saldo;
    return this;
  }

   /**
   * Saldo
   * @return saldo
  **/
  @ApiModelProperty(value = "Saldo")
  public BigDecimal getSaldo() {
    return saldo;
  }

  public void setSaldo(BigDecimal saldo) {
    this.saldo = saldo;
  }

  public MovimientoPasivo horaPublicacion(String horaPublicacion) {
    this.horaPublicacion = horaPublicacion;
    return this;
  }

   /**
   * Hora de publicación
   * @return horaPublicacion
  **/
  @ApiModelProperty(value = "Hora de publicación")
  public String getHoraPublicacion() {
    return horaPublicacion;
  }

  public void setHoraPublicacion(String horaPublicacion) {
    this.horaPublicacion = horaPublicacion;
  }

  public MovimientoPasivo numeroLote(String numeroLote) {
    this.numeroLote = numeroLote;
    return this;
  }

   /**
   * Nro Lote
   * @return numeroLote
  **/
  @ApiModelProperty(value = "Nro Lote")
  public String getNumeroLote() {
    return numeroLote;
  }

  public void setNumeroLote(String numeroLote) {
    this.numeroLote = numeroLote;
  }

  public MovimientoPasivo numeroOficinaSucursal(String numeroOficinaSucursal) {
    this.numeroOficinaSucursal = numeroOficinaSucursal;
    return this;
  }

   /**
   * Nro Oficina/Sucursal
   * @return numeroOficinaSucursal
  **/
  @ApiModelProperty(value = "Nro Oficina/Sucursal")
  public String getNumeroOficinaSucursal() {
    return numeroOficinaSucursal;
  }

  public void setNumeroOficinaSucursal(String numeroOficinaSucursal) {
    this.numeroOficinaSucursal = numeroOficinaSucursal;
  }

  public MovimientoPasivo numeroChequeReferencia(String numeroChequeReferencia) {
    this.numeroChequeReferencia = numeroChequeReferencia;
    return this;
  }

   /**
   * Nro Cheque/Referencia
   * @return numeroChequeReferencia
  **/
  @ApiModelProperty(value = "Nro Cheque/Referencia")
  public String getNumeroChequeReferencia() {
    return numeroChequeReferencia;
  }

  public void setNumeroChequeReferencia(String numeroChequeReferencia) {
    this.numeroChequeReferencia = numeroChequeReferencia;
  }

  public MovimientoPasivo fechaValor(String fechaValor) {
    this.fechaValor = fechaValor;
    return this;
  }

   /**
   * Fecha Valor
   * @return fechaValor
  **/
  @ApiModelProperty(value = "Fecha Valor")
  public String getFechaValor() {
    return fechaValor;
  }

  public void setFechaValor(String fechaValor) {
    this.fechaValor = fechaValor;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass(), a subclass instance never equals a plain MovimientoPasivo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MovimientoPasivo movimientoPasivo = (MovimientoPasivo) o;
    // Compares all eleven fields with Objects.equals, so null matches null. For the two BigDecimal
    // fields this uses BigDecimal.equals, which also compares scale: an amount of 10.0 and one of
    // 10.00 make two records unequal, although compareTo would treat them as the same value.
    return Objects.equals(this.fechaProceso, movimientoPasivo.fechaProceso) &&
        Objects.equals(this.codigoTransaccion, movimientoPasivo.codigoTransaccion) &&
        Objects.equals(this.descripcionTransaccion, movimientoPasivo.descripcionTransaccion) &&
        Objects.equals(this.importeTransaccion, movimientoPasivo.importeTransaccion) &&
        Objects.equals(this.codigoDeDebitoOCredito, movimientoPasivo.codigoDeDebitoOCredito) &&
        Objects.equals(this.saldo, movimientoPasivo.saldo) &&
        Objects.equals(this.horaPublicacion, movimientoPasivo.horaPublicacion) &&
        Objects.equals(this.numeroLote, movimientoPasivo.numeroLote) &&
        Objects.equals(this.numeroOficinaSucursal, movimientoPasivo.numeroOficinaSucursal) &&
        Objects.equals(this.numeroChequeReferencia, movimientoPasivo.numeroChequeReferencia) &&
        Objects.equals(this.fechaValor, movimientoPasivo.fechaValor);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, so it stays consistent with equals: records
    // holding 10.0 and 10.00 are unequal and may hash differently.
    return Objects.hash(fechaProceso, codigoTransaccion, descripcionTransaccion, importeTransaccion, codigoDeDebitoOCredito, saldo, horaPublicacion, numeroLote, numeroOficinaSucursal, numeroChequeReferencia, fechaValor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Fields print in declaration order. BigDecimal values use their own toString, which can
    // produce exponent notation; for example, new BigDecimal("1E+3") prints as 1E+3 rather than
    // 1000.
    sb.append("class MovimientoPasivo {\n");
    
    sb.append("    fechaProceso: ").append(toIndentedString(fechaProceso)).append("\n");
    sb.append("    codigoTransaccion: ").append(toIndentedString(codigoTransaccion)).append("\n");
    sb.append("    descripcionTransaccion: ").append(toIndentedString(descripcionTransaccion)).append("\n");
    sb.append("    importeTransaccion: ").append(toIndentedString(importeTransaccion)).append("\n");
    sb.append("    codigoDeDebitoOCredito: ").append(toIndentedString(codigoDeDebitoOCredito)).append("\n");
    sb.append("    saldo: ").append(toIndentedString(saldo)).append("\n");
    sb.append("    horaPublicacion: ").append(toIndentedString(horaPublicacion)).append("\n");
    sb.append("    numeroLote: ").append(toIndentedString(numeroLote)).append("\n");
    sb.append("    numeroOficinaSucursal: ").append(toIndentedString(numeroOficinaSucursal)).append("\n");
    sb.append("    numeroChequeReferencia: ").append(toIndentedString(numeroChequeReferencia)).append("\n");
    sb.append("    fechaValor: ").append(toIndentedString(fechaValor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null, so a null field and a field holding the string "null"
    // look the same here, although equals tells them apart.
    if (o == null) {
      return "null";
    }
    // String fields print without quotes. A line break inside, for example, descripcionTransaccion
    // is followed by four extra spaces, matching how nested model output is indented.
    return o.toString().replace("\n", "\n    ");
  }
}
