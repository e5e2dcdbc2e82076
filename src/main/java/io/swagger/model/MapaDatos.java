/*
 * Holds one transaction record as fifteen optional text fields that Jackson reads and writes under
 * capitalised JSON keys, and that Swagger annotations describe for API documentation. Callers fill
 * it through chained fluent methods or plain setters, which both assign the same field, and read
 * it back through getters. Nothing checks formats, lengths or whether fields are present. A field
 * missing from the input simply stays null. equals, hashCode and toString all cover the same
 * fifteen fields, so a field added here must be added to all three, or two records that differ
 * only in that field will compare equal.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * MapaDatos
 */
@ApiModel(description = "MapaDatos")
public class MapaDatos   {
  @JsonProperty("DescripcionCodigoAccion")
  private String descripcionCodigoAccion = null;

  /**
   * The date is kept as the raw string received, with no parsing or format check, so any text or
   * null is accepted and returned unchanged.
   */
  @JsonProperty("FechaTransaccion")
  private String fechaTransaccion = null;

  @JsonProperty("CodigoAutorizacion")
  private String codigoAutorizacion = null;

  /**
   * The amount is text, not a number, so no arithmetic or rounding happens here. equals compares
   * it character by character, so "10.0" and "10.00" make two records unequal.
   */
  @JsonProperty("ImporteTransaccion")
  private String importeTransaccion = null;

  @JsonProperty("CodigoMerchantAutorizado")
  private String codigoMerchantAutorizado = null;

  @JsonProperty("Moneda")
  private String moneda = null;

  @JsonProperty("NumeroTerminal")
  private String numeroTerminal = null;

  @JsonProperty("CodigoAccionAutorizacion")
  private String codigoAccionAutorizacion = null;

  @JsonProperty("NumeroSeguimiento")
  private String numeroSeguimiento = null;

  @JsonProperty("EstadoTransaccion")
  private String estadoTransaccion = null;

  @JsonProperty("NumeroTarjeta")
  private String numeroTarjeta = null;

  @JsonProperty("AdquirienteProcesador")
  private String adquirienteProcesador = null;

  @JsonProperty("CodigoProcesamiento")
  private String codigoProcesamiento = null;

  @JsonProperty("IdentificadorUnicoTransaccion")
  private String identificadorUnicoTransaccion = null;

  @JsonProperty("IdentificadorTransaccionAutorizador")
  private String identificadorTransaccionAutorizador = null;

  /**
   * Fluent form: it assigns the field and returns this so calls can be chained, for example new
   * MapaDatos().moneda(x).numeroTerminal(y). Each later fluent method in the class follows the
   * same pattern.
   */
  public MapaDatos descripcionCodigoAccion(String descripcionCodigoAccion) {
    this.descripcionCodigoAccion = descripcionCodigoAccion;
    return this;
  }

   /**
   * Descripción de código de acción
   * @return descripcionCodigoAccion
  **/
  @ApiModelProperty("Descripción de código de acción")
  public String getDescripcionCodigoAccion() {
    return descripcionCodigoAccion;
  }

  /**
   * Void JavaBean-style setter performing the same assignment as the fluent method above, for code
   * that expects the set/get convention. Passing null clears the field.
   */
  public void setDescripcionCodigoAccion(String descripcionCodigoAccion) {
    this.descripcionCodigoAccion = descripcionCodigoAccion;
  }

  public MapaDatos fechaTransaccion(String fechaTransaccion) {
    this.fechaTransaccion = fechaTransaccion;
    return this;
  }

   /**
   * Fecha de transacción
   * @return fechaTransaccion
  **/
  @ApiModelProperty("Fecha de transacción")
  public String getFechaTransaccion() {
    return fechaTransaccion;
  }

  public void setFechaTransaccion(String fechaTransaccion) {
    this.fechaTransaccion = fechaTransaccion;
  }

  public MapaDatos codigoAutorizacion(String codigoAutorizacion) {
    this.codigoAutorizacion = codigoAutorizacion;
    return this;
  }

   /**
   * Código de autorización
   * @return codigoAutorizacion
  **/
  @ApiModelProperty("Código de autorización")
  public String getCodigoAutorizacion() {
    return codigoAutorizacion;
  }

  public void setCodigoAutorizacion(String codigoAutorizacion) {
    this.codigoAutorizacion = codigoAutorizacion;
  }

  public MapaDatos importeTransaccion(String importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
    return this;
  }

   /**
   * Importe de la transacción
   * @return importeTransaccion
  **/
  @ApiModelProperty("Importe de la transacción")
  public String getImporteTransaccion() {
    return importeTransaccion;
  }

  public void setImporteTransaccion(String importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
  }

  public MapaDatos codigoMerchantAutorizado(String codigoMerchantAutorizado) {
    this.codigoMerchantAutorizado = codigoMerchantAutorizado;
    return this;
  }

