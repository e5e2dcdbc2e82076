package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * envio de mensaje sms
 */

public class EnvioSms   {
  @JsonProperty("usuario")
  private String usuario = null;

  @JsonProperty("clave")
  private String clave = null;

  /**
   * Stored as a number, so leading zeros and formatting characters cannot be kept. The country
   * code has to be carried in the digits themselves.
   */
  @JsonProperty("telefono")
  private BigDecimal telefono = null;

  @JsonProperty("mensajeSms")
  private String mensajeSms = null;

  @JsonProperty("mensajeId")
  private BigDecimal mensajeId = null;

  /**
   * A numeric code whose meaning is not held in this class. BigDecimal equality is
   * scale-sensitive, so 1 and 1.0 compare unequal in equals.
   */
  @JsonProperty("estadoSms")
  private BigDecimal estadoSms = null;

  /**
   * Kept as free text. Nothing here parses it or checks it against the documented pattern, so any
   * string is accepted.
   */
  @JsonProperty("fecha")
  private String fecha = null;

  public EnvioSms usuario(String usuario) {
    this.usuario = usuario;
    return this;
  }

   /**
   * usuario para el envio de mensaje a través de la plataforma gateway
   * @return usuario
  **/
  @ApiModelProperty(value = "usuario para el envio de mensaje a través de la plataforma gateway")
  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public EnvioSms clave(String clave) {
    this.clave = clave;
    return this;
  }

   /**
   * clave utilizado para el envio de sms a través de la plataforma gateway
   * @return clave
  **/
  @ApiModelProperty(value = "clave utilizado para el envio de sms a través de la plataforma gateway")
  public String getClave() {
    return clave;
  }

  public void setClave(String clave) {
    this.clave = clave;
  }

  public EnvioSms telefono(BigDecimal telefono) {
    this.telefono = telefono;
    return this;
  }

   /**
   * telefono utilizado para el envio de mensajes de texto, debe incluir el código del pais.
   * @return telefono
  **/
  @ApiModelProperty(value = "telefono utilizado para el envio de mensajes de texto, debe incluir el código del pais.")
  public BigDecimal getTelefono() {
    return telefono;
  }

  public void setTelefono(BigDecimal telefono) {
    this.telefono = telefono;
  }

  public EnvioSms mensajeSms(String mensajeSms) {
    this.mensajeSms = mensajeSms;
    return this;
  }

   /**
   * mensaje a enviar a través del telefono
   * @return mensajeSms
  **/
  @ApiModelProperty(value = "mensaje a enviar a través del telefono")
  public String getMensajeSms() {
    return mensajeSms;
  }

  public void setMensajeSms(String mensajeSms) {
    this.mensajeSms = mensajeSms;
  }

  public EnvioSms mensajeId(BigDecimal mensajeId) {
    this.mensajeId = mensajeId;
    return this;
  }

   /**
   * identificador del mensaje que se envio hacia la plataforma Gateway
   * @return mensajeId
  **/
  @ApiModelProperty(value = "identificador del mensaje que se envio hacia la plataforma Gateway")
  public BigDecimal getMensajeId() {
    return mensajeId;
  }

  public void setMensajeId(BigDecimal mensajeId) {
    this.mensajeId = mensajeId;
  }

  public EnvioSms estadoSms(BigDecimal estadoSms) {
    this.estadoSms = estadoSms;
    return this;
  }

   /**
   * código del mensaje de envio, la descripción esta mapeada en la documentación de la plataforma gatway
   * @return estadoSms
  **/
  @ApiModelProperty(value = "código del mensaje de envio, la descripción esta mapeada en la documentación de la plataforma gatway")
  public BigDecimal getEstadoSms() {
    return estadoSms;
  }

  public void setEstadoSms(BigDecimal estadoSms) {
    this.estadoSms = estadoSms;
  }

  public EnvioSms fecha(String fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha y hora de envio del mensaje, "YYYY mm dd H24:mi:ss"
   * @return fecha
  **/
  @ApiModelProperty(value = "Fecha y hora de envio del mensaje, \"YYYY mm dd H24:mi:ss\"")
  public String getFecha() {
    return fecha;
  }

  public void setFecha(String fecha) {
    this.fecha = fecha;
  }


  /**
   * All seven fields take part, with nulls equal to each other. The getClass check keeps subclass
   * instances unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnvioSms envioSms = (EnvioSms) o;
    return Objects.equals(this.usuario, envioSms.usuario) &&
        Objects.equals(this.clave, envioSms.clave) &&
        Objects.equals(this.telefono, envioSms.telefono) &&
        Objects.equals(this.mensajeSms, envioSms.mensajeSms) &&
        Objects.equals(this.mensajeId, envioSms.mensajeId) &&
        Objects.equals(this.estadoSms, envioSms.estadoSms) &&
        Objects.equals(this.fecha, envioSms.fecha);
  }

  /**
   * Must cover the same fields as equals so that equal objects hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(usuario, clave, telefono, mensajeSms, mensajeId, estadoSms, fecha);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnvioSms {\n");
    
    sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
    sb.append("    clave: ").append(toIndentedString(clave)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    mensajeSms: ").append(toIndentedString(mensajeSms)).append("\n");
    sb.append("    mensajeId: ").append(toIndentedString(mensajeId)).append("\n");
    sb.append("    estadoSms: ").append(toIndentedString(estadoSms)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null. Later lines of a nested value are indented four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
