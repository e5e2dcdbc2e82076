/*
 * Holds one record of account, rate, credit-line, payment, points, service-setting, seller and
 * card details as a mutable bean that Jackson maps to and from JSON, with each field bound to the
 * exact key in its @JsonProperty annotation. Every field starts null and is filled either by
 * Jackson or by callers, through the void setters or the same-named fluent methods that return
 * this so calls chain, e.g. new TenenciaDetalleTCModel().moneda(m).lineaCredito(l). Rates and
 * amounts are BigDecimal, while dates, counts, points and settings stay raw Strings with no
 * parsing or validation. equals, hashCode and toString each list every field by hand, so a new
 * field needs its annotation, accessors and an entry in all three. The @ApiModelProperty values on
 * the getters are the descriptions Swagger shows for each property.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * TenenciaDetalleTCModel
 */
public class TenenciaDetalleTCModel {
  /**
   * Bound to the all-lowercase key "numerocuenta"; with Jackson's default case-sensitive matching
   * an incoming "numeroCuenta" would not be stored here, and whether it is ignored or rejected
   * depends on how unknown keys are configured.
   */
  @JsonProperty("numerocuenta")
  private String numerocuenta = null;

  /**
   * Free text with no check against any list of currencies. No other field reads it, so the Soles
   * and Dolares fields below are filled on their own whatever this holds.
   */
  @JsonProperty("moneda")
  private String moneda = null;

  /**
   * Kept as a String, so the JSON text is stored character for character, and neither numeric
   * overflow nor the loss of leading zeros that a long would cause can occur.
   */
  @JsonProperty("numeroTarjeta")
  private String numeroTarjeta = null;

  /**
   * Opens a grid of twelve tea* BigDecimal values, Soles first and Dolares second. Each currency
   * has Compra, DisposicionEfectivo and CompraDeuda entries, each split into Revolvente and
   * Cuotas. Only the Soles purchase pair has Consumo in its key, and all twelve are independent
   * fields with no derivation between them.
   */
  @JsonProperty("teaCompraSolesConsumoRevolvente")
  private BigDecimal teaCompraSolesConsumoRevolvente = null;

  /**
   * BigDecimal keeps the digits as they were parsed, so a value such as 45.99 is held exactly
   * instead of as the nearest binary double.
   */
  @JsonProperty("teaCompraSolesConsumoCuotas")
  private BigDecimal teaCompraSolesConsumoCuotas = null;

  /**
   * Revolvente and Cuotas are separate keys even within one pair, so a payload that sends only one
   * of them leaves the other null.
   */
  @JsonProperty("teaDisposicionEfectivoSolesRevolvente")
  private BigDecimal teaDisposicionEfectivoSolesRevolvente = null;

  @JsonProperty("teaDisposicionEfectivoSolesCuotas")
  private BigDecimal teaDisposicionEfectivoSolesCuotas = null;

  /**
   * The CompraDeuda keys use the singular Compra in both currencies, unlike the Dolares purchase
   * pair further down.
   */
  @JsonProperty("teaCompraDeudaSolesRevolvente")
  private BigDecimal teaCompraDeudaSolesRevolvente = null;

  @JsonProperty("teaCompraDeudaSolesCuotas")
  private BigDecimal teaCompraDeudaSolesCuotas = null;

  /**
   * Spelled teaCompras with a plural s, unlike teaCompraSolesConsumo... above. JSON must carry
   * exactly this spelling, or the field stays null.
   */
  @JsonProperty("teaComprasDolaresRevolvente")
  private BigDecimal teaComprasDolaresRevolvente = null;

  @JsonProperty("teaComprasDolaresCuotas")
  private BigDecimal teaComprasDolaresCuotas = null;

  @JsonProperty("teaDisposicionEfectivoDolaresRevolvente")
  private BigDecimal teaDisposicionEfectivoDolaresRevolvente = null;

  @JsonProperty("teaDisposicionEfectivoDolaresCuotas")
  private BigDecimal teaDisposicionEfectivoDolaresCuotas = null;

  @JsonProperty("teaCompraDeudaDolaresRevolvente")
  private BigDecimal teaCompraDeudaDolaresRevolvente = null;

  /**
   * Last of the twelve grid values. Like the rest, it is compared in equals with
   * BigDecimal.equals, so its scale matters there as well as its numeric value.
   */
  @JsonProperty("teaCompraDeudaDolaresCuotas")
  private BigDecimal teaCompraDeudaDolaresCuotas = null;

  /**
   * Unlike its neighbour teaEfectivo, this is a String, so it is carried verbatim and has to be
   * parsed before any arithmetic.
   */
  @JsonProperty("pctEfectivo")
  private String pctEfectivo = null;

  /**
   * Held apart from the twelve grid values above. Nothing in this class derives it from them or
   * checks it against them.
   */
  @JsonProperty("teaEfectivo")
  private BigDecimal teaEfectivo = null;

  /**
   * Dates in this class are plain Strings. Jackson stores the JSON text as it is, so no format is
   * enforced, and comparing two of them compares characters, not calendar order.
   */
  @JsonProperty("fechaLiquidacion")
  private String fechaLiquidacion = null;

  @JsonProperty("fechaPago")
  private String fechaPago = null;

  /**
   * The three *Vencimiento fields, this one, puntosTaldevelFechaVencimiento and
   * priorityPassFechaVencimiento, are independent texts; none is filled from another.
   */
  @JsonProperty("fechaVencimientoPlastico")
  private String fechaVencimientoPlastico = null;

  /**
   * lineaCredito, lineaDisponible and lineaUtilizada are each set on their own. Nothing here
   * computes one from the others, so a caller that needs them to agree must update all three
   * itself.
   */
  @JsonProperty("lineaCredito")
  private BigDecimal lineaCredito = null;

  @JsonProperty("tipoPlastico")
  private String tipoPlastico = null;

  @JsonProperty("marcaTarjeta")
  private String marcaTarjeta = null;

  /**
   * Another raw date String, bound only to its own key and never parsed or compared by the class.
   */
  @JsonProperty("fechaCobroMembresia")
  private String fechaCobroMembresia = null;

  @JsonProperty("lineaDisponible")
  private BigDecimal lineaDisponible = null;

  @JsonProperty("lineaUtilizada")
  private BigDecimal lineaUtilizada = null;

  /**
   * The point counts are Strings, so nothing here adds or subtracts them. A caller working out a
   * balance must parse each one and handle null or non-numeric text.
   */
  @JsonProperty("puntosTaldeVel")
  private String puntosTaldeVel = null;

  @JsonProperty("puntosTaldeVelAcumulados")
  private String puntosTaldeVelAcumulados = null;

  @JsonProperty("puntosTaldeVelCanjeados")
  private String puntosTaldeVelCanjeados = null;

  /**
   * Nothing ties this count to puntosTaldevelFechaVencimiento below; the two are set, compared and
   * printed separately.
   */
  @JsonProperty("puntosTaldeVelPorVencer")
  private String puntosTaldeVelPorVencer = null;

  /**
   * This key is spelled "puntosTaldevelFechaVencimiento" with a lowercase b, unlike the
   * "puntosTaldeVel..." keys above it. Making the casing uniform would change the JSON key this
   * field binds to.
   */
  @JsonProperty("puntosTaldevelFechaVencimiento")
  private String puntosTaldevelFechaVencimiento = null;

  /**
   * A different String from tarjetaCreditoEstado further down. They are bound to different keys,
   * and neither is filled from the other.
   */
  @JsonProperty("estadoTC")
  private String estadoTC = null;

  /**
   * Amounts come as Soles/Dolares pairs held in separate fields. No conversion or combined total
   * across the two currencies happens in this class.
   */
  @JsonProperty("pagoMinimoSoles")
  private BigDecimal pagoMinimoSoles = null;

  @JsonProperty("pagoMinimoDolares")
  private BigDecimal pagoMinimoDolares = null;

  /**
   * pagoMinimo, pagoTotalMes and pagoTotalFacturado follow the same Soles/Dolares layout, and none
   * of them is derived from another here.
   */
  @JsonProperty("pagoTotalMesSoles")
  private BigDecimal pagoTotalMesSoles = null;

  @JsonProperty("pagoTotalMesDolares")
  private BigDecimal pagoTotalMesDolares = null;

  @JsonProperty("pagoTotalFacturadoSoles")
  private BigDecimal pagoTotalFacturadoSoles = null;

  @JsonProperty("pagoTotalFacturadoDolares")
  private BigDecimal pagoTotalFacturadoDolares = null;

  /**
   * asignado and utilizado are BigDecimal, while the related cuota, cuotasPagadas and plazo below
   * are Strings, so only these two can go straight into arithmetic.
   */
  @JsonProperty("asignado")
  private BigDecimal asignado = null;

  @JsonProperty("utilizado")
  private BigDecimal utilizado = null;

  /**
   * cuota, cuotasPagadas and plazo are Strings even though they can hold counts. Computing a
   * remainder, e.g. plazo "12" minus cuotasPagadas "5" giving 7, needs the caller to parse both
   * and handle null first.
   */
  @JsonProperty("cuota")
  private String cuota = null;

  @JsonProperty("cuotasPagadas")
  private String cuotasPagadas = null;

  @JsonProperty("plazo")
  private String plazo = null;

  /**
   * Free-text state value, separate from estadoTC and tarjetaCreditoEstado, with no link between
   * them in this class.
   */
  @JsonProperty("estadoEfectivo")
  private String estadoEfectivo = null;

  /**
   * The habilitar* settings are Strings, not booleans, so any test on them is a string comparison
   * against whatever values the JSON source sends. After deserialization, a null means the key was
   * absent or explicitly null.
   */
  @JsonProperty("habilitarServicioDisposicionEfectivo")
  private String habilitarServicioDisposicionEfectivo = null;

  @JsonProperty("habilitarServicioComprasPorInternet")
  private String habilitarServicioComprasPorInternet = null;

  @JsonProperty("habilitarServicioComprasExterior")
  private String habilitarServicioComprasExterior = null;

  /**
   * The four habilitarNotificacion* fields sit beside the three habilitarServicio* ones but use
   * separate keys; setting one never changes another.
   */
  @JsonProperty("habilitarNotificacionComprasLocales")
  private String habilitarNotificacionComprasLocales = null;

