/*
 * Carries the data of a QR payment request: an amount, card data in plain or encrypted form,
 * card-holder details, merchant and QR values, and a nested Antifraude object. Jackson maps each
 * JSON key to the field named in its @JsonProperty annotation. Each field can be filled either by
 * a setter or by a same-named method that returns the instance, so calls chain. No method here
 * checks its input, so the required flags in the Swagger annotations describe the API and reject
 * nothing at runtime. equals, hashCode and toString all read the same nineteen fields, and
 * toString masks the plain card number and code.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * PostProcesarPagoQRRequest
 */
@ApiModel(description = "PostProcesarPagoQRRequest")
public class PostProcesarPagoQRRequest {
  /**
   * Every field starts as null, so a key missing from the JSON leaves its field null, and toString
   * prints it as "null". BigDecimal keeps the exact decimal amount, and its equals counts scale,
   * so 10.5 and 10.50 make two requests unequal in equals below.
   */
  @JsonProperty("importeTransaccion")
  private BigDecimal importeTransaccion = null;

  /**
   * toString never prints this value; it shows **** whenever the field is non-null.
   */
  @JsonProperty("numeroTarjeta")
  private String numeroTarjeta = null;

  /**
   * Masked in toString as *** whenever non-null, the same way as the card number.
   */
  @JsonProperty("codigoAutorizacion")
  private String codigoAutorizacion = null;

  /**
   * A Boolean wrapper has three states: null when the key is absent, true or false. The getter
   * below uses the is prefix, but the JSON key still comes from this field's annotation.
   */
  @JsonProperty("indicadorAlias")
  private Boolean indicadorAlias = null;

  /**
   * Kept as text rather than a number, so the code is passed on exactly as received.
   */
  @JsonProperty("moneda")
  private String moneda = null;

  /**
   * No method ties this field to numeroTarjeta: both, either or neither may be set, and callers
   * must decide which one is used.
   */
  @JsonProperty("numeroTarjetaEncriptado")
  private String numeroTarjetaEncriptado = null;

  /**
   * As with the card number, nothing here requires exactly one of this field and
   * codigoAutorizacion to be present.
   */
  @JsonProperty("codigoAutorizacionEncriptado")
  private String codigoAutorizacionEncriptado = null;

  @JsonProperty("identificadorLlaves")
  private String identificadorLlaves = null;

  /**
   * Stored as given; no format check is made on the address.
   */
  @JsonProperty("correo")
  private String correo = null;

  /**
   * The only String field whose annotation omits required = true; it stays null when not sent.
   */
  @JsonProperty("numeroCuotas")
  private String numeroCuotas = null;

  /**
   * Month and year are strings, so a value such as "05" keeps its leading zero. Nothing here
   * checks the range or whether the date has passed.
   */
  @JsonProperty("mesExpiracionTarjeta")
  private String mesExpiracionTarjeta = null;

  @JsonProperty("anioExpiracionTarjeta")
  private String anioExpiracionTarjeta = null;

  @JsonProperty("identificadorTransaccionExterna")
  private String identificadorTransaccionExterna = null;

  @JsonProperty("nombrePropietarioTarjeta")
  private String nombrePropietarioTarjeta = null;

  @JsonProperty("apellidoPropietarioTarjeta")
  private String apellidoPropietarioTarjeta = null;

  @JsonProperty("identificadorComercio")
  private String identificadorComercio = null;

  /**
   * Stored as received; no method here parses or checks the QR content.
   */
  @JsonProperty("valorQR")
  private String valorQR = null;

  @JsonProperty("numeroIdentificadorCompra")
  private String numeroIdentificadorCompra = null;

  /**
   * equals, hashCode and toString below call the nested object's own methods, so how this field
   * compares and prints depends on Antifraude.
   */
  @JsonProperty("antifraude")
  private Antifraude antifraude = null;

