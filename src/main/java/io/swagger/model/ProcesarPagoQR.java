/*
 * Carries the data for a QR-initiated card payment request: the amount and currency, the card data
 * in plain or encrypted form, the cardholder details, identifiers for the merchant, the QR value
 * and the purchase, and a nested ProcesarPagoQRAntifraude block. Jackson binds each field through
 * its @JsonProperty key. Callers fill it either by chaining the methods that return this or
 * through the bean setters. equals and hashCode cover all nineteen fields. toString prints every
 * field but masks the plain card number and authorization code.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ProcesarPagoQR
 */


public class ProcesarPagoQR {
  /**
   * BigDecimal keeps the exact decimal amount. Its equals method also compares scale, so 10.0 and
   * 10.00 count as different here.
   */
  @JsonProperty("importeTransaccion")
  private BigDecimal importeTransaccion = null;

  /**
   * Plain card number. Its value is never printed by toString, which shows only "****" or "null".
   */
  @JsonProperty("numeroTarjeta")
  private String numeroTarjeta = null;

  /**
   * Plain authorization code. toString prints it as "***" when it is set.
   */
  @JsonProperty("codigoAutorizacion")
  private String codigoAutorizacion = null;

  /**
   * Boxed Boolean with three states: true, false and null when the value is absent. Unboxing a
   * null value into a boolean throws a NullPointerException.
   */
  @JsonProperty("indicadorAlias")
  private Boolean indicadorAlias = null;

  @JsonProperty("moneda")
  private String moneda = null;

  /**
   * Encrypted form of the card number, kept next to the plain field. Nothing in this class
   * requires one field to be set rather than the other.
   */
  @JsonProperty("numeroTarjetaEncriptado")
  private String numeroTarjetaEncriptado = null;

  @JsonProperty("codigoAutorizacionEncriptado")
  private String codigoAutorizacionEncriptado = null;

  /**
   * Key identifier that goes with the two encrypted fields. This class does not check whether it
   * is present.
   */
  @JsonProperty("identificadorLlaves")
  private String identificadorLlaves = null;

  @JsonProperty("correo")
  private String correo = null;

  /**
   * Kept as text, so a value like "03" keeps its leading zero. Because equals compares text, "3"
   * and "03" are not equal.
   */
  @JsonProperty("numeroCuotas")
  private String numeroCuotas = null;

  /**
   * Like the year field below, the month is a String that is stored as given, with no range or
   * format check.
   */
  @JsonProperty("mesExpiracionTarjeta")
  private String mesExpiracionTarjeta = null;

  @JsonProperty("anioExpiracionTarjeta")
  private String anioExpiracionTarjeta = null;

  /**
   * Identifier supplied by the caller of the API. It is stored and compared as given.
   */
  @JsonProperty("identificadorTransaccionExterna")
  private String identificadorTransaccionExterna = null;

  @JsonProperty("nombrePropietarioTarjeta")
  private String nombrePropietarioTarjeta = null;

  @JsonProperty("apellidoPropietarioTarjeta")
  private String apellidoPropietarioTarjeta = null;

  @JsonProperty("identificadorComercio")
  private String identificadorComercio = null;

  /**
   * Holds the QR payload as captured. toString prints it unmasked.
   */
  @JsonProperty("valorQR")
  private String valorQR = null;

  @JsonProperty("numeroIdentificadorCompra")
  private String numeroIdentificadorCompra = null;

  /**
   * A nested object that is serialized as its own JSON object under "antifraude". It stays null
   * until it is set.
   */
  @JsonProperty("antifraude")
  private ProcesarPagoQRAntifraude antifraude = null;

  /**
   * Every chaining method, this one included, assigns the field and returns the same instance. A
   * request can therefore be built in one expression, such as new
   * ProcesarPagoQR().importeTransaccion(new BigDecimal("25.50")).moneda(m).
   */
  public ProcesarPagoQR importeTransaccion(BigDecimal importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
    return this;
  }

   /**
   * Importe de la transacción
   * @return importeTransaccion
  **/
  @ApiModelProperty(value = "Importe de la transacción")
  public BigDecimal getImporteTransaccion() {
    return importeTransaccion;
  }

