/*
 * Holds six optional nested values, each bound by Jackson to the JSON key named in its
 * @JsonProperty annotation. Each value can be written by a fluent method that returns this, so
 * calls chain, or by a plain setter; both write the same field and neither checks the argument.
 * equals, hashCode and toString all read the same six fields, so a field added later must be added
 * to all three to keep equal objects hashing alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Bienes   {
  
  /**
   * Every field starts as null, meaning absent, and no method below replaces null with a default.
   */
  @JsonProperty("vehiculo")
  private Vehiculo vehiculo = null;

  @JsonProperty("maquinaria")
  private Maquinaria maquinaria = null;

  @JsonProperty("mueble")
  private Mueble mueble = null;

  @JsonProperty("embarcacion")
  private Embarcacion embarcacion = null;

  @JsonProperty("inmueble")
  private Inmueble inmueble = null;

  @JsonProperty("construccion")
  private Construccion construccion = null;

  /**
   * Stores the argument, null included, and returns this, so new Bienes().vehiculo(v).mueble(m)
   * builds the object in one expression; the plain setter below writes the same field.
   */
  public Bienes vehiculo(Vehiculo vehiculo) {
    this.vehiculo = vehiculo;
    return this;
  }

  /**
   * Get vehiculo
   * @return vehiculo
   **/
  @ApiModelProperty(value = "")
  public Vehiculo getVehiculo() {
    return vehiculo;
  }

  public void setVehiculo(Vehiculo vehiculo) {
    this.vehiculo = vehiculo;
  }

  public Bienes maquinaria(Maquinaria maquinaria) {
    this.maquinaria = maquinaria;
    return this;
  }

  /**
   * Get maquinaria
   * @return maquinaria
   **/
  @ApiModelProperty(value = "")
  public Maquinaria getMaquinaria() {
    return maquinaria;
  }

  public void setMaquinaria(Maquinaria maquinaria) {
    this.maquinaria = maquinaria;
  }

  public Bienes mueble(Mueble mueble) {
    this.mueble = mueble;
    return this;
  }

  /**
   * Get mueble
   * @return mueble
   **/
  @ApiModelProperty(value = "")
  public Mueble getMueble() {
    return mueble;
  }

  public void setMueble(Mueble mueble) {
    this.mueble = mueble;
  }

  public Bienes embarcacion(Embarcacion embarcacion) {
    this.embarcacion = embarcacion;
    return this;
  }

  /**
   * Get embarcacion
   * @return embarcacion
   **/
  @ApiModelProperty(value = "")
  public Embarcacion getEmbarcacion() {
    return embarcacion;
  }

  public void setEmbarcacion(Embarcacion embarcacion) {
    this.embarcacion = embarcacion;
  }

  public Bienes inmueble(Inmueble inmueble) {
    this.inmueble = inmueble;
    return this;
  }

  /**
   * Get inmueble
   * @return inmueble
   **/
  @ApiModelProperty(value = "")
  public Inmueble getInmueble() {
    return inmueble;
  }

  public void setInmueble(Inmueble inmueble) {
    this.inmueble = inmueble;
  }

  public Bienes construccion(Construccion construccion) {
    this.construccion = construccion;
    return this;
  }

  /**
   * Get construccion
   * @return construccion
   **/
  @ApiModelProperty(value = "")
  public Construccion getConstruccion() {
    return construccion;
  }

  public void setConstruccion(Construccion construccion) {
    this.construccion = construccion;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of a subclass never equals a plain
    // Bienes, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Bienes bienes = (Bienes) o;
    // Objects.equals counts two null fields as equal, so two new instances with nothing set
    // compare equal; otherwise the result rests on each nested type's own equals.
    return Objects.equals(this.vehiculo, bienes.vehiculo) &&
        Objects.equals(this.maquinaria, bienes.maquinaria) &&
        Objects.equals(this.mueble, bienes.mueble) &&
        Objects.equals(this.embarcacion, bienes.embarcacion) &&
        Objects.equals(this.inmueble, bienes.inmueble) &&
        Objects.equals(this.construccion, bienes.construccion);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hashes; all-null
    // fields still give a fixed value instead of failing.
    return Objects.hash(vehiculo, maquinaria, mueble, embarcacion, inmueble, construccion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Bienes {\n");
    
    // Each nested value goes through toIndentedString so that its multi-line text stays under the
    // field label.
    sb.append("    vehiculo: ").append(toIndentedString(vehiculo)).append("\n");
    sb.append("    maquinaria: ").append(toIndentedString(maquinaria)).append("\n");
    sb.append("    mueble: ").append(toIndentedString(mueble)).append("\n");
    sb.append("    embarcacion: ").append(toIndentedString(embarcacion)).append("\n");
    sb.append("    inmueble: ").append(toIndentedString(inmueble)).append("\n");
    sb.append("    construccion: ").append(toIndentedString(construccion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so toString never calls a method on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", nesting it one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
