/*
 * Describes one machinery asset for sale: its identity (type, brand, model, serial), its location
 * (department, province, district) and money amounts in BigDecimal with a typed currency, plus a
 * list of Factura entries. Jackson maps JSON keys through @JsonProperty, and the getters carry
 * Swagger descriptions. Values are filled by chained fluent methods or setters, and the list can
 * also grow one item at a time through addFacturaItem. No method validates, derives or
 * cross-checks fields; each is stored and returned exactly as given. equals, hashCode and toString
 * cover the same nineteen fields and must be edited together.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Maquinaria
 */

public class Maquinaria   {
  @JsonProperty("tipoBien")
  private String tipoBien = null;

  @JsonProperty("subTipo")
  private String subTipo = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  @JsonProperty("marcaNombre")
  private String marcaNombre = null;

  @JsonProperty("modelo")
  private String modelo = null;

  @JsonProperty("nroSerie")
  private String nroSerie = null;

  /**
   * Integer rather than int, so an absent year stays null instead of becoming 0. equals therefore
   * tells "not sent" apart from 0.
   */
  @JsonProperty("anoFabricacion")
  private Integer anoFabricacion = null;

  @JsonProperty("departamento")
  private String departamento = null;

  @JsonProperty("provincia")
  private String provincia = null;

  @JsonProperty("distrito")
  private String distrito = null;

  @JsonProperty("ubicacion")
  private String ubicacion = null;

  /**
   * The money fields use BigDecimal. Under BigDecimal.equals, 100.0 and 100.00 are unequal because
   * their scales differ, and that carries into equals and hashCode of this class.
   */
  @JsonProperty("valorCompra")
  private BigDecimal valorCompra = null;

  /**
   * Unlike the free-text currency in MapaDatos, the currency here is a CodigosMonedas value, so
   * the JSON must hold something Jackson can map to that type.
   */
  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * valorCompra, igv and precioVenta are independent. No code in this class computes any one of
   * them from the others or checks that they agree.
   */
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
   * Starts as null, not as an empty list. A Maquinaria whose list was never touched is not equal
   * to one holding an empty list, because Objects.equals(null, emptyList) is false.
   */
  @JsonProperty("factura")
  private List<Factura> factura = null;

