/*
 * Carries one insurance-product record: certificate number, policy amount, currency, insurance
 * type, enrollment and validity dates, payment method, linked loan number and type, debit account
 * and a filler value, each bound to the JSON key in its @JsonProperty. All eleven fields start
 * null, and no method validates or converts them. The chaining methods return this so a record can
 * be built in one expression, while the get/set pairs serve bean-style access. equals, hashCode
 * and toString cover the same eleven fields in the same order, so adding a field means updating
 * all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class TenenciaProductoNivelDosSegurosModel {
  @JsonProperty("numeroCertificado")
  private String numeroCertificado = null;

  /**
   * montoPoliza is the only numeric field. BigDecimal keeps the amount exact, and its scale
   * carries into equals, so 10.5 and 10.50 make different records.
   */
  @JsonProperty("montoPoliza")
  private BigDecimal montoPoliza = null;

  /**
   * Held as free text; nothing here restricts it to a set of currency codes.
   */
  @JsonProperty("moneda")
  private String moneda = null;

  @JsonProperty("tipoSeguro")
  private String tipoSeguro = null;

  /**
   * Both dates are plain strings with no parsing. equals compares them character by character, so
   * the same day written two different ways does not match.
   */
  @JsonProperty("fechaAfiliacion")
  private String fechaAfiliacion = null;

  @JsonProperty("fechaVigencia")
  private String fechaVigencia = null;

  @JsonProperty("formaPago")
  private String formaPago = null;

  @JsonProperty("numeroPrestamoAfiliado")
  private String numeroPrestamoAfiliado = null;

  @JsonProperty("tipoPrestamoAfiliado")
  private String tipoPrestamoAfiliado = null;

  @JsonProperty("cuentaDebito")
  private String cuentaDebito = null;

  /**
   * Serialized, hashed and compared like every other field, so a different filler value alone
   * makes two records unequal.
   */
  @JsonProperty("filler")
  private String filler = null;

  /**
   * Chaining setter: it assigns the value and returns this, so calls such as new
   * TenenciaProductoNivelDosSegurosModel().numeroCertificado(x).montoPoliza(y) build a record in
   * one expression. The same pattern repeats for every field below.
   */
  public TenenciaProductoNivelDosSegurosModel numeroCertificado(String numeroCertificado) {
    this.numeroCertificado = numeroCertificado;
    return this;
  }

   /**
   * Número del certificado
   * @return numeroCertificado
  **/
  @ApiModelProperty(value = "Número del certificado")
  public String getNumeroCertificado() {
    return numeroCertificado;
  }

  public void setNumeroCertificado(String numeroCertificado) {
    this.numeroCertificado = numeroCertificado;
  }

  /**
   * Accepts null, which clears the amount. No sign or scale check is applied.
   */
  public TenenciaProductoNivelDosSegurosModel montoPoliza(BigDecimal montoPoliza) {
    this.montoPoliza = montoPoliza;
    return this;
  }

   /**
   * Monto de la póliza
   * @return montoPoliza
  **/
  @ApiModelProperty(value = "Monto de la póliza")
  public BigDecimal getMontoPoliza() {
    return montoPoliza;
  }

  public void setMontoPoliza(BigDecimal montoPoliza) {
    this.montoPoliza = montoPoliza;
  }

  public TenenciaProductoNivelDosSegurosModel moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "Moneda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  public TenenciaProductoNivelDosSegurosModel tipoSeguro(String tipoSeguro) {
    this.tipoSeguro = tipoSeguro;
    return this;
  }

   /**
   * Tipo de seguro
   * @return tipoSeguro
  **/
  @ApiModelProperty(value = "Tipo de seguro")
  public String getTipoSeguro() {
    return tipoSeguro;
  }

  public void setTipoSeguro(String tipoSeguro) {
    this.tipoSeguro = tipoSeguro;
  }

  public TenenciaProductoNivelDosSegurosModel fechaAfiliacion(String fechaAfiliacion) {
    this.fechaAfiliacion = fechaAfiliacion;
    return this;
  }

   /**
   * Fecha de afiliación
   * @return fechaAfiliacion
  **/
  @ApiModelProperty(value = "Fecha de afiliación")
  public String getFechaAfiliacion() {
    return fechaAfiliacion;
  }

  public void setFechaAfiliacion(String fechaAfiliacion) {
    this.fechaAfiliacion = fechaAfiliacion;
  }

  public TenenciaProductoNivelDosSegurosModel fechaVigencia(String fechaVigencia) {
    this.fechaVigencia = fechaVigencia;
    return this;
  }

   /**
   * Fecha de vigencia
   * @return fechaVigencia
  **/
  @ApiModelProperty(value = "Fecha de vigencia")
  public String getFechaVigencia() {
    return fechaVigencia;
  }

  public void setFechaVigencia(String fechaVigencia) {
    this.fechaVigencia = fechaVigencia;
  }

  public TenenciaProductoNivelDosSegurosModel formaPago(String formaPago) {
    this.formaPago = formaPago;
    return this;
  }

   /**
   * Forma de pago
   * @return formaPago
  **/
  @ApiModelProperty(value = "Forma de pago")
  public String getFormaPago() {
    return formaPago;
  }

  public void setFormaPago(String formaPago) {
    this.formaPago = formaPago;
  }

  public TenenciaProductoNivelDosSegurosModel numeroPrestamoAfiliado(String numeroPrestamoAfiliado) {
    this.numeroPrestamoAfiliado = numeroPrestamoAfiliado;
    return this;
  }

   /**
   * Número de préstamo afiliado
   * @return numeroPrestamoAfiliado
  **/
  @ApiModelProperty(value = "Número de préstamo afiliado")
  public String getNumeroPrestamoAfiliado() {
    return numeroPrestamoAfiliado;
  }

  public void setNumeroPrestamoAfiliado(String numeroPrestamoAfiliado) {
    this.numeroPrestamoAfiliado = numeroPrestamoAfiliado;
  }

  public TenenciaProductoNivelDosSegurosModel tipoPrestamoAfiliado(String tipoPrestamoAfiliado) {
    this.tipoPrestamoAfiliado = tipoPrestamoAfiliado;
    return this;
  }

   /**
   * Tipo de préstamo afiliado
   * @return tipoPrestamoAfiliado
  **/
  @ApiModelProperty(value = "Tipo de préstamo afiliado")
  public String getTipoPrestamoAfiliado() {
    return tipoPrestamoAfiliado;
  }

  public void setTipoPrestamoAfiliado(String tipoPrestamoAfiliado) {
    this.tipoPrestamoAfiliado = tipoPrestamoAfiliado;
  }

  public TenenciaProductoNivelDosSegurosModel cuentaDebito(String cuentaDebito) {
    this.cuentaDebito = cuentaDebito;
    return this;
  }

   /**
   * Cuenta a debitar la prima (Para el resto de tipo de seguros)
   * @return cuentaDebito
  **/
  @ApiModelProperty(value = "Cuenta a debitar la prima (Para el resto de tipo de seguros)")
  public String getCuentaDebito() {
    return cuentaDebito;
  }

  public void setCuentaDebito(String cuentaDebito) {
    this.cuentaDebito = cuentaDebito;
  }

  public TenenciaProductoNivelDosSegurosModel filler(String filler) {
    this.filler = filler;
    return this;
  }

   /**
   * filler
   * @return filler
  **/
  @ApiModelProperty(value = "filler")
  public String getFiller() {
    return filler;
  }

  public void setFiller(String filler) {
    this.filler = filler;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenenciaProductoNivelDosSegurosModel tenenciaProductoNivelDosSegurosModel = (TenenciaProductoNivelDosSegurosModel) o;
    // A null field equals only a null field in the other record. montoPoliza uses
    // BigDecimal.equals, which also compares scale, unlike compareTo.
    return Objects.equals(this.numeroCertificado, tenenciaProductoNivelDosSegurosModel.numeroCertificado) &&
        Objects.equals(this.montoPoliza, tenenciaProductoNivelDosSegurosModel.montoPoliza) &&
        Objects.equals(this.moneda, tenenciaProductoNivelDosSegurosModel.moneda) &&
        Objects.equals(this.tipoSeguro, tenenciaProductoNivelDosSegurosModel.tipoSeguro) &&
        Objects.equals(this.fechaAfiliacion, tenenciaProductoNivelDosSegurosModel.fechaAfiliacion) &&
        Objects.equals(this.fechaVigencia, tenenciaProductoNivelDosSegurosModel.fechaVigencia) &&
        Objects.equals(this.formaPago, tenenciaProductoNivelDosSegurosModel.formaPago) &&
        Objects.equals(this.numeroPrestamoAfiliado, tenenciaProductoNivelDosSegurosModel.numeroPrestamoAfiliado) &&
        Objects.equals(this.tipoPrestamoAfiliado, tenenciaProductoNivelDosSegurosModel.tipoPrestamoAfiliado) &&
        Objects.equals(this.cuentaDebito, tenenciaProductoNivelDosSegurosModel.cuentaDebito) &&
        Objects.equals(this.filler, tenenciaProductoNivelDosSegurosModel.filler);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals, so equal records hash alike. BigDecimal.hashCode
    // also depends on scale, which keeps it consistent with the scale-sensitive equals above.
    return Objects.hash(numeroCertificado, montoPoliza, moneda, tipoSeguro, fechaAfiliacion, fechaVigencia, formaPago, numeroPrestamoAfiliado, tipoPrestamoAfiliado, cuentaDebito, filler);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenenciaProductoNivelDosSegurosModel {\n");
    
    // Each line prints the label and then the value, with null printed as the word null. For
    // example, a montoPoliza of 150.00 appears as "    montoPoliza: 150.00".
    sb.append("    numeroCertificado: ").append(toIndentedString(numeroCertificado)).append("\n");
    sb.append("    montoPoliza: ").append(toIndentedString(montoPoliza)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    tipoSeguro: ").append(toIndentedString(tipoSeguro)).append("\n");
    sb.append("    fechaAfiliacion: ").append(toIndentedString(fechaAfiliacion)).append("\n");
    sb.append("    fechaVigencia: ").append(toIndentedString(fechaVigencia)).append("\n");
    sb.append("    formaPago: ").append(toIndentedString(formaPago)).append("\n");
    sb.append("    numeroPrestamoAfiliado: ").append(toIndentedString(numeroPrestamoAfiliado)).append("\n");
    sb.append("    tipoPrestamoAfiliado: ").append(toIndentedString(tipoPrestamoAfiliado)).append("\n");
    sb.append("    cuentaDebito: ").append(toIndentedString(cuentaDebito)).append("\n");
    sb.append("    filler: ").append(toIndentedString(filler)).append("\n");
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
    // Indents continuation lines so that a value containing line breaks stays inside this block.
    // Single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
