/*
 * Holds six string fields, described in their annotations as where a purchase is processed plus a
 * transaction identifier, and a nested DatosDefinidosComercio, as a mutable bean that Jackson maps
 * to and from JSON under each @JsonProperty key. Every field starts null. Each field can be
 * changed through a void setter or through a same-named fluent method that returns this for
 * chaining. equals, hashCode and toString all read the same seven fields, so a field added here
 * must go into all three to keep them in step.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Antifraude")
public class Antifraude {
  /**
   * Stays null until a setter, the fluent method or Jackson fills it from the JSON key
   * ciudadProcesaCompra; while unset, toString shows the word null.
   */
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

  /**
   * Nested object; equals and hashCode defer to DatosDefinidosComercio's own methods, and toString
   * embeds its text with deeper indentation.
   */
  @JsonProperty("datosDefinidosComercio")
  private DatosDefinidosComercio datosDefinidosComercio = null;

  /**
   * Fluent form of the setter: it assigns and returns this, so new
   * Antifraude().ciudadProcesaCompra("A").paisProcesoCompra("B") sets both fields on one instance.
   */
  public Antifraude ciudadProcesaCompra(String ciudadProcesaCompra) {
    this.ciudadProcesaCompra = ciudadProcesaCompra;
    return this;
  }

   /**
   * Ciudad donde se procesando la compra
   * @return ciudadProcesaCompra
  **/
  @ApiModelProperty("Ciudad donde se procesando la compra")
  public String getCiudadProcesaCompra() {
    return ciudadProcesaCompra;
  }

  /**
   * Void, bean-style counterpart of the fluent method above; both write the same field, so
   * whichever runs last wins.
   */
  public void setCiudadProcesaCompra(String ciudadProcesaCompra) {
    this.ciudadProcesaCompra = ciudadProcesaCompra;
  }

  public Antifraude codigoPostalCiudadCompra(String codigoPostalCiudadCompra) {
    this.codigoPostalCiudadCompra = codigoPostalCiudadCompra;
    return this;
  }

   /**
   * Código Postal de la ciudad donde se procesando la compra
   * @return codigoPostalCiudadCompra
  **/
  @ApiModelProperty("Código Postal de la ciudad donde se procesando la compra")
  public String getCodigoPostalCiudadCompra() {
    return codigoPostalCiudadCompra;
  }

  public void setCodigoPostalCiudadCompra(String codigoPostalCiudadCompra) {
    this.codigoPostalCiudadCompra = codigoPostalCiudadCompra;
  }

  public Antifraude paisProcesoCompra(String paisProcesoCompra) {
    this.paisProcesoCompra = paisProcesoCompra;
    return this;
  }

   /**
   * País donde se procesando la compra
   * @return paisProcesoCompra
  **/
  @ApiModelProperty("País donde se procesando la compra")
  public String getPaisProcesoCompra() {
    return paisProcesoCompra;
  }

  public void setPaisProcesoCompra(String paisProcesoCompra) {
    this.paisProcesoCompra = paisProcesoCompra;
  }

  public Antifraude direccionProcesoCompra(String direccionProcesoCompra) {
    this.direccionProcesoCompra = direccionProcesoCompra;
    return this;
  }

   /**
   * Dirección donde se procesando la compra
   * @return direccionProcesoCompra
  **/
  @ApiModelProperty("Dirección donde se procesando la compra")
  public String getDireccionProcesoCompra() {
    return direccionProcesoCompra;
  }

  public void setDireccionProcesoCompra(String direccionProcesoCompra) {
    this.direccionProcesoCompra = direccionProcesoCompra;
  }

  public Antifraude estadoProcesoCompra(String estadoProcesoCompra) {
    this.estadoProcesoCompra = estadoProcesoCompra;
    return this;
  }

   /**
   * Estado donde se procesando la compra
   * @return estadoProcesoCompra
  **/
  @ApiModelProperty("Estado donde se procesando la compra")
  public String getEstadoProcesoCompra() {
    return estadoProcesoCompra;
  }

  public void setEstadoProcesoCompra(String estadoProcesoCompra) {
    this.estadoProcesoCompra = estadoProcesoCompra;
  }

  public Antifraude identificadorTransaccion(String identificadorTransaccion) {
    this.identificadorTransaccion = identificadorTransaccion;
    return this;
  }

   /**
   * Identificador de transacción creado con componentes de Cy-bersource
   * @return identificadorTransaccion
  **/
  @ApiModelProperty("Identificador de transacción creado con componentes de Cy-bersource")
  public String getIdentificadorTransaccion() {
    return identificadorTransaccion;
  }

  public void setIdentificadorTransaccion(String identificadorTransaccion) {
    this.identificadorTransaccion = identificadorTransaccion;
  }

  /**
   * Keeps the given reference rather than a copy, so later changes to that DatosDefinidosComercio
   * are seen through this instance and alter its hashCode.
   */
  public Antifraude datosDefinidosComercio(DatosDefinidosComercio datosDefinidosComercio) {
    this.datosDefinidosComercio = datosDefinidosComercio;
    return this;
  }

   /**
   * Get datosDefinidosComercio
   * @return datosDefinidosComercio
  **/
  @ApiModelProperty(value = "")
  public DatosDefinidosComercio getDatosDefinidosComercio() {
    return datosDefinidosComercio;
  }

  public void setDatosDefinidosComercio(DatosDefinidosComercio datosDefinidosComercio) {
    this.datosDefinidosComercio = datosDefinidosComercio;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain Antifraude, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Antifraude antifraude = (Antifraude) o;
    // Objects.equals is null-safe: two unset fields count as equal, while null against any value
    // counts as different.
    return Objects.equals(ciudadProcesaCompra, antifraude.ciudadProcesaCompra) &&
        Objects.equals(codigoPostalCiudadCompra, antifraude.codigoPostalCiudadCompra) &&
        Objects.equals(paisProcesoCompra, antifraude.paisProcesoCompra) &&
        Objects.equals(direccionProcesoCompra, antifraude.direccionProcesoCompra) &&
        Objects.equals(estadoProcesoCompra, antifraude.estadoProcesoCompra) &&
        Objects.equals(identificadorTransaccion, antifraude.identificadorTransaccion) &&
        Objects.equals(datosDefinidosComercio, antifraude.datosDefinidosComercio);
  }

  @Override
  public int hashCode() {
    // Built from the same seven fields as equals, so equal instances hash alike; changing any
    // field changes the hash, so an instance must not be modified while it is a key in a
    // hash-based collection.
    return Objects.hash(ciudadProcesaCompra, codigoPostalCiudadCompra, paisProcesoCompra, direccionProcesoCompra, estadoProcesoCompra, identificadorTransaccion, datosDefinidosComercio);
  }


  @Override
  public String toString() {
    // Produces one "name: value" line per field, indented four spaces inside "class Antifraude {
    // ... }", e.g. "    paisProcesoCompra: null" for an unset field.
    StringBuilder sb = new StringBuilder();
    sb.append("class Antifraude {\n");
    
    sb.append("    ciudadProcesaCompra: ").append(toIndentedString(ciudadProcesaCompra)).append("\n");
    sb.append("    codigoPostalCiudadCompra: ").append(toIndentedString(codigoPostalCiudadCompra)).append("\n");
    sb.append("    paisProcesoCompra: ").append(toIndentedString(paisProcesoCompra)).append("\n");
    sb.append("    direccionProcesoCompra: ").append(toIndentedString(direccionProcesoCompra)).append("\n");
    sb.append("    estadoProcesoCompra: ").append(toIndentedString(estadoProcesoCompra)).append("\n");
    sb.append("    identificadorTransaccion: ").append(toIndentedString(identificadorTransaccion)).append("\n");
    // If the nested object prints several lines, toIndentedString shifts its inner lines four more
    // spaces so they line up under this block.
    sb.append("    datosDefinidosComercio: ").append(toIndentedString(datosDefinidosComercio)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null instead of throwing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Only newlines are touched: "x {\n    a: 1\n}" becomes "x {\n        a: 1\n    }", so the
    // first line stays beside its label.
    return o.toString().replace("\n", "\n    ");
  }
}
