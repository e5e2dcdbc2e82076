/*
 * Holds a client's collection situation as a mutable bean that Jackson reads and writes through
 * the @JsonProperty keys on its fields. Each field starts null. A field can be set with its setter
 * or with a same-named fluent method that returns this, so calls can be chained. The five list
 * fields can also take single items through add...Item methods, which create the list on first
 * use. equals and hashCode both cover all ten fields, and toString prints one field per line
 * through toIndentedString so nested output stays indented.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class SituacionCobranza {

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("estado")
  private String estado = null;

  /**
   * Date fields keep the reference they are given, and the getters return that same mutable
   * object, so changing it elsewhere also changes this instance and its hashCode.
   */
  @JsonProperty("fechaEntradaEstado")
  private Date fechaEntradaEstado = null;

  @JsonProperty("fechaUltimoContacto")
  private Date fechaUltimoContacto = null;

  @JsonProperty("grupo")
  private String grupo = null;

  /**
   * Each list field stays null until it is set or until its first add...Item call, so readers must
   * handle null as well as an empty list.
   */
  @JsonProperty("obligaciones")
  private List<Obligacion> obligaciones = null;

  @JsonProperty("promesas")
  private List<Promesa> promesas = null;

  @JsonProperty("gestiones")
  private List<GestionCobranza> gestiones = null;

  @JsonProperty("direcciones")
  private List<Direccion> direcciones = null;

  @JsonProperty("telefonos")
  private List<Telefono> telefonos = null;

  /**
   * Has the same effect as setCliente but returns this, so new
   * SituacionCobranza().cliente(c).estado(e) builds the object in one expression.
   */
  public SituacionCobranza cliente(Cliente cliente) {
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

  public SituacionCobranza estado(String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * Estado del cliente en el sistema de cobranzas
   * @return estado
   **/
  @ApiModelProperty(value = "Estado del cliente en el sistema de cobranzas")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public SituacionCobranza fechaEntradaEstado(Date fechaEntradaEstado) {
    this.fechaEntradaEstado = fechaEntradaEstado;
    return this;
  }

  /**
   * Fecha de entrada en el estado de cobranza
   * @return fechaEntradaEstado
   **/
  @ApiModelProperty(value = "Fecha de entrada en el estado de cobranza")
  public Date getFechaEntradaEstado() {
    return fechaEntradaEstado;
  }

  public void setFechaEntradaEstado(Date fechaEntradaEstado) {
    this.fechaEntradaEstado = fechaEntradaEstado;
  }

  public SituacionCobranza fechaUltimoContacto(Date fechaUltimoContacto) {
    this.fechaUltimoContacto = fechaUltimoContacto;
    return this;
  }

  /**
   * Fecha del último contacto de cobranza
   * @return fechaUltimoContacto
   **/
  @ApiModelProperty(value = "Fecha del último contacto de cobranza")
  public Date getFechaUltimoContacto() {
    return fechaUltimoContacto;
  }

  public void setFechaUltimoContacto(Date fechaUltimoContacto) {
    this.fechaUltimoContacto = fechaUltimoContacto;
  }

  public SituacionCobranza grupo(String grupo) {
    this.grupo = grupo;
    return this;
  }

  /**
   * Grupo de cobranza
   * @return grupo
   **/
  @ApiModelProperty(value = "Grupo de cobranza")
  public String getGrupo() {
    return grupo;
  }

  public void setGrupo(String grupo) {
    this.grupo = grupo;
  }

  /**
   * Stores the caller's list reference rather than a copy, so later add...Item calls also change
   * the caller's list.
   */
  public SituacionCobranza obligaciones(List<Obligacion> obligaciones) {
    this.obligaciones = obligaciones;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. Duplicate and null items are
   * appended as given: two calls on a fresh object leave a list of size 2.
   */
  public SituacionCobranza addObligacionesItem(Obligacion obligacionesItem) {
    if (this.obligaciones == null) {
      this.obligaciones = new ArrayList<Obligacion>();
    }
    this.obligaciones.add(obligacionesItem);
    return this;
  }

  /**
   * Get obligaciones
   * @return obligaciones
   **/
  @ApiModelProperty(value = "")
  public List<Obligacion> getObligaciones() {
    // Returns the live list, or null if no list was ever set or added to, so edits to the returned
    // list change this object.
    return obligaciones;
  }

  public void setObligaciones(List<Obligacion> obligaciones) {
    this.obligaciones = obligaciones;
  }

  public SituacionCobranza promesas(List<Promesa> promesas) {
    this.promesas = promesas;
    return this;
  }

  public SituacionCobranza addPromesasItem(Promesa promesasItem) {
    if (this.promesas == null) {
      this.promesas = new ArrayList<Promesa>();
    }
    this.promesas.add(promesasItem);
    return this;
  }

  /**
   * Get promesas
   * @return promesas
   **/
  @ApiModelProperty(value = "")
  public List<Promesa> getPromesas() {
    return promesas;
  }

  public void setPromesas(List<Promesa> promesas) {
    this.promesas = promesas;
  }

  public SituacionCobranza gestiones(List<GestionCobranza> gestiones) {
    this.gestiones = gestiones;
    return this;
  }

  public SituacionCobranza addGestionesItem(GestionCobranza gestionesItem) {
    if (this.gestiones == null) {
      this.gestiones = new ArrayList<GestionCobranza>();
    }
    this.gestiones.add(gestionesItem);
    return this;
  }

  /**
   * Get gestiones
   * @return gestiones
   **/
  @ApiModelProperty(value = "")
  public List<GestionCobranza> getGestiones() {
    return gestiones;
  }

  public void setGestiones(List<GestionCobranza> gestiones) {
    this.gestiones = gestiones;
  }

  public SituacionCobranza direcciones(List<Direccion> direcciones) {
    this.direcciones = direcciones;
    return this;
  }

  public SituacionCobranza addDireccionesItem(Direccion direccionesItem) {
    if (this.direcciones == null) {
      this.direcciones = new ArrayList<Direccion>();
    }
    this.direcciones.add(direccionesItem);
    return this;
  }

  /**
   * Get direcciones
   * @return direcciones
   **/
  @ApiModelProperty(value = "")
  public List<Direccion> getDirecciones() {
    return direcciones;
  }

  public void setDirecciones(List<Direccion> direcciones) {
    this.direcciones = direcciones;
  }

  public SituacionCobranza telefonos(List<Telefono> telefonos) {
    this.telefonos = telefonos;
    return this;
  }

  public SituacionCobranza addTelefonosItem(Telefono telefonosItem) {
    if (this.telefonos == null) {
      this.telefonos = new ArrayList<Telefono>();
    }
    this.telefonos.add(telefonosItem);
    return this;
  }

  /**
   * Get telefonos
   * @return telefonos
   **/
  @ApiModelProperty(value = "")
  public List<Telefono> getTelefonos() {
    return telefonos;
  }

  public void setTelefonos(List<Telefono> telefonos) {
    this.telefonos = telefonos;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to a plain
    // SituacionCobranza, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SituacionCobranza situacionCobranza = (SituacionCobranza) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list are unequal.
    // Lists compare element by element in order, so [a, b] and [b, a] make the objects unequal.
    return Objects.equals(this.cliente, situacionCobranza.cliente) &&
        Objects.equals(this.estado, situacionCobranza.estado) &&
        Objects.equals(this.fechaEntradaEstado, situacionCobranza.fechaEntradaEstado) &&
        Objects.equals(this.fechaUltimoContacto, situacionCobranza.fechaUltimoContacto) &&
        Objects.equals(this.grupo, situacionCobranza.grupo) &&
        Objects.equals(this.obligaciones, situacionCobranza.obligaciones) &&
        Objects.equals(this.promesas, situacionCobranza.promesas) &&
        Objects.equals(this.gestiones, situacionCobranza.gestiones) &&
        Objects.equals(this.direcciones, situacionCobranza.direcciones) &&
        Objects.equals(this.telefonos, situacionCobranza.telefonos);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes.
    // Because the lists and Dates are mutable, changing them after the object is used as a HashMap
    // key or HashSet element makes it unfindable.
    return Objects.hash(cliente, estado, fechaEntradaEstado, fechaUltimoContacto, grupo, obligaciones, promesas, gestiones, direcciones, telefonos);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SituacionCobranza {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    fechaEntradaEstado: ").append(toIndentedString(fechaEntradaEstado)).append("\n");
    sb.append("    fechaUltimoContacto: ").append(toIndentedString(fechaUltimoContacto)).append("\n");
    sb.append("    grupo: ").append(toIndentedString(grupo)).append("\n");
    // A list is printed through its own toString, and any line breaks in that text gain four
    // spaces of indent from toIndentedString.
    sb.append("    obligaciones: ").append(toIndentedString(obligaciones)).append("\n");
    sb.append("    promesas: ").append(toIndentedString(promesas)).append("\n");
    sb.append("    gestiones: ").append(toIndentedString(gestiones)).append("\n");
    sb.append("    direcciones: ").append(toIndentedString(direcciones)).append("\n");
    sb.append("    telefonos: ").append(toIndentedString(telefonos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only the breaks get padding: "a\nb" becomes "a\n    b", so the first line stays right after
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
