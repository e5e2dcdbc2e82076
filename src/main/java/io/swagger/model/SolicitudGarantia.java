/*
 * Holds the data of one guarantee request as a mutable bean that Jackson maps to and from JSON,
 * using the key named in each field's @JsonProperty, while the Swagger annotations describe the
 * getters. Each of the 17 properties can be filled through a chaining method that returns this or
 * through a plain setter, and read through a getter. No method validates or converts a value. The
 * list of goods can also be grown one item at a time. equals, hashCode and toString all walk the
 * same 17 fields, so a new field must be added to all three to keep them in step.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SolicitudGarantia
 */

public class SolicitudGarantia {
  /**
   * Every field starts as null and uses a wrapper or reference type, so a key missing from the
   * JSON stays null and can be told apart from an empty string, zero or false.
   */
  @JsonProperty("codigoAplicacion")
  private String codigoAplicacion = null;

  @JsonProperty("codigoUsuario")
  private String codigoUsuario = null;

  @JsonProperty("nombrePC")
  private String nombrePC = null;

  @JsonProperty("empresa")
  private Empresa empresa = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  /**
   * Carried as a plain number: this class does no mapping from the number to a company size and
   * accepts any Integer, negatives included.
   */
  @JsonProperty("tamanoEmpresa")
  private Integer tamanoEmpresa = null;

  @JsonProperty("nombreFuncionario")
  private String nombreFuncionario = null;

  @JsonProperty("oficina")
  private Oficina oficina = null;

  @JsonProperty("banca")
  private Banca banca = null;

  @JsonProperty("tipoGarantia")
  private TipoGarantia tipoGarantia = null;

  @JsonProperty("leasing")
  private Leasing leasing = null;

  @JsonProperty("producto")
  private Producto producto = null;

  /**
   * A Boolean rather than a boolean, so there are three states: true, false, and not sent (null).
   */
  @JsonProperty("extorno")
  private Boolean extorno = null;

  /**
   * Kept as free text: nothing here parses or checks the date, so its format is whatever the
   * sender used, and equals compares it as a plain string.
   */
  @JsonProperty("fechaFirmaMinuta")
  private String fechaFirmaMinuta = null;

  @JsonProperty("nombreNotaria")
  private String nombreNotaria = null;

  @JsonProperty("numeroCardex")
  private String numeroCardex = null;

  @JsonProperty("bienes")
  private List<Bienes> bienes = null;

  /**
   * Chaining setter that assigns and returns this, so new
   * SolicitudGarantia().codigoAplicacion(a).codigoUsuario(u) builds a request in one expression;
   * the other chaining methods follow the same pattern.
   */
  public SolicitudGarantia codigoAplicacion(String codigoAplicacion) {
    this.codigoAplicacion = codigoAplicacion;
    return this;
  }

  /**
   * Código de la aplicación
   * @return codigoAplicacion
  **/
  @ApiModelProperty(value = "Código de la aplicación")
  public String getCodigoAplicacion() {
    return codigoAplicacion;
  }

  /**
   * Writes the same field as the chaining method above, so whichever of the two is called last
   * wins.
   */
  public void setCodigoAplicacion(String codigoAplicacion) {
    this.codigoAplicacion = codigoAplicacion;
  }

  public SolicitudGarantia codigoUsuario(String codigoUsuario) {
    this.codigoUsuario = codigoUsuario;
    return this;
  }

  /**
   * Codigo de Usuario
   * @return codigoUsuario
  **/
  @ApiModelProperty(value = "Codigo de Usuario")
  public String getCodigoUsuario() {
    return codigoUsuario;
  }

  public void setCodigoUsuario(String codigoUsuario) {
    this.codigoUsuario = codigoUsuario;
  }

  public SolicitudGarantia nombrePC(String nombrePC) {
    this.nombrePC = nombrePC;
    return this;
  }

  /**
   * Nombre de la PC
   * @return nombrePC
  **/
  @ApiModelProperty(value = "Nombre de la PC")
  public String getNombrePC() {
    return nombrePC;
  }

  public void setNombrePC(String nombrePC) {
    this.nombrePC = nombrePC;
  }

  public SolicitudGarantia empresa(Empresa empresa) {
    this.empresa = empresa;
    return this;
  }

  /**
   * Get empresa
   * @return empresa
  **/
  @ApiModelProperty(value = "")
  public Empresa getEmpresa() {
    return empresa;
  }

  public void setEmpresa(Empresa empresa) {
    this.empresa = empresa;
  }

