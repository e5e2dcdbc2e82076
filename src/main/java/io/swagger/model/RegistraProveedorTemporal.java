/*
 * Binds seven nullable JSON members to private fields through @JsonProperty, with a fluent method
 * and a bean setter for each that write the same field. Three fields hold nested objects kept by
 * reference and the rest are plain values. equals, hashCode and toString all cover every field, so
 * they must be kept in step when a field is added.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RegistraProveedorTemporal   {
  /**
   * A boxed Integer rather than int, so an omitted JSON member stays null and is not mistaken for
   * 0.
   */
  @JsonProperty("correlativo")
  private Integer correlativo = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("proveedor")
  private Proveedor proveedor = null;

  /**
   * Free text with no check in this class, so any value, empty or null, is stored and left to
   * whoever reads it.
   */
  @JsonProperty("tipoCarga")
  private String tipoCarga = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  @JsonProperty("accion")
  private String accion = null;

  @JsonProperty("registroProveedor")
  private RegistroProveedor registroProveedor = null;

  /**
   * Correlativo
   **/
  public RegistraProveedorTemporal correlativo(Integer correlativo) {
    this.correlativo = correlativo;
    return this;
  }

  
  @ApiModelProperty(value = "Correlativo")
  public Integer getCorrelativo() {
    return correlativo;
  }
  public void setCorrelativo(Integer correlativo) {
    this.correlativo = correlativo;
  }

  public RegistraProveedorTemporal cliente(Cliente cliente) {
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

  public RegistraProveedorTemporal proveedor(Proveedor proveedor) {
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

  public RegistraProveedorTemporal tipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getTipoCarga() {
    return tipoCarga;
  }
  public void setTipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
  }

  public RegistraProveedorTemporal numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }
  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public RegistraProveedorTemporal accion(String accion) {
    this.accion = accion;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getAccion() {
    return accion;
  }
  public void setAccion(String accion) {
    this.accion = accion;
  }

  public RegistraProveedorTemporal registroProveedor(RegistroProveedor registroProveedor) {
    this.registroProveedor = registroProveedor;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public RegistroProveedor getRegistroProveedor() {
    return registroProveedor;
  }
  public void setRegistroProveedor(RegistroProveedor registroProveedor) {
    this.registroProveedor = registroProveedor;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclasses from ever comparing equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistraProveedorTemporal registraProveedorTemporal = (RegistraProveedorTemporal) o;
    // Null-safe field comparison: two instances whose seven fields are all null are equal, and the
    // nested objects compare through their own equals.
    return Objects.equals(this.correlativo, registraProveedorTemporal.correlativo) &&
        Objects.equals(this.cliente, registraProveedorTemporal.cliente) &&
        Objects.equals(this.proveedor, registraProveedorTemporal.proveedor) &&
        Objects.equals(this.tipoCarga, registraProveedorTemporal.tipoCarga) &&
        Objects.equals(this.numeroReferencia, registraProveedorTemporal.numeroReferencia) &&
        Objects.equals(this.accion, registraProveedorTemporal.accion) &&
        Objects.equals(this.registroProveedor, registraProveedorTemporal.registroProveedor);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses, so equal objects share a hash; mutating a field after
    // insertion into a hash-based collection hides the entry.
    return Objects.hash(correlativo, cliente, proveedor, tipoCarga, numeroReferencia, accion, registroProveedor);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistraProveedorTemporal {\n");
    
    sb.append("    correlativo: ").append(toIndentedString(correlativo)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    tipoCarga: ").append(toIndentedString(tipoCarga)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    accion: ").append(toIndentedString(accion)).append("\n");
    sb.append("    registroProveedor: ").append(toIndentedString(registroProveedor)).append("\n");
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
    // Shifts every line after the first by four spaces, so a multi-line nested value such as
    // registroProveedor stays indented beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
}
