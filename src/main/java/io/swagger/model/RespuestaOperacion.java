/*
 * Describes the outcome of an operation: status flag, response and operation codes, message,
 * record count, reference number, total amount and file name. Jackson reads and writes them under
 * the keys in each @JsonProperty. Every field begins null and is set through a setter or a
 * chaining method that returns this, for example new
 * RespuestaOperacion().codigoOperacion(1).nombreArchivo("a.txt"). equals, hashCode and toString
 * each use all nine fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * RespuestaOperacion
 */

public class RespuestaOperacion   {

  /**
   * flagOperacion, codRespuesta and indicadorError are free text. Nothing in this class restricts
   * their values, so producer and consumer have to agree on the codes used.
   */
  @JsonProperty("flagOperacion")
  private String flagOperacion = null;

  @JsonProperty("codRespuesta")
  private String codRespuesta = null;

  @JsonProperty("indicadorError")
  private String indicadorError = null;

  /**
   * An Integer code kept apart from the String codRespuesta. It is null when absent, so unboxing
   * it to int needs a null check first.
   */
  @JsonProperty("codigoOperacion")
  private Integer codigoOperacion = null;

  @JsonProperty("mensajeOperacion")
  private String mensajeOperacion = null;

  /**
   * Held as BigDecimal rather than an integer type, so a value such as 3.5 is accepted, and
   * intValue() would truncate it to 3.
   */
  @JsonProperty("cantidadRegistros")
  private BigDecimal cantidadRegistros = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  /**
   * An amount held as BigDecimal, which avoids binary floating-point rounding; its equality
   * depends on scale as well, as noted in equals.
   */
  @JsonProperty("montoTotal")
  private BigDecimal montoTotal = null;

  @JsonProperty("nombreArchivo")
  private String nombreArchivo = null;

  /**
   * Fluent counterpart of setFlagOperacion. Both write the same field, so whichever runs last
   * wins.
   */
  public RespuestaOperacion flagOperacion(String flagOperacion) {
    this.flagOperacion = flagOperacion;
    return this;
  }

  /**
   * Campo flag identificador de error o éxito
   * @return flagOperacion
   **/
  @ApiModelProperty(value = "Campo flag identificador de error o éxito")
  
    public String getFlagOperacion() {
    return flagOperacion;
  }

  public void setFlagOperacion(String flagOperacion) {
    this.flagOperacion = flagOperacion;
  }

  public RespuestaOperacion codRespuesta(String codRespuesta) {
    this.codRespuesta = codRespuesta;
    return this;
  }

  /**
   * Codigo de Respuesta de la procedure
   * @return codRespuesta
   **/
  @ApiModelProperty(value = "Codigo de Respuesta de la procedure")
  
    public String getCodRespuesta() {
    return codRespuesta;
  }

  public void setCodRespuesta(String codRespuesta) {
    this.codRespuesta = codRespuesta;
  }

  public RespuestaOperacion indicadorError(String indicadorError) {
    this.indicadorError = indicadorError;
    return this;
  }

  /**
   * Get indicadorError
   * @return indicadorError
   **/
  @ApiModelProperty(value = "")
  
    public String getIndicadorError() {
    return indicadorError;
  }

  public void setIndicadorError(String indicadorError) {
    this.indicadorError = indicadorError;
  }

  public RespuestaOperacion codigoOperacion(Integer codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
    return this;
  }

  /**
   * Codigo Operacion
   * @return codigoOperacion
   **/
  @ApiModelProperty(value = "Codigo Operacion")
  
    public Integer getCodigoOperacion() {
    return codigoOperacion;
  }

  public void setCodigoOperacion(Integer codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
  }

  public RespuestaOperacion mensajeOperacion(String mensajeOperacion) {
    this.mensajeOperacion = mensajeOperacion;
    return this;
  }

  /**
   * Mensaje Operacion
   * @return mensajeOperacion
   **/
  @ApiModelProperty(value = "Mensaje Operacion")
  
    public String getMensajeOperacion() {
    return mensajeOperacion;
  }

  public void setMensajeOperacion(String mensajeOperacion) {
    this.mensajeOperacion = mensajeOperacion;
  }