  public void setImporteTransaccion(BigDecimal importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
  }

  public ProcesarPagoQR numeroTarjeta(String numeroTarjeta) {
    this.numeroTarjeta = numeroTarjeta;
    return this;
  }

   /**
   * Número de tarjeta que solicita autorización
   * @return numeroTarjeta
  **/
  @ApiModelProperty(value = "Número de tarjeta que solicita autorización")
  public String getNumeroTarjeta() {
    return numeroTarjeta;
  }

  public void setNumeroTarjeta(String numeroTarjeta) {
    this.numeroTarjeta = numeroTarjeta;
  }

  public ProcesarPagoQR codigoAutorizacion(String codigoAutorizacion) {
    this.codigoAutorizacion = codigoAutorizacion;
    return this;
  }

   /**
   * Cvv2 de tarjeta que solicita autorización
   * @return codigoAutorizacion
  **/
  @ApiModelProperty(value = "Cvv2 de tarjeta que solicita autorización")
  public String getCodigoAutorizacion() {
    return codigoAutorizacion;
  }

  public void setCodigoAutorizacion(String codigoAutorizacion) {
    this.codigoAutorizacion = codigoAutorizacion;
  }

  /**
   * Accepts null, which leaves the indicator unset rather than false.
   */
  public ProcesarPagoQR indicadorAlias(Boolean indicadorAlias) {
    this.indicadorAlias = indicadorAlias;
    return this;
  }

   /**
   * Indicador de alias creado para el merchant
   * @return indicadorAlias
  **/
  @ApiModelProperty(value = "Indicador de alias creado para el merchant")
  public Boolean isIndicadorAlias() {
    // The getter uses the is prefix because the type is a Boolean. The JSON key still comes from
    // the field's @JsonProperty annotation.
    return indicadorAlias;
  }

  public void setIndicadorAlias(Boolean indicadorAlias) {
    this.indicadorAlias = indicadorAlias;
  }

  public ProcesarPagoQR moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Código de moneda utilizado en la transacción
   * @return moneda
  **/
  @ApiModelProperty(value = "Código de moneda utilizado en la transacción")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public ProcesarPagoQR numeroTarjetaEncriptado(String numeroTarjetaEncriptado) {
    this.numeroTarjetaEncriptado = numeroTarjetaEncriptado;
    return this;
  }

   /**
   * Número de tarjeta que solicita autorización con valor encriptado
   * @return numeroTarjetaEncriptado
  **/
  @ApiModelProperty(value = "Número de tarjeta que solicita autorización con valor encriptado")
  public String getNumeroTarjetaEncriptado() {
    return numeroTarjetaEncriptado;
  }

  public void setNumeroTarjetaEncriptado(String numeroTarjetaEncriptado) {
    this.numeroTarjetaEncriptado = numeroTarjetaEncriptado;
  }

  /**
   * Stores the encrypted code exactly as given. toString later prints it in full.
   */
  public ProcesarPagoQR codigoAutorizacionEncriptado(String codigoAutorizacionEncriptado) {
    this.codigoAutorizacionEncriptado = codigoAutorizacionEncriptado;
    return this;
  }

   /**
   * Cvv2 de tarjeta que solicita autorización con valor encriptado
   * @return codigoAutorizacionEncriptado
  **/
  @ApiModelProperty(value = "Cvv2 de tarjeta que solicita autorización con valor encriptado")
  public String getCodigoAutorizacionEncriptado() {
    return codigoAutorizacionEncriptado;
  }

  public void setCodigoAutorizacionEncriptado(String codigoAutorizacionEncriptado) {
    this.codigoAutorizacionEncriptado = codigoAutorizacionEncriptado;
  }

  public ProcesarPagoQR identificadorLlaves(String identificadorLlaves) {
    this.identificadorLlaves = identificadorLlaves;
    return this;
  }

   /**
   * Identificador de llaves proporcio-nado por VISANET, en caso se use datos encriptados (car-dNumberEnc y cvv2CodeEnc)
   * @return identificadorLlaves
  **/
  @ApiModelProperty(value = "Identificador de llaves proporcio-nado por VISANET, en caso se use datos encriptados (car-dNumberEnc y cvv2CodeEnc)")
  public String getIdentificadorLlaves() {
    return identificadorLlaves;
  }

