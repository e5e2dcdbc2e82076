/*
 * Holds one tax entry as a mutable bean whose eighteen properties Jackson reads and writes under
 * the JSON keys given in each @JsonProperty, while the Swagger annotations describe each getter.
 * Every property starts as null. Each one can be set either through a plain setter or through a
 * fluent method of the same name that returns this, so calls can be chained. No method computes
 * one amount from another: totals, balances and interest are only what a caller stored. equals,
 * hashCode and toString each walk the same eighteen fields, so a new property must be added to all
 * three to keep equality, hashing and printed output in step.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Tributo
 */


public class Tributo   {
  /**
   * The JSON key is fixed by the annotation, so renaming the Java field does not change the wire
   * name.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  @JsonProperty("nombre")
  private String nombre = null;

  /**
   * The month is kept as free text, and the class applies no format or range check to it.
   */
  @JsonProperty("mesPeriodoTributario")
  private String mesPeriodoTributario = null;

  /**
   * The year is a BigDecimal, so it takes part in equals with BigDecimal semantics, where scale
   * counts: a year of 2020 and one of 2020.0 make two objects unequal.
   */
  @JsonProperty("yearPeriodoTributario")
  private BigDecimal yearPeriodoTributario = null;

  /**
   * Date is mutable, and the getter hands back the very instance held here, so a caller that
   * changes the returned Date also changes this object and its hashCode.
   */
  @JsonProperty("fechaPago")
  private Date fechaPago = null;

  @JsonProperty("montoIngresosMes")
  private BigDecimal montoIngresosMes = null;

  @JsonProperty("montoComprasMes")
  private BigDecimal montoComprasMes = null;

  @JsonProperty("montoCompensacionPagosEfectuados")
  private BigDecimal montoCompensacionPagosEfectuados = null;

  @JsonProperty("montoCompensacionPercepciones")
  private BigDecimal montoCompensacionPercepciones = null;

  /**
   * This value and importeTotalPagar are stored independently; setting the monthly amounts,
   * interest or balance never updates either of them.
   */
  @JsonProperty("importePagar")
  private BigDecimal importePagar = null;

  @JsonProperty("categoria")
  private BigDecimal categoria = null;

  @JsonProperty("cuotaMensual")
  private BigDecimal cuotaMensual = null;

  @JsonProperty("interesMoratorio")
  private BigDecimal interesMoratorio = null;

  @JsonProperty("saldoPendiente")
  private BigDecimal saldoPendiente = null;

  @JsonProperty("montoAplicadoInteres")
  private BigDecimal montoAplicadoInteres = null;

  @JsonProperty("importeTotalPagar")
  private BigDecimal importeTotalPagar = null;

  /**
   * This nested object is compared, hashed and printed through its own equals, hashCode and
   * toString.
   */
  @JsonProperty("declaratoria")
  private Declaratoria declaratoria = null;

  @JsonProperty("comisionTributo")
  private ComisionTributo comisionTributo = null;

  /**
   * Sets the field and returns this same instance, so new Tributo().codigo("A").nombre("B") fills
   * both fields on one object; passing null clears the field.
   */
  public Tributo codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Código identificador del tributo.
   * @return codigo
  **/
  @ApiModelProperty("Código identificador del tributo.")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Has the same effect as the fluent codigo method but returns nothing, for code that expects a
   * void bean setter.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public Tributo nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

   /**
   * Nombre del tributo.
   * @return nombre
  **/
  @ApiModelProperty("Nombre del tributo.")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public Tributo mesPeriodoTributario(String mesPeriodoTributario) {
    this.mesPeriodoTributario = mesPeriodoTributario;
    return this;
  }

   /**
   * Mes Periodo Tributario.
   * @return mesPeriodoTributario
  **/
  @ApiModelProperty("Mes Periodo Tributario.")
  public String getMesPeriodoTributario() {
    return mesPeriodoTributario;
  }

  public void setMesPeriodoTributario(String mesPeriodoTributario) {
    this.mesPeriodoTributario = mesPeriodoTributario;
  }

