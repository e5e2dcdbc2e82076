/*
 * Describes one positional field of a fixed-layout base file, with JSON keys matching its field
 * names. The field carries its id, name, start and end positions, data type, date pattern and
 * decimal precision. The class only stores these values: nothing here slices a record by position,
 * parses a date with estandarFecha or scales a number by precision. Values arrive through Jackson,
 * the setters or the chainable methods that return this. equals, hashCode and toString span all
 * seven fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Sierve para almacenar las informacionaes de los campos posicionales del archivo base
 */
@ApiModel(description = "Sierve para almacenar las informacionaes de los campos posicionales del archivo base examplebank")
public class CampoPosicionalArchivo   {
  @JsonProperty("id")
  private Integer id = null;

  /**
   * Kept as a plain String; this class does not check that it is a valid date pattern.
   */
  @JsonProperty("estandarFecha")
  private String estandarFecha = null;

  @JsonProperty("nombre")
  private String nombre = null;

  /**
   * Stored as given, with no check against posicionFinal; this class does not settle whether
   * positions count from 0 or 1, or whether the end position is inclusive.
   */
  @JsonProperty("posicionInicial")
  private Integer posicionInicial = null;

  @JsonProperty("posicionFinal")
  private Integer posicionFinal = null;

  /**
   * Compared and hashed through TipoDato's own equals and hashCode in the methods below.
   */
  @JsonProperty("tipoDato")
  private TipoDato tipoDato = null;

  /**
   * A boxed Integer, so null means no precision was given, which is distinct from 0 digits after
   * the decimal comma.
   */
  @JsonProperty("precision")
  private Integer precision = null;

  public CampoPosicionalArchivo id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Identificador del campo
   * @return id
  **/
  @ApiModelProperty(value = "Identificador del campo")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public CampoPosicionalArchivo estandarFecha(String estandarFecha) {
    this.estandarFecha = estandarFecha;
    return this;
  }

   /**
   * Formato de la fecha
   * @return estandarFecha
  **/
  @ApiModelProperty(value = "Formato de la fecha")
  public String getEstandarFecha() {
    return estandarFecha;
  }

  public void setEstandarFecha(String estandarFecha) {
    this.estandarFecha = estandarFecha;
  }

  public CampoPosicionalArchivo nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

   /**
   * nombre del campo
   * @return nombre
  **/
  @ApiModelProperty(value = "nombre del campo")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  /**
   * Accepts any Integer, including null or a value larger than posicionFinal, and returns this so
   * the end position can be chained right after.
   */
  public CampoPosicionalArchivo posicionInicial(Integer posicionInicial) {
    this.posicionInicial = posicionInicial;
    return this;
  }

   /**
   * Posición inicial del campo
   * @return posicionInicial
  **/
  @ApiModelProperty(value = "Posición inicial del campo")
  public Integer getPosicionInicial() {
    return posicionInicial;
  }

  public void setPosicionInicial(Integer posicionInicial) {
    this.posicionInicial = posicionInicial;
  }

  /**
   * Like posicionInicial, accepts any value, including null, without range checks.
   */
  public CampoPosicionalArchivo posicionFinal(Integer posicionFinal) {
    this.posicionFinal = posicionFinal;
    return this;
  }

   /**
   * Posición final del campo
   * @return posicionFinal
  **/
  @ApiModelProperty(value = "Posición final del campo")
  public Integer getPosicionFinal() {
    return posicionFinal;
  }

  public void setPosicionFinal(Integer posicionFinal) {
    this.posicionFinal = posicionFinal;
  }

  public CampoPosicionalArchivo tipoDato(TipoDato tipoDato) {
    this.tipoDato = tipoDato;
    return this;
  }

   /**
   * Get tipoDato
   * @return tipoDato
  **/
  @ApiModelProperty(value = "")
  public TipoDato getTipoDato() {
    return tipoDato;
  }

  public void setTipoDato(TipoDato tipoDato) {
    this.tipoDato = tipoDato;
  }

  /**
   * Stores the number of decimal places as given; a negative or null value is not rejected here.
   */
  public CampoPosicionalArchivo precision(Integer precision) {
    this.precision = precision;
    return this;
  }

   /**
   * Cantidad de casas después de la coma
   * @return precision
  **/
  @ApiModelProperty(value = "Cantidad de casas después de la coma")
  public Integer getPrecision() {
    return precision;
  }

  public void setPrecision(Integer precision) {
    this.precision = precision;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a plain CampoPosicionalArchivo,
    // even with the same seven values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampoPosicionalArchivo campoPosicionalArchivo = (CampoPosicionalArchivo) o;
    // Integer fields compare by value through Objects.equals, so two fields with the same id and
    // positions but a different nombre are unequal.
    return Objects.equals(this.id, campoPosicionalArchivo.id) &&
        Objects.equals(this.estandarFecha, campoPosicionalArchivo.estandarFecha) &&
        Objects.equals(this.nombre, campoPosicionalArchivo.nombre) &&
        Objects.equals(this.posicionInicial, campoPosicionalArchivo.posicionInicial) &&
        Objects.equals(this.posicionFinal, campoPosicionalArchivo.posicionFinal) &&
        Objects.equals(this.tipoDato, campoPosicionalArchivo.tipoDato) &&
        Objects.equals(this.precision, campoPosicionalArchivo.precision);
  }

  @Override
  public int hashCode() {
    // Combines the same seven fields that equals checks, keeping the equal-objects-equal-hashes
    // contract.
    return Objects.hash(id, estandarFecha, nombre, posicionInicial, posicionFinal, tipoDato, precision);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampoPosicionalArchivo {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    estandarFecha: ").append(toIndentedString(estandarFecha)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    posicionInicial: ").append(toIndentedString(posicionInicial)).append("\n");
    sb.append("    posicionFinal: ").append(toIndentedString(posicionFinal)).append("\n");
    sb.append("    tipoDato: ").append(toIndentedString(tipoDato)).append("\n");
    sb.append("    precision: ").append(toIndentedString(precision)).append("\n");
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
    // Adds four spaces after each newline so multi-line values, such as a nested tipoDato, stay
    // aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
