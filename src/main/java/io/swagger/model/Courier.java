/*
 * Holds nine nullable string fields describing a courier and its visit details, which Jackson maps
 * to the JSON keys named in each @JsonProperty. Each field is set either through a void setter or
 * through a chaining method that returns this. equals and hashCode compare and hash all nine
 * fields in the same order, and toString prints them one per line through toIndentedString.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Courier
 */
@ApiModel(description = "Courier")


public class Courier   {
  /**
   * Every field is a plain String with no format check. Values such as codigoPostal, diaGestion or
   * rangoHorarioGestion are kept exactly as received, and nothing here parses them into numbers,
   * days or times.
   */
  @JsonProperty("idCourier")
  private String idCourier = null;

  @JsonProperty("nombre")
  private String nombre = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  @JsonProperty("codigoPostal")
  private String codigoPostal = null;

  @JsonProperty("tipoZona")
  private String tipoZona = null;

  @JsonProperty("frecuenciaGestion")
  private String frecuenciaGestion = null;

  @JsonProperty("diaGestion")
  private String diaGestion = null;

  @JsonProperty("rangoHorarioGestion")
  private String rangoHorarioGestion = null;

  @JsonProperty("observacion")
  private String observacion = null;

  /**
   * Assigns and returns this so calls can be chained, as in new
   * Courier().idCourier("1").nombre("n"). A null or empty value is stored without complaint.
   */
  public Courier idCourier(String idCourier) {
    this.idCourier = idCourier;
    return this;
  }

  /**
   * Identificador del courier de respuesta
   * @return idCourier
   **/
  @ApiModelProperty(value = "Identificador del courier de respuesta")
  public String getIdCourier() {
    return idCourier;
  }

  /**
   * Void counterpart of idCourier(String) with the same effect, for code that expects a standard
   * bean setter.
   */
  public void setIdCourier(String idCourier) {
    this.idCourier = idCourier;
  }

  public Courier nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

  /**
   * Nombre del courier
   * @return nombre
   **/
  @ApiModelProperty(value = "Nombre del courier")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public Courier descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripcion del courier
   * @return descripcion
   **/
  @ApiModelProperty(value = "Descripcion del courier")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public Courier codigoPostal(String codigoPostal) {
    this.codigoPostal = codigoPostal;
    return this;
  }

  /**
   * Código postal de ubicación
   * @return codigoPostal
   **/
  @ApiModelProperty(value = "Código postal de ubicación")
  public String getCodigoPostal() {
    return codigoPostal;
  }

  public void setCodigoPostal(String codigoPostal) {
    this.codigoPostal = codigoPostal;
  }

  public Courier tipoZona(String tipoZona) {
    this.tipoZona = tipoZona;
    return this;
  }

  /**
   * Tipo de zona del courier
   * @return tipoZona
   **/
  @ApiModelProperty(value = "Tipo de zona del courier")
  public String getTipoZona() {
    return tipoZona;
  }

  public void setTipoZona(String tipoZona) {
    this.tipoZona = tipoZona;
  }

  public Courier frecuenciaGestion(String frecuenciaGestion) {
    this.frecuenciaGestion = frecuenciaGestion;
    return this;
  }

  /**
   * Frecuencia de viajes del courier
   * @return frecuenciaGestion
   **/
  @ApiModelProperty(value = "Frecuencia de viajes del courier")
  public String getFrecuenciaGestion() {
    return frecuenciaGestion;
  }

  public void setFrecuenciaGestion(String frecuenciaGestion) {
    this.frecuenciaGestion = frecuenciaGestion;
  }

  public Courier diaGestion(String diaGestion) {
    this.diaGestion = diaGestion;
    return this;
  }

  /**
   * Día que el mensajero visitará al cliente
   * @return diaGestion
   **/
  @ApiModelProperty(value = "Día que el mensajero visitará al cliente")
  public String getDiaGestion() {
    return diaGestion;
  }

  public void setDiaGestion(String diaGestion) {
    this.diaGestion = diaGestion;
  }

  public Courier rangoHorarioGestion(String rangoHorarioGestion) {
    this.rangoHorarioGestion = rangoHorarioGestion;
    return this;
  }

  /**
   * Rango de hora de visita al cliente
   * @return rangoHorarioGestion
   **/
  @ApiModelProperty(value = "Rango de hora de visita al cliente")
  public String getRangoHorarioGestion() {
    return rangoHorarioGestion;
  }

  public void setRangoHorarioGestion(String rangoHorarioGestion) {
    this.rangoHorarioGestion = rangoHorarioGestion;
  }

  /**
   * observacion may hold any text, including newlines. toString indents those lines rather than
   * leaving them unchanged.
   */
  public Courier observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Registro de alguna observacion por parte del cliente
   * @return observacion
   **/
  @ApiModelProperty(value = "Registro de alguna observacion por parte del cliente")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means an instance of any subclass never equals a plain Courier, which
    // keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Courier courier = (Courier) o;
    // String comparison through Objects.equals is exact and case-sensitive, so "A" and "a" in any
    // field make two couriers unequal, while two nulls are treated as equal.
    return Objects.equals(this.idCourier, courier.idCourier) &&
        Objects.equals(this.nombre, courier.nombre) &&
        Objects.equals(this.descripcion, courier.descripcion) &&
        Objects.equals(this.codigoPostal, courier.codigoPostal) &&
        Objects.equals(this.tipoZona, courier.tipoZona) &&
        Objects.equals(this.frecuenciaGestion, courier.frecuenciaGestion) &&
        Objects.equals(this.diaGestion, courier.diaGestion) &&
        Objects.equals(this.rangoHorarioGestion, courier.rangoHorarioGestion) &&
        Objects.equals(this.observacion, courier.observacion);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal couriers share a hash code. Changing a field
    // after adding the object to a hash-based collection makes later lookups fail.
    return Objects.hash(idCourier, nombre, descripcion, codigoPostal, tipoZona, frecuenciaGestion, diaGestion, rangoHorarioGestion, observacion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Courier {\n");
    
    // Each line is four spaces, the field name, a colon, the value from toIndentedString and a
    // newline. A null field therefore reads as "idCourier: null".
    sb.append("    idCourier: ").append(toIndentedString(idCourier)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    codigoPostal: ").append(toIndentedString(codigoPostal)).append("\n");
    sb.append("    tipoZona: ").append(toIndentedString(tipoZona)).append("\n");
    sb.append("    frecuenciaGestion: ").append(toIndentedString(frecuenciaGestion)).append("\n");
    sb.append("    diaGestion: ").append(toIndentedString(diaGestion)).append("\n");
    sb.append("    rangoHorarioGestion: ").append(toIndentedString(rangoHorarioGestion)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Gives the literal text null for unset fields, so toString works on a freshly created
    // Courier.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded newline. For example, an observacion of "a\nb" prints
    // as "a" followed by "    b", which lines the second line up under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
