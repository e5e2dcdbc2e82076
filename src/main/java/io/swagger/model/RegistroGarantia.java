/*
 * Holds three result values as a Jackson-bound bean: a transaction code string, an Integer result
 * code and a message string, each null until set. Fluent methods and setters write the same
 * fields, and equals, hashCode and toString each cover all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RegistroGarantia   {
  @JsonProperty("codigoTransaccion")
  private String codigoTransaccion = null;

  /**
   * A boxed Integer, so a response that omits the code leaves null, which is distinct from a code
   * of 0; unboxing it without a check throws NullPointerException.
   */
  @JsonProperty("codigoResultado")
  private Integer codigoResultado = null;

  @JsonProperty("mensajeResultado")
  private String mensajeResultado = null;

  /**
   * Codigo de Transaccion para Auditar
   **/
  public RegistroGarantia codigoTransaccion(String codigoTransaccion) {
    this.codigoTransaccion = codigoTransaccion;
    return this;
  }

  
  @ApiModelProperty(value = "Codigo de Transaccion para Auditar")
  public String getCodigoTransaccion() {
    return codigoTransaccion;
  }
  public void setCodigoTransaccion(String codigoTransaccion) {
    this.codigoTransaccion = codigoTransaccion;
  }

  /**
   * Código que identifica el estado de la petición.
   **/
  public RegistroGarantia codigoResultado(Integer codigoResultado) {
    this.codigoResultado = codigoResultado;
    return this;
  }

  
  @ApiModelProperty(value = "Código que identifica el estado de la petición.")
  public Integer getCodigoResultado() {
    return codigoResultado;
  }
  public void setCodigoResultado(Integer codigoResultado) {
    this.codigoResultado = codigoResultado;
  }

  /**
   * Mensaje que describe el estado de la petición
   **/
  public RegistroGarantia mensajeResultado(String mensajeResultado) {
    this.mensajeResultado = mensajeResultado;
    return this;
  }

  
  @ApiModelProperty(value = "Mensaje que describe el estado de la petición")
  public String getMensajeResultado() {
    return mensajeResultado;
  }
  public void setMensajeResultado(String mensajeResultado) {
    this.mensajeResultado = mensajeResultado;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistroGarantia registroGarantia = (RegistroGarantia) o;
    // Two results are equal only when all three fields match, with null matching null; the same
    // code with different messages counts as different.
    return Objects.equals(this.codigoTransaccion, registroGarantia.codigoTransaccion) &&
        Objects.equals(this.codigoResultado, registroGarantia.codigoResultado) &&
        Objects.equals(this.mensajeResultado, registroGarantia.mensajeResultado);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal results hash alike.
    return Objects.hash(codigoTransaccion, codigoResultado, mensajeResultado);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistroGarantia {\n");
    
    sb.append("    codigoTransaccion: ").append(toIndentedString(codigoTransaccion)).append("\n");
    sb.append("    codigoResultado: ").append(toIndentedString(codigoResultado)).append("\n");
    sb.append("    mensajeResultado: ").append(toIndentedString(mensajeResultado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is printed as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
