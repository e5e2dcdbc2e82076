/*
 * A mutable data holder for a vessel-type asset: its description, location, purchase and sale
 * amounts, and a list of Factura invoices. Jackson maps it to and from JSON using the
 * @JsonProperty names on the fields, and every field starts null. Each property has a fluent
 * setter that returns this so calls can be chained, plus a plain getter and setter pair. equals
 * and hashCode cover the same nineteen fields, and toString prints each one, using
 * toIndentedString to indent values that span several lines.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Embarcacion
 */


public class Embarcacion {
  @JsonProperty("tipoBien")
  private String tipoBien = null;

  @JsonProperty("subTipo")
  private String subTipo = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  @JsonProperty("marcaNombre")
  private String marcaNombre = null;

  @JsonProperty("matricula")
  private String matricula = null;

  /**
   * A boxed Integer, so a missing year stays null instead of becoming 0. Objects.equals and
   * Objects.hash both handle that null.
   */
  @JsonProperty("anoFabricacion")
  private Integer anoFabricacion = null;

  @JsonProperty("nroMotor")
  private String nroMotor = null;

  @JsonProperty("departamento")
  private String departamento = null;

  @JsonProperty("provincia")
  private String provincia = null;

  @JsonProperty("distrito")
  private String distrito = null;

  @JsonProperty("ubicacion")
  private String ubicacion = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * The money fields are BigDecimal, and equals compares them through BigDecimal.equals, which
   * checks scale. So a valorCompra of 10.0 and one of 10.00 make two otherwise identical objects
   * unequal.
   */
  @JsonProperty("valorCompra")
  private BigDecimal valorCompra = null;

  @JsonProperty("igv")
  private BigDecimal igv = null;

  @JsonProperty("precioVenta")
  private BigDecimal precioVenta = null;

  @JsonProperty("plaqueta")
  private String plaqueta = null;

  @JsonProperty("procedencia")
  private String procedencia = null;

  @JsonProperty("observacion")
  private String observacion = null;

  /**
   * Stays null until factura, setFactura or addFacturaItem assigns it. Callers of getFactura must
   * therefore handle null as well as an empty list.
   */
  @JsonProperty("factura")
  private List<Factura> factura = null;

  /**
   * Assigns the field and returns this, so a model can be built in one chain, for example new
   * Embarcacion().tipoBien(a).matricula(b). The same fluent pattern repeats for every property
   * below.
   */
  public Embarcacion tipoBien(String tipoBien) {
    this.tipoBien = tipoBien;
    return this;
  }

   /**
   * Tipo de bien
   * @return tipoBien
  **/
  @ApiModelProperty(value = "Tipo de bien")
  public String getTipoBien() {
    return tipoBien;
  }

  /**
   * Same assignment as tipoBien(String) but void, in the JavaBean setter form. Both methods write
   * the same field, so whichever runs last wins.
   */
  public void setTipoBien(String tipoBien) {
    this.tipoBien = tipoBien;
  }

  public Embarcacion subTipo(String subTipo) {
    this.subTipo = subTipo;
    return this;
  }

   /**
   * Sub tipo de bien
   * @return subTipo
  **/
  @ApiModelProperty(value = "Sub tipo de bien")
  public String getSubTipo() {
    return subTipo;
  }

  public void setSubTipo(String subTipo) {
    this.subTipo = subTipo;
  }

  public Embarcacion descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripción del bien
   * @return descripcion
  **/
  @ApiModelProperty(value = "Descripción del bien")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public Embarcacion marcaNombre(String marcaNombre) {
    this.marcaNombre = marcaNombre;
    return this;
  }

   /**
   * Marca / nombre
   * @return marcaNombre
  **/
  @ApiModelProperty(value = "Marca / nombre")
  public String getMarcaNombre() {
    return marcaNombre;
  }

  public void setMarcaNombre(String marcaNombre) {
    this.marcaNombre = marcaNombre;
  }

  public Embarcacion matricula(String matricula) {
    this.matricula = matricula;
    return this;
  }

   /**
   * Matricula
   * @return matricula
  **/
  @ApiModelProperty(value = "Matricula")
  public String getMatricula() {
    return matricula;
  }

  public void setMatricula(String matricula) {
    this.matricula = matricula;
  }

  /**
   * Null is accepted and clears any year already stored.
   */
  public Embarcacion anoFabricacion(Integer anoFabricacion) {
    this.anoFabricacion = anoFabricacion;
    return this;
  }

