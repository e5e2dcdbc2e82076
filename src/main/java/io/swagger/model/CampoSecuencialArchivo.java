/*
 * Holds the description of one sequential field of a file as a plain mutable bean: its id, date
 * format string, name, sequence number, data type and decimal precision. Jackson maps it to and
 * from JSON by the keys in the @JsonProperty annotations. Each property can be set through a void
 * setter or through a same-named method that returns this, so calls can be chained when building
 * an instance. equals, hashCode and toString all read the same six fields, and every field starts
 * null until set.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Sierve para almacenar las informacionaes de los campos secuenciales del archivo base
 */
@ApiModel(description = "Sierve para almacenar las informacionaes de los campos secuenciales del archivo base de bancoejemplo")

public class CampoSecuencialArchivo   {
  /**
   * The JSON key names come from these annotations, not from the Java field names, so renaming a
   * field keeps the wire format unless the annotation string changes too.
   */
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("estandarFecha")
  private String estandarFecha = null;

  @JsonProperty("nombre")
  private String nombre = null;

  @JsonProperty("secuencia")
  private Integer secuencia = null;

  @JsonProperty("tipoDato")
  private TipoDato tipoDato = null;

  @JsonProperty("precision")
  private Integer precision = null;

  /**
   * This is the chaining form of setId: it assigns the value and returns this, so new
   * CampoSecuencialArchivo().id(1).nombre("x").secuencia(2) builds an instance in one expression.
   */
  public CampoSecuencialArchivo id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Identificador del campo
   * @return id
  **/
  @ApiModelProperty("Identificador del campo")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public CampoSecuencialArchivo estandarFecha(String estandarFecha) {
    this.estandarFecha = estandarFecha;
    return this;
  }

  /**
   * Formato de la fecha
   * @return estandarFecha
  **/
  @ApiModelProperty("Formato de la fecha")
  public String getEstandarFecha() {
    return estandarFecha;
  }

  public void setEstandarFecha(String estandarFecha) {
    this.estandarFecha = estandarFecha;
  }

  public CampoSecuencialArchivo nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

  /**
   * nombre del campo
   * @return nombre
  **/
  @ApiModelProperty("nombre del campo")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public CampoSecuencialArchivo secuencia(Integer secuencia) {
    this.secuencia = secuencia;
    return this;
  }

  /**
   * Campo con el numero secuencial
   * @return secuencia
  **/
  @ApiModelProperty("Campo con el numero secuencial")
  public Integer getSecuencia() {
    return secuencia;
  }

  public void setSecuencia(Integer secuencia) {
    this.secuencia = secuencia;
  }

  public CampoSecuencialArchivo tipoDato(TipoDato tipoDato) {
    this.tipoDato = tipoDato;
    return this;
  }

  /**
   * Get tipoDato
   * @return tipoDato
  **/
  @ApiModelProperty("")
  public TipoDato getTipoDato() {
    return tipoDato;
  }

  public void setTipoDato(TipoDato tipoDato) {
    this.tipoDato = tipoDato;
  }

  public CampoSecuencialArchivo precision(Integer precision) {
    this.precision = precision;
    return this;
  }

  /**
   * Cantidad de casas después de la coma
   * @return precision
  **/
  @ApiModelProperty("Cantidad de casas despu\u00e9s de la coma")
  public Integer getPrecision() {
    return precision;
  }

  public void setPrecision(Integer precision) {
    this.precision = precision;
  }


  /**
   * Two instances are equal only when both have exactly this runtime class and all six fields
   * match under Objects.equals, which treats two nulls as equal. Because getClass is compared, a
   * subclass instance never matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampoSecuencialArchivo campoSecuencialArchivo = (CampoSecuencialArchivo) o;
    return Objects.equals(this.id, campoSecuencialArchivo.id) &&
        Objects.equals(this.estandarFecha, campoSecuencialArchivo.estandarFecha) &&
        Objects.equals(this.nombre, campoSecuencialArchivo.nombre) &&
        Objects.equals(this.secuencia, campoSecuencialArchivo.secuencia) &&
        Objects.equals(this.tipoDato, campoSecuencialArchivo.tipoDato) &&
        Objects.equals(this.precision, campoSecuencialArchivo.precision);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances always get equal hash
    // codes. Changing a field after the object is stored as a HashMap key or in a HashSet changes
    // its hash, so later lookups no longer find it.
    return Objects.hash(id, estandarFecha, nombre, secuencia, tipoDato, precision);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampoSecuencialArchivo {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    estandarFecha: ").append(toIndentedString(estandarFecha)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    secuencia: ").append(toIndentedString(secuencia)).append("\n");
    sb.append("    tipoDato: ").append(toIndentedString(tipoDato)).append("\n");
    sb.append("    precision: ").append(toIndentedString(precision)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a nested object's multi-line
    // output lines up under its label. For example, a value printing as "A\nB" comes back as "A\n
    // B", and a one-line value is unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
