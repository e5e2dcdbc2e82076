/*
 * Carries a cliente, a lineaCredito, a solicitud and a list of ReglaDesembolso items as one
 * JSON-mapped body. Single values are set by fluent methods or setters. The list can be replaced
 * whole or grown one item at a time with addReglaDesembolsoItem, which creates the list on first
 * use. The list reference is shared with whoever supplied it or read it, and equals, hashCode and
 * toString cover the same four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * OrquestadorDesembolsoPJ
 */

public class OrquestadorDesembolsoPJ {
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("lineaCredito")
  private LineaCredito lineaCredito = null;

  @JsonProperty("solicitud")
  private SolicitudDesembolso solicitud = null;

  /**
   * Stays null, not empty, until a list is set or an item is added, and JSON without this key also
   * leaves it null, so readers must handle null.
   */
  @JsonProperty("reglaDesembolso")
  private List<ReglaDesembolso> reglaDesembolso = null;

  public OrquestadorDesembolsoPJ cliente(Cliente cliente) {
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

  public OrquestadorDesembolsoPJ lineaCredito(LineaCredito lineaCredito) {
    this.lineaCredito = lineaCredito;
    return this;
  }

   /**
   * Get lineaCredito
   * @return lineaCredito
  **/
  @ApiModelProperty("")
  public LineaCredito getLineaCredito() {
    return lineaCredito;
  }

  public void setLineaCredito(LineaCredito lineaCredito) {
    this.lineaCredito = lineaCredito;
  }

  public OrquestadorDesembolsoPJ solicitud(SolicitudDesembolso solicitud) {
    this.solicitud = solicitud;
    return this;
  }

   /**
   * Get solicitud
   * @return solicitud
  **/
  @ApiModelProperty("")
  public SolicitudDesembolso getSolicitud() {
    return solicitud;
  }

  public void setSolicitud(SolicitudDesembolso solicitud) {
    this.solicitud = solicitud;
  }

  /**
   * Keeps the caller's list object itself, so later calls to addReglaDesembolsoItem append to that
   * same list and the caller sees the new items.
   */
  public OrquestadorDesembolsoPJ reglaDesembolso(List<ReglaDesembolso> reglaDesembolso) {
    this.reglaDesembolso = reglaDesembolso;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when no list exists, then appends, so two calls on a
   * fresh object give a list of size 2; if the stored list was supplied from outside and does not
   * support add, the call throws UnsupportedOperationException.
   */
  public OrquestadorDesembolsoPJ addReglaDesembolsoItem(ReglaDesembolso reglaDesembolsoItem) {
    if (this.reglaDesembolso == null) {
      this.reglaDesembolso = new ArrayList<ReglaDesembolso>();
    }
    this.reglaDesembolso.add(reglaDesembolsoItem);
    return this;
  }

   /**
   * Get reglaDesembolso
   * @return reglaDesembolso
  **/
  @ApiModelProperty("")
  public List<ReglaDesembolso> getReglaDesembolso() {
    // Returns the internal list itself, not a copy, so changes made through the returned reference
    // alter this object.
    return reglaDesembolso;
  }

  public void setReglaDesembolso(List<ReglaDesembolso> reglaDesembolso) {
    this.reglaDesembolso = reglaDesembolso;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrquestadorDesembolsoPJ orquestadorDesembolsoPJ = (OrquestadorDesembolsoPJ) o;
    // List equality is element by element and in order, so the same rules in a different order
    // make two objects unequal, and a null list never equals an empty one.
    return Objects.equals(this.cliente, orquestadorDesembolsoPJ.cliente) &&
        Objects.equals(this.lineaCredito, orquestadorDesembolsoPJ.lineaCredito) &&
        Objects.equals(this.solicitud, orquestadorDesembolsoPJ.solicitud) &&
        Objects.equals(this.reglaDesembolso, orquestadorDesembolsoPJ.reglaDesembolso);
  }

  @Override
  public int hashCode() {
    // The list's hash depends on its contents and their order, so changing the list after this
    // object is used as a hash key breaks lookups for it.
    return Objects.hash(cliente, lineaCredito, solicitud, reglaDesembolso);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrquestadorDesembolsoPJ {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    lineaCredito: ").append(toIndentedString(lineaCredito)).append("\n");
    sb.append("    solicitud: ").append(toIndentedString(solicitud)).append("\n");
    // The list prints through its own toString, bracketed and comma-separated for standard lists,
    // and toIndentedString indents any newlines its items produce.
    sb.append("    reglaDesembolso: ").append(toIndentedString(reglaDesembolso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
