/*
 * Holds one SBS rating result for a person as a JSON-bound bean. Jackson reads and writes the five
 * fields under the keys given in their @JsonProperty annotations. Code can also build the object
 * by chaining the fluent methods, each of which stores its argument and returns the same instance.
 * The two list fields start null and are created only by the add...Item methods, so a reader must
 * treat a null list and an empty list as different states. equals, hashCode and toString all cover
 * the same five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CalificacionesSBSModel   {
  @JsonProperty("personaSBS")
  private PersonaSBS personaSBS = null;

  @JsonProperty("calificacionActual")
  private CalificacionMensual calificacionActual = null;

  /**
   * Stays null until it is set or until the first addListaCalificacionesItem call; when the JSON
   * has no such key, Jackson leaves it at this null initial value.
   */
  @JsonProperty("listaCalificaciones")
  private List<CalificacionMensual> listaCalificaciones = null;

  @JsonProperty("listaDetalleDeudaCliente")
  private List<DetalleDeudaClienteSBS> listaDetalleDeudaCliente = null;

  /**
   * Declared as Object, so Jackson binds a JSON object here to a Map, an array to a List and a
   * scalar to its boxed value; callers must cast it to whatever shape they expect.
   */
  @JsonProperty("paginacion")
  private Object paginacion = null;

  public CalificacionesSBSModel personaSBS(PersonaSBS personaSBS) {
    this.personaSBS = personaSBS;
    return this;
  }

   /**
   * Información de la persona
   * @return personaSBS
  **/
  @ApiModelProperty(value = "")
  public PersonaSBS getPersonaSBS() {
    return personaSBS;
  }

  public void setPersonaSBS(PersonaSBS personaSBS) {
    this.personaSBS = personaSBS;
  }

  public CalificacionesSBSModel calificacionActual(CalificacionMensual calificacionActual) {
    this.calificacionActual = calificacionActual;
    return this;
  }

   /**
   * Calificacion actual
   * @return calificacionActual
  **/
  @ApiModelProperty(value = "")
  public CalificacionMensual getCalificacionActual() {
    return calificacionActual;
  }

  public void setCalificacionActual(CalificacionMensual calificacionActual) {
    this.calificacionActual = calificacionActual;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addListaCalificacionesItem calls append
   * to that same list, and edits made by the caller show through here.
   */
  public CalificacionesSBSModel listaCalificaciones(List<CalificacionMensual> listaCalificaciones) {
    this.listaCalificaciones = listaCalificaciones;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be appended without a prior setter call; two
   * calls on a fresh model give a list of size 2, in call order.
   */
  public CalificacionesSBSModel addListaCalificacionesItem(CalificacionMensual listaCalificacionesItem) {
    if (this.listaCalificaciones == null) {
      this.listaCalificaciones = new ArrayList<CalificacionMensual>();
    }
    this.listaCalificaciones.add(listaCalificacionesItem);
    return this;
  }

   /**
   * Lista de calificaciones por mes
   * @return listaCalificaciones
  **/
  @ApiModelProperty(value = "")
  public List<CalificacionMensual> getListaCalificaciones() {
    // Returns the stored list as it is, possibly null; changing the returned list changes this
    // model.
    return listaCalificaciones;
  }

  public void setListaCalificaciones(List<CalificacionMensual> listaCalificaciones) {
    this.listaCalificaciones = listaCalificaciones;
  }

  public CalificacionesSBSModel listaDetalleDeudaCliente(List<DetalleDeudaClienteSBS> listaDetalleDeudaCliente) {
    this.listaDetalleDeudaCliente = listaDetalleDeudaCliente;
    return this;
  }

  public CalificacionesSBSModel addListaDetalleDeudaClienteItem(DetalleDeudaClienteSBS listaDetalleDeudaClienteItem) {
    if (this.listaDetalleDeudaCliente == null) {
      this.listaDetalleDeudaCliente = new ArrayList<DetalleDeudaClienteSBS>();
    }
    this.listaDetalleDeudaCliente.add(listaDetalleDeudaClienteItem);
    return this;
  }

   /**
   * Lista detalles de las deudas
   * @return listaDetalleDeudaCliente
  **/
  @ApiModelProperty(value = "")
  public List<DetalleDeudaClienteSBS> getListaDetalleDeudaCliente() {
    return listaDetalleDeudaCliente;
  }

  public void setListaDetalleDeudaCliente(List<DetalleDeudaClienteSBS> listaDetalleDeudaCliente) {
    this.listaDetalleDeudaCliente = listaDetalleDeudaCliente;
  }

  public CalificacionesSBSModel paginacion(Object paginacion) {
    this.paginacion = paginacion;
    return this;
  }

   /**
   * Get paginacion
   * @return paginacion
  **/
  @ApiModelProperty(value = "")
  public Object getPaginacion() {
    return paginacion;
  }

  public void setPaginacion(Object paginacion) {
    this.paginacion = paginacion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // a plain CalificacionesSBSModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalificacionesSBSModel calificacionesSBSModel = (CalificacionesSBSModel) o;
    // Objects.equals treats two nulls as equal, so a field left unset on both sides still matches;
    // the lists compare element by element, in order.
    return Objects.equals(this.personaSBS, calificacionesSBSModel.personaSBS) &&
        Objects.equals(this.calificacionActual, calificacionesSBSModel.calificacionActual) &&
        Objects.equals(this.listaCalificaciones, calificacionesSBSModel.listaCalificaciones) &&
        Objects.equals(this.listaDetalleDeudaCliente, calificacionesSBSModel.listaDetalleDeudaCliente) &&
        Objects.equals(this.paginacion, calificacionesSBSModel.paginacion);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal models give equal hash codes;
    // changing a field after the model is put in a hash set changes its hash.
    return Objects.hash(personaSBS, calificacionActual, listaCalificaciones, listaDetalleDeudaCliente, paginacion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalificacionesSBSModel {\n");
    
    sb.append("    personaSBS: ").append(toIndentedString(personaSBS)).append("\n");
    sb.append("    calificacionActual: ").append(toIndentedString(calificacionActual)).append("\n");
    sb.append("    listaCalificaciones: ").append(toIndentedString(listaCalificaciones)).append("\n");
    sb.append("    listaDetalleDeudaCliente: ").append(toIndentedString(listaDetalleDeudaCliente)).append("\n");
    sb.append("    paginacion: ").append(toIndentedString(paginacion)).append("\n");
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
    // Indents every line after the first by four spaces, so nested toString output lines up under
    // its field name; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