  /**
   * Fluent setter: it assigns the field and returns this, so calls chain, for example new
   * PostProcesarPagoQRRequest().importeTransaccion(new BigDecimal("25.00")).correo(c). Each field
   * below has the same pair of fluent method and setter.
   */
  public PostProcesarPagoQRRequest importeTransaccion(BigDecimal importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
    return this;
  }

   /**
   * Importe de la transacción
   * @return importeTransaccion
  **/
  @ApiModelProperty(required = true, value = "Importe de la transacción")
  public BigDecimal getImporteTransaccion() {
    return importeTransaccion;
  }

  /**
   * JavaBean-style setter for frameworks that look for setX methods. It does the same assignment
   * as the fluent form but returns nothing.
   */
  public void setImporteTransaccion(BigDecimal importeTransaccion) {
    this.importeTransaccion = importeTransaccion;
  }

  public PostProcesarPagoQRRequest numeroTarjeta(String numeroTarjeta) {
    this.numeroTarjeta = numeroTarjeta;
    return this;
  }

   /**
   * Número de tarjeta que solicita autorización
   * @return numeroTarjeta
  **/
  @ApiModelProperty(required = true, value = "Número de tarjeta que solicita autorización")
  public String getNumeroTarjeta() {
    return numeroTarjeta;
  }

  public void setNumeroTarjeta(String numeroTarjeta) {
    this.numeroTarjeta = numeroTarjeta;
  }

  public PostProcesarPagoQRRequest codigoAutorizacion(String codigoAutorizacion) {
    this.codigoAutorizacion = codigoAutorizacion;
    return this;
  }

   /**
   * Cvv2 de tarjeta que solicita autorización
   * @return codigoAutorizacion
  **/
  @ApiModelProperty(required = true, value = "Cvv2 de tarjeta que solicita autorización")
  public String getCodigoAutorizacion() {
    return codigoAutorizacion;
  }

  public void setCodigoAutorizacion(String codigoAutorizacion) {
    this.codigoAutorizacion = codigoAutorizacion;
  }

  /**
   * Passing null is allowed and returns the flag to its unset state.
   */
  public PostProcesarPagoQRRequest indicadorAlias(Boolean indicadorAlias) {
    this.indicadorAlias = indicadorAlias;
    return this;
  }

   /**
   * Indicador de alias creado para el merchant
   * @return indicadorAlias
  **/
  @ApiModelProperty(required = true, value = "Indicador de alias creado para el merchant")
  public Boolean isIndicadorAlias() {
    return indicadorAlias;
  }

  public void setIndicadorAlias(Boolean indicadorAlias) {
    this.indicadorAlias = indicadorAlias;
  }

  public PostProcesarPagoQRRequest moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Código numérico de moneda utilizado en la transacción. 604(Soles) o 840(Dólares).
   * @return moneda
  **/
  @ApiModelProperty(required = true, value = "Código numérico de moneda utilizado en la transacción. 604(Soles) o 840(Dólares).")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public PostProcesarPagoQRRequest numeroTarjetaEncriptado(String numeroTarjetaEncriptado) {
    this.numeroTarjetaEncriptado = numeroTarjetaEncriptado;
    return this;
  }

   /**
   * Número de tarjeta que solicita autorización con valor encriptado. Solo es requerido si el numeroTarjeta no se envía
   * @return numeroTarjetaEncriptado
  **/
  @ApiModelProperty(required = true, value = "Número de tarjeta que solicita autorización con valor encriptado. Solo es requerido si el numeroTarjeta no se envía")
  public String getNumeroTarjetaEncriptado() {
    return numeroTarjetaEncriptado;
  }

  public void setNumeroTarjetaEncriptado(String numeroTarjetaEncriptado) {
    this.numeroTarjetaEncriptado = numeroTarjetaEncriptado;
  }

  public PostProcesarPagoQRRequest codigoAutorizacionEncriptado(String codigoAutorizacionEncriptado) {
    this.codigoAutorizacionEncriptado = codigoAutorizacionEncriptado;
    return this;
  }

