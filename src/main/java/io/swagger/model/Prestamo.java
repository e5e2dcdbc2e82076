/*
 * A loan record that Jackson maps to and from JSON and that Swagger documents: each private field
 * is bound to a JSON key by its @JsonProperty annotation, and the @ApiModelProperty annotations on
 * the getters supply the descriptions in the generated API docs. Every field starts as null, so a
 * property that is never set, or is missing from the input JSON, stays null. Each property has
 * three accessors that act on the same field: a fluent method that assigns and returns this, a
 * getter, and a void setter. equals, hashCode and toString each walk every field, so a new field
 * must be added to all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Préstamo
 */

@ApiModel(description = "Pŕestamo")

public class Prestamo   {
  /**
   * Held as a String rather than a BigDecimal, so this class does no numeric parsing or range
   * check on it; a caller that needs arithmetic must convert it and handle malformed text itself.
   */
  @JsonProperty("saldoCredito")
  private String saldoCredito = null;

  /**
   * Typed as CodigosMonedas, so equality, hashing and the toString text for this field all come
   * from that type's own methods.
   */
  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * Like saldoCredito, this and the next three amounts are Strings, unlike the BigDecimal amounts
   * further down; a maintainer who changes one group to the other must also change its fluent
   * method, getter, setter and JSON input shape.
   */
  @JsonProperty("interes")
  private String interes = null;

  @JsonProperty("deducciones")
  private String deducciones = null;

  @JsonProperty("total")
  private String total = null;

  @JsonProperty("montoAtrasado")
  private String montoAtrasado = null;

  /**
   * The due date is stored as three independent String parts, day, month and year. Nothing here
   * checks that they form a real date or that all three are set together, so a consumer must
   * combine and validate them.
   */
  @JsonProperty("diaVencimiento")
  private String diaVencimiento = null;

  @JsonProperty("mesVencimiento")
  private String mesVencimiento = null;

  @JsonProperty("anioVencimiento")
  private String anioVencimiento = null;

  /**
   * The start date uses the same split into three String parts as the due date above, with the
   * same lack of validation; start and due dates are never compared here either.
   */
  @JsonProperty("diaInicio")
  private String diaInicio = null;

  @JsonProperty("mesInicio")
  private String mesInicio = null;

  @JsonProperty("anioInicio")
  private String anioInicio = null;

  /**
   * tasa and tasaInteres are two separate String fields with no link enforced between them; each
   * is serialized, compared and hashed on its own.
   */
  @JsonProperty("tasa")
  private String tasa = null;

  @JsonProperty("tasaInteres")
  private String tasaInteres = null;

  /**
   * BigDecimal keeps the exact decimal and the scale it was given, for example 150.00 keeps two
   * decimal places, and that scale takes part in equals further down.
   */
  @JsonProperty("cuotaMensualPago")
  private BigDecimal cuotaMensualPago = null;

  /**
   * A String keeps an identifier exactly as supplied, including any leading zeros that a numeric
   * type would drop.
   */
  @JsonProperty("numero")
  private String numero = null;

  @JsonProperty("deudaTotal")
  private BigDecimal deudaTotal = null;

  /**
   * The Integer wrapper lets "not supplied" be null, distinct from 0. Unboxing a null value into
   * an int throws NullPointerException, so callers must check for null first.
   */
  @JsonProperty("numeroCuotasPagar")
  private Integer numeroCuotasPagar = null;

  /**
   * numeroTotalCuotasPagadas and numeroCuotasPagadas are separate counts; no relation between
   * them, or to numeroCuotasPagar, is enforced here.
   */
  @JsonProperty("numeroTotalCuotasPagadas")
  private Integer numeroTotalCuotasPagadas = null;

  @JsonProperty("numeroCuotasPagadas")
  private Integer numeroCuotasPagadas = null;

  /**
   * capital and the interest, insurance and fee amounts after it are stored separately; this class
   * never adds them up or checks them against deudaTotal or totalPagarCuota.
   */
  @JsonProperty("capital")
  private BigDecimal capital = null;

  @JsonProperty("interesCorriente")
  private BigDecimal interesCorriente = null;

  @JsonProperty("interesMoratorio")
  private BigDecimal interesMoratorio = null;

  @JsonProperty("interesCompensatorioVencido")
  private BigDecimal interesCompensatorioVencido = null;

  @JsonProperty("seguro")
  private BigDecimal seguro = null;

  @JsonProperty("comision")
  private BigDecimal comision = null;

  /**
   * itf and itf2 are two independent amounts; each has its own JSON key and accessors.
   */
  @JsonProperty("itf")
  private BigDecimal itf = null;

  @JsonProperty("itf2")
  private BigDecimal itf2 = null;

  @JsonProperty("tipoCambio")
  private BigDecimal tipoCambio = null;

  @JsonProperty("totalPagarCuota")
  private BigDecimal totalPagarCuota = null;

  @JsonProperty("totalCancelado")
  private BigDecimal totalCancelado = null;

