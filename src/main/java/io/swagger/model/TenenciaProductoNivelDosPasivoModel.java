/*
 * Holds one product-holding record as a flat bag of account, card, employer, interest and balance
 * values, plus lists of Cliente, Chequera and Balance objects and two Cuenta references. Jackson
 * maps each field to the JSON key in its @JsonProperty, and Swagger reads the @ApiModelProperty
 * text on the getters. Every field starts null, and the fluent method and the setter for a field
 * both write that same field. The add*Item methods create their list only on first use. equals,
 * hashCode and toString all walk the same 43 fields in the same order, so adding a field means
 * touching all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance
 * therefore has every field null until a fluent method, a setter or Jackson fills it.
 */
public class TenenciaProductoNivelDosPasivoModel   {
  /**
   * The annotation fixes the JSON key independently of the Java name, so renaming the field alone
   * leaves the wire format unchanged, while editing the string changes it for every client.
   */
  @JsonProperty("numeroCuenta")
  private String numeroCuenta = null;

  /**
   * Kept as a String, so the text arrives and leaves exactly as given. Any leading zeros survive,
   * which a numeric type would drop, and no format or length check is applied.
   */
  @JsonProperty("numeroCuentaInterbancario")
  private String numeroCuentaInterbancario = null;

  /**
   * The three scalar mancomunado fields are independent of the mancomunado list declared further
   * down. Nothing here copies a Cliente into them or keeps the two in step, so they can disagree.
   */
  @JsonProperty("tipoMancomunado")
  private String tipoMancomunado = null;

  @JsonProperty("dniMancomunado")
  private String dniMancomunado = null;

  @JsonProperty("nombresMancomunado")
  private String nombresMancomunado = null;

  /**
   * The date fields are plain Strings and are never parsed. Any text, including an empty string,
   * is accepted. Comparing two of them with compareTo orders them by characters, not by calendar,
   * unless every producer uses a sortable layout.
   */
  @JsonProperty("fechaApertura")
  private String fechaApertura = null;

  @JsonProperty("fechaUltimaRenovacion")
  private String fechaUltimaRenovacion = null;

  @JsonProperty("fechaVencimiento")
  private String fechaVencimiento = null;

  /**
   * BigDecimal keeps the exact decimal value as received. Its equals is scale-sensitive, so a
   * balance of 10.0 and one of 10.00 make two otherwise identical models unequal.
   */
  @JsonProperty("saldoActual")
  private BigDecimal saldoActual = null;

  @JsonProperty("codigoMoneda")
  private String codigoMoneda = null;

  /**
   * This rate is a BigDecimal while tasaInteresAnterior is a Double. Comparing the current and
   * previous rate needs an explicit conversion, for example
   * BigDecimal.valueOf(tasaInteresAnterior), and a null Double must be checked first.
   */
  @JsonProperty("tasaActual")
  private BigDecimal tasaActual = null;

  @JsonProperty("opcionSorteo")
  private String opcionSorteo = null;

  @JsonProperty("saldoContable")
  private BigDecimal saldoContable = null;

  @JsonProperty("saldoDisponible")
  private BigDecimal saldoDisponible = null;

  @JsonProperty("numeroTarjetaDebito")
  private String numeroTarjetaDebito = null;

  /**
   * estadoTarjetaDebito and descripcionEstadoTD are separate fields with nothing deriving one from
   * the other. Code that updates the status must set the description too if both are expected to
   * match.
   */
  @JsonProperty("estadoTarjetaDebito")
  private String estadoTarjetaDebito = null;

  @JsonProperty("tarjetaPrincipal")
  private String tarjetaPrincipal = null;

  /**
   * Held as a String, so no count is derived from the chequera list and the two can disagree.
   */
  @JsonProperty("chequerasPendientesRecojo")
  private String chequerasPendientesRecojo = null;

  @JsonProperty("montoApertura")
  private BigDecimal montoApertura = null;

  @JsonProperty("interesCastigado")
  private BigDecimal interesCastigado = null;

  /**
   * The days-to-maturity value is not computed from fechaVencimiento. Whatever text is stored is
   * returned unchanged, so it does not change as time passes.
   */
  @JsonProperty("diasVencimiento")
  private String diasVencimiento = null;

  @JsonProperty("codigoPlazo")
  private String codigoPlazo = null;

  @JsonProperty("numeroProductoGarantizado")
  private String numeroProductoGarantizado = null;

  @JsonProperty("renovacionNuevo")
  private String renovacionNuevo = null;

  @JsonProperty("rucEmpleador")
  private String rucEmpleador = null;

  @JsonProperty("nombreEmpleador")
  private String nombreEmpleador = null;

  @JsonProperty("ejecutivoTaldeVel")
  private String ejecutivoTaldeVel = null;

  @JsonProperty("cargoEmpresa")
  private String cargoEmpresa = null;

  @JsonProperty("adelantoSueldo")
  private BigDecimal adelantoSueldo = null;

  @JsonProperty("interesGanadoTotal")
  private BigDecimal interesGanadoTotal = null;

  /**
   * The JSON key is spelled exactly as the field, so clients must send and read
   * "interesGandadoUltimoAnio". Changing the spelling here, or in the fluent method, getter and
   * setter names, changes the API contract.
   */
  @JsonProperty("interesGandadoUltimoAnio")
  private BigDecimal interesGandadoUltimoAnio = null;

  @JsonProperty("interesGanadoUltimoMes")
  private BigDecimal interesGanadoUltimoMes = null;

  @JsonProperty("saldoPromedio")
  private BigDecimal saldoPromedio = null;

  @JsonProperty("avisoSueldo")
  private String avisoSueldo = null;