   /**
   * Código de merchant autorizado
   * @return codigoMerchantAutorizado
  **/
  @ApiModelProperty("Código de merchant autorizado")
  public String getCodigoMerchantAutorizado() {
    return codigoMerchantAutorizado;
  }

  public void setCodigoMerchantAutorizado(String codigoMerchantAutorizado) {
    this.codigoMerchantAutorizado = codigoMerchantAutorizado;
  }

  public MapaDatos moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Código de moneda utilizado en la transacción
   * @return moneda
  **/
  @ApiModelProperty("Código de moneda utilizado en la transacción")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public MapaDatos numeroTerminal(String numeroTerminal) {
    this.numeroTerminal = numeroTerminal;
    return this;
  }

   /**
   * Número de terminal
   * @return numeroTerminal
  **/
  @ApiModelProperty("Número de terminal")
  public String getNumeroTerminal() {
    return numeroTerminal;
  }

  public void setNumeroTerminal(String numeroTerminal) {
    this.numeroTerminal = numeroTerminal;
  }

  public MapaDatos codigoAccionAutorizacion(String codigoAccionAutorizacion) {
    this.codigoAccionAutorizacion = codigoAccionAutorizacion;
    return this;
  }

   /**
   * Código de acción de autorización
   * @return codigoAccionAutorizacion
  **/
  @ApiModelProperty("Código de acción de autorización")
  public String getCodigoAccionAutorizacion() {
    return codigoAccionAutorizacion;
  }

  public void setCodigoAccionAutorizacion(String codigoAccionAutorizacion) {
    this.codigoAccionAutorizacion = codigoAccionAutorizacion;
  }

  public MapaDatos numeroSeguimiento(String numeroSeguimiento) {
    this.numeroSeguimiento = numeroSeguimiento;
    return this;
  }

   /**
   * Número de seguimiento de transacción
   * @return numeroSeguimiento
  **/
  @ApiModelProperty("Número de seguimiento de transacción")
  public String getNumeroSeguimiento() {
    return numeroSeguimiento;
  }

  public void setNumeroSeguimiento(String numeroSeguimiento) {
    this.numeroSeguimiento = numeroSeguimiento;
  }

  public MapaDatos estadoTransaccion(String estadoTransaccion) {
    this.estadoTransaccion = estadoTransaccion;
    return this;
  }

   /**
   * Estado de transacción
   * @return estadoTransaccion
  **/
  @ApiModelProperty("Estado de transacción")
  public String getEstadoTransaccion() {
    return estadoTransaccion;
  }

  public void setEstadoTransaccion(String estadoTransaccion) {
    this.estadoTransaccion = estadoTransaccion;
  }

  public MapaDatos numeroTarjeta(String numeroTarjeta) {
    this.numeroTarjeta = numeroTarjeta;
    return this;
  }

   /**
   * Número de tarjeta
   * @return numeroTarjeta
  **/
  @ApiModelProperty("Número de tarjeta")
  public String getNumeroTarjeta() {
    return numeroTarjeta;
  }

  public void setNumeroTarjeta(String numeroTarjeta) {
    this.numeroTarjeta = numeroTarjeta;
  }

  public MapaDatos adquirienteProcesador(String adquirienteProcesador) {
    this.adquirienteProcesador = adquirienteProcesador;
    return this;
  }

   /**
   * Adquiriente procesador
   * @return adquirienteProcesador
  **/
  @ApiModelProperty("Adquiriente procesador")
  public String getAdquirienteProcesador() {
    return adquirienteProcesador;
  }

  public void setAdquirienteProcesador(String adquirienteProcesador) {
    this.adquirienteProcesador = adquirienteProcesador;
  }

  public MapaDatos codigoProcesamiento(String codigoProcesamiento) {
    this.codigoProcesamiento = codigoProcesamiento;
    return this;
  }

   /**
   * Código de procesamiento
   * @return codigoProcesamiento
  **/
  @ApiModelProperty("Código de procesamiento")
  public String getCodigoProcesamiento() {
    return codigoProcesamiento;
  }

  public void setCodigoProcesamiento(String codigoProcesamiento) {
    this.codigoProcesamiento = codigoProcesamiento;
  }

  public MapaDatos identificadorUnicoTransaccion(String identificadorUnicoTransaccion) {
    this.identificadorUnicoTransaccion = identificadorUnicoTransaccion;
    return this;
  }

   /**
   * Identificador único de la transacción
   * @return identificadorUnicoTransaccion
  **/
  @ApiModelProperty("Identificador único de la transacción")
  public String getIdentificadorUnicoTransaccion() {
    return identificadorUnicoTransaccion;
  }

  public void setIdentificadorUnicoTransaccion(String identificadorUnicoTransaccion) {
    this.identificadorUnicoTransaccion = identificadorUnicoTransaccion;
  }

