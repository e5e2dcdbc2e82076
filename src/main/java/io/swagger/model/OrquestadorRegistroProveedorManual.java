/*
 * Groups a client, a list of suppliers, an Integer named interes and three outcome strings (flag,
 * message, reference number) into one JSON-mapped object. Fields start null and are filled by
 * chaining methods, void setters, or Jackson through the field annotations. The list can also grow
 * one item at a time through addProveedorItem. The object holds whichever list it is given by
 * reference, so later changes through the getter or the caller's own reference show up here.
 * equals, hashCode and toString cover all six fields, comparing the list element by element.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OrquestadorRegistroProveedorManual {

  @JsonProperty("cliente")
  private Cliente cliente = null;

  /**
   * Stays null until a list is set or the first item is added; an empty list and null are
   * different states and do not compare equal.
   */
  @JsonProperty("proveedor")
  private List<Proveedor> proveedor = null;

  @JsonProperty("flagOperacion")
  private String flagOperacion = null;

  @JsonProperty("mensajeOperacion")
  private String mensajeOperacion = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  @JsonProperty("interes")
  private Integer interes = null;

  public OrquestadorRegistroProveedorManual cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "")
  
    public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  /**
   * Stores the given list itself; replacing it discards any items added earlier through
   * addProveedorItem.
   */
  public OrquestadorRegistroProveedorManual proveedor(List<Proveedor> proveedor) {
    this.proveedor = proveedor;
    return this;
  }

  public OrquestadorRegistroProveedorManual addProveedorItem(Proveedor proveedorItem) {
    // Creates the list on first use so items can be added without setting one first; e.g. two
    // calls on a fresh object yield a two-element ArrayList.
    if (this.proveedor == null) {
      this.proveedor = new ArrayList<Proveedor>();
    }
    // Appends to whatever list is currently held, including one supplied by the caller, so the
    // caller's list grows too.
    this.proveedor.add(proveedorItem);
    return this;
  }

  /**
   * Get proveedor
   * @return proveedor
  **/
  @ApiModelProperty(value = "")
  
    public List<Proveedor> getProveedor() {
    // Returns the stored list rather than a copy, so edits through it change this object.
    return proveedor;
  }

  public void setProveedor(List<Proveedor> proveedor) {
    this.proveedor = proveedor;
  }

  public OrquestadorRegistroProveedorManual flagOperacion(String flagOperacion) {
    this.flagOperacion = flagOperacion;
    return this;
  }

  /**
   * Get flagOperacion
   * @return flagOperacion
  **/
  @ApiModelProperty(value = "")
  
    public String getFlagOperacion() {
    return flagOperacion;
  }

  public void setFlagOperacion(String flagOperacion) {
    this.flagOperacion = flagOperacion;
  }

  public OrquestadorRegistroProveedorManual mensajeOperacion(String mensajeOperacion) {
    this.mensajeOperacion = mensajeOperacion;
    return this;
  }

  /**
   * Get mensajeOperacion
   * @return mensajeOperacion
  **/
  @ApiModelProperty(value = "")
  
    public String getMensajeOperacion() {
    return mensajeOperacion;
  }

  public void setMensajeOperacion(String mensajeOperacion) {
    this.mensajeOperacion = mensajeOperacion;
  }

  public OrquestadorRegistroProveedorManual numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

  /**
   * Get numeroReferencia
   * @return numeroReferencia
  **/
  @ApiModelProperty(value = "")
  
    public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public OrquestadorRegistroProveedorManual interes(Integer interes) {
    this.interes = interes;
    return this;
  }

  /**
   * Get interes
   * @return interes
  **/
  @ApiModelProperty(value = "")
  
    public Integer getInteres() {
    return interes;
  }

  public void setInteres(Integer interes) {
    this.interes = interes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrquestadorRegistroProveedorManual orquestadorRegistroProveedorManual = (OrquestadorRegistroProveedorManual) o;
    return Objects.equals(this.cliente, orquestadorRegistroProveedorManual.cliente) &&
        Objects.equals(this.proveedor, orquestadorRegistroProveedorManual.proveedor) &&
        Objects.equals(this.flagOperacion, orquestadorRegistroProveedorManual.flagOperacion) &&
        Objects.equals(this.mensajeOperacion, orquestadorRegistroProveedorManual.mensajeOperacion) &&
        Objects.equals(this.numeroReferencia, orquestadorRegistroProveedorManual.numeroReferencia) &&
        Objects.equals(this.interes, orquestadorRegistroProveedorManual.interes);
  }

  @Override
  public int hashCode() {
    // With every field null this gives 31 to the sixth power, 887503681; once set, the list
    // contributes its own order-dependent hash.
    return Objects.hash(cliente, proveedor, flagOperacion, mensajeOperacion, numeroReferencia, interes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrquestadorRegistroProveedorManual {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    // A list prints through its own toString, and any newlines inside its elements' text gain the
    // four-space indent.
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    flagOperacion: ").append(toIndentedString(flagOperacion)).append("\n");
    sb.append("    mensajeOperacion: ").append(toIndentedString(mensajeOperacion)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    interes: ").append(toIndentedString(interes)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
