/*
 * Holds one collection record that Jackson maps to and from JSON, with each field bound to the key
 * named in its JsonProperty annotation. Callers fill it either through the fluent methods, which
 * set a field and return the same instance so calls can be chained, or through the plain setters;
 * both write the same field. equals and hashCode read the same ten fields, so two instances built
 * from equal values compare equal and hash alike, and toString renders every field on its own
 * indented line.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Every field starts as null and stays null until set, so a JSON key that is absent leaves the
 * matching property null rather than giving it a default.
 */
public class Cobranza   {
  /**
   * Dates are kept as raw text; no format is parsed or checked here, so whatever string the JSON
   * carries is stored unchanged.
   */
  @JsonProperty("fechaApertura")
  private String fechaApertura = null;

  @JsonProperty("fechaExpiracion")
  private String fechaExpiracion = null;

  @JsonProperty("tipoCobranza")
  private TipoCobranza tipoCobranza = null;

  /**
   * BigDecimal keeps the exact decimal amount, but its equals also compares scale, so an amount of
   * 10.0 and one of 10.00 make two otherwise identical Cobranza objects unequal.
   */
  @JsonProperty("monto")
  private BigDecimal monto = null;

  @JsonProperty("estado")
  private EstadoCobranza estado = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * Held as a String, so the reference keeps leading zeros and any non-digit characters exactly as
   * received.
   */
  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  @JsonProperty("cedente")
  private String cedente = null;

  @JsonProperty("beneficiario")
  private String beneficiario = null;

  @JsonProperty("entregaDocumentos")
  private EntregaDocumentos entregaDocumentos = null;

  /**
   * Returns this so building can be chained, for example new
   * Cobranza().fechaApertura(a).monto(m).moneda(c), in one expression.
   */
  public Cobranza fechaApertura(String fechaApertura) {
    this.fechaApertura = fechaApertura;
    return this;
  }

   /**
   * Fecha de apertura de la cobranza
   * @return fechaApertura
  **/
  @ApiModelProperty(value = "Fecha de apertura de la cobranza")
  public String getFechaApertura() {
    return fechaApertura;
  }

  public void setFechaApertura(String fechaApertura) {
    this.fechaApertura = fechaApertura;
  }

  public Cobranza fechaExpiracion(String fechaExpiracion) {
    this.fechaExpiracion = fechaExpiracion;
    return this;
  }

   /**
   * Fecha de expiracion de la cobranza
   * @return fechaExpiracion
  **/
  @ApiModelProperty(value = "Fecha de expiracion de la cobranza")
  public String getFechaExpiracion() {
    return fechaExpiracion;
  }

  public void setFechaExpiracion(String fechaExpiracion) {
    this.fechaExpiracion = fechaExpiracion;
  }

  public Cobranza tipoCobranza(TipoCobranza tipoCobranza) {
    this.tipoCobranza = tipoCobranza;
    return this;
  }

   /**
   * Get tipoCobranza
   * @return tipoCobranza
  **/
  @ApiModelProperty(value = "")
  public TipoCobranza getTipoCobranza() {
    return tipoCobranza;
  }

  public void setTipoCobranza(TipoCobranza tipoCobranza) {
    this.tipoCobranza = tipoCobranza;
  }

  public Cobranza monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto
   * @return monto
  **/
  @ApiModelProperty(value = "Monto")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public Cobranza estado(EstadoCobranza estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Get estado
   * @return estado
  **/
  @ApiModelProperty(value = "")
  public EstadoCobranza getEstado() {
    return estado;
  }

  public void setEstado(EstadoCobranza estado) {
    this.estado = estado;
  }

  public Cobranza moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMoneda() {
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }

  public Cobranza numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

   /**
   * Número de referencia de la cobranza
   * @return numeroReferencia
  **/
  @ApiModelProperty(value = "Número de referencia de la cobranza")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public Cobranza cedente(String cedente) {
    this.cedente = cedente;
    return this;
  }

   /**
   * Cedente de la cobranza
   * @return cedente
  **/
  @ApiModelProperty(value = "Cedente de la cobranza")
  public String getCedente() {
    return cedente;
  }

  public void setCedente(String cedente) {
    this.cedente = cedente;
  }

  public Cobranza beneficiario(String beneficiario) {
    this.beneficiario = beneficiario;
    return this;
  }

   /**
   * Beneficiario de la cobranza
   * @return beneficiario
  **/
  @ApiModelProperty(value = "Beneficiario de la cobranza")
  public String getBeneficiario() {
    return beneficiario;
  }

  public void setBeneficiario(String beneficiario) {
    this.beneficiario = beneficiario;
  }

  public Cobranza entregaDocumentos(EntregaDocumentos entregaDocumentos) {
    this.entregaDocumentos = entregaDocumentos;
    return this;
  }

   /**
   * Get entregaDocumentos
   * @return entregaDocumentos
  **/
  @ApiModelProperty(value = "")
  public EntregaDocumentos getEntregaDocumentos() {
    return entregaDocumentos;
  }

  public void setEntregaDocumentos(EntregaDocumentos entregaDocumentos) {
    this.entregaDocumentos = entregaDocumentos;
  }


  /**
   * Two instances are equal only when they share the exact runtime class and all ten fields match
   * under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of any subclass never
    // equals a plain Cobranza, which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Cobranza cobranza = (Cobranza) o;
    return Objects.equals(this.fechaApertura, cobranza.fechaApertura) &&
        Objects.equals(this.fechaExpiracion, cobranza.fechaExpiracion) &&
        Objects.equals(this.tipoCobranza, cobranza.tipoCobranza) &&
        Objects.equals(this.monto, cobranza.monto) &&
        Objects.equals(this.estado, cobranza.estado) &&
        Objects.equals(this.moneda, cobranza.moneda) &&
        Objects.equals(this.numeroReferencia, cobranza.numeroReferencia) &&
        Objects.equals(this.cedente, cobranza.cedente) &&
        Objects.equals(this.beneficiario, cobranza.beneficiario) &&
        Objects.equals(this.entregaDocumentos, cobranza.entregaDocumentos);
  }

  /**
   * Objects.hash over the same fields that equals compares keeps equal objects at equal hash
   * codes; an instance with every field null still hashes without error.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fechaApertura, fechaExpiracion, tipoCobranza, monto, estado, moneda, numeroReferencia, cedente, beneficiario, entregaDocumentos);
  }


  /**
   * Nested model values go through toIndentedString so that their own multi-line output lines up
   * under the field name inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Cobranza {\n");
    
    sb.append("    fechaApertura: ").append(toIndentedString(fechaApertura)).append("\n");
    sb.append("    fechaExpiracion: ").append(toIndentedString(fechaExpiracion)).append("\n");
    sb.append("    tipoCobranza: ").append(toIndentedString(tipoCobranza)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    cedente: ").append(toIndentedString(cedente)).append("\n");
    sb.append("    beneficiario: ").append(toIndentedString(beneficiario)).append("\n");
    sb.append("    entregaDocumentos: ").append(toIndentedString(entregaDocumentos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the literal text null instead of throwing on the toString call.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline, e.g. "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so a nested block sits one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