  /**
   * Null by default, which differs from an empty list. In equals, a null list and an empty list
   * are not equal, and toString prints "null" for one and "[]" for the other.
   */
  @JsonProperty("mancomunado")
  private List<Cliente> mancomunado = null;

  @JsonProperty("chequera")
  private List<Chequera> chequera = null;

  @JsonProperty("fechaPrimerAbonoHaberes")
  private String fechaPrimerAbonoHaberes = null;

  @JsonProperty("fechaUltimoAbonoHaberes")
  private String fechaUltimoAbonoHaberes = null;

  @JsonProperty("balance")
  private List<Balance> balance = null;

  /**
   * A boxed Double, so null means no value. In equals, Double.equals treats NaN as equal to NaN
   * and 0.0 as unequal to -0.0, unlike the == operator.
   */
  @JsonProperty("tasaInteresAnterior")
  private Double tasaInteresAnterior = null;

  /**
   * A nested Cuenta object held by reference. Whatever equality and hashing Cuenta provides is
   * what equals and hashCode here rely on for this field.
   */
  @JsonProperty("cuentaContrapartida")
  private Cuenta cuentaContrapartida = null;

  @JsonProperty("cuentaRepago")
  private Cuenta cuentaRepago = null;

  @JsonProperty("descripcionEstadoTD")
  private String descripcionEstadoTD = null;