  @JsonProperty("habilitarNotificacionComprasExterior")
  private String habilitarNotificacionComprasExterior = null;

  @JsonProperty("habilitarNotificacionDisposicionEfectivo")
  private String habilitarNotificacionDisposicionEfectivo = null;

  @JsonProperty("habilitarNotificacionComprasPorInternet")
  private String habilitarNotificacionComprasPorInternet = null;

  /**
   * priorityPassNumero here and priorityPassCredencial near the end of the field list are two
   * distinct keys, and neither is copied into the other.
   */
  @JsonProperty("priorityPassNumero")
  private String priorityPassNumero = null;

  @JsonProperty("priorityPassSituacion")
  private String priorityPassSituacion = null;

  @JsonProperty("priorityPassFechaVencimiento")
  private String priorityPassFechaVencimiento = null;

  /**
   * The Fisico and Virtual settings are independent Strings. Both may be set, both may be null,
   * and nothing here enforces a choice between them.
   */
  @JsonProperty("estadoDeCuentaFisico")
  private String estadoDeCuentaFisico = null;

  @JsonProperty("estadoDeCuentaVirtual")
  private String estadoDeCuentaVirtual = null;

  /**
   * The four vendedor* Strings are independent free text; none is validated or looked up in this
   * class.
   */
  @JsonProperty("vendedorNombre")
  private String vendedorNombre = null;

  @JsonProperty("vendedorCanal")
  private String vendedorCanal = null;

  @JsonProperty("vendedorOficina")
  private String vendedorOficina = null;

  @JsonProperty("vendedorPuesto")
  private String vendedorPuesto = null;

  /**
   * No conversion to boolean takes place, so the field holds exactly the text received, including
   * any casing or spacing.
   */
  @JsonProperty("avisoDeConsumo")
  private String avisoDeConsumo = null;

  /**
   * The getter getUltimoEECC, under Jackson's default naming, yields the same "ultimoEECC" name as
   * this key, so field, getter and setter are treated as one property.
   */
  @JsonProperty("ultimoEECC")
  private String ultimoEECC = null;

  /**
   * Tarjetas de Credito Adicionales
   */
  @JsonProperty("tarjetaCreditoAdicionales")
  private String tarjetaCreditoAdicionales = null;

  /**
   * This and the next two tarjetaCredito* fields are single Strings, so one instance holds one
   * name, one plastic number and one state next to the tarjetaCreditoAdicionales text.
   */
  @JsonProperty("tarjetaCreditoNombre")
  private String tarjetaCreditoNombre = null;

  @JsonProperty("tarjetaCreditoNumeroPlastico")
  private String tarjetaCreditoNumeroPlastico = null;

  @JsonProperty("tarjetaCreditoEstado")
  private String tarjetaCreditoEstado = null;

  /**
   * Declared after the tarjetaCredito* group rather than with the other priorityPass* fields.
   * Declaration order is the order toString prints and that equals and hashCode list, but input
   * binding goes by key, so moving it would not change what JSON it reads.
   */
  @JsonProperty("priorityPassCredencial")
  private String priorityPassCredencial = null;

  /**
   * An ordinary mapped field, read from and written to JSON under "filler", and part of equals,
   * hashCode and toString like every other field.
   */
  @JsonProperty("filler")
  private String filler = null;

  /**
   * Fluent twin of setNumerocuenta. It assigns the same field and returns this, so calls can be
   * chained while building an instance. Passing null clears the field.
   */
  public TenenciaDetalleTCModel numerocuenta(String numerocuenta) {
    this.numerocuenta = numerocuenta;
    // Returning this instance, not a copy, is what makes every call in a chain act on the same
    // object.
    return this;
  }

   /**
   * Numero de Cuenta
   * @return numerocuenta
  **/
  @ApiModelProperty(value = "Numero de Cuenta")
  public String getNumerocuenta() {
    // Returns the stored reference. A null means the value was never set, or it arrived as null.
    return numerocuenta;
  }

  /**
   * Bean-style form of the fluent method above. Both write the same field, so whichever path runs
   * last decides the stored value.
   */
  public void setNumerocuenta(String numerocuenta) {
    this.numerocuenta = numerocuenta;
  }

  /**
   * Any String, empty included, is accepted. No trimming or case change is applied before it is
   * stored.
   */
  public TenenciaDetalleTCModel moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "moneda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  /**
   * Each call replaces the previous value outright; a later setNumeroTarjeta or numeroTarjeta call
   * wins.
   */
  public TenenciaDetalleTCModel numeroTarjeta(String numeroTarjeta) {
    this.numeroTarjeta = numeroTarjeta;
    return this;
  }

   /**
   * Numero de Tarjeta
   * @return numeroTarjeta
  **/
  @ApiModelProperty(value = "Numero de Tarjeta")
  public String getNumeroTarjeta() {
    // Strings are immutable, so handing out the stored reference lets no caller change this
    // field's value through it.
    return numeroTarjeta;
  }

  public void setNumeroTarjeta(String numeroTarjeta) {
    this.numeroTarjeta = numeroTarjeta;
  }

  /**
   * Stores the BigDecimal as passed, without rescaling or rounding, so the scale the caller chose
   * is the one equals and hashCode later see.
   */
  public TenenciaDetalleTCModel teaCompraSolesConsumoRevolvente(BigDecimal teaCompraSolesConsumoRevolvente) {
    this.teaCompraSolesConsumoRevolvente = teaCompraSolesConsumoRevolvente;
    return this;
  }

   /**
   * TEA Compras (Soles) - Consumos Revolventes
   * @return teaCompraSolesConsumoRevolvente
  **/
  @ApiModelProperty(value = "TEA Compras (Soles) - Consumos Revolventes")
  public BigDecimal getTeaCompraSolesConsumoRevolvente() {
    // BigDecimal is immutable, so a caller cannot alter this object's value through the returned
    // reference; only the setter or fluent method can replace it.
    return teaCompraSolesConsumoRevolvente;
  }

  /**
   * Accepts any scale and stores it unchanged, so 12.5 and 12.50 stay distinct values and would
   * make two otherwise identical objects unequal.
   */
  public void setTeaCompraSolesConsumoRevolvente(BigDecimal teaCompraSolesConsumoRevolvente) {
    this.teaCompraSolesConsumoRevolvente = teaCompraSolesConsumoRevolvente;
  }

  /**
   * Null is accepted and clears the value. Nothing checks for negative or unusually large numbers.
   */
  public TenenciaDetalleTCModel teaCompraSolesConsumoCuotas(BigDecimal teaCompraSolesConsumoCuotas) {
    this.teaCompraSolesConsumoCuotas = teaCompraSolesConsumoCuotas;
    return this;
  }

   /**
   * TEA Compras (Soles) - Consumos Cuotas
   * @return teaCompraSolesConsumoCuotas
  **/
  @ApiModelProperty(value = "TEA Compras (Soles) - Consumos Cuotas")
  public BigDecimal getTeaCompraSolesConsumoCuotas() {
    return teaCompraSolesConsumoCuotas;
  }

  public void setTeaCompraSolesConsumoCuotas(BigDecimal teaCompraSolesConsumoCuotas) {
    this.teaCompraSolesConsumoCuotas = teaCompraSolesConsumoCuotas;
  }

  public TenenciaDetalleTCModel teaDisposicionEfectivoSolesRevolvente(BigDecimal teaDisposicionEfectivoSolesRevolvente) {
    this.teaDisposicionEfectivoSolesRevolvente = teaDisposicionEfectivoSolesRevolvente;
    return this;
  }

   /**
   * TEA Disposicion de Efectivo (Soles) - Revolvente
   * @return teaDisposicionEfectivoSolesRevolvente
  **/
  @ApiModelProperty(value = "TEA Disposicion de Efectivo (Soles) - Revolvente")
  public BigDecimal getTeaDisposicionEfectivoSolesRevolvente() {
    return teaDisposicionEfectivoSolesRevolvente;
  }

  public void setTeaDisposicionEfectivoSolesRevolvente(BigDecimal teaDisposicionEfectivoSolesRevolvente) {
    this.teaDisposicionEfectivoSolesRevolvente = teaDisposicionEfectivoSolesRevolvente;
  }

  public TenenciaDetalleTCModel teaDisposicionEfectivoSolesCuotas(BigDecimal teaDisposicionEfectivoSolesCuotas) {
    this.teaDisposicionEfectivoSolesCuotas = teaDisposicionEfectivoSolesCuotas;
    return this;
  }

   /**
   * TEA Disposicion de Efectivo (Soles) - Cuota
   * @return teaDisposicionEfectivoSolesCuotas
  **/
  @ApiModelProperty(value = "TEA Disposicion de Efectivo (Soles) - Cuota")
  public BigDecimal getTeaDisposicionEfectivoSolesCuotas() {
    return teaDisposicionEfectivoSolesCuotas;
  }

  public void setTeaDisposicionEfectivoSolesCuotas(BigDecimal teaDisposicionEfectivoSolesCuotas) {
    this.teaDisposicionEfectivoSolesCuotas = teaDisposicionEfectivoSolesCuotas;
  }

  public TenenciaDetalleTCModel teaCompraDeudaSolesRevolvente(BigDecimal teaCompraDeudaSolesRevolvente) {
    this.teaCompraDeudaSolesRevolvente = teaCompraDeudaSolesRevolvente;
    return this;
  }

   /**
   * TEA Compra Deuda (Soles) - Revolvente
   * @return teaCompraDeudaSolesRevolvente
  **/
  @ApiModelProperty(value = "TEA Compra Deuda (Soles) - Revolvente")
  public BigDecimal getTeaCompraDeudaSolesRevolvente() {
    return teaCompraDeudaSolesRevolvente;
  }

  public void setTeaCompraDeudaSolesRevolvente(BigDecimal teaCompraDeudaSolesRevolvente) {
    this.teaCompraDeudaSolesRevolvente = teaCompraDeudaSolesRevolvente;
  }

  public TenenciaDetalleTCModel teaCompraDeudaSolesCuotas(BigDecimal teaCompraDeudaSolesCuotas) {
    this.teaCompraDeudaSolesCuotas = teaCompraDeudaSolesCuotas;
    return this;
  }

