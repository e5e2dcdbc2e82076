/*
 * Groups three nested objects, medioPagoExterno, cliente and tramaTeso, into one JSON-mapped body,
 * each under its own key. Fields start null and are set through chainable methods or plain setters
 * in any order. equals, hashCode and toString each delegate to the nested objects' own
 * implementations, so their results depend on how those types define them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OrdenPagoExternoTeso
 */

public class OrdenPagoExternoTeso {
  @JsonProperty("medioPagoExterno")
  private MedioPagoExterno medioPagoExterno = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("tramaTeso")
  private TramaTeso tramaTeso = null;

  /**
   * Stores the reference as given rather than a copy, so changes later made through the caller's
   * reference also show up in this object.
   */
  public OrdenPagoExternoTeso medioPagoExterno(MedioPagoExterno medioPagoExterno) {
    this.medioPagoExterno = medioPagoExterno;
    return this;
  }

   /**
   * Get medioPagoExterno
   * @return medioPagoExterno
  **/
  @ApiModelProperty("")
  public MedioPagoExterno getMedioPagoExterno() {
    return medioPagoExterno;
  }

  public void setMedioPagoExterno(MedioPagoExterno medioPagoExterno) {
    this.medioPagoExterno = medioPagoExterno;
  }

  public OrdenPagoExternoTeso cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty("")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public OrdenPagoExternoTeso tramaTeso(TramaTeso tramaTeso) {
    this.tramaTeso = tramaTeso;
    return this;
  }

   /**
   * Get tramaTeso
   * @return tramaTeso
  **/
  @ApiModelProperty("")
  public TramaTeso getTramaTeso() {
    return tramaTeso;
  }

  public void setTramaTeso(TramaTeso tramaTeso) {
    this.tramaTeso = tramaTeso;
  }


  /**
   * Equality holds only for the exact same class with all three nested values equal under their
   * own equals; a nested type that does not override equals falls back to identity, so two
   * separate but identical-looking instances would compare unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrdenPagoExternoTeso ordenPagoExternoTeso = (OrdenPagoExternoTeso) o;
    return Objects.equals(this.medioPagoExterno, ordenPagoExternoTeso.medioPagoExterno) &&
        Objects.equals(this.cliente, ordenPagoExternoTeso.cliente) &&
        Objects.equals(this.tramaTeso, ordenPagoExternoTeso.tramaTeso);
  }

  @Override
  public int hashCode() {
    // Combines the three nested hash codes, so it stays consistent with equals only if each nested
    // type keeps its own hashCode consistent with its equals.
    return Objects.hash(medioPagoExterno, cliente, tramaTeso);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrdenPagoExternoTeso {\n");
    
    // Nested objects go through toIndentedString so that their multi-line output sits indented one
    // level inside this block.
    sb.append("    medioPagoExterno: ").append(toIndentedString(medioPagoExterno)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    tramaTeso: ").append(toIndentedString(tramaTeso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing nested object prints as null instead of making the whole dump throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
