/*
 * Holds seventeen string values that Jackson maps to and from JSON, each under the key written in
 * its @JsonProperty annotation. Values come in through the void setters or through the chained
 * methods named after each field. A chained method assigns the value and returns the same
 * instance, so calls can follow one another, e.g. new QR().url(u).coding(c). Nothing is checked or
 * converted on the way in, and any field left unset stays null. equals, hashCode and toString all
 * read the same seventeen fields, so a new field must be added to all three to keep them
 * consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so Jackson uses the implicit no-argument one to create an instance
 * before it fills the fields from JSON.
 */
public class QR {
  /**
   * The annotations sit on the private fields, which lets Jackson bind each JSON key straight to
   * its field. The key text is the wire format, so editing it changes what clients must send,
   * while the Java name stays the same.
   */
  @JsonProperty("url")
  private String url = null;

  @JsonProperty("fechaCreacion")
  private String fechaCreacion = null;

  @JsonProperty("coding")
  private String coding = null;

  @JsonProperty("merchanId")
  private String merchanId = null;

  @JsonProperty("monto")
  private String monto = null;

  @JsonProperty("idc")
  private String idc = null;

  @JsonProperty("moneda")
  private String moneda = null;

  @JsonProperty("fechaVencimiento")
  private String fechaVencimiento = null;

  @JsonProperty("payloadFormatIndicator")
  private String payloadFormatIndicator = null;

  @JsonProperty("contryCode")
  private String contryCode = null;

  @JsonProperty("pointInitiationMethod")
  private String pointInitiationMethod = null;

  @JsonProperty("merchantCategoryCode")
  private String merchantCategoryCode = null;

  @JsonProperty("transactionCurrency")
  private String transactionCurrency = null;

  @JsonProperty("merchantName")
  private String merchantName = null;

  @JsonProperty("merchantCity")
  private String merchantCity = null;

  @JsonProperty("paymentNetworkSpecific")
  private String paymentNetworkSpecific = null;

  @JsonProperty("globallyUniqueIndetifier")
  private String globallyUniqueIndetifier = null;

  /**
   * Assigns the value and returns this instance, so a chain such as new QR().url(a).monto(b) fills
   * one object. Every other chained method below follows the same pattern.
   */
  public QR url(String url) {
    this.url = url;
    return this;
  }
  
