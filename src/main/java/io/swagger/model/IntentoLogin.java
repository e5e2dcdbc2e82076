/*
 * Describes one login attempt (a document number, outcome, source ip, channel, time and blacklist
 * flag) as a plain data object that Jackson maps to JSON under the @JsonProperty names. Each value
 * has a chaining method returning this and a void setter; both store the argument directly and
 * accept null. equals, hashCode and toString read the same six fields and must change together.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Informaciones de Intento de Login
 */
@ApiModel(description = "Informaciones de Intento de Login")
public class IntentoLogin   {
  @JsonProperty("numeroDocumento")
  private String numeroDocumento = null;

  @JsonProperty("resultadoLogin")
  private ResultadoLogin resultadoLogin = null;

  @JsonProperty("ip")
  private String ip = null;

  @JsonProperty("codigoCanal")
  private CodigosCanales codigoCanal = null;

  /**
   * java.util.Date is mutable and neither the getter nor the setters copy it, so altering a Date
   * obtained from getTimestamp changes this object and its hashCode.
   */
  @JsonProperty("timestamp")
  private Date timestamp = null;

  /**
   * A boxed Boolean, so null is a third state beside true and false.
   */
  @JsonProperty("contenidoEnListaNegra")
  private Boolean contenidoEnListaNegra = null;

  public IntentoLogin numeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
    return this;
  }

  /**
   * Número del Documento
   * @return numeroDocumento
  **/
  @ApiModelProperty("Número del Documento")
  public String getNumeroDocumento() {
    return numeroDocumento;
  }

  public void setNumeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
  }

  public IntentoLogin resultadoLogin(ResultadoLogin resultadoLogin) {
    this.resultadoLogin = resultadoLogin;
    return this;
  }

  /**
   * Get resultadoLogin
   * @return resultadoLogin
  **/
  @ApiModelProperty("")
  public ResultadoLogin getResultadoLogin() {
    return resultadoLogin;
  }

  public void setResultadoLogin(ResultadoLogin resultadoLogin) {
    this.resultadoLogin = resultadoLogin;
  }

  public IntentoLogin ip(String ip) {
    this.ip = ip;
    return this;
  }

  /**
   * ip de donde se hizo el intento
   * @return ip
  **/
  @ApiModelProperty("ip de donde se hizo el intento")
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public IntentoLogin codigoCanal(CodigosCanales codigoCanal) {
    this.codigoCanal = codigoCanal;
    return this;
  }

  /**
   * Get codigoCanal
   * @return codigoCanal
  **/
  @ApiModelProperty("")
  public CodigosCanales getCodigoCanal() {
    return codigoCanal;
  }

  public void setCodigoCanal(CodigosCanales codigoCanal) {
    this.codigoCanal = codigoCanal;
  }

  public IntentoLogin timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * data y hora del intento de login
   * @return timestamp
  **/
  @ApiModelProperty("data y hora del intento de login")
  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Chaining form of setContenidoEnListaNegra; passing null returns the flag to its initial unset
   * state.
   */
  public IntentoLogin contenidoEnListaNegra(Boolean contenidoEnListaNegra) {
    this.contenidoEnListaNegra = contenidoEnListaNegra;
    return this;
  }

  /**
   * cuando falso eres un ip seguro, si verdadeiro el consta en la lista negra
   * @return contenidoEnListaNegra
  **/
  @ApiModelProperty("cuando falso eres un ip seguro, si verdadeiro el consta en la lista negra")
  public Boolean isContenidoEnListaNegra() {
    // Returns the boxed value; code such as if (attempt.isContenidoEnListaNegra()) throws
    // NullPointerException through auto-unboxing when the flag was never set.
    return contenidoEnListaNegra;
  }

  public void setContenidoEnListaNegra(Boolean contenidoEnListaNegra) {
    this.contenidoEnListaNegra = contenidoEnListaNegra;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IntentoLogin intentoLogin = (IntentoLogin) o;
    // Each field goes through Objects.equals, so two nulls match; timestamp matches when both
    // Dates hold the same millisecond instant, even if they are different objects.
    return Objects.equals(this.numeroDocumento, intentoLogin.numeroDocumento) &&
        Objects.equals(this.resultadoLogin, intentoLogin.resultadoLogin) &&
        Objects.equals(this.ip, intentoLogin.ip) &&
        Objects.equals(this.codigoCanal, intentoLogin.codigoCanal) &&
        Objects.equals(this.timestamp, intentoLogin.timestamp) &&
        Objects.equals(this.contenidoEnListaNegra, intentoLogin.contenidoEnListaNegra);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields in the same order as equals; with all of them null, Objects.hash
    // returns 31^6 = 887503681.
    return Objects.hash(numeroDocumento, resultadoLogin, ip, codigoCanal, timestamp, contenidoEnListaNegra);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IntentoLogin {\n");
    
    sb.append("    numeroDocumento: ").append(toIndentedString(numeroDocumento)).append("\n");
    sb.append("    resultadoLogin: ").append(toIndentedString(resultadoLogin)).append("\n");
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("    codigoCanal: ").append(toIndentedString(codigoCanal)).append("\n");
    // Date.toString formats in the JVM default time zone, so the same attempt can print
    // differently on machines with different zone settings.
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    contenidoEnListaNegra: ").append(toIndentedString(contenidoEnListaNegra)).append("\n");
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
    // Adds four spaces after every newline so that a nested object's multi-line text, such as
    // resultadoLogin's, indents under its label; null prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
