/*
 * Holds four text values returned for a supplier payment request: a response code, a message, a
 * lot number and a reference number, each mapped to the JSON key in its @JsonProperty. Each value
 * has a fluent method that returns this, a getter and a setter. equals, hashCode and toString all
 * work from the same four fields, and toString prints them in declaration order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RespuestaPagoProveedores
 */
public class RespuestaPagoProveedores   {
  /**
   * Every field is a String, so codes and numbers are compared and printed as text. For example,
   * "007" and "7" are different values here.
   */
  @JsonProperty("codRespuesta")
  private String codRespuesta = null;

  @JsonProperty("mensajeRespuesta")
  private String mensajeRespuesta = null;

  @JsonProperty("numeroLote")
  private String numeroLote = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  /**
   * Returns this, so a whole response can be built in one chained expression, such as new
   * RespuestaPagoProveedores().codRespuesta("0").mensajeRespuesta("ok").
   */
  public RespuestaPagoProveedores codRespuesta(String codRespuesta) {
    this.codRespuesta = codRespuesta;
    return this;
  }

  /**
   * campo codigo de la operación
   * @return codRespuesta
  **/
  @ApiModelProperty(value = "campo codigo de la operación")


  public String getCodRespuesta() {
    return codRespuesta;
  }

  public void setCodRespuesta(String codRespuesta) {
    this.codRespuesta = codRespuesta;
  }

  public RespuestaPagoProveedores mensajeRespuesta(String mensajeRespuesta) {
    this.mensajeRespuesta = mensajeRespuesta;
    return this;
  }

  /**
   * Campo mensaje de la operación
   * @return mensajeRespuesta
  **/
  @ApiModelProperty(value = "Campo mensaje de la operación")


  public String getMensajeRespuesta() {
    return mensajeRespuesta;
  }

  public void setMensajeRespuesta(String mensajeRespuesta) {
    this.mensajeRespuesta = mensajeRespuesta;
  }

  public RespuestaPagoProveedores numeroLote(String numeroLote) {
    this.numeroLote = numeroLote;
    return this;
  }

  /**
   * Numero lote generado por el IBS para el seguimiento respectivo
   * @return numeroLote
  **/
  @ApiModelProperty(value = "Numero lote generado por el IBS para el seguimiento respectivo")


  public String getNumeroLote() {
    return numeroLote;
  }

  public void setNumeroLote(String numeroLote) {
    this.numeroLote = numeroLote;
  }

  /**
   * Like the other fluent methods, this overwrites any earlier value without a check, and null is
   * accepted.
   */
  public RespuestaPagoProveedores numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

  /**
   * Numero de referencia de operación
   * @return numeroReferencia
  **/
  @ApiModelProperty(value = "Numero de referencia de operación")


  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }


  /**
   * Equal only to an object of exactly this class whose four strings match case-sensitively, with
   * null matching null. An instance of a subclass never compares equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RespuestaPagoProveedores respuestaPagoProveedores = (RespuestaPagoProveedores) o;
    return Objects.equals(this.codRespuesta, respuestaPagoProveedores.codRespuesta) &&
        Objects.equals(this.mensajeRespuesta, respuestaPagoProveedores.mensajeRespuesta) &&
        Objects.equals(this.numeroLote, respuestaPagoProveedores.numeroLote) &&
        Objects.equals(this.numeroReferencia, respuestaPagoProveedores.numeroReferencia);
  }

  /**
   * Hashes the same fields that equals compares, which keeps equal objects on equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codRespuesta, mensajeRespuesta, numeroLote, numeroReferencia);
  }

  /**
   * Lists the fields one per line, in declaration order. Unset fields appear as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RespuestaPagoProveedores {\n");
    
    sb.append("    codRespuesta: ").append(toIndentedString(codRespuesta)).append("\n");
    sb.append("    mensajeRespuesta: ").append(toIndentedString(mensajeRespuesta)).append("\n");
    sb.append("    numeroLote: ").append(toIndentedString(numeroLote)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handling null here lets toString run even when some fields were never set.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value by four spaces, so they sit beneath the
    // field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