  public Tributo yearPeriodoTributario(BigDecimal yearPeriodoTributario) {
    this.yearPeriodoTributario = yearPeriodoTributario;
    return this;
  }

   /**
   * Año Periodo Tributario.
   * @return yearPeriodoTributario
  **/
  @ApiModelProperty("Año Periodo Tributario.")
  public BigDecimal getYearPeriodoTributario() {
    return yearPeriodoTributario;
  }

  public void setYearPeriodoTributario(BigDecimal yearPeriodoTributario) {
    this.yearPeriodoTributario = yearPeriodoTributario;
  }

  public Tributo fechaPago(Date fechaPago) {
    this.fechaPago = fechaPago;
    return this;
  }

   /**
   * Fecha de pago.
   * @return fechaPago
  **/
  @ApiModelProperty("Fecha de pago.")
  public Date getFechaPago() {
    return fechaPago;
  }

  public void setFechaPago(Date fechaPago) {
    this.fechaPago = fechaPago;
  }

  public Tributo montoIngresosMes(BigDecimal montoIngresosMes) {
    this.montoIngresosMes = montoIngresosMes;
    return this;
  }

   /**
   * Monto de ingresos del mes.
   * @return montoIngresosMes
  **/
  @ApiModelProperty("Monto de ingresos del mes.")
  public BigDecimal getMontoIngresosMes() {
    return montoIngresosMes;
  }

  public void setMontoIngresosMes(BigDecimal montoIngresosMes) {
    this.montoIngresosMes = montoIngresosMes;
  }

  public Tributo montoComprasMes(BigDecimal montoComprasMes) {
    this.montoComprasMes = montoComprasMes;
    return this;
  }

   /**
   * Monto de compras del mes.
   * @return montoComprasMes
  **/
  @ApiModelProperty("Monto de compras del mes.")
  public BigDecimal getMontoComprasMes() {
    return montoComprasMes;
  }

  public void setMontoComprasMes(BigDecimal montoComprasMes) {
    this.montoComprasMes = montoComprasMes;
  }

  public Tributo montoCompensacionPagosEfectuados(BigDecimal montoCompensacionPagosEfectuados) {
    this.montoCompensacionPagosEfectuados = montoCompensacionPagosEfectuados;
    return this;
  }

   /**
   * Monto Compensación/Pagos Efectuados.
   * @return montoCompensacionPagosEfectuados
  **/
  @ApiModelProperty("Monto Compensación/Pagos Efectuados.")
  public BigDecimal getMontoCompensacionPagosEfectuados() {
    return montoCompensacionPagosEfectuados;
  }

  public void setMontoCompensacionPagosEfectuados(BigDecimal montoCompensacionPagosEfectuados) {
    this.montoCompensacionPagosEfectuados = montoCompensacionPagosEfectuados;
  }

  public Tributo montoCompensacionPercepciones(BigDecimal montoCompensacionPercepciones) {
    this.montoCompensacionPercepciones = montoCompensacionPercepciones;
    return this;
  }

   /**
   * Monto Compensación/Percepciones.
   * @return montoCompensacionPercepciones
  **/
  @ApiModelProperty("Monto Compensación/Percepciones.")
  public BigDecimal getMontoCompensacionPercepciones() {
    return montoCompensacionPercepciones;
  }

  public void setMontoCompensacionPercepciones(BigDecimal montoCompensacionPercepciones) {
    this.montoCompensacionPercepciones = montoCompensacionPercepciones;
  }

  public Tributo importePagar(BigDecimal importePagar) {
    this.importePagar = importePagar;
    return this;
  }

   /**
   * Importe a pagar.
   * @return importePagar
  **/
  @ApiModelProperty("Importe a pagar.")
  public BigDecimal getImportePagar() {
    return importePagar;
  }

  public void setImportePagar(BigDecimal importePagar) {
    this.importePagar = importePagar;
  }

  public Tributo categoria(BigDecimal categoria) {
    this.categoria = categoria;
    return this;
  }

   /**
   * Categoría.
   * @return categoria
  **/
  @ApiModelProperty("Categoría.")
  public BigDecimal getCategoria() {
    return categoria;
  }