   /**
   * TEA Compra Deuda (Soles) - Cuotas
   * @return teaCompraDeudaSolesCuotas
  **/
  @ApiModelProperty(value = "TEA Compra Deuda (Soles) - Cuotas")
  public BigDecimal getTeaCompraDeudaSolesCuotas() {
    return teaCompraDeudaSolesCuotas;
  }

  public void setTeaCompraDeudaSolesCuotas(BigDecimal teaCompraDeudaSolesCuotas) {
    this.teaCompraDeudaSolesCuotas = teaCompraDeudaSolesCuotas;
  }

  /**
   * The method name carries the same plural spelling as the key, so builders must call
   * teaComprasDolaresRevolvente, not teaCompraDolaresRevolvente.
   */
  public TenenciaDetalleTCModel teaComprasDolaresRevolvente(BigDecimal teaComprasDolaresRevolvente) {
    this.teaComprasDolaresRevolvente = teaComprasDolaresRevolvente;
    return this;
  }

   /**
   * TEA Compras (Dolares) - Revolvente
   * @return teaComprasDolaresRevolvente
  **/
  @ApiModelProperty(value = "TEA Compras (Dolares) - Revolvente")
  public BigDecimal getTeaComprasDolaresRevolvente() {
    return teaComprasDolaresRevolvente;
  }

  public void setTeaComprasDolaresRevolvente(BigDecimal teaComprasDolaresRevolvente) {
    this.teaComprasDolaresRevolvente = teaComprasDolaresRevolvente;
  }

  public TenenciaDetalleTCModel teaComprasDolaresCuotas(BigDecimal teaComprasDolaresCuotas) {
    this.teaComprasDolaresCuotas = teaComprasDolaresCuotas;
    return this;
  }

   /**
   * TEA Compras (Dolares) - Cuotas
   * @return teaComprasDolaresCuotas
  **/
  @ApiModelProperty(value = "TEA Compras (Dolares) - Cuotas")
  public BigDecimal getTeaComprasDolaresCuotas() {
    return teaComprasDolaresCuotas;
  }

  public void setTeaComprasDolaresCuotas(BigDecimal teaComprasDolaresCuotas) {
    this.teaComprasDolaresCuotas = teaComprasDolaresCuotas;
  }

  public TenenciaDetalleTCModel teaDisposicionEfectivoDolaresRevolvente(BigDecimal teaDisposicionEfectivoDolaresRevolvente) {
    this.teaDisposicionEfectivoDolaresRevolvente = teaDisposicionEfectivoDolaresRevolvente;
    return this;
  }

   /**
   * TEA Disposicion de Efectivo (Dolares) - Revolvente
   * @return teaDisposicionEfectivoDolaresRevolvente
  **/
  @ApiModelProperty(value = "TEA Disposicion de Efectivo (Dolares) - Revolvente")
  public BigDecimal getTeaDisposicionEfectivoDolaresRevolvente() {
    return teaDisposicionEfectivoDolaresRevolvente;
  }

  public void setTeaDisposicionEfectivoDolaresRevolvente(BigDecimal teaDisposicionEfectivoDolaresRevolvente) {
    this.teaDisposicionEfectivoDolaresRevolvente = teaDisposicionEfectivoDolaresRevolvente;
  }

  public TenenciaDetalleTCModel teaDisposicionEfectivoDolaresCuotas(BigDecimal teaDisposicionEfectivoDolaresCuotas) {
    this.teaDisposicionEfectivoDolaresCuotas = teaDisposicionEfectivoDolaresCuotas;
    return this;
  }

   /**
   * TEA Disposicion de Efectivo (Dolares) - Cuota
   * @return teaDisposicionEfectivoDolaresCuotas
  **/
  @ApiModelProperty(value = "TEA Disposicion de Efectivo (Dolares) - Cuota")
  public BigDecimal getTeaDisposicionEfectivoDolaresCuotas() {
    return teaDisposicionEfectivoDolaresCuotas;
  }

  public void setTeaDisposicionEfectivoDolaresCuotas(BigDecimal teaDisposicionEfectivoDolaresCuotas) {
    this.teaDisposicionEfectivoDolaresCuotas = teaDisposicionEfectivoDolaresCuotas;
  }

  public TenenciaDetalleTCModel teaCompraDeudaDolaresRevolvente(BigDecimal teaCompraDeudaDolaresRevolvente) {
    this.teaCompraDeudaDolaresRevolvente = teaCompraDeudaDolaresRevolvente;
    return this;
  }

   /**
   * TEA Compra Deuda (Dolares) - Revolvente
   * @return teaCompraDeudaDolaresRevolvente
  **/
  @ApiModelProperty(value = "TEA Compra Deuda (Dolares) - Revolvente")
  public BigDecimal getTeaCompraDeudaDolaresRevolvente() {
    return teaCompraDeudaDolaresRevolvente;
  }

  public void setTeaCompraDeudaDolaresRevolvente(BigDecimal teaCompraDeudaDolaresRevolvente) {
    this.teaCompraDeudaDolaresRevolvente = teaCompraDeudaDolaresRevolvente;
  }

  public TenenciaDetalleTCModel teaCompraDeudaDolaresCuotas(BigDecimal teaCompraDeudaDolaresCuotas) {
    this.teaCompraDeudaDolaresCuotas = teaCompraDeudaDolaresCuotas;
    return this;
  }

   /**
   * TEA Compra Deuda (Dolares) - Cuotas
   * @return teaCompraDeudaDolaresCuotas
  **/
  @ApiModelProperty(value = "TEA Compra Deuda (Dolares) - Cuotas")
  public BigDecimal getTeaCompraDeudaDolaresCuotas() {
    return teaCompraDeudaDolaresCuotas;
  }

  public void setTeaCompraDeudaDolaresCuotas(BigDecimal teaCompraDeudaDolaresCuotas) {
    this.teaCompraDeudaDolaresCuotas = teaCompraDeudaDolaresCuotas;
  }

  /**
   * Stored as text. Numeric-looking input such as "10" is not validated, and non-numeric text is
   * accepted just the same.
   */
  public TenenciaDetalleTCModel pctEfectivo(String pctEfectivo) {
    this.pctEfectivo = pctEfectivo;
    return this;
  }

   /**
   * PCT + Efectivo (Perfil)
   * @return pctEfectivo
  **/
  @ApiModelProperty(value = "PCT + Efectivo (Perfil)")
  public String getPctEfectivo() {
    return pctEfectivo;
  }

  public void setPctEfectivo(String pctEfectivo) {
    this.pctEfectivo = pctEfectivo;
  }

  /**
   * Same exact BigDecimal storage as the tea* grid methods; nothing is recomputed from the grid
   * when this is set.
   */
  public TenenciaDetalleTCModel teaEfectivo(BigDecimal teaEfectivo) {
    this.teaEfectivo = teaEfectivo;
    return this;
  }

   /**
   * TEA + Efectivo
   * @return teaEfectivo
  **/
  @ApiModelProperty(value = "TEA + Efectivo")
  public BigDecimal getTeaEfectivo() {
    return teaEfectivo;
  }

  public void setTeaEfectivo(BigDecimal teaEfectivo) {
    this.teaEfectivo = teaEfectivo;
  }

  /**
   * Stores the text unchanged. No parsing happens, so a malformed or empty date is accepted here
   * without error.
   */
  public TenenciaDetalleTCModel fechaLiquidacion(String fechaLiquidacion) {
    this.fechaLiquidacion = fechaLiquidacion;
    return this;
  }

   /**
   * Fecha de Liquidacion
   * @return fechaLiquidacion
  **/
  @ApiModelProperty(value = "Fecha de Liquidacion")
  public String getFechaLiquidacion() {
    // Returns the date exactly as it was stored, in whatever format the source used.
    return fechaLiquidacion;
  }

  public void setFechaLiquidacion(String fechaLiquidacion) {
    this.fechaLiquidacion = fechaLiquidacion;
  }