  public void setIdentificadorLlaves(String identificadorLlaves) {
    this.identificadorLlaves = identificadorLlaves;
  }

  public ProcesarPagoQR correo(String correo) {
    this.correo = correo;
    return this;
  }

   /**
   * Email de propietario de la tarjeta
   * @return correo
  **/
  @ApiModelProperty(value = "Email de propietario de la tarjeta")
  public String getCorreo() {
    return correo;
  }

  public void setCorreo(String correo) {
    this.correo = correo;
  }

  /**
   * The installment count is taken as text and not parsed, so a non-numeric value is accepted
   * here.
   */
  public ProcesarPagoQR numeroCuotas(String numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
    return this;
  }

   /**
   * Número de cuotas
   * @return numeroCuotas
  **/
  @ApiModelProperty(value = "Número de cuotas")
  public String getNumeroCuotas() {
    return numeroCuotas;
  }

  public void setNumeroCuotas(String numeroCuotas) {
    this.numeroCuotas = numeroCuotas;
  }

  public ProcesarPagoQR mesExpiracionTarjeta(String mesExpiracionTarjeta) {
    this.mesExpiracionTarjeta = mesExpiracionTarjeta;
    return this;
  }

   /**
   * Mes de expiración de la tarjeta
   * @return mesExpiracionTarjeta
  **/
  @ApiModelProperty(value = "Mes de expiración de la tarjeta")
  public String getMesExpiracionTarjeta() {
    return mesExpiracionTarjeta;
  }

  public void setMesExpiracionTarjeta(String mesExpiracionTarjeta) {
    this.mesExpiracionTarjeta = mesExpiracionTarjeta;
  }

  public ProcesarPagoQR anioExpiracionTarjeta(String anioExpiracionTarjeta) {
    this.anioExpiracionTarjeta = anioExpiracionTarjeta;
    return this;
  }

   /**
   * Año de expiración de la tarjeta
   * @return anioExpiracionTarjeta
  **/
  @ApiModelProperty(value = "Año de expiración de la tarjeta")
  public String getAnioExpiracionTarjeta() {
    return anioExpiracionTarjeta;
  }

  public void setAnioExpiracionTarjeta(String anioExpiracionTarjeta) {
    this.anioExpiracionTarjeta = anioExpiracionTarjeta;
  }

  public ProcesarPagoQR identificadorTransaccionExterna(String identificadorTransaccionExterna) {
    this.identificadorTransaccionExterna = identificadorTransaccionExterna;
    return this;
  }

   /**
   * Identificador de la transacción proporcionado por quien invoca el API
   * @return identificadorTransaccionExterna
  **/
  @ApiModelProperty(value = "Identificador de la transacción proporcionado por quien invoca el API")
  public String getIdentificadorTransaccionExterna() {
    return identificadorTransaccionExterna;
  }

  public void setIdentificadorTransaccionExterna(String identificadorTransaccionExterna) {
    this.identificadorTransaccionExterna = identificadorTransaccionExterna;
  }

  public ProcesarPagoQR nombrePropietarioTarjeta(String nombrePropietarioTarjeta) {
    this.nombrePropietarioTarjeta = nombrePropietarioTarjeta;
    return this;
  }

   /**
   * Nombre de propietario de la tarjeta
   * @return nombrePropietarioTarjeta
  **/
  @ApiModelProperty(value = "Nombre de propietario de la tarjeta")
  public String getNombrePropietarioTarjeta() {
    return nombrePropietarioTarjeta;
  }

  public void setNombrePropietarioTarjeta(String nombrePropietarioTarjeta) {
    this.nombrePropietarioTarjeta = nombrePropietarioTarjeta;
  }

  public ProcesarPagoQR apellidoPropietarioTarjeta(String apellidoPropietarioTarjeta) {
    this.apellidoPropietarioTarjeta = apellidoPropietarioTarjeta;
    return this;
  }

