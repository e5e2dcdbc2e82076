/*
 * Carries the data of one internet banking user as a mutable bean with twelve properties, which
 * Jackson maps to the JSON keys in the @JsonProperty annotations. Every property starts as null
 * and is set either through a plain setter or through a chainable method of the same name that
 * returns this. equals, hashCode and toString all cover the same twelve fields, so a new property
 * must be added to each of them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Datos del usuario de Banca por internet a crear
 */


public class Usuario   {
  @JsonProperty("nombre")
  private String nombre = null;

  @JsonProperty("codigo")
  private String codigo = null;

  @JsonProperty("tipo")
  private String tipo = null;

  @JsonProperty("fechaUltimoAcceso")
  private Date fechaUltimoAcceso = null;

  /**
   * This is a String rather than a boolean, so any text, null included, is accepted, and nothing
   * here interprets it. The same holds for tarjetaVirtualCoordenadas.
   */
  @JsonProperty("tokenSMS")
  private String tokenSMS = null;

  @JsonProperty("tarjetaVirtualCoordenadas")
  private String tarjetaVirtualCoordenadas = null;

  @JsonProperty("fechaAfiliacion")
  private Date fechaAfiliacion = null;

  /**
   * This value is stored exactly as given, and like every other field it is compared in equals,
   * hashed and written out by toString.
   */
  @JsonProperty("clave")
  private String clave = null;

  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("nombreUsuarioConexion")
  private String nombreUsuarioConexion = null;

  /**
   * No range check is made: a negative amount or null is stored as given. Being a BigDecimal, it
   * compares with scale in equals.
   */
  @JsonProperty("montoMaximo")
  private BigDecimal montoMaximo = null;

  @JsonProperty("nombreUsuarioRegistro")
  private String nombreUsuarioRegistro = null;

  /**
   * Returns this, so calls chain, for example new Usuario().nombre("A").estado("B"), which sets
   * both fields on one instance.
   */
  public Usuario nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

   /**
   * Get nombre
   * @return nombre
  **/
  @ApiModelProperty("")
  public String getNombre() {
    return nombre;
  }

  /**
   * Has the same effect as the fluent nombre method but returns nothing.
   */
  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public Usuario codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Get codigo
   * @return codigo
  **/
  @ApiModelProperty("")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public Usuario tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Usuario de la Banca por Internet
   * @return tipo
  **/
  @ApiModelProperty("Usuario de la Banca por Internet")
  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public Usuario fechaUltimoAcceso(Date fechaUltimoAcceso) {
    this.fechaUltimoAcceso = fechaUltimoAcceso;
    return this;
  }

   /**
   * Fecha de último acceso a BxI
   * @return fechaUltimoAcceso
  **/
  @ApiModelProperty("Fecha de último acceso a BxI")
  public Date getFechaUltimoAcceso() {
    return fechaUltimoAcceso;
  }

  public void setFechaUltimoAcceso(Date fechaUltimoAcceso) {
    this.fechaUltimoAcceso = fechaUltimoAcceso;
  }

  public Usuario tokenSMS(String tokenSMS) {
    this.tokenSMS = tokenSMS;
    return this;
  }

   /**
   * Tiene Token SMS
   * @return tokenSMS
  **/
  @ApiModelProperty("Tiene Token SMS")
  public String getTokenSMS() {
    return tokenSMS;
  }

  public void setTokenSMS(String tokenSMS) {
    this.tokenSMS = tokenSMS;
  }

  public Usuario tarjetaVirtualCoordenadas(String tarjetaVirtualCoordenadas) {
    this.tarjetaVirtualCoordenadas = tarjetaVirtualCoordenadas;
    return this;
  }

   /**
   * Tiene Tarjeta Virtual de Coordenadas
   * @return tarjetaVirtualCoordenadas
  **/
  @ApiModelProperty("Tiene Tarjeta Virtual de Coordenadas")
  public String getTarjetaVirtualCoordenadas() {
    return tarjetaVirtualCoordenadas;
  }

  public void setTarjetaVirtualCoordenadas(String tarjetaVirtualCoordenadas) {
    this.tarjetaVirtualCoordenadas = tarjetaVirtualCoordenadas;
  }

  public Usuario fechaAfiliacion(Date fechaAfiliacion) {
    this.fechaAfiliacion = fechaAfiliacion;
    return this;
  }

   /**
   * Fecha de afiliación
   * @return fechaAfiliacion
  **/
  @ApiModelProperty("Fecha de afiliación")
  public Date getFechaAfiliacion() {
    return fechaAfiliacion;
  }

  public void setFechaAfiliacion(Date fechaAfiliacion) {
    this.fechaAfiliacion = fechaAfiliacion;
  }

  public Usuario clave(String clave) {
    this.clave = clave;
    return this;
  }

   /**
   * contraseña de la banca por internet
   * @return clave
  **/
  @ApiModelProperty("contraseña de la banca por internet")
  public String getClave() {
    return clave;
  }

