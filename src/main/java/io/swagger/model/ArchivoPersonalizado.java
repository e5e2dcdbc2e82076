/*
 * Holds the data for one file request as a mutable JSON bean: an id, a charset, the file content
 * as a string, a nested ArchivoBaseTaldevel, Plantilla, Cliente, FormatoArchivo and Delimitador, a
 * separator string, and two field lists. Jackson reads and writes each field under its
 * @JsonProperty key. Each field can be changed through a void setter or a same-named fluent method
 * that returns this. The two lists can also be grown item by item, with each list created on first
 * add. equals, hashCode and toString cover all eleven fields in the same order, so a new field
 * must be added to each of them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Sierve para almacenar las informacionaes de del archivo Personalizado")
public class ArchivoPersonalizado {
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("charset")
  private String charset = null;

  /**
   * Stored exactly as received, with no decoding or size check here; toString prints the whole
   * string, so a large content value makes the printed form equally large.
   */
  @JsonProperty("contenidoArchivo")
  private String contenidoArchivo = null;

  /**
   * Nested ArchivoBaseTaldevel with its own positional field list, separate from
   * camposPosicionales below; equals compares both lists independently.
   */
  @JsonProperty("archivoBase")
  private ArchivoBaseTaldevel archivoBase = null;

  @JsonProperty("plantilla")
  private Plantilla plantilla = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("formatoArchivo")
  private FormatoArchivo formatoArchivo = null;

  @JsonProperty("delimitador")
  private Delimitador delimitador = null;

  /**
   * A plain string, kept apart from the Delimitador object above; the two are set, compared and
   * printed independently.
   */
  @JsonProperty("separador")
  private String separador = null;

  /**
   * Null until set or added to; an unset list and an empty list compare unequal and print as null
   * versus [].
   */
  @JsonProperty("camposSecuenciales")
  private List<CampoSecuencialArchivo> camposSecuenciales = null;

  @JsonProperty("camposPosicionales")
  private List<CampoPosicionalArchivo> camposPosicionales = null;

  public ArchivoPersonalizado id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * codigo do archivo personalizado
   * @return id
  **/
  @ApiModelProperty("codigo do archivo personalizado")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public ArchivoPersonalizado charset(String charset) {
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

  public ArchivoPersonalizado contenidoArchivo(String contenidoArchivo) {
    this.contenidoArchivo = contenidoArchivo;
    return this;
  }

   /**
   * base64 del archivo que se está enviando para conversión
   * @return contenidoArchivo
  **/
  @ApiModelProperty("base64 del archivo que se está enviando para conversión")
  public String getContenidoArchivo() {
    return contenidoArchivo;
  }

  public void setContenidoArchivo(String contenidoArchivo) {
    this.contenidoArchivo = contenidoArchivo;
  }

  public ArchivoPersonalizado archivoBase(ArchivoBaseTaldevel archivoBase) {
    this.archivoBase = archivoBase;
    return this;
  }

   /**
   * Get archivoBase
   * @return archivoBase
  **/
  @ApiModelProperty(value = "")
  public ArchivoBaseTaldevel getArchivoBase() {
    return archivoBase;
  }

  public void setArchivoBase(ArchivoBaseTaldevel archivoBase) {
    this.archivoBase = archivoBase;
  }

  public ArchivoPersonalizado plantilla(Plantilla plantilla) {
    this.plantilla = plantilla;
    return this;
  }

   /**
   * Get plantilla
   * @return plantilla
  **/
  @ApiModelProperty(value = "")
  public Plantilla getPlantilla() {
    return plantilla;
  }

  public void setPlantilla(Plantilla plantilla) {
    this.plantilla = plantilla;
  }

  public ArchivoPersonalizado cliente(Cliente cliente) {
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

  public ArchivoPersonalizado formatoArchivo(FormatoArchivo formatoArchivo) {
    this.formatoArchivo = formatoArchivo;
    return this;
  }

   /**
   * Get formatoArchivo
   * @return formatoArchivo
  **/
  @ApiModelProperty(value = "")
  public FormatoArchivo getFormatoArchivo() {
    return formatoArchivo;
  }

  public void setFormatoArchivo(FormatoArchivo formatoArchivo) {
    this.formatoArchivo = formatoArchivo;
  }

  public ArchivoPersonalizado delimitador(Delimitador delimitador) {
    this.delimitador = delimitador;
    return this;
  }

   /**
   * Get delimitador
   * @return delimitador
  **/
  @ApiModelProperty(value = "")
  public Delimitador getDelimitador() {
    return delimitador;
  }

  public void setDelimitador(Delimitador delimitador) {
    this.delimitador = delimitador;
  }

  public ArchivoPersonalizado separador(String separador) {
    this.separador = separador;
    return this;
  }

   /**
   * Indica el separador utilizado en el archivo
   * @return separador
  **/
  @ApiModelProperty("Indica el separador utilizado en el archivo")
  public String getSeparador() {
    return separador;
  }

  public void setSeparador(String separador) {
    this.separador = separador;
  }

  /**
   * Keeps the caller's list rather than a copy, so later adds through addCamposSecuencialesItem
   * modify that same list, and changes the caller makes show up here.
   */
  public ArchivoPersonalizado camposSecuenciales(List<CampoSecuencialArchivo> camposSecuenciales) {
    this.camposSecuenciales = camposSecuenciales;
    return this;
  }

  public ArchivoPersonalizado addCamposSecuencialesItem(CampoSecuencialArchivo camposSecuencialesItem) {
    // Lazy creation lets the first add succeed on a fresh instance; after three calls the field
    // holds a three-element ArrayList in call order.
    if (this.camposSecuenciales == null) {
      this.camposSecuenciales = new ArrayList<CampoSecuencialArchivo>();
    }
    this.camposSecuenciales.add(camposSecuencialesItem);
    return this;
  }

   /**
   * Campos que pueden o no se rellenan según el tipo de archivo seleccionado
   * @return camposSecuenciales
  **/
  @ApiModelProperty("Campos que pueden o no se rellenan según el tipo de archivo seleccionado")
  public List<CampoSecuencialArchivo> getCamposSecuenciales() {
    return camposSecuenciales;
  }

  public void setCamposSecuenciales(List<CampoSecuencialArchivo> camposSecuenciales) {
    this.camposSecuenciales = camposSecuenciales;
  }

  public ArchivoPersonalizado camposPosicionales(List<CampoPosicionalArchivo> camposPosicionales) {
    this.camposPosicionales = camposPosicionales;
    return this;
  }

  /**
   * Same lazy pattern as the sequential list, but it fills camposPosicionales only; the two lists
   * never share items.
   */
  public ArchivoPersonalizado addCamposPosicionalesItem(CampoPosicionalArchivo camposPosicionalesItem) {
    if (this.camposPosicionales == null) {
      this.camposPosicionales = new ArrayList<CampoPosicionalArchivo>();
    }
    this.camposPosicionales.add(camposPosicionalesItem);
    return this;
  }

   /**
   * Campos que pueden o no se rellenan según el tipo de archivo seleccionado
   * @return camposPosicionales
  **/
  @ApiModelProperty("Campos que pueden o no se rellenan según el tipo de archivo seleccionado")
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
    // Using getClass instead of instanceof keeps equals symmetric: a subclass instance is never
    // equal to a plain ArchivoPersonalizado.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ArchivoPersonalizado archivoPersonalizado = (ArchivoPersonalizado) o;
    // Null-safe, field by field; nested objects use their own equals, and lists compare element by
    // element in order, so reordered fields make two files unequal.
    return Objects.equals(id, archivoPersonalizado.id) &&
        Objects.equals(charset, archivoPersonalizado.charset) &&
        Objects.equals(contenidoArchivo, archivoPersonalizado.contenidoArchivo) &&
        Objects.equals(archivoBase, archivoPersonalizado.archivoBase) &&
        Objects.equals(plantilla, archivoPersonalizado.plantilla) &&
        Objects.equals(cliente, archivoPersonalizado.cliente) &&
        Objects.equals(formatoArchivo, archivoPersonalizado.formatoArchivo) &&
        Objects.equals(delimitador, archivoPersonalizado.delimitador) &&
        Objects.equals(separador, archivoPersonalizado.separador) &&
        Objects.equals(camposSecuenciales, archivoPersonalizado.camposSecuenciales) &&
        Objects.equals(camposPosicionales, archivoPersonalizado.camposPosicionales);
  }

  @Override
  public int hashCode() {
    // Derived from the same eleven fields as equals, so equal instances always hash alike;
    // mutating any field, including adding to a list, changes the hash.
    return Objects.hash(id, charset, contenidoArchivo, archivoBase, plantilla, cliente, formatoArchivo, delimitador, separador, camposSecuenciales, camposPosicionales);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ArchivoPersonalizado {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    charset: ").append(toIndentedString(charset)).append("\n");
    sb.append("    contenidoArchivo: ").append(toIndentedString(contenidoArchivo)).append("\n");
    // Two levels of indentation result here: the nested block's own "    id: 1" line becomes "
    // id: 1", and its closing brace becomes "    }".
    sb.append("    archivoBase: ").append(toIndentedString(archivoBase)).append("\n");
    sb.append("    plantilla: ").append(toIndentedString(plantilla)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    formatoArchivo: ").append(toIndentedString(formatoArchivo)).append("\n");
    sb.append("    delimitador: ").append(toIndentedString(delimitador)).append("\n");
    sb.append("    separador: ").append(toIndentedString(separador)).append("\n");
    sb.append("    camposSecuenciales: ").append(toIndentedString(camposSecuenciales)).append("\n");
    sb.append("    camposPosicionales: ").append(toIndentedString(camposPosicionales)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so an instance with nothing set still prints all
    // eleven labels.
    if (o == null) {
      return "null";
    }
    // Replaces only newline characters. A nested value printed on a single line is appended
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