  /**
   * Fluent form of the setter: it assigns and returns this so a model can be built in one chained
   * expression, such as new
   * TenenciaProductoNivelDosPasivoModel().numeroCuenta("x").codigoMoneda("y"). Every such method
   * in the class follows this pattern.
   */
  public TenenciaProductoNivelDosPasivoModel numeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
    return this;
  }

   /**
   * Número de cuenta
   * @return numeroCuenta
  **/
  @ApiModelProperty(value = "Número de cuenta")
  public String getNumeroCuenta() {
    return numeroCuenta;
  }

  /**
   * The void setter writes the same field as the fluent method. It exists to follow the JavaBean
   * get/set convention, and passing null clears the value.
   */
  public void setNumeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
  }

  public TenenciaProductoNivelDosPasivoModel numeroCuentaInterbancario(String numeroCuentaInterbancario) {
    this.numeroCuentaInterbancario = numeroCuentaInterbancario;
    return this;
  }

   /**
   * Número de cuenta Interbancario (CCI)
   * @return numeroCuentaInterbancario
  **/
  @ApiModelProperty(value = "Número de cuenta Interbancario (CCI)")
  public String getNumeroCuentaInterbancario() {
    return numeroCuentaInterbancario;
  }

  public void setNumeroCuentaInterbancario(String numeroCuentaInterbancario) {
    this.numeroCuentaInterbancario = numeroCuentaInterbancario;
  }

  public TenenciaProductoNivelDosPasivoModel tipoMancomunado(String tipoMancomunado) {
    this.tipoMancomunado = tipoMancomunado;
    return this;
  }

   /**
   * Tipo Mancomunado
   * @return tipoMancomunado
  **/
  @ApiModelProperty(value = "Tipo Mancomunado")
  public String getTipoMancomunado() {
    return tipoMancomunado;
  }

  public void setTipoMancomunado(String tipoMancomunado) {
    this.tipoMancomunado = tipoMancomunado;
  }

  public TenenciaProductoNivelDosPasivoModel dniMancomunado(String dniMancomunado) {
    this.dniMancomunado = dniMancomunado;
    return this;
  }

   /**
   * DNI Mancomunado
   * @return dniMancomunado
  **/
  @ApiModelProperty(value = "DNI Mancomunado")
  public String getDniMancomunado() {
    return dniMancomunado;
  }

  public void setDniMancomunado(String dniMancomunado) {
    this.dniMancomunado = dniMancomunado;
  }

  public TenenciaProductoNivelDosPasivoModel nombresMancomunado(String nombresMancomunado) {
    this.nombresMancomunado = nombresMancomunado;
    return this;
  }

   /**
   * Nombres y apellidos Mancomunado
   * @return nombresMancomunado
  **/
  @ApiModelProperty(value = "Nombres y apellidos Mancomunado")
  public String getNombresMancomunado() {
    return nombresMancomunado;
  }

  public void setNombresMancomunado(String nombresMancomunado) {
    this.nombresMancomunado = nombresMancomunado;
  }

  public TenenciaProductoNivelDosPasivoModel fechaApertura(String fechaApertura) {
    this.fechaApertura = fechaApertura;
    return this;
  }

   /**
   * Fecha de apertura
   * @return fechaApertura
  **/
  @ApiModelProperty(value = "Fecha de apertura")
  public String getFechaApertura() {
    return fechaApertura;
  }

  public void setFechaApertura(String fechaApertura) {
    this.fechaApertura = fechaApertura;
  }

  public TenenciaProductoNivelDosPasivoModel fechaUltimaRenovacion(String fechaUltimaRenovacion) {
    this.fechaUltimaRenovacion = fechaUltimaRenovacion;
    return this;
  }

   /**
   * Fecha de ultima renovacion
   * @return fechaUltimaRenovacion
  **/
  @ApiModelProperty(value = "Fecha de ultima renovacion")
  public String getFechaUltimaRenovacion() {
    return fechaUltimaRenovacion;
  }

  public void setFechaUltimaRenovacion(String fechaUltimaRenovacion) {
    this.fechaUltimaRenovacion = fechaUltimaRenovacion;
  }

  public TenenciaProductoNivelDosPasivoModel fechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Fecha de Vencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty(value = "Fecha de Vencimiento")
  public String getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  /**
   * Stores the BigDecimal as given with no rounding or scale change. Passing 5 and then reading
   * back still yields scale 0, which matters for the scale-sensitive equals.
   */
  public TenenciaProductoNivelDosPasivoModel saldoActual(BigDecimal saldoActual) {
    this.saldoActual = saldoActual;
    return this;
  }

   /**
   * Saldo actual (neto)
   * @return saldoActual
  **/
  @ApiModelProperty(value = "Saldo actual (neto)")
  public BigDecimal getSaldoActual() {
    return saldoActual;
  }

  public void setSaldoActual(BigDecimal saldoActual) {
    this.saldoActual = saldoActual;
  }

  public TenenciaProductoNivelDosPasivoModel codigoMoneda(String codigoMoneda) {
    this.codigoMoneda = codigoMoneda;
    return this;
  }

   /**
   * Moneda
   * @return codigoMoneda
  **/
  @ApiModelProperty(value = "Moneda")
  public String getCodigoMoneda() {
    return codigoMoneda;
  }

  public void setCodigoMoneda(String codigoMoneda) {
    this.codigoMoneda = codigoMoneda;
  }

  /**
   * Accepts null and any scale. Nothing here checks that the rate falls in a particular range or
   * is non-negative.
   */
  public TenenciaProductoNivelDosPasivoModel tasaActual(BigDecimal tasaActual) {
    this.tasaActual = tasaActual;
    return this;
  }

   /**
   * Tasa actual (Tasa + Historial de Tasas)
   * @return tasaActual
  **/
  @ApiModelProperty(value = "Tasa actual (Tasa + Historial de Tasas)")
  public BigDecimal getTasaActual() {
    return tasaActual;
  }

  public void setTasaActual(BigDecimal tasaActual) {
    this.tasaActual = tasaActual;
  }

  public TenenciaProductoNivelDosPasivoModel opcionSorteo(String opcionSorteo) {
    this.opcionSorteo = opcionSorteo;
    return this;
  }

   /**
   * Opciones para sorteo
   * @return opcionSorteo
  **/
  @ApiModelProperty(value = "Opciones para sorteo")
  public String getOpcionSorteo() {
    return opcionSorteo;
  }

  public void setOpcionSorteo(String opcionSorteo) {
    this.opcionSorteo = opcionSorteo;
  }

  public TenenciaProductoNivelDosPasivoModel saldoContable(BigDecimal saldoContable) {
    this.saldoContable = saldoContable;
    return this;
  }

   /**
   * Saldo contable
   * @return saldoContable
  **/
  @ApiModelProperty(value = "Saldo contable")
  public BigDecimal getSaldoContable() {
    return saldoContable;
  }

  public void setSaldoContable(BigDecimal saldoContable) {
    this.saldoContable = saldoContable;
  }

  public TenenciaProductoNivelDosPasivoModel saldoDisponible(BigDecimal saldoDisponible) {
    this.saldoDisponible = saldoDisponible;
    return this;
  }

   /**
   * Saldo disponible
   * @return saldoDisponible
  **/
  @ApiModelProperty(value = "Saldo disponible")
  public BigDecimal getSaldoDisponible() {
    return saldoDisponible;
  }

  public void setSaldoDisponible(BigDecimal saldoDisponible) {
    this.saldoDisponible = saldoDisponible;
  }

  public TenenciaProductoNivelDosPasivoModel numeroTarjetaDebito(String numeroTarjetaDebito) {
    this.numeroTarjetaDebito = numeroTarjetaDebito;
    return this;
  }

   /**
   * Nro. Tarjeta de débito asociada
   * @return numeroTarjetaDebito
  **/
  @ApiModelProperty(value = "Nro. Tarjeta de débito asociada")
  public String getNumeroTarjetaDebito() {
    return numeroTarjetaDebito;
  }

  public void setNumeroTarjetaDebito(String numeroTarjetaDebito) {
    this.numeroTarjetaDebito = numeroTarjetaDebito;
  }

  public TenenciaProductoNivelDosPasivoModel estadoTarjetaDebito(String estadoTarjetaDebito) {
    this.estadoTarjetaDebito = estadoTarjetaDebito;
    return this;
  }

   /**
   * Status tarjeta de débito asociada
   * @return estadoTarjetaDebito
  **/
  @ApiModelProperty(value = "Status tarjeta de débito asociada")
  public String getEstadoTarjetaDebito() {
    return estadoTarjetaDebito;
  }

  public void setEstadoTarjetaDebito(String estadoTarjetaDebito) {
    this.estadoTarjetaDebito = estadoTarjetaDebito;
  }

  public TenenciaProductoNivelDosPasivoModel tarjetaPrincipal(String tarjetaPrincipal) {
    this.tarjetaPrincipal = tarjetaPrincipal;
    return this;
  }

   /**
   * Principalidad dentro de TD
   * @return tarjetaPrincipal
  **/
  @ApiModelProperty(value = "Principalidad dentro de TD")
  public String getTarjetaPrincipal() {
    return tarjetaPrincipal;
  }

  public void setTarjetaPrincipal(String tarjetaPrincipal) {
    this.tarjetaPrincipal = tarjetaPrincipal;
  }

  public TenenciaProductoNivelDosPasivoModel chequerasPendientesRecojo(String chequerasPendientesRecojo) {
    this.chequerasPendientesRecojo = chequerasPendientesRecojo;
    return this;
  }

   /**
   * Chequeras pendientes de recojo
   * @return chequerasPendientesRecojo
  **/
  @ApiModelProperty(value = "Chequeras pendientes de recojo")
  public String getChequerasPendientesRecojo() {
    return chequerasPendientesRecojo;
  }

  public void setChequerasPendientesRecojo(String chequerasPendientesRecojo) {
    this.chequerasPendientesRecojo = chequerasPendientesRecojo;
  }

  public TenenciaProductoNivelDosPasivoModel montoApertura(BigDecimal montoApertura) {
    this.montoApertura = montoApertura;
    return this;
  }

   /**
   * Monto Apertura
   * @return montoApertura
  **/
  @ApiModelProperty(value = "Monto Apertura")
  public BigDecimal getMontoApertura() {
    return montoApertura;
  }

  public void setMontoApertura(BigDecimal montoApertura) {
    this.montoApertura = montoApertura;
  }

  public TenenciaProductoNivelDosPasivoModel interesCastigado(BigDecimal interesCastigado) {
    this.interesCastigado = interesCastigado;
    return this;
  }

   /**
   * Monto interes castigado
   * @return interesCastigado
  **/
  @ApiModelProperty(value = "Monto interes castigado")
  public BigDecimal getInteresCastigado() {
    return interesCastigado;
  }

  public void setInteresCastigado(BigDecimal interesCastigado) {
    this.interesCastigado = interesCastigado;
  }

  /**
   * No parsing or range check: "30", "-1" or an empty string are all stored as they are.
   */
  public TenenciaProductoNivelDosPasivoModel diasVencimiento(String diasVencimiento) {
    this.diasVencimiento = diasVencimiento;
    return this;
  }

   /**
   * Dias para vencimiento
   * @return diasVencimiento
  **/
  @ApiModelProperty(value = "Dias para vencimiento")
  public String getDiasVencimiento() {
    return diasVencimiento;
  }

  public void setDiasVencimiento(String diasVencimiento) {
    this.diasVencimiento = diasVencimiento;
  }

  public TenenciaProductoNivelDosPasivoModel codigoPlazo(String codigoPlazo) {
    this.codigoPlazo = codigoPlazo;
    return this;
  }

   /**
   * Plazo
   * @return codigoPlazo
  **/
  @ApiModelProperty(value = "Plazo")
  public String getCodigoPlazo() {
    return codigoPlazo;
  }

  public void setCodigoPlazo(String codigoPlazo) {
    this.codigoPlazo = codigoPlazo;
  }

  public TenenciaProductoNivelDosPasivoModel numeroProductoGarantizado(String numeroProductoGarantizado) {
    this.numeroProductoGarantizado = numeroProductoGarantizado;
    return this;
  }

   /**
   * Numero del producto garantizado
   * @return numeroProductoGarantizado
  **/
  @ApiModelProperty(value = "Numero del producto garantizado")
  public String getNumeroProductoGarantizado() {
    return numeroProductoGarantizado;
  }

  public void setNumeroProductoGarantizado(String numeroProductoGarantizado) {
    this.numeroProductoGarantizado = numeroProductoGarantizado;
  }

  public TenenciaProductoNivelDosPasivoModel renovacionNuevo(String renovacionNuevo) {
    this.renovacionNuevo = renovacionNuevo;
    return this;
  }

   /**
   * Renovación/Nuevo
   * @return renovacionNuevo
  **/
  @ApiModelProperty(value = "Renovación/Nuevo")
  public String getRenovacionNuevo() {
    return renovacionNuevo;
  }

  public void setRenovacionNuevo(String renovacionNuevo) {
    this.renovacionNuevo = renovacionNuevo;
  }

  public TenenciaProductoNivelDosPasivoModel rucEmpleador(String rucEmpleador) {
    this.rucEmpleador = rucEmpleador;
    return this;
  }

   /**
   * RUC Empleador
   * @return rucEmpleador
  **/
  @ApiModelProperty(value = "RUC Empleador")
  public String getRucEmpleador() {
    return rucEmpleador;
  }

  public void setRucEmpleador(String rucEmpleador) {
    this.rucEmpleador = rucEmpleador;
  }

  public TenenciaProductoNivelDosPasivoModel nombreEmpleador(String nombreEmpleador) {
    this.nombreEmpleador = nombreEmpleador;
    return this;
  }

   /**
   * Nombre Empleador
   * @return nombreEmpleador
  **/
  @ApiModelProperty(value = "Nombre Empleador")
  public String getNombreEmpleador() {
    return nombreEmpleador;
  }

  public void setNombreEmpleador(String nombreEmpleador) {
    this.nombreEmpleador = nombreEmpleador;
  }

  public TenenciaProductoNivelDosPasivoModel ejecutivoTaldeVel(String ejecutivoTaldeVel) {
    this.ejecutivoTaldeVel = ejecutivoTaldeVel;
    return this;
  }

   /**
   * Ejecutivo Taldevel de la empresa
   * @return ejecutivoTaldeVel
  **/
  @ApiModelProperty(value = "Ejecutivo Taldevel de la empresa")
  public String getEjecutivoTaldeVel() {
    return ejecutivoTaldeVel;
  }

  public void setEjecutivoTaldeVel(String ejecutivoTaldeVel) {
    this.ejecutivoTaldeVel = ejecutivoTaldeVel;
  }

  public TenenciaProductoNivelDosPasivoModel cargoEmpresa(String cargoEmpresa) {
    this.cargoEmpresa = cargoEmpresa;
    return this;
  }

   /**
   * Cargo en la empresa
   * @return cargoEmpresa
  **/
  @ApiModelProperty(value = "Cargo en la empresa")
  public String getCargoEmpresa() {
    return cargoEmpresa;
  }

  public void setCargoEmpresa(String cargoEmpresa) {
    this.cargoEmpresa = cargoEmpresa;
  }

  public TenenciaProductoNivelDosPasivoModel adelantoSueldo(BigDecimal adelantoSueldo) {
    this.adelantoSueldo = adelantoSueldo;
    return this;
  }

   /**
   * Adelanto sueldo
   * @return adelantoSueldo
  **/
  @ApiModelProperty(value = "Adelanto sueldo")
  public BigDecimal getAdelantoSueldo() {
    return adelantoSueldo;
  }

  public void setAdelantoSueldo(BigDecimal adelantoSueldo) {
    this.adelantoSueldo = adelantoSueldo;
  }

  public TenenciaProductoNivelDosPasivoModel interesGanadoTotal(BigDecimal interesGanadoTotal) {
    this.interesGanadoTotal = interesGanadoTotal;
    return this;
  }

   /**
   * Intereses ganados total
   * @return interesGanadoTotal
  **/
  @ApiModelProperty(value = "Intereses ganados total")
  public BigDecimal getInteresGanadoTotal() {
    return interesGanadoTotal;
  }

  public void setInteresGanadoTotal(BigDecimal interesGanadoTotal) {
    this.interesGanadoTotal = interesGanadoTotal;
  }

  /**
   * The method name follows the field spelling, so the fluent call, getter and setter all share
   * the same spelling as the JSON key.
   */
  public TenenciaProductoNivelDosPasivoModel interesGandadoUltimoAnio(BigDecimal interesGandadoUltimoAnio) {
    this.interesGandadoUltimoAnio = interesGandadoUltimoAnio;
    return this;
  }

   /**
   * Intereses ganados último año
   * @return interesGandadoUltimoAnio
  **/
  @ApiModelProperty(value = "Intereses ganados último año")
  public BigDecimal getInteresGandadoUltimoAnio() {
    return interesGandadoUltimoAnio;
  }

  public void setInteresGandadoUltimoAnio(BigDecimal interesGandadoUltimoAnio) {
    this.interesGandadoUltimoAnio = interesGandadoUltimoAnio;
  }

  public TenenciaProductoNivelDosPasivoModel interesGanadoUltimoMes(BigDecimal interesGanadoUltimoMes) {
    this.interesGanadoUltimoMes = interesGanadoUltimoMes;
    return this;
  }

   /**
   * Intereses ganados último mes
   * @return interesGanadoUltimoMes
  **/
  @ApiModelProperty(value = "Intereses ganados último mes")
  public BigDecimal getInteresGanadoUltimoMes() {
    return interesGanadoUltimoMes;
  }

  public void setInteresGanadoUltimoMes(BigDecimal interesGanadoUltimoMes) {
    this.interesGanadoUltimoMes = interesGanadoUltimoMes;
  }

  public TenenciaProductoNivelDosPasivoModel saldoPromedio(BigDecimal saldoPromedio) {
    this.saldoPromedio = saldoPromedio;
    return this;
  }

   /**
   * Saldo promedio
   * @return saldoPromedio
  **/
  @ApiModelProperty(value = "Saldo promedio")
  public BigDecimal getSaldoPromedio() {
    return saldoPromedio;
  }

  public void setSaldoPromedio(BigDecimal saldoPromedio) {
    this.saldoPromedio = saldoPromedio;
  }

  public TenenciaProductoNivelDosPasivoModel avisoSueldo(String avisoSueldo) {
    this.avisoSueldo = avisoSueldo;
    return this;
  }

   /**
   * Aviso Sueldo
   * @return avisoSueldo
  **/
  @ApiModelProperty(value = "Aviso Sueldo")
  public String getAvisoSueldo() {
    return avisoSueldo;
  }

  public void setAvisoSueldo(String avisoSueldo) {
    this.avisoSueldo = avisoSueldo;
  }

  /**
   * Stores the caller's list reference itself. Later changes the caller makes to that list show up
   * in this model, and add*Item will add into the caller's list.
   */
  public TenenciaProductoNivelDosPasivoModel mancomunado(List<Cliente> mancomunado) {
    this.mancomunado = mancomunado;
    return this;
  }

  /**
   * Appends one co-holder and returns this for chaining. The first call on a null list creates the
   * list, so a fresh model can be filled with repeated addMancomunadoItem calls alone.
   */
  public TenenciaProductoNivelDosPasivoModel addMancomunadoItem(Cliente mancomunadoItem) {
    // Without this check the first add on a fresh instance would throw NullPointerException,
    // because the field starts null.
    if (this.mancomunado == null) {
      this.mancomunado = new ArrayList<Cliente>();
    }
    // The item is added to whatever list is stored. If an unmodifiable or fixed-size list was
    // passed in earlier, as from List.of or Arrays.asList, this add throws
    // UnsupportedOperationException. A null item is accepted by ArrayList and stored as null.
    this.mancomunado.add(mancomunadoItem);
    return this;
  }

   /**
   * Get mancomunado
   * @return mancomunado
  **/
  @ApiModelProperty(value = "")
  public List<Cliente> getMancomunado() {
    // Returns the internal list itself, not a copy, so callers that add or remove elements change
    // this model. It may return null when nothing was set or added.
    return mancomunado;
  }

  public void setMancomunado(List<Cliente> mancomunado) {
    this.mancomunado = mancomunado;
  }

  public TenenciaProductoNivelDosPasivoModel chequera(List<Chequera> chequera) {
    this.chequera = chequera;
    return this;
  }

  /**
   * Same lazy-creation rule as addMancomunadoItem: two calls on a fresh instance give a
   * two-element ArrayList in call order.
   */
  public TenenciaProductoNivelDosPasivoModel addChequeraItem(Chequera chequeraItem) {
    if (this.chequera == null) {
      this.chequera = new ArrayList<Chequera>();
    }
    this.chequera.add(chequeraItem);
    return this;
  }

   /**
   * Get chequera
   * @return chequera
  **/
  @ApiModelProperty(value = "")
  public List<Chequera> getChequera() {
    return chequera;
  }

  public void setChequera(List<Chequera> chequera) {
    this.chequera = chequera;
  }

  public TenenciaProductoNivelDosPasivoModel fechaPrimerAbonoHaberes(String fechaPrimerAbonoHaberes) {
    this.fechaPrimerAbonoHaberes = fechaPrimerAbonoHaberes;
    return this;
  }

   /**
   * Fecha del Primer Abono de Haberes
   * @return fechaPrimerAbonoHaberes
  **/
  @ApiModelProperty(value = "Fecha del Primer Abono de Haberes")
  public String getFechaPrimerAbonoHaberes() {
    return fechaPrimerAbonoHaberes;
  }

  public void setFechaPrimerAbonoHaberes(String fechaPrimerAbonoHaberes) {
    this.fechaPrimerAbonoHaberes = fechaPrimerAbonoHaberes;
  }

  public TenenciaProductoNivelDosPasivoModel fechaUltimoAbonoHaberes(String fechaUltimoAbonoHaberes) {
    this.fechaUltimoAbonoHaberes = fechaUltimoAbonoHaberes;
    return this;
  }

   /**
   * Fecha del Último Abono de Haberes
   * @return fechaUltimoAbonoHaberes
  **/
  @ApiModelProperty(value = "Fecha del Último Abono de Haberes")
  public String getFechaUltimoAbonoHaberes() {
    return fechaUltimoAbonoHaberes;
  }

  public void setFechaUltimoAbonoHaberes(String fechaUltimoAbonoHaberes) {
    this.fechaUltimoAbonoHaberes = fechaUltimoAbonoHaberes;
  }

  public TenenciaProductoNivelDosPasivoModel balance(List<Balance> balance) {
    this.balance = balance;
    return this;
  }

  /**
   * Creates the Balance list on first use and appends in call order. Since equals compares lists
   * element by element in order, adding the same balances in a different order yields an unequal
   * model.
   */
  public TenenciaProductoNivelDosPasivoModel addBalanceItem(Balance balanceItem) {
    if (this.balance == null) {
      this.balance = new ArrayList<Balance>();
    }
    this.balance.add(balanceItem);
    return this;
  }

   /**
   * Get balance
   * @return balance
  **/
  @ApiModelProperty(value = "")
  public List<Balance> getBalance() {
    return balance;
  }

  /**
   * Setting null discards the current list, and the next addBalanceItem then starts a new empty
   * ArrayList.
   */
  public void setBalance(List<Balance> balance) {
    this.balance = balance;
  }

  /**
   * Takes a boxed Double, so null is allowed and means the previous rate is absent.
   */
  public TenenciaProductoNivelDosPasivoModel tasaInteresAnterior(Double tasaInteresAnterior) {
    this.tasaInteresAnterior = tasaInteresAnterior;
    return this;
  }

   /**
   * Tasa de interés anterior
   * @return tasaInteresAnterior
  **/
  @ApiModelProperty(value = "Tasa de interés anterior")
  public Double getTasaInteresAnterior() {
    return tasaInteresAnterior;
  }

  public void setTasaInteresAnterior(Double tasaInteresAnterior) {
    this.tasaInteresAnterior = tasaInteresAnterior;
  }

  /**
   * The Cuenta is stored by reference, so mutating it afterwards also changes this model and its
   * hashCode.
   */
  public TenenciaProductoNivelDosPasivoModel cuentaContrapartida(Cuenta cuentaContrapartida) {
    this.cuentaContrapartida = cuentaContrapartida;
    return this;
  }

   /**
   * Get cuentaContrapartida
   * @return cuentaContrapartida
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuentaContrapartida() {
    return cuentaContrapartida;
  }

  public void setCuentaContrapartida(Cuenta cuentaContrapartida) {
    this.cuentaContrapartida = cuentaContrapartida;
  }

  /**
   * Same by-reference storage as cuentaContrapartida. The two Cuenta fields can even hold the same
   * object.
   */
  public TenenciaProductoNivelDosPasivoModel cuentaRepago(Cuenta cuentaRepago) {
    this.cuentaRepago = cuentaRepago;
    return this;
  }

   /**
   * Get cuentaRepago
   * @return cuentaRepago
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuentaRepago() {
    return cuentaRepago;
  }

  public void setCuentaRepago(Cuenta cuentaRepago) {
    this.cuentaRepago = cuentaRepago;
  }

  /**
   * Independent of estadoTarjetaDebito, and nothing here checks that the two describe the same
   * card status.
   */
  public TenenciaProductoNivelDosPasivoModel descripcionEstadoTD(String descripcionEstadoTD) {
    this.descripcionEstadoTD = descripcionEstadoTD;
    return this;
  }

   /**
   * Descripción Status tarjeta de débito asociada
   * @return descripcionEstadoTD
  **/
  @ApiModelProperty(value = "Descripción Status tarjeta de débito asociada")
  public String getDescripcionEstadoTD() {
    return descripcionEstadoTD;
  }

  public void setDescripcionEstadoTD(String descripcionEstadoTD) {
    this.descripcionEstadoTD = descripcionEstadoTD;
  }


  /**
   * Two models are equal when all 43 fields are pairwise equal under Objects.equals. Two null
   * fields count as equal, and nested values rely on their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // An identity shortcut: comparing an instance with itself returns true without walking the
    // fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // instance. This keeps equals symmetric, and a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above already matched.
    TenenciaProductoNivelDosPasivoModel tenenciaProductoNivelDosPasivoModel = (TenenciaProductoNivelDosPasivoModel) o;
    // The && chain stops at the first differing field. Lists compare element by element in order,
    // and BigDecimal compares value and scale: a saldoActual of 1.0 against 1.00 makes the whole
    // result false.
    return Objects.equals(this.numeroCuenta, tenenciaProductoNivelDosPasivoModel.numeroCuenta) &&
        Objects.equals(this.numeroCuentaInterbancario, tenenciaProductoNivelDosPasivoModel.numeroCuentaInterbancario) &&
        Objects.equals(this.tipoMancomunado, tenenciaProductoNivelDosPasivoModel.tipoMancomunado) &&
        Objects.equals(this.dniMancomunado, tenenciaProductoNivelDosPasivoModel.dniMancomunado) &&
        Objects.equals(this.nombresMancomunado, tenenciaProductoNivelDosPasivoModel.nombresMancomunado) &&
        Objects.equals(this.fechaApertura, tenenciaProductoNivelDosPasivoModel.fechaApertura) &&
        Objects.equals(this.fechaUltimaRenovacion, tenenciaProductoNivelDosPasivoModel.fechaUltimaRenovacion) &&
        Objects.equals(this.fechaVencimiento, tenenciaProductoNivelDosPasivoModel.fechaVencimiento) &&
        Objects.equals(this.saldoActual, tenenciaProductoNivelDosPasivoModel.saldoActual) &&
        Objects.equals(this.codigoMoneda, tenenciaProductoNivelDosPasivoModel.codigoMoneda) &&
        Objects.equals(this.tasaActual, tenenciaProductoNivelDosPasivoModel.tasaActual) &&
        Objects.equals(this.opcionSorteo, tenenciaProductoNivelDosPasivoModel.opcionSorteo) &&
        Objects.equals(this.saldoContable, tenenciaProductoNivelDosPasivoModel.saldoContable) &&
        Objects.equals(this.saldoDisponible, tenenciaProductoNivelDosPasivoModel.saldoDisponible) &&
        Objects.equals(this.numeroTarjetaDebito, tenenciaProductoNivelDosPasivoModel.numeroTarjetaDebito) &&
        Objects.equals(this.estadoTarjetaDebito, tenenciaProductoNivelDosPasivoModel.estadoTarjetaDebito) &&
        Objects.equals(this.tarjetaPrincipal, tenenciaProductoNivelDosPasivoModel.tarjetaPrincipal) &&
        Objects.equals(this.chequerasPendientesRecojo, tenenciaProductoNivelDosPasivoModel.chequerasPendientesRecojo) &&
        Objects.equals(this.montoApertura, tenenciaProductoNivelDosPasivoModel.montoApertura) &&
        Objects.equals(this.interesCastigado, tenenciaProductoNivelDosPasivoModel.interesCastigado) &&
        Objects.equals(this.diasVencimiento, tenenciaProductoNivelDosPasivoModel.diasVencimiento) &&
        Objects.equals(this.codigoPlazo, tenenciaProductoNivelDosPasivoModel.codigoPlazo) &&
        Objects.equals(this.numeroProductoGarantizado, tenenciaProductoNivelDosPasivoModel.numeroProductoGarantizado) &&
        Objects.equals(this.renovacionNuevo, tenenciaProductoNivelDosPasivoModel.renovacionNuevo) &&
        Objects.equals(this.rucEmpleador, tenenciaProductoNivelDosPasivoModel.rucEmpleador) &&
        Objects.equals(this.nombreEmpleador, tenenciaProductoNivelDosPasivoModel.nombreEmpleador) &&
        Objects.equals(this.ejecutivoTaldeVel, tenenciaProductoNivelDosPasivoModel.ejecutivoTaldeVel) &&
        Objects.equals(this.cargoEmpresa, tenenciaProductoNivelDosPasivoModel.cargoEmpresa) &&
        Objects.equals(this.adelantoSueldo, tenenciaProductoNivelDosPasivoModel.adelantoSueldo) &&
        Objects.equals(this.interesGanadoTotal, tenenciaProductoNivelDosPasivoModel.interesGanadoTotal) &&
        Objects.equals(this.interesGandadoUltimoAnio, tenenciaProductoNivelDosPasivoModel.interesGandadoUltimoAnio) &&
        Objects.equals(this.interesGanadoUltimoMes, tenenciaProductoNivelDosPasivoModel.interesGanadoUltimoMes) &&
        Objects.equals(this.saldoPromedio, tenenciaProductoNivelDosPasivoModel.saldoPromedio) &&
        Objects.equals(this.avisoSueldo, tenenciaProductoNivelDosPasivoModel.avisoSueldo) &&
        Objects.equals(this.mancomunado, tenenciaProductoNivelDosPasivoModel.mancomunado) &&
        Objects.equals(this.chequera, tenenciaProductoNivelDosPasivoModel.chequera) &&
        Objects.equals(this.fechaPrimerAbonoHaberes, tenenciaProductoNivelDosPasivoModel.fechaPrimerAbonoHaberes) &&
        Objects.equals(this.fechaUltimoAbonoHaberes, tenenciaProductoNivelDosPasivoModel.fechaUltimoAbonoHaberes) &&
        Objects.equals(this.balance, tenenciaProductoNivelDosPasivoModel.balance) &&
        Objects.equals(this.tasaInteresAnterior, tenenciaProductoNivelDosPasivoModel.tasaInteresAnterior) &&
        Objects.equals(this.cuentaContrapartida, tenenciaProductoNivelDosPasivoModel.cuentaContrapartida) &&
        Objects.equals(this.cuentaRepago, tenenciaProductoNivelDosPasivoModel.cuentaRepago) &&
        Objects.equals(this.descripcionEstadoTD, tenenciaProductoNivelDosPasivoModel.descripcionEstadoTD);
  }

  /**
   * Hashes the same 43 fields that equals compares, so equal models give equal hash codes. The
   * fields are mutable, so changing one after storing the model in a HashSet or as a HashMap key
   * changes its hash and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them with Arrays.hashCode, where
    // each null counts as 0. Field order matters, so the order must stay as it is.
    return Objects.hash(numeroCuenta, numeroCuentaInterbancario, tipoMancomunado, dniMancomunado, nombresMancomunado, fechaApertura, fechaUltimaRenovacion, fechaVencimiento, saldoActual, codigoMoneda, tasaActual, opcionSorteo, saldoContable, saldoDisponible, numeroTarjetaDebito, estadoTarjetaDebito, tarjetaPrincipal, chequerasPendientesRecojo, montoApertura, interesCastigado, diasVencimiento, codigoPlazo, numeroProductoGarantizado, renovacionNuevo, rucEmpleador, nombreEmpleador, ejecutivoTaldeVel, cargoEmpresa, adelantoSueldo, interesGanadoTotal, interesGandadoUltimoAnio, interesGanadoUltimoMes, saldoPromedio, avisoSueldo, mancomunado, chequera, fechaPrimerAbonoHaberes, fechaUltimoAbonoHaberes, balance, tasaInteresAnterior, cuentaContrapartida, cuentaRepago, descripcionEstadoTD);
  }

  /**
   * Builds a multi-line, human-readable dump of all fields in declaration order, one "name: value"
   * line each, inside a "class ... { }" block. Account and card numbers appear in full in this
   * text.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so the text stays the same even for a subclass.
    sb.append("class TenenciaProductoNivelDosPasivoModel {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString,
    // ending in a newline. A null field prints as the word null.
    sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
    sb.append("    numeroCuentaInterbancario: ").append(toIndentedString(numeroCuentaInterbancario)).append("\n");
    sb.append("    tipoMancomunado: ").append(toIndentedString(tipoMancomunado)).append("\n");
    sb.append("    dniMancomunado: ").append(toIndentedString(dniMancomunado)).append("\n");
    sb.append("    nombresMancomunado: ").append(toIndentedString(nombresMancomunado)).append("\n");
    sb.append("    fechaApertura: ").append(toIndentedString(fechaApertura)).append("\n");
    sb.append("    fechaUltimaRenovacion: ").append(toIndentedString(fechaUltimaRenovacion)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    saldoActual: ").append(toIndentedString(saldoActual)).append("\n");
    sb.append("    codigoMoneda: ").append(toIndentedString(codigoMoneda)).append("\n");
    sb.append("    tasaActual: ").append(toIndentedString(tasaActual)).append("\n");
    sb.append("    opcionSorteo: ").append(toIndentedString(opcionSorteo)).append("\n");
    sb.append("    saldoContable: ").append(toIndentedString(saldoContable)).append("\n");
    sb.append("    saldoDisponible: ").append(toIndentedString(saldoDisponible)).append("\n");
    sb.append("    numeroTarjetaDebito: ").append(toIndentedString(numeroTarjetaDebito)).append("\n");
    sb.append("    estadoTarjetaDebito: ").append(toIndentedString(estadoTarjetaDebito)).append("\n");
    sb.append("    tarjetaPrincipal: ").append(toIndentedString(tarjetaPrincipal)).append("\n");
    sb.append("    chequerasPendientesRecojo: ").append(toIndentedString(chequerasPendientesRecojo)).append("\n");
    sb.append("    montoApertura: ").append(toIndentedString(montoApertura)).append("\n");
    sb.append("    interesCastigado: ").append(toIndentedString(interesCastigado)).append("\n");
    sb.append("    diasVencimiento: ").append(toIndentedString(diasVencimiento)).append("\n");
    sb.append("    codigoPlazo: ").append(toIndentedString(codigoPlazo)).append("\n");
    sb.append("    numeroProductoGarantizado: ").append(toIndentedString(numeroProductoGarantizado)).append("\n");
    sb.append("    renovacionNuevo: ").append(toIndentedString(renovacionNuevo)).append("\n");
    sb.append("    rucEmpleador: ").append(toIndentedString(rucEmpleador)).append("\n");
    sb.append("    nombreEmpleador: ").append(toIndentedString(nombreEmpleador)).append("\n");
    sb.append("    ejecutivoTaldeVel: ").append(toIndentedString(ejecutivoTaldeVel)).append("\n");
    sb.append("    cargoEmpresa: ").append(toIndentedString(cargoEmpresa)).append("\n");
    sb.append("    adelantoSueldo: ").append(toIndentedString(adelantoSueldo)).append("\n");
    sb.append("    interesGanadoTotal: ").append(toIndentedString(interesGanadoTotal)).append("\n");
    sb.append("    interesGandadoUltimoAnio: ").append(toIndentedString(interesGandadoUltimoAnio)).append("\n");
    sb.append("    interesGanadoUltimoMes: ").append(toIndentedString(interesGanadoUltimoMes)).append("\n");
    sb.append("    saldoPromedio: ").append(toIndentedString(saldoPromedio)).append("\n");
    sb.append("    avisoSueldo: ").append(toIndentedString(avisoSueldo)).append("\n");
    // For a list, the value is the List's own toString: "[a, b]" when filled, "[]" when empty, and
    // null when unset.
    sb.append("    mancomunado: ").append(toIndentedString(mancomunado)).append("\n");
    sb.append("    chequera: ").append(toIndentedString(chequera)).append("\n");
    sb.append("    fechaPrimerAbonoHaberes: ").append(toIndentedString(fechaPrimerAbonoHaberes)).append("\n");
    sb.append("    fechaUltimoAbonoHaberes: ").append(toIndentedString(fechaUltimoAbonoHaberes)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    tasaInteresAnterior: ").append(toIndentedString(tasaInteresAnterior)).append("\n");
    sb.append("    cuentaContrapartida: ").append(toIndentedString(cuentaContrapartida)).append("\n");
    sb.append("    cuentaRepago: ").append(toIndentedString(cuentaRepago)).append("\n");
    sb.append("    descripcionEstadoTD: ").append(toIndentedString(descripcionEstadoTD)).append("\n");
    // Closing brace with no newline after it, so a caller nesting this text controls what follows.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null separately so o.toString() is never called on a null reference. The literal
    // word "null" is returned instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested object's multi-line toString lines up under
    // its field label. For example, "a\nb" becomes "a\n    b". The first line gets no extra spaces
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
