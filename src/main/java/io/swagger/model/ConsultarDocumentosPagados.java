/*
 * Groups a Proveedor, a PagoProveedor and an Ordenante into one object, which Jackson binds to the
 * JSON keys proveedor, pagoProveedor and ordenante. Each part stays null until it is set through
 * its setter or its chainable fluent method. equals, hashCode and toString treat all three fields
 * the same way.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ConsultarDocumentosPagados
 */

public class ConsultarDocumentosPagados   {
  /**
   * The three nested objects are held by reference, so changes made to them after they are set are
   * visible here.
   */
  @JsonProperty("proveedor")
  private Proveedor proveedor = null;

  @JsonProperty("pagoProveedor")
  private PagoProveedor pagoProveedor = null;

  @JsonProperty("ordenante")
  private Ordenante ordenante = null;

  /**
   * Returns this so an object can be built in one expression, for example new
   * ConsultarDocumentosPagados().proveedor(p).ordenante(o), which leaves pagoProveedor null.
   */
  public ConsultarDocumentosPagados proveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
    return this;
  }

   /**
   * Get proveedor
   * @return proveedor
  **/
  @ApiModelProperty(value = "")
  public Proveedor getProveedor() {
    return proveedor;
  }

  public void setProveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
  }

  public ConsultarDocumentosPagados pagoProveedor(PagoProveedor pagoProveedor) {
    this.pagoProveedor = pagoProveedor;
    return this;
  }

   /**
   * Get pagoProveedor
   * @return pagoProveedor
  **/
  @ApiModelProperty(value = "")
  public PagoProveedor getPagoProveedor() {
    return pagoProveedor;
  }

  public void setPagoProveedor(PagoProveedor pagoProveedor) {
    this.pagoProveedor = pagoProveedor;
  }

  public ConsultarDocumentosPagados ordenante(Ordenante ordenante) {
    this.ordenante = ordenante;
    return this;
  }

   /**
   * Get ordenante
   * @return ordenante
  **/
  @ApiModelProperty(value = "")
  public Ordenante getOrdenante() {
    return ordenante;
  }

  public void setOrdenante(Ordenante ordenante) {
    this.ordenante = ordenante;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsultarDocumentosPagados consultarDocumentosPagados = (ConsultarDocumentosPagados) o;
    // All three fields must match; if one object has a field null and the other has it set, the
    // objects are unequal.
    return Objects.equals(this.proveedor, consultarDocumentosPagados.proveedor) &&
        Objects.equals(this.pagoProveedor, consultarDocumentosPagados.pagoProveedor) &&
        Objects.equals(this.ordenante, consultarDocumentosPagados.ordenante);
  }

  @Override
  public int hashCode() {
    return Objects.hash(proveedor, pagoProveedor, ordenante);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsultarDocumentosPagados {\n");
    
    // Fields print in declaration order, four spaces in, and toIndentedString pads the extra lines
    // of each nested object.
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    pagoProveedor: ").append(toIndentedString(pagoProveedor)).append("\n");
    sb.append("    ordenante: ").append(toIndentedString(ordenante)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      // A null field prints as the text null, so toString does not fail on a partly filled object.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