  /**
   * A Boolean wrapper, so there are three states: true, false and null for "not supplied".
   */
  @JsonProperty("hipotecado")
  private Boolean hipotecado = null;

  @JsonProperty("numeroUltimaCuotaPagada")
  private Integer numeroUltimaCuotaPagada = null;

  @JsonProperty("comisionPj")
  private BigDecimal comisionPj = null;

  /**
   * Free-form String; this class does not limit which values are accepted, so any check of allowed
   * values has to happen elsewhere.
   */
  @JsonProperty("reducirCuotaPlazo")
  private String reducirCuotaPlazo = null;

  @JsonProperty("afectaCapitalInt")
  private String afectaCapitalInt = null;

  /**
   * Follows the same null-initialized pattern as the other fields even though its declaration is
   * formatted differently.
   */
  @JsonProperty("numeroReferencia")
  private String numeroReferencia=null;

  @JsonProperty("cargosAdicionales")
  private BigDecimal cargosAdicionales = null;

  @JsonProperty("mora")
  private BigDecimal mora = null;

  @JsonProperty("nombreCorto")
  private String nombreCorto = null;

  /**
   * Unlike the due and start dates, the payment date is a single String; no format is parsed or
   * checked.
   */
  @JsonProperty("fechaPago")
  private String fechaPago = null;

  @JsonProperty("montoPrincipal")
  private BigDecimal montoPrincipal = null;

  /**
   * otrosMontos1 to otrosMontos5 are five independent slots; each has its own JSON key and is
   * compared, hashed and printed on its own.
   */
  @JsonProperty("otrosMontos1")
  private BigDecimal otrosMontos1 = null;

  @JsonProperty("otrosMontos2")
  private BigDecimal otrosMontos2 = null;

  @JsonProperty("otrosMontos3")
  private BigDecimal otrosMontos3 = null;

  @JsonProperty("otrosMontos4")
  private BigDecimal otrosMontos4 = null;

  @JsonProperty("otrosMontos5")
  private BigDecimal otrosMontos5 = null;

  /**
   * Assigns and returns this, so several properties can be set in one expression; for example new
   * Prestamo().numero("A1").capital(BigDecimal.TEN) leaves numero as "A1" and capital as 10, and
   * every other field null. Each property below has a fluent method built the same way.
   */
  public Prestamo saldoCredito(String saldoCredito) {
    this.saldoCredito = saldoCredito;
    return this;
  }

   /**
   * Get saldoCredito
   * @return saldoCredito
  **/
  @ApiModelProperty(value = "")


  public String getSaldoCredito() {
    // Returns the stored reference itself; String and BigDecimal are immutable, so a caller cannot
    // change this object's state through the returned value.
    return saldoCredito;
  }

  /**
   * The void setter does exactly what the fluent method does but returns nothing, which matches
   * the JavaBean set-method convention that tools use.
   */
  public void setSaldoCredito(String saldoCredito) {
    this.saldoCredito = saldoCredito;
  }