  public void setCategoria(BigDecimal categoria) {
    this.categoria = categoria;
  }

  public Tributo cuotaMensual(BigDecimal cuotaMensual) {
    this.cuotaMensual = cuotaMensual;
    return this;
  }

   /**
   * Cuota mensual.
   * @return cuotaMensual
  **/
  @ApiModelProperty("Cuota mensual.")
  public BigDecimal getCuotaMensual() {
    return cuotaMensual;
  }

  public void setCuotaMensual(BigDecimal cuotaMensual) {
    this.cuotaMensual = cuotaMensual;
  }

  public Tributo interesMoratorio(BigDecimal interesMoratorio) {
    this.interesMoratorio = interesMoratorio;
    return this;
  }

   /**
   * Interés moratorio.
   * @return interesMoratorio
  **/
  @ApiModelProperty("Interés moratorio.")
  public BigDecimal getInteresMoratorio() {
    return interesMoratorio;
  }

  public void setInteresMoratorio(BigDecimal interesMoratorio) {
    this.interesMoratorio = interesMoratorio;
  }

  public Tributo saldoPendiente(BigDecimal saldoPendiente) {
    this.saldoPendiente = saldoPendiente;
    return this;
  }

   /**
   * Saldo pendiente.
   * @return saldoPendiente
  **/
  @ApiModelProperty("Saldo pendiente.")
  public BigDecimal getSaldoPendiente() {
    return saldoPendiente;
  }

  public void setSaldoPendiente(BigDecimal saldoPendiente) {
    this.saldoPendiente = saldoPendiente;
  }

  public Tributo montoAplicadoInteres(BigDecimal montoAplicadoInteres) {
    this.montoAplicadoInteres = montoAplicadoInteres;
    return this;
  }

   /**
   * Monto Aplicado al interés.
   * @return montoAplicadoInteres
  **/
  @ApiModelProperty("Monto Aplicado al interés.")
  public BigDecimal getMontoAplicadoInteres() {
    return montoAplicadoInteres;
  }

  public void setMontoAplicadoInteres(BigDecimal montoAplicadoInteres) {
    this.montoAplicadoInteres = montoAplicadoInteres;
  }

  public Tributo importeTotalPagar(BigDecimal importeTotalPagar) {
    this.importeTotalPagar = importeTotalPagar;
    return this;
  }

   /**
   * Importe Total a Pagar.
   * @return importeTotalPagar
  **/
  @ApiModelProperty("Importe Total a Pagar.")
  public BigDecimal getImporteTotalPagar() {
    return importeTotalPagar;
  }

  public void setImporteTotalPagar(BigDecimal importeTotalPagar) {
    this.importeTotalPagar = importeTotalPagar;
  }

  public Tributo declaratoria(Declaratoria declaratoria) {
    this.declaratoria = declaratoria;
    return this;
  }

   /**
   * Get declaratoria
   * @return declaratoria
  **/
  @ApiModelProperty("")
  public Declaratoria getDeclaratoria() {
    return declaratoria;
  }

  public void setDeclaratoria(Declaratoria declaratoria) {
    this.declaratoria = declaratoria;
  }

  public Tributo comisionTributo(ComisionTributo comisionTributo) {
    this.comisionTributo = comisionTributo;
    return this;
  }

   /**
   * Get comisionTributo
   * @return comisionTributo
  **/
  @ApiModelProperty("")
  public ComisionTributo getComisionTributo() {
    return comisionTributo;
  }

  public void setComisionTributo(ComisionTributo comisionTributo) {
    this.comisionTributo = comisionTributo;
  }


