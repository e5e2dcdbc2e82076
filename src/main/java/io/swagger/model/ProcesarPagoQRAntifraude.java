/*
 * Holds the location and transaction data attached to a QR payment for fraud screening: six text
 * fields and one nested datosDefinidosComercio object, each bound by Jackson to a JSON key of the
 * same name. Values arrive through the plain setters or through the same-named fluent methods,
 * which return this so calls can be chained. Nothing is validated or required, and every field
 * starts as null until something sets it. equals, hashCode and toString all read the same seven
 * fields, so a field added later must be added to all three or equal objects will hash or print
 * differently.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ProcesarPagoQRAntifraude
 */


public class ProcesarPagoQRAntifraude   {
  @JsonProperty("ciudadProcesaCompra")
  private String ciudadProcesaCompra = null;

  @JsonProperty("codigoPostalCiudadCompra")
  private String codigoPostalCiudadCompra = null;

  @JsonProperty("paisProcesoCompra")
  private String paisProcesoCompra = null;

  @JsonProperty("direccionProcesoCompra")
  private String direccionProcesoCompra = null;

  @JsonProperty("estadoProcesoCompra")
  private String estadoProcesoCompra = null;

  @JsonProperty("identificadorTransaccion")
  private String identificadorTransaccion = null;

  @JsonProperty("datosDefinidosComercio")
  private ProcesarPagoQRAntifraudeDatosDefinidosComercio datosDefinidosComercio = null;

  /**
   * Fluent form of the setter: it stores the value and returns this, so a body can be built in one
   * expression such as new
   * ProcesarPagoQRAntifraude().ciudadProcesaCompra("Lima").paisProcesoCompra("PE").
   */
  public ProcesarPagoQRAntifraude ciudadProcesaCompra(String ciudadProcesaCompra) {
    this.ciudadProcesaCompra = ciudadProcesaCompra;
    return this;
  }

  /**
   * Ciudad donde se procesa la compra
   * @return ciudadProcesaCompra
   **/
  @ApiModelProperty(value = "Ciudad donde se procesa la compra")
  public String getCiudadProcesaCompra() {
    return ciudadProcesaCompra;
  }

  /**
   * JavaBean setter that writes the same field as the fluent method but returns nothing; neither
   * one checks its input, so null and empty strings are stored as given.
   */
  public void setCiudadProcesaCompra(String ciudadProcesaCompra) {
    this.ciudadProcesaCompra = ciudadProcesaCompra;
  }

  public ProcesarPagoQRAntifraude codigoPostalCiudadCompra(String codigoPostalCiudadCompra) {
    this.codigoPostalCiudadCompra = codigoPostalCiudadCompra;
    return this;
  }

  /**
   * Código Postal de la ciudad donde se procesando la compra
   * @return codigoPostalCiudadCompra
   **/
  @ApiModelProperty(value = "Código Postal de la ciudad donde se procesando la compra")
  public String getCodigoPostalCiudadCompra() {
    return codigoPostalCiudadCompra;
  }

  public void setCodigoPostalCiudadCompra(String codigoPostalCiudadCompra) {
    this.codigoPostalCiudadCompra = codigoPostalCiudadCompra;
  }

  public ProcesarPagoQRAntifraude paisProcesoCompra(String paisProcesoCompra) {
    this.paisProcesoCompra = paisProcesoCompra;
    return this;
  }

  /**
   * País donde se procesando la compra
   * @return paisProcesoCompra
   **/
  @ApiModelProperty(value = "País donde se procesando la compra")
  public String getPaisProcesoCompra() {
    return paisProcesoCompra;
  }

  public void setPaisProcesoCompra(String paisProcesoCompra) {
    this.paisProcesoCompra = paisProcesoCompra;
  }

  public ProcesarPagoQRAntifraude direccionProcesoCompra(String direccionProcesoCompra) {
    this.direccionProcesoCompra = direccionProcesoCompra;
    return this;
  }

  /**
   * Dirección donde se procesando la compra
   * @return direccionProcesoCompra
   **/
  @ApiModelProperty(value = "Dirección donde se procesando la compra")
  public String getDireccionProcesoCompra() {
    return direccionProcesoCompra;
  }

  public void setDireccionProcesoCompra(String direccionProcesoCompra) {
    this.direccionProcesoCompra = direccionProcesoCompra;
  }

  public ProcesarPagoQRAntifraude estadoProcesoCompra(String estadoProcesoCompra) {
    this.estadoProcesoCompra = estadoProcesoCompra;
    return this;
  }

  /**
   * Estado donde se procesando la compra
   * @return estadoProcesoCompra
   **/
  @ApiModelProperty(value = "Estado donde se procesando la compra")
  public String getEstadoProcesoCompra() {
    return estadoProcesoCompra;
  }