  public Prestamo moneda(CodigosMonedas moneda) {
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

  public Prestamo interes(String interes) {
    this.interes = interes;
    return this;
  }

   /**
   * Get interes
   * @return interes
  **/
  @ApiModelProperty(value = "")


  public String getInteres() {
    return interes;
  }

  public void setInteres(String interes) {
    this.interes = interes;
  }

  public Prestamo deducciones(String deducciones) {
    this.deducciones = deducciones;
    return this;
  }

   /**
   * Get deducciones
   * @return deducciones
  **/
  @ApiModelProperty(value = "")


  public String getDeducciones() {
    return deducciones;
  }

  public void setDeducciones(String deducciones) {
    this.deducciones = deducciones;
  }

  public Prestamo total(String total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @ApiModelProperty(value = "")


  public String getTotal() {
    return total;
  }

  public void setTotal(String total) {
    this.total = total;
  }

  public Prestamo montoAtrasado(String montoAtrasado) {
    this.montoAtrasado = montoAtrasado;
    return this;
  }

   /**
   * Get montoAtrasado
   * @return montoAtrasado
  **/
  @ApiModelProperty(value = "")


  public String getMontoAtrasado() {
    return montoAtrasado;
  }

  public void setMontoAtrasado(String montoAtrasado) {
    this.montoAtrasado = montoAtrasado;
  }

  public Prestamo diaVencimiento(String diaVencimiento) {
    this.diaVencimiento = diaVencimiento;
    return this;
  }

   /**
   * Get diaVencimiento
   * @return diaVencimiento
  **/
  @ApiModelProperty(value = "")


  public String getDiaVencimiento() {
    return diaVencimiento;
  }

  public void setDiaVencimiento(String diaVencimiento) {
    this.diaVencimiento = diaVencimiento;
  }

  public Prestamo mesVencimiento(String mesVencimiento) {
    this.mesVencimiento = mesVencimiento;
    return this;
  }

   /**
   * Get mesVencimiento
   * @return mesVencimiento
  **/
  @ApiModelProperty(value = "")


  public String getMesVencimiento() {
    return mesVencimiento;
  }

  public void setMesVencimiento(String mesVencimiento) {
    this.mesVencimiento = mesVencimiento;
  }

  public Prestamo anioVencimiento(String anioVencimiento) {
    this.anioVencimiento = anioVencimiento;
    return this;
  }

   /**
   * Get anioVencimiento
   * @return anioVencimiento
  **/
  @ApiModelProperty(value = "")


  public String getAnioVencimiento() {
    return anioVencimiento;
  }

  public void setAnioVencimiento(String anioVencimiento) {
    this.anioVencimiento = anioVencimiento;
  }

  public Prestamo diaInicio(String diaInicio) {
    this.diaInicio = diaInicio;
    return this;
  }

   /**
   * Get diaInicio
   * @return diaInicio
  **/
  @ApiModelProperty(value = "")


  public String getDiaInicio() {
    return diaInicio;
  }

  public void setDiaInicio(String diaInicio) {
    this.diaInicio = diaInicio;
  }

  public Prestamo mesInicio(String mesInicio) {
    this.mesInicio = mesInicio;
    return this;
  }

   /**
   * Get mesInicio
   * @return mesInicio
  **/
  @ApiModelProperty(value = "")


  public String getMesInicio() {
    return mesInicio;
  }

  public void setMesInicio(String mesInicio) {
    this.mesInicio = mesInicio;
  }

  public Prestamo anioInicio(String anioInicio) {
    this.anioInicio = anioInicio;
    return this;
  }

   /**
   * Get anioInicio
   * @return anioInicio
  **/
  @ApiModelProperty(value = "")


  public String getAnioInicio() {
    return anioInicio;
  }

  public void setAnioInicio(String anioInicio) {
    this.anioInicio = anioInicio;
  }

  public Prestamo tasa(String tasa) {
    this.tasa = tasa;
    return this;
  }

   /**
   * Get tasa
   * @return tasa
  **/
  @ApiModelProperty(value = "")


  public String getTasa() {
    return tasa;
  }

  public void setTasa(String tasa) {
    this.tasa = tasa;
  }

  public Prestamo tasaInteres(String tasaInteres) {
    this.tasaInteres = tasaInteres;
    return this;
  }

   /**
   * Get tasaInteres
   * @return tasaInteres
  **/
  @ApiModelProperty(value = "")


  public String getTasaInteres() {
    return tasaInteres;
  }

  public void setTasaInteres(String tasaInteres) {
    this.tasaInteres = tasaInteres;
  }

  /**
   * Stores the reference as given without any rounding or scale change, so the scale passed in is
   * the scale that equals later compares.
   */
  public Prestamo cuotaMensualPago(BigDecimal cuotaMensualPago) {
    this.cuotaMensualPago = cuotaMensualPago;
    return this;
  }

   /**
   * cuota mensual pago
   * @return cuotaMensualPago
  **/
  @ApiModelProperty(value = "cuota mensual pago")


  public BigDecimal getCuotaMensualPago() {
    return cuotaMensualPago;
  }

  public void setCuotaMensualPago(BigDecimal cuotaMensualPago) {
    this.cuotaMensualPago = cuotaMensualPago;
  }

  public Prestamo numero(String numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Número Préstamo /Pagaré
   * @return numero
  **/
  @ApiModelProperty(value = "Número Préstamo /Pagaré")


  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  /**
   * deudaTotal is never derived from the component amounts; whatever value is set here is kept as
   * is.
   */
  public Prestamo deudaTotal(BigDecimal deudaTotal) {
    this.deudaTotal = deudaTotal;
    return this;
  }

   /**
   * Deuda Total
   * @return deudaTotal
  **/
  @ApiModelProperty(value = "Deuda Total")


  public BigDecimal getDeudaTotal() {
    return deudaTotal;
  }

  public void setDeudaTotal(BigDecimal deudaTotal) {
    this.deudaTotal = deudaTotal;
  }

  /**
   * Accepts null, which clears the count back to "not supplied".
   */
  public Prestamo numeroCuotasPagar(Integer numeroCuotasPagar) {
    this.numeroCuotasPagar = numeroCuotasPagar;
    return this;
  }

   /**
   * Nro de Cuota o Cuotas a Pagar
   * @return numeroCuotasPagar
  **/
  @ApiModelProperty(value = "Nro de Cuota o Cuotas a Pagar")


  public Integer getNumeroCuotasPagar() {
    return numeroCuotasPagar;
  }

  public void setNumeroCuotasPagar(Integer numeroCuotasPagar) {
    this.numeroCuotasPagar = numeroCuotasPagar;
  }

  public Prestamo numeroTotalCuotasPagadas(Integer numeroTotalCuotasPagadas) {
    this.numeroTotalCuotasPagadas = numeroTotalCuotasPagadas;
    return this;
  }

   /**
   * Nro Total de Cuota Pagadas
   * @return numeroTotalCuotasPagadas
  **/
  @ApiModelProperty(value = "Nro Total de Cuota Pagadas")


  public Integer getNumeroTotalCuotasPagadas() {
    return numeroTotalCuotasPagadas;
  }

  public void setNumeroTotalCuotasPagadas(Integer numeroTotalCuotasPagadas) {
    this.numeroTotalCuotasPagadas = numeroTotalCuotasPagadas;
  }

  public Prestamo numeroCuotasPagadas(Integer numeroCuotasPagadas) {
    this.numeroCuotasPagadas = numeroCuotasPagadas;
    return this;
  }

   /**
   * Nro de Cuota o Cuotas Pagadas
   * @return numeroCuotasPagadas
  **/
  @ApiModelProperty(value = "Nro de Cuota o Cuotas Pagadas")


  public Integer getNumeroCuotasPagadas() {
    return numeroCuotasPagadas;
  }

  public void setNumeroCuotasPagadas(Integer numeroCuotasPagadas) {
    this.numeroCuotasPagadas = numeroCuotasPagadas;
  }

  public Prestamo capital(BigDecimal capital) {
    this.capital = capital;
    return this;
  }

   /**
   * Capital
   * @return capital
  **/
  @ApiModelProperty(value = "Capital")


  public BigDecimal getCapital() {
    return capital;
  }

  public void setCapital(BigDecimal capital) {
    this.capital = capital;
  }

  public Prestamo interesCorriente(BigDecimal interesCorriente) {
    this.interesCorriente = interesCorriente;
    return this;
  }

   /**
   * Interés Corriente
   * @return interesCorriente
  **/
  @ApiModelProperty(value = "Interés Corriente")


  public BigDecimal getInteresCorriente() {
    return interesCorriente;
  }

  public void setInteresCorriente(BigDecimal interesCorriente) {
    this.interesCorriente = interesCorriente;
  }

  public Prestamo interesMoratorio(BigDecimal interesMoratorio) {
    this.interesMoratorio = interesMoratorio;
    return this;
  }

   /**
   * Interés Moratorio
   * @return interesMoratorio
  **/
  @ApiModelProperty(value = "Interés Moratorio")


  public BigDecimal getInteresMoratorio() {
    return interesMoratorio;
  }

  public void setInteresMoratorio(BigDecimal interesMoratorio) {
    this.interesMoratorio = interesMoratorio;
  }

  public Prestamo interesCompensatorioVencido(BigDecimal interesCompensatorioVencido) {
    this.interesCompensatorioVencido = interesCompensatorioVencido;
    return this;
  }

   /**
   * Interés compensatorio Vencido
   * @return interesCompensatorioVencido
  **/
  @ApiModelProperty(value = "Interés compensatorio Vencido")


  public BigDecimal getInteresCompensatorioVencido() {
    return interesCompensatorioVencido;
  }

  public void setInteresCompensatorioVencido(BigDecimal interesCompensatorioVencido) {
    this.interesCompensatorioVencido = interesCompensatorioVencido;
  }

  public Prestamo seguro(BigDecimal seguro) {
    this.seguro = seguro;
    return this;
  }

   /**
   * Seguro
   * @return seguro
  **/
  @ApiModelProperty(value = "Seguro")


  public BigDecimal getSeguro() {
    return seguro;
  }

  public void setSeguro(BigDecimal seguro) {
    this.seguro = seguro;
  }

  public Prestamo comision(BigDecimal comision) {
    this.comision = comision;
    return this;
  }

   /**
   * Comisión
   * @return comision
  **/
  @ApiModelProperty(value = "Comisión")


  public BigDecimal getComision() {
    return comision;
  }

  public void setComision(BigDecimal comision) {
    this.comision = comision;
  }

  public Prestamo itf(BigDecimal itf) {
    this.itf = itf;
    return this;
  }

   /**
   * ITF
   * @return itf
  **/
  @ApiModelProperty(value = "ITF")


  public BigDecimal getItf() {
    return itf;
  }

  public void setItf(BigDecimal itf) {
    this.itf = itf;
  }

  public Prestamo itf2(BigDecimal itf2) {
    this.itf2 = itf2;
    return this;
  }

   /**
   * ITF2
   * @return itf2
  **/
  @ApiModelProperty(value = "ITF2")


  public BigDecimal getItf2() {
    return itf2;
  }

  public void setItf2(BigDecimal itf2) {
    this.itf2 = itf2;
  }

  public Prestamo tipoCambio(BigDecimal tipoCambio) {
    this.tipoCambio = tipoCambio;
    return this;
  }

   /**
   * Tipo de Cambio
   * @return tipoCambio
  **/
  @ApiModelProperty(value = "Tipo de Cambio")


  public BigDecimal getTipoCambio() {
    return tipoCambio;
  }

  public void setTipoCambio(BigDecimal tipoCambio) {
    this.tipoCambio = tipoCambio;
  }

  public Prestamo totalPagarCuota(BigDecimal totalPagarCuota) {
    this.totalPagarCuota = totalPagarCuota;
    return this;
  }

   /**
   * Total a Pagar - Cuota
   * @return totalPagarCuota
  **/
  @ApiModelProperty(value = "Total a Pagar - Cuota")


  public BigDecimal getTotalPagarCuota() {
    return totalPagarCuota;
  }

  public void setTotalPagarCuota(BigDecimal totalPagarCuota) {
    this.totalPagarCuota = totalPagarCuota;
  }

  public Prestamo totalCancelado(BigDecimal totalCancelado) {
    this.totalCancelado = totalCancelado;
    return this;
  }

   /**
   * Total cancelado (con ITF)
   * @return totalCancelado
  **/
  @ApiModelProperty(value = "Total cancelado (con ITF)")


  public BigDecimal getTotalCancelado() {
    return totalCancelado;
  }

  public void setTotalCancelado(BigDecimal totalCancelado) {
    this.totalCancelado = totalCancelado;
  }

  public Prestamo hipotecado(Boolean hipotecado) {
    this.hipotecado = hipotecado;
    return this;
  }

   /**
   * Flag Hipotecario
   * @return hipotecado
  **/
  @ApiModelProperty(value = "Flag Hipotecario")


  public Boolean isHipotecado() {
    // Returns the Boolean wrapper, so a check such as if (p.isHipotecado()) throws
    // NullPointerException when the flag was never set; Boolean.TRUE.equals(p.isHipotecado())
    // treats null as false.
    return hipotecado;
  }

  public void setHipotecado(Boolean hipotecado) {
    this.hipotecado = hipotecado;
  }

  public Prestamo numeroUltimaCuotaPagada(Integer numeroUltimaCuotaPagada) {
    this.numeroUltimaCuotaPagada = numeroUltimaCuotaPagada;
    return this;
  }

   /**
   * Pagado hasta la Cuota
   * @return numeroUltimaCuotaPagada
  **/
  @ApiModelProperty(value = "Pagado hasta la Cuota")


  public Integer getNumeroUltimaCuotaPagada() {
    return numeroUltimaCuotaPagada;
  }

  public void setNumeroUltimaCuotaPagada(Integer numeroUltimaCuotaPagada) {
    this.numeroUltimaCuotaPagada = numeroUltimaCuotaPagada;
  }

  public Prestamo comisionPj(BigDecimal comisionPj) {
    this.comisionPj = comisionPj;
    return this;
  }

   /**
   * Comisión PJ
   * @return comisionPj
  **/
  @ApiModelProperty(value = "Comisión PJ")


  public BigDecimal getComisionPj() {
    return comisionPj;
  }

  public void setComisionPj(BigDecimal comisionPj) {
    this.comisionPj = comisionPj;
  }

  public Prestamo reducirCuotaPlazo(String reducirCuotaPlazo) {
    this.reducirCuotaPlazo = reducirCuotaPlazo;
    return this;
  }

   /**
   * Reducir - Cuota o Plazo
   * @return reducirCuotaPlazo
  **/
  @ApiModelProperty(value = "Reducir - Cuota o Plazo")


  public String getReducirCuotaPlazo() {
    return reducirCuotaPlazo;
  }

  public void setReducirCuotaPlazo(String reducirCuotaPlazo) {
    this.reducirCuotaPlazo = reducirCuotaPlazo;
  }

  public Prestamo afectaCapitalInt(String afectaCapitalInt) {
    this.afectaCapitalInt = afectaCapitalInt;
    return this;
  }

   /**
   * Afecta - Capital o Cap + Int
   * @return afectaCapitalInt
  **/
  @ApiModelProperty(value = "Afecta - Capital o Cap + Int")


  public String getAfectaCapitalInt() {
    return afectaCapitalInt;
  }

  public void setAfectaCapitalInt(String afectaCapitalInt) {
    this.afectaCapitalInt = afectaCapitalInt;
  }





  /**
   * Same fluent pattern as the other properties: assign, then return this for chaining.
   */
  public Prestamo numeroReferencia(String numeroReferencia) {
      this.numeroReferencia = numeroReferencia;
      return this;
  }

   /**
   * numero de referencia
   * @return numeroReferencia
  **/
  @ApiModelProperty(value = "numero de referencia")


  public String getNumeroReferencia() {
      return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
      this.numeroReferencia = numeroReferencia;
  }


  /**
   * A null argument clears the stored amount; nothing is set to zero by default.
   */
  public Prestamo cargosAdicionales(BigDecimal cargosAdicionales) {
    this.cargosAdicionales = cargosAdicionales;
    return this;
  }

   /**
   * monto total de otros cargos del préstamo
   * @return cargosAdicionales
  **/
  @ApiModelProperty(value = "monto total de otros cargos del préstamo")


  public BigDecimal getCargosAdicionales() {
    return cargosAdicionales;
  }

  public void setCargosAdicionales(BigDecimal cargosAdicionales) {
    this.cargosAdicionales = cargosAdicionales;
  }

  public Prestamo mora(BigDecimal mora) {
    this.mora = mora;
    return this;
  }

   /**
   * mora del préstamo
   * @return mora
  **/
  @ApiModelProperty(value = "mora del préstamo")


  public BigDecimal getMora() {
    return mora;
  }

  public void setMora(BigDecimal mora) {
    this.mora = mora;
  }

  public Prestamo nombreCorto(String nombreCorto) {
    this.nombreCorto = nombreCorto;
    return this;
  }

   /**
   * campo nombre Corto prestamo
   * @return nombreCorto
  **/
  @ApiModelProperty(value = "campo nombre Corto prestamo")


  public String getNombreCorto() {
    return nombreCorto;
  }

  public void setNombreCorto(String nombreCorto) {
    this.nombreCorto = nombreCorto;
  }

  public Prestamo fechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
    return this;
  }

   /**
   * fecha de pago de prestamo
   * @return fechaPago
  **/
  @ApiModelProperty(value = "fecha de pago de prestamo")


  public String getFechaPago() {
    return fechaPago;
  }

  public void setFechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
  }

  /**
   * Stored independently of capital and deudaTotal; setting one never changes another.
   */
  public Prestamo montoPrincipal(BigDecimal montoPrincipal) {
    this.montoPrincipal = montoPrincipal;
    return this;
  }

   /**
   * monto de pago del saldo de la deuda
   * @return montoPrincipal
  **/
  @ApiModelProperty(value = "monto de pago del saldo de la deuda")


  public BigDecimal getMontoPrincipal() {
    return montoPrincipal;
  }

  public void setMontoPrincipal(BigDecimal montoPrincipal) {
    this.montoPrincipal = montoPrincipal;
  }

  /**
   * Each otrosMontos slot has its own accessors, and setting one slot leaves the others untouched.
   */
  public Prestamo otrosMontos1(BigDecimal otrosMontos1) {
    this.otrosMontos1 = otrosMontos1;
    return this;
  }

   /**
   * otros montos 1
   * @return otrosMontos1
  **/
  @ApiModelProperty(value = "otros montos 1")


  public BigDecimal getOtrosMontos1() {
    return otrosMontos1;
  }

  public void setOtrosMontos1(BigDecimal otrosMontos1) {
    this.otrosMontos1 = otrosMontos1;
  }

  public Prestamo otrosMontos2(BigDecimal otrosMontos2) {
    this.otrosMontos2 = otrosMontos2;
    return this;
  }

   /**
   * otros montos 2
   * @return otrosMontos2
  **/
  @ApiModelProperty(value = "otros montos 2")


  public BigDecimal getOtrosMontos2() {
    return otrosMontos2;
  }

  public void setOtrosMontos2(BigDecimal otrosMontos2) {
    this.otrosMontos2 = otrosMontos2;
  }

  public Prestamo otrosMontos3(BigDecimal otrosMontos3) {
    this.otrosMontos3 = otrosMontos3;
    return this;
  }

   /**
   * otros montos 3
   * @return otrosMontos3
  **/
  @ApiModelProperty(value = "otros montos 3")


  public BigDecimal getOtrosMontos3() {
    return otrosMontos3;
  }

  public void setOtrosMontos3(BigDecimal otrosMontos3) {
    this.otrosMontos3 = otrosMontos3;
  }

  public Prestamo otrosMontos4(BigDecimal otrosMontos4) {
    this.otrosMontos4 = otrosMontos4;
    return this;
  }

   /**
   * otros montos 4
   * @return otrosMontos4
  **/
  @ApiModelProperty(value = "otros montos 4")


  public BigDecimal getOtrosMontos4() {
    return otrosMontos4;
  }

  public void setOtrosMontos4(BigDecimal otrosMontos4) {
    this.otrosMontos4 = otrosMontos4;
  }

  public Prestamo otrosMontos5(BigDecimal otrosMontos5) {
    this.otrosMontos5 = otrosMontos5;
    return this;
  }

   /**
   * otros montos 5
   * @return otrosMontos5
  **/
  @ApiModelProperty(value = "otros montos 5")


  public BigDecimal getOtrosMontos5() {
    return otrosMontos5;
  }

  public void setOtrosMontos5(BigDecimal otrosMontos5) {
    this.otrosMontos5 = otrosMontos5;
  }

  /**
   * Two instances are equal only when every field matches, so a change to any single property,
   * including a BigDecimal scale, makes them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference means equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain Prestamo, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched the exact runtime
    // class.
    Prestamo prestamo = (Prestamo) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, and && stops
    // at the first field that differs. BigDecimal.equals also compares scale, so capital 10.0 and
    // capital 10.00 make two otherwise identical loans unequal.
    return Objects.equals(this.saldoCredito, prestamo.saldoCredito) &&
        Objects.equals(this.moneda, prestamo.moneda) &&
        Objects.equals(this.interes, prestamo.interes) &&
        Objects.equals(this.deducciones, prestamo.deducciones) &&
        Objects.equals(this.total, prestamo.total) &&
        Objects.equals(this.montoAtrasado, prestamo.montoAtrasado) &&
        Objects.equals(this.diaVencimiento, prestamo.diaVencimiento) &&
        Objects.equals(this.mesVencimiento, prestamo.mesVencimiento) &&
        Objects.equals(this.anioVencimiento, prestamo.anioVencimiento) &&
        Objects.equals(this.diaInicio, prestamo.diaInicio) &&
        Objects.equals(this.mesInicio, prestamo.mesInicio) &&
        Objects.equals(this.anioInicio, prestamo.anioInicio) &&
        Objects.equals(this.tasa, prestamo.tasa) &&
        Objects.equals(this.tasaInteres, prestamo.tasaInteres) &&
        Objects.equals(this.cuotaMensualPago, prestamo.cuotaMensualPago) &&
        Objects.equals(this.numero, prestamo.numero) &&
        Objects.equals(this.deudaTotal, prestamo.deudaTotal) &&
        Objects.equals(this.numeroCuotasPagar, prestamo.numeroCuotasPagar) &&
        Objects.equals(this.numeroTotalCuotasPagadas, prestamo.numeroTotalCuotasPagadas) &&
        Objects.equals(this.numeroCuotasPagadas, prestamo.numeroCuotasPagadas) &&
        Objects.equals(this.capital, prestamo.capital) &&
        Objects.equals(this.interesCorriente, prestamo.interesCorriente) &&
        Objects.equals(this.interesMoratorio, prestamo.interesMoratorio) &&
        Objects.equals(this.interesCompensatorioVencido, prestamo.interesCompensatorioVencido) &&
        Objects.equals(this.seguro, prestamo.seguro) &&
        Objects.equals(this.comision, prestamo.comision) &&
        Objects.equals(this.itf, prestamo.itf) &&
        Objects.equals(this.itf2, prestamo.itf2) &&
        Objects.equals(this.tipoCambio, prestamo.tipoCambio) &&
        Objects.equals(this.totalPagarCuota, prestamo.totalPagarCuota) &&
        Objects.equals(this.totalCancelado, prestamo.totalCancelado) &&
        Objects.equals(this.hipotecado, prestamo.hipotecado) &&
        Objects.equals(this.numeroUltimaCuotaPagada, prestamo.numeroUltimaCuotaPagada) &&
        Objects.equals(this.comisionPj, prestamo.comisionPj) &&
        Objects.equals(this.reducirCuotaPlazo, prestamo.reducirCuotaPlazo) &&
        Objects.equals(this.afectaCapitalInt, prestamo.afectaCapitalInt) &&
        Objects.equals(this.numeroReferencia, prestamo.numeroReferencia) &&
        Objects.equals(this.cargosAdicionales, prestamo.cargosAdicionales) &&
        Objects.equals(this.mora, prestamo.mora) &&
        Objects.equals(this.nombreCorto, prestamo.nombreCorto) &&
        Objects.equals(this.fechaPago, prestamo.fechaPago) &&
        Objects.equals(this.montoPrincipal, prestamo.montoPrincipal) &&
        Objects.equals(this.otrosMontos1, prestamo.otrosMontos1) &&
        Objects.equals(this.otrosMontos2, prestamo.otrosMontos2) &&
        Objects.equals(this.otrosMontos3, prestamo.otrosMontos3) &&
        Objects.equals(this.otrosMontos4, prestamo.otrosMontos4) &&
        Objects.equals(this.otrosMontos5, prestamo.otrosMontos5);
  }

  /**
   * Uses the same fields as equals, so equal objects always produce the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into one array and combines their hashes in this order, with
    // each null contributing 0. Because every field is mutable, changing any of them after the
    // object is placed in a HashSet or used as a HashMap key changes its hash and the entry can no
    // longer be found.
    return Objects.hash(saldoCredito, moneda, interes, deducciones, total, montoAtrasado, diaVencimiento, mesVencimiento, anioVencimiento, diaInicio, mesInicio, anioInicio, tasa, tasaInteres, cuotaMensualPago, numero, deudaTotal, numeroCuotasPagar, numeroTotalCuotasPagadas, numeroCuotasPagadas, capital, interesCorriente, interesMoratorio, interesCompensatorioVencido, seguro, comision, itf, itf2, tipoCambio, totalPagarCuota, totalCancelado, hipotecado, numeroUltimaCuotaPagada, comisionPj, reducirCuotaPlazo, afectaCapitalInt, numeroReferencia, cargosAdicionales, mora, nombreCorto, fechaPago, montoPrincipal, otrosMontos1, otrosMontos2, otrosMontos3, otrosMontos4, otrosMontos5);
  }


  @Override
  public String toString() {
    // Builds a multi-line listing with one "    name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    // The header starts the block; the closing brace appended at the end completes it.
    sb.append("class Prestamo {\n");

    // Every value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its key.
    sb.append("    saldoCredito: ").append(toIndentedString(saldoCredito)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    interes: ").append(toIndentedString(interes)).append("\n");
    sb.append("    deducciones: ").append(toIndentedString(deducciones)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    montoAtrasado: ").append(toIndentedString(montoAtrasado)).append("\n");
    sb.append("    diaVencimiento: ").append(toIndentedString(diaVencimiento)).append("\n");
    sb.append("    mesVencimiento: ").append(toIndentedString(mesVencimiento)).append("\n");
    sb.append("    anioVencimiento: ").append(toIndentedString(anioVencimiento)).append("\n");
    sb.append("    diaInicio: ").append(toIndentedString(diaInicio)).append("\n");
    sb.append("    mesInicio: ").append(toIndentedString(mesInicio)).append("\n");
    sb.append("    anioInicio: ").append(toIndentedString(anioInicio)).append("\n");
    sb.append("    tasa: ").append(toIndentedString(tasa)).append("\n");
    sb.append("    tasaInteres: ").append(toIndentedString(tasaInteres)).append("\n");
    sb.append("    cuotaMensualPago: ").append(toIndentedString(cuotaMensualPago)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    deudaTotal: ").append(toIndentedString(deudaTotal)).append("\n");
    sb.append("    numeroCuotasPagar: ").append(toIndentedString(numeroCuotasPagar)).append("\n");
    sb.append("    numeroTotalCuotasPagadas: ").append(toIndentedString(numeroTotalCuotasPagadas)).append("\n");
    sb.append("    numeroCuotasPagadas: ").append(toIndentedString(numeroCuotasPagadas)).append("\n");
    sb.append("    capital: ").append(toIndentedString(capital)).append("\n");
    sb.append("    interesCorriente: ").append(toIndentedString(interesCorriente)).append("\n");
    sb.append("    interesMoratorio: ").append(toIndentedString(interesMoratorio)).append("\n");
    sb.append("    interesCompensatorioVencido: ").append(toIndentedString(interesCompensatorioVencido)).append("\n");
    sb.append("    seguro: ").append(toIndentedString(seguro)).append("\n");
    sb.append("    comision: ").append(toIndentedString(comision)).append("\n");
    sb.append("    itf: ").append(toIndentedString(itf)).append("\n");
    sb.append("    itf2: ").append(toIndentedString(itf2)).append("\n");
    sb.append("    tipoCambio: ").append(toIndentedString(tipoCambio)).append("\n");
    sb.append("    totalPagarCuota: ").append(toIndentedString(totalPagarCuota)).append("\n");
    sb.append("    totalCancelado: ").append(toIndentedString(totalCancelado)).append("\n");
    // A null flag prints as the text null, not false, so the three Boolean states stay
    // distinguishable in the output.
    sb.append("    hipotecado: ").append(toIndentedString(hipotecado)).append("\n");
    sb.append("    numeroUltimaCuotaPagada: ").append(toIndentedString(numeroUltimaCuotaPagada)).append("\n");
    sb.append("    comisionPj: ").append(toIndentedString(comisionPj)).append("\n");
    sb.append("    reducirCuotaPlazo: ").append(toIndentedString(reducirCuotaPlazo)).append("\n");
    sb.append("    afectaCapitalInt: ").append(toIndentedString(afectaCapitalInt)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    cargosAdicionales: ").append(toIndentedString(cargosAdicionales)).append("\n");
    sb.append("    mora: ").append(toIndentedString(mora)).append("\n");
    sb.append("    nombreCorto: ").append(toIndentedString(nombreCorto)).append("\n");
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
    sb.append("    montoPrincipal: ").append(toIndentedString(montoPrincipal)).append("\n");
    sb.append("    otrosMontos1: ").append(toIndentedString(otrosMontos1)).append("\n");
    sb.append("    otrosMontos2: ").append(toIndentedString(otrosMontos2)).append("\n");
    sb.append("    otrosMontos3: ").append(toIndentedString(otrosMontos3)).append("\n");
    sb.append("    otrosMontos4: ").append(toIndentedString(otrosMontos4)).append("\n");
    sb.append("    otrosMontos5: ").append(toIndentedString(otrosMontos5)).append("\n");
    // No newline follows the closing brace, so when this text is nested inside another object's
    // output, the enclosing toIndentedString indents the brace to line up with the nested fields.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" avoids the NullPointerException that calling o.toString() on null
    // would throw, and matches how unset fields should read in the listing.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, while the first line gets none because it follows
    // the key on the same line. For example "class X {\n  a: 1\n}" becomes "class X {\n      a:
    // 1\n    }", so the nested block sits one level deeper than its key.
    return o.toString().replace("\n", "\n    ");
  }
}