   /**
   * Cvv2 de tarjeta que solicita autorización con valor encriptado. Solo es requerido si el codigoAutorizacion no se envía
   * @return codigoAutorizacionEncriptado
  **/
  @ApiModelProperty(required = true, value = "Cvv2 de tarjeta que solicita autorización con valor encriptado. Solo es requerido si el codigoAutorizacion no se envía")
  public String getCodigoAutorizacionEncriptado() {
    return codigoAutorizacionEncriptado;
  }

  public void setCodigoAutorizacionEncriptado(String codigoAutorizacionEncriptado) {
    this.codigoAutorizacionEncriptado = codigoAutorizacionEncriptado;
  }

  public PostProcesarPagoQRRequest identificadorLlaves(String identificadorLlaves) {
    this.identificadorLlaves = identificadorLlaves;
    return this;
  }

   /**
   * Identificador de llaves proporcio-nado por VISANET, en caso se use datos encriptados (car-dNumberEnc y cvv2CodeEnc)
   * @return identificadorLlaves
  **/
  @ApiModelProperty(required = true, value = "Identificador de llaves proporcio-nado por VISANET, en caso se use datos encriptados (car-dNumberEnc y cvv2CodeEnc)")
  public String getIdentificadorLlaves() {
    return identificadorLlaves;
  }

  public void setIdentificadorLlaves(String identificadorLlaves) {
    this.identificadorLlaves = identificadorLlaves;
  }

  public PostProcesarPagoQRRequest correo(String correo) {
    this.correo = correo;
    return this;
  }

   /**
   * Email de propietario de la tarjeta
   * @return correo
  **/
  @ApiModelProperty(required = true, value = "Email de propietario de la tarjeta")
  public String getCorreo() {
    return correo;
  }

  public void setCorreo(String correo) {
    this.correo = correo;
  }

