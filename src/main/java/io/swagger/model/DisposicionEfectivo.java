/*
 * Holds ten nullable fields that Jackson reads from and writes to JSON under the key given in each
 * @JsonProperty, while the Swagger @ApiModel and @ApiModelProperty annotations feed the generated
 * API documentation. Each field can be assigned through a void setter or through a same-named
 * method that returns this, so callers can chain calls such as new
 * DisposicionEfectivo().moneda(m).montoTransaccion(x). equals, hashCode and toString all walk the
 * same ten fields, which keeps equal instances hashing alike. Every field starts as null, and no
 * method needs another to have been called first.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Disposición Efectivo
 */
@ApiModel(description = "Disposición Efectivo")

public class DisposicionEfectivo {
  /**
   * Nested model object; like every field here it stays null until a setter, a chaining method or
   * Jackson assigns it.
   */
  @JsonProperty("tarjeta")
  private Tarjeta tarjeta = null;

  @JsonProperty("cuentaDestino")
  private Cuenta cuentaDestino = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * An exact decimal; equals below compares BigDecimal values including scale, so 10.0 and 10.00
   * count as different amounts.
   */
  @JsonProperty("montoTransaccion")
  private BigDecimal montoTransaccion = null;

  /**
   * Typed as BigDecimal, so a fractional value such as 2.5 binds without error; nothing in this
   * class checks that it is whole or positive.
   */
  @JsonProperty("numeroCuotas")
  private BigDecimal numeroCuotas = null;

  @JsonProperty("proceso")
  private Proceso proceso = null;

  /**
   * The JSON key matches the field spelling tipoTransacion exactly, and a payload must use that
   * key for Jackson to fill this field.
   */
  @JsonProperty("tipoTransacion")
  private TiposTransaciones tipoTransacion = null;

  /**
   * A binary Double rather than a BigDecimal, so equals relies on Double.equals: NaN equals NaN
   * while 0.0 and -0.0 differ.
   */
  @JsonProperty("importeITF")
  private Double importeITF = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  /**
   * Assigns and returns this for chaining; every other same-named method in this class follows the
   * same pattern.
   */
  public DisposicionEfectivo tarjeta(Tarjeta tarjeta) {
    this.tarjeta = tarjeta;
    return this;
  }

   /**
   * Get tarjeta
   * @return tarjeta
  **/
  @ApiModelProperty(value = "")
  public Tarjeta getTarjeta() {
    return tarjeta;
  }

  /**
   * Bean-style setter that stores the reference as given, null included, with no validation.
   */
  public void setTarjeta(Tarjeta tarjeta) {
    this.tarjeta = tarjeta;
  }

  public DisposicionEfectivo cuentaDestino(Cuenta cuentaDestino) {
    this.cuentaDestino = cuentaDestino;
    return this;
  }

   /**
   * Get cuentaDestino
   * @return cuentaDestino
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuentaDestino() {
    return cuentaDestino;
  }

  public void setCuentaDestino(Cuenta cuentaDestino) {
    this.cuentaDestino = cuentaDestino;
  }

  public DisposicionEfectivo moneda(CodigosMonedas moneda) {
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

  /**
   * BigDecimal is immutable, so keeping the caller's reference cannot let later changes to the
   * amount leak in.
   */
  public DisposicionEfectivo montoTransaccion(BigDecimal montoTransaccion) {
    this.montoTransaccion = montoTransaccion;
    return this;
  }

   /**
   * Monto transacción
   * @return montoTransaccion
  **/
  @ApiModelProperty(value = "Monto transacción")
  public BigDecimal getMontoTransaccion() {
    return montoTransaccion;
  }

  public void setMontoTransaccion(BigDecimal montoTransaccion) {
    this.montoTransaccion = montoTransaccion;
  }

  public DisposicionEfectivo numeroCuotas(BigDecimal numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
    return this;
  }

   /**
   * Numero cuotas
   * @return numeroCuotas
  **/
  @ApiModelProperty(value = "Numero cuotas")
  public BigDecimal getNumeroCuotas() {
    return numeroCuotas;
  }