  public Maquinaria tipoBien(String tipoBien) {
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

  public void setTipoBien(String tipoBien) {
    this.tipoBien = tipoBien;
  }

  public Maquinaria subTipo(String subTipo) {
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

  public Maquinaria descripcion(String descripcion) {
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

  public Maquinaria marcaNombre(String marcaNombre) {
    this.marcaNombre = marcaNombre;
    return this;
  }

   /**
   * Marca / nombre
   * @return marcaNombre
  **/
  @ApiModelProperty("Marca / nombre")
  public String getMarcaNombre() {
    return marcaNombre;
  }

  public void setMarcaNombre(String marcaNombre) {
    this.marcaNombre = marcaNombre;
  }

  public Maquinaria modelo(String modelo) {
    this.modelo = modelo;
    return this;
  }

   /**
   * modelo
   * @return modelo
  **/
  @ApiModelProperty("modelo")
  public String getModelo() {
    return modelo;
  }

  public void setModelo(String modelo) {
    this.modelo = modelo;
  }

  public Maquinaria nroSerie(String nroSerie) {
    this.nroSerie = nroSerie;
    return this;
  }

   /**
   * Número de serie
   * @return nroSerie
  **/
  @ApiModelProperty("Número de serie")
  public String getNroSerie() {
    return nroSerie;
  }

  public void setNroSerie(String nroSerie) {
    this.nroSerie = nroSerie;
  }

  public Maquinaria anoFabricacion(Integer anoFabricacion) {
    this.anoFabricacion = anoFabricacion;
    return this;
  }

   /**
   * Año de fabricación
   * @return anoFabricacion
  **/
  @ApiModelProperty("Año de fabricación")
  public Integer getAnoFabricacion() {
    return anoFabricacion;
  }

  public void setAnoFabricacion(Integer anoFabricacion) {
    this.anoFabricacion = anoFabricacion;
  }

  public Maquinaria departamento(String departamento) {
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

  public Maquinaria provincia(String provincia) {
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

  public Maquinaria distrito(String distrito) {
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

  public Maquinaria ubicacion(String ubicacion) {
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

  public Maquinaria valorCompra(BigDecimal valorCompra) {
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

  public Maquinaria moneda(CodigosMonedas moneda) {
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

  public Maquinaria igv(BigDecimal igv) {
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

  public Maquinaria precioVenta(BigDecimal precioVenta) {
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

  public Maquinaria plaqueta(String plaqueta) {
    this.plaqueta = plaqueta;
    return this;
  }

   /**
   * estadio cuando el vehiculo es nuevo y no tiene placa
   * @return plaqueta
  **/
  @ApiModelProperty("estadio cuando el vehiculo es nuevo y no tiene placa")
  public String getPlaqueta() {
    return plaqueta;
  }

  public void setPlaqueta(String plaqueta) {
    this.plaqueta = plaqueta;
  }

  public Maquinaria procedencia(String procedencia) {
    this.procedencia = procedencia;
    return this;
  }

   /**
   * Procedencia
   * @return procedencia
  **/
  @ApiModelProperty("Procedencia")
  public String getProcedencia() {
    return procedencia;
  }

  public void setProcedencia(String procedencia) {
    this.procedencia = procedencia;
  }

  public Maquinaria observacion(String observacion) {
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

  /**
   * Stores the caller's list reference itself. A later addFacturaItem appends to that same list,
   * so the caller sees the new item.
   */
  public Maquinaria factura(List<Factura> factura) {
    this.factura = factura;
    return this;
  }

  /**
   * Creates an ArrayList only on first use, so items can be appended without setting a list first.
   * For example, two calls on a fresh instance leave a list of size two. A null item is passed to
   * add like any other value.
   */
  public Maquinaria addFacturaItem(Factura facturaItem) {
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
    return factura;
  }

  /**
   * Setting null discards the current list. The next addFacturaItem then starts a new ArrayList.
   */
  public void setFactura(List<Factura> factura) {
    this.factura = factura;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals a Maquinaria, and null yields
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Maquinaria maquinaria = (Maquinaria) o;
    // Every field is compared null-safely with Objects.equals. For factura, this defers to the
    // list's own equals, which under the List contract compares elements in order, so the same
    // invoices in a different order make two machines unequal.
    return Objects.equals(this.tipoBien, maquinaria.tipoBien) &&
        Objects.equals(this.subTipo, maquinaria.subTipo) &&
        Objects.equals(this.descripcion, maquinaria.descripcion) &&
        Objects.equals(this.marcaNombre, maquinaria.marcaNombre) &&
        Objects.equals(this.modelo, maquinaria.modelo) &&
        Objects.equals(this.nroSerie, maquinaria.nroSerie) &&
        Objects.equals(this.anoFabricacion, maquinaria.anoFabricacion) &&
        Objects.equals(this.departamento, maquinaria.departamento) &&
        Objects.equals(this.provincia, maquinaria.provincia) &&
        Objects.equals(this.distrito, maquinaria.distrito) &&
        Objects.equals(this.ubicacion, maquinaria.ubicacion) &&
        Objects.equals(this.valorCompra, maquinaria.valorCompra) &&
        Objects.equals(this.moneda, maquinaria.moneda) &&
        Objects.equals(this.igv, maquinaria.igv) &&
        Objects.equals(this.precioVenta, maquinaria.precioVenta) &&
        Objects.equals(this.plaqueta, maquinaria.plaqueta) &&
        Objects.equals(this.procedencia, maquinaria.procedencia) &&
        Objects.equals(this.observacion, maquinaria.observacion) &&
        Objects.equals(this.factura, maquinaria.factura);
  }

  @Override
  public int hashCode() {
    // Uses the same nineteen fields as equals, so equal instances hash alike. The BigDecimal scale
    // rule applies here too, so 1.0 and 1.00 give different hashes.
    return Objects.hash(tipoBien, subTipo, descripcion, marcaNombre, modelo, nroSerie, anoFabricacion, departamento, provincia, distrito, ubicacion, valorCompra, moneda, igv, precioVenta, plaqueta, procedencia, observacion, factura);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One labelled line per field. The factura list prints through its own toString, and any line
    // breaks inside it are indented by toIndentedString.
    sb.append("class Maquinaria {\n");
    
    sb.append("    tipoBien: ").append(toIndentedString(tipoBien)).append("\n");
    sb.append("    subTipo: ").append(toIndentedString(subTipo)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    marcaNombre: ").append(toIndentedString(marcaNombre)).append("\n");
    sb.append("    modelo: ").append(toIndentedString(modelo)).append("\n");
    sb.append("    nroSerie: ").append(toIndentedString(nroSerie)).append("\n");
    sb.append("    anoFabricacion: ").append(toIndentedString(anoFabricacion)).append("\n");
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    distrito: ").append(toIndentedString(distrito)).append("\n");
    sb.append("    ubicacion: ").append(toIndentedString(ubicacion)).append("\n");
    sb.append("    valorCompra: ").append(toIndentedString(valorCompra)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    igv: ").append(toIndentedString(igv)).append("\n");
    sb.append("    precioVenta: ").append(toIndentedString(precioVenta)).append("\n");
    sb.append("    plaqueta: ").append(toIndentedString(plaqueta)).append("\n");
    sb.append("    procedencia: ").append(toIndentedString(procedencia)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    factura: ").append(toIndentedString(factura)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field, including an untouched factura list, prints as "null".
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces. For example, a nested value "x\ny" prints
    // as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
