/*
 * Holds a record of 30 optional values as a plain mutable bean. Jackson maps it to and from JSON
 * using the key named on each field, and the Swagger annotations on the getters feed the API
 * documentation. Every field starts as null and changes only through its paired fluent method,
 * which returns this for chaining, or through its void setter; nothing is validated or derived.
 * The correlativos list can also grow one item at a time, with the list created on first use.
 * Equality, hashing and the text form all walk the same 30 fields in the same order, so adding a
 * field means updating all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * PagoHaberes
 */

public class PagoHaberes   {
  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  /**
   * A boxed Integer rather than an int, so an absent value stays null instead of becoming 0, and
   * equals can tell the two apart.
   */
  @JsonProperty("numeroRegistroIBS")
  private Integer numeroRegistroIBS = null;

  @JsonProperty("tipoPago")
  private String tipoPago = null;

  /**
   * Stored as a binary Double, so amounts like 0.1 are not exact. Equality goes through
   * Double.equals, which treats two NaN values as equal and 0.0 and -0.0 as different.
   */
  @JsonProperty("montoTotal")
  private Double montoTotal = null;

  @JsonProperty("tipoProducto")
  private String tipoProducto = null;

  /**
   * BigDecimal equality counts scale, so 1.0 and 1.00 make two records unequal even though the
   * numbers match. The same holds for mesCTS, anoCTS and estadoFiltro.
   */
  @JsonProperty("correlativo")
  private BigDecimal correlativo = null;

  /**
   * description and descripcion are separate fields bound to separate JSON keys. Setting one never
   * fills the other, and both take part in equals, hashCode and toString.
   */
  @JsonProperty("description")
  private String description = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  /**
   * This date and time value and the ones below are plain Strings with no parsing or format check,
   * so any text is accepted and comparisons are exact text matches. For example, the same date
   * written two different ways makes two records unequal.
   */
  @JsonProperty("fechaHoraOperacion")
  private String fechaHoraOperacion = null;

  @JsonProperty("fechaHoraPago")
  private String fechaHoraPago = null;

  @JsonProperty("codigoBancoDestino")
  private Integer codigoBancoDestino = null;

  @JsonProperty("horaPago")
  private String horaPago = null;

  @JsonProperty("fechaPago")
  private String fechaPago = null;

  @JsonProperty("horaRegistro")
  private String horaRegistro = null;

  @JsonProperty("numeroLote")
  private String numeroLote = null;

  /**
   * Typed as another model class, so equals and hashCode defer to that class's own equals and
   * hashCode. The same goes for cuenta, moneda, tipoCarga and detallePagoHaberes.
   */
  @JsonProperty("tipoProductoHaberes")
  private TipoProductoHaberes tipoProductoHaberes = null;

  @JsonProperty("mesCTS")
  private BigDecimal mesCTS = null;

  @JsonProperty("anoCTS")
  private BigDecimal anoCTS = null;

  @JsonProperty("fechaOperacion")
  private String fechaOperacion = null;

  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  @JsonProperty("tipoCuenta")
  private String tipoCuenta = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  @JsonProperty("tipoTransferencia")
  private String tipoTransferencia = null;

  @JsonProperty("tipoCategoria")
  private String tipoCategoria = null;

  @JsonProperty("estadoFiltro")
  private BigDecimal estadoFiltro = null;

  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("fechaProceso")
  private String fechaProceso = null;

  @JsonProperty("tipoCarga")
  private TipoCarga tipoCarga = null;

  @JsonProperty("detallePagoHaberes")
  private DetallePagoHaberes detallePagoHaberes = null;

  /**
   * Left null rather than an empty list. A record that never received correlativos returns null
   * from the getter and prints null, while one given an empty list prints [] and is not equal to
   * it.
   */
  @JsonProperty("correlativos")
  private List<Correlativo> correlativos = null;