   /**
   * Año de fabricación
   * @return anoFabricacion
  **/
  @ApiModelProperty(value = "Año de fabricación")
  public Integer getAnoFabricacion() {
    return anoFabricacion;
  }

  public void setAnoFabricacion(Integer anoFabricacion) {
    this.anoFabricacion = anoFabricacion;
  }

  public Embarcacion nroMotor(String nroMotor) {
    this.nroMotor = nroMotor;
    return this;
  }

   /**
   * Número de Motor
   * @return nroMotor
  **/
  @ApiModelProperty(value = "Número de Motor")
  public String getNroMotor() {
    return nroMotor;
  }

  public void setNroMotor(String nroMotor) {
    this.nroMotor = nroMotor;
  }

  public Embarcacion departamento(String departamento) {
    this.departamento = departamento;
    return this;
  }

   /**
   * Departamento
   * @return departamento
  **/
  @ApiModelProperty(value = "Departamento")
  public String getDepartamento() {
    return departamento;
  }

  public void setDepartamento(String departamento) {
    this.departamento = departamento;
  }

  public Embarcacion provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

   /**
   * Provincia
   * @return provincia
  **/
  @ApiModelProperty(value = "Provincia")
  public String getProvincia() {
    return provincia;
  }

  public void setProvincia(String provincia) {
    this.provincia = provincia;
  }

  public Embarcacion distrito(String distrito) {
    this.distrito = distrito;
    return this;
  }

   /**
   * Distrito
   * @return distrito
  **/
  @ApiModelProperty(value = "Distrito")
  public String getDistrito() {
    return distrito;
  }

  public void setDistrito(String distrito) {
    this.distrito = distrito;
  }

  public Embarcacion ubicacion(String ubicacion) {
    this.ubicacion = ubicacion;
    return this;
  }

   /**
   * Ubicación
   * @return ubicacion
  **/
  @ApiModelProperty(value = "Ubicación")
  public String getUbicacion() {
    return ubicacion;
  }

  public void setUbicacion(String ubicacion) {
    this.ubicacion = ubicacion;
  }

  public Embarcacion moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMoneda() {
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }

  public Embarcacion valorCompra(BigDecimal valorCompra) {
    this.valorCompra = valorCompra;
    return this;
  }

   /**
   * Valor de compra
   * @return valorCompra
  **/
  @ApiModelProperty(value = "Valor de compra")
  public BigDecimal getValorCompra() {
    return valorCompra;
  }

  public void setValorCompra(BigDecimal valorCompra) {
    this.valorCompra = valorCompra;
  }

  public Embarcacion igv(BigDecimal igv) {
    this.igv = igv;
    return this;
  }

   /**
   * Impuesto general a la ventas
   * @return igv
  **/
  @ApiModelProperty(value = "Impuesto general a la ventas")
  public BigDecimal getIgv() {
    return igv;
  }

  public void setIgv(BigDecimal igv) {
    this.igv = igv;
  }

  public Embarcacion precioVenta(BigDecimal precioVenta) {
    this.precioVenta = precioVenta;
    return this;
  }

   /**
   * Precio de ventas
   * @return precioVenta
  **/
  @ApiModelProperty(value = "Precio de ventas")
  public BigDecimal getPrecioVenta() {
    return precioVenta;
  }

  public void setPrecioVenta(BigDecimal precioVenta) {
    this.precioVenta = precioVenta;
  }

  public Embarcacion plaqueta(String plaqueta) {
    this.plaqueta = plaqueta;
    return this;
  }

   /**
   * estadio cuando el vehiculo es nuevo y no tiene placa
   * @return plaqueta
  **/
  @ApiModelProperty(value = "estadio cuando el vehiculo es nuevo y no tiene placa")
  public String getPlaqueta() {
    return plaqueta;
  }

  public void setPlaqueta(String plaqueta) {
    this.plaqueta = plaqueta;
  }

  public Embarcacion procedencia(String procedencia) {
    this.procedencia = procedencia;
    return this;
  }

   /**
   * Procedencia
   * @return procedencia
  **/
  @ApiModelProperty(value = "Procedencia")
  public String getProcedencia() {
    return procedencia;
  }

  public void setProcedencia(String procedencia) {
    this.procedencia = procedencia;
  }

  public Embarcacion observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