  /**
   * The annotation only feeds the Swagger model description, here empty. It has no effect on how
   * Jackson reads or writes the field.
   */
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }
  /**
   * Has the same effect as url(String) but returns nothing, for code and frameworks that expect
   * the JavaBean form.
   */
  public void setUrl(String url) {
    this.url = url;
  }

  public QR fechaCreacion(String fechaCreacion) {
    this.fechaCreacion = fechaCreacion;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getFechaCreacion() {
    return fechaCreacion;
  }
  public void setFechaCreacion(String fechaCreacion) {
    this.fechaCreacion = fechaCreacion;
  }

  public QR coding(String coding) {
    this.coding = coding;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getCoding() {
    return coding;
  }
  public void setCoding(String coding) {
    this.coding = coding;
  }

  public QR merchanId(String merchanId) {
    this.merchanId = merchanId;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getMerchanId() {
    return merchanId;
  }
  public void setMerchanId(String merchanId) {
    this.merchanId = merchanId;
  }

  public QR monto(String monto) {
    this.monto = monto;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getMonto() {
    return monto;
  }
  public void setMonto(String monto) {
    this.monto = monto;
  }

  public QR idc(String idc) {
    this.idc = idc;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getIdc() {
    return idc;
  }
  public void setIdc(String idc) {
    this.idc = idc;
  }

  public QR moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getMoneda() {
    return moneda;
  }
  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public QR fechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getFechaVencimiento() {
    return fechaVencimiento;
  }
  public void setFechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public QR payloadFormatIndicator(String payloadFormatIndicator) {
    this.payloadFormatIndicator = payloadFormatIndicator;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getPayloadFormatIndicator() {
    return payloadFormatIndicator;
  }
  public void setPayloadFormatIndicator(String payloadFormatIndicator) {
    this.payloadFormatIndicator = payloadFormatIndicator;
  }

  public QR contryCode(String contryCode) {
    this.contryCode = contryCode;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getContryCode() {
    return contryCode;
  }
  public void setContryCode(String contryCode) {
    this.contryCode = contryCode;
  }

  public QR pointInitiationMethod(String pointInitiationMethod) {
    this.pointInitiationMethod = pointInitiationMethod;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getPointInitiationMethod() {
    return pointInitiationMethod;
  }
  public void setPointInitiationMethod(String pointInitiationMethod) {
    this.pointInitiationMethod = pointInitiationMethod;
  }

  public QR merchantCategoryCode(String merchantCategoryCode) {
    this.merchantCategoryCode = merchantCategoryCode;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getMerchantCategoryCode() {
    return merchantCategoryCode;
  }
  public void setMerchantCategoryCode(String merchantCategoryCode) {
    this.merchantCategoryCode = merchantCategoryCode;
  }

  public QR transactionCurrency(String transactionCurrency) {
    this.transactionCurrency = transactionCurrency;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getTransactionCurrency() {
    return transactionCurrency;
  }
  public void setTransactionCurrency(String transactionCurrency) {
    this.transactionCurrency = transactionCurrency;
  }

  public QR merchantName(String merchantName) {
    this.merchantName = merchantName;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getMerchantName() {
    return merchantName;
  }
  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  public QR merchantCity(String merchantCity) {
    this.merchantCity = merchantCity;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getMerchantCity() {
    return merchantCity;
  }
  public void setMerchantCity(String merchantCity) {
    this.merchantCity = merchantCity;
  }

  public QR paymentNetworkSpecific(String paymentNetworkSpecific) {
    this.paymentNetworkSpecific = paymentNetworkSpecific;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getPaymentNetworkSpecific() {
    return paymentNetworkSpecific;
  }
  public void setPaymentNetworkSpecific(String paymentNetworkSpecific) {
    this.paymentNetworkSpecific = paymentNetworkSpecific;
  }

  public QR globallyUniqueIndetifier(String globallyUniqueIndetifier) {
    this.globallyUniqueIndetifier = globallyUniqueIndetifier;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public String getGloballyUniqueIndetifier() {
    return globallyUniqueIndetifier;
  }
  public void setGloballyUniqueIndetifier(String globallyUniqueIndetifier) {
    this.globallyUniqueIndetifier = globallyUniqueIndetifier;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Comparing an instance with itself returns true without reading any field.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // QR, even with identical values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QR qr = (QR) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal. A single differing field, including null against an empty string, makes the result
    // false.
    return Objects.equals(url, qr.url) &&
        Objects.equals(fechaCreacion, qr.fechaCreacion) &&
        Objects.equals(coding, qr.coding) &&
        Objects.equals(merchanId, qr.merchanId) &&
        Objects.equals(monto, qr.monto) &&
        Objects.equals(idc, qr.idc) &&
        Objects.equals(moneda, qr.moneda) &&
        Objects.equals(fechaVencimiento, qr.fechaVencimiento) &&
        Objects.equals(payloadFormatIndicator, qr.payloadFormatIndicator) &&
        Objects.equals(contryCode, qr.contryCode) &&
        Objects.equals(pointInitiationMethod, qr.pointInitiationMethod) &&
        Objects.equals(merchantCategoryCode, qr.merchantCategoryCode) &&
        Objects.equals(transactionCurrency, qr.transactionCurrency) &&
        Objects.equals(merchantName, qr.merchantName) &&
        Objects.equals(merchantCity, qr.merchantCity) &&
        Objects.equals(paymentNetworkSpecific, qr.paymentNetworkSpecific) &&
        Objects.equals(globallyUniqueIndetifier, qr.globallyUniqueIndetifier);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields as equals, so equal objects always get equal hashes. Every
    // field is mutable, so changing one after the object is stored as a HashMap key or HashSet
    // element changes its hash, and the collection can no longer find it.
    return Objects.hash(url, fechaCreacion, coding, merchanId, monto, idc, moneda, fechaVencimiento, payloadFormatIndicator, contryCode, pointInitiationMethod, merchantCategoryCode, transactionCurrency, merchantName, merchantCity, paymentNetworkSpecific, globallyUniqueIndetifier);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with this header and puts each field on its own line, indented by four
    // spaces, and closes with a single brace. For example, with only url set to "u", the lines
    // read "    url: u", then "    fechaCreacion: null", and so on.
    sb.append("class QR {\n");
    
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    fechaCreacion: ").append(toIndentedString(fechaCreacion)).append("\n");
    sb.append("    coding: ").append(toIndentedString(coding)).append("\n");
    sb.append("    merchanId: ").append(toIndentedString(merchanId)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    idc: ").append(toIndentedString(idc)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    payloadFormatIndicator: ").append(toIndentedString(payloadFormatIndicator)).append("\n");
    sb.append("    contryCode: ").append(toIndentedString(contryCode)).append("\n");
    sb.append("    pointInitiationMethod: ").append(toIndentedString(pointInitiationMethod)).append("\n");
    sb.append("    merchantCategoryCode: ").append(toIndentedString(merchantCategoryCode)).append("\n");
    sb.append("    transactionCurrency: ").append(toIndentedString(transactionCurrency)).append("\n");
    sb.append("    merchantName: ").append(toIndentedString(merchantName)).append("\n");
    sb.append("    merchantCity: ").append(toIndentedString(merchantCity)).append("\n");
    sb.append("    paymentNetworkSpecific: ").append(toIndentedString(paymentNetworkSpecific)).append("\n");
    sb.append("    globallyUniqueIndetifier: ").append(toIndentedString(globallyUniqueIndetifier)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so that a multi-line value stays under its label:
    // "a\nb" becomes "a\n    b". The first line gets no extra indent because the caller has
    // already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
