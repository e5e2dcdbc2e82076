/*
 * Holds one supplier-upload record as a mutable bean whose fields Jackson maps to and from the
 * JSON keys named in each @JsonProperty, with Swagger descriptions alongside. Every field starts
 * null. Each field is changed through a plain setter or through a same-named fluent method that
 * assigns and returns this, so calls chain, for example new
 * RegistroProveedor().nombreArchivo("a.txt").cantidadRegistros(3). equals, hashCode and toString
 * each read all eleven fields, so a field added later must be added to all three to keep them in
 * step. No call order is required.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Date;
import java.util.Objects;

/**
 * RegistroProveedor
 */

public class RegistroProveedor   {

  /**
   * A wrapper Integer, so an absent value stays null; code that unboxes it to int must check for
   * null first or it gets a NullPointerException.
   */
  @JsonProperty("cantidadRegistros")
  private Integer cantidadRegistros = null;

  @JsonProperty("nombreArchivo")
  private String nombreArchivo = null;

  /**
   * Raw file content. The array reference is stored as given and not copied, so bytes the caller
   * changes after setting also change this record, its equality and its hash code.
   */
  @JsonProperty("archivo")
  private byte[] archivo = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  @JsonProperty("tipoCarga")
  private String tipoCarga = null;

  @JsonProperty("registros")
  private String registros = null;

  @JsonProperty("tipoEnvio")
  private String tipoEnvio = null;

  @JsonProperty("estado")
  private String estado = null;

  /**
   * Date is mutable and is stored by reference in fecha(...) and setFecha, so later changes made
   * through a shared Date object alter what this record holds and how it compares.
   */
  @JsonProperty("fecha")
  private Date fecha = null;

  @JsonProperty("accion")
  private String accion = null;

  @JsonProperty("correlativo")
  private Integer correlativo = null;

  /**
   * Fluent form of setCantidadRegistros. Both write the same field, so whichever runs last wins;
   * returning this lets several fields be set in one expression.
   */
  public RegistroProveedor cantidadRegistros(Integer cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
    return this;
  }

  /**
   * Campo salida numero de proovedores ingresados
   * @return cantidadRegistros
   **/
  @ApiModelProperty(value = "Campo salida numero de proovedores ingresados")
  
    public Integer getCantidadRegistros() {
    return cantidadRegistros;
  }

  public void setCantidadRegistros(Integer cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
  }

  public RegistroProveedor nombreArchivo(String nombreArchivo) {
    this.nombreArchivo = nombreArchivo;
    return this;
  }

  /**
   * Nombre del archivo
   * @return nombreArchivo
   **/
  @ApiModelProperty(value = "Nombre del archivo")
  
    public String getNombreArchivo() {
    return nombreArchivo;
  }

  public void setNombreArchivo(String nombreArchivo) {
    this.nombreArchivo = nombreArchivo;
  }

  public RegistroProveedor archivo(byte[] archivo) {
    this.archivo = archivo;
    return this;
  }

  /**
   * Get archivo
   * @return archivo
   **/
  @ApiModelProperty(value = "")
  
    public byte[] getArchivo() {
    return archivo;
  }

  public void setArchivo(byte[] archivo) {
    this.archivo = archivo;
  }

  public RegistroProveedor numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

  /**
   * Campo Identificador de referencia
   * @return numeroReferencia
   **/
  @ApiModelProperty(value = "Campo Identificador de referencia")
  