  public PostProcesarPagoQRRequest numeroCuotas(String numeroCuotas) {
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

  public PostProcesarPagoQRRequest mesExpiracionTarjeta(String mesExpiracionTarjeta) {
    this.mesExpiracionTarjeta = mesExpiracionTarjeta;
    return this;
  }

   /**
   * Mes de expiración de la tarjeta
   * @return mesExpiracionTarjeta
  **/
  @ApiModelProperty(required = true, value = "Mes de expiración de la tarjeta")
  public String getMesExpiracionTarjeta() {
    return mesExpiracionTarjeta;
  }

  public void setMesExpiracionTarjeta(String mesExpiracionTarjeta) {
    this.mesExpiracionTarjeta = mesExpiracionTarjeta;
  }

  public PostProcesarPagoQRRequest anioExpiracionTarjeta(String anioExpiracionTarjeta) {
    this.anioExpiracionTarjeta = anioExpiracionTarjeta;
    return this;
  }

   /**
   * Año de expiración de la tarjeta
   * @return anioExpiracionTarjeta
  **/
  @ApiModelProperty(required = true, value = "Año de expiración de la tarjeta")
  public String getAnioExpiracionTarjeta() {
    return anioExpiracionTarjeta;
  }

  public void setAnioExpiracionTarjeta(String anioExpiracionTarjeta) {
    this.anioExpiracionTarjeta = anioExpiracionTarjeta;
  }

  public PostProcesarPagoQRRequest identificadorTransaccionExterna(String identificadorTransaccionExterna) {
    this.identificadorTransaccionExterna = identificadorTransaccionExterna;
    return this;
  }

   /**
   * Identificador de la transacción proporcionado por quien invoca el API
   * @return identificadorTransaccionExterna
  **/
  @ApiModelProperty(required = true, value = "Identificador de la transacción proporcionado por quien invoca el API")
  public String getIdentificadorTransaccionExterna() {
    return identificadorTransaccionExterna;
  }

  public void setIdentificadorTransaccionExterna(String identificadorTransaccionExterna) {
    this.identificadorTransaccionExterna = identificadorTransaccionExterna;
  }

  public PostProcesarPagoQRRequest nombrePropietarioTarjeta(String nombrePropietarioTarjeta) {
    this.nombrePropietarioTarjeta = nombrePropietarioTarjeta;
    return this;
  }

   /**
   * Nombre de propietario de la tarjeta
   * @return nombrePropietarioTarjeta
  **/
  @ApiModelProperty(required = true, value = "Nombre de propietario de la tarjeta")
  public String getNombrePropietarioTarjeta() {
    return nombrePropietarioTarjeta;
  }

  public void setNombrePropietarioTarjeta(String nombrePropietarioTarjeta) {
    this.nombrePropietarioTarjeta = nombrePropietarioTarjeta;
  }

  public PostProcesarPagoQRRequest apellidoPropietarioTarjeta(String apellidoPropietarioTarjeta) {
    this.apellidoPropietarioTarjeta = apellidoPropietarioTarjeta;
    return this;
  }

   /**
   * Apellido de propietario de la tarjeta
   * @return apellidoPropietarioTarjeta
  **/
  @ApiModelProperty(required = true, value = "Apellido de propietario de la tarjeta")
  public String getApellidoPropietarioTarjeta() {
    return apellidoPropietarioTarjeta;
  }

  public void setApellidoPropietarioTarjeta(String apellidoPropietarioTarjeta) {
    this.apellidoPropietarioTarjeta = apellidoPropietarioTarjeta;
  }

  public PostProcesarPagoQRRequest identificadorComercio(String identificadorComercio) {
    this.identificadorComercio = identificadorComercio;
    return this;
  }

   /**
   * Identificador de comercio en el QR
   * @return identificadorComercio
  **/
  @ApiModelProperty(required = true, value = "Identificador de comercio en el QR")
  public String getIdentificadorComercio() {
    return identificadorComercio;
  }

  public void setIdentificadorComercio(String identificadorComercio) {
    this.identificadorComercio = identificadorComercio;
  }

  public PostProcesarPagoQRRequest valorQR(String valorQR) {
    this.valorQR = valorQR;
    return this;
  }

   /**
   * valor de QR capturado por la wallet
   * @return valorQR
  **/
  @ApiModelProperty(required = true, value = "valor de QR capturado por la wallet")
  public String getValorQR() {
    return valorQR;
  }

  public void setValorQR(String valorQR) {
    this.valorQR = valorQR;
  }

  public PostProcesarPagoQRRequest numeroIdentificadorCompra(String numeroIdentificadorCompra) {
    this.numeroIdentificadorCompra = numeroIdentificadorCompra;
    return this;
  }

   /**
   * Numero identificador de la compra
   * @return numeroIdentificadorCompra
  **/
  @ApiModelProperty(required = true, value = "Numero identificador de la compra")
  public String getNumeroIdentificadorCompra() {
    return numeroIdentificadorCompra;
  }

  public void setNumeroIdentificadorCompra(String numeroIdentificadorCompra) {
    this.numeroIdentificadorCompra = numeroIdentificadorCompra;
  }

  public PostProcesarPagoQRRequest antifraude(Antifraude antifraude) {
    this.antifraude = antifraude;
    return this;
  }

   /**
   * Get antifraude
   * @return antifraude
  **/
  @ApiModelProperty(value = "")
  public Antifraude getAntifraude() {
    return antifraude;
  }

  public void setAntifraude(Antifraude antifraude) {
    this.antifraude = antifraude;
  }


  /**
   * The getClass comparison means an instance of a subclass never equals an instance of this
   * class, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PostProcesarPagoQRRequest postProcesarPagoQRRequest = (PostProcesarPagoQRRequest) o;
    // Objects.equals treats two nulls as equal and otherwise delegates to equals, so all nineteen
    // fields must match. The plain card number and code take part in the comparison even though
    // toString hides them.
    return Objects.equals(this.importeTransaccion, postProcesarPagoQRRequest.importeTransaccion) &&
        Objects.equals(this.numeroTarjeta, postProcesarPagoQRRequest.numeroTarjeta) &&
        Objects.equals(this.codigoAutorizacion, postProcesarPagoQRRequest.codigoAutorizacion) &&
        Objects.equals(this.indicadorAlias, postProcesarPagoQRRequest.indicadorAlias) &&
        Objects.equals(this.moneda, postProcesarPagoQRRequest.moneda) &&
        Objects.equals(this.numeroTarjetaEncriptado, postProcesarPagoQRRequest.numeroTarjetaEncriptado) &&
        Objects.equals(this.codigoAutorizacionEncriptado, postProcesarPagoQRRequest.codigoAutorizacionEncriptado) &&
        Objects.equals(this.identificadorLlaves, postProcesarPagoQRRequest.identificadorLlaves) &&
        Objects.equals(this.correo, postProcesarPagoQRRequest.correo) &&
        Objects.equals(this.numeroCuotas, postProcesarPagoQRRequest.numeroCuotas) &&
        Objects.equals(this.mesExpiracionTarjeta, postProcesarPagoQRRequest.mesExpiracionTarjeta) &&
        Objects.equals(this.anioExpiracionTarjeta, postProcesarPagoQRRequest.anioExpiracionTarjeta) &&
        Objects.equals(this.identificadorTransaccionExterna, postProcesarPagoQRRequest.identificadorTransaccionExterna) &&
        Objects.equals(this.nombrePropietarioTarjeta, postProcesarPagoQRRequest.nombrePropietarioTarjeta) &&
        Objects.equals(this.apellidoPropietarioTarjeta, postProcesarPagoQRRequest.apellidoPropietarioTarjeta) &&
        Objects.equals(this.identificadorComercio, postProcesarPagoQRRequest.identificadorComercio) &&
        Objects.equals(this.valorQR, postProcesarPagoQRRequest.valorQR) &&
        Objects.equals(this.numeroIdentificadorCompra, postProcesarPagoQRRequest.numeroIdentificadorCompra) &&
        Objects.equals(this.antifraude, postProcesarPagoQRRequest.antifraude);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal requests give equal hashes.
    // Changing a field after the object is stored in a HashSet or used as a map key changes its
    // hash, and a later lookup will not find it.
    return Objects.hash(importeTransaccion, numeroTarjeta, codigoAutorizacion, indicadorAlias, moneda, numeroTarjetaEncriptado, codigoAutorizacionEncriptado, identificadorLlaves, correo, numeroCuotas, mesExpiracionTarjeta, anioExpiracionTarjeta, identificadorTransaccionExterna, nombrePropietarioTarjeta, apellidoPropietarioTarjeta, identificadorComercio, valorQR, numeroIdentificadorCompra, antifraude);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field inside a class block. Nested or multi-line values pass
    // through toIndentedString so they stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class PostProcesarPagoQRRequest {\n");
    
    sb.append("    importeTransaccion: ").append(toIndentedString(importeTransaccion)).append("\n");
    // The ternary keeps a null field printed as "null" but turns any non-null card number into
    // four asterisks. The digits and the real length therefore never reach the output.
    sb.append("    numeroTarjeta: ").append(toIndentedString(numeroTarjeta == null ? null : "****")).append("\n");
    // The count of three asterisks is fixed and does not reflect the length of the real code.
    sb.append("    codigoAutorizacion: ").append(toIndentedString(codigoAutorizacion == null ? null : "***")).append("\n");
    sb.append("    indicadorAlias: ").append(toIndentedString(indicadorAlias)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    numeroTarjetaEncriptado: ").append(toIndentedString(numeroTarjetaEncriptado)).append("\n");
    sb.append("    codigoAutorizacionEncriptado: ").append(toIndentedString(codigoAutorizacionEncriptado)).append("\n");
    sb.append("    identificadorLlaves: ").append(toIndentedString(identificadorLlaves)).append("\n");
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
    // The nested object's text goes through toIndentedString, which shifts its inner lines right
    // so its block nests under this label.
    sb.append("    antifraude: ").append(toIndentedString(antifraude)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value returns the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Four spaces are added after every "\n". A nested value printed as "class N {\n    x: 1\n}"
    // becomes "class N {\n        x: 1\n    }" and lines up under its field. The first line gets
    // no extra indent because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
