/*
 * Bundles four values for JSON exchange through Jackson: three single nested objects and a list of
 * Autorizador entries, each under the key in its @JsonProperty annotation. The list starts as null
 * and is created only on the first call to addAutorizadorItem. autorizador(List) and
 * setAutorizador instead replace it with the caller's own list. equals, hashCode and toString read
 * the same four fields and defer to the nested objects for their parts.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RegistraCabeceraTemporal
 */
public class RegistraCabeceraTemporal {
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("proveedor")
  private Proveedor proveedor = null;

  @JsonProperty("autorizador")
  private List<Autorizador> autorizador = null;

  @JsonProperty("pagoProveedor")
  private PagoProveedor pagoProveedor = null;

  public RegistraCabeceraTemporal cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public RegistraCabeceraTemporal proveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
    return this;
  }

  @ApiModelProperty(value = "")
  public Proveedor getProveedor() {
    return proveedor;
  }

  public void setProveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
  }

  public RegistraCabeceraTemporal autorizador(List<Autorizador> autorizador) {
    this.autorizador = autorizador;
    return this;
  }

  /**
   * Creates an ArrayList on first use so that items can be added without first setting a list. A
   * fresh object holds null, and after one call it holds a one-element list. If a list was
   * supplied earlier, the item is appended to that same list, which the caller sees too. An
   * unmodifiable list there makes add throw UnsupportedOperationException.
   */
  public RegistraCabeceraTemporal addAutorizadorItem(Autorizador autorizadorItem) {
    if (this.autorizador == null) {
      this.autorizador = new ArrayList<Autorizador>();
    }
    this.autorizador.add(autorizadorItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<Autorizador> getAutorizador() {
    return autorizador;
  }

  public void setAutorizador(List<Autorizador> autorizador) {
    this.autorizador = autorizador;
  }

  public RegistraCabeceraTemporal pagoProveedor(PagoProveedor pagoProveedor) {
    this.pagoProveedor = pagoProveedor;
    return this;
  }

  @ApiModelProperty(value = "")
  public PagoProveedor getPagoProveedor() {
    return pagoProveedor;
  }

  public void setPagoProveedor(PagoProveedor pagoProveedor) {
    this.pagoProveedor = pagoProveedor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistraCabeceraTemporal registraCabeceraTemporal = (RegistraCabeceraTemporal) o;
    // A null list and an empty list are not equal under Objects.equals, so an object never given
    // items differs from one given an empty list. List equality also checks the elements in order.
    return Objects.equals(cliente, registraCabeceraTemporal.cliente) &&
        Objects.equals(proveedor, registraCabeceraTemporal.proveedor) &&
        Objects.equals(autorizador, registraCabeceraTemporal.autorizador) &&
        Objects.equals(pagoProveedor, registraCabeceraTemporal.pagoProveedor);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cliente, proveedor, autorizador, pagoProveedor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistraCabeceraTemporal {\n");

    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    // List.toString prints the elements inside square brackets, and any newlines within them are
    // indented by four spaces under this label.
    sb.append("    autorizador: ").append(toIndentedString(autorizador)).append("\n");
    sb.append("    pagoProveedor: ").append(toIndentedString(pagoProveedor)).append("\n");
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