    public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public RegistroProveedor tipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
    return this;
  }

  /**
   * Get tipoCarga
   * @return tipoCarga
   **/
  @ApiModelProperty(value = "")
  
    public String getTipoCarga() {
    return tipoCarga;
  }

  public void setTipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
  }

  public RegistroProveedor registros(String registros) {
    this.registros = registros;
    return this;
  }

  /**
   * Cantidad de registros
   * @return registros
   **/
  @ApiModelProperty(value = "Cantidad de registros")
  
    public String getRegistros() {
    return registros;
  }

  public void setRegistros(String registros) {
    this.registros = registros;
  }

  public RegistroProveedor tipoEnvio(String tipoEnvio) {
    this.tipoEnvio = tipoEnvio;
    return this;
  }

  /**
   * Tipo de envío
   * @return tipoEnvio
   **/
  @ApiModelProperty(value = "Tipo de envío")
  
    public String getTipoEnvio() {
    return tipoEnvio;
  }

  public void setTipoEnvio(String tipoEnvio) {
    this.tipoEnvio = tipoEnvio;
  }

  public RegistroProveedor estado(String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * estado de la carga
   * @return estado
   **/
  @ApiModelProperty(value = "estado de la carga")
  
    public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public RegistroProveedor fecha(Date fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * efecha de carga
   * @return fecha
   **/
  @ApiModelProperty(value = "efecha de carga")
  
    public Date getFecha() {
    return fecha;
  }

  public void setFecha(Date fecha) {
    this.fecha = fecha;
  }

  public RegistroProveedor accion(String accion) {
    this.accion = accion;
    return this;
  }

  /**
   * campo que indica la acción a realizar
   * @return accion
   **/
  @ApiModelProperty(value = "campo que indica la acción a realizar")
  
    public String getAccion() {
    return accion;
  }

  public void setAccion(String accion) {
    this.accion = accion;
  }

  public RegistroProveedor correlativo(Integer correlativo) {
    this.correlativo = correlativo;
    return this;
  }

  /**
   * correlativo
   * @return correlativo
   **/
  @ApiModelProperty(value = "correlativo")
  
    public Integer getCorrelativo() {
    return correlativo;
  }

  public void setCorrelativo(Integer correlativo) {
    this.correlativo = correlativo;
  }


  /**
   * Two records are equal only when both are exactly RegistroProveedor, since the getClass test
   * rejects subclasses, and every field matches, with null matching only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistroProveedor registroProveedor = (RegistroProveedor) o;
    // archivo goes through Arrays.equals, so two distinct arrays holding the same bytes compare
    // equal; Objects.equals on arrays would compare only the references.
    return Objects.equals(this.cantidadRegistros, registroProveedor.cantidadRegistros) &&
        Objects.equals(this.nombreArchivo, registroProveedor.nombreArchivo) &&
        Arrays.equals(this.archivo, registroProveedor.archivo) &&
        Objects.equals(this.numeroReferencia, registroProveedor.numeroReferencia) &&
        Objects.equals(this.tipoCarga, registroProveedor.tipoCarga) &&
        Objects.equals(this.registros, registroProveedor.registros) &&
        Objects.equals(this.tipoEnvio, registroProveedor.tipoEnvio) &&
        Objects.equals(this.estado, registroProveedor.estado) &&
        Objects.equals(this.fecha, registroProveedor.fecha) &&
        Objects.equals(this.accion, registroProveedor.accion) &&
        Objects.equals(this.correlativo, registroProveedor.correlativo);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the byte contents to agree with the Arrays.equals test above, so
    // equal records give equal hashes; a null array contributes 0.
    return Objects.hash(cantidadRegistros, nombreArchivo, Arrays.hashCode(archivo), numeroReferencia, tipoCarga, registros, tipoEnvio, estado, fecha, accion, correlativo);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field, in declaration order,
   * closed by "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistroProveedor {\n");
    
    sb.append("    cantidadRegistros: ").append(toIndentedString(cantidadRegistros)).append("\n");
    sb.append("    nombreArchivo: ").append(toIndentedString(nombreArchivo)).append("\n");
    // A byte[] has no toString of its own, so this prints the array's type-and-identity text
    // rather than its bytes.
    sb.append("    archivo: ").append(toIndentedString(archivo)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    tipoCarga: ").append(toIndentedString(tipoCarga)).append("\n");
    sb.append("    registros: ").append(toIndentedString(registros)).append("\n");
    sb.append("    tipoEnvio: ").append(toIndentedString(tipoEnvio)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    accion: ").append(toIndentedString(accion)).append("\n");
    sb.append("    correlativo: ").append(toIndentedString(correlativo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null". Otherwise each newline in the value's text gets four spaces
    // after it, so a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and
    // lines up under its parent label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