  public void setClave(String clave) {
    this.clave = clave;
  }

  public Usuario estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * estado del usuario de banca por internet a crear
   * @return estado
  **/
  @ApiModelProperty("estado del usuario de banca por internet a crear")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public Usuario nombreUsuarioConexion(String nombreUsuarioConexion) {
    this.nombreUsuarioConexion = nombreUsuarioConexion;
    return this;
  }

   /**
   * usuario del canal de registro
   * @return nombreUsuarioConexion
  **/
  @ApiModelProperty("usuario del canal de registro")
  public String getNombreUsuarioConexion() {
    return nombreUsuarioConexion;
  }

  public void setNombreUsuarioConexion(String nombreUsuarioConexion) {
    this.nombreUsuarioConexion = nombreUsuarioConexion;
  }

  public Usuario montoMaximo(BigDecimal montoMaximo) {
    this.montoMaximo = montoMaximo;
    return this;
  }

   /**
   * monto maximo permitido para operar
   * @return montoMaximo
  **/
  @ApiModelProperty("monto maximo permitido para operar")
  public BigDecimal getMontoMaximo() {
    return montoMaximo;
  }

  public void setMontoMaximo(BigDecimal montoMaximo) {
    this.montoMaximo = montoMaximo;
  }

  public Usuario nombreUsuarioRegistro(String nombreUsuarioRegistro) {
    this.nombreUsuarioRegistro = nombreUsuarioRegistro;
    return this;
  }

   /**
   * Usuario que realiza el registro, en el caso de empresa el usuario administrador
   * @return nombreUsuarioRegistro
  **/
  @ApiModelProperty("Usuario que realiza el registro, en el caso de empresa el usuario administrador")
  public String getNombreUsuarioRegistro() {
    return nombreUsuarioRegistro;
  }

  public void setNombreUsuarioRegistro(String nombreUsuarioRegistro) {
    this.nombreUsuarioRegistro = nombreUsuarioRegistro;
  }


  /**
   * Equal only to an object of exactly this runtime class whose twelve fields all match, where
   * nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Usuario usuario = (Usuario) o;
    // Date fields compare by their millisecond value, and montoMaximo of 5.0 does not equal 5.00
    // because BigDecimal scale differs.
    return Objects.equals(this.nombre, usuario.nombre) &&
        Objects.equals(this.codigo, usuario.codigo) &&
        Objects.equals(this.tipo, usuario.tipo) &&
        Objects.equals(this.fechaUltimoAcceso, usuario.fechaUltimoAcceso) &&
        Objects.equals(this.tokenSMS, usuario.tokenSMS) &&
        Objects.equals(this.tarjetaVirtualCoordenadas, usuario.tarjetaVirtualCoordenadas) &&
        Objects.equals(this.fechaAfiliacion, usuario.fechaAfiliacion) &&
        Objects.equals(this.clave, usuario.clave) &&
        Objects.equals(this.estado, usuario.estado) &&
        Objects.equals(this.nombreUsuarioConexion, usuario.nombreUsuarioConexion) &&
        Objects.equals(this.montoMaximo, usuario.montoMaximo) &&
        Objects.equals(this.nombreUsuarioRegistro, usuario.nombreUsuarioRegistro);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal users hash alike. Setting any field changes the
    // hash, so a user should not be changed while it is a key in a hash-based collection.
    return Objects.hash(nombre, codigo, tipo, fechaUltimoAcceso, tokenSMS, tarjetaVirtualCoordenadas, fechaAfiliacion, clave, estado, nombreUsuarioConexion, montoMaximo, nombreUsuarioRegistro);
  }


  @Override
  public String toString()  {
    // Produces a header line, one indented "name: value" line per field, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Usuario {\n");
    
    // Each value passes through toIndentedString, so a value that spans several lines stays
    // indented under its label.
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    fechaUltimoAcceso: ").append(toIndentedString(fechaUltimoAcceso)).append("\n");
    sb.append("    tokenSMS: ").append(toIndentedString(tokenSMS)).append("\n");
    sb.append("    tarjetaVirtualCoordenadas: ").append(toIndentedString(tarjetaVirtualCoordenadas)).append("\n");
    sb.append("    fechaAfiliacion: ").append(toIndentedString(fechaAfiliacion)).append("\n");
    sb.append("    clave: ").append(toIndentedString(clave)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    nombreUsuarioConexion: ").append(toIndentedString(nombreUsuarioConexion)).append("\n");
    sb.append("    montoMaximo: ").append(toIndentedString(montoMaximo)).append("\n");
    sb.append("    nombreUsuarioRegistro: ").append(toIndentedString(nombreUsuarioRegistro)).append("\n");
    sb.append("}");
    return sb.toString();
  }

      /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // For example, "x\ny" becomes "x\n    y": four spaces follow every newline, and the first line
    // is left alone.
    return o.toString().replace("\n", "\n    ");
  }
}
