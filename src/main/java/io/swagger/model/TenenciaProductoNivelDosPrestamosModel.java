/*
 * Carries one loan record of 37 fields as a plain mutable object that Jackson reads from and
 * writes to JSON, each field bound to a JSON key of the same name. Every field starts null. A
 * field is filled either through a fluent method, which stores the value and returns the same
 * instance for chaining, or through a void setter, which does the same assignment. equals,
 * hashCode and toString each walk all 37 fields in declaration order. Adding a field therefore
 * means touching the declaration, both writers, the getter and all three of those methods. Nested
 * guarantee and seller objects are held by reference and printed through a private indenting
 * helper.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * TenenciaProductoNivelDosPrestamosModel
 */

public class TenenciaProductoNivelDosPrestamosModel   {
  /**
   * Each field starts null, and Jackson by default writes null-valued keys unless the mapper is
   * set to skip them, so a fresh model serializes every key with null. The annotation fixes the
   * JSON key apart from the Java name, so renaming a field alone leaves the wire format unchanged.
   * Account identifiers are kept as text, so leading zeros survive a round trip.
   */
  @JsonProperty("numeroCuenta")
  private String numeroCuenta = null;

  /**
   * BigDecimal keeps the exact decimal digits and scale read from JSON, unlike double. Scale takes
   * part in BigDecimal.equals, so a tea read as 12.5 and one read as 12.50 make two otherwise
   * identical models unequal.
   */
  @JsonProperty("tea")
  private BigDecimal tea = null;

  @JsonProperty("moneda")
  private String moneda = null;

  @JsonProperty("montoDesembolso")
  private BigDecimal montoDesembolso = null;

  /**
   * Dates here are plain strings. Nothing in this class parses them or checks a format, so an
   * empty or malformed date is stored, serialized and compared as text. Two spellings of the same
   * day count as different values.
   */
  @JsonProperty("fechaDesembolso")
  private String fechaDesembolso = null;

  @JsonProperty("fechaFinalizacionCredito")
  private String fechaFinalizacionCredito = null;

  @JsonProperty("fechaPago")
  private String fechaPago = null;

  /**
   * Free text with no set of allowed values enforced here; comparison is exact and case-sensitive.
   */
  @JsonProperty("estadoCredito")
  private String estadoCredito = null;

  @JsonProperty("montoCuota")
  private BigDecimal montoCuota = null;

  /**
   * The monthly-quota breakdown fields are independent values; each is stored exactly as supplied.
   */
  @JsonProperty("cuotaMensualDetallePrincipal")
  private BigDecimal cuotaMensualDetallePrincipal = null;

  @JsonProperty("cuotaMensualDetalleInteres")
  private BigDecimal cuotaMensualDetalleInteres = null;

  @JsonProperty("cuotaMensualDetalleDescuentoAutomaticoPila")
  private BigDecimal cuotaMensualDetalleDescuentoAutomaticoPila = null;

  @JsonProperty("cuotaMensualDetalleDesgravamen")
  private BigDecimal cuotaMensualDetalleDesgravamen = null;

  /**
   * This class derives nothing from the principal, interest, discount and desgravamen parts. A
   * total that differs from their sum is kept, serialized and compared as is.
   */
  @JsonProperty("cuotaMensualDetalleTotal")
  private BigDecimal cuotaMensualDetalleTotal = null;

  @JsonProperty("fechaProximoVencimiento")
  private String fechaProximoVencimiento = null;

  @JsonProperty("deudaALaFecha")
  private BigDecimal deudaALaFecha = null;

  @JsonProperty("cuentaAsociadaCredito")
  private String cuentaAsociadaCredito = null;

  @JsonProperty("montoSeguroAsociado")
  private BigDecimal montoSeguroAsociado = null;

  @JsonProperty("numeroCredito")
  private String numeroCredito = null;

  @JsonProperty("tipoProducto")
  private String tipoProducto = null;

  @JsonProperty("condicionesCrediticias")
  private String condicionesCrediticias = null;

  /**
   * Nested object held by reference. equals, hashCode and toString here delegate to its own
   * versions of those methods, so its behaviour shapes theirs.
   */
  @JsonProperty("garantia")
  private GarantiaPrestamo garantia = null;

  @JsonProperty("cuentaAfiliadaDebitoAutomatico")
  private String cuentaAfiliadaDebitoAutomatico = null;

  /**
   * Stored as one opaque string; any structure inside it is not interpreted by this class.
   */
  @JsonProperty("informacionSegurosInmuebleYDesgravamen")
  private String informacionSegurosInmuebleYDesgravamen = null;

  @JsonProperty("fechaInicioCobroSeguro")
  private String fechaInicioCobroSeguro = null;

  @JsonProperty("garantiaVehicular")
  private GarantiaVehicular garantiaVehicular = null;

  @JsonProperty("dealerDescripcion")
  private String dealerDescripcion = null;

  @JsonProperty("montoSeguroAsociadoPrestamoProtegido")
  private BigDecimal montoSeguroAsociadoPrestamoProtegido = null;

  /**
   * Nested object held by reference like garantia and garantiaVehicular; null is allowed and
   * prints as null.
   */
  @JsonProperty("vendedor")
  private Vendedor vendedor = null;

