/*
 * Holds seven String fields in a mutable JSON object bound by Jackson, with Swagger descriptions
 * from @ApiModelProperty. All fields start null and are set either by setters or by same-named
 * fluent methods that return this for chaining. equals and hashCode use all seven fields, so two
 * objects match only when every string, clave included, is equal. toString writes all seven values
 * as stored, clave among them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PwdDsjv
 */
public class PwdDsjv {
  @JsonProperty("entidad")
  private String entidad = null;

  @JsonProperty("nombreUsuario")
  private String nombreUsuario = null;

  @JsonProperty("clave")
  private String clave = null;

  /**
   * Plain String with no checks, stored and compared like every other field; the same holds for
   * the next three fields.
   */
  @JsonProperty("lgt")
  private String lgt = null;

  @JsonProperty("fpw")
  private String fpw = null;

  @JsonProperty("sts")
  private String sts = null;

  @JsonProperty("cun")
  private String cun = null;

  /**
   * Same assignment as setEntidad but returns this so calls chain; each other fluent method in
   * this class follows the same pattern.
   */
  public PwdDsjv entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

   /**
   * Entidade.
   * @return entidad
  **/
  @ApiModelProperty("Entidade.")
  public String getEntidad() {
    return entidad;
  }

  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }

  public PwdDsjv nombreUsuario(String nombreUsuario) {
    this.nombreUsuario = nombreUsuario;
    return this;
  }

   /**
   * Nombre de usuário.
   * @return nombreUsuario
  **/
  @ApiModelProperty("Nombre de usuário.")
  public String getNombreUsuario() {
    return nombreUsuario;
  }

  public void setNombreUsuario(String nombreUsuario) {
    this.nombreUsuario = nombreUsuario;
  }

  /**
   * Stores the text unchanged, so surrounding spaces or case differences make equals fail against
   * an otherwise identical object.
   */
  public PwdDsjv clave(String clave) {
    this.clave = clave;
    return this;
  }

   /**
   * Clave.
   * @return clave
  **/
  @ApiModelProperty("Clave.")
  public String getClave() {
    return clave;
  }

  public void setClave(String clave) {
    this.clave = clave;
  }

  public PwdDsjv lgt(String lgt) {
    this.lgt = lgt;
    return this;
  }

   /**
   * Campo indefinido.
   * @return lgt
  **/
  @ApiModelProperty("Campo indefinido.")
  public String getLgt() {
    return lgt;
  }

  public void setLgt(String lgt) {
    this.lgt = lgt;
  }

  public PwdDsjv fpw(String fpw) {
    this.fpw = fpw;
    return this;
  }

   /**
   * Campo indefinido.
   * @return fpw
  **/
  @ApiModelProperty("Campo indefinido.")
  public String getFpw() {
    return fpw;
  }

  public void setFpw(String fpw) {
    this.fpw = fpw;
  }

  public PwdDsjv sts(String sts) {
    this.sts = sts;
    return this;
  }

   /**
   * Status.
   * @return sts
  **/
  @ApiModelProperty("Status.")
  public String getSts() {
    return sts;
  }

  public void setSts(String sts) {
    this.sts = sts;
  }

  public PwdDsjv cun(String cun) {
    this.cun = cun;
    return this;
  }

   /**
   * Información indefinido.
   * @return cun
  **/
  @ApiModelProperty("Información indefinido.")
  public String getCun() {
    return cun;
  }

  public void setCun(String cun) {
    this.cun = cun;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclass instances unequal to a plain PwdDsjv even with matching
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PwdDsjv pwdDsjv = (PwdDsjv) o;
    // String comparison here is exact and case-sensitive, so "ABC" and "abc" in entidad make two
    // objects unequal; two nulls count as equal.
    return Objects.equals(this.entidad, pwdDsjv.entidad) &&
        Objects.equals(this.nombreUsuario, pwdDsjv.nombreUsuario) &&
        Objects.equals(this.clave, pwdDsjv.clave) &&
        Objects.equals(this.lgt, pwdDsjv.lgt) &&
        Objects.equals(this.fpw, pwdDsjv.fpw) &&
        Objects.equals(this.sts, pwdDsjv.sts) &&
        Objects.equals(this.cun, pwdDsjv.cun);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects share a hash.
    return Objects.hash(entidad, nombreUsuario, clave, lgt, fpw, sts, cun);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PwdDsjv {\n");
    
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
    sb.append("    nombreUsuario: ").append(toIndentedString(nombreUsuario)).append("\n");
    // The clave value is written in full, like every other field.
    sb.append("    clave: ").append(toIndentedString(clave)).append("\n");
    sb.append("    lgt: ").append(toIndentedString(lgt)).append("\n");
    sb.append("    fpw: ").append(toIndentedString(fpw)).append("\n");
    sb.append("    sts: ").append(toIndentedString(sts)).append("\n");
    sb.append("    cun: ").append(toIndentedString(cun)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the word null, not as an empty string.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so any multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
