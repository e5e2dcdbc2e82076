/*
 * Combines a TipoCargoAbono, a Cliente and a TramaTeso into one mutable bean that Jackson reads
 * and writes by its three @JsonProperty keys. Each field has a getter, a void setter and a
 * chaining method that returns this, and all start null. equals, hashCode and toString are built
 * from the same three fields and rely on those types for the comparison, hash and text of each.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CargoAbonoTeso   {
  @JsonProperty("tipoCargoAbono")
  private TipoCargoAbono tipoCargoAbono = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("tramaTeso")
  private TramaTeso tramaTeso = null;

  /**
   * Returns this, so new CargoAbonoTeso().tipoCargoAbono(t).cliente(c).tramaTeso(tr) sets all
   * three fields in one chain.
   */
  public CargoAbonoTeso tipoCargoAbono(TipoCargoAbono tipoCargoAbono) {
    this.tipoCargoAbono = tipoCargoAbono;
    return this;
  }

  /**
   * Get tipoCargoAbono
   * @return tipoCargoAbono
  **/
  @ApiModelProperty("")
  public TipoCargoAbono getTipoCargoAbono() {
    return tipoCargoAbono;
  }

  public void setTipoCargoAbono(TipoCargoAbono tipoCargoAbono) {
    this.tipoCargoAbono = tipoCargoAbono;
  }

  public CargoAbonoTeso cliente(Cliente cliente) {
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

  public CargoAbonoTeso tramaTeso(TramaTeso tramaTeso) {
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
   * The exact-class check means a subclass instance never equals a CargoAbonoTeso, even with
   * identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CargoAbonoTeso cargoAbonoTeso = (CargoAbonoTeso) o;
    return Objects.equals(this.tipoCargoAbono, cargoAbonoTeso.tipoCargoAbono) &&
        Objects.equals(this.cliente, cargoAbonoTeso.cliente) &&
        Objects.equals(this.tramaTeso, cargoAbonoTeso.tramaTeso);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so the hash stays consistent with it.
    return Objects.hash(tipoCargoAbono, cliente, tramaTeso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CargoAbonoTeso {\n");
    
    sb.append("    tipoCargoAbono: ").append(toIndentedString(tipoCargoAbono)).append("\n");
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
    // Null yields the literal text null, so toString works on a partly filled instance.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
