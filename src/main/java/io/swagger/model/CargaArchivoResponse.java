/*
 * Carries the result of a file load back to the caller: an integer operation code, a message
 * string, a record count and a flag, the last two held as BigDecimal. The class only stores these
 * values and sets none of them itself. Whatever builds the response must fill them, through either
 * the void setters or the chaining methods that return this. equals, hashCode and toString cover
 * all four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class CargaArchivoResponse   {
  @JsonProperty("codigoOperacion")
  private Integer codigoOperacion = null;

  @JsonProperty("mensajeOperacion")
  private String mensajeOperacion = null;

  /**
   * Because cantidadRegistros and flagOperacion are BigDecimal, equals and hashCode depend on
   * scale. A count of 5 and one of 5.00 make two responses unequal.
   */
  @JsonProperty("cantidadRegistros")
  private BigDecimal cantidadRegistros = null;

  @JsonProperty("flagOperacion")
  private BigDecimal flagOperacion = null;

  /**
   * Returns this so a response can be built in one expression, for example new
   * CargaArchivoResponse().codigoOperacion(1).mensajeOperacion("texto").
   */
  public CargaArchivoResponse codigoOperacion(Integer codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
    return this;
  }

  /**
   * Campo mensaje de la operación
   * @return codigoOperacion
  **/
  @ApiModelProperty("Campo mensaje de la operación")
  public Integer getCodigoOperacion() {
    return codigoOperacion;
  }

  public void setCodigoOperacion(Integer codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
  }

  public CargaArchivoResponse mensajeOperacion(String mensajeOperacion) {
    this.mensajeOperacion = mensajeOperacion;
    return this;
  }

  /**
   * Campo codigo de la operación
   * @return mensajeOperacion
  **/
  @ApiModelProperty("Campo codigo de la operación")
  public String getMensajeOperacion() {
    return mensajeOperacion;
  }

  public void setMensajeOperacion(String mensajeOperacion) {
    this.mensajeOperacion = mensajeOperacion;
  }

  public CargaArchivoResponse cantidadRegistros(BigDecimal cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
    return this;
  }

  /**
   * Cantidad de registros del archivo
   * @return cantidadRegistros
  **/
  @ApiModelProperty("Cantidad de registros del archivo")
  public BigDecimal getCantidadRegistros() {
    return cantidadRegistros;
  }

  public void setCantidadRegistros(BigDecimal cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
  }

  public CargaArchivoResponse flagOperacion(BigDecimal flagOperacion) {
    this.flagOperacion = flagOperacion;
    return this;
  }

  /**
   * Campo flag identificador de error o éxito
   * @return flagOperacion
  **/
  @ApiModelProperty("Campo flag identificador de error o éxito")
  public BigDecimal getFlagOperacion() {
    return flagOperacion;
  }

  public void setFlagOperacion(BigDecimal flagOperacion) {
    this.flagOperacion = flagOperacion;
  }


  /**
   * An identity check runs first. After that, null or any other runtime class gives false, and
   * what remains is null-safe, field-by-field equality on all four values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CargaArchivoResponse cargaArchivoResponse = (CargaArchivoResponse) o;
    return Objects.equals(this.codigoOperacion, cargaArchivoResponse.codigoOperacion) &&
        Objects.equals(this.mensajeOperacion, cargaArchivoResponse.mensajeOperacion) &&
        Objects.equals(this.cantidadRegistros, cargaArchivoResponse.cantidadRegistros) &&
        Objects.equals(this.flagOperacion, cargaArchivoResponse.flagOperacion);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so responses that are equal always hash alike.
    return Objects.hash(codigoOperacion, mensajeOperacion, cantidadRegistros, flagOperacion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CargaArchivoResponse {\n");
    
    sb.append("    codigoOperacion: ").append(toIndentedString(codigoOperacion)).append("\n");
    sb.append("    mensajeOperacion: ").append(toIndentedString(mensajeOperacion)).append("\n");
    sb.append("    cantidadRegistros: ").append(toIndentedString(cantidadRegistros)).append("\n");
    sb.append("    flagOperacion: ").append(toIndentedString(flagOperacion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces indents the continuation lines. A
    // single-line value such as an Integer passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
