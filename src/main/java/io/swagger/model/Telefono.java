/*
 * Holds one phone entry as five plain String fields that Jackson binds to the JSON keys in their
 * @JsonProperty annotations. Each field has a chainable method returning this plus a bean getter
 * and setter. equals, hashCode and toString all use the same five fields, so a new field needs
 * adding to each of them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Telefono
 */
public class Telefono {
  /**
   * All fields are free-form Strings defaulting to null; nothing here checks their format, so a
   * number with spaces or an empty extension is stored as given.
   */
  @JsonProperty("numero")
  private String numero = null;

  @JsonProperty("extension")
  private String extension = null;

  @JsonProperty("tipoDireccion")
  private String tipoDireccion = null;

  @JsonProperty("estadoTelefono")
  private String estadoTelefono = null;

  @JsonProperty("tipoTelefono")
  private String tipoTelefono = null;

  /**
   * Returns this so several fields can be set in one expression, e.g. new
   * Telefono().numero(n).extension(e); the other chainable methods work the same way.
   */
  public Telefono numero(String numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Número
   * @return numero
  **/
  @ApiModelProperty(value = "Número")
  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public Telefono extension(String extension) {
    this.extension = extension;
    return this;
  }

   /**
   * Extensión
   * @return extension
  **/
  @ApiModelProperty(value = "Extensión")
  public String getExtension() {
    return extension;
  }

  public void setExtension(String extension) {
    this.extension = extension;
  }

  public Telefono tipoDireccion(String tipoDireccion) {
    this.tipoDireccion = tipoDireccion;
    return this;
  }

   /**
   * Tipo de Dirección
   * @return tipoDireccion
  **/
  @ApiModelProperty(value = "Tipo de Dirección")
  public String getTipoDireccion() {
    return tipoDireccion;
  }

  public void setTipoDireccion(String tipoDireccion) {
    this.tipoDireccion = tipoDireccion;
  }

  public Telefono estadoTelefono(String estadoTelefono) {
    this.estadoTelefono = estadoTelefono;
    return this;
  }

   /**
   * Estado Teléfono
   * @return estadoTelefono
  **/
  @ApiModelProperty(value = "Estado Teléfono")
  public String getEstadoTelefono() {
    return estadoTelefono;
  }

  public void setEstadoTelefono(String estadoTelefono) {
    this.estadoTelefono = estadoTelefono;
  }

  public Telefono tipoTelefono(String tipoTelefono) {
    this.tipoTelefono = tipoTelefono;
    return this;
  }

   /**
   * Tipo de Teléfono
   * @return tipoTelefono
  **/
  @ApiModelProperty(value = "Tipo de Teléfono")
  public String getTipoTelefono() {
    return tipoTelefono;
  }

  public void setTipoTelefono(String tipoTelefono) {
    this.tipoTelefono = tipoTelefono;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Telefono telefono = (Telefono) o;
    // Equal only when all five Strings match exactly; the comparison is case- and
    // whitespace-sensitive, so tipoTelefono values differing only in case make two objects
    // unequal.
    return Objects.equals(this.numero, telefono.numero) &&
        Objects.equals(this.extension, telefono.extension) &&
        Objects.equals(this.tipoDireccion, telefono.tipoDireccion) &&
        Objects.equals(this.estadoTelefono, telefono.estadoTelefono) &&
        Objects.equals(this.tipoTelefono, telefono.tipoTelefono);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the hashes of equal objects equal;
    // a null field contributes 0.
    return Objects.hash(numero, extension, tipoDireccion, estadoTelefono, tipoTelefono);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Telefono {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    extension: ").append(toIndentedString(extension)).append("\n");
    sb.append("    tipoDireccion: ").append(toIndentedString(tipoDireccion)).append("\n");
    sb.append("    estadoTelefono: ").append(toIndentedString(estadoTelefono)).append("\n");
    sb.append("    tipoTelefono: ").append(toIndentedString(tipoTelefono)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null; any other value has each embedded newline followed by four
    // spaces, so multi-line content stays indented under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