   /**
   * Apellido de propietario de la tarjeta
   * @return apellidoPropietarioTarjeta
  **/
  @ApiModelProperty(value = "Apellido de propietario de la tarjeta")
  public String getApellidoPropietarioTarjeta() {
    return apellidoPropietarioTarjeta;
  }

  public void setApellidoPropietarioTarjeta(String apellidoPropietarioTarjeta) {
    this.apellidoPropietarioTarjeta = apellidoPropietarioTarjeta;
  }

  public ProcesarPagoQR identificadorComercio(String identificadorComercio) {
    this.identificadorComercio = identificadorComercio;
    return this;
  }

   /**
   * Identificador de comercio en el QR
   * @return identificadorComercio
  **/
  @ApiModelProperty(value = "Identificador de comercio en el QR")
  public String getIdentificadorComercio() {
    return identificadorComercio;
  }

  public void setIdentificadorComercio(String identificadorComercio) {
    this.identificadorComercio = identificadorComercio;
  }

  public ProcesarPagoQR valorQR(String valorQR) {
    this.valorQR = valorQR;
    return this;
  }

   /**
   * valor de QR capturado por la wallet
   * @return valorQR
  **/
  @ApiModelProperty(value = "valor de QR capturado por la wallet")
  public String getValorQR() {
    return valorQR;
  }

  public void setValorQR(String valorQR) {
    this.valorQR = valorQR;
  }

  public ProcesarPagoQR numeroIdentificadorCompra(String numeroIdentificadorCompra) {
    this.numeroIdentificadorCompra = numeroIdentificadorCompra;
    return this;
  }

   /**
   * Numero identificador de la compra
   * @return numeroIdentificadorCompra
  **/
  @ApiModelProperty(value = "Numero identificador de la compra")
  public String getNumeroIdentificadorCompra() {
    return numeroIdentificadorCompra;
  }

  public void setNumeroIdentificadorCompra(String numeroIdentificadorCompra) {
    this.numeroIdentificadorCompra = numeroIdentificadorCompra;
  }

  /**
   * Stores the given antifraude object by reference, so later changes to that object show up in
   * this request's equals, hashCode and toString.
   */
  public ProcesarPagoQR antifraude(ProcesarPagoQRAntifraude antifraude) {
    this.antifraude = antifraude;
    return this;
  }

   /**
   * Get antifraude
   * @return antifraude
  **/
  @ApiModelProperty(value = "")
  public ProcesarPagoQRAntifraude getAntifraude() {
    return antifraude;
  }