  /**
   * Instances are equal only when both have exactly this runtime class and all eighteen fields
   * match, so an instance of a subclass never equals a plain Tributo.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison also rejects null before the cast below, so the cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tributo tributo = (Tributo) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal.
    // BigDecimal fields compare value and scale, so importePagar of 10.0 against 10.00 gives
    // false.
    return Objects.equals(this.codigo, tributo.codigo) &&
        Objects.equals(this.nombre, tributo.nombre) &&
        Objects.equals(this.mesPeriodoTributario, tributo.mesPeriodoTributario) &&
        Objects.equals(this.yearPeriodoTributario, tributo.yearPeriodoTributario) &&
        Objects.equals(this.fechaPago, tributo.fechaPago) &&
        Objects.equals(this.montoIngresosMes, tributo.montoIngresosMes) &&
        Objects.equals(this.montoComprasMes, tributo.montoComprasMes) &&
        Objects.equals(this.montoCompensacionPagosEfectuados, tributo.montoCompensacionPagosEfectuados) &&
        Objects.equals(this.montoCompensacionPercepciones, tributo.montoCompensacionPercepciones) &&
        Objects.equals(this.importePagar, tributo.importePagar) &&
        Objects.equals(this.categoria, tributo.categoria) &&
        Objects.equals(this.cuotaMensual, tributo.cuotaMensual) &&
        Objects.equals(this.interesMoratorio, tributo.interesMoratorio) &&
        Objects.equals(this.saldoPendiente, tributo.saldoPendiente) &&
        Objects.equals(this.montoAplicadoInteres, tributo.montoAplicadoInteres) &&
        Objects.equals(this.importeTotalPagar, tributo.importeTotalPagar) &&
        Objects.equals(this.declaratoria, tributo.declaratoria) &&
        Objects.equals(this.comisionTributo, tributo.comisionTributo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping equal objects on equal hashes, and a
    // null field counts as 0. The hash changes whenever a field is set, so an instance changed
    // while it sits in a HashSet or is used as a HashMap key can no longer be found there.
    return Objects.hash(codigo, nombre, mesPeriodoTributario, yearPeriodoTributario, fechaPago, montoIngresosMes, montoComprasMes, montoCompensacionPagosEfectuados, montoCompensacionPercepciones, importePagar, categoria, cuotaMensual, interesMoratorio, saldoPendiente, montoAplicadoInteres, importeTotalPagar, declaratoria, comisionTributo);
  }


  @Override
  public String toString()  {
    // Builds a block with a header line, one "    name: value" line per field, and a closing
    // brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Tributo {\n");
    
    // Each value goes through toIndentedString, so a nested object whose text runs over several
    // lines stays indented beneath its label.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    mesPeriodoTributario: ").append(toIndentedString(mesPeriodoTributario)).append("\n");
    sb.append("    yearPeriodoTributario: ").append(toIndentedString(yearPeriodoTributario)).append("\n");
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
    sb.append("    montoIngresosMes: ").append(toIndentedString(montoIngresosMes)).append("\n");
    sb.append("    montoComprasMes: ").append(toIndentedString(montoComprasMes)).append("\n");
    sb.append("    montoCompensacionPagosEfectuados: ").append(toIndentedString(montoCompensacionPagosEfectuados)).append("\n");
    sb.append("    montoCompensacionPercepciones: ").append(toIndentedString(montoCompensacionPercepciones)).append("\n");
    sb.append("    importePagar: ").append(toIndentedString(importePagar)).append("\n");
    sb.append("    categoria: ").append(toIndentedString(categoria)).append("\n");
    sb.append("    cuotaMensual: ").append(toIndentedString(cuotaMensual)).append("\n");
    sb.append("    interesMoratorio: ").append(toIndentedString(interesMoratorio)).append("\n");
    sb.append("    saldoPendiente: ").append(toIndentedString(saldoPendiente)).append("\n");
    sb.append("    montoAplicadoInteres: ").append(toIndentedString(montoAplicadoInteres)).append("\n");
    sb.append("    importeTotalPagar: ").append(toIndentedString(importeTotalPagar)).append("\n");
    // If the nested toString returned "a\nb", this line would read "    declaratoria: a" followed
    // by "    b", keeping the nested lines inside the block.
    sb.append("    declaratoria: ").append(toIndentedString(declaratoria)).append("\n");
    sb.append("    comisionTributo: ").append(toIndentedString(comisionTributo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

      /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" avoids calling toString on a null reference, which would throw
    // a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, while the first line stays as it is because it
    // follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
