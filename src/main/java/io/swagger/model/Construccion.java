/*
 * Holds one property or building record as a mutable bean that Jackson reads from and writes to
 * JSON through the @JsonProperty keys on its private fields. Each field can be filled by a fluent
 * method that returns this, so calls chain, or by a plain void setter, and both only store the
 * given reference. Every field starts as null, and nothing here checks ranges, formats, or whether
 * the amounts agree with each other. equals, hashCode and toString all walk the same eighteen
 * fields in the same order, so a new field has to be added to all three to be compared, hashed and
 * printed.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Construccion  {
  
  /**
   * The JSON key is set here and not by the field name, so renaming the Java field leaves the wire
   * name unchanged, while editing the annotation changes the key that clients must send.
   */
  @JsonProperty("tipoBien")
  private String tipoBien = null;

  @JsonProperty("subTipo")
  private String subTipo = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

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
   * Amounts and the land area use BigDecimal, which keeps the exact digits and scale read from
   * JSON: 1500.50 stays 1500.50 with scale 2 instead of becoming a binary approximation.
   */
  @JsonProperty("valorCompra")
  private BigDecimal valorCompra = null;

  /**
   * No method derives igv or precioVenta from valorCompra, so callers supply each amount
   * separately and nothing stops the three from disagreeing.
   */
  @JsonProperty("igv")
  private BigDecimal igv = null;

  @JsonProperty("precioVenta")
  private BigDecimal precioVenta = null;

  @JsonProperty("observacion")
  private String observacion = null;

  @JsonProperty("areaTerreno")
  private BigDecimal areaTerreno = null;

  @JsonProperty("valorTerreno")
  private BigDecimal valorTerreno = null;

  @JsonProperty("valorEdificio")
  private BigDecimal valorEdificio = null;

  @JsonProperty("valorTasacion")
  private BigDecimal valorTasacion = null;

  /**
   * Kept as plain text with no parsing or check, so the DDMMYYYY format named in the getter's
   * description is not enforced in this class.
   */
  @JsonProperty("fechaAutovaluo")
  private String fechaAutovaluo = null;

  /**
   * A null list stays distinct from an empty one: equals treats an object whose factura is null as
   * different from one whose factura is an empty list.
   */
  @JsonProperty("factura")
  private List<Factura> factura = null;

  /**
   * Sets the field and returns this, so a record can be built in one expression, e.g. new
   * Construccion().tipoBien("A").subTipo("B").igv(x).
   */
  public Construccion tipoBien(String tipoBien) {
    this.tipoBien = tipoBien;
    return this;
  }

  /**
   * Tipo de bien
   * @return tipoBien
  **/
  @ApiModelProperty("Tipo de bien")
  public String getTipoBien() {
    return tipoBien;
  }

  /**
   * Has the same effect as the fluent tipoBien(...) but returns void, the JavaBean setter form;
   * the pairs below for the other fields follow the same pattern.
   */
  public void setTipoBien(String tipoBien) {
    this.tipoBien = tipoBien;
  }

  public Construccion subTipo(String subTipo) {
    this.subTipo = subTipo;
    return this;
  }

  /**
   * Sub tipo de bien
   * @return subTipo
  **/
  @ApiModelProperty("Sub tipo de bien")
  public String getSubTipo() {
    return subTipo;
  }

  public void setSubTipo(String subTipo) {
    this.subTipo = subTipo;
  }

  public Construccion descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Descripción del bien
   * @return descripcion
  **/
  @ApiModelProperty("Descripción del bien")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public Construccion departamento(String departamento) {
    this.departamento = departamento;
    return this;
  }

  /**
   * Departamento
   * @return departamento
  **/
  @ApiModelProperty("Departamento")
  public String getDepartamento() {
    return departamento;
  }

  public void setDepartamento(String departamento) {
    this.departamento = departamento;
  }

  public Construccion provincia(String provincia) {
    this.provincia = provincia;
    return this;
  }

  /**
   * Provincia
   * @return provincia
  **/
  @ApiModelProperty("Provincia")
  public String getProvincia() {
    return provincia;
  }

  public void setProvincia(String provincia) {
    this.provincia = provincia;
  }

  public Construccion distrito(String distrito) {
    this.distrito = distrito;
    return this;
  }

  /**
   * Distrito
   * @return distrito
  **/
  @ApiModelProperty("Distrito")
  public String getDistrito() {
    return distrito;
  }

  public void setDistrito(String distrito) {
    this.distrito = distrito;
  }

  public Construccion ubicacion(String ubicacion) {
    this.ubicacion = ubicacion;
    return this;
  }

  /**
   * Ubicación
   * @return ubicacion
  **/
  @ApiModelProperty("Ubicación")
  public String getUbicacion() {
    return ubicacion;
  }

  public void setUbicacion(String ubicacion) {
    this.ubicacion = ubicacion;
  }

  public Construccion moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

  /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty("")
  public CodigosMonedas getMoneda() {
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }

  /**
   * A null argument is stored as is and clears the value; the same holds for every fluent method
   * and setter in this class.
   */
  public Construccion valorCompra(BigDecimal valorCompra) {
    this.valorCompra = valorCompra;
    return this;
  }

  /**
   * Valor de compra
   * @return valorCompra
  **/
  @ApiModelProperty("Valor de compra")
  public BigDecimal getValorCompra() {
    return valorCompra;
  }

  public void setValorCompra(BigDecimal valorCompra) {
    this.valorCompra = valorCompra;
  }

  public Construccion igv(BigDecimal igv) {
    this.igv = igv;
    return this;
  }

  /**
   * Impuesto general a la ventas
   * @return igv
  **/
  @ApiModelProperty("Impuesto general a la ventas")
  public BigDecimal getIgv() {
    return igv;
  }

  public void setIgv(BigDecimal igv) {
    this.igv = igv;
  }

  public Construccion precioVenta(BigDecimal precioVenta) {
    this.precioVenta = precioVenta;
    return this;
  }

  /**
   * Precio de ventas
   * @return precioVenta
  **/
  @ApiModelProperty("Precio de ventas")
  public BigDecimal getPrecioVenta() {
    return precioVenta;
  }

  public void setPrecioVenta(BigDecimal precioVenta) {
    this.precioVenta = precioVenta;
  }

  public Construccion observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }

  /**
   * Observación
   * @return observacion
  **/
  @ApiModelProperty("Observación")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public Construccion areaTerreno(BigDecimal areaTerreno) {
    this.areaTerreno = areaTerreno;
    return this;
  }

  /**
   * Área de terreno de inmueble / Construcción
   * @return areaTerreno
  **/
  @ApiModelProperty("Área de terreno de inmueble / Construcción")
  public BigDecimal getAreaTerreno() {
    return areaTerreno;
  }

  public void setAreaTerreno(BigDecimal areaTerreno) {
    this.areaTerreno = areaTerreno;
  }

  public Construccion valorTerreno(BigDecimal valorTerreno) {
    this.valorTerreno = valorTerreno;
    return this;
  }

  /**
   * valor de terreo de inmueble / Construcción
   * @return valorTerreno
  **/
  @ApiModelProperty("valor de terreo de inmueble / Construcción")
  public BigDecimal getValorTerreno() {
    return valorTerreno;
  }

  public void setValorTerreno(BigDecimal valorTerreno) {
    this.valorTerreno = valorTerreno;
  }

  public Construccion valorEdificio(BigDecimal valorEdificio) {
    this.valorEdificio = valorEdificio;
    return this;
  }

  /**
   * Valor de edificio de inmueble / Construcción
   * @return valorEdificio
  **/
  @ApiModelProperty("Valor de edificio de inmueble / Construcción")
  public BigDecimal getValorEdificio() {
    return valorEdificio;
  }

  public void setValorEdificio(BigDecimal valorEdificio) {
    this.valorEdificio = valorEdificio;
  }

  public Construccion valorTasacion(BigDecimal valorTasacion) {
    this.valorTasacion = valorTasacion;
    return this;
  }

  /**
   * Valor de tasación
   * @return valorTasacion
  **/
  @ApiModelProperty("Valor de tasación")
  public BigDecimal getValorTasacion() {
    return valorTasacion;
  }

  public void setValorTasacion(BigDecimal valorTasacion) {
    this.valorTasacion = valorTasacion;
  }

  public Construccion fechaAutovaluo(String fechaAutovaluo) {
    this.fechaAutovaluo = fechaAutovaluo;
    return this;
  }

  /**
   * Fecha de Autoevaluo. Formato \"DDMMYYYY\"
   * @return fechaAutovaluo
  **/
  @ApiModelProperty("Fecha de Autoevaluo. Formato \"DDMMYYYY\"")
  public String getFechaAutovaluo() {
    return fechaAutovaluo;
  }

  public void setFechaAutovaluo(String fechaAutovaluo) {
    this.fechaAutovaluo = fechaAutovaluo;
  }

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list show up
   * here, and addFacturaItem then adds to that same list.
   */
  public Construccion factura(List<Factura> factura) {
    this.factura = factura;
    return this;
  }

  /**
   * Appends one invoice, creating an ArrayList on first use when factura is still null; a list set
   * earlier through factura or setFactura must support add, or List.add throws
   * UnsupportedOperationException.
   */
  public Construccion addFacturaItem(Factura facturaItem) {
    if (this.factura == null) {
      this.factura = new ArrayList<Factura>();
    }
    this.factura.add(facturaItem);
    return this;
  }

  /**
   * Get factura
   * @return factura
  **/
  @ApiModelProperty("")
  public List<Factura> getFactura() {
    // Returns the internal list or null, not a copy, so adding to or removing from the result
    // changes this object and its equals and hashCode.
    return factura;
  }

  public void setFactura(List<Factura> factura) {
    this.factura = factura;
  }


  /**
   * Two records are equal only when all eighteen fields match, each compared with Objects.equals
   * so that two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of any subclass is never
    // equal to a plain Construccion, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Construccion construccion = (Construccion) o;
    // BigDecimal.equals also compares scale, so valorCompra 100.0 and 100.00 make two otherwise
    // identical records unequal; the factura lists are compared element by element through
    // List.equals.
    return Objects.equals(this.tipoBien, construccion.tipoBien) &&
        Objects.equals(this.subTipo, construccion.subTipo) &&
        Objects.equals(this.descripcion, construccion.descripcion) &&
        Objects.equals(this.departamento, construccion.departamento) &&
        Objects.equals(this.provincia, construccion.provincia) &&
        Objects.equals(this.distrito, construccion.distrito) &&
        Objects.equals(this.ubicacion, construccion.ubicacion) &&
        Objects.equals(this.moneda, construccion.moneda) &&
        Objects.equals(this.valorCompra, construccion.valorCompra) &&
        Objects.equals(this.igv, construccion.igv) &&
        Objects.equals(this.precioVenta, construccion.precioVenta) &&
        Objects.equals(this.observacion, construccion.observacion) &&
        Objects.equals(this.areaTerreno, construccion.areaTerreno) &&
        Objects.equals(this.valorTerreno, construccion.valorTerreno) &&
        Objects.equals(this.valorEdificio, construccion.valorEdificio) &&
        Objects.equals(this.valorTasacion, construccion.valorTasacion) &&
        Objects.equals(this.fechaAutovaluo, construccion.fechaAutovaluo) &&
        Objects.equals(this.factura, construccion.factura);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping equal objects at equal hashes; since all
    // fields are mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key makes it unfindable there.
    return Objects.hash(tipoBien, subTipo, descripcion, departamento, provincia, distrito, ubicacion, moneda, valorCompra, igv, precioVenta, observacion, areaTerreno, valorTerreno, valorEdificio, valorTasacion, fechaAutovaluo, factura);
  }


  /**
   * Builds a multi-line debug dump, one "    name: value" line per field between "class
   * Construccion {" and "}", passing each value through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Construccion {\n");
    
    sb.append("    tipoBien: ").append(toIndentedString(tipoBien)).append("\n");
    sb.append("    subTipo: ").append(toIndentedString(subTipo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    distrito: ").append(toIndentedString(distrito)).append("\n");
    sb.append("    ubicacion: ").append(toIndentedString(ubicacion)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    valorCompra: ").append(toIndentedString(valorCompra)).append("\n");
    sb.append("    igv: ").append(toIndentedString(igv)).append("\n");
    sb.append("    precioVenta: ").append(toIndentedString(precioVenta)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    areaTerreno: ").append(toIndentedString(areaTerreno)).append("\n");
    sb.append("    valorTerreno: ").append(toIndentedString(valorTerreno)).append("\n");
    sb.append("    valorEdificio: ").append(toIndentedString(valorEdificio)).append("\n");
    sb.append("    valorTasacion: ").append(toIndentedString(valorTasacion)).append("\n");
    sb.append("    fechaAutovaluo: ").append(toIndentedString(fechaAutovaluo)).append("\n");
    // The list is printed with its own toString, and any line breaks inside the Factura text are
    // re-indented by toIndentedString so the nested block lines up under this field.
    sb.append("    factura: ").append(toIndentedString(factura)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing field prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every line break is followed by four extra spaces, so a nested value "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }" and its closing brace lines up under the
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