  public void setAntifraude(ProcesarPagoQRAntifraude antifraude) {
    this.antifraude = antifraude;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance is never equal to a plain ProcesarPagoQR, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcesarPagoQR procesarPagoQR = (ProcesarPagoQR) o;
    // Compares all nineteen fields with null-tolerant Objects.equals, so a field that is null on
    // both sides counts as equal. A new field has to be added here, in hashCode and in toString
    // together, or equal objects can hash differently.
    return Objects.equals(this.importeTransaccion, procesarPagoQR.importeTransaccion) &&
        Objects.equals(this.numeroTarjeta, procesarPagoQR.numeroTarjeta) &&
        Objects.equals(this.codigoAutorizacion, procesarPagoQR.codigoAutorizacion) &&
        Objects.equals(this.indicadorAlias, procesarPagoQR.indicadorAlias) &&
        Objects.equals(this.moneda, procesarPagoQR.moneda) &&
        Objects.equals(this.numeroTarjetaEncriptado, procesarPagoQR.numeroTarjetaEncriptado) &&
        Objects.equals(this.codigoAutorizacionEncriptado, procesarPagoQR.codigoAutorizacionEncriptado) &&
        Objects.equals(this.identificadorLlaves, procesarPagoQR.identificadorLlaves) &&
        Objects.equals(this.correo, procesarPagoQR.correo) &&
        Objects.equals(this.numeroCuotas, procesarPagoQR.numeroCuotas) &&
        Objects.equals(this.mesExpiracionTarjeta, procesarPagoQR.mesExpiracionTarjeta) &&
        Objects.equals(this.anioExpiracionTarjeta, procesarPagoQR.anioExpiracionTarjeta) &&
        Objects.equals(this.identificadorTransaccionExterna, procesarPagoQR.identificadorTransaccionExterna) &&
        Objects.equals(this.nombrePropietarioTarjeta, procesarPagoQR.nombrePropietarioTarjeta) &&
        Objects.equals(this.apellidoPropietarioTarjeta, procesarPagoQR.apellidoPropietarioTarjeta) &&
        Objects.equals(this.identificadorComercio, procesarPagoQR.identificadorComercio) &&
        Objects.equals(this.valorQR, procesarPagoQR.valorQR) &&
        Objects.equals(this.numeroIdentificadorCompra, procesarPagoQR.numeroIdentificadorCompra) &&
        Objects.equals(this.antifraude, procesarPagoQR.antifraude);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields in the same order as equals. It uses the real card number
    // and code values even though toString masks them.
    return Objects.hash(importeTransaccion, numeroTarjeta, codigoAutorizacion, indicadorAlias, moneda, numeroTarjetaEncriptado, codigoAutorizacionEncriptado, identificadorLlaves, correo, numeroCuotas, mesExpiracionTarjeta, anioExpiracionTarjeta, identificadorTransaccionExterna, nombrePropietarioTarjeta, apellidoPropietarioTarjeta, identificadorComercio, valorQR, numeroIdentificadorCompra, antifraude);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcesarPagoQR {\n");
    
    sb.append("    importeTransaccion: ").append(toIndentedString(importeTransaccion)).append("\n");
    // Any non-null card number, including the empty string, prints as "****". A null one prints as
    // "null", so the output shows whether the number is present without revealing it.
    sb.append("    numeroTarjeta: ").append(toIndentedString(numeroTarjeta == null ? null : "****")).append("\n");
    // Masks the authorization code the same way, printing "***" when it is non-null and "null"
    // when it is absent.
    sb.append("    codigoAutorizacion: ").append(toIndentedString(codigoAutorizacion == null ? null : "***")).append("\n");
    sb.append("    indicadorAlias: ").append(toIndentedString(indicadorAlias)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    // The encrypted card number and encrypted code are printed verbatim. Only the two plain fields
    // above are masked.
    sb.append("    numeroTarjetaEncriptado: ").append(toIndentedString(numeroTarjetaEncriptado)).append("\n");
    sb.append("    codigoAutorizacionEncriptado: ").append(toIndentedString(codigoAutorizacionEncriptado)).append("\n");
    sb.append("    identificadorLlaves: ").append(toIndentedString(identificadorLlaves)).append("\n");
    // The email, first name and last name are printed as stored.
    sb.append("    correo: ").append(toIndentedString(correo)).append("\n");
    sb.append("    numeroCuotas: ").append(toIndentedString(numeroCuotas)).append("\n");
    sb.append("    mesExpiracionTarjeta: ").append(toIndentedString(mesExpiracionTarjeta)).append("\n");
    sb.append("    anioExpiracionTarjeta: ").append(toIndentedString(anioExpiracionTarjeta)).append("\n");
    sb.append("    identificadorTransaccionExterna: ").append(toIndentedString(identificadorTransaccionExterna)).append("\n");
    sb.append("    nombrePropietarioTarjeta: ").append(toIndentedString(nombrePropietarioTarjeta)).append("\n");
    sb.append("    apellidoPropietarioTarjeta: ").append(toIndentedString(apellidoPropietarioTarjeta)).append("\n");
    sb.append("    identificadorComercio: ").append(toIndentedString(identificadorComercio)).append("\n");
    sb.append("    valorQR: ").append(toIndentedString(valorQR)).append("\n");
    sb.append("    numeroIdentificadorCompra: ").append(toIndentedString(numeroIdentificadorCompra)).append("\n");
    // The nested antifraude text is indented by toIndentedString, so its inner lines appear four
    // spaces deeper than this block.
    sb.append("    antifraude: ").append(toIndentedString(antifraude)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text "null" for a missing value, so an absent field is still listed with
    // its label.
    if (o == null) {
      return "null";
    }
    // Prefixes each line after the first with four spaces. For example, "class X {\n  a\n}"
    // becomes "class X {\n      a\n    }", which nests it under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