  public TenenciaDetalleTCModel fechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
    return this;
  }

   /**
   * Fecha de Pago
   * @return fechaPago
  **/
  @ApiModelProperty(value = "Fecha de Pago")
  public String getFechaPago() {
    return fechaPago;
  }

  public void setFechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
  }

  public TenenciaDetalleTCModel fechaVencimientoPlastico(String fechaVencimientoPlastico) {
    this.fechaVencimientoPlastico = fechaVencimientoPlastico;
    return this;
  }

   /**
   * Fecha de vencimiento del Plastico
   * @return fechaVencimientoPlastico
  **/
  @ApiModelProperty(value = "Fecha de vencimiento del Plastico")
  public String getFechaVencimientoPlastico() {
    return fechaVencimientoPlastico;
  }

  public void setFechaVencimientoPlastico(String fechaVencimientoPlastico) {
    this.fechaVencimientoPlastico = fechaVencimientoPlastico;
  }

  /**
   * Setting the credit line does not adjust lineaDisponible or lineaUtilizada. For example,
   * raising it from 5000 to 6000 leaves lineaDisponible at whatever value was last stored.
   */
  public TenenciaDetalleTCModel lineaCredito(BigDecimal lineaCredito) {
    this.lineaCredito = lineaCredito;
    return this;
  }

   /**
   * Linea de Credito
   * @return lineaCredito
  **/
  @ApiModelProperty(value = "Linea de Credito")
  public BigDecimal getLineaCredito() {
    return lineaCredito;
  }

  public void setLineaCredito(BigDecimal lineaCredito) {
    this.lineaCredito = lineaCredito;
  }

  public TenenciaDetalleTCModel tipoPlastico(String tipoPlastico) {
    this.tipoPlastico = tipoPlastico;
    return this;
  }

   /**
   * Tipo de Plastico
   * @return tipoPlastico
  **/
  @ApiModelProperty(value = "Tipo de Plastico")
  public String getTipoPlastico() {
    return tipoPlastico;
  }

  public void setTipoPlastico(String tipoPlastico) {
    this.tipoPlastico = tipoPlastico;
  }

  public TenenciaDetalleTCModel marcaTarjeta(String marcaTarjeta) {
    this.marcaTarjeta = marcaTarjeta;
    return this;
  }

   /**
   * Marca de la Tarjeta Visa o Master Card
   * @return marcaTarjeta
  **/
  @ApiModelProperty(value = "Marca de la Tarjeta Visa o Master Card")
  public String getMarcaTarjeta() {
    return marcaTarjeta;
  }

  public void setMarcaTarjeta(String marcaTarjeta) {
    this.marcaTarjeta = marcaTarjeta;
  }

  public TenenciaDetalleTCModel fechaCobroMembresia(String fechaCobroMembresia) {
    this.fechaCobroMembresia = fechaCobroMembresia;
    return this;
  }

   /**
   * Fecha del cobro de la Membresia
   * @return fechaCobroMembresia
  **/
  @ApiModelProperty(value = "Fecha del cobro de la Membresia")
  public String getFechaCobroMembresia() {
    return fechaCobroMembresia;
  }

  public void setFechaCobroMembresia(String fechaCobroMembresia) {
    this.fechaCobroMembresia = fechaCobroMembresia;
  }

  /**
   * Independent of lineaCredito and lineaUtilizada. No check ensures it stays within the credit
   * line.
   */
  public TenenciaDetalleTCModel lineaDisponible(BigDecimal lineaDisponible) {
    this.lineaDisponible = lineaDisponible;
    return this;
  }

   /**
   * Linea Disponible
   * @return lineaDisponible
  **/
  @ApiModelProperty(value = "Linea Disponible")
  public BigDecimal getLineaDisponible() {
    return lineaDisponible;
  }

  public void setLineaDisponible(BigDecimal lineaDisponible) {
    this.lineaDisponible = lineaDisponible;
  }

  public TenenciaDetalleTCModel lineaUtilizada(BigDecimal lineaUtilizada) {
    this.lineaUtilizada = lineaUtilizada;
    return this;
  }

   /**
   * Linea Utilizada
   * @return lineaUtilizada
  **/
  @ApiModelProperty(value = "Linea Utilizada")
  public BigDecimal getLineaUtilizada() {
    return lineaUtilizada;
  }

  public void setLineaUtilizada(BigDecimal lineaUtilizada) {
    this.lineaUtilizada = lineaUtilizada;
  }

  /**
   * Point values are stored as given, so "1,200" and "1200" are different Strings and would make
   * equals report a difference.
   */
  public TenenciaDetalleTCModel puntosTaldeVel(String puntosTaldeVel) {
    this.puntosTaldeVel = puntosTaldeVel;
    return this;
  }

   /**
   * Puntos TaldeVel
   * @return puntosTaldeVel
  **/
  @ApiModelProperty(value = "Puntos TaldeVel")
  public String getPuntosTaldeVel() {
    return puntosTaldeVel;
  }

  public void setPuntosTaldeVel(String puntosTaldeVel) {
    this.puntosTaldeVel = puntosTaldeVel;
  }

  public TenenciaDetalleTCModel puntosTaldeVelAcumulados(String puntosTaldeVelAcumulados) {
    this.puntosTaldeVelAcumulados = puntosTaldeVelAcumulados;
    return this;
  }

   /**
   * Puntos TaldeVel Acumulados
   * @return puntosTaldeVelAcumulados
  **/
  @ApiModelProperty(value = "Puntos TaldeVel Acumulados")
  public String getPuntosTaldeVelAcumulados() {
    return puntosTaldeVelAcumulados;
  }

  public void setPuntosTaldeVelAcumulados(String puntosTaldeVelAcumulados) {
    this.puntosTaldeVelAcumulados = puntosTaldeVelAcumulados;
  }

  public TenenciaDetalleTCModel puntosTaldeVelCanjeados(String puntosTaldeVelCanjeados) {
    this.puntosTaldeVelCanjeados = puntosTaldeVelCanjeados;
    return this;
  }

   /**
   * Puntos TaldeVel Canjeados
   * @return puntosTaldeVelCanjeados
  **/
  @ApiModelProperty(value = "Puntos TaldeVel Canjeados")
  public String getPuntosTaldeVelCanjeados() {
    return puntosTaldeVelCanjeados;
  }

  public void setPuntosTaldeVelCanjeados(String puntosTaldeVelCanjeados) {
    this.puntosTaldeVelCanjeados = puntosTaldeVelCanjeados;
  }

  public TenenciaDetalleTCModel puntosTaldeVelPorVencer(String puntosTaldeVelPorVencer) {
    this.puntosTaldeVelPorVencer = puntosTaldeVelPorVencer;
    return this;
  }

   /**
   * Puntos TaldeVel por Vencer
   * @return puntosTaldeVelPorVencer
  **/
  @ApiModelProperty(value = "Puntos TaldeVel por Vencer")
  public String getPuntosTaldeVelPorVencer() {
    return puntosTaldeVelPorVencer;
  }

  public void setPuntosTaldeVelPorVencer(String puntosTaldeVelPorVencer) {
    this.puntosTaldeVelPorVencer = puntosTaldeVelPorVencer;
  }

  /**
   * The method, getter and setter names use the same lowercase-v spelling as the key, which keeps
   * them linked to this one field as a single property.
   */
  public TenenciaDetalleTCModel puntosTaldevelFechaVencimiento(String puntosTaldevelFechaVencimiento) {
    this.puntosTaldevelFechaVencimiento = puntosTaldevelFechaVencimiento;
    return this;
  }

   /**
   * Fecha de vencimiento de los puntos TaldeVel
   * @return puntosTaldevelFechaVencimiento
  **/
  @ApiModelProperty(value = "Fecha de vencimiento de los puntos TaldeVel")
  public String getPuntosTaldevelFechaVencimiento() {
    return puntosTaldevelFechaVencimiento;
  }

  public void setPuntosTaldevelFechaVencimiento(String puntosTaldevelFechaVencimiento) {
    this.puntosTaldevelFechaVencimiento = puntosTaldevelFechaVencimiento;
  }

  /**
   * Sets only estadoTC. tarjetaCreditoEstado keeps its own value.
   */
  public TenenciaDetalleTCModel estadoTC(String estadoTC) {
    this.estadoTC = estadoTC;
    return this;
  }

   /**
   * Estado de la Tarjeta de Crédito
   * @return estadoTC
  **/
  @ApiModelProperty(value = "Estado de la Tarjeta de Crédito")
  public String getEstadoTC() {
    return estadoTC;
  }

  public void setEstadoTC(String estadoTC) {
    this.estadoTC = estadoTC;
  }

  /**
   * Only the Soles figure changes; pagoMinimoDolares is left as it was, and no exchange between
   * the two is applied.
   */
  public TenenciaDetalleTCModel pagoMinimoSoles(BigDecimal pagoMinimoSoles) {
    this.pagoMinimoSoles = pagoMinimoSoles;
    return this;
  }

   /**
   * Pago Minimo Soles
   * @return pagoMinimoSoles
  **/
  @ApiModelProperty(value = "Pago Minimo Soles")
  public BigDecimal getPagoMinimoSoles() {
    return pagoMinimoSoles;
  }

  public void setPagoMinimoSoles(BigDecimal pagoMinimoSoles) {
    this.pagoMinimoSoles = pagoMinimoSoles;
  }

  public TenenciaDetalleTCModel pagoMinimoDolares(BigDecimal pagoMinimoDolares) {
    this.pagoMinimoDolares = pagoMinimoDolares;
    return this;
  }

   /**
   * Pago Minimo Dolares
   * @return pagoMinimoDolares
  **/
  @ApiModelProperty(value = "Pago Minimo Dolares")
  public BigDecimal getPagoMinimoDolares() {
    return pagoMinimoDolares;
  }

  public void setPagoMinimoDolares(BigDecimal pagoMinimoDolares) {
    this.pagoMinimoDolares = pagoMinimoDolares;
  }

  public TenenciaDetalleTCModel pagoTotalMesSoles(BigDecimal pagoTotalMesSoles) {
    this.pagoTotalMesSoles = pagoTotalMesSoles;
    return this;
  }

   /**
   * Pago Total del Mes (Soles)
   * @return pagoTotalMesSoles
  **/
  @ApiModelProperty(value = "Pago Total del Mes (Soles)")
  public BigDecimal getPagoTotalMesSoles() {
    return pagoTotalMesSoles;
  }

  public void setPagoTotalMesSoles(BigDecimal pagoTotalMesSoles) {
    this.pagoTotalMesSoles = pagoTotalMesSoles;
  }

  public TenenciaDetalleTCModel pagoTotalMesDolares(BigDecimal pagoTotalMesDolares) {
    this.pagoTotalMesDolares = pagoTotalMesDolares;
    return this;
  }

   /**
   * Pago Total del Mes (Dolares)
   * @return pagoTotalMesDolares
  **/
  @ApiModelProperty(value = "Pago Total del Mes (Dolares)")
  public BigDecimal getPagoTotalMesDolares() {
    return pagoTotalMesDolares;
  }

  public void setPagoTotalMesDolares(BigDecimal pagoTotalMesDolares) {
    this.pagoTotalMesDolares = pagoTotalMesDolares;
  }

  public TenenciaDetalleTCModel pagoTotalFacturadoSoles(BigDecimal pagoTotalFacturadoSoles) {
    this.pagoTotalFacturadoSoles = pagoTotalFacturadoSoles;
    return this;
  }

   /**
   * Pago Total Facturado (Soles)
   * @return pagoTotalFacturadoSoles
  **/
  @ApiModelProperty(value = "Pago Total Facturado (Soles)")
  public BigDecimal getPagoTotalFacturadoSoles() {
    return pagoTotalFacturadoSoles;
  }

  public void setPagoTotalFacturadoSoles(BigDecimal pagoTotalFacturadoSoles) {
    this.pagoTotalFacturadoSoles = pagoTotalFacturadoSoles;
  }

  public TenenciaDetalleTCModel pagoTotalFacturadoDolares(BigDecimal pagoTotalFacturadoDolares) {
    this.pagoTotalFacturadoDolares = pagoTotalFacturadoDolares;
    return this;
  }

   /**
   * Pago Total Facturado (Dolares)
   * @return pagoTotalFacturadoDolares
  **/
  @ApiModelProperty(value = "Pago Total Facturado (Dolares)")
  public BigDecimal getPagoTotalFacturadoDolares() {
    return pagoTotalFacturadoDolares;
  }

  public void setPagoTotalFacturadoDolares(BigDecimal pagoTotalFacturadoDolares) {
    this.pagoTotalFacturadoDolares = pagoTotalFacturadoDolares;
  }

  /**
   * Stored exactly as passed. Nothing compares it with utilizado, so utilizado may exceed it
   * without any error here.
   */
  public TenenciaDetalleTCModel asignado(BigDecimal asignado) {
    this.asignado = asignado;
    return this;
  }

   /**
   * Asignado (Nro + Efectivo)
   * @return asignado
  **/
  @ApiModelProperty(value = "Asignado (Nro + Efectivo)")
  public BigDecimal getAsignado() {
    return asignado;
  }

  public void setAsignado(BigDecimal asignado) {
    this.asignado = asignado;
  }

  public TenenciaDetalleTCModel utilizado(BigDecimal utilizado) {
    this.utilizado = utilizado;
    return this;
  }

   /**
   * Utilizado (Nro + Efectivo)
   * @return utilizado
  **/
  @ApiModelProperty(value = "Utilizado (Nro + Efectivo)")
  public BigDecimal getUtilizado() {
    return utilizado;
  }

  public void setUtilizado(BigDecimal utilizado) {
    this.utilizado = utilizado;
  }

  /**
   * Takes text, so a count must be converted to a String by the caller, e.g. String.valueOf(3).
   */
  public TenenciaDetalleTCModel cuota(String cuota) {
    this.cuota = cuota;
    return this;
  }

   /**
   * Cuota (Nro + Efectivo)
   * @return cuota
  **/
  @ApiModelProperty(value = "Cuota (Nro + Efectivo)")
  public String getCuota() {
    return cuota;
  }

  public void setCuota(String cuota) {
    this.cuota = cuota;
  }

  public TenenciaDetalleTCModel cuotasPagadas(String cuotasPagadas) {
    this.cuotasPagadas = cuotasPagadas;
    return this;
  }

   /**
   * Cuotas Pagadas (Nro + Efectivo)
   * @return cuotasPagadas
  **/
  @ApiModelProperty(value = "Cuotas Pagadas (Nro + Efectivo)")
  public String getCuotasPagadas() {
    return cuotasPagadas;
  }

  public void setCuotasPagadas(String cuotasPagadas) {
    this.cuotasPagadas = cuotasPagadas;
  }

  public TenenciaDetalleTCModel plazo(String plazo) {
    this.plazo = plazo;
    return this;
  }

   /**
   * Plazo (Nro + Efectivo)
   * @return plazo
  **/
  @ApiModelProperty(value = "Plazo (Nro + Efectivo)")
  public String getPlazo() {
    return plazo;
  }

  public void setPlazo(String plazo) {
    this.plazo = plazo;
  }

  public TenenciaDetalleTCModel estadoEfectivo(String estadoEfectivo) {
    this.estadoEfectivo = estadoEfectivo;
    return this;
  }

   /**
   * Estado del Efectivo
   * @return estadoEfectivo
  **/
  @ApiModelProperty(value = "Estado del Efectivo")
  public String getEstadoEfectivo() {
    return estadoEfectivo;
  }

  public void setEstadoEfectivo(String estadoEfectivo) {
    this.estadoEfectivo = estadoEfectivo;
  }

  /**
   * The value is kept as the exact String given. Different spellings of the same setting, such as
   * upper and lower case, are stored and compared as different values.
   */
  public TenenciaDetalleTCModel habilitarServicioDisposicionEfectivo(String habilitarServicioDisposicionEfectivo) {
    this.habilitarServicioDisposicionEfectivo = habilitarServicioDisposicionEfectivo;
    return this;
  }

   /**
   * Habilitacion de Servicios - Disposicion de Efectivo
   * @return habilitarServicioDisposicionEfectivo
  **/
  @ApiModelProperty(value = "Habilitacion de Servicios - Disposicion de Efectivo")
  public String getHabilitarServicioDisposicionEfectivo() {
    // Returns the raw setting text. Callers must compare it as a String and allow for null.
    return habilitarServicioDisposicionEfectivo;
  }

  public void setHabilitarServicioDisposicionEfectivo(String habilitarServicioDisposicionEfectivo) {
    this.habilitarServicioDisposicionEfectivo = habilitarServicioDisposicionEfectivo;
  }

  public TenenciaDetalleTCModel habilitarServicioComprasPorInternet(String habilitarServicioComprasPorInternet) {
    this.habilitarServicioComprasPorInternet = habilitarServicioComprasPorInternet;
    return this;
  }

   /**
   * Habilitacion de Servicios - Compras por Internet
   * @return habilitarServicioComprasPorInternet
  **/
  @ApiModelProperty(value = "Habilitacion de Servicios - Compras por Internet")
  public String getHabilitarServicioComprasPorInternet() {
    return habilitarServicioComprasPorInternet;
  }

  public void setHabilitarServicioComprasPorInternet(String habilitarServicioComprasPorInternet) {
    this.habilitarServicioComprasPorInternet = habilitarServicioComprasPorInternet;
  }

  public TenenciaDetalleTCModel habilitarServicioComprasExterior(String habilitarServicioComprasExterior) {
    this.habilitarServicioComprasExterior = habilitarServicioComprasExterior;
    return this;
  }

   /**
   * Habilitacion de Servicios - Compras en el Exterior
   * @return habilitarServicioComprasExterior
  **/
  @ApiModelProperty(value = "Habilitacion de Servicios - Compras en el Exterior")
  public String getHabilitarServicioComprasExterior() {
    return habilitarServicioComprasExterior;
  }

  public void setHabilitarServicioComprasExterior(String habilitarServicioComprasExterior) {
    this.habilitarServicioComprasExterior = habilitarServicioComprasExterior;
  }

  public TenenciaDetalleTCModel habilitarNotificacionComprasLocales(String habilitarNotificacionComprasLocales) {
    this.habilitarNotificacionComprasLocales = habilitarNotificacionComprasLocales;
    return this;
  }

   /**
   * Habilitacion de Notificaciones - Compras Locales
   * @return habilitarNotificacionComprasLocales
  **/
  @ApiModelProperty(value = "Habilitacion de Notificaciones - Compras Locales")
  public String getHabilitarNotificacionComprasLocales() {
    return habilitarNotificacionComprasLocales;
  }

  public void setHabilitarNotificacionComprasLocales(String habilitarNotificacionComprasLocales) {
    this.habilitarNotificacionComprasLocales = habilitarNotificacionComprasLocales;
  }

  public TenenciaDetalleTCModel habilitarNotificacionComprasExterior(String habilitarNotificacionComprasExterior) {
    this.habilitarNotificacionComprasExterior = habilitarNotificacionComprasExterior;
    return this;
  }

   /**
   * Habilitacion de Notificaciones - Compras Exterior
   * @return habilitarNotificacionComprasExterior
  **/
  @ApiModelProperty(value = "Habilitacion de Notificaciones - Compras Exterior")
  public String getHabilitarNotificacionComprasExterior() {
    return habilitarNotificacionComprasExterior;
  }

  public void setHabilitarNotificacionComprasExterior(String habilitarNotificacionComprasExterior) {
    this.habilitarNotificacionComprasExterior = habilitarNotificacionComprasExterior;
  }

  public TenenciaDetalleTCModel habilitarNotificacionDisposicionEfectivo(String habilitarNotificacionDisposicionEfectivo) {
    this.habilitarNotificacionDisposicionEfectivo = habilitarNotificacionDisposicionEfectivo;
    return this;
  }

   /**
   * Habilitacion de Notificaciones - Disposicion de Efectivo
   * @return habilitarNotificacionDisposicionEfectivo
  **/
  @ApiModelProperty(value = "Habilitacion de Notificaciones - Disposicion de Efectivo")
  public String getHabilitarNotificacionDisposicionEfectivo() {
    return habilitarNotificacionDisposicionEfectivo;
  }

  public void setHabilitarNotificacionDisposicionEfectivo(String habilitarNotificacionDisposicionEfectivo) {
    this.habilitarNotificacionDisposicionEfectivo = habilitarNotificacionDisposicionEfectivo;
  }

  public TenenciaDetalleTCModel habilitarNotificacionComprasPorInternet(String habilitarNotificacionComprasPorInternet) {
    this.habilitarNotificacionComprasPorInternet = habilitarNotificacionComprasPorInternet;
    return this;
  }

   /**
   * Habilitacion de Notificaciones - Compras por Internet
   * @return habilitarNotificacionComprasPorInternet
  **/
  @ApiModelProperty(value = "Habilitacion de Notificaciones - Compras por Internet")
  public String getHabilitarNotificacionComprasPorInternet() {
    return habilitarNotificacionComprasPorInternet;
  }

  public void setHabilitarNotificacionComprasPorInternet(String habilitarNotificacionComprasPorInternet) {
    this.habilitarNotificacionComprasPorInternet = habilitarNotificacionComprasPorInternet;
  }

  /**
   * Independent of priorityPassCredencial; setting one leaves the other unchanged.
   */
  public TenenciaDetalleTCModel priorityPassNumero(String priorityPassNumero) {
    this.priorityPassNumero = priorityPassNumero;
    return this;
  }

   /**
   * Nro Priority Pass
   * @return priorityPassNumero
  **/
  @ApiModelProperty(value = "Nro Priority Pass")
  public String getPriorityPassNumero() {
    return priorityPassNumero;
  }

  public void setPriorityPassNumero(String priorityPassNumero) {
    this.priorityPassNumero = priorityPassNumero;
  }

  public TenenciaDetalleTCModel priorityPassSituacion(String priorityPassSituacion) {
    this.priorityPassSituacion = priorityPassSituacion;
    return this;
  }

   /**
   * Situacion Priority Pass
   * @return priorityPassSituacion
  **/
  @ApiModelProperty(value = "Situacion Priority Pass")
  public String getPriorityPassSituacion() {
    return priorityPassSituacion;
  }

  public void setPriorityPassSituacion(String priorityPassSituacion) {
    this.priorityPassSituacion = priorityPassSituacion;
  }

  public TenenciaDetalleTCModel priorityPassFechaVencimiento(String priorityPassFechaVencimiento) {
    this.priorityPassFechaVencimiento = priorityPassFechaVencimiento;
    return this;
  }

   /**
   * Fecha de Vencimiento Priority Pass
   * @return priorityPassFechaVencimiento
  **/
  @ApiModelProperty(value = "Fecha de Vencimiento Priority Pass")
  public String getPriorityPassFechaVencimiento() {
    return priorityPassFechaVencimiento;
  }

  public void setPriorityPassFechaVencimiento(String priorityPassFechaVencimiento) {
    this.priorityPassFechaVencimiento = priorityPassFechaVencimiento;
  }

  /**
   * Setting the Fisico value does not clear or change estadoDeCuentaVirtual.
   */
  public TenenciaDetalleTCModel estadoDeCuentaFisico(String estadoDeCuentaFisico) {
    this.estadoDeCuentaFisico = estadoDeCuentaFisico;
    return this;
  }

   /**
   * Estado de Cuenta - Fisico
   * @return estadoDeCuentaFisico
  **/
  @ApiModelProperty(value = "Estado de Cuenta - Fisico")
  public String getEstadoDeCuentaFisico() {
    return estadoDeCuentaFisico;
  }

  public void setEstadoDeCuentaFisico(String estadoDeCuentaFisico) {
    this.estadoDeCuentaFisico = estadoDeCuentaFisico;
  }

  public TenenciaDetalleTCModel estadoDeCuentaVirtual(String estadoDeCuentaVirtual) {
    this.estadoDeCuentaVirtual = estadoDeCuentaVirtual;
    return this;
  }

   /**
   * Estado de Cuenta - Virtual
   * @return estadoDeCuentaVirtual
  **/
  @ApiModelProperty(value = "Estado de Cuenta - Virtual")
  public String getEstadoDeCuentaVirtual() {
    return estadoDeCuentaVirtual;
  }

  public void setEstadoDeCuentaVirtual(String estadoDeCuentaVirtual) {
    this.estadoDeCuentaVirtual = estadoDeCuentaVirtual;
  }

  /**
   * Free text stored without validation; an empty String and null stay distinct values.
   */
  public TenenciaDetalleTCModel vendedorNombre(String vendedorNombre) {
    this.vendedorNombre = vendedorNombre;
    return this;
  }

   /**
   * Nombre del Vendedor
   * @return vendedorNombre
  **/
  @ApiModelProperty(value = "Nombre del Vendedor")
  public String getVendedorNombre() {
    return vendedorNombre;
  }

  public void setVendedorNombre(String vendedorNombre) {
    this.vendedorNombre = vendedorNombre;
  }

  public TenenciaDetalleTCModel vendedorCanal(String vendedorCanal) {
    this.vendedorCanal = vendedorCanal;
    return this;
  }

   /**
   * Canal del Vendedor
   * @return vendedorCanal
  **/
  @ApiModelProperty(value = "Canal del Vendedor")
  public String getVendedorCanal() {
    return vendedorCanal;
  }

  public void setVendedorCanal(String vendedorCanal) {
    this.vendedorCanal = vendedorCanal;
  }

  public TenenciaDetalleTCModel vendedorOficina(String vendedorOficina) {
    this.vendedorOficina = vendedorOficina;
    return this;
  }

   /**
   * oficina del Vendedor
   * @return vendedorOficina
  **/
  @ApiModelProperty(value = "oficina del Vendedor")
  public String getVendedorOficina() {
    return vendedorOficina;
  }

  public void setVendedorOficina(String vendedorOficina) {
    this.vendedorOficina = vendedorOficina;
  }

  public TenenciaDetalleTCModel vendedorPuesto(String vendedorPuesto) {
    this.vendedorPuesto = vendedorPuesto;
    return this;
  }

   /**
   * Puesto del Vendedor
   * @return vendedorPuesto
  **/
  @ApiModelProperty(value = "Puesto del Vendedor")
  public String getVendedorPuesto() {
    return vendedorPuesto;
  }

  public void setVendedorPuesto(String vendedorPuesto) {
    this.vendedorPuesto = vendedorPuesto;
  }

  /**
   * Stores the text as given, with no mapping to a boolean.
   */
  public TenenciaDetalleTCModel avisoDeConsumo(String avisoDeConsumo) {
    this.avisoDeConsumo = avisoDeConsumo;
    return this;
  }

   /**
   * Aviso de Consumo - Notificaciones SI / NO
   * @return avisoDeConsumo
  **/
  @ApiModelProperty(value = "Aviso de Consumo - Notificaciones SI / NO")
  public String getAvisoDeConsumo() {
    return avisoDeConsumo;
  }

  public void setAvisoDeConsumo(String avisoDeConsumo) {
    this.avisoDeConsumo = avisoDeConsumo;
  }

  /**
   * Bean accessors for this field use the same EECC casing, which keeps them aligned with the
   * "ultimoEECC" key.
   */
  public TenenciaDetalleTCModel ultimoEECC(String ultimoEECC) {
    this.ultimoEECC = ultimoEECC;
    return this;
  }

   /**
   * Ultimo EECC
   * @return ultimoEECC
  **/
  @ApiModelProperty(value = "Ultimo EECC")
  public String getUltimoEECC() {
    return ultimoEECC;
  }

  public void setUltimoEECC(String ultimoEECC) {
    this.ultimoEECC = ultimoEECC;
  }

  /**
   * A single String, not a list. Under Jackson's default settings a JSON array under this key
   * would not bind to it.
   */
  public TenenciaDetalleTCModel tarjetaCreditoAdicionales(String tarjetaCreditoAdicionales) {
    this.tarjetaCreditoAdicionales = tarjetaCreditoAdicionales;
    return this;
  }

   /**
   * Tarjetas de Credito Adicionales
   * @return tarjetaCreditoAdicionales
  **/
  @ApiModelProperty(value = "Tarjetas de Credito Adicionales")
  public String getTarjetaCreditoAdicionales() {
    return tarjetaCreditoAdicionales;
  }

  public void setTarjetaCreditoAdicionales(String tarjetaCreditoAdicionales) {
    this.tarjetaCreditoAdicionales = tarjetaCreditoAdicionales;
  }

  /**
   * Holds one name only; nothing here links it to vendedorNombre or any other name field.
   */
  public TenenciaDetalleTCModel tarjetaCreditoNombre(String tarjetaCreditoNombre) {
    this.tarjetaCreditoNombre = tarjetaCreditoNombre;
    return this;
  }

   /**
   * Nombre
   * @return tarjetaCreditoNombre
  **/
  @ApiModelProperty(value = "Nombre")
  public String getTarjetaCreditoNombre() {
    return tarjetaCreditoNombre;
  }

  public void setTarjetaCreditoNombre(String tarjetaCreditoNombre) {
    this.tarjetaCreditoNombre = tarjetaCreditoNombre;
  }

  /**
   * Separate from numeroTarjeta. Both are stored independently and neither is filled from the
   * other.
   */
  public TenenciaDetalleTCModel tarjetaCreditoNumeroPlastico(String tarjetaCreditoNumeroPlastico) {
    this.tarjetaCreditoNumeroPlastico = tarjetaCreditoNumeroPlastico;
    return this;
  }

   /**
   * Numero de Plastico
   * @return tarjetaCreditoNumeroPlastico
  **/
  @ApiModelProperty(value = "Numero de Plastico")
  public String getTarjetaCreditoNumeroPlastico() {
    return tarjetaCreditoNumeroPlastico;
  }

  public void setTarjetaCreditoNumeroPlastico(String tarjetaCreditoNumeroPlastico) {
    this.tarjetaCreditoNumeroPlastico = tarjetaCreditoNumeroPlastico;
  }

  /**
   * Sets only tarjetaCreditoEstado; estadoTC is not touched.
   */
  public TenenciaDetalleTCModel tarjetaCreditoEstado(String tarjetaCreditoEstado) {
    this.tarjetaCreditoEstado = tarjetaCreditoEstado;
    return this;
  }

   /**
   * Estado de la Tarjeta de Credito
   * @return tarjetaCreditoEstado
  **/
  @ApiModelProperty(value = "Estado de la Tarjeta de Credito")
  public String getTarjetaCreditoEstado() {
    return tarjetaCreditoEstado;
  }

  public void setTarjetaCreditoEstado(String tarjetaCreditoEstado) {
    this.tarjetaCreditoEstado = tarjetaCreditoEstado;
  }

  /**
   * Stores the credential text as given, next to but independent of priorityPassNumero.
   */
  public TenenciaDetalleTCModel priorityPassCredencial(String priorityPassCredencial) {
    this.priorityPassCredencial = priorityPassCredencial;
    return this;
  }

   /**
   * Nro. Credencial Priority Pass
   * @return priorityPassCredencial
  **/
  @ApiModelProperty(value = "Nro. Credencial Priority Pass")
  public String getPriorityPassCredencial() {
    return priorityPassCredencial;
  }

  public void setPriorityPassCredencial(String priorityPassCredencial) {
    this.priorityPassCredencial = priorityPassCredencial;
  }

  /**
   * Fluent setter for filler. The value is serialized, compared and printed like any other field.
   */
  public TenenciaDetalleTCModel filler(String filler) {
    this.filler = filler;
    return this;
  }

   /**
   * filler
   * @return filler
  **/
  @ApiModelProperty(value = "filler")
  public String getFiller() {
    // Returns whatever was last stored under "filler", or null if nothing was.
    return filler;
  }

  /**
   * Last bean setter. Any field added after it also needs entries in equals, hashCode and toString
   * below.
   */
  public void setFiller(String filler) {
    this.filler = filler;
  }


  /**
   * Two instances are equal only when they have the same runtime class and every field matches
   * under Objects.equals, which treats two nulls as equal and calls equals otherwise.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut, which skips comparing every field when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
    // TenenciaDetalleTCModel and equals stays symmetric. Null is rejected here, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the classes were just checked to be identical.
    TenenciaDetalleTCModel tenenciaDetalleTCModel = (TenenciaDetalleTCModel) o;
    // The chain stops at the first mismatch. BigDecimal fields use BigDecimal.equals, which also
    // compares scale: 1.5 and 1.50 differ, so two objects whose amounts arrived with different
    // decimals are unequal even when the numbers agree.
    return Objects.equals(this.numerocuenta, tenenciaDetalleTCModel.numerocuenta) &&
        Objects.equals(this.moneda, tenenciaDetalleTCModel.moneda) &&
        Objects.equals(this.numeroTarjeta, tenenciaDetalleTCModel.numeroTarjeta) &&
        Objects.equals(this.teaCompraSolesConsumoRevolvente, tenenciaDetalleTCModel.teaCompraSolesConsumoRevolvente) &&
        Objects.equals(this.teaCompraSolesConsumoCuotas, tenenciaDetalleTCModel.teaCompraSolesConsumoCuotas) &&
        Objects.equals(this.teaDisposicionEfectivoSolesRevolvente, tenenciaDetalleTCModel.teaDisposicionEfectivoSolesRevolvente) &&
        Objects.equals(this.teaDisposicionEfectivoSolesCuotas, tenenciaDetalleTCModel.teaDisposicionEfectivoSolesCuotas) &&
        Objects.equals(this.teaCompraDeudaSolesRevolvente, tenenciaDetalleTCModel.teaCompraDeudaSolesRevolvente) &&
        Objects.equals(this.teaCompraDeudaSolesCuotas, tenenciaDetalleTCModel.teaCompraDeudaSolesCuotas) &&
        Objects.equals(this.teaComprasDolaresRevolvente, tenenciaDetalleTCModel.teaComprasDolaresRevolvente) &&
        Objects.equals(this.teaComprasDolaresCuotas, tenenciaDetalleTCModel.teaComprasDolaresCuotas) &&
        Objects.equals(this.teaDisposicionEfectivoDolaresRevolvente, tenenciaDetalleTCModel.teaDisposicionEfectivoDolaresRevolvente) &&
        Objects.equals(this.teaDisposicionEfectivoDolaresCuotas, tenenciaDetalleTCModel.teaDisposicionEfectivoDolaresCuotas) &&
        Objects.equals(this.teaCompraDeudaDolaresRevolvente, tenenciaDetalleTCModel.teaCompraDeudaDolaresRevolvente) &&
        Objects.equals(this.teaCompraDeudaDolaresCuotas, tenenciaDetalleTCModel.teaCompraDeudaDolaresCuotas) &&
        Objects.equals(this.pctEfectivo, tenenciaDetalleTCModel.pctEfectivo) &&
        Objects.equals(this.teaEfectivo, tenenciaDetalleTCModel.teaEfectivo) &&
        Objects.equals(this.fechaLiquidacion, tenenciaDetalleTCModel.fechaLiquidacion) &&
        Objects.equals(this.fechaPago, tenenciaDetalleTCModel.fechaPago) &&
        Objects.equals(this.fechaVencimientoPlastico, tenenciaDetalleTCModel.fechaVencimientoPlastico) &&
        Objects.equals(this.lineaCredito, tenenciaDetalleTCModel.lineaCredito) &&
        Objects.equals(this.tipoPlastico, tenenciaDetalleTCModel.tipoPlastico) &&
        Objects.equals(this.marcaTarjeta, tenenciaDetalleTCModel.marcaTarjeta) &&
        Objects.equals(this.fechaCobroMembresia, tenenciaDetalleTCModel.fechaCobroMembresia) &&
        Objects.equals(this.lineaDisponible, tenenciaDetalleTCModel.lineaDisponible) &&
        Objects.equals(this.lineaUtilizada, tenenciaDetalleTCModel.lineaUtilizada) &&
        Objects.equals(this.puntosTaldeVel, tenenciaDetalleTCModel.puntosTaldeVel) &&
        Objects.equals(this.puntosTaldeVelAcumulados, tenenciaDetalleTCModel.puntosTaldeVelAcumulados) &&
        Objects.equals(this.puntosTaldeVelCanjeados, tenenciaDetalleTCModel.puntosTaldeVelCanjeados) &&
        Objects.equals(this.puntosTaldeVelPorVencer, tenenciaDetalleTCModel.puntosTaldeVelPorVencer) &&
        Objects.equals(this.puntosTaldevelFechaVencimiento, tenenciaDetalleTCModel.puntosTaldevelFechaVencimiento) &&
        Objects.equals(this.estadoTC, tenenciaDetalleTCModel.estadoTC) &&
        Objects.equals(this.pagoMinimoSoles, tenenciaDetalleTCModel.pagoMinimoSoles) &&
        Objects.equals(this.pagoMinimoDolares, tenenciaDetalleTCModel.pagoMinimoDolares) &&
        Objects.equals(this.pagoTotalMesSoles, tenenciaDetalleTCModel.pagoTotalMesSoles) &&
        Objects.equals(this.pagoTotalMesDolares, tenenciaDetalleTCModel.pagoTotalMesDolares) &&
        Objects.equals(this.pagoTotalFacturadoSoles, tenenciaDetalleTCModel.pagoTotalFacturadoSoles) &&
        Objects.equals(this.pagoTotalFacturadoDolares, tenenciaDetalleTCModel.pagoTotalFacturadoDolares) &&
        Objects.equals(this.asignado, tenenciaDetalleTCModel.asignado) &&
        Objects.equals(this.utilizado, tenenciaDetalleTCModel.utilizado) &&
        Objects.equals(this.cuota, tenenciaDetalleTCModel.cuota) &&
        Objects.equals(this.cuotasPagadas, tenenciaDetalleTCModel.cuotasPagadas) &&
        Objects.equals(this.plazo, tenenciaDetalleTCModel.plazo) &&
        Objects.equals(this.estadoEfectivo, tenenciaDetalleTCModel.estadoEfectivo) &&
        Objects.equals(this.habilitarServicioDisposicionEfectivo, tenenciaDetalleTCModel.habilitarServicioDisposicionEfectivo) &&
        Objects.equals(this.habilitarServicioComprasPorInternet, tenenciaDetalleTCModel.habilitarServicioComprasPorInternet) &&
        Objects.equals(this.habilitarServicioComprasExterior, tenenciaDetalleTCModel.habilitarServicioComprasExterior) &&
        Objects.equals(this.habilitarNotificacionComprasLocales, tenenciaDetalleTCModel.habilitarNotificacionComprasLocales) &&
        Objects.equals(this.habilitarNotificacionComprasExterior, tenenciaDetalleTCModel.habilitarNotificacionComprasExterior) &&
        Objects.equals(this.habilitarNotificacionDisposicionEfectivo, tenenciaDetalleTCModel.habilitarNotificacionDisposicionEfectivo) &&
        Objects.equals(this.habilitarNotificacionComprasPorInternet, tenenciaDetalleTCModel.habilitarNotificacionComprasPorInternet) &&
        Objects.equals(this.priorityPassNumero, tenenciaDetalleTCModel.priorityPassNumero) &&
        Objects.equals(this.priorityPassSituacion, tenenciaDetalleTCModel.priorityPassSituacion) &&
        Objects.equals(this.priorityPassFechaVencimiento, tenenciaDetalleTCModel.priorityPassFechaVencimiento) &&
        Objects.equals(this.estadoDeCuentaFisico, tenenciaDetalleTCModel.estadoDeCuentaFisico) &&
        Objects.equals(this.estadoDeCuentaVirtual, tenenciaDetalleTCModel.estadoDeCuentaVirtual) &&
        Objects.equals(this.vendedorNombre, tenenciaDetalleTCModel.vendedorNombre) &&
        Objects.equals(this.vendedorCanal, tenenciaDetalleTCModel.vendedorCanal) &&
        Objects.equals(this.vendedorOficina, tenenciaDetalleTCModel.vendedorOficina) &&
        Objects.equals(this.vendedorPuesto, tenenciaDetalleTCModel.vendedorPuesto) &&
        Objects.equals(this.avisoDeConsumo, tenenciaDetalleTCModel.avisoDeConsumo) &&
        Objects.equals(this.ultimoEECC, tenenciaDetalleTCModel.ultimoEECC) &&
        Objects.equals(this.tarjetaCreditoAdicionales, tenenciaDetalleTCModel.tarjetaCreditoAdicionales) &&
        Objects.equals(this.tarjetaCreditoNombre, tenenciaDetalleTCModel.tarjetaCreditoNombre) &&
        Objects.equals(this.tarjetaCreditoNumeroPlastico, tenenciaDetalleTCModel.tarjetaCreditoNumeroPlastico) &&
        Objects.equals(this.tarjetaCreditoEstado, tenenciaDetalleTCModel.tarjetaCreditoEstado) &&
        Objects.equals(this.priorityPassCredencial, tenenciaDetalleTCModel.priorityPassCredencial) &&
        Objects.equals(this.filler, tenenciaDetalleTCModel.filler);
  }

  /**
   * Must cover the same fields as equals. A field included in the hash but left out of equals
   * would let two equal objects hash differently and break hashed collections.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in argument order as 31 * result + element hash, with null
    // contributing 0, so reordering this list changes hash values but not correctness. BigDecimal
    // hashes also depend on scale, matching equals. Because every field is mutable, changing one
    // after the object is put in a HashSet or used as a HashMap key leaves it filed under its old
    // hash.
    return Objects.hash(numerocuenta, moneda, numeroTarjeta, teaCompraSolesConsumoRevolvente, teaCompraSolesConsumoCuotas, teaDisposicionEfectivoSolesRevolvente, teaDisposicionEfectivoSolesCuotas, teaCompraDeudaSolesRevolvente, teaCompraDeudaSolesCuotas, teaComprasDolaresRevolvente, teaComprasDolaresCuotas, teaDisposicionEfectivoDolaresRevolvente, teaDisposicionEfectivoDolaresCuotas, teaCompraDeudaDolaresRevolvente, teaCompraDeudaDolaresCuotas, pctEfectivo, teaEfectivo, fechaLiquidacion, fechaPago, fechaVencimientoPlastico, lineaCredito, tipoPlastico, marcaTarjeta, fechaCobroMembresia, lineaDisponible, lineaUtilizada, puntosTaldeVel, puntosTaldeVelAcumulados, puntosTaldeVelCanjeados, puntosTaldeVelPorVencer, puntosTaldevelFechaVencimiento, estadoTC, pagoMinimoSoles, pagoMinimoDolares, pagoTotalMesSoles, pagoTotalMesDolares, pagoTotalFacturadoSoles, pagoTotalFacturadoDolares, asignado, utilizado, cuota, cuotasPagadas, plazo, estadoEfectivo, habilitarServicioDisposicionEfectivo, habilitarServicioComprasPorInternet, habilitarServicioComprasExterior, habilitarNotificacionComprasLocales, habilitarNotificacionComprasExterior, habilitarNotificacionDisposicionEfectivo, habilitarNotificacionComprasPorInternet, priorityPassNumero, priorityPassSituacion, priorityPassFechaVencimiento, estadoDeCuentaFisico, estadoDeCuentaVirtual, vendedorNombre, vendedorCanal, vendedorOficina, vendedorPuesto, avisoDeConsumo, ultimoEECC, tarjetaCreditoAdicionales, tarjetaCreditoNombre, tarjetaCreditoNumeroPlastico, tarjetaCreditoEstado, priorityPassCredencial, filler);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order, between
   * a class header line and a closing brace.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the lines, so the result is assembled once instead of
    // through repeated String concatenation.
    StringBuilder sb = new StringBuilder();
    sb.append("class TenenciaDetalleTCModel {\n");
    
    // The labels are literal strings, so renaming a field does not update them. Each value goes
    // through toIndentedString, which prints null as the text null.
    sb.append("    numerocuenta: ").append(toIndentedString(numerocuenta)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    numeroTarjeta: ").append(toIndentedString(numeroTarjeta)).append("\n");
    // BigDecimal values print through BigDecimal.toString, which can use exponent form; a value
    // with unscaled value 1 and scale -3 prints as 1E+3, not 1000.
    sb.append("    teaCompraSolesConsumoRevolvente: ").append(toIndentedString(teaCompraSolesConsumoRevolvente)).append("\n");
    sb.append("    teaCompraSolesConsumoCuotas: ").append(toIndentedString(teaCompraSolesConsumoCuotas)).append("\n");
    sb.append("    teaDisposicionEfectivoSolesRevolvente: ").append(toIndentedString(teaDisposicionEfectivoSolesRevolvente)).append("\n");
    sb.append("    teaDisposicionEfectivoSolesCuotas: ").append(toIndentedString(teaDisposicionEfectivoSolesCuotas)).append("\n");
    sb.append("    teaCompraDeudaSolesRevolvente: ").append(toIndentedString(teaCompraDeudaSolesRevolvente)).append("\n");
    sb.append("    teaCompraDeudaSolesCuotas: ").append(toIndentedString(teaCompraDeudaSolesCuotas)).append("\n");
    sb.append("    teaComprasDolaresRevolvente: ").append(toIndentedString(teaComprasDolaresRevolvente)).append("\n");
    sb.append("    teaComprasDolaresCuotas: ").append(toIndentedString(teaComprasDolaresCuotas)).append("\n");
    sb.append("    teaDisposicionEfectivoDolaresRevolvente: ").append(toIndentedString(teaDisposicionEfectivoDolaresRevolvente)).append("\n");
    sb.append("    teaDisposicionEfectivoDolaresCuotas: ").append(toIndentedString(teaDisposicionEfectivoDolaresCuotas)).append("\n");
    sb.append("    teaCompraDeudaDolaresRevolvente: ").append(toIndentedString(teaCompraDeudaDolaresRevolvente)).append("\n");
    sb.append("    teaCompraDeudaDolaresCuotas: ").append(toIndentedString(teaCompraDeudaDolaresCuotas)).append("\n");
    sb.append("    pctEfectivo: ").append(toIndentedString(pctEfectivo)).append("\n");
    sb.append("    teaEfectivo: ").append(toIndentedString(teaEfectivo)).append("\n");
    sb.append("    fechaLiquidacion: ").append(toIndentedString(fechaLiquidacion)).append("\n");
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
    sb.append("    fechaVencimientoPlastico: ").append(toIndentedString(fechaVencimientoPlastico)).append("\n");
    sb.append("    lineaCredito: ").append(toIndentedString(lineaCredito)).append("\n");
    sb.append("    tipoPlastico: ").append(toIndentedString(tipoPlastico)).append("\n");
    sb.append("    marcaTarjeta: ").append(toIndentedString(marcaTarjeta)).append("\n");
    sb.append("    fechaCobroMembresia: ").append(toIndentedString(fechaCobroMembresia)).append("\n");
    sb.append("    lineaDisponible: ").append(toIndentedString(lineaDisponible)).append("\n");
    sb.append("    lineaUtilizada: ").append(toIndentedString(lineaUtilizada)).append("\n");
    sb.append("    puntosTaldeVel: ").append(toIndentedString(puntosTaldeVel)).append("\n");
    sb.append("    puntosTaldeVelAcumulados: ").append(toIndentedString(puntosTaldeVelAcumulados)).append("\n");
    sb.append("    puntosTaldeVelCanjeados: ").append(toIndentedString(puntosTaldeVelCanjeados)).append("\n");
    sb.append("    puntosTaldeVelPorVencer: ").append(toIndentedString(puntosTaldeVelPorVencer)).append("\n");
    sb.append("    puntosTaldevelFechaVencimiento: ").append(toIndentedString(puntosTaldevelFechaVencimiento)).append("\n");
    sb.append("    estadoTC: ").append(toIndentedString(estadoTC)).append("\n");
    sb.append("    pagoMinimoSoles: ").append(toIndentedString(pagoMinimoSoles)).append("\n");
    sb.append("    pagoMinimoDolares: ").append(toIndentedString(pagoMinimoDolares)).append("\n");
    sb.append("    pagoTotalMesSoles: ").append(toIndentedString(pagoTotalMesSoles)).append("\n");
    sb.append("    pagoTotalMesDolares: ").append(toIndentedString(pagoTotalMesDolares)).append("\n");
    sb.append("    pagoTotalFacturadoSoles: ").append(toIndentedString(pagoTotalFacturadoSoles)).append("\n");
    sb.append("    pagoTotalFacturadoDolares: ").append(toIndentedString(pagoTotalFacturadoDolares)).append("\n");
    sb.append("    asignado: ").append(toIndentedString(asignado)).append("\n");
    sb.append("    utilizado: ").append(toIndentedString(utilizado)).append("\n");
    sb.append("    cuota: ").append(toIndentedString(cuota)).append("\n");
    sb.append("    cuotasPagadas: ").append(toIndentedString(cuotasPagadas)).append("\n");
    sb.append("    plazo: ").append(toIndentedString(plazo)).append("\n");
    sb.append("    estadoEfectivo: ").append(toIndentedString(estadoEfectivo)).append("\n");
    sb.append("    habilitarServicioDisposicionEfectivo: ").append(toIndentedString(habilitarServicioDisposicionEfectivo)).append("\n");
    sb.append("    habilitarServicioComprasPorInternet: ").append(toIndentedString(habilitarServicioComprasPorInternet)).append("\n");
    sb.append("    habilitarServicioComprasExterior: ").append(toIndentedString(habilitarServicioComprasExterior)).append("\n");
    sb.append("    habilitarNotificacionComprasLocales: ").append(toIndentedString(habilitarNotificacionComprasLocales)).append("\n");
    sb.append("    habilitarNotificacionComprasExterior: ").append(toIndentedString(habilitarNotificacionComprasExterior)).append("\n");
    sb.append("    habilitarNotificacionDisposicionEfectivo: ").append(toIndentedString(habilitarNotificacionDisposicionEfectivo)).append("\n");
    sb.append("    habilitarNotificacionComprasPorInternet: ").append(toIndentedString(habilitarNotificacionComprasPorInternet)).append("\n");
    sb.append("    priorityPassNumero: ").append(toIndentedString(priorityPassNumero)).append("\n");
    sb.append("    priorityPassSituacion: ").append(toIndentedString(priorityPassSituacion)).append("\n");
    sb.append("    priorityPassFechaVencimiento: ").append(toIndentedString(priorityPassFechaVencimiento)).append("\n");
    sb.append("    estadoDeCuentaFisico: ").append(toIndentedString(estadoDeCuentaFisico)).append("\n");
    sb.append("    estadoDeCuentaVirtual: ").append(toIndentedString(estadoDeCuentaVirtual)).append("\n");
    sb.append("    vendedorNombre: ").append(toIndentedString(vendedorNombre)).append("\n");
    sb.append("    vendedorCanal: ").append(toIndentedString(vendedorCanal)).append("\n");
    sb.append("    vendedorOficina: ").append(toIndentedString(vendedorOficina)).append("\n");
    sb.append("    vendedorPuesto: ").append(toIndentedString(vendedorPuesto)).append("\n");
    sb.append("    avisoDeConsumo: ").append(toIndentedString(avisoDeConsumo)).append("\n");
    sb.append("    ultimoEECC: ").append(toIndentedString(ultimoEECC)).append("\n");
    sb.append("    tarjetaCreditoAdicionales: ").append(toIndentedString(tarjetaCreditoAdicionales)).append("\n");
    sb.append("    tarjetaCreditoNombre: ").append(toIndentedString(tarjetaCreditoNombre)).append("\n");
    sb.append("    tarjetaCreditoNumeroPlastico: ").append(toIndentedString(tarjetaCreditoNumeroPlastico)).append("\n");
    sb.append("    tarjetaCreditoEstado: ").append(toIndentedString(tarjetaCreditoEstado)).append("\n");
    sb.append("    priorityPassCredencial: ").append(toIndentedString(priorityPassCredencial)).append("\n");
    // The last field line also ends in a newline, so the closing brace appended next starts on its
    // own line.
    sb.append("    filler: ").append(toIndentedString(filler)).append("\n");
    sb.append("}");
    // The result always contains a line for every field, null ones included, so its length grows
    // with the field list and not with how many values are set.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is written as the text "null" instead of failing, since calling toString on a null
    // reference would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a multi-line value lines up under its label: "a\nb"
    // becomes "a\n    b". A value without a newline comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }
}
