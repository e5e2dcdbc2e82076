/*
 * Carries the data for authorizing an operation with a hard token: the entity, user name, token
 * number, the token value the user typed, the operation and channel codes, and an old password,
 * all as strings mapped to JSON by Jackson. Every field starts as null and is set either through a
 * chaining method that returns this or through a void setter; nothing in the class checks that any
 * field is filled in. equals and hashCode compare all seven fields, and toString prints each of
 * them on its own indented line.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class HardTokenAutorizacion {
  @JsonProperty("entidad")
  private String entidad = null;

  @JsonProperty("nombreUsuario")
  private String nombreUsuario = null;

  @JsonProperty("numeroToken")
  private String numeroToken = null;

  /**
   * Holds the value the user entered, kept separately from contrasenaAntigua below.
   */
  @JsonProperty("contrasena")
  private String contrasena = null;

  @JsonProperty("operacion")
  private String operacion = null;

  @JsonProperty("canalId")
  private String canalId = null;

  /**
   * Stored alongside contrasena; this class never checks that either one is set or that the two
   * differ.
   */
  @JsonProperty("contrasenaAntigua")
  private String contrasenaAntigua = null;

  public HardTokenAutorizacion entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

   /**
   * Entidad del usuário para confirmar la operación.
   * @return entidad
  **/
  @ApiModelProperty("Entidad del usuário para confirmar la operación.")
  public String getEntidad() {
    return entidad;
  }

  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }

  /**
   * Fluent setter: assigns nombreUsuario and returns this, so authorization fields can be chained
   * in one expression.
   */
  public HardTokenAutorizacion nombreUsuario(String nombreUsuario) {
    this.nombreUsuario = nombreUsuario;
    return this;
  }

   /**
   * Nombre del usuário.
   * @return nombreUsuario
  **/
  @ApiModelProperty("Nombre del usuário.")
  public String getNombreUsuario() {
    return nombreUsuario;
  }

  public void setNombreUsuario(String nombreUsuario) {
    this.nombreUsuario = nombreUsuario;
  }

  public HardTokenAutorizacion numeroToken(String numeroToken) {
    this.numeroToken = numeroToken;
    return this;
  }

   /**
   * Numero del token devuelto del store procedure SP_GET_ENTITY_TOKEN.
   * @return numeroToken
  **/
  @ApiModelProperty("Numero del token devuelto del store procedure SP_GET_ENTITY_TOKEN.")
  public String getNumeroToken() {
    return numeroToken;
  }

  public void setNumeroToken(String numeroToken) {
    this.numeroToken = numeroToken;
  }

  public HardTokenAutorizacion contrasena(String contrasena) {
    this.contrasena = contrasena;
    return this;
  }

   /**
   * Información token ingresada por el usuario.
   * @return contrasena
  **/
  @ApiModelProperty("Información token ingresada por el usuario.")
  public String getContrasena() {
    return contrasena;
  }

  public void setContrasena(String contrasena) {
    this.contrasena = contrasena;
  }

  public HardTokenAutorizacion operacion(String operacion) {
    this.operacion = operacion;
    return this;
  }

   /**
   * Código de la operación.
   * @return operacion
  **/
  @ApiModelProperty("Código de la operación.")
  public String getOperacion() {
    return operacion;
  }

  public void setOperacion(String operacion) {
    this.operacion = operacion;
  }

  public HardTokenAutorizacion canalId(String canalId) {
    this.canalId = canalId;
    return this;
  }

   /**
   * Código de canal.
   * @return canalId
  **/
  @ApiModelProperty("Código de canal.")
  public String getCanalId() {
    return canalId;
  }

  public void setCanalId(String canalId) {
    this.canalId = canalId;
  }

  public HardTokenAutorizacion contrasenaAntigua(String contrasenaAntigua) {
    this.contrasenaAntigua = contrasenaAntigua;
    return this;
  }

   /**
   * Contraseña antigua.
   * @return contrasenaAntigua
  **/
  @ApiModelProperty("Contraseña antigua.")
  public String getContrasenaAntigua() {
    return contrasenaAntigua;
  }

  public void setContrasenaAntigua(String contrasenaAntigua) {
    this.contrasenaAntigua = contrasenaAntigua;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only exact HardTokenAutorizacion instances can be
    // equal; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HardTokenAutorizacion hardTokenAutorizacion = (HardTokenAutorizacion) o;
    // All seven fields take part in equality, including both password fields, and null matches
    // null, so two empty requests compare equal.
    return Objects.equals(this.entidad, hardTokenAutorizacion.entidad) &&
        Objects.equals(this.nombreUsuario, hardTokenAutorizacion.nombreUsuario) &&
        Objects.equals(this.numeroToken, hardTokenAutorizacion.numeroToken) &&
        Objects.equals(this.contrasena, hardTokenAutorizacion.contrasena) &&
        Objects.equals(this.operacion, hardTokenAutorizacion.operacion) &&
        Objects.equals(this.canalId, hardTokenAutorizacion.canalId) &&
        Objects.equals(this.contrasenaAntigua, hardTokenAutorizacion.contrasenaAntigua);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping equal objects with equal hashes.
    return Objects.hash(entidad, nombreUsuario, numeroToken, contrasena, operacion, canalId, contrasenaAntigua);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a header line, one "name: value" line per field in declaration order, then a
    // closing brace.
    sb.append("class HardTokenAutorizacion {\n");
    
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
    sb.append("    nombreUsuario: ").append(toIndentedString(nombreUsuario)).append("\n");
    sb.append("    numeroToken: ").append(toIndentedString(numeroToken)).append("\n");
    sb.append("    contrasena: ").append(toIndentedString(contrasena)).append("\n");
    sb.append("    operacion: ").append(toIndentedString(operacion)).append("\n");
    sb.append("    canalId: ").append(toIndentedString(canalId)).append("\n");
    sb.append("    contrasenaAntigua: ").append(toIndentedString(contrasenaAntigua)).append("\n");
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
    // Prefixes every line after the first with four spaces, for example "a\nb" becomes "a\n    b";
    // a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