  public SolicitudGarantia cliente(Cliente cliente) {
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

  public SolicitudGarantia tamanoEmpresa(Integer tamanoEmpresa) {
    this.tamanoEmpresa = tamanoEmpresa;
    return this;
  }

  /**
   * Tamaño de la empresa (micro, mediana, gran)
   * @return tamanoEmpresa
  **/
  @ApiModelProperty(value = "Tamaño de la empresa (micro, mediana, gran)")
  public Integer getTamanoEmpresa() {
    return tamanoEmpresa;
  }

  public void setTamanoEmpresa(Integer tamanoEmpresa) {
    this.tamanoEmpresa = tamanoEmpresa;
  }

  public SolicitudGarantia nombreFuncionario(String nombreFuncionario) {
    this.nombreFuncionario = nombreFuncionario;
    return this;
  }

  /**
   * Nombre del Funcionario del Banco
   * @return nombreFuncionario
  **/
  @ApiModelProperty(value = "Nombre del Funcionario del Banco")
  public String getNombreFuncionario() {
    return nombreFuncionario;
  }

  public void setNombreFuncionario(String nombreFuncionario) {
    this.nombreFuncionario = nombreFuncionario;
  }

  public SolicitudGarantia oficina(Oficina oficina) {
    this.oficina = oficina;
    return this;
  }

  /**
   * Get oficina
   * @return oficina
  **/
  @ApiModelProperty(value = "")
  public Oficina getOficina() {
    return oficina;
  }

  public void setOficina(Oficina oficina) {
    this.oficina = oficina;
  }

  public SolicitudGarantia banca(Banca banca) {
    this.banca = banca;
    return this;
  }

  /**
   * Get banca
   * @return banca
  **/
  @ApiModelProperty(value = "")
  public Banca getBanca() {
    return banca;
  }

  public void setBanca(Banca banca) {
    this.banca = banca;
  }

  public SolicitudGarantia tipoGarantia(TipoGarantia tipoGarantia) {
    this.tipoGarantia = tipoGarantia;
    return this;
  }

  /**
   * Get tipoGarantia
   * @return tipoGarantia
  **/
  @ApiModelProperty(value = "")
  public TipoGarantia getTipoGarantia() {
    return tipoGarantia;
  }

  public void setTipoGarantia(TipoGarantia tipoGarantia) {
    this.tipoGarantia = tipoGarantia;
  }

  public SolicitudGarantia leasing(Leasing leasing) {
    this.leasing = leasing;
    return this;
  }

  /**
   * Get leasing
   * @return leasing
  **/
  @ApiModelProperty(value = "")
  public Leasing getLeasing() {
    return leasing;
  }

  public void setLeasing(Leasing leasing) {
    this.leasing = leasing;
  }

  public SolicitudGarantia producto(Producto producto) {
    this.producto = producto;
    return this;
  }

  /**
   * Get producto
   * @return producto
  **/
  @ApiModelProperty(value = "")
  public Producto getProducto() {
    return producto;
  }

  public void setProducto(Producto producto) {
    this.producto = producto;
  }

  public SolicitudGarantia extorno(Boolean extorno) {
    this.extorno = extorno;
    return this;
  }

  /**
   * Indicador si se va a extornar o registrar la garantia
   * @return extorno
  **/
  @ApiModelProperty(value = "Indicador si se va a extornar o registrar la garantia")
  public Boolean isExtorno() {
    // Returns the wrapper as stored, so a caller that writes if (req.isExtorno()) gets a
    // NullPointerException from unboxing when the flag was never set.
    return extorno;
  }

  public void setExtorno(Boolean extorno) {
    this.extorno = extorno;
  }

  public SolicitudGarantia fechaFirmaMinuta(String fechaFirmaMinuta) {
    this.fechaFirmaMinuta = fechaFirmaMinuta;
    return this;
  }

  /**
   * fecha a la firma de la minuta
   * @return fechaFirmaMinuta
  **/
  @ApiModelProperty(value = "fecha a la firma de la minuta")
  public String getFechaFirmaMinuta() {
    return fechaFirmaMinuta;
  }

  public void setFechaFirmaMinuta(String fechaFirmaMinuta) {
    this.fechaFirmaMinuta = fechaFirmaMinuta;
  }

  public SolicitudGarantia nombreNotaria(String nombreNotaria) {
    this.nombreNotaria = nombreNotaria;
    return this;
  }

  /**
   * codigo de la Notaria
   * @return nombreNotaria
  **/
  @ApiModelProperty(value = "codigo de la Notaria")
  public String getNombreNotaria() {
    return nombreNotaria;
  }

  public void setNombreNotaria(String nombreNotaria) {
    this.nombreNotaria = nombreNotaria;
  }

  public SolicitudGarantia numeroCardex(String numeroCardex) {
    this.numeroCardex = numeroCardex;
    return this;
  }

  /**
   * Número de Cardex de la Notaría
   * @return numeroCardex
  **/
  @ApiModelProperty(value = "Número de Cardex de la Notaría")
  public String getNumeroCardex() {
    return numeroCardex;
  }

  public void setNumeroCardex(String numeroCardex) {
    this.numeroCardex = numeroCardex;
  }

  /**
   * Stores the caller's list object itself rather than a copy, so later changes the caller makes
   * to that list show up in this request; passing null clears the goods.
   */
  public SolicitudGarantia bienes(List<Bienes> bienes) {
    this.bienes = bienes;
    return this;
  }

  /**
   * Creates an ArrayList first only when no list is held yet. If a list was supplied through
   * bienes or setBienes, the item goes into that same list, so an unmodifiable list makes add
   * throw UnsupportedOperationException; ArrayList accepts a null item.
   */
  public SolicitudGarantia addBienesItem(Bienes bienesItem) {
    if (this.bienes == null) {
      this.bienes = new ArrayList<Bienes>();
    }
    this.bienes.add(bienesItem);
    return this;
  }

  /**
   * Get bienes
   * @return bienes
  **/
  @ApiModelProperty(value = "")
  public List<Bienes> getBienes() {
    // Returns the held list itself, or null when no list was set and no item was added; edits made
    // through the returned list change this request.
    return bienes;
  }

  public void setBienes(List<Bienes> bienes) {
    this.bienes = bienes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to a SolicitudGarantia,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolicitudGarantia solicitudGarantia = (SolicitudGarantia) o;
    // Objects.equals treats two nulls as equal and hands nested objects to their own equals. A
    // null bienes and an empty list differ: a request whose bienes was never set and one given
    // bienes(new ArrayList<>()) compare unequal. List equality is also order-sensitive, so goods
    // [a, b] and [b, a] differ.
    return Objects.equals(this.codigoAplicacion, solicitudGarantia.codigoAplicacion) &&
        Objects.equals(this.codigoUsuario, solicitudGarantia.codigoUsuario) &&
        Objects.equals(this.nombrePC, solicitudGarantia.nombrePC) &&
        Objects.equals(this.empresa, solicitudGarantia.empresa) &&
        Objects.equals(this.cliente, solicitudGarantia.cliente) &&
        Objects.equals(this.tamanoEmpresa, solicitudGarantia.tamanoEmpresa) &&
        Objects.equals(this.nombreFuncionario, solicitudGarantia.nombreFuncionario) &&
        Objects.equals(this.oficina, solicitudGarantia.oficina) &&
        Objects.equals(this.banca, solicitudGarantia.banca) &&
        Objects.equals(this.tipoGarantia, solicitudGarantia.tipoGarantia) &&
        Objects.equals(this.leasing, solicitudGarantia.leasing) &&
        Objects.equals(this.producto, solicitudGarantia.producto) &&
        Objects.equals(this.extorno, solicitudGarantia.extorno) &&
        Objects.equals(this.fechaFirmaMinuta, solicitudGarantia.fechaFirmaMinuta) &&
        Objects.equals(this.nombreNotaria, solicitudGarantia.nombreNotaria) &&
        Objects.equals(this.numeroCardex, solicitudGarantia.numeroCardex) &&
        Objects.equals(this.bienes, solicitudGarantia.bienes);
  }

  @Override
  public int hashCode() {
    // Hashes the same 17 fields that equals compares, so equal objects get equal hash codes.
    // Because every field is mutable, changing one after the object is put in a HashSet or used as
    // a HashMap key leaves it in the wrong bucket.
    return Objects.hash(codigoAplicacion, codigoUsuario, nombrePC, empresa, cliente, tamanoEmpresa, nombreFuncionario, oficina, banca, tipoGarantia, leasing, producto, extorno, fechaFirmaMinuta, nombreNotaria, numeroCardex, bienes);
  }


  @Override
  public String toString() {
    // Output is a header line, one field per line indented four spaces, and a closing brace; null
    // fields appear as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SolicitudGarantia {\n");
    
    sb.append("    codigoAplicacion: ").append(toIndentedString(codigoAplicacion)).append("\n");
    sb.append("    codigoUsuario: ").append(toIndentedString(codigoUsuario)).append("\n");
    sb.append("    nombrePC: ").append(toIndentedString(nombrePC)).append("\n");
    sb.append("    empresa: ").append(toIndentedString(empresa)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    tamanoEmpresa: ").append(toIndentedString(tamanoEmpresa)).append("\n");
    sb.append("    nombreFuncionario: ").append(toIndentedString(nombreFuncionario)).append("\n");
    sb.append("    oficina: ").append(toIndentedString(oficina)).append("\n");
    sb.append("    banca: ").append(toIndentedString(banca)).append("\n");
    sb.append("    tipoGarantia: ").append(toIndentedString(tipoGarantia)).append("\n");
    sb.append("    leasing: ").append(toIndentedString(leasing)).append("\n");
    sb.append("    producto: ").append(toIndentedString(producto)).append("\n");
    sb.append("    extorno: ").append(toIndentedString(extorno)).append("\n");
    sb.append("    fechaFirmaMinuta: ").append(toIndentedString(fechaFirmaMinuta)).append("\n");
    sb.append("    nombreNotaria: ").append(toIndentedString(nombreNotaria)).append("\n");
    sb.append("    numeroCardex: ").append(toIndentedString(numeroCardex)).append("\n");
    // The list's own toString, which for ArrayList is the bracketed comma-separated form, passes
    // through toIndentedString like any other value, so line breaks inside it are re-indented too.
    sb.append("    bienes: ").append(toIndentedString(bienes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null instead of a call to toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces, so a nested multi-line toString lines
    // up under its field label; for example, a\nb becomes a\n    b. The first line gets no prefix
    // because it sits after the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