  /**
   * Fluent form of the setter: it assigns and returns this, so calls chain. For example, new
   * PagoHaberes().numeroReferencia("R1").montoTotal(10.5) yields one object with both values set.
   */
  public PagoHaberes numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

  /**
   * Número de referencia
   * @return numeroReferencia
   **/
  @ApiModelProperty(value = "Número de referencia")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  /**
   * The void form follows the JavaBean get/set naming pattern that bean-based tools look for; it
   * stores the value as given, null included.
   */
  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  /**
   * Null is accepted too, which puts the field back into its unset state, the same as never
   * calling this method.
   */
  public PagoHaberes numeroRegistroIBS(Integer numeroRegistroIBS) {
    this.numeroRegistroIBS = numeroRegistroIBS;
    return this;
  }

  /**
   * Numero de registros IBS
   * @return numeroRegistroIBS
   **/
  @ApiModelProperty(value = "Numero de registros IBS")
  public Integer getNumeroRegistroIBS() {
    return numeroRegistroIBS;
  }

  public void setNumeroRegistroIBS(Integer numeroRegistroIBS) {
    this.numeroRegistroIBS = numeroRegistroIBS;
  }

  public PagoHaberes tipoPago(String tipoPago) {
    this.tipoPago = tipoPago;
    return this;
  }

  /**
   * Get tipoPago
   * @return tipoPago
   **/
  @ApiModelProperty(value = "")
  public String getTipoPago() {
    return tipoPago;
  }

  public void setTipoPago(String tipoPago) {
    this.tipoPago = tipoPago;
  }

  public PagoHaberes montoTotal(Double montoTotal) {
    this.montoTotal = montoTotal;
    return this;
  }

  /**
   * Get montoTotal
   * @return montoTotal
   **/
  @ApiModelProperty(value = "")
  public Double getMontoTotal() {
    return montoTotal;
  }

  public void setMontoTotal(Double montoTotal) {
    this.montoTotal = montoTotal;
  }

  public PagoHaberes tipoProducto(String tipoProducto) {
    this.tipoProducto = tipoProducto;
    return this;
  }

  /**
   * Get tipoProducto
   * @return tipoProducto
   **/
  @ApiModelProperty(value = "")
  public String getTipoProducto() {
    return tipoProducto;
  }

  public void setTipoProducto(String tipoProducto) {
    this.tipoProducto = tipoProducto;
  }

  public PagoHaberes correlativo(BigDecimal correlativo) {
    this.correlativo = correlativo;
    return this;
  }

  /**
   * Get correlativo
   * @return correlativo
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getCorrelativo() {
    return correlativo;
  }

  public void setCorrelativo(BigDecimal correlativo) {
    this.correlativo = correlativo;
  }

  public PagoHaberes description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public PagoHaberes descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  /**
   * Get descripcion
   * @return descripcion
   **/
  @ApiModelProperty(value = "")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public PagoHaberes fechaHoraOperacion(String fechaHoraOperacion) {
    this.fechaHoraOperacion = fechaHoraOperacion;
    return this;
  }

  /**
   * Get fechaHoraOperacion
   * @return fechaHoraOperacion
   **/
  @ApiModelProperty(value = "")
  public String getFechaHoraOperacion() {
    return fechaHoraOperacion;
  }

  public void setFechaHoraOperacion(String fechaHoraOperacion) {
    this.fechaHoraOperacion = fechaHoraOperacion;
  }

  public PagoHaberes fechaHoraPago(String fechaHoraPago) {
    this.fechaHoraPago = fechaHoraPago;
    return this;
  }

  /**
   * Get fechaHoraPago
   * @return fechaHoraPago
   **/
  @ApiModelProperty(value = "")
  public String getFechaHoraPago() {
    return fechaHoraPago;
  }

  public void setFechaHoraPago(String fechaHoraPago) {
    this.fechaHoraPago = fechaHoraPago;
  }

