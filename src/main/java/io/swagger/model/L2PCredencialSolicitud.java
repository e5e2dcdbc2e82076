/*
 * Carries the data for a card credential request: a card PAN and expiry, the same pair for a
 * virtual Visa card, and the cardholder name. Per the field docs the PAN and expiry values arrive
 * already RSA-encrypted, so the class only holds those strings and never encrypts, decrypts or
 * checks them. Jackson binds each field by its @JsonProperty name; values are written by setter or
 * by a chained fluent method returning this, and any field may stay null. equals, hashCode and
 * toString cover all five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class L2PCredencialSolicitud   {
  @JsonProperty("panEncriptado")
  private String panEncriptado = null;

  /**
   * Documented as an encrypted year-and-month value in AAAAMM form; whatever string arrives is
   * stored, so the format is not verified here.
   */
  @JsonProperty("fechaExpiracionEncriptado")
  private String fechaExpiracionEncriptado = null;

  /**
   * Independent of panEncriptado: nothing here requires either card pair, so one, both or neither
   * may be set.
   */
  @JsonProperty("panVisaVirtualEncriptado")
  private String panVisaVirtualEncriptado = null;

  /**
   * Pairs with panVisaVirtualEncriptado the way fechaExpiracionEncriptado pairs with
   * panEncriptado, yet the class does not tie them, so setting one without the other is accepted.
   */
  @JsonProperty("fechaExpiracionPanVisaVirtualEncriptado")
  private String fechaExpiracionPanVisaVirtualEncriptado = null;

  /**
   * Unlike the other four fields, the name is documented as plain text, not ciphertext.
   */
  @JsonProperty("nombreTitularTarjeta")
  private String nombreTitularTarjeta = null;

  /**
   * Returns this, so a request can be built in one expression, e.g. new
   * L2PCredencialSolicitud().panEncriptado(p).fechaExpiracionEncriptado(f).
   */
  public L2PCredencialSolicitud panEncriptado(String panEncriptado) {
    this.panEncriptado = panEncriptado;
    return this;
  }

   /**
   * El PAN cifrado con RSA para una tarjeta
   * @return panEncriptado
  **/
  @ApiModelProperty("El PAN cifrado con RSA para una tarjeta")
  public String getPanEncriptado() {
    return panEncriptado;
  }

  public void setPanEncriptado(String panEncriptado) {
    this.panEncriptado = panEncriptado;
  }

  public L2PCredencialSolicitud fechaExpiracionEncriptado(String fechaExpiracionEncriptado) {
    this.fechaExpiracionEncriptado = fechaExpiracionEncriptado;
    return this;
  }

   /**
   * La fecha de vencimiento cifrada por RSA, en formato AAAAMM, para una tarjeta.
   * @return fechaExpiracionEncriptado
  **/
  @ApiModelProperty("La fecha de vencimiento cifrada por RSA, en formato AAAAMM, para una tarjeta.")
  public String getFechaExpiracionEncriptado() {
    return fechaExpiracionEncriptado;
  }

  public void setFechaExpiracionEncriptado(String fechaExpiracionEncriptado) {
    this.fechaExpiracionEncriptado = fechaExpiracionEncriptado;
  }

  public L2PCredencialSolicitud panVisaVirtualEncriptado(String panVisaVirtualEncriptado) {
    this.panVisaVirtualEncriptado = panVisaVirtualEncriptado;
    return this;
  }

   /**
   * El PAN cifrado con RSA de una tarjeta Visa virtual.
   * @return panVisaVirtualEncriptado
  **/
  @ApiModelProperty("El PAN cifrado con RSA de una tarjeta Visa virtual.")
  public String getPanVisaVirtualEncriptado() {
    return panVisaVirtualEncriptado;
  }

  public void setPanVisaVirtualEncriptado(String panVisaVirtualEncriptado) {
    this.panVisaVirtualEncriptado = panVisaVirtualEncriptado;
  }

  public L2PCredencialSolicitud fechaExpiracionPanVisaVirtualEncriptado(String fechaExpiracionPanVisaVirtualEncriptado) {
    this.fechaExpiracionPanVisaVirtualEncriptado = fechaExpiracionPanVisaVirtualEncriptado;
    return this;
  }

   /**
   * La fecha de vencimiento cifrada por RSA, en formato AAAAMM, para una tarjeta Visa virtual.
   * @return fechaExpiracionPanVisaVirtualEncriptado
  **/
  @ApiModelProperty("La fecha de vencimiento cifrada por RSA, en formato AAAAMM, para una tarjeta Visa virtual.")
  public String getFechaExpiracionPanVisaVirtualEncriptado() {
    return fechaExpiracionPanVisaVirtualEncriptado;
  }

  public void setFechaExpiracionPanVisaVirtualEncriptado(String fechaExpiracionPanVisaVirtualEncriptado) {
    this.fechaExpiracionPanVisaVirtualEncriptado = fechaExpiracionPanVisaVirtualEncriptado;
  }

  public L2PCredencialSolicitud nombreTitularTarjeta(String nombreTitularTarjeta) {
    this.nombreTitularTarjeta = nombreTitularTarjeta;
    return this;
  }

   /**
   * El nombre del titular de la tarjeta.
   * @return nombreTitularTarjeta
  **/
  @ApiModelProperty("El nombre del titular de la tarjeta.")
  public String getNombreTitularTarjeta() {
    return nombreTitularTarjeta;
  }

  public void setNombreTitularTarjeta(String nombreTitularTarjeta) {
    this.nombreTitularTarjeta = nombreTitularTarjeta;
  }


  /**
   * Compares the stored ciphertext strings exactly, so two requests for the same card are equal
   * only if their encrypted strings are identical, and the class must match too.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    L2PCredencialSolicitud l2PCredencialSolicitud = (L2PCredencialSolicitud) o;
    return Objects.equals(this.panEncriptado, l2PCredencialSolicitud.panEncriptado) &&
        Objects.equals(this.fechaExpiracionEncriptado, l2PCredencialSolicitud.fechaExpiracionEncriptado) &&
        Objects.equals(this.panVisaVirtualEncriptado, l2PCredencialSolicitud.panVisaVirtualEncriptado) &&
        Objects.equals(this.fechaExpiracionPanVisaVirtualEncriptado, l2PCredencialSolicitud.fechaExpiracionPanVisaVirtualEncriptado) &&
        Objects.equals(this.nombreTitularTarjeta, l2PCredencialSolicitud.nombreTitularTarjeta);
  }

  /**
   * Hashes the same five fields equals uses; with all of them null the hash is 31^5 = 28629151.
   */
  @Override
  public int hashCode() {
    return Objects.hash(panEncriptado, fechaExpiracionEncriptado, panVisaVirtualEncriptado, fechaExpiracionPanVisaVirtualEncriptado, nombreTitularTarjeta);
  }


  /**
   * Writes every field's value, ciphertexts and cardholder name included, one per line between
   * braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class L2PCredencialSolicitud {\n");
    
    sb.append("    panEncriptado: ").append(toIndentedString(panEncriptado)).append("\n");
    sb.append("    fechaExpiracionEncriptado: ").append(toIndentedString(fechaExpiracionEncriptado)).append("\n");
    sb.append("    panVisaVirtualEncriptado: ").append(toIndentedString(panVisaVirtualEncriptado)).append("\n");
    sb.append("    fechaExpiracionPanVisaVirtualEncriptado: ").append(toIndentedString(fechaExpiracionPanVisaVirtualEncriptado)).append("\n");
    sb.append("    nombreTitularTarjeta: ").append(toIndentedString(nombreTitularTarjeta)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines of a multi-line value right by four spaces: "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
