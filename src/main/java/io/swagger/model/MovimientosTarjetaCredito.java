/*
 * Holds one credit card movement record as a mutable bean that Jackson reads and writes under the
 * JSON key named in each @JsonProperty. Each field can be set with a chainable method named after
 * it, which assigns and returns the same instance, or with the plain setter; both write the same
 * field, so the two styles can be mixed in any order. equals, hashCode and toString all read the
 * same eight fields, so a new field stays consistent only if it is added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Especifica los movimientos de una Tarjetas de Credito.
 */

public class MovimientosTarjetaCredito {
  /**
   * Every field starts as null and nothing here fills or checks it, so a field missing from
   * incoming JSON, or never set, stays null for callers to handle.
   */
  @JsonProperty("ordenCampos")
  private String ordenCampos = null;

  /**
   * fechaInicio and fechaFin are Date objects, while fechaProceso and fechaMovimiento below are
   * Strings kept exactly as given, with no parsing or format check.
   */
  @JsonProperty("fechaInicio")
  private Date fechaInicio = null;

  @JsonProperty("fechaFin")
  private Date fechaFin = null;

  @JsonProperty("numeroOperacion")
  private String numeroOperacion = null;

  @JsonProperty("tarjetaCredito")
  private TarjetaCredito tarjetaCredito = null;

  @JsonProperty("fechaProceso")
  private String fechaProceso = null;

  @JsonProperty("fechaMovimiento")
  private String fechaMovimiento = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  /**
   * Assigns and returns this instance so several fields can be set in one chained expression, as
   * in new MovimientosTarjetaCredito().ordenCampos(a).numeroOperacion(b).
   */
  public MovimientosTarjetaCredito ordenCampos(String ordenCampos) {
    this.ordenCampos = ordenCampos;
    return this;
  }

   /**
   * Orden de los campos
   * @return ordenCampos
  **/
  @ApiModelProperty("Orden de los campos")
  public String getOrdenCampos() {
    return ordenCampos;
  }

  public void setOrdenCampos(String ordenCampos) {
    this.ordenCampos = ordenCampos;
  }

  public MovimientosTarjetaCredito fechaInicio(Date fechaInicio) {
    this.fechaInicio = fechaInicio;
    return this;
  }

   /**
   * Fecha inicial
   * @return fechaInicio
  **/
  @ApiModelProperty("Fecha inicial")
  public Date getFechaInicio() {
    // Returns the Date this instance holds, not a copy, so changing the returned object also
    // changes what equals and hashCode see here.
    return fechaInicio;
  }

  public void setFechaInicio(Date fechaInicio) {
    this.fechaInicio = fechaInicio;
  }

  public MovimientosTarjetaCredito fechaFin(Date fechaFin) {
    this.fechaFin = fechaFin;
    return this;
  }

   /**
   * Fecha final
   * @return fechaFin
  **/
  @ApiModelProperty("Fecha final")
  public Date getFechaFin() {
    return fechaFin;
  }

  public void setFechaFin(Date fechaFin) {
    this.fechaFin = fechaFin;
  }

  public MovimientosTarjetaCredito numeroOperacion(String numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
    return this;
  }

   /**
   * Número de operación
   * @return numeroOperacion
  **/
  @ApiModelProperty("Número de operación")
  public String getNumeroOperacion() {
    return numeroOperacion;
  }

  public void setNumeroOperacion(String numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
  }

  public MovimientosTarjetaCredito tarjetaCredito(TarjetaCredito tarjetaCredito) {
    this.tarjetaCredito = tarjetaCredito;
    return this;
  }

   /**
   * Get tarjetaCredito
   * @return tarjetaCredito
  **/
  @ApiModelProperty("")
  public TarjetaCredito getTarjetaCredito() {
    return tarjetaCredito;
  }

  public void setTarjetaCredito(TarjetaCredito tarjetaCredito) {
    this.tarjetaCredito = tarjetaCredito;
  }

  public MovimientosTarjetaCredito fechaProceso(String fechaProceso) {
    this.fechaProceso = fechaProceso;
    return this;
  }

   /**
   * Fecha de proceso
   * @return fechaProceso
  **/
  @ApiModelProperty("Fecha de proceso")
  public String getFechaProceso() {
    return fechaProceso;
  }

  public void setFechaProceso(String fechaProceso) {
    this.fechaProceso = fechaProceso;
  }

  public MovimientosTarjetaCredito fechaMovimiento(String fechaMovimiento) {
    this.fechaMovimiento = fechaMovimiento;
    return this;
  }

   /**
   * Fecha de movimiento
   * @return fechaMovimiento
  **/
  @ApiModelProperty("Fecha de movimiento")
  public String getFechaMovimiento() {
    return fechaMovimiento;
  }

  public void setFechaMovimiento(String fechaMovimiento) {
    this.fechaMovimiento = fechaMovimiento;
  }

  public MovimientosTarjetaCredito descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Get descripcion
   * @return descripcion
  **/
  @ApiModelProperty("")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }


  /**
   * Equal only when both runtime classes match exactly and all eight fields match pairwise;
   * Objects.equals counts two nulls as equal and a null against a value as unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MovimientosTarjetaCredito movimientosTarjetaCredito = (MovimientosTarjetaCredito) o;
    return Objects.equals(this.ordenCampos, movimientosTarjetaCredito.ordenCampos) &&
        Objects.equals(this.fechaInicio, movimientosTarjetaCredito.fechaInicio) &&
        Objects.equals(this.fechaFin, movimientosTarjetaCredito.fechaFin) &&
        Objects.equals(this.numeroOperacion, movimientosTarjetaCredito.numeroOperacion) &&
        Objects.equals(this.tarjetaCredito, movimientosTarjetaCredito.tarjetaCredito) &&
        Objects.equals(this.fechaProceso, movimientosTarjetaCredito.fechaProceso) &&
        Objects.equals(this.fechaMovimiento, movimientosTarjetaCredito.fechaMovimiento) &&
        Objects.equals(this.descripcion, movimientosTarjetaCredito.descripcion);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects get equal codes; a null
   * field adds zero, and changing a field after the object is stored in a hash-based set or map
   * changes its code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ordenCampos, fechaInicio, fechaFin, numeroOperacion, tarjetaCredito, fechaProceso, fechaMovimiento, descripcion);
  }


  /**
   * Prints one field per line at four spaces, passing each value through toIndentedString so a
   * nested value's own lines stay under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MovimientosTarjetaCredito {\n");
    
    sb.append("    ordenCampos: ").append(toIndentedString(ordenCampos)).append("\n");
    sb.append("    fechaInicio: ").append(toIndentedString(fechaInicio)).append("\n");
    sb.append("    fechaFin: ").append(toIndentedString(fechaFin)).append("\n");
    sb.append("    numeroOperacion: ").append(toIndentedString(numeroOperacion)).append("\n");
    sb.append("    tarjetaCredito: ").append(toIndentedString(tarjetaCredito)).append("\n");
    sb.append("    fechaProceso: ").append(toIndentedString(fechaProceso)).append("\n");
    sb.append("    fechaMovimiento: ").append(toIndentedString(fechaMovimiento)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so "a\nb" becomes "a\n    b" and
    // multi-line nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