  public void setEstadoProcesoCompra(String estadoProcesoCompra) {
    this.estadoProcesoCompra = estadoProcesoCompra;
  }

  /**
   * Stored exactly as passed, with no format or length check, like the other text fields.
   */
  public ProcesarPagoQRAntifraude identificadorTransaccion(String identificadorTransaccion) {
    this.identificadorTransaccion = identificadorTransaccion;
    return this;
  }

  /**
   * Identificador de transacción creado con componentes de Cy-bersource
   * @return identificadorTransaccion
   **/
  @ApiModelProperty(value = "Identificador de transacción creado con componentes de Cy-bersource")
  public String getIdentificadorTransaccion() {
    return identificadorTransaccion;
  }

  public void setIdentificadorTransaccion(String identificadorTransaccion) {
    this.identificadorTransaccion = identificadorTransaccion;
  }

  /**
   * Keeps the reference it is given rather than a copy, so later changes made to that nested
   * object are seen through this one and alter its equals and hashCode results.
   */
  public ProcesarPagoQRAntifraude datosDefinidosComercio(ProcesarPagoQRAntifraudeDatosDefinidosComercio datosDefinidosComercio) {
    this.datosDefinidosComercio = datosDefinidosComercio;
    return this;
  }

  /**
   * Get datosDefinidosComercio
   * @return datosDefinidosComercio
   **/
  @ApiModelProperty(value = "")
  public ProcesarPagoQRAntifraudeDatosDefinidosComercio getDatosDefinidosComercio() {
    return datosDefinidosComercio;
  }

  public void setDatosDefinidosComercio(ProcesarPagoQRAntifraudeDatosDefinidosComercio datosDefinidosComercio) {
    this.datosDefinidosComercio = datosDefinidosComercio;
  }


  /**
   * Two instances are equal only when they are of the exact same class and all seven fields match
   * under Objects.equals, which counts two nulls as equal; comparing getClass rather than using
   * instanceof means a subclass instance never equals this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null test has to run before getClass is called on o, which would throw a
    // NullPointerException for null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcesarPagoQRAntifraude procesarPagoQRAntifraude = (ProcesarPagoQRAntifraude) o;
    // The nested datosDefinidosComercio is compared through its own equals method, so how deep the
    // comparison goes depends on that class.
    return Objects.equals(this.ciudadProcesaCompra, procesarPagoQRAntifraude.ciudadProcesaCompra) &&
        Objects.equals(this.codigoPostalCiudadCompra, procesarPagoQRAntifraude.codigoPostalCiudadCompra) &&
        Objects.equals(this.paisProcesoCompra, procesarPagoQRAntifraude.paisProcesoCompra) &&
        Objects.equals(this.direccionProcesoCompra, procesarPagoQRAntifraude.direccionProcesoCompra) &&
        Objects.equals(this.estadoProcesoCompra, procesarPagoQRAntifraude.estadoProcesoCompra) &&
        Objects.equals(this.identificadorTransaccion, procesarPagoQRAntifraude.identificadorTransaccion) &&
        Objects.equals(this.datosDefinidosComercio, procesarPagoQRAntifraude.datosDefinidosComercio);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals, so equal objects get equal hash codes;
    // Objects.hash treats a null field as 0 instead of throwing.
    return Objects.hash(ciudadProcesaCompra, codigoPostalCiudadCompra, paisProcesoCompra, direccionProcesoCompra, estadoProcesoCompra, identificadorTransaccion, datosDefinidosComercio);
  }


  /**
   * Builds a multi-line debug text with one field per line under a four-space indent; with only
   * ciudadProcesaCompra set to "Lima", the first field line reads "    ciudadProcesaCompra: Lima"
   * and the other six end in ": null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcesarPagoQRAntifraude {\n");
    
    sb.append("    ciudadProcesaCompra: ").append(toIndentedString(ciudadProcesaCompra)).append("\n");
    sb.append("    codigoPostalCiudadCompra: ").append(toIndentedString(codigoPostalCiudadCompra)).append("\n");
    sb.append("    paisProcesoCompra: ").append(toIndentedString(paisProcesoCompra)).append("\n");
    sb.append("    direccionProcesoCompra: ").append(toIndentedString(direccionProcesoCompra)).append("\n");
    sb.append("    estadoProcesoCompra: ").append(toIndentedString(estadoProcesoCompra)).append("\n");
    sb.append("    identificadorTransaccion: ").append(toIndentedString(identificadorTransaccion)).append("\n");
    // The nested object's toString may span several lines, and passing it through toIndentedString
    // pushes those inner lines right so they stay under this field.
    sb.append("    datosDefinidosComercio: ").append(toIndentedString(datosDefinidosComercio)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of calling toString on null, which would throw.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line is left
    // unindented because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
