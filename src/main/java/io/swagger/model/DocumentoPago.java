/*
 * Holds six nullable fields, a TiposDocumentos, a BigDecimal and four strings, which Jackson binds
 * to and from JSON under the key given in each @JsonProperty. Every field has a void setter and a
 * same-named method that assigns and returns this, so an instance can be filled in one chained
 * expression. equals, hashCode and toString all cover the six fields in declaration order, and no
 * method depends on another having been called first.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DocumentoPago {
  /**
   * Typed as TiposDocumentos; it is a separate field from tipoDocumentoPago below even though both
   * carry the same Swagger description.
   */
  @JsonProperty("tipoDocumento")
  private TiposDocumentos tipoDocumento = null;

  @JsonProperty("numeroDocumento")
  private String numeroDocumento = null;

  /**
   * A BigDecimal rather than a TiposDocumentos, with its own JSON key; equals compares it
   * including scale, so 1 and 1.0 do not match.
   */
  @JsonProperty("tipoDocumentoPago")
  private BigDecimal tipoDocumentoPago = null;

  /**
   * Shares its Swagger description with numeroDocumento but binds to its own key, so setting one
   * never changes the other.
   */
  @JsonProperty("numeroDocumentoPago")
  private String numeroDocumentoPago = null;

  /**
   * Plain string with no format check; null and an empty string are both accepted and compare as
   * unequal in equals.
   */
  @JsonProperty("codigoPagoInterno")
  private String codigoPagoInterno = null;

  @JsonProperty("documentoNotaCredito")
  private String documentoNotaCredito = null;

  public DocumentoPago tipoDocumento(TiposDocumentos tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
    return this;
  }

   /**
   * campo tipo documento pago
   * @return tipoDocumento
  **/
  @ApiModelProperty(value = "campo tipo documento pago")
  public TiposDocumentos getTipoDocumento() {
    return tipoDocumento;
  }

  public void setTipoDocumento(TiposDocumentos tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
  }

  public DocumentoPago numeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
    return this;
  }

   /**
   * campo numero documento pago
   * @return numeroDocumento
  **/
  @ApiModelProperty(value = "campo numero documento pago")
  public String getNumeroDocumento() {
    return numeroDocumento;
  }

  public void setNumeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
  }

  /**
   * Assigns and returns this, allowing chains such as new
   * DocumentoPago().tipoDocumentoPago(t).numeroDocumentoPago(n).
   */
  public DocumentoPago tipoDocumentoPago(BigDecimal tipoDocumentoPago) {
    this.tipoDocumentoPago = tipoDocumentoPago;
    return this;
  }

   /**
   * campo tipo documento pago
   * @return tipoDocumentoPago
  **/
  @ApiModelProperty(value = "campo tipo documento pago")
  public BigDecimal getTipoDocumentoPago() {
    return tipoDocumentoPago;
  }

  public void setTipoDocumentoPago(BigDecimal tipoDocumentoPago) {
    this.tipoDocumentoPago = tipoDocumentoPago;
  }

  public DocumentoPago numeroDocumentoPago(String numeroDocumentoPago) {
    this.numeroDocumentoPago = numeroDocumentoPago;
    return this;
  }

   /**
   * campo numero documento pago
   * @return numeroDocumentoPago
  **/
  @ApiModelProperty(value = "campo numero documento pago")
  public String getNumeroDocumentoPago() {
    return numeroDocumentoPago;
  }

  public void setNumeroDocumentoPago(String numeroDocumentoPago) {
    this.numeroDocumentoPago = numeroDocumentoPago;
  }

  public DocumentoPago codigoPagoInterno(String codigoPagoInterno) {
    this.codigoPagoInterno = codigoPagoInterno;
    return this;
  }

   /**
   * campo codigo de pago interno
   * @return codigoPagoInterno
  **/
  @ApiModelProperty(value = "campo codigo de pago interno")
  public String getCodigoPagoInterno() {
    return codigoPagoInterno;
  }

  public void setCodigoPagoInterno(String codigoPagoInterno) {
    this.codigoPagoInterno = codigoPagoInterno;
  }

  public DocumentoPago documentoNotaCredito(String documentoNotaCredito) {
    this.documentoNotaCredito = documentoNotaCredito;
    return this;
  }

   /**
   * documento nota de credito
   * @return documentoNotaCredito
  **/
  @ApiModelProperty(value = "documento nota de credito")
  public String getDocumentoNotaCredito() {
    return documentoNotaCredito;
  }

  public void setDocumentoNotaCredito(String documentoNotaCredito) {
    this.documentoNotaCredito = documentoNotaCredito;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never matches; a null argument
    // returns false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentoPago documentoPago = (DocumentoPago) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances with nothing
    // set compare equal.
    return Objects.equals(this.tipoDocumento, documentoPago.tipoDocumento) &&
        Objects.equals(this.numeroDocumento, documentoPago.numeroDocumento) &&
        Objects.equals(this.tipoDocumentoPago, documentoPago.tipoDocumentoPago) &&
        Objects.equals(this.numeroDocumentoPago, documentoPago.numeroDocumentoPago) &&
        Objects.equals(this.codigoPagoInterno, documentoPago.codigoPagoInterno) &&
        Objects.equals(this.documentoNotaCredito, documentoPago.documentoNotaCredito);
  }

  @Override
  public int hashCode() {
    // Combines the same six fields as equals, so equal instances always hash alike; null fields
    // contribute 0.
    return Objects.hash(tipoDocumento, numeroDocumento, tipoDocumentoPago, numeroDocumentoPago, codigoPagoInterno, documentoNotaCredito);
  }


  @Override
  public String toString() {
    // With six fields the output is eight lines: the header, one line per field and the closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentoPago {\n");
    
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("    numeroDocumento: ").append(toIndentedString(numeroDocumento)).append("\n");
    sb.append("    tipoDocumentoPago: ").append(toIndentedString(tipoDocumentoPago)).append("\n");
    sb.append("    numeroDocumentoPago: ").append(toIndentedString(numeroDocumentoPago)).append("\n");
    sb.append("    codigoPagoInterno: ").append(toIndentedString(codigoPagoInterno)).append("\n");
    sb.append("    documentoNotaCredito: ").append(toIndentedString(documentoNotaCredito)).append("\n");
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
    // Puts four spaces after every newline of a nested value's text so its later lines stay
    // indented under the field label; null is handled just above.
    return o.toString().replace("\n", "\n    ");
  }
}
