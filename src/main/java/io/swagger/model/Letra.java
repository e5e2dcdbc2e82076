/*
 * Letra is a mutable data holder that Jackson binds to and from JSON objects with 21 keys, each
 * named by its JsonProperty annotation. Callers fill it either with the chained methods, which
 * return the same instance, or with the void setters; both write the same private field. Text
 * values such as dates and amounts stay exactly as received, and the BigDecimal fields hold
 * numeric values. The class does no parsing, checking or arithmetic. equals, hashCode and toString
 * all walk the same field list, so a field added to the class has to be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class Letra {
  /**
   * Every field starts null and stays null until a setter, a chained method or Jackson assigns it.
   * The JsonProperty string is the JSON key that is read and written, so a Java field can be
   * renamed without changing the wire format as long as its annotation is kept.
   */
  @JsonProperty("flagSituacion")
  private String flagSituacion = null;

  @JsonProperty("tipo")
  private String tipo = null;

  /**
   * Date-like values are kept as plain text with no format enforced here. equals compares them
   * character by character, so the same day written in two different layouts makes two instances
   * unequal.
   */
  @JsonProperty("fechaInicio")
  private String fechaInicio = null;

  @JsonProperty("fechaHasta")
  private String fechaHasta = null;

  @JsonProperty("nombreGirador")
  private String nombreGirador = null;

  @JsonProperty("nombreAceptante")
  private String nombreAceptante = null;

  @JsonProperty("numeroPlanilla")
  private String numeroPlanilla = null;

  @JsonProperty("numeroLetra")
  private String numeroLetra = null;

  /**
   * The declared type decides how this value serializes and how it compares in equals. Both follow
   * whatever CodigosMonedas itself defines.
   */
  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  @JsonProperty("monedaBase")
  private CodigosMonedas monedaBase = null;

  /**
   * saldo is text, unlike the BigDecimal interest fields below. Two balances therefore match only
   * when spelled identically: "10.0" and "10.00" are different values to equals.
   */
  @JsonProperty("saldo")
  private String saldo = null;

  @JsonProperty("fechaEmision")
  private String fechaEmision = null;

  @JsonProperty("fechaVencimiento")
  private String fechaVencimiento = null;

  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("producto")
  private String producto = null;

  /**
   * BigDecimal equality is scale-sensitive, so 1.5 and 1.50 in this field make two instances
   * unequal even though compareTo would report them as equal.
   */
  @JsonProperty("interesCompensatorio")
  private BigDecimal interesCompensatorio = null;

  @JsonProperty("interesMoratorio")
  private BigDecimal interesMoratorio = null;

  @JsonProperty("comision")
  private BigDecimal comision = null;

  @JsonProperty("itf")
  private BigDecimal itf = null;

  @JsonProperty("valorPorte")
  private String valorPorte = null;

  @JsonProperty("estadoPago")
  private String estadoPago = null;

  /**
   * Assigns the field and returns this, so calls can be chained, as in new
   * Letra().tipo(t).moneda(m). The matching set method does the same write but returns void for
   * bean-style callers.
   */
  public Letra flagSituacion(String flagSituacion) {
    this.flagSituacion = flagSituacion;
    return this;
  }

  /**
   * Get flagSituacion
   * @return flagSituacion
   **/
  @ApiModelProperty(value = "")

  public String getFlagSituacion() {
    return flagSituacion;
  }

  /**
   * Overwrites the field without any check. Passing null clears it back to the initial state.
   */
  public void setFlagSituacion(String flagSituacion) {
    this.flagSituacion = flagSituacion;
  }

  public Letra tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Get tipo
   * @return tipo
   **/
  @ApiModelProperty(value = "")

  public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public Letra fechaInicio(String fechaInicio) {
    this.fechaInicio = fechaInicio;
    return this;
  }

  /**
   * Get fechaInicio
   * @return fechaInicio
   **/
  @ApiModelProperty(value = "")

  public String getFechaInicio() {
    return fechaInicio;
  }

  public void setFechaInicio(String fechaInicio) {
    this.fechaInicio = fechaInicio;
  }

  public Letra fechaHasta(String fechaHasta) {
    this.fechaHasta = fechaHasta;
    return this;
  }

  /**
   * Get fechaHasta
   * @return fechaHasta
   **/
  @ApiModelProperty(value = "")

  public String getFechaHasta() {
    return fechaHasta;
  }

  public void setFechaHasta(String fechaHasta) {
    this.fechaHasta = fechaHasta;
  }

  public Letra nombreGirador(String nombreGirador) {
    this.nombreGirador = nombreGirador;
    return this;
  }

  /**
   * Get nombreGirador
   * @return nombreGirador
   **/
  @ApiModelProperty(value = "")

  public String getNombreGirador() {
    return nombreGirador;
  }

  public void setNombreGirador(String nombreGirador) {
    this.nombreGirador = nombreGirador;
  }

  public Letra nombreAceptante(String nombreAceptante) {
    this.nombreAceptante = nombreAceptante;
    return this;
  }

  /**
   * Get nombreAceptante
   * @return nombreAceptante
   **/
  @ApiModelProperty(value = "")

  public String getNombreAceptante() {
    return nombreAceptante;
  }

  public void setNombreAceptante(String nombreAceptante) {
    this.nombreAceptante = nombreAceptante;
  }

  public Letra numeroPlanilla(String numeroPlanilla) {
    this.numeroPlanilla = numeroPlanilla;
    return this;
  }

  /**
   * Get numeroPlanilla
   * @return numeroPlanilla
   **/
  @ApiModelProperty(value = "")

  public String getNumeroPlanilla() {
    return numeroPlanilla;
  }

  public void setNumeroPlanilla(String numeroPlanilla) {
    this.numeroPlanilla = numeroPlanilla;
  }

  public Letra numeroLetra(String numeroLetra) {
    this.numeroLetra = numeroLetra;
    return this;
  }

  /**
   * Get numeroLetra
   * @return numeroLetra
   **/
  @ApiModelProperty(value = "")

  public String getNumeroLetra() {
    return numeroLetra;
  }

  public void setNumeroLetra(String numeroLetra) {
    this.numeroLetra = numeroLetra;
  }

  /**
   * Stores the given reference as passed. Later changes made through that same object, if its type
   * allows any, show up in this instance and in its equals and hashCode.
   */
  public Letra moneda(CodigosMonedas moneda) {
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

  public Letra monedaBase(CodigosMonedas monedaBase) {
    this.monedaBase = monedaBase;
    return this;
  }

  /**
   * Get monedaBase
   * @return monedaBase
   **/
  @ApiModelProperty(value = "")

  public CodigosMonedas getMonedaBase() {
    return monedaBase;
  }

  public void setMonedaBase(CodigosMonedas monedaBase) {
    this.monedaBase = monedaBase;
  }

  public Letra saldo(String saldo) {
    this.saldo = saldo;
    return this;
  }

  /**
   * Get saldo
   * @return saldo
   **/
  @ApiModelProperty(value = "")

  public String getSaldo() {
    return saldo;
  }

  public void setSaldo(String saldo) {
    this.saldo = saldo;
  }

  public Letra fechaEmision(String fechaEmision) {
    this.fechaEmision = fechaEmision;
    return this;
  }

  /**
   * Get fechaEmision
   * @return fechaEmision
   **/
  @ApiModelProperty(value = "")

  public String getFechaEmision() {
    return fechaEmision;
  }

  public void setFechaEmision(String fechaEmision) {
    this.fechaEmision = fechaEmision;
  }

  public Letra fechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

  /**
   * Get fechaVencimiento
   * @return fechaVencimiento
   **/
  @ApiModelProperty(value = "")

  public String getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public Letra estado(String estado) {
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

  public Letra producto(String producto) {
    this.producto = producto;
    return this;
  }

  /**
   * Get producto
   * @return producto
   **/
  @ApiModelProperty(value = "")

  public String getProducto() {
    return producto;
  }

  public void setProducto(String producto) {
    this.producto = producto;
  }

  /**
   * No range or scale is imposed here. Negative values and values with any number of decimals are
   * stored unchanged.
   */
  public Letra interesCompensatorio(BigDecimal interesCompensatorio) {
    this.interesCompensatorio = interesCompensatorio;
    return this;
  }

  /**
   * Get interesCompensatorio
   * @return interesCompensatorio
   **/
  @ApiModelProperty(value = "")

  public BigDecimal getInteresCompensatorio() {
    return interesCompensatorio;
  }

  public void setInteresCompensatorio(BigDecimal interesCompensatorio) {
    this.interesCompensatorio = interesCompensatorio;
  }

  public Letra interesMoratorio(BigDecimal interesMoratorio) {
    this.interesMoratorio = interesMoratorio;
    return this;
  }

  /**
   * Get interesMoratorio
   * @return interesMoratorio
   **/
  @ApiModelProperty(value = "")

  public BigDecimal getInteresMoratorio() {
    return interesMoratorio;
  }

  public void setInteresMoratorio(BigDecimal interesMoratorio) {
    this.interesMoratorio = interesMoratorio;
  }

  public Letra comision(BigDecimal comision) {
    this.comision = comision;
    return this;
  }

  /**
   * Get comision
   * @return comision
   **/
  @ApiModelProperty(value = "")

  public BigDecimal getComision() {
    return comision;
  }

  public void setComision(BigDecimal comision) {
    this.comision = comision;
  }

  public Letra itf(BigDecimal itf) {
    this.itf = itf;
    return this;
  }

  /**
   * Get itf
   * @return itf
   **/
  @ApiModelProperty(value = "")

  public BigDecimal getItf() {
    return itf;
  }

  public void setItf(BigDecimal itf) {
    this.itf = itf;
  }

  public Letra valorPorte(String valorPorte) {
    this.valorPorte = valorPorte;
    return this;
  }

  /**
   * Get valorPorte
   * @return valorPorte
   **/
  @ApiModelProperty(value = "")

  public String getValorPorte() {
    return valorPorte;
  }

  public void setValorPorte(String valorPorte) {
    this.valorPorte = valorPorte;
  }

  /**
   * Last of the chained methods. All 21 fields follow the same assign-and-return-this pattern.
   */
  public Letra estadoPago(String estadoPago) {
    this.estadoPago = estadoPago;
    return this;
  }

  /**
   * Get estadoPago
   * @return estadoPago
   **/
  @ApiModelProperty(value = "")

  public String getEstadoPago() {
    return estadoPago;
  }

  public void setEstadoPago(String estadoPago) {
    this.estadoPago = estadoPago;
  }


  /**
   * Two instances are equal only when every one of the 21 fields is equal, with two nulls counting
   * as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass never equals
    // a plain Letra, and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Letra letra = (Letra) o;
    // The chain of && stops at the first field that differs. The order only affects speed, not the
    // result.
    return Objects.equals(this.flagSituacion, letra.flagSituacion) &&
        Objects.equals(this.tipo, letra.tipo) &&
        Objects.equals(this.fechaInicio, letra.fechaInicio) &&
        Objects.equals(this.fechaHasta, letra.fechaHasta) &&
        Objects.equals(this.nombreGirador, letra.nombreGirador) &&
        Objects.equals(this.nombreAceptante, letra.nombreAceptante) &&
        Objects.equals(this.numeroPlanilla, letra.numeroPlanilla) &&
        Objects.equals(this.numeroLetra, letra.numeroLetra) &&
        Objects.equals(this.moneda, letra.moneda) &&
        Objects.equals(this.monedaBase, letra.monedaBase) &&
        Objects.equals(this.saldo, letra.saldo) &&
        Objects.equals(this.fechaEmision, letra.fechaEmision) &&
        Objects.equals(this.fechaVencimiento, letra.fechaVencimiento) &&
        Objects.equals(this.estado, letra.estado) &&
        Objects.equals(this.producto, letra.producto) &&
        Objects.equals(this.interesCompensatorio, letra.interesCompensatorio) &&
        Objects.equals(this.interesMoratorio, letra.interesMoratorio) &&
        Objects.equals(this.comision, letra.comision) &&
        Objects.equals(this.itf, letra.itf) &&
        Objects.equals(this.valorPorte, letra.valorPorte) &&
        Objects.equals(this.estadoPago, letra.estadoPago);
  }

  /**
   * Hashes exactly the fields equals compares, so equal instances always produce equal hashes.
   */
  @Override
  public int hashCode() {
    // Every field is mutable. If an instance changes after it has been put in a HashSet or used as
    // a HashMap key, it hashes to a different bucket and lookups for it fail.
    return Objects.hash(flagSituacion, tipo, fechaInicio, fechaHasta, nombreGirador, nombreAceptante, numeroPlanilla, numeroLetra, moneda, monedaBase, saldo, fechaEmision, fechaVencimiento, estado, producto, interesCompensatorio, interesMoratorio, comision, itf, valorPorte, estadoPago);
  }

  /**
   * Builds a multi-line description: a header line, one line per field with a four-space indent,
   * then a closing brace. Null fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Letra {\n");
    
    // Each value goes through toIndentedString so that a value whose own text spans several lines
    // keeps its later lines inside this block's indentation.
    sb.append("    flagSituacion: ").append(toIndentedString(flagSituacion)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    fechaInicio: ").append(toIndentedString(fechaInicio)).append("\n");
    sb.append("    fechaHasta: ").append(toIndentedString(fechaHasta)).append("\n");
    sb.append("    nombreGirador: ").append(toIndentedString(nombreGirador)).append("\n");
    sb.append("    nombreAceptante: ").append(toIndentedString(nombreAceptante)).append("\n");
    sb.append("    numeroPlanilla: ").append(toIndentedString(numeroPlanilla)).append("\n");
    sb.append("    numeroLetra: ").append(toIndentedString(numeroLetra)).append("\n");
    // The printed text for moneda comes from that type's own toString.
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    monedaBase: ").append(toIndentedString(monedaBase)).append("\n");
    sb.append("    saldo: ").append(toIndentedString(saldo)).append("\n");
    sb.append("    fechaEmision: ").append(toIndentedString(fechaEmision)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    producto: ").append(toIndentedString(producto)).append("\n");
    sb.append("    interesCompensatorio: ").append(toIndentedString(interesCompensatorio)).append("\n");
    sb.append("    interesMoratorio: ").append(toIndentedString(interesMoratorio)).append("\n");
    sb.append("    comision: ").append(toIndentedString(comision)).append("\n");
    sb.append("    itf: ").append(toIndentedString(itf)).append("\n");
    sb.append("    valorPorte: ").append(toIndentedString(valorPorte)).append("\n");
    sb.append("    estadoPago: ").append(toIndentedString(estadoPago)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString on a null reference, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces further in. For example, "a\nb" becomes "a\n
    // b", so nested output lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