  public MapaDatos identificadorTransaccionAutorizador(String identificadorTransaccionAutorizador) {
    this.identificadorTransaccionAutorizador = identificadorTransaccionAutorizador;
    return this;
  }

   /**
   * Identificador de transacción autorizador
   * @return identificadorTransaccionAutorizador
  **/
  @ApiModelProperty("Identificador de transacción autorizador")
  public String getIdentificadorTransaccionAutorizador() {
    return identificadorTransaccionAutorizador;
  }

  public void setIdentificadorTransaccionAutorizador(String identificadorTransaccionAutorizador) {
    this.identificadorTransaccionAutorizador = identificadorTransaccionAutorizador;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut; it returns true without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so an instance of a subclass never equals a plain
    // MapaDatos, which keeps equals symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MapaDatos mapaDatos = (MapaDatos) o;
    // Objects.equals makes each comparison null-safe: two nulls count as equal, and null against a
    // value counts as unequal. Two freshly built instances with nothing set are therefore equal.
    return Objects.equals(this.descripcionCodigoAccion, mapaDatos.descripcionCodigoAccion) &&
        Objects.equals(this.fechaTransaccion, mapaDatos.fechaTransaccion) &&
        Objects.equals(this.codigoAutorizacion, mapaDatos.codigoAutorizacion) &&
        Objects.equals(this.importeTransaccion, mapaDatos.importeTransaccion) &&
        Objects.equals(this.codigoMerchantAutorizado, mapaDatos.codigoMerchantAutorizado) &&
        Objects.equals(this.moneda, mapaDatos.moneda) &&
        Objects.equals(this.numeroTerminal, mapaDatos.numeroTerminal) &&
        Objects.equals(this.codigoAccionAutorizacion, mapaDatos.codigoAccionAutorizacion) &&
        Objects.equals(this.numeroSeguimiento, mapaDatos.numeroSeguimiento) &&
        Objects.equals(this.estadoTransaccion, mapaDatos.estadoTransaccion) &&
        Objects.equals(this.numeroTarjeta, mapaDatos.numeroTarjeta) &&
        Objects.equals(this.adquirienteProcesador, mapaDatos.adquirienteProcesador) &&
        Objects.equals(this.codigoProcesamiento, mapaDatos.codigoProcesamiento) &&
        Objects.equals(this.identificadorUnicoTransaccion, mapaDatos.identificadorUnicoTransaccion) &&
        Objects.equals(this.identificadorTransaccionAutorizador, mapaDatos.identificadorTransaccionAutorizador);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records always get equal hash codes
    // and behave correctly as HashMap keys or HashSet members. Any field added to equals must also
    // be added here.
    return Objects.hash(descripcionCodigoAccion, fechaTransaccion, codigoAutorizacion, importeTransaccion, codigoMerchantAutorizado, moneda, numeroTerminal, codigoAccionAutorizacion, numeroSeguimiento, estadoTransaccion, numeroTarjeta, adquirienteProcesador, codigoProcesamiento, identificadorUnicoTransaccion, identificadorTransaccionAutorizador);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field between "class MapaDatos
    // {" and "}". The labels are the Java field names, not the JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class MapaDatos {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the word null and does
    // not throw.
    sb.append("    descripcionCodigoAccion: ").append(toIndentedString(descripcionCodigoAccion)).append("\n");
    sb.append("    fechaTransaccion: ").append(toIndentedString(fechaTransaccion)).append("\n");
    sb.append("    codigoAutorizacion: ").append(toIndentedString(codigoAutorizacion)).append("\n");
    sb.append("    importeTransaccion: ").append(toIndentedString(importeTransaccion)).append("\n");
    sb.append("    codigoMerchantAutorizado: ").append(toIndentedString(codigoMerchantAutorizado)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    numeroTerminal: ").append(toIndentedString(numeroTerminal)).append("\n");
    sb.append("    codigoAccionAutorizacion: ").append(toIndentedString(codigoAccionAutorizacion)).append("\n");
    sb.append("    numeroSeguimiento: ").append(toIndentedString(numeroSeguimiento)).append("\n");
    sb.append("    estadoTransaccion: ").append(toIndentedString(estadoTransaccion)).append("\n");
    sb.append("    numeroTarjeta: ").append(toIndentedString(numeroTarjeta)).append("\n");
    sb.append("    adquirienteProcesador: ").append(toIndentedString(adquirienteProcesador)).append("\n");
    sb.append("    codigoProcesamiento: ").append(toIndentedString(codigoProcesamiento)).append("\n");
    sb.append("    identificadorUnicoTransaccion: ").append(toIndentedString(identificadorUnicoTransaccion)).append("\n");
    sb.append("    identificadorTransaccionAutorizador: ").append(toIndentedString(identificadorTransaccionAutorizador)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is turned into the text "null" before o.toString() could be called on it.
    if (o == null) {
      return "null";
    }
    // Every line break in the value gets four spaces after it, so lines after the first line up
    // under the field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
