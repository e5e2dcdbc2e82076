/*
 * Groups eight values for JSON exchange through Jackson: a BigDecimal, two Date values and five
 * references to other model types, each under the key given in its @JsonProperty annotation.
 * Values are set by chained methods that return this or by void setters, and read by getters.
 * Nothing is checked, so unset fields stay null. equals and hashCode reach into the nested objects
 * through their own equals and hashCode. toString embeds their own toString output, re-indented so
 * that it nests inside this one.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Reclamo
 */
@ApiModel(description = "Reclamo")
public class Reclamo {
  @JsonProperty("numero")
  private BigDecimal numero = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("subTipo")
  private SubTipoReclamo subTipo = null;

  @JsonProperty("estado")
  private EstadoReclamo estado = null;

  /**
   * Date values compare in equals by their millisecond instant, so two Date objects created
   * separately for the same moment match.
   */
  @JsonProperty("fechaIngreso")
  private Date fechaIngreso = null;

  @JsonProperty("fechaCambioEstado")
  private Date fechaCambioEstado = null;

  @JsonProperty("responsable")
  private ResponsableReclamo responsable = null;

  @JsonProperty("sectorResponsable")
  private Sector sectorResponsable = null;

  /**
   * Número de reclamo.
   **/
  public Reclamo numero(BigDecimal numero) {
    this.numero = numero;
    return this;
  }
  
  @ApiModelProperty(value = "Número de reclamo.")
  public BigDecimal getNumero() {
    return numero;
  }
  public void setNumero(BigDecimal numero) {
    this.numero = numero;
  }

  public Reclamo cliente(Cliente cliente) {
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

  public Reclamo subTipo(SubTipoReclamo subTipo) {
    this.subTipo = subTipo;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public SubTipoReclamo getSubTipo() {
    return subTipo;
  }
  public void setSubTipo(SubTipoReclamo subTipo) {
    this.subTipo = subTipo;
  }

  public Reclamo estado(EstadoReclamo estado) {
    this.estado = estado;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public EstadoReclamo getEstado() {
    return estado;
  }
  public void setEstado(EstadoReclamo estado) {
    this.estado = estado;
  }

  /**
   * Fecha de Alta del reclamo
   **/
  public Reclamo fechaIngreso(Date fechaIngreso) {
    // Stores the given Date itself, not a copy. If the caller later changes that Date, or the one
    // getFechaIngreso returns, this object's state and hash change too.
    this.fechaIngreso = fechaIngreso;
    return this;
  }
  
  @ApiModelProperty(value = "Fecha de Alta del reclamo")
  public Date getFechaIngreso() {
    return fechaIngreso;
  }
  public void setFechaIngreso(Date fechaIngreso) {
    this.fechaIngreso = fechaIngreso;
  }

  /**
   * Fecha de último cambio de estado
   **/
  public Reclamo fechaCambioEstado(Date fechaCambioEstado) {
    this.fechaCambioEstado = fechaCambioEstado;
    return this;
  }
  
  @ApiModelProperty(value = "Fecha de último cambio de estado")
  public Date getFechaCambioEstado() {
    return fechaCambioEstado;
  }
  public void setFechaCambioEstado(Date fechaCambioEstado) {
    this.fechaCambioEstado = fechaCambioEstado;
  }

  public Reclamo responsable(ResponsableReclamo responsable) {
    this.responsable = responsable;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public ResponsableReclamo getResponsable() {
    return responsable;
  }
  public void setResponsable(ResponsableReclamo responsable) {
    this.responsable = responsable;
  }

  public Reclamo sectorResponsable(Sector sectorResponsable) {
    this.sectorResponsable = sectorResponsable;
    return this;
  }
  
  @ApiModelProperty(value = "")
  public Sector getSectorResponsable() {
    return sectorResponsable;
  }
  public void setSectorResponsable(Sector sectorResponsable) {
    this.sectorResponsable = sectorResponsable;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() is compared, subclass instances are never equal to a Reclamo, even when
    // all eight fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Reclamo reclamo = (Reclamo) o;
    // The nested fields compare through their own types' equals. numero uses BigDecimal.equals,
    // under which 10 and 10.00 differ because their scales differ.
    return Objects.equals(numero, reclamo.numero) &&
        Objects.equals(cliente, reclamo.cliente) &&
        Objects.equals(subTipo, reclamo.subTipo) &&
        Objects.equals(estado, reclamo.estado) &&
        Objects.equals(fechaIngreso, reclamo.fechaIngreso) &&
        Objects.equals(fechaCambioEstado, reclamo.fechaCambioEstado) &&
        Objects.equals(responsable, reclamo.responsable) &&
        Objects.equals(sectorResponsable, reclamo.sectorResponsable);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals and calls the nested objects' hashCode, so a change
    // inside a nested object also changes this object's hash.
    return Objects.hash(numero, cliente, subTipo, estado, fechaIngreso, fechaCambioEstado, responsable, sectorResponsable);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Reclamo {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    // The nested object's multi-line toString is re-indented here, so its inner lines sit four
    // spaces deeper than the cliente label.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    subTipo: ").append(toIndentedString(subTipo)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    fechaIngreso: ").append(toIndentedString(fechaIngreso)).append("\n");
    sb.append("    fechaCambioEstado: ").append(toIndentedString(fechaCambioEstado)).append("\n");
    sb.append("    responsable: ").append(toIndentedString(responsable)).append("\n");
    sb.append("    sectorResponsable: ").append(toIndentedString(sectorResponsable)).append("\n");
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
    // Adds four spaces after each newline. For example, nested text "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" inside this output.
    return o.toString().replace("\n", "\n    ");
  }
}