  public void setNumeroCuotas(BigDecimal numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
  }

  public DisposicionEfectivo proceso(Proceso proceso) {
    this.proceso = proceso;
    return this;
  }

   /**
   * Get proceso
   * @return proceso
  **/
  @ApiModelProperty(value = "")
  public Proceso getProceso() {
    return proceso;
  }

  public void setProceso(Proceso proceso) {
    this.proceso = proceso;
  }

  public DisposicionEfectivo tipoTransacion(TiposTransaciones tipoTransacion) {
    this.tipoTransacion = tipoTransacion;
    return this;
  }

   /**
   * Get tipoTransacion
   * @return tipoTransacion
  **/
  @ApiModelProperty(value = "")
  public TiposTransaciones getTipoTransacion() {
    return tipoTransacion;
  }

  public void setTipoTransacion(TiposTransaciones tipoTransacion) {
    this.tipoTransacion = tipoTransacion;
  }

  public DisposicionEfectivo importeITF(Double importeITF) {
    this.importeITF = importeITF;
    return this;
  }

   /**
   * Importe ITF
   * @return importeITF
  **/
  @ApiModelProperty(value = "Importe ITF")
  public Double getImporteITF() {
    return importeITF;
  }

  public void setImporteITF(Double importeITF) {
    this.importeITF = importeITF;
  }

  public DisposicionEfectivo numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

   /**
   * Numero Referencia
   * @return numeroReferencia
  **/
  @ApiModelProperty(value = "Numero Referencia")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public DisposicionEfectivo descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripcion
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripcion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }


  /**
   * Only an object of exactly this class can match, because getClass is compared rather than
   * instanceof; each field then goes through Objects.equals, which treats two nulls as equal, and
   * the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DisposicionEfectivo disposicionEfectivo = (DisposicionEfectivo) o;
    return Objects.equals(this.tarjeta, disposicionEfectivo.tarjeta) &&
        Objects.equals(this.cuentaDestino, disposicionEfectivo.cuentaDestino) &&
        Objects.equals(this.moneda, disposicionEfectivo.moneda) &&
        Objects.equals(this.montoTransaccion, disposicionEfectivo.montoTransaccion) &&
        Objects.equals(this.numeroCuotas, disposicionEfectivo.numeroCuotas) &&
        Objects.equals(this.proceso, disposicionEfectivo.proceso) &&
        Objects.equals(this.tipoTransacion, disposicionEfectivo.tipoTransacion) &&
        Objects.equals(this.importeITF, disposicionEfectivo.importeITF) &&
        Objects.equals(this.numeroReferencia, disposicionEfectivo.numeroReferencia) &&
        Objects.equals(this.descripcion, disposicionEfectivo.descripcion);
  }

  /**
   * Hashes the same ten fields that equals compares, so equal instances always get equal hashes; a
   * null field adds 0 to the combination.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tarjeta, cuentaDestino, moneda, montoTransaccion, numeroCuotas, proceso, tipoTransacion, importeITF, numeroReferencia, descripcion);
  }


  /**
   * Builds one header line, one line per field and a closing brace, twelve lines in all, with
   * nested values passed through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DisposicionEfectivo {\n");
    
    sb.append("    tarjeta: ").append(toIndentedString(tarjeta)).append("\n");
    sb.append("    cuentaDestino: ").append(toIndentedString(cuentaDestino)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    montoTransaccion: ").append(toIndentedString(montoTransaccion)).append("\n");
    sb.append("    numeroCuotas: ").append(toIndentedString(numeroCuotas)).append("\n");
    sb.append("    proceso: ").append(toIndentedString(proceso)).append("\n");
    sb.append("    tipoTransacion: ").append(toIndentedString(tipoTransacion)).append("\n");
    sb.append("    importeITF: ").append(toIndentedString(importeITF)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a null field as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value rendering as class X
    // {\n  a\n} becomes class X {\n      a\n    } and stays nested under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
