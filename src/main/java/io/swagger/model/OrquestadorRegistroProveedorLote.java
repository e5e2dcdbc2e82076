/*
 * Combines a client, a supplier-registration payload and an Integer field named interes in one
 * JSON-mapped object. Each field is filled by a chaining method, a void setter, or Jackson through
 * the field annotation, and stays null until then. equals, hashCode and toString read the three
 * fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OrquestadorRegistroProveedorLote {

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("registroProveedor")
  private RegistroProveedor registroProveedor = null;

  /**
   * Boxed Integer rather than int, so an absent value is held as null instead of defaulting to 0.
   */
  @JsonProperty("interes")
  private Integer interes = null;

  public OrquestadorRegistroProveedorLote cliente(Cliente cliente) {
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

  public OrquestadorRegistroProveedorLote registroProveedor(RegistroProveedor registroProveedor) {
    this.registroProveedor = registroProveedor;
    return this;
  }

  /**
   * Get registroProveedor
   * @return registroProveedor
  **/
  @ApiModelProperty(value = "")
  
    public RegistroProveedor getRegistroProveedor() {
    return registroProveedor;
  }

  public void setRegistroProveedor(RegistroProveedor registroProveedor) {
    this.registroProveedor = registroProveedor;
  }

  /**
   * Assigns and returns this; a null argument clears the value rather than being rejected.
   */
  public OrquestadorRegistroProveedorLote interes(Integer interes) {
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
    OrquestadorRegistroProveedorLote orquestadorRegistroProveedorLote = (OrquestadorRegistroProveedorLote) o;
    return Objects.equals(this.cliente, orquestadorRegistroProveedorLote.cliente) &&
        Objects.equals(this.registroProveedor, orquestadorRegistroProveedorLote.registroProveedor) &&
        Objects.equals(this.interes, orquestadorRegistroProveedorLote.interes);
  }

  @Override
  public int hashCode() {
    // With every field null the result is 29791; setting only interes changes just the last term,
    // since an Integer hashes to its own value, e.g. interes 5 gives 29791 + 5 = 29796.
    return Objects.hash(cliente, registroProveedor, interes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrquestadorRegistroProveedorLote {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    registroProveedor: ").append(toIndentedString(registroProveedor)).append("\n");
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