  public PagoHaberes codigoBancoDestino(Integer codigoBancoDestino) {
    this.codigoBancoDestino = codigoBancoDestino;
    return this;
  }

  /**
   * Get codigoBancoDestino
   * @return codigoBancoDestino
   **/
  @ApiModelProperty(value = "")
  public Integer getCodigoBancoDestino() {
    return codigoBancoDestino;
  }

  public void setCodigoBancoDestino(Integer codigoBancoDestino) {
    this.codigoBancoDestino = codigoBancoDestino;
  }

  public PagoHaberes horaPago(String horaPago) {
    this.horaPago = horaPago;
    return this;
  }

  /**
   * Get horaPago
   * @return horaPago
   **/
  @ApiModelProperty(value = "")
  public String getHoraPago() {
    return horaPago;
  }

  public void setHoraPago(String horaPago) {
    this.horaPago = horaPago;
  }

  public PagoHaberes fechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
    return this;
  }

  /**
   * Get fechaPago
   * @return fechaPago
   **/
  @ApiModelProperty(value = "")
  public String getFechaPago() {
    return fechaPago;
  }

  public void setFechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
  }

  public PagoHaberes horaRegistro(String horaRegistro) {
    this.horaRegistro = horaRegistro;
    return this;
  }

  /**
   * Get horaRegistro
   * @return horaRegistro
   **/
  @ApiModelProperty(value = "")
  public String getHoraRegistro() {
    return horaRegistro;
  }

  public void setHoraRegistro(String horaRegistro) {
    this.horaRegistro = horaRegistro;
  }

  public PagoHaberes numeroLote(String numeroLote) {
    this.numeroLote = numeroLote;
    return this;
  }

  /**
   * Get numeroLote
   * @return numeroLote
   **/
  @ApiModelProperty(value = "")
  public String getNumeroLote() {
    return numeroLote;
  }

  public void setNumeroLote(String numeroLote) {
    this.numeroLote = numeroLote;
  }

  public PagoHaberes tipoProductoHaberes(TipoProductoHaberes tipoProductoHaberes) {
    this.tipoProductoHaberes = tipoProductoHaberes;
    return this;
  }

  /**
   * Get tipoProductoHaberes
   * @return tipoProductoHaberes
   **/
  @ApiModelProperty(value = "")
  public TipoProductoHaberes getTipoProductoHaberes() {
    return tipoProductoHaberes;
  }

  public void setTipoProductoHaberes(TipoProductoHaberes tipoProductoHaberes) {
    this.tipoProductoHaberes = tipoProductoHaberes;
  }

  public PagoHaberes mesCTS(BigDecimal mesCTS) {
    this.mesCTS = mesCTS;
    return this;
  }

  /**
   * Get mesCTS
   * @return mesCTS
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getMesCTS() {
    return mesCTS;
  }

  public void setMesCTS(BigDecimal mesCTS) {
    this.mesCTS = mesCTS;
  }

  public PagoHaberes anoCTS(BigDecimal anoCTS) {
    this.anoCTS = anoCTS;
    return this;
  }

  /**
   * Get anoCTS
   * @return anoCTS
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getAnoCTS() {
    return anoCTS;
  }

  public void setAnoCTS(BigDecimal anoCTS) {
    this.anoCTS = anoCTS;
  }

  public PagoHaberes fechaOperacion(String fechaOperacion) {
    this.fechaOperacion = fechaOperacion;
    return this;
  }

  /**
   * Get fechaOperacion
   * @return fechaOperacion
   **/
  @ApiModelProperty(value = "")
  public String getFechaOperacion() {
    return fechaOperacion;
  }

  public void setFechaOperacion(String fechaOperacion) {
    this.fechaOperacion = fechaOperacion;
  }

  /**
   * Stores the caller's object reference itself, so later changes made to that Cuenta through
   * another reference also show through this record.
   */
  public PagoHaberes cuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
    return this;
  }

  /**
   * Get cuenta
   * @return cuenta
   **/
  @ApiModelProperty(value = "")
  public Cuenta getCuenta() {
    return cuenta;
  }

  public void setCuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
  }

  public PagoHaberes tipoCuenta(String tipoCuenta) {
    this.tipoCuenta = tipoCuenta;
    return this;
  }

  /**
   * Get tipoCuenta
   * @return tipoCuenta
   **/
  @ApiModelProperty(value = "")
  public String getTipoCuenta() {
    return tipoCuenta;
  }

  public void setTipoCuenta(String tipoCuenta) {
    this.tipoCuenta = tipoCuenta;
  }

  public PagoHaberes moneda(CodigosMonedas moneda) {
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

  public PagoHaberes tipoTransferencia(String tipoTransferencia) {
    this.tipoTransferencia = tipoTransferencia;
    return this;
  }

  /**
   * Get tipoTransferencia
   * @return tipoTransferencia
   **/
  @ApiModelProperty(value = "")
  public String getTipoTransferencia() {
    return tipoTransferencia;
  }

  public void setTipoTransferencia(String tipoTransferencia) {
    this.tipoTransferencia = tipoTransferencia;
  }

  public PagoHaberes tipoCategoria(String tipoCategoria) {
    this.tipoCategoria = tipoCategoria;
    return this;
  }

  /**
   * Get tipoCategoria
   * @return tipoCategoria
   **/
  @ApiModelProperty(value = "")
  public String getTipoCategoria() {
    return tipoCategoria;
  }

  public void setTipoCategoria(String tipoCategoria) {
    this.tipoCategoria = tipoCategoria;
  }

  public PagoHaberes estadoFiltro(BigDecimal estadoFiltro) {
    this.estadoFiltro = estadoFiltro;
    return this;
  }

  /**
   * Get estadoFiltro
   * @return estadoFiltro
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getEstadoFiltro() {
    return estadoFiltro;
  }

  public void setEstadoFiltro(BigDecimal estadoFiltro) {
    this.estadoFiltro = estadoFiltro;
  }

  public PagoHaberes estado(String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * Get estado
   * @return estado
   **/
  @ApiModelProperty(value = "")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public PagoHaberes fechaProceso(String fechaProceso) {
    this.fechaProceso = fechaProceso;
    return this;
  }

  /**
   * campo fecha del proceso
   * @return fechaProceso
   **/
  @ApiModelProperty(value = "campo fecha del proceso")
  public String getFechaProceso() {
    return fechaProceso;
  }

  public void setFechaProceso(String fechaProceso) {
    this.fechaProceso = fechaProceso;
  }

  public PagoHaberes tipoCarga(TipoCarga tipoCarga) {
    this.tipoCarga = tipoCarga;
    return this;
  }

  /**
   * Get tipoCarga
   * @return tipoCarga
   **/
  @ApiModelProperty(value = "")
  public TipoCarga getTipoCarga() {
    return tipoCarga;
  }

  public void setTipoCarga(TipoCarga tipoCarga) {
    this.tipoCarga = tipoCarga;
  }

  /**
   * A nested object kept by reference like cuenta; in toString its printed form is indented under
   * this field's label by toIndentedString.
   */
  public PagoHaberes detallePagoHaberes(DetallePagoHaberes detallePagoHaberes) {
    this.detallePagoHaberes = detallePagoHaberes;
    return this;
  }

  /**
   * Get detallePagoHaberes
   * @return detallePagoHaberes
   **/
  @ApiModelProperty(value = "")
  public DetallePagoHaberes getDetallePagoHaberes() {
    return detallePagoHaberes;
  }

  public void setDetallePagoHaberes(DetallePagoHaberes detallePagoHaberes) {
    this.detallePagoHaberes = detallePagoHaberes;
  }

  /**
   * Stores the caller's list itself rather than a copy. Later changes made through that list
   * appear here, and addCorrelativosItem appends into that same list.
   */
  public PagoHaberes correlativos(List<Correlativo> correlativos) {
    this.correlativos = correlativos;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList if none is held, so the first call on a fresh
   * record yields a one-element list; a null item is added as an element, as ArrayList permits. If
   * a list was stored through correlativos or setCorrelativos, the item goes into that list, and
   * the add fails if that list rejects changes.
   */
  public PagoHaberes addCorrelativosItem(Correlativo correlativosItem) {
    // The null check provides the lazy creation; without it, the first add would throw a
    // NullPointerException on a record that never had a list.
    if (this.correlativos == null) {
      this.correlativos = new ArrayList<Correlativo>();
    }
    this.correlativos.add(correlativosItem);
    return this;
  }

  /**
   * Get correlativos
   * @return correlativos
   **/
  @ApiModelProperty(value = "")
  public List<Correlativo> getCorrelativos() {
    // Returns the held list itself, so callers can change its contents in place; returns null when
    // nothing was set or added.
    return correlativos;
  }

  public void setCorrelativos(List<Correlativo> correlativos) {
    this.correlativos = correlativos;
  }


  /**
   * Two records are equal only when they have the same runtime class and every one of the 30
   * fields matches under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check skips the long field comparison when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain PagoHaberes, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagoHaberes pagoHaberes = (PagoHaberes) o;
    // The && chain stops at the first differing field. For example, two records whose
    // numeroReferencia values differ return false without comparing the remaining 29 fields.
    return Objects.equals(this.numeroReferencia, pagoHaberes.numeroReferencia) &&
        Objects.equals(this.numeroRegistroIBS, pagoHaberes.numeroRegistroIBS) &&
        Objects.equals(this.tipoPago, pagoHaberes.tipoPago) &&
        Objects.equals(this.montoTotal, pagoHaberes.montoTotal) &&
        Objects.equals(this.tipoProducto, pagoHaberes.tipoProducto) &&
        Objects.equals(this.correlativo, pagoHaberes.correlativo) &&
        Objects.equals(this.description, pagoHaberes.description) &&
        Objects.equals(this.descripcion, pagoHaberes.descripcion) &&
        Objects.equals(this.fechaHoraOperacion, pagoHaberes.fechaHoraOperacion) &&
        Objects.equals(this.fechaHoraPago, pagoHaberes.fechaHoraPago) &&
        Objects.equals(this.codigoBancoDestino, pagoHaberes.codigoBancoDestino) &&
        Objects.equals(this.horaPago, pagoHaberes.horaPago) &&
        Objects.equals(this.fechaPago, pagoHaberes.fechaPago) &&
        Objects.equals(this.horaRegistro, pagoHaberes.horaRegistro) &&
        Objects.equals(this.numeroLote, pagoHaberes.numeroLote) &&
        Objects.equals(this.tipoProductoHaberes, pagoHaberes.tipoProductoHaberes) &&
        Objects.equals(this.mesCTS, pagoHaberes.mesCTS) &&
        Objects.equals(this.anoCTS, pagoHaberes.anoCTS) &&
        Objects.equals(this.fechaOperacion, pagoHaberes.fechaOperacion) &&
        Objects.equals(this.cuenta, pagoHaberes.cuenta) &&
        Objects.equals(this.tipoCuenta, pagoHaberes.tipoCuenta) &&
        Objects.equals(this.moneda, pagoHaberes.moneda) &&
        Objects.equals(this.tipoTransferencia, pagoHaberes.tipoTransferencia) &&
        Objects.equals(this.tipoCategoria, pagoHaberes.tipoCategoria) &&
        Objects.equals(this.estadoFiltro, pagoHaberes.estadoFiltro) &&
        Objects.equals(this.estado, pagoHaberes.estado) &&
        Objects.equals(this.fechaProceso, pagoHaberes.fechaProceso) &&
        Objects.equals(this.tipoCarga, pagoHaberes.tipoCarga) &&
        Objects.equals(this.detallePagoHaberes, pagoHaberes.detallePagoHaberes) &&
        Objects.equals(this.correlativos, pagoHaberes.correlativos);
  }

  /**
   * Builds the hash from the same 30 fields that equals compares, so equal records hash alike, as
   * HashMap and HashSet require. Changing any field, including adding to correlativos, changes the
   * hash, so a record used as a key or set element must not be modified while stored.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array and combines them as 31 times the running result
    // plus each element's hash, starting from 1 and counting null as 0, so the order of fields
    // here affects the result.
    return Objects.hash(numeroReferencia, numeroRegistroIBS, tipoPago, montoTotal, tipoProducto, correlativo, description, descripcion, fechaHoraOperacion, fechaHoraPago, codigoBancoDestino, horaPago, fechaPago, horaRegistro, numeroLote, tipoProductoHaberes, mesCTS, anoCTS, fechaOperacion, cuenta, tipoCuenta, moneda, tipoTransferencia, tipoCategoria, estadoFiltro, estado, fechaProceso, tipoCarga, detallePagoHaberes, correlativos);
  }


  /**
   * Produces multi-line debug text with one "name: value" line per field, opening with the class
   * name and closing with a brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line carries no indentation; each field line below starts with four spaces so it
    // sits inside the braces.
    sb.append("class PagoHaberes {\n");
    
    // Each value goes through toIndentedString, so nested objects whose own text spans several
    // lines stay indented under their field name.
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    numeroRegistroIBS: ").append(toIndentedString(numeroRegistroIBS)).append("\n");
    sb.append("    tipoPago: ").append(toIndentedString(tipoPago)).append("\n");
    sb.append("    montoTotal: ").append(toIndentedString(montoTotal)).append("\n");
    sb.append("    tipoProducto: ").append(toIndentedString(tipoProducto)).append("\n");
    sb.append("    correlativo: ").append(toIndentedString(correlativo)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    fechaHoraOperacion: ").append(toIndentedString(fechaHoraOperacion)).append("\n");
    sb.append("    fechaHoraPago: ").append(toIndentedString(fechaHoraPago)).append("\n");
    sb.append("    codigoBancoDestino: ").append(toIndentedString(codigoBancoDestino)).append("\n");
    sb.append("    horaPago: ").append(toIndentedString(horaPago)).append("\n");
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
    sb.append("    horaRegistro: ").append(toIndentedString(horaRegistro)).append("\n");
    sb.append("    numeroLote: ").append(toIndentedString(numeroLote)).append("\n");
    sb.append("    tipoProductoHaberes: ").append(toIndentedString(tipoProductoHaberes)).append("\n");
    sb.append("    mesCTS: ").append(toIndentedString(mesCTS)).append("\n");
    sb.append("    anoCTS: ").append(toIndentedString(anoCTS)).append("\n");
    sb.append("    fechaOperacion: ").append(toIndentedString(fechaOperacion)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    tipoCuenta: ").append(toIndentedString(tipoCuenta)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    tipoTransferencia: ").append(toIndentedString(tipoTransferencia)).append("\n");
    sb.append("    tipoCategoria: ").append(toIndentedString(tipoCategoria)).append("\n");
    sb.append("    estadoFiltro: ").append(toIndentedString(estadoFiltro)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    fechaProceso: ").append(toIndentedString(fechaProceso)).append("\n");
    sb.append("    tipoCarga: ").append(toIndentedString(tipoCarga)).append("\n");
    sb.append("    detallePagoHaberes: ").append(toIndentedString(detallePagoHaberes)).append("\n");
    sb.append("    correlativos: ").append(toIndentedString(correlativos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gets four spaces added after it. For example, a nested
    // text "A {\n  b: 1\n}" becomes "A {\n      b: 1\n    }", one level deeper than the enclosing
    // line. The first line gets no extra spaces because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