  /**
   * Counts are kept as strings. "3" and "03" are therefore different values for equals, and
   * nothing stops a non-numeric count, so callers must parse before doing arithmetic.
   */
  @JsonProperty("cantidadCuotasPagadas")
  private String cantidadCuotasPagadas = null;

  @JsonProperty("cantidadCuotasPendientes")
  private String cantidadCuotasPendientes = null;

  @JsonProperty("convenioNombre")
  private String convenioNombre = null;

  @JsonProperty("convenioTipo")
  private String convenioTipo = null;

  @JsonProperty("tipoCredito")
  private String tipoCredito = null;

  @JsonProperty("seguroDesgravamen")
  private BigDecimal seguroDesgravamen = null;

  /**
   * Free text; no allowed values are enforced.
   */
  @JsonProperty("tipoSeguro")
  private String tipoSeguro = null;

  /**
   * Last declared field, and equals, hashCode and toString each end with it. A field added after
   * it must also be appended to all three, or two models differing only in that field will compare
   * equal and print alike.
   */
  @JsonProperty("montoSeguro")
  private BigDecimal montoSeguro = null;

  /**
   * This is the fluent counterpart of setNumeroCuenta. It makes the same assignment but returns
   * this, so calls chain, as in new
   * TenenciaProductoNivelDosPrestamosModel().numeroCuenta(n).tea(t).moneda(m). Passing null clears
   * the field.
   */
  public TenenciaProductoNivelDosPrestamosModel numeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
    return this;
  }

   /**
   * Número de cuenta
   * @return numeroCuenta
  **/
  @ApiModelProperty("Número de cuenta")
  public String getNumeroCuenta() {
    // Returns the stored reference itself; sharing is harmless for String and BigDecimal because
    // both are immutable.
    return numeroCuenta;
  }

  /**
   * Bean-style setter with the same effect as the fluent method; no validation, and null is
   * accepted.
   */
  public void setNumeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
  }

  /**
   * No range check: a zero or negative rate is stored as given.
   */
  public TenenciaProductoNivelDosPrestamosModel tea(BigDecimal tea) {
    this.tea = tea;
    return this;
  }

   /**
   * Monto de TEA
   * @return tea
  **/
  @ApiModelProperty("Monto de TEA")
  public BigDecimal getTea() {
    return tea;
  }

  public void setTea(BigDecimal tea) {
    this.tea = tea;
  }

  public TenenciaProductoNivelDosPrestamosModel moneda(String moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Moneda
   * @return moneda
  **/
  @ApiModelProperty("Moneda")
  public String getMoneda() {
    return moneda;
  }

  public void setMoneda(String moneda) {
    this.moneda = moneda;
  }

  /**
   * Stores the BigDecimal as passed, with no rounding or scale change, which matters for equals as
   * noted on the tea field.
   */
  public TenenciaProductoNivelDosPrestamosModel montoDesembolso(BigDecimal montoDesembolso) {
    this.montoDesembolso = montoDesembolso;
    return this;
  }

   /**
   * Monto de desembolso
   * @return montoDesembolso
  **/
  @ApiModelProperty("Monto de desembolso")
  public BigDecimal getMontoDesembolso() {
    return montoDesembolso;
  }

  public void setMontoDesembolso(BigDecimal montoDesembolso) {
    this.montoDesembolso = montoDesembolso;
  }

  /**
   * Accepts any string, including an empty one; the value is not checked against a date format.
   */
  public TenenciaProductoNivelDosPrestamosModel fechaDesembolso(String fechaDesembolso) {
    this.fechaDesembolso = fechaDesembolso;
    return this;
  }

   /**
   * Fecha de desembolso
   * @return fechaDesembolso
  **/
  @ApiModelProperty("Fecha de desembolso")
  public String getFechaDesembolso() {
    return fechaDesembolso;
  }

  public void setFechaDesembolso(String fechaDesembolso) {
    this.fechaDesembolso = fechaDesembolso;
  }

  public TenenciaProductoNivelDosPrestamosModel fechaFinalizacionCredito(String fechaFinalizacionCredito) {
    this.fechaFinalizacionCredito = fechaFinalizacionCredito;
    return this;
  }

   /**
   * Fecha de finalización de crédito
   * @return fechaFinalizacionCredito
  **/
  @ApiModelProperty("Fecha de finalización de crédito")
  public String getFechaFinalizacionCredito() {
    return fechaFinalizacionCredito;
  }

  public void setFechaFinalizacionCredito(String fechaFinalizacionCredito) {
    this.fechaFinalizacionCredito = fechaFinalizacionCredito;
  }

  public TenenciaProductoNivelDosPrestamosModel fechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
    return this;
  }

   /**
   * Fecha de pago
   * @return fechaPago
  **/
  @ApiModelProperty("Fecha de pago")
  public String getFechaPago() {
    return fechaPago;
  }

  public void setFechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
  }

  /**
   * Accepts any status text; nothing here checks it against the other date or debt fields.
   */
  public TenenciaProductoNivelDosPrestamosModel estadoCredito(String estadoCredito) {
    this.estadoCredito = estadoCredito;
    return this;
  }

   /**
   * Status del crédito (al día /vencido)
   * @return estadoCredito
  **/
  @ApiModelProperty("Status del crédito (al día /vencido)")
  public String getEstadoCredito() {
    return estadoCredito;
  }

  public void setEstadoCredito(String estadoCredito) {
    this.estadoCredito = estadoCredito;
  }

  /**
   * No relation to the quota breakdown is enforced; this amount and cuotaMensualDetalleTotal may
   * hold different values.
   */
  public TenenciaProductoNivelDosPrestamosModel montoCuota(BigDecimal montoCuota) {
    this.montoCuota = montoCuota;
    return this;
  }

   /**
   * Monto de la cuuota
   * @return montoCuota
  **/
  @ApiModelProperty("Monto de la cuuota")
  public BigDecimal getMontoCuota() {
    return montoCuota;
  }

  public void setMontoCuota(BigDecimal montoCuota) {
    this.montoCuota = montoCuota;
  }

  /**
   * Setting a part does not update cuotaMensualDetalleTotal; each breakdown writer touches only
   * its own field.
   */
  public TenenciaProductoNivelDosPrestamosModel cuotaMensualDetallePrincipal(BigDecimal cuotaMensualDetallePrincipal) {
    this.cuotaMensualDetallePrincipal = cuotaMensualDetallePrincipal;
    return this;
  }

   /**
   * Cuota mensual de detalle - Principal
   * @return cuotaMensualDetallePrincipal
  **/
  @ApiModelProperty("Cuota mensual de detalle - Principal")
  public BigDecimal getCuotaMensualDetallePrincipal() {
    return cuotaMensualDetallePrincipal;
  }

  public void setCuotaMensualDetallePrincipal(BigDecimal cuotaMensualDetallePrincipal) {
    this.cuotaMensualDetallePrincipal = cuotaMensualDetallePrincipal;
  }

  public TenenciaProductoNivelDosPrestamosModel cuotaMensualDetalleInteres(BigDecimal cuotaMensualDetalleInteres) {
    this.cuotaMensualDetalleInteres = cuotaMensualDetalleInteres;
    return this;
  }

   /**
   * Cuota mensual de detalle - Interés
   * @return cuotaMensualDetalleInteres
  **/
  @ApiModelProperty("Cuota mensual de detalle - Interés")
  public BigDecimal getCuotaMensualDetalleInteres() {
    return cuotaMensualDetalleInteres;
  }

  public void setCuotaMensualDetalleInteres(BigDecimal cuotaMensualDetalleInteres) {
    this.cuotaMensualDetalleInteres = cuotaMensualDetalleInteres;
  }

  public TenenciaProductoNivelDosPrestamosModel cuotaMensualDetalleDescuentoAutomaticoPila(BigDecimal cuotaMensualDetalleDescuentoAutomaticoPila) {
    this.cuotaMensualDetalleDescuentoAutomaticoPila = cuotaMensualDetalleDescuentoAutomaticoPila;
    return this;
  }

   /**
   * Cuota mensual de detalle - Descuento automático pila
   * @return cuotaMensualDetalleDescuentoAutomaticoPila
  **/
  @ApiModelProperty("Cuota mensual de detalle - Descuento automático pila")
  public BigDecimal getCuotaMensualDetalleDescuentoAutomaticoPila() {
    return cuotaMensualDetalleDescuentoAutomaticoPila;
  }

  public void setCuotaMensualDetalleDescuentoAutomaticoPila(BigDecimal cuotaMensualDetalleDescuentoAutomaticoPila) {
    this.cuotaMensualDetalleDescuentoAutomaticoPila = cuotaMensualDetalleDescuentoAutomaticoPila;
  }

  public TenenciaProductoNivelDosPrestamosModel cuotaMensualDetalleDesgravamen(BigDecimal cuotaMensualDetalleDesgravamen) {
    this.cuotaMensualDetalleDesgravamen = cuotaMensualDetalleDesgravamen;
    return this;
  }

   /**
   * Cuota mensual de detalle - Desgravamen
   * @return cuotaMensualDetalleDesgravamen
  **/
  @ApiModelProperty("Cuota mensual de detalle - Desgravamen")
  public BigDecimal getCuotaMensualDetalleDesgravamen() {
    return cuotaMensualDetalleDesgravamen;
  }

  public void setCuotaMensualDetalleDesgravamen(BigDecimal cuotaMensualDetalleDesgravamen) {
    this.cuotaMensualDetalleDesgravamen = cuotaMensualDetalleDesgravamen;
  }

  /**
   * Writing the total does not touch the breakdown parts, and writing the parts does not touch the
   * total.
   */
  public TenenciaProductoNivelDosPrestamosModel cuotaMensualDetalleTotal(BigDecimal cuotaMensualDetalleTotal) {
    this.cuotaMensualDetalleTotal = cuotaMensualDetalleTotal;
    return this;
  }

   /**
   * Cuota mensual de detalle - Total
   * @return cuotaMensualDetalleTotal
  **/
  @ApiModelProperty("Cuota mensual de detalle - Total")
  public BigDecimal getCuotaMensualDetalleTotal() {
    return cuotaMensualDetalleTotal;
  }

  public void setCuotaMensualDetalleTotal(BigDecimal cuotaMensualDetalleTotal) {
    this.cuotaMensualDetalleTotal = cuotaMensualDetalleTotal;
  }

  public TenenciaProductoNivelDosPrestamosModel fechaProximoVencimiento(String fechaProximoVencimiento) {
    this.fechaProximoVencimiento = fechaProximoVencimiento;
    return this;
  }

   /**
   * Fecha del próximo vencimiento
   * @return fechaProximoVencimiento
  **/
  @ApiModelProperty("Fecha del próximo vencimiento")
  public String getFechaProximoVencimiento() {
    return fechaProximoVencimiento;
  }

  public void setFechaProximoVencimiento(String fechaProximoVencimiento) {
    this.fechaProximoVencimiento = fechaProximoVencimiento;
  }

  /**
   * Stored as supplied; this class computes no debt from the quota counts or amounts.
   */
  public TenenciaProductoNivelDosPrestamosModel deudaALaFecha(BigDecimal deudaALaFecha) {
    this.deudaALaFecha = deudaALaFecha;
    return this;
  }

   /**
   * Deuda a la fecha (Pre liquidación)
   * @return deudaALaFecha
  **/
  @ApiModelProperty("Deuda a la fecha (Pre liquidación)")
  public BigDecimal getDeudaALaFecha() {
    return deudaALaFecha;
  }

  public void setDeudaALaFecha(BigDecimal deudaALaFecha) {
    this.deudaALaFecha = deudaALaFecha;
  }

  public TenenciaProductoNivelDosPrestamosModel cuentaAsociadaCredito(String cuentaAsociadaCredito) {
    this.cuentaAsociadaCredito = cuentaAsociadaCredito;
    return this;
  }

   /**
   * Cuenta asociada al crédito
   * @return cuentaAsociadaCredito
  **/
  @ApiModelProperty("Cuenta asociada al crédito")
  public String getCuentaAsociadaCredito() {
    return cuentaAsociadaCredito;
  }

  public void setCuentaAsociadaCredito(String cuentaAsociadaCredito) {
    this.cuentaAsociadaCredito = cuentaAsociadaCredito;
  }

  public TenenciaProductoNivelDosPrestamosModel montoSeguroAsociado(BigDecimal montoSeguroAsociado) {
    this.montoSeguroAsociado = montoSeguroAsociado;
    return this;
  }

   /**
   * Monto de seguro asociado - Pack salud y/o prestamo protegido (monto prima bruta)
   * @return montoSeguroAsociado
  **/
  @ApiModelProperty("Monto de seguro asociado - Pack salud y/o prestamo protegido (monto prima bruta)")
  public BigDecimal getMontoSeguroAsociado() {
    return montoSeguroAsociado;
  }

  public void setMontoSeguroAsociado(BigDecimal montoSeguroAsociado) {
    this.montoSeguroAsociado = montoSeguroAsociado;
  }

  public TenenciaProductoNivelDosPrestamosModel numeroCredito(String numeroCredito) {
    this.numeroCredito = numeroCredito;
    return this;
  }

   /**
   * Número del crédito
   * @return numeroCredito
  **/
  @ApiModelProperty("Número del crédito")
  public String getNumeroCredito() {
    return numeroCredito;
  }

  public void setNumeroCredito(String numeroCredito) {
    this.numeroCredito = numeroCredito;
  }

  public TenenciaProductoNivelDosPrestamosModel tipoProducto(String tipoProducto) {
    this.tipoProducto = tipoProducto;
    return this;
  }

   /**
   * Tipo del producto
   * @return tipoProducto
  **/
  @ApiModelProperty("Tipo del producto")
  public String getTipoProducto() {
    return tipoProducto;
  }

  public void setTipoProducto(String tipoProducto) {
    this.tipoProducto = tipoProducto;
  }

  public TenenciaProductoNivelDosPrestamosModel condicionesCrediticias(String condicionesCrediticias) {
    this.condicionesCrediticias = condicionesCrediticias;
    return this;
  }

   /**
   * Condiciones crediticias (los que están en solicitud)
   * @return condicionesCrediticias
  **/
  @ApiModelProperty("Condiciones crediticias (los que están en solicitud)")
  public String getCondicionesCrediticias() {
    return condicionesCrediticias;
  }

  public void setCondicionesCrediticias(String condicionesCrediticias) {
    this.condicionesCrediticias = condicionesCrediticias;
  }

  /**
   * Keeps the caller's object itself, not a copy. Later changes the caller makes to that object
   * show through getGarantia and through this model's equals, hashCode and toString.
   */
  public TenenciaProductoNivelDosPrestamosModel garantia(GarantiaPrestamo garantia) {
    this.garantia = garantia;
    return this;
  }

   /**
   * Get garantia
   * @return garantia
  **/
  @ApiModelProperty("")
  public GarantiaPrestamo getGarantia() {
    // Returns the shared nested instance. Mutating it changes this model's equality and hash,
    // which matters if the model sits in a hash-based collection.
    return garantia;
  }

  public void setGarantia(GarantiaPrestamo garantia) {
    this.garantia = garantia;
  }

  public TenenciaProductoNivelDosPrestamosModel cuentaAfiliadaDebitoAutomatico(String cuentaAfiliadaDebitoAutomatico) {
    this.cuentaAfiliadaDebitoAutomatico = cuentaAfiliadaDebitoAutomatico;
    return this;
  }

   /**
   * Cuenta asociada al débito automático
   * @return cuentaAfiliadaDebitoAutomatico
  **/
  @ApiModelProperty("Cuenta asociada al débito automático")
  public String getCuentaAfiliadaDebitoAutomatico() {
    return cuentaAfiliadaDebitoAutomatico;
  }

  public void setCuentaAfiliadaDebitoAutomatico(String cuentaAfiliadaDebitoAutomatico) {
    this.cuentaAfiliadaDebitoAutomatico = cuentaAfiliadaDebitoAutomatico;
  }

  public TenenciaProductoNivelDosPrestamosModel informacionSegurosInmuebleYDesgravamen(String informacionSegurosInmuebleYDesgravamen) {
    this.informacionSegurosInmuebleYDesgravamen = informacionSegurosInmuebleYDesgravamen;
    return this;
  }

   /**
   * Información de seguros de inmuebles y desgravamen
   * @return informacionSegurosInmuebleYDesgravamen
  **/
  @ApiModelProperty("Información de seguros de inmuebles y desgravamen")
  public String getInformacionSegurosInmuebleYDesgravamen() {
    return informacionSegurosInmuebleYDesgravamen;
  }

  public void setInformacionSegurosInmuebleYDesgravamen(String informacionSegurosInmuebleYDesgravamen) {
    this.informacionSegurosInmuebleYDesgravamen = informacionSegurosInmuebleYDesgravamen;
  }

  public TenenciaProductoNivelDosPrestamosModel fechaInicioCobroSeguro(String fechaInicioCobroSeguro) {
    this.fechaInicioCobroSeguro = fechaInicioCobroSeguro;
    return this;
  }

   /**
   * Fecha de inicio de cobros de seguro de inmueble
   * @return fechaInicioCobroSeguro
  **/
  @ApiModelProperty("Fecha de inicio de cobros de seguro de inmueble")
  public String getFechaInicioCobroSeguro() {
    return fechaInicioCobroSeguro;
  }

  public void setFechaInicioCobroSeguro(String fechaInicioCobroSeguro) {
    this.fechaInicioCobroSeguro = fechaInicioCobroSeguro;
  }

  /**
   * Stores the caller's reference directly, with the same sharing behaviour as the garantia
   * method.
   */
  public TenenciaProductoNivelDosPrestamosModel garantiaVehicular(GarantiaVehicular garantiaVehicular) {
    this.garantiaVehicular = garantiaVehicular;
    return this;
  }

   /**
   * Get garantiaVehicular
   * @return garantiaVehicular
  **/
  @ApiModelProperty("")
  public GarantiaVehicular getGarantiaVehicular() {
    return garantiaVehicular;
  }

  public void setGarantiaVehicular(GarantiaVehicular garantiaVehicular) {
    this.garantiaVehicular = garantiaVehicular;
  }

  public TenenciaProductoNivelDosPrestamosModel dealerDescripcion(String dealerDescripcion) {
    this.dealerDescripcion = dealerDescripcion;
    return this;
  }

   /**
   * Descripción del dealer
   * @return dealerDescripcion
  **/
  @ApiModelProperty("Descripción del dealer")
  public String getDealerDescripcion() {
    return dealerDescripcion;
  }

  public void setDealerDescripcion(String dealerDescripcion) {
    this.dealerDescripcion = dealerDescripcion;
  }

  public TenenciaProductoNivelDosPrestamosModel montoSeguroAsociadoPrestamoProtegido(BigDecimal montoSeguroAsociadoPrestamoProtegido) {
    this.montoSeguroAsociadoPrestamoProtegido = montoSeguroAsociadoPrestamoProtegido;
    return this;
  }

   /**
   * Monto de seguro asociado - Préstamo protegido
   * @return montoSeguroAsociadoPrestamoProtegido
  **/
  @ApiModelProperty("Monto de seguro asociado - Préstamo protegido")
  public BigDecimal getMontoSeguroAsociadoPrestamoProtegido() {
    return montoSeguroAsociadoPrestamoProtegido;
  }

  public void setMontoSeguroAsociadoPrestamoProtegido(BigDecimal montoSeguroAsociadoPrestamoProtegido) {
    this.montoSeguroAsociadoPrestamoProtegido = montoSeguroAsociadoPrestamoProtegido;
  }

  /**
   * Stores the caller's reference directly; null is allowed and clears the field.
   */
  public TenenciaProductoNivelDosPrestamosModel vendedor(Vendedor vendedor) {
    this.vendedor = vendedor;
    return this;
  }

   /**
   * Get vendedor
   * @return vendedor
  **/
  @ApiModelProperty("")
  public Vendedor getVendedor() {
    return vendedor;
  }

  public void setVendedor(Vendedor vendedor) {
    this.vendedor = vendedor;
  }

  /**
   * Takes the count as a string, so a value like "12" is stored as text and never range-checked
   * against cantidadCuotasPendientes.
   */
  public TenenciaProductoNivelDosPrestamosModel cantidadCuotasPagadas(String cantidadCuotasPagadas) {
    this.cantidadCuotasPagadas = cantidadCuotasPagadas;
    return this;
  }

   /**
   * Cantidad de cuotas pagadas
   * @return cantidadCuotasPagadas
  **/
  @ApiModelProperty("Cantidad de cuotas pagadas")
  public String getCantidadCuotasPagadas() {
    return cantidadCuotasPagadas;
  }

  public void setCantidadCuotasPagadas(String cantidadCuotasPagadas) {
    this.cantidadCuotasPagadas = cantidadCuotasPagadas;
  }

  public TenenciaProductoNivelDosPrestamosModel cantidadCuotasPendientes(String cantidadCuotasPendientes) {
    this.cantidadCuotasPendientes = cantidadCuotasPendientes;
    return this;
  }

   /**
   * Cantidad de cuotas pendientes
   * @return cantidadCuotasPendientes
  **/
  @ApiModelProperty("Cantidad de cuotas pendientes")
  public String getCantidadCuotasPendientes() {
    return cantidadCuotasPendientes;
  }

  public void setCantidadCuotasPendientes(String cantidadCuotasPendientes) {
    this.cantidadCuotasPendientes = cantidadCuotasPendientes;
  }

  public TenenciaProductoNivelDosPrestamosModel convenioNombre(String convenioNombre) {
    this.convenioNombre = convenioNombre;
    return this;
  }

   /**
   * Nombre del convenio marco
   * @return convenioNombre
  **/
  @ApiModelProperty("Nombre del convenio marco")
  public String getConvenioNombre() {
    return convenioNombre;
  }

  public void setConvenioNombre(String convenioNombre) {
    this.convenioNombre = convenioNombre;
  }

  public TenenciaProductoNivelDosPrestamosModel convenioTipo(String convenioTipo) {
    this.convenioTipo = convenioTipo;
    return this;
  }

   /**
   * Tipo del convenio
   * @return convenioTipo
  **/
  @ApiModelProperty("Tipo del convenio")
  public String getConvenioTipo() {
    return convenioTipo;
  }

  public void setConvenioTipo(String convenioTipo) {
    this.convenioTipo = convenioTipo;
  }

  public TenenciaProductoNivelDosPrestamosModel tipoCredito(String tipoCredito) {
    this.tipoCredito = tipoCredito;
    return this;
  }

   /**
   * Tipo de crédito por convenio
   * @return tipoCredito
  **/
  @ApiModelProperty("Tipo de crédito por convenio")
  public String getTipoCredito() {
    return tipoCredito;
  }

  public void setTipoCredito(String tipoCredito) {
    this.tipoCredito = tipoCredito;
  }

  /**
   * No range or scale check; the amount is stored exactly as passed.
   */
  public TenenciaProductoNivelDosPrestamosModel seguroDesgravamen(BigDecimal seguroDesgravamen) {
    this.seguroDesgravamen = seguroDesgravamen;
    return this;
  }

   /**
   * Seguro de desgravamen y de todo riesgo
   * @return seguroDesgravamen
  **/
  @ApiModelProperty("Seguro de desgravamen y de todo riesgo")
  public BigDecimal getSeguroDesgravamen() {
    return seguroDesgravamen;
  }

  public void setSeguroDesgravamen(BigDecimal seguroDesgravamen) {
    this.seguroDesgravamen = seguroDesgravamen;
  }

  public TenenciaProductoNivelDosPrestamosModel tipoSeguro(String tipoSeguro) {
    this.tipoSeguro = tipoSeguro;
    return this;
  }

   /**
   * Tipo de seguro (endosado o del banco)
   * @return tipoSeguro
  **/
  @ApiModelProperty("Tipo de seguro (endosado o Banco Ejemplo)")
  public String getTipoSeguro() {
    return tipoSeguro;
  }

  public void setTipoSeguro(String tipoSeguro) {
    this.tipoSeguro = tipoSeguro;
  }

  public TenenciaProductoNivelDosPrestamosModel montoSeguro(BigDecimal montoSeguro) {
    this.montoSeguro = montoSeguro;
    return this;
  }

   /**
   * Monto de seguro asociado (Préstamo protegido)
   * @return montoSeguro
  **/
  @ApiModelProperty("Monto de seguro asociado (Préstamo protegido)")
  public BigDecimal getMontoSeguro() {
    return montoSeguro;
  }

  public void setMontoSeguro(BigDecimal montoSeguro) {
    this.montoSeguro = montoSeguro;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: the same instance is equal to itself without running the 37 field
    // comparisons.
    if (this == o)
      return true;
    // Using getClass rather than instanceof means a subclass instance never equals a base
    // instance, even with identical field values. This keeps equals symmetric, and a null argument
    // returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenenciaProductoNivelDosPrestamosModel tenenciaProductoNivelDosPrestamosModel = (TenenciaProductoNivelDosPrestamosModel) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal, so two
    // freshly built models compare equal. Strings compare by exact text, BigDecimal by value and
    // scale, and nested objects by their own equals. The && chain stops at the first mismatch.
    return Objects.equals(this.numeroCuenta, tenenciaProductoNivelDosPrestamosModel.numeroCuenta) &&
        Objects.equals(this.tea, tenenciaProductoNivelDosPrestamosModel.tea) &&
        Objects.equals(this.moneda, tenenciaProductoNivelDosPrestamosModel.moneda) &&
        Objects.equals(this.montoDesembolso, tenenciaProductoNivelDosPrestamosModel.montoDesembolso) &&
        Objects.equals(this.fechaDesembolso, tenenciaProductoNivelDosPrestamosModel.fechaDesembolso) &&
        Objects.equals(this.fechaFinalizacionCredito, tenenciaProductoNivelDosPrestamosModel.fechaFinalizacionCredito) &&
        Objects.equals(this.fechaPago, tenenciaProductoNivelDosPrestamosModel.fechaPago) &&
        Objects.equals(this.estadoCredito, tenenciaProductoNivelDosPrestamosModel.estadoCredito) &&
        Objects.equals(this.montoCuota, tenenciaProductoNivelDosPrestamosModel.montoCuota) &&
        Objects.equals(this.cuotaMensualDetallePrincipal, tenenciaProductoNivelDosPrestamosModel.cuotaMensualDetallePrincipal) &&
        Objects.equals(this.cuotaMensualDetalleInteres, tenenciaProductoNivelDosPrestamosModel.cuotaMensualDetalleInteres) &&
        Objects.equals(this.cuotaMensualDetalleDescuentoAutomaticoPila, tenenciaProductoNivelDosPrestamosModel.cuotaMensualDetalleDescuentoAutomaticoPila) &&
        Objects.equals(this.cuotaMensualDetalleDesgravamen, tenenciaProductoNivelDosPrestamosModel.cuotaMensualDetalleDesgravamen) &&
        Objects.equals(this.cuotaMensualDetalleTotal, tenenciaProductoNivelDosPrestamosModel.cuotaMensualDetalleTotal) &&
        Objects.equals(this.fechaProximoVencimiento, tenenciaProductoNivelDosPrestamosModel.fechaProximoVencimiento) &&
        Objects.equals(this.deudaALaFecha, tenenciaProductoNivelDosPrestamosModel.deudaALaFecha) &&
        Objects.equals(this.cuentaAsociadaCredito, tenenciaProductoNivelDosPrestamosModel.cuentaAsociadaCredito) &&
        Objects.equals(this.montoSeguroAsociado, tenenciaProductoNivelDosPrestamosModel.montoSeguroAsociado) &&
        Objects.equals(this.numeroCredito, tenenciaProductoNivelDosPrestamosModel.numeroCredito) &&
        Objects.equals(this.tipoProducto, tenenciaProductoNivelDosPrestamosModel.tipoProducto) &&
        Objects.equals(this.condicionesCrediticias, tenenciaProductoNivelDosPrestamosModel.condicionesCrediticias) &&
        Objects.equals(this.garantia, tenenciaProductoNivelDosPrestamosModel.garantia) &&
        Objects.equals(this.cuentaAfiliadaDebitoAutomatico, tenenciaProductoNivelDosPrestamosModel.cuentaAfiliadaDebitoAutomatico) &&
        Objects.equals(this.informacionSegurosInmuebleYDesgravamen, tenenciaProductoNivelDosPrestamosModel.informacionSegurosInmuebleYDesgravamen) &&
        Objects.equals(this.fechaInicioCobroSeguro, tenenciaProductoNivelDosPrestamosModel.fechaInicioCobroSeguro) &&
        Objects.equals(this.garantiaVehicular, tenenciaProductoNivelDosPrestamosModel.garantiaVehicular) &&
        Objects.equals(this.dealerDescripcion, tenenciaProductoNivelDosPrestamosModel.dealerDescripcion) &&
        Objects.equals(this.montoSeguroAsociadoPrestamoProtegido, tenenciaProductoNivelDosPrestamosModel.montoSeguroAsociadoPrestamoProtegido) &&
        Objects.equals(this.vendedor, tenenciaProductoNivelDosPrestamosModel.vendedor) &&
        Objects.equals(this.cantidadCuotasPagadas, tenenciaProductoNivelDosPrestamosModel.cantidadCuotasPagadas) &&
        Objects.equals(this.cantidadCuotasPendientes, tenenciaProductoNivelDosPrestamosModel.cantidadCuotasPendientes) &&
        Objects.equals(this.convenioNombre, tenenciaProductoNivelDosPrestamosModel.convenioNombre) &&
        Objects.equals(this.convenioTipo, tenenciaProductoNivelDosPrestamosModel.convenioTipo) &&
        Objects.equals(this.tipoCredito, tenenciaProductoNivelDosPrestamosModel.tipoCredito) &&
        Objects.equals(this.seguroDesgravamen, tenenciaProductoNivelDosPrestamosModel.seguroDesgravamen) &&
        Objects.equals(this.tipoSeguro, tenenciaProductoNivelDosPrestamosModel.tipoSeguro) &&
        Objects.equals(this.montoSeguro, tenenciaProductoNivelDosPrestamosModel.montoSeguro);
  }

  @Override
  public int hashCode() {
    // Uses the same 37 fields as equals, so equal models always hash alike. Objects.hash starts at
    // 1 and for each field computes 31 * result + fieldHash, with null adding 0, in wrapping int
    // arithmetic. For example, two fields with hashes 5 and null give (31*1+5)*31+0 = 1116.
    // Because every field is mutable, changing one after the model is stored in a HashSet or used
    // as a HashMap key leaves it unfindable there.
    return Objects.hash(numeroCuenta, tea, moneda, montoDesembolso, fechaDesembolso, fechaFinalizacionCredito, fechaPago, estadoCredito, montoCuota, cuotaMensualDetallePrincipal, cuotaMensualDetalleInteres, cuotaMensualDetalleDescuentoAutomaticoPila, cuotaMensualDetalleDesgravamen, cuotaMensualDetalleTotal, fechaProximoVencimiento, deudaALaFecha, cuentaAsociadaCredito, montoSeguroAsociado, numeroCredito, tipoProducto, condicionesCrediticias, garantia, cuentaAfiliadaDebitoAutomatico, informacionSegurosInmuebleYDesgravamen, fechaInicioCobroSeguro, garantiaVehicular, dealerDescripcion, montoSeguroAsociadoPrestamoProtegido, vendedor, cantidadCuotasPagadas, cantidadCuotasPendientes, convenioNombre, convenioTipo, tipoCredito, seguroDesgravamen, tipoSeguro, montoSeguro);
  }


  @Override
  public String toString()  {
    // Builds a multi-line, human-readable dump of every field in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class TenenciaProductoNivelDosPrestamosModel {\n");
    
    // Each entry is four spaces, the field name, a colon and the value rendered by
    // toIndentedString. A null field prints as the word null.
    sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
    sb.append("    tea: ").append(toIndentedString(tea)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    montoDesembolso: ").append(toIndentedString(montoDesembolso)).append("\n");
    sb.append("    fechaDesembolso: ").append(toIndentedString(fechaDesembolso)).append("\n");
    sb.append("    fechaFinalizacionCredito: ").append(toIndentedString(fechaFinalizacionCredito)).append("\n");
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
    sb.append("    estadoCredito: ").append(toIndentedString(estadoCredito)).append("\n");
    sb.append("    montoCuota: ").append(toIndentedString(montoCuota)).append("\n");
    sb.append("    cuotaMensualDetallePrincipal: ").append(toIndentedString(cuotaMensualDetallePrincipal)).append("\n");
    sb.append("    cuotaMensualDetalleInteres: ").append(toIndentedString(cuotaMensualDetalleInteres)).append("\n");
    sb.append("    cuotaMensualDetalleDescuentoAutomaticoPila: ").append(toIndentedString(cuotaMensualDetalleDescuentoAutomaticoPila)).append("\n");
    sb.append("    cuotaMensualDetalleDesgravamen: ").append(toIndentedString(cuotaMensualDetalleDesgravamen)).append("\n");
    sb.append("    cuotaMensualDetalleTotal: ").append(toIndentedString(cuotaMensualDetalleTotal)).append("\n");
    sb.append("    fechaProximoVencimiento: ").append(toIndentedString(fechaProximoVencimiento)).append("\n");
    sb.append("    deudaALaFecha: ").append(toIndentedString(deudaALaFecha)).append("\n");
    sb.append("    cuentaAsociadaCredito: ").append(toIndentedString(cuentaAsociadaCredito)).append("\n");
    sb.append("    montoSeguroAsociado: ").append(toIndentedString(montoSeguroAsociado)).append("\n");
    sb.append("    numeroCredito: ").append(toIndentedString(numeroCredito)).append("\n");
    sb.append("    tipoProducto: ").append(toIndentedString(tipoProducto)).append("\n");
    sb.append("    condicionesCrediticias: ").append(toIndentedString(condicionesCrediticias)).append("\n");
    // When a nested object's toString spans several lines, the helper shifts its inner lines right
    // by four spaces so they nest under this entry.
    sb.append("    garantia: ").append(toIndentedString(garantia)).append("\n");
    sb.append("    cuentaAfiliadaDebitoAutomatico: ").append(toIndentedString(cuentaAfiliadaDebitoAutomatico)).append("\n");
    sb.append("    informacionSegurosInmuebleYDesgravamen: ").append(toIndentedString(informacionSegurosInmuebleYDesgravamen)).append("\n");
    sb.append("    fechaInicioCobroSeguro: ").append(toIndentedString(fechaInicioCobroSeguro)).append("\n");
    sb.append("    garantiaVehicular: ").append(toIndentedString(garantiaVehicular)).append("\n");
    sb.append("    dealerDescripcion: ").append(toIndentedString(dealerDescripcion)).append("\n");
    sb.append("    montoSeguroAsociadoPrestamoProtegido: ").append(toIndentedString(montoSeguroAsociadoPrestamoProtegido)).append("\n");
    sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
    sb.append("    cantidadCuotasPagadas: ").append(toIndentedString(cantidadCuotasPagadas)).append("\n");
    sb.append("    cantidadCuotasPendientes: ").append(toIndentedString(cantidadCuotasPendientes)).append("\n");
    sb.append("    convenioNombre: ").append(toIndentedString(convenioNombre)).append("\n");
    sb.append("    convenioTipo: ").append(toIndentedString(convenioTipo)).append("\n");
    sb.append("    tipoCredito: ").append(toIndentedString(tipoCredito)).append("\n");
    sb.append("    seguroDesgravamen: ").append(toIndentedString(seguroDesgravamen)).append("\n");
    sb.append("    tipoSeguro: ").append(toIndentedString(tipoSeguro)).append("\n");
    sb.append("    montoSeguro: ").append(toIndentedString(montoSeguro)).append("\n");
    // The closing brace ends the text with no trailing newline, so an enclosing model's helper
    // adds no indent after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString on a null reference, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only text after a newline gains the four-space prefix, so the first line stays where the
    // caller placed it. For example, "class V {\n    x: 1\n}" becomes "class V {\n        x: 1\n
    // }": the inner line moves from four to eight spaces and the brace lines up under the entry. A
    // single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
