/*
 * Holds an identifier, a charset name, a file name, a TipoProducto and a list of
 * CampoPosicionalArchivo entries as a mutable JSON bean that Jackson maps through the
 * @JsonProperty keys. Each field has a void setter and a same-named fluent method returning this.
 * The list can also be built one item at a time with addCamposPosicionalesItem, which creates it
 * on first use. equals, hashCode and toString all read the same five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Sierve para almacenar las informacionaes de del archivo BxI")
public class ArchivoBaseTaldevel {
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("charset")
  private String charset = null;

  @JsonProperty("nombre")
  private String nombre = null;

  @JsonProperty("tipoProducto")
  private TipoProducto tipoProducto = null;

  /**
   * Null until set or added to. A null list and an empty list are not equal under equals, and they
   * print differently.
   */
  @JsonProperty("camposPosicionales")
  private List<CampoPosicionalArchivo> camposPosicionales = null;

  public ArchivoBaseTaldevel id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Identificador del archivo
   * @return id
  **/
  @ApiModelProperty("Identificador del archivo")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public ArchivoBaseTaldevel charset(String charset) {
    this.charset = charset;
    return this;
  }

   /**
   * charset utilizado
   * @return charset
  **/
  @ApiModelProperty("charset utilizado")
  public String getCharset() {
    return charset;
  }

  public void setCharset(String charset) {
    this.charset = charset;
  }

  public ArchivoBaseTaldevel nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

   /**
   * nombre del archivo
   * @return nombre
  **/
  @ApiModelProperty("nombre del archivo")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public ArchivoBaseTaldevel tipoProducto(TipoProducto tipoProducto) {
    this.tipoProducto = tipoProducto;
    return this;
  }

   /**
   * Get tipoProducto
   * @return tipoProducto
  **/
  @ApiModelProperty(value = "")
  public TipoProducto getTipoProducto() {
    return tipoProducto;
  }

  public void setTipoProducto(TipoProducto tipoProducto) {
    this.tipoProducto = tipoProducto;
  }

  /**
   * Stores the caller's list itself, so a later addCamposPosicionalesItem adds to that same list.
   * If the list does not support add, as with an unmodifiable list, that call throws
   * UnsupportedOperationException.
   */
  public ArchivoBaseTaldevel camposPosicionales(List<CampoPosicionalArchivo> camposPosicionales) {
    this.camposPosicionales = camposPosicionales;
    return this;
  }

  public ArchivoBaseTaldevel addCamposPosicionalesItem(CampoPosicionalArchivo camposPosicionalesItem) {
    // Creates the list lazily, so the first add works even when no list was ever set; e.g. two
    // calls on a fresh instance leave a two-element ArrayList.
    if (this.camposPosicionales == null) {
      this.camposPosicionales = new ArrayList<CampoPosicionalArchivo>();
    }
    this.camposPosicionales.add(camposPosicionalesItem);
    return this;
  }

   /**
   * Get camposPosicionales
   * @return camposPosicionales
  **/
  @ApiModelProperty(value = "")
  public List<CampoPosicionalArchivo> getCamposPosicionales() {
    return camposPosicionales;
  }

  public void setCamposPosicionales(List<CampoPosicionalArchivo> camposPosicionales) {
    this.camposPosicionales = camposPosicionales;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchivoBaseTaldevel archivoBaseTaldevel = (ArchivoBaseTaldevel) o;
    // List equality is element by element in order, so the same CampoPosicionalArchivo entries in
    // another order make the two instances unequal.
    return Objects.equals(id, archivoBaseTaldevel.id) &&
        Objects.equals(charset, archivoBaseTaldevel.charset) &&
        Objects.equals(nombre, archivoBaseTaldevel.nombre) &&
        Objects.equals(tipoProducto, archivoBaseTaldevel.tipoProducto) &&
        Objects.equals(camposPosicionales, archivoBaseTaldevel.camposPosicionales);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field; the list's hash depends on its elements, so adding an item
    // changes this value.
    return Objects.hash(id, charset, nombre, tipoProducto, camposPosicionales);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchivoBaseTaldevel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    charset: ").append(toIndentedString(charset)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    tipoProducto: ").append(toIndentedString(tipoProducto)).append("\n");
    // The list prints through its own toString, and any line breaks inside its elements are
    // indented four more spaces by toIndentedString.
    sb.append("    camposPosicionales: ").append(toIndentedString(camposPosicionales)).append("\n");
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
    // Adds four spaces after each newline but not before the first line, so nested text lines up
    // beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
}