  /**
   * Stores the given BigDecimal as is. BigDecimal is immutable, so later caller code cannot change
   * the stored value.
   */
  public RespuestaOperacion cantidadRegistros(BigDecimal cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
    return this;
  }

  /**
   * Cantidad de registros cargados
   * @return cantidadRegistros
   **/
  @ApiModelProperty(value = "Cantidad de registros cargados")
  
    public BigDecimal getCantidadRegistros() {
    return cantidadRegistros;
  }

  public void setCantidadRegistros(BigDecimal cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
  }

  public RespuestaOperacion numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

  /**
   * Campo numero de referencia
   * @return numeroReferencia
   **/
  @ApiModelProperty(value = "Campo numero de referencia")
  
    public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public RespuestaOperacion montoTotal(BigDecimal montoTotal) {
    this.montoTotal = montoTotal;
    return this;
  }

  /**
   * Get montoTotal
   * @return montoTotal
   **/
  @ApiModelProperty(value = "")
  
    public BigDecimal getMontoTotal() {
    return montoTotal;
  }

  public void setMontoTotal(BigDecimal montoTotal) {
    this.montoTotal = montoTotal;
  }

  public RespuestaOperacion nombreArchivo(String nombreArchivo) {
    this.nombreArchivo = nombreArchivo;
    return this;
  }

  /**
   * Get nombreArchivo
   * @return nombreArchivo
   **/
  @ApiModelProperty(value = "")
  
    public String getNombreArchivo() {
    return nombreArchivo;
  }

  public void setNombreArchivo(String nombreArchivo) {
    this.nombreArchivo = nombreArchivo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test rejects subclasses, so only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RespuestaOperacion respuestaOperacion = (RespuestaOperacion) o;
    // BigDecimal.equals also compares scale, so records holding montoTotal 10.0 and 10.00, or
    // cantidadRegistros 3 and 3.0, are not equal here.
    return Objects.equals(this.flagOperacion, respuestaOperacion.flagOperacion) &&
        Objects.equals(this.codRespuesta, respuestaOperacion.codRespuesta) &&
        Objects.equals(this.indicadorError, respuestaOperacion.indicadorError) &&
        Objects.equals(this.codigoOperacion, respuestaOperacion.codigoOperacion) &&
        Objects.equals(this.mensajeOperacion, respuestaOperacion.mensajeOperacion) &&
        Objects.equals(this.cantidadRegistros, respuestaOperacion.cantidadRegistros) &&
        Objects.equals(this.numeroReferencia, respuestaOperacion.numeroReferencia) &&
        Objects.equals(this.montoTotal, respuestaOperacion.montoTotal) &&
        Objects.equals(this.nombreArchivo, respuestaOperacion.nombreArchivo);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals; 10.0 and
    // 10.00 are not required to hash alike.
    return Objects.hash(flagOperacion, codRespuesta, indicadorError, codigoOperacion, mensajeOperacion, cantidadRegistros, numeroReferencia, montoTotal, nombreArchivo);
  }


  @Override
  public String toString() {
    // Produces one "    name: value" line per field, in declaration order, between "class
    // RespuestaOperacion {" and "}". BigDecimal values print through their toString, which may use
    // exponent form such as 1E+3.
    StringBuilder sb = new StringBuilder();
    sb.append("class RespuestaOperacion {\n");
    
    sb.append("    flagOperacion: ").append(toIndentedString(flagOperacion)).append("\n");
    sb.append("    codRespuesta: ").append(toIndentedString(codRespuesta)).append("\n");
    sb.append("    indicadorError: ").append(toIndentedString(indicadorError)).append("\n");
    sb.append("    codigoOperacion: ").append(toIndentedString(codigoOperacion)).append("\n");
    // A multi-line message has its extra lines indented four spaces here, which keeps them inside
    // the printed block.
    sb.append("    mensajeOperacion: ").append(toIndentedString(mensajeOperacion)).append("\n");
    sb.append("    cantidadRegistros: ").append(toIndentedString(cantidadRegistros)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    montoTotal: ").append(toIndentedString(montoTotal)).append("\n");
    sb.append("    nombreArchivo: ").append(toIndentedString(nombreArchivo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Otherwise four spaces follow every newline, so "a\nb" prints as "a\n
    // b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