   /**
   * Observacion
   * @return observacion
  **/
  @ApiModelProperty(value = "Observacion")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * Keeps the caller's list reference as given. Later changes to that list therefore show up here,
   * including in equals, hashCode and toString.
   */
  public Embarcacion factura(List<Factura> factura) {
    this.factura = factura;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so the field can start null. On a fresh object, two
   * calls leave a two-element list in call order.
   */
  public Embarcacion addFacturaItem(Factura facturaItem) {
    if (this.factura == null) {
      this.factura = new ArrayList<Factura>();
    }
    // ArrayList accepts null items and duplicates, so both are stored as passed. If factura was
    // set to a fixed-size or unmodifiable list, this add throws UnsupportedOperationException.
    this.factura.add(facturaItem);
    return this;
  }

   /**
   * Get factura
   * @return factura
  **/
  @ApiModelProperty(value = "")
  public List<Factura> getFactura() {
    // Returns the stored list itself, so callers that modify it change this object's state.
    return factura;
  }

  public void setFactura(List<Factura> factura) {
    this.factura = factura;
  }


  /**
   * Checks identity first, then requires the exact same runtime class through getClass. As a
   * result, an instance of a subclass never equals a plain Embarcacion.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Embarcacion embarcacion = (Embarcacion) o;
    // Objects.equals treats two nulls as equal and otherwise calls the field's own equals. For
    // factura this is List.equals: the same elements in the same order, so a null list and an
    // empty list differ.
    return Objects.equals(this.tipoBien, embarcacion.tipoBien) &&
        Objects.equals(this.subTipo, embarcacion.subTipo) &&
        Objects.equals(this.descripcion, embarcacion.descripcion) &&
        Objects.equals(this.marcaNombre, embarcacion.marcaNombre) &&
        Objects.equals(this.matricula, embarcacion.matricula) &&
        Objects.equals(this.anoFabricacion, embarcacion.anoFabricacion) &&
        Objects.equals(this.nroMotor, embarcacion.nroMotor) &&
        Objects.equals(this.departamento, embarcacion.departamento) &&
        Objects.equals(this.provincia, embarcacion.provincia) &&
        Objects.equals(this.distrito, embarcacion.distrito) &&
        Objects.equals(this.ubicacion, embarcacion.ubicacion) &&
        Objects.equals(this.moneda, embarcacion.moneda) &&
        Objects.equals(this.valorCompra, embarcacion.valorCompra) &&
        Objects.equals(this.igv, embarcacion.igv) &&
        Objects.equals(this.precioVenta, embarcacion.precioVenta) &&
        Objects.equals(this.plaqueta, embarcacion.plaqueta) &&
        Objects.equals(this.procedencia, embarcacion.procedencia) &&
        Objects.equals(this.observacion, embarcacion.observacion) &&
        Objects.equals(this.factura, embarcacion.factura);
  }

  /**
   * Hashes the same nineteen fields that equals compares, so equal objects get equal hashes.
   * Changing a field while the object is a HashMap key or in a HashSet makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tipoBien, subTipo, descripcion, marcaNombre, matricula, anoFabricacion, nroMotor, departamento, provincia, distrito, ubicacion, moneda, valorCompra, igv, precioVenta, plaqueta, procedencia, observacion, factura);
  }


  @Override
  public String toString()  {
    // Builds the text as a header line, one line per field and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Embarcacion {\n");
    
    // Each field line is four spaces, the name, a colon and the value from toIndentedString. That
    // keeps the lines of a nested object's text indented under its field name.
    sb.append("    tipoBien: ").append(toIndentedString(tipoBien)).append("\n");
    sb.append("    subTipo: ").append(toIndentedString(subTipo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    marcaNombre: ").append(toIndentedString(marcaNombre)).append("\n");
    sb.append("    matricula: ").append(toIndentedString(matricula)).append("\n");
    sb.append("    anoFabricacion: ").append(toIndentedString(anoFabricacion)).append("\n");
    sb.append("    nroMotor: ").append(toIndentedString(nroMotor)).append("\n");
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    distrito: ").append(toIndentedString(distrito)).append("\n");
    sb.append("    ubicacion: ").append(toIndentedString(ubicacion)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    valorCompra: ").append(toIndentedString(valorCompra)).append("\n");
    sb.append("    igv: ").append(toIndentedString(igv)).append("\n");
    sb.append("    precioVenta: ").append(toIndentedString(precioVenta)).append("\n");
    sb.append("    plaqueta: ").append(toIndentedString(plaqueta)).append("\n");
    sb.append("    procedencia: ").append(toIndentedString(procedencia)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    // The list's own toString renders the invoices in brackets. Any newlines inside those invoices
    // get the extra four-space indent from toIndentedString.
    sb.append("    factura: ").append(toIndentedString(factura)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, leaving the first line as is. For example, "a\nb"
    // becomes "a\n    b", so nested values stay aligned one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
