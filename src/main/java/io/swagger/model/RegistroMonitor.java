/*
 * Holds one monitor record as a mutable set of nullable values. Jackson maps it to and from JSON
 * through the @JsonProperty names, and Swagger documents it through the @ApiModel annotations.
 * Each value has three accessors: a chainable method named after the field that stores the value
 * and returns this, a plain getter, and a void setter, so a record can be built in one expression
 * or filled bean-style. No method checks, converts or copies its argument, so whatever is passed,
 * null included, is stored as is and read back as the same reference. equals, hashCode and
 * toString each walk every field in the same order, and toString relies on toIndentedString to
 * nest the text of embedded objects.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Informaciones de Monitor
 */
@ApiModel(description = "Informaciones de Monitor")


public class RegistroMonitor   {
  /**
   * Every field starts as null, so a freshly built record has nothing set. Jackson's default
   * settings write those nulls out as JSON nulls rather than skipping them. By default Jackson
   * also writes a java.util.Date as epoch milliseconds.
   */
  @JsonProperty("fechaSistema")
  private Date fechaSistema = null;

  /**
   * The field is a boxed Integer rather than int, so "not set" (null) stays distinct from 0 both
   * in JSON and in equals. The getter's note ties the value 1 to the start of the monitor process,
   * but nothing here limits the range.
   */
  @JsonProperty("estado")
  private Integer estado = null;

  /**
   * This is a nested model held by reference: the setters assign the argument directly, so later
   * changes made to that Transaccion object show up in this record's equals, hashCode and
   * toString.
   */
  @JsonProperty("transaccion")
  private Transaccion transaccion = null;

  /**
   * equals compares this field through DocumentoCliente's own equals, so whether two records match
   * here depends on how that class defines equality.
   */
  @JsonProperty("documentoCliente")
  private DocumentoCliente documentoCliente = null;

  /**
   * toString prints this nested value through its own toString, and toIndentedString shifts every
   * line after the first four spaces to the right.
   */
  @JsonProperty("proveedorServiciosInternet")
  private ProveedorServiciosInternet proveedorServiciosInternet = null;

  /**
   * The code is kept as free text with no length or format check. An empty string and null are
   * different values here, both for equals and in the JSON written.
   */
  @JsonProperty("codigoRespuestaIBS")
  private String codigoRespuestaIBS = null;

  /**
   * The value is compared case-sensitively by String.equals, so codes that differ only in letter
   * case make two records unequal.
   */
  @JsonProperty("codigoDestinoClienteInstitucion")
  private String codigoDestinoClienteInstitucion = null;

  /**
   * The JSON key keeps the spelling "cuentaOrigemTransaccion". Renaming the Java field alone
   * leaves the key on the wire unchanged, while editing the annotation changes the key that
   * incoming JSON must use.
   */
  @JsonProperty("cuentaOrigemTransaccion")
  private Cuenta cuentaOrigemTransaccion = null;

  /**
   * The key is stored as given; the record neither generates nor validates it, despite the
   * getter's description.
   */
  @JsonProperty("claveControlTransferenciaInterbancaria")
  private String claveControlTransferenciaInterbancaria = null;

  /**
   * This is a free-text segment code; no list of allowed values is enforced here.
   */
  @JsonProperty("segmentacionGeograficaSucursales")
  private String segmentacionGeograficaSucursales = null;

  /**
   * The value is kept as a String, so leading zeros in an operation number survive a round trip
   * through JSON.
   */
  @JsonProperty("numeroOperacion")
  private String numeroOperacion = null;

  @JsonProperty("codigoIdentificacionOperacion")
  private String codigoIdentificacionOperacion = null;

  /**
   * The value is carried as text with no check against the kinds of recharge listed in the
   * getter's description.
   */
  @JsonProperty("codigoRecarga")
  private String codigoRecarga = null;

  /**
   * The field is typed as Date, so this class does not apply the AAAAMMDD form named in the
   * getter's description. The text that appears in JSON depends on how the Jackson mapper handles
   * dates.
   */
  @JsonProperty("fechaTransaccionDepositoChequeAjeno")
  private Date fechaTransaccionDepositoChequeAjeno = null;

  /**
   * The office number is a String, so values with leading zeros or letters are kept exactly.
   */
  @JsonProperty("numeroOficinaReceptoraTransferencia")
  private String numeroOficinaReceptoraTransferencia = null;

  /**
   * This is a nested user model held by reference, like the other object-typed fields.
   */
  @JsonProperty("usuarioBanca")
  private Usuario usuarioBanca = null;

  @JsonProperty("codigoAgrupacionTransacciones")
  private String codigoAgrupacionTransacciones = null;

  /**
   * The start sheet number is independent of the end sheet number below. Nothing here requires the
   * start to be at or below the end, and either one may be null while the other is set.
   */
  @JsonProperty("numeroInicialHojaLibretaAhorro")
  private Integer numeroInicialHojaLibretaAhorro = null;

  @JsonProperty("numeroFinalHojaLibretaAhorro")
  private Integer numeroFinalHojaLibretaAhorro = null;

  /**
   * This is a boxed Integer, so an unknown last sheet is null rather than 0.
   */
  @JsonProperty("numeroUltimaHojaTalonario")
  private Integer numeroUltimaHojaTalonario = null;

  /**
   * The field accepts any string. The getter's note gives "+" and "-" as its meanings, but longer
   * or other strings are stored and compared exactly as passed.
   */
  @JsonProperty("signoSaldoDisponible")
  private String signoSaldoDisponible = null;

  /**
   * The before-change and after-change values are plain strings, so changes to any field type must
   * be passed as text by the caller.
   */
  @JsonProperty("valorCampoAnteriorCambio")
  private String valorCampoAnteriorCambio = null;

  @JsonProperty("valorCampoPosteriorCambio")
  private String valorCampoPosteriorCambio = null;

  /**
   * The novelty code is not checked against any list; equals compares it exactly.
   */
  @JsonProperty("codigoTipoNovedad")
  private String codigoTipoNovedad = null;

  @JsonProperty("codigoTipoSucursalRealizacionTransaccion")
  private String codigoTipoSucursalRealizacionTransaccion = null;

  @JsonProperty("codigoSegmentacionInstitucionalClientes")
  private String codigoSegmentacionInstitucionalClientes = null;

  @JsonProperty("lgrClienConstEmpr")
  private String lgrClienConstEmpr = null;

  /**
   * The identification number is kept as text so that document formats containing letters or
   * separators are preserved.
   */
  @JsonProperty("numeroPersonalEmpleado")
  private String numeroPersonalEmpleado = null;

  @JsonProperty("numeroCuentaAcreditanInteresses")
  private String numeroCuentaAcreditanInteresses = null;

  @JsonProperty("numeroIndentificacionPersonalBeneficiario")
  private String numeroIndentificacionPersonalBeneficiario = null;

  /**
   * This is a nested payment-form model held by reference, and toString prints it with nested
   * indentation.
   */
  @JsonProperty("formaPagamentoInteres")
  private FormaPagamento formaPagamentoInteres = null;

  /**
   * Unlike the Date fields, this date is kept as a String. It passes through JSON exactly as
   * received, with no parsing or time-zone handling.
   */
  @JsonProperty("fechaAperturaPlazo")
  private String fechaAperturaPlazo = null;

  @JsonProperty("codigoEmpresaRealizaTransaccion")
  private String codigoEmpresaRealizaTransaccion = null;

  /**
   * Being a Double, the field allows fractional counts such as 2.5. equals uses Double.equals, so
   * 0.0 and -0.0 compare unequal while two NaN values compare equal.
   */
  @JsonProperty("cantidadCuotasAbono")
  private Double cantidadCuotasAbono = null;

  /**
   * The resolution is stored as text, for example "1280 x 800", and is never split into width and
   * height.
   */
  @JsonProperty("numeroPixelsPantalla")
  private String numeroPixelsPantalla = null;

  /**
   * The colour depth is a boxed Integer, so "16 Bits" in the description would be carried as 16
   * and an unknown depth as null.
   */
  @JsonProperty("numeroColoresPantalla")
  private Integer numeroColoresPantalla = null;

  @JsonProperty("valorTamanoVentanaNavegador")
  private String valorTamanoVentanaNavegador = null;

  @JsonProperty("codigoNavegadorUtilizado")
  private String codigoNavegadorUtilizado = null;

  /**
   * The release number and the version number further down are separate Integer fields, and
   * neither is derived from the other.
   */
  @JsonProperty("numeroReleaseNavegadorCapturado")
  private Integer numeroReleaseNavegadorCapturado = null;

  /**
   * The three payment strings that start here are independent; setting one does not require or
   * clear the others.
   */
  @JsonProperty("suministroPago")
  private String suministroPago = null;

  @JsonProperty("reciboPago")
  private String reciboPago = null;

  @JsonProperty("tipoServicioPago")
  private String tipoServicioPago = null;

  @JsonProperty("numeroVersionNavegador")
  private Integer numeroVersionNavegador = null;

  /**
   * The operating system is stored as free text, with no normalisation of case or spacing.
   */
  @JsonProperty("sistemaOperativo")
  private String sistemaOperativo = null;

  @JsonProperty("codigoLenguageUtilizado")
  private String codigoLenguageUtilizado = null;

  /**
   * Amounts are binary Doubles, so summing 0.1 and 0.2 before storing gives 0.30000000000000004,
   * which equals treats as different from 0.3.
   */
  @JsonProperty("montoAbonarCuentaAbono")
  private Double montoAbonarCuentaAbono = null;

  /**
   * The withdrawal amount is independent of the credit amount above; nothing here requires them to
   * match or to be positive.
   */
  @JsonProperty("montoRetirarCuentaCargo")
  private Double montoRetirarCuentaCargo = null;

  /**
   * The credit account number and the debit account number below are plain strings, unrelated to
   * the nested cuentaOrigemTransaccion object.
   */
  @JsonProperty("numeroCuentaAbono")
  private String numeroCuentaAbono = null;

  @JsonProperty("numeroCuentaRetira")
  private String numeroCuentaRetira = null;

  /**
   * The credit currency and the debit currency below share a type but are set separately, so a
   * record can carry two different currencies or one null and one set.
   */
  @JsonProperty("monedaAbono")
  private CodigosMonedas monedaAbono = null;

  @JsonProperty("monedaCargo")
  private CodigosMonedas monedaCargo = null;

  /**
   * Returns this rather than a new object, so new RegistroMonitor().fechaSistema(d).estado(1)
   * changes and returns one instance. The Date is stored by reference, so calling d.setTime later
   * also changes this record.
   */
  public RegistroMonitor fechaSistema(Date fechaSistema) {
    this.fechaSistema = fechaSistema;
    return this;
  }

   /**
   * fecha de insercion del registro
   * @return fechaSistema
  **/
  @ApiModelProperty(value = "fecha de insercion del registro")
  public Date getFechaSistema() {
    // Returns the stored Date itself, so a caller that modifies it changes this record and its
    // hash code.
    return fechaSistema;
  }

  /**
   * Has the same effect as the chainable method but returns void, the form that JavaBean tools
   * expect.
   */
  public void setFechaSistema(Date fechaSistema) {
    this.fechaSistema = fechaSistema;
  }

  /**
   * Chaining works for every field in any order, because each of these methods stores one value
   * and returns the same instance.
   */
  public RegistroMonitor estado(Integer estado) {
    this.estado = estado;
    return this;
  }

   /**
   * 1 Almacena el estado al iniciar el proceso monitor
   * @return estado
  **/
  @ApiModelProperty(value = "1 Almacena el estado al iniciar el proceso monitor")
  public Integer getEstado() {
    // May return null when the value was never set, so unboxing the result straight into an int
    // would throw a NullPointerException.
    return estado;
  }

  public void setEstado(Integer estado) {
    this.estado = estado;
  }

  /**
   * Passing null clears the nested value, because the assignment is unconditional.
   */
  public RegistroMonitor transaccion(Transaccion transaccion) {
    this.transaccion = transaccion;
    return this;
  }

   /**
   * Get transaccion
   * @return transaccion
  **/
  @ApiModelProperty(value = "")
  public Transaccion getTransaccion() {
    // Returns the shared nested object, not a copy.
    return transaccion;
  }

  public void setTransaccion(Transaccion transaccion) {
    this.transaccion = transaccion;
  }

  public RegistroMonitor documentoCliente(DocumentoCliente documentoCliente) {
    this.documentoCliente = documentoCliente;
    return this;
  }

   /**
   * Get documentoCliente
   * @return documentoCliente
  **/
  @ApiModelProperty(value = "")
  public DocumentoCliente getDocumentoCliente() {
    return documentoCliente;
  }

  public void setDocumentoCliente(DocumentoCliente documentoCliente) {
    this.documentoCliente = documentoCliente;
  }

  /**
   * Any earlier value is simply replaced; the previous object is not merged with the new one.
   */
  public RegistroMonitor proveedorServiciosInternet(ProveedorServiciosInternet proveedorServiciosInternet) {
    this.proveedorServiciosInternet = proveedorServiciosInternet;
    return this;
  }

   /**
   * Get proveedorServiciosInternet
   * @return proveedorServiciosInternet
  **/
  @ApiModelProperty(value = "")
  public ProveedorServiciosInternet getProveedorServiciosInternet() {
    return proveedorServiciosInternet;
  }

  public void setProveedorServiciosInternet(ProveedorServiciosInternet proveedorServiciosInternet) {
    this.proveedorServiciosInternet = proveedorServiciosInternet;
  }

  /**
   * Storing "" is not the same as storing null: toString prints an empty value instead of null,
   * and equals treats the two as different.
   */
  public RegistroMonitor codigoRespuestaIBS(String codigoRespuestaIBS) {
    this.codigoRespuestaIBS = codigoRespuestaIBS;
    return this;
  }

   /**
   * Codigo de respuesta IBS
   * @return codigoRespuestaIBS
  **/
  @ApiModelProperty(value = "Codigo de respuesta IBS")
  public String getCodigoRespuestaIBS() {
    return codigoRespuestaIBS;
  }

  public void setCodigoRespuestaIBS(String codigoRespuestaIBS) {
    this.codigoRespuestaIBS = codigoRespuestaIBS;
  }

  public RegistroMonitor codigoDestinoClienteInstitucion(String codigoDestinoClienteInstitucion) {
    this.codigoDestinoClienteInstitucion = codigoDestinoClienteInstitucion;
    return this;
  }

   /**
   * Código interno Destino que identifica al Cliente en la Institución
   * @return codigoDestinoClienteInstitucion
  **/
  @ApiModelProperty(value = "Código interno Destino que identifica al Cliente en la Institución")
  public String getCodigoDestinoClienteInstitucion() {
    return codigoDestinoClienteInstitucion;
  }

  public void setCodigoDestinoClienteInstitucion(String codigoDestinoClienteInstitucion) {
    this.codigoDestinoClienteInstitucion = codigoDestinoClienteInstitucion;
  }

  /**
   * Stores the account reference directly, so one Cuenta instance can end up shared by several
   * records.
   */
  public RegistroMonitor cuentaOrigemTransaccion(Cuenta cuentaOrigemTransaccion) {
    this.cuentaOrigemTransaccion = cuentaOrigemTransaccion;
    return this;
  }

   /**
   * Get cuentaOrigemTransaccion
   * @return cuentaOrigemTransaccion
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuentaOrigemTransaccion() {
    return cuentaOrigemTransaccion;
  }

  public void setCuentaOrigemTransaccion(Cuenta cuentaOrigemTransaccion) {
    this.cuentaOrigemTransaccion = cuentaOrigemTransaccion;
  }

  public RegistroMonitor claveControlTransferenciaInterbancaria(String claveControlTransferenciaInterbancaria) {
    this.claveControlTransferenciaInterbancaria = claveControlTransferenciaInterbancaria;
    return this;
  }

   /**
   * Clave que se genera como llave de control en una transferencia Interbancaria
   * @return claveControlTransferenciaInterbancaria
  **/
  @ApiModelProperty(value = "Clave que se genera como llave de control en una transferencia Interbancaria")
  public String getClaveControlTransferenciaInterbancaria() {
    return claveControlTransferenciaInterbancaria;
  }

  public void setClaveControlTransferenciaInterbancaria(String claveControlTransferenciaInterbancaria) {
    this.claveControlTransferenciaInterbancaria = claveControlTransferenciaInterbancaria;
  }

  public RegistroMonitor segmentacionGeograficaSucursales(String segmentacionGeograficaSucursales) {
    this.segmentacionGeograficaSucursales = segmentacionGeograficaSucursales;
    return this;
  }

   /**
   * Segmentación Geográfica, Institucional, etc. De las sucursales dentro de la Institución
   * @return segmentacionGeograficaSucursales
  **/
  @ApiModelProperty(value = "Segmentación Geográfica, Institucional, etc. De las sucursales dentro de la Institución")
  public String getSegmentacionGeograficaSucursales() {
    return segmentacionGeograficaSucursales;
  }

  public void setSegmentacionGeograficaSucursales(String segmentacionGeograficaSucursales) {
    this.segmentacionGeograficaSucursales = segmentacionGeograficaSucursales;
  }

  public RegistroMonitor numeroOperacion(String numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
    return this;
  }

   /**
   * Número de operación (respuesta de programa de disposición)
   * @return numeroOperacion
  **/
  @ApiModelProperty(value = "Número de operación (respuesta de programa de disposición)")
  public String getNumeroOperacion() {
    return numeroOperacion;
  }

  public void setNumeroOperacion(String numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
  }

  public RegistroMonitor codigoIdentificacionOperacion(String codigoIdentificacionOperacion) {
    this.codigoIdentificacionOperacion = codigoIdentificacionOperacion;
    return this;
  }

   /**
   * Código de Tipo de Mensaje de la Operación Realizada.
   * @return codigoIdentificacionOperacion
  **/
  @ApiModelProperty(value = "Código de Tipo de Mensaje de la Operación Realizada.")
  public String getCodigoIdentificacionOperacion() {
    return codigoIdentificacionOperacion;
  }

  public void setCodigoIdentificacionOperacion(String codigoIdentificacionOperacion) {
    this.codigoIdentificacionOperacion = codigoIdentificacionOperacion;
  }

  public RegistroMonitor codigoRecarga(String codigoRecarga) {
    this.codigoRecarga = codigoRecarga;
    return this;
  }

   /**
   * Campo que Identifica un Código de Recargas (Internet, Audio en Línea, Etc.)
   * @return codigoRecarga
  **/
  @ApiModelProperty(value = "Campo que Identifica un Código de Recargas (Internet, Audio en Línea, Etc.)")
  public String getCodigoRecarga() {
    return codigoRecarga;
  }

  public void setCodigoRecarga(String codigoRecarga) {
    this.codigoRecarga = codigoRecarga;
  }

  /**
   * A null argument clears the date; no default date is filled in.
   */
  public RegistroMonitor fechaTransaccionDepositoChequeAjeno(Date fechaTransaccionDepositoChequeAjeno) {
    this.fechaTransaccionDepositoChequeAjeno = fechaTransaccionDepositoChequeAjeno;
    return this;
  }

   /**
   * Fecha que se realizara la Compensación si la Transacción es un Deposito con Cheques Ajenos. Formato AAAAMMDD
   * @return fechaTransaccionDepositoChequeAjeno
  **/
  @ApiModelProperty(value = "Fecha que se realizara la Compensación si la Transacción es un Deposito con Cheques Ajenos. Formato AAAAMMDD")
  public Date getFechaTransaccionDepositoChequeAjeno() {
    return fechaTransaccionDepositoChequeAjeno;
  }

  public void setFechaTransaccionDepositoChequeAjeno(Date fechaTransaccionDepositoChequeAjeno) {
    this.fechaTransaccionDepositoChequeAjeno = fechaTransaccionDepositoChequeAjeno;
  }

  public RegistroMonitor numeroOficinaReceptoraTransferencia(String numeroOficinaReceptoraTransferencia) {
    this.numeroOficinaReceptoraTransferencia = numeroOficinaReceptoraTransferencia;
    return this;
  }

   /**
   * Número de Agencia, Oficina o Sucursal que es la receptora de Transferencias.
   * @return numeroOficinaReceptoraTransferencia
  **/
  @ApiModelProperty(value = "Número de Agencia, Oficina o Sucursal que es la receptora de Transferencias.")
  public String getNumeroOficinaReceptoraTransferencia() {
    return numeroOficinaReceptoraTransferencia;
  }

  public void setNumeroOficinaReceptoraTransferencia(String numeroOficinaReceptoraTransferencia) {
    this.numeroOficinaReceptoraTransferencia = numeroOficinaReceptoraTransferencia;
  }

  /**
   * The user object is stored by reference, like the other nested models.
   */
  public RegistroMonitor usuarioBanca(Usuario usuarioBanca) {
    this.usuarioBanca = usuarioBanca;
    return this;
  }

   /**
   * Get usuarioBanca
   * @return usuarioBanca
  **/
  @ApiModelProperty(value = "")
  public Usuario getUsuarioBanca() {
    return usuarioBanca;
  }

  public void setUsuarioBanca(Usuario usuarioBanca) {
    this.usuarioBanca = usuarioBanca;
  }

  public RegistroMonitor codigoAgrupacionTransacciones(String codigoAgrupacionTransacciones) {
    this.codigoAgrupacionTransacciones = codigoAgrupacionTransacciones;
    return this;
  }

   /**
   * Código que indica una Agrupación de las Transacciones
   * @return codigoAgrupacionTransacciones
  **/
  @ApiModelProperty(value = "Código que indica una Agrupación de las Transacciones")
  public String getCodigoAgrupacionTransacciones() {
    return codigoAgrupacionTransacciones;
  }

  public void setCodigoAgrupacionTransacciones(String codigoAgrupacionTransacciones) {
    this.codigoAgrupacionTransacciones = codigoAgrupacionTransacciones;
  }

  /**
   * No check ties this to numeroFinalHojaLibretaAhorro, so the two can be set in any order.
   */
  public RegistroMonitor numeroInicialHojaLibretaAhorro(Integer numeroInicialHojaLibretaAhorro) {
    this.numeroInicialHojaLibretaAhorro = numeroInicialHojaLibretaAhorro;
    return this;
  }

   /**
   * Número de Hoja o Talón Inicial de la Libreta de Ahorros que actualmente se esta usando.
   * @return numeroInicialHojaLibretaAhorro
  **/
  @ApiModelProperty(value = "Número de Hoja o Talón Inicial de la Libreta de Ahorros que actualmente se esta usando.")
  public Integer getNumeroInicialHojaLibretaAhorro() {
    // Returns null when no start sheet was set.
    return numeroInicialHojaLibretaAhorro;
  }

  public void setNumeroInicialHojaLibretaAhorro(Integer numeroInicialHojaLibretaAhorro) {
    this.numeroInicialHojaLibretaAhorro = numeroInicialHojaLibretaAhorro;
  }

  public RegistroMonitor numeroFinalHojaLibretaAhorro(Integer numeroFinalHojaLibretaAhorro) {
    this.numeroFinalHojaLibretaAhorro = numeroFinalHojaLibretaAhorro;
    return this;
  }

   /**
   * Número de Hoja o Talón Final de la Libreta de Ahorros que actualmente se esta usando.
   * @return numeroFinalHojaLibretaAhorro
  **/
  @ApiModelProperty(value = "Número de Hoja o Talón Final de la Libreta de Ahorros que actualmente se esta usando.")
  public Integer getNumeroFinalHojaLibretaAhorro() {
    return numeroFinalHojaLibretaAhorro;
  }

  public void setNumeroFinalHojaLibretaAhorro(Integer numeroFinalHojaLibretaAhorro) {
    this.numeroFinalHojaLibretaAhorro = numeroFinalHojaLibretaAhorro;
  }

  public RegistroMonitor numeroUltimaHojaTalonario(Integer numeroUltimaHojaTalonario) {
    this.numeroUltimaHojaTalonario = numeroUltimaHojaTalonario;
    return this;
  }

   /**
   * Número del Ultima Hoja del Talonario Usada
   * @return numeroUltimaHojaTalonario
  **/
  @ApiModelProperty(value = "Número del Ultima Hoja del Talonario Usada")
  public Integer getNumeroUltimaHojaTalonario() {
    return numeroUltimaHojaTalonario;
  }

  public void setNumeroUltimaHojaTalonario(Integer numeroUltimaHojaTalonario) {
    this.numeroUltimaHojaTalonario = numeroUltimaHojaTalonario;
  }

  /**
   * The sign is stored with no trimming, so " +" and "+" are different values.
   */
  public RegistroMonitor signoSaldoDisponible(String signoSaldoDisponible) {
    this.signoSaldoDisponible = signoSaldoDisponible;
    return this;
  }

   /**
   * Signo del Saldo Disponible  (+= Positivo, -= Negativo)
   * @return signoSaldoDisponible
  **/
  @ApiModelProperty(value = "Signo del Saldo Disponible  (+= Positivo, -= Negativo)")
  public String getSignoSaldoDisponible() {
    return signoSaldoDisponible;
  }

  public void setSignoSaldoDisponible(String signoSaldoDisponible) {
    this.signoSaldoDisponible = signoSaldoDisponible;
  }

  public RegistroMonitor valorCampoAnteriorCambio(String valorCampoAnteriorCambio) {
    this.valorCampoAnteriorCambio = valorCampoAnteriorCambio;
    return this;
  }

   /**
   * Valor que tenia el Campo Anterior al Cambio realizado.
   * @return valorCampoAnteriorCambio
  **/
  @ApiModelProperty(value = "Valor que tenia el Campo Anterior al Cambio realizado.")
  public String getValorCampoAnteriorCambio() {
    return valorCampoAnteriorCambio;
  }

  public void setValorCampoAnteriorCambio(String valorCampoAnteriorCambio) {
    this.valorCampoAnteriorCambio = valorCampoAnteriorCambio;
  }

  public RegistroMonitor valorCampoPosteriorCambio(String valorCampoPosteriorCambio) {
    this.valorCampoPosteriorCambio = valorCampoPosteriorCambio;
    return this;
  }

   /**
   * Valor que tenia el Campo Posterior al Cambio realizado.
   * @return valorCampoPosteriorCambio
  **/
  @ApiModelProperty(value = "Valor que tenia el Campo Posterior al Cambio realizado.")
  public String getValorCampoPosteriorCambio() {
    return valorCampoPosteriorCambio;
  }

  public void setValorCampoPosteriorCambio(String valorCampoPosteriorCambio) {
    this.valorCampoPosteriorCambio = valorCampoPosteriorCambio;
  }

  public RegistroMonitor codigoTipoNovedad(String codigoTipoNovedad) {
    this.codigoTipoNovedad = codigoTipoNovedad;
    return this;
  }

   /**
   * Código del Tipo Novedad que se esta realizando.
   * @return codigoTipoNovedad
  **/
  @ApiModelProperty(value = "Código del Tipo Novedad que se esta realizando.")
  public String getCodigoTipoNovedad() {
    return codigoTipoNovedad;
  }

  public void setCodigoTipoNovedad(String codigoTipoNovedad) {
    this.codigoTipoNovedad = codigoTipoNovedad;
  }

  public RegistroMonitor codigoTipoSucursalRealizacionTransaccion(String codigoTipoSucursalRealizacionTransaccion) {
    this.codigoTipoSucursalRealizacionTransaccion = codigoTipoSucursalRealizacionTransaccion;
    return this;
  }

   /**
   * Código del Tipo de Sucursal donde se esta realizando la Transacción
   * @return codigoTipoSucursalRealizacionTransaccion
  **/
  @ApiModelProperty(value = "Código del Tipo de Sucursal donde se esta realizando la Transacción")
  public String getCodigoTipoSucursalRealizacionTransaccion() {
    return codigoTipoSucursalRealizacionTransaccion;
  }

  public void setCodigoTipoSucursalRealizacionTransaccion(String codigoTipoSucursalRealizacionTransaccion) {
    this.codigoTipoSucursalRealizacionTransaccion = codigoTipoSucursalRealizacionTransaccion;
  }

  public RegistroMonitor codigoSegmentacionInstitucionalClientes(String codigoSegmentacionInstitucionalClientes) {
    this.codigoSegmentacionInstitucionalClientes = codigoSegmentacionInstitucionalClientes;
    return this;
  }

   /**
   * Código de Segmentación Institucional de los Clientes
   * @return codigoSegmentacionInstitucionalClientes
  **/
  @ApiModelProperty(value = "Código de Segmentación Institucional de los Clientes")
  public String getCodigoSegmentacionInstitucionalClientes() {
    return codigoSegmentacionInstitucionalClientes;
  }

  public void setCodigoSegmentacionInstitucionalClientes(String codigoSegmentacionInstitucionalClientes) {
    this.codigoSegmentacionInstitucionalClientes = codigoSegmentacionInstitucionalClientes;
  }

  /**
   * Like every chainable method here, this returns the same instance so further values can be set
   * in the same expression.
   */
  public RegistroMonitor lgrClienConstEmpr(String lgrClienConstEmpr) {
    this.lgrClienConstEmpr = lgrClienConstEmpr;
    return this;
  }

   /**
   * Lugar de Nacimiento del Cliente o Lugar de Constitución de la Empresa
   * @return lgrClienConstEmpr
  **/
  @ApiModelProperty(value = "Lugar de Nacimiento del Cliente o Lugar de Constitución de la Empresa")
  public String getLgrClienConstEmpr() {
    return lgrClienConstEmpr;
  }

  public void setLgrClienConstEmpr(String lgrClienConstEmpr) {
    this.lgrClienConstEmpr = lgrClienConstEmpr;
  }

  public RegistroMonitor numeroPersonalEmpleado(String numeroPersonalEmpleado) {
    this.numeroPersonalEmpleado = numeroPersonalEmpleado;
    return this;
  }

   /**
   * Número de Identificación Personal del Empleado (Cédula, Pasaporte, NIT, RUT,etc.)
   * @return numeroPersonalEmpleado
  **/
  @ApiModelProperty(value = "Número de Identificación Personal del Empleado (Cédula, Pasaporte, NIT, RUT,etc.)")
  public String getNumeroPersonalEmpleado() {
    return numeroPersonalEmpleado;
  }

  public void setNumeroPersonalEmpleado(String numeroPersonalEmpleado) {
    this.numeroPersonalEmpleado = numeroPersonalEmpleado;
  }

  public RegistroMonitor numeroCuentaAcreditanInteresses(String numeroCuentaAcreditanInteresses) {
    this.numeroCuentaAcreditanInteresses = numeroCuentaAcreditanInteresses;
    return this;
  }

   /**
   * Número de Cuenta donde se Acreditan los intereses
   * @return numeroCuentaAcreditanInteresses
  **/
  @ApiModelProperty(value = "Número de Cuenta donde se Acreditan los intereses")
  public String getNumeroCuentaAcreditanInteresses() {
    return numeroCuentaAcreditanInteresses;
  }

  public void setNumeroCuentaAcreditanInteresses(String numeroCuentaAcreditanInteresses) {
    this.numeroCuentaAcreditanInteresses = numeroCuentaAcreditanInteresses;
  }

  public RegistroMonitor numeroIndentificacionPersonalBeneficiario(String numeroIndentificacionPersonalBeneficiario) {
    this.numeroIndentificacionPersonalBeneficiario = numeroIndentificacionPersonalBeneficiario;
    return this;
  }

   /**
   * Número de Identificación Personal del Beneficiario (Cédula, Pasaporte, NIT, RUT,etc.)
   * @return numeroIndentificacionPersonalBeneficiario
  **/
  @ApiModelProperty(value = "Número de Identificación Personal del Beneficiario (Cédula, Pasaporte, NIT, RUT,etc.)")
  public String getNumeroIndentificacionPersonalBeneficiario() {
    return numeroIndentificacionPersonalBeneficiario;
  }

  public void setNumeroIndentificacionPersonalBeneficiario(String numeroIndentificacionPersonalBeneficiario) {
    this.numeroIndentificacionPersonalBeneficiario = numeroIndentificacionPersonalBeneficiario;
  }

  /**
   * The payment-form reference is stored as given; passing null clears it.
   */
  public RegistroMonitor formaPagamentoInteres(FormaPagamento formaPagamentoInteres) {
    this.formaPagamentoInteres = formaPagamentoInteres;
    return this;
  }

   /**
   * Get formaPagamentoInteres
   * @return formaPagamentoInteres
  **/
  @ApiModelProperty(value = "")
  public FormaPagamento getFormaPagamentoInteres() {
    return formaPagamentoInteres;
  }

  public void setFormaPagamentoInteres(FormaPagamento formaPagamentoInteres) {
    this.formaPagamentoInteres = formaPagamentoInteres;
  }

  public RegistroMonitor fechaAperturaPlazo(String fechaAperturaPlazo) {
    this.fechaAperturaPlazo = fechaAperturaPlazo;
    return this;
  }

   /**
   * Fecha cuando se Aperturo Originalmente el Plazo.
   * @return fechaAperturaPlazo
  **/
  @ApiModelProperty(value = "Fecha cuando se Aperturo Originalmente el Plazo.")
  public String getFechaAperturaPlazo() {
    return fechaAperturaPlazo;
  }

  public void setFechaAperturaPlazo(String fechaAperturaPlazo) {
    this.fechaAperturaPlazo = fechaAperturaPlazo;
  }

  public RegistroMonitor codigoEmpresaRealizaTransaccion(String codigoEmpresaRealizaTransaccion) {
    this.codigoEmpresaRealizaTransaccion = codigoEmpresaRealizaTransaccion;
    return this;
  }

   /**
   * Codigo de la empresa que realiza la transaccion
   * @return codigoEmpresaRealizaTransaccion
  **/
  @ApiModelProperty(value = "Codigo de la empresa que realiza la transaccion")
  public String getCodigoEmpresaRealizaTransaccion() {
    return codigoEmpresaRealizaTransaccion;
  }

  public void setCodigoEmpresaRealizaTransaccion(String codigoEmpresaRealizaTransaccion) {
    this.codigoEmpresaRealizaTransaccion = codigoEmpresaRealizaTransaccion;
  }

  /**
   * A Double is boxed from a literal such as 3.0 when called as cantidadCuotasAbono(3.0).
   */
  public RegistroMonitor cantidadCuotasAbono(Double cantidadCuotasAbono) {
    this.cantidadCuotasAbono = cantidadCuotasAbono;
    return this;
  }

   /**
   * Describe la cantidad de cuotas o abonos
   * @return cantidadCuotasAbono
  **/
  @ApiModelProperty(value = "Describe la cantidad de cuotas o abonos")
  public Double getCantidadCuotasAbono() {
    // May return null, so arithmetic on the result needs a null check first.
    return cantidadCuotasAbono;
  }

  public void setCantidadCuotasAbono(Double cantidadCuotasAbono) {
    this.cantidadCuotasAbono = cantidadCuotasAbono;
  }

  public RegistroMonitor numeroPixelsPantalla(String numeroPixelsPantalla) {
    this.numeroPixelsPantalla = numeroPixelsPantalla;
    return this;
  }

   /**
   * Número de Pixeles que pueden ser mostrados en la Pantalla (320 x 800, 1280 x 800, etc.)
   * @return numeroPixelsPantalla
  **/
  @ApiModelProperty(value = "Número de Pixeles que pueden ser mostrados en la Pantalla (320 x 800, 1280 x 800, etc.)")
  public String getNumeroPixelsPantalla() {
    return numeroPixelsPantalla;
  }

  public void setNumeroPixelsPantalla(String numeroPixelsPantalla) {
    this.numeroPixelsPantalla = numeroPixelsPantalla;
  }

  public RegistroMonitor numeroColoresPantalla(Integer numeroColoresPantalla) {
    this.numeroColoresPantalla = numeroColoresPantalla;
    return this;
  }

   /**
   * Número de colores que tenia la Pantalla ( 16 Bits, 32 Bits, Etc.)
   * @return numeroColoresPantalla
  **/
  @ApiModelProperty(value = "Número de colores que tenia la Pantalla ( 16 Bits, 32 Bits, Etc.)")
  public Integer getNumeroColoresPantalla() {
    return numeroColoresPantalla;
  }

  public void setNumeroColoresPantalla(Integer numeroColoresPantalla) {
    this.numeroColoresPantalla = numeroColoresPantalla;
  }

  public RegistroMonitor valorTamanoVentanaNavegador(String valorTamanoVentanaNavegador) {
    this.valorTamanoVentanaNavegador = valorTamanoVentanaNavegador;
    return this;
  }

   /**
   * Valor del tamaño de la Ventana del Browser
   * @return valorTamanoVentanaNavegador
  **/
  @ApiModelProperty(value = "Valor del tamaño de la Ventana del Browser")
  public String getValorTamanoVentanaNavegador() {
    return valorTamanoVentanaNavegador;
  }

  public void setValorTamanoVentanaNavegador(String valorTamanoVentanaNavegador) {
    this.valorTamanoVentanaNavegador = valorTamanoVentanaNavegador;
  }

  public RegistroMonitor codigoNavegadorUtilizado(String codigoNavegadorUtilizado) {
    this.codigoNavegadorUtilizado = codigoNavegadorUtilizado;
    return this;
  }

   /**
   * Código asignado al Browser que se esta utilizando
   * @return codigoNavegadorUtilizado
  **/
  @ApiModelProperty(value = "Código asignado al Browser que se esta utilizando")
  public String getCodigoNavegadorUtilizado() {
    return codigoNavegadorUtilizado;
  }

  public void setCodigoNavegadorUtilizado(String codigoNavegadorUtilizado) {
    this.codigoNavegadorUtilizado = codigoNavegadorUtilizado;
  }

  public RegistroMonitor numeroReleaseNavegadorCapturado(Integer numeroReleaseNavegadorCapturado) {
    this.numeroReleaseNavegadorCapturado = numeroReleaseNavegadorCapturado;
    return this;
  }

   /**
   * Número del Reléase del Browser Capturado
   * @return numeroReleaseNavegadorCapturado
  **/
  @ApiModelProperty(value = "Número del Reléase del Browser Capturado")
  public Integer getNumeroReleaseNavegadorCapturado() {
    return numeroReleaseNavegadorCapturado;
  }

  public void setNumeroReleaseNavegadorCapturado(Integer numeroReleaseNavegadorCapturado) {
    this.numeroReleaseNavegadorCapturado = numeroReleaseNavegadorCapturado;
  }

  public RegistroMonitor suministroPago(String suministroPago) {
    this.suministroPago = suministroPago;
    return this;
  }

   /**
   * Suministro de Pago
   * @return suministroPago
  **/
  @ApiModelProperty(value = "Suministro de Pago")
  public String getSuministroPago() {
    return suministroPago;
  }

  public void setSuministroPago(String suministroPago) {
    this.suministroPago = suministroPago;
  }

  public RegistroMonitor reciboPago(String reciboPago) {
    this.reciboPago = reciboPago;
    return this;
  }

   /**
   * Recibo de Pago
   * @return reciboPago
  **/
  @ApiModelProperty(value = "Recibo de Pago")
  public String getReciboPago() {
    return reciboPago;
  }

  public void setReciboPago(String reciboPago) {
    this.reciboPago = reciboPago;
  }

  public RegistroMonitor tipoServicioPago(String tipoServicioPago) {
    this.tipoServicioPago = tipoServicioPago;
    return this;
  }

   /**
   * Tipo de Servicio de Pago
   * @return tipoServicioPago
  **/
  @ApiModelProperty(value = "Tipo de Servicio de Pago")
  public String getTipoServicioPago() {
    return tipoServicioPago;
  }

  public void setTipoServicioPago(String tipoServicioPago) {
    this.tipoServicioPago = tipoServicioPago;
  }

  public RegistroMonitor numeroVersionNavegador(Integer numeroVersionNavegador) {
    this.numeroVersionNavegador = numeroVersionNavegador;
    return this;
  }

   /**
   * Número de la Versión del Browser
   * @return numeroVersionNavegador
  **/
  @ApiModelProperty(value = "Número de la Versión del Browser")
  public Integer getNumeroVersionNavegador() {
    return numeroVersionNavegador;
  }

  public void setNumeroVersionNavegador(Integer numeroVersionNavegador) {
    this.numeroVersionNavegador = numeroVersionNavegador;
  }

  public RegistroMonitor sistemaOperativo(String sistemaOperativo) {
    this.sistemaOperativo = sistemaOperativo;
    return this;
  }

   /**
   * Sistema Operativo
   * @return sistemaOperativo
  **/
  @ApiModelProperty(value = "Sistema Operativo")
  public String getSistemaOperativo() {
    return sistemaOperativo;
  }

  public void setSistemaOperativo(String sistemaOperativo) {
    this.sistemaOperativo = sistemaOperativo;
  }

  public RegistroMonitor codigoLenguageUtilizado(String codigoLenguageUtilizado) {
    this.codigoLenguageUtilizado = codigoLenguageUtilizado;
    return this;
  }

   /**
   * Código de Lenguaje utilizado.
   * @return codigoLenguageUtilizado
  **/
  @ApiModelProperty(value = "Código de Lenguaje utilizado.")
  public String getCodigoLenguageUtilizado() {
    return codigoLenguageUtilizado;
  }

  public void setCodigoLenguageUtilizado(String codigoLenguageUtilizado) {
    this.codigoLenguageUtilizado = codigoLenguageUtilizado;
  }

  /**
   * Amounts are stored exactly as the Double passed; no rounding to currency decimals happens
   * here.
   */
  public RegistroMonitor montoAbonarCuentaAbono(Double montoAbonarCuentaAbono) {
    this.montoAbonarCuentaAbono = montoAbonarCuentaAbono;
    return this;
  }

   /**
   * Monto a abonar en cuenta abono
   * @return montoAbonarCuentaAbono
  **/
  @ApiModelProperty(value = "Monto a abonar en cuenta abono")
  public Double getMontoAbonarCuentaAbono() {
    return montoAbonarCuentaAbono;
  }

  public void setMontoAbonarCuentaAbono(Double montoAbonarCuentaAbono) {
    this.montoAbonarCuentaAbono = montoAbonarCuentaAbono;
  }

  public RegistroMonitor montoRetirarCuentaCargo(Double montoRetirarCuentaCargo) {
    this.montoRetirarCuentaCargo = montoRetirarCuentaCargo;
    return this;
  }

   /**
   * Monto a retirar de cuenta cargo
   * @return montoRetirarCuentaCargo
  **/
  @ApiModelProperty(value = "Monto a retirar de cuenta cargo")
  public Double getMontoRetirarCuentaCargo() {
    return montoRetirarCuentaCargo;
  }

  public void setMontoRetirarCuentaCargo(Double montoRetirarCuentaCargo) {
    this.montoRetirarCuentaCargo = montoRetirarCuentaCargo;
  }

  public RegistroMonitor numeroCuentaAbono(String numeroCuentaAbono) {
    this.numeroCuentaAbono = numeroCuentaAbono;
    return this;
  }

   /**
   * Numero de cuenta donde se abona el monto
   * @return numeroCuentaAbono
  **/
  @ApiModelProperty(value = "Numero de cuenta donde se abona el monto")
  public String getNumeroCuentaAbono() {
    return numeroCuentaAbono;
  }

  public void setNumeroCuentaAbono(String numeroCuentaAbono) {
    this.numeroCuentaAbono = numeroCuentaAbono;
  }

  public RegistroMonitor numeroCuentaRetira(String numeroCuentaRetira) {
    this.numeroCuentaRetira = numeroCuentaRetira;
    return this;
  }

   /**
   * numero de cuenta donde se retira el monto
   * @return numeroCuentaRetira
  **/
  @ApiModelProperty(value = "numero de cuenta donde se retira el monto")
  public String getNumeroCuentaRetira() {
    return numeroCuentaRetira;
  }

  public void setNumeroCuentaRetira(String numeroCuentaRetira) {
    this.numeroCuentaRetira = numeroCuentaRetira;
  }

  /**
   * Both currency fields must be set independently; setting this one does not fill monedaCargo.
   */
  public RegistroMonitor monedaAbono(CodigosMonedas monedaAbono) {
    this.monedaAbono = monedaAbono;
    return this;
  }

   /**
   * Get monedaAbono
   * @return monedaAbono
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMonedaAbono() {
    return monedaAbono;
  }

  public void setMonedaAbono(CodigosMonedas monedaAbono) {
    this.monedaAbono = monedaAbono;
  }

  public RegistroMonitor monedaCargo(CodigosMonedas monedaCargo) {
    this.monedaCargo = monedaCargo;
    return this;
  }

   /**
   * Get monedaCargo
   * @return monedaCargo
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMonedaCargo() {
    return monedaCargo;
  }

  public void setMonedaCargo(CodigosMonedas monedaCargo) {
    this.monedaCargo = monedaCargo;
  }


  /**
   * Checks identity first, then null and the exact class. Because it compares getClass rather than
   * using instanceof, an instance of a subclass never equals a plain RegistroMonitor, even when
   * every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check just before it guarantees both objects
    // have the same runtime class.
    RegistroMonitor registroMonitor = (RegistroMonitor) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal, so two fresh
    // records with nothing set are equal. The && chain stops at the first field that differs, and
    // any field added to the class must be added here too.
    return Objects.equals(this.fechaSistema, registroMonitor.fechaSistema) &&
        Objects.equals(this.estado, registroMonitor.estado) &&
        Objects.equals(this.transaccion, registroMonitor.transaccion) &&
        Objects.equals(this.documentoCliente, registroMonitor.documentoCliente) &&
        Objects.equals(this.proveedorServiciosInternet, registroMonitor.proveedorServiciosInternet) &&
        Objects.equals(this.codigoRespuestaIBS, registroMonitor.codigoRespuestaIBS) &&
        Objects.equals(this.codigoDestinoClienteInstitucion, registroMonitor.codigoDestinoClienteInstitucion) &&
        Objects.equals(this.cuentaOrigemTransaccion, registroMonitor.cuentaOrigemTransaccion) &&
        Objects.equals(this.claveControlTransferenciaInterbancaria, registroMonitor.claveControlTransferenciaInterbancaria) &&
        Objects.equals(this.segmentacionGeograficaSucursales, registroMonitor.segmentacionGeograficaSucursales) &&
        Objects.equals(this.numeroOperacion, registroMonitor.numeroOperacion) &&
        Objects.equals(this.codigoIdentificacionOperacion, registroMonitor.codigoIdentificacionOperacion) &&
        Objects.equals(this.codigoRecarga, registroMonitor.codigoRecarga) &&
        Objects.equals(this.fechaTransaccionDepositoChequeAjeno, registroMonitor.fechaTransaccionDepositoChequeAjeno) &&
        Objects.equals(this.numeroOficinaReceptoraTransferencia, registroMonitor.numeroOficinaReceptoraTransferencia) &&
        Objects.equals(this.usuarioBanca, registroMonitor.usuarioBanca) &&
        Objects.equals(this.codigoAgrupacionTransacciones, registroMonitor.codigoAgrupacionTransacciones) &&
        Objects.equals(this.numeroInicialHojaLibretaAhorro, registroMonitor.numeroInicialHojaLibretaAhorro) &&
        Objects.equals(this.numeroFinalHojaLibretaAhorro, registroMonitor.numeroFinalHojaLibretaAhorro) &&
        Objects.equals(this.numeroUltimaHojaTalonario, registroMonitor.numeroUltimaHojaTalonario) &&
        Objects.equals(this.signoSaldoDisponible, registroMonitor.signoSaldoDisponible) &&
        Objects.equals(this.valorCampoAnteriorCambio, registroMonitor.valorCampoAnteriorCambio) &&
        Objects.equals(this.valorCampoPosteriorCambio, registroMonitor.valorCampoPosteriorCambio) &&
        Objects.equals(this.codigoTipoNovedad, registroMonitor.codigoTipoNovedad) &&
        Objects.equals(this.codigoTipoSucursalRealizacionTransaccion, registroMonitor.codigoTipoSucursalRealizacionTransaccion) &&
        Objects.equals(this.codigoSegmentacionInstitucionalClientes, registroMonitor.codigoSegmentacionInstitucionalClientes) &&
        Objects.equals(this.lgrClienConstEmpr, registroMonitor.lgrClienConstEmpr) &&
        Objects.equals(this.numeroPersonalEmpleado, registroMonitor.numeroPersonalEmpleado) &&
        Objects.equals(this.numeroCuentaAcreditanInteresses, registroMonitor.numeroCuentaAcreditanInteresses) &&
        Objects.equals(this.numeroIndentificacionPersonalBeneficiario, registroMonitor.numeroIndentificacionPersonalBeneficiario) &&
        Objects.equals(this.formaPagamentoInteres, registroMonitor.formaPagamentoInteres) &&
        Objects.equals(this.fechaAperturaPlazo, registroMonitor.fechaAperturaPlazo) &&
        Objects.equals(this.codigoEmpresaRealizaTransaccion, registroMonitor.codigoEmpresaRealizaTransaccion) &&
        Objects.equals(this.cantidadCuotasAbono, registroMonitor.cantidadCuotasAbono) &&
        Objects.equals(this.numeroPixelsPantalla, registroMonitor.numeroPixelsPantalla) &&
        Objects.equals(this.numeroColoresPantalla, registroMonitor.numeroColoresPantalla) &&
        Objects.equals(this.valorTamanoVentanaNavegador, registroMonitor.valorTamanoVentanaNavegador) &&
        Objects.equals(this.codigoNavegadorUtilizado, registroMonitor.codigoNavegadorUtilizado) &&
        Objects.equals(this.numeroReleaseNavegadorCapturado, registroMonitor.numeroReleaseNavegadorCapturado) &&
        Objects.equals(this.suministroPago, registroMonitor.suministroPago) &&
        Objects.equals(this.reciboPago, registroMonitor.reciboPago) &&
        Objects.equals(this.tipoServicioPago, registroMonitor.tipoServicioPago) &&
        Objects.equals(this.numeroVersionNavegador, registroMonitor.numeroVersionNavegador) &&
        Objects.equals(this.sistemaOperativo, registroMonitor.sistemaOperativo) &&
        Objects.equals(this.codigoLenguageUtilizado, registroMonitor.codigoLenguageUtilizado) &&
        Objects.equals(this.montoAbonarCuentaAbono, registroMonitor.montoAbonarCuentaAbono) &&
        Objects.equals(this.montoRetirarCuentaCargo, registroMonitor.montoRetirarCuentaCargo) &&
        Objects.equals(this.numeroCuentaAbono, registroMonitor.numeroCuentaAbono) &&
        Objects.equals(this.numeroCuentaRetira, registroMonitor.numeroCuentaRetira) &&
        Objects.equals(this.monedaAbono, registroMonitor.monedaAbono) &&
        Objects.equals(this.monedaCargo, registroMonitor.monedaCargo);
  }

  /**
   * Hashes the same fields as equals, so equal records always give equal hash codes. The hash
   * depends on mutable fields, so a record changed after being put in a HashSet or used as a
   * HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash works like Arrays.hashCode: it starts at 1 and, for each field in turn,
    // computes 31 times the running result plus that field's hash, or 0 for null. For example, two
    // null fields followed by a value with hash 5 give 31*(31*(31*1+0)+0)+5 = 29796.
    return Objects.hash(fechaSistema, estado, transaccion, documentoCliente, proveedorServiciosInternet, codigoRespuestaIBS, codigoDestinoClienteInstitucion, cuentaOrigemTransaccion, claveControlTransferenciaInterbancaria, segmentacionGeograficaSucursales, numeroOperacion, codigoIdentificacionOperacion, codigoRecarga, fechaTransaccionDepositoChequeAjeno, numeroOficinaReceptoraTransferencia, usuarioBanca, codigoAgrupacionTransacciones, numeroInicialHojaLibretaAhorro, numeroFinalHojaLibretaAhorro, numeroUltimaHojaTalonario, signoSaldoDisponible, valorCampoAnteriorCambio, valorCampoPosteriorCambio, codigoTipoNovedad, codigoTipoSucursalRealizacionTransaccion, codigoSegmentacionInstitucionalClientes, lgrClienConstEmpr, numeroPersonalEmpleado, numeroCuentaAcreditanInteresses, numeroIndentificacionPersonalBeneficiario, formaPagamentoInteres, fechaAperturaPlazo, codigoEmpresaRealizaTransaccion, cantidadCuotasAbono, numeroPixelsPantalla, numeroColoresPantalla, valorTamanoVentanaNavegador, codigoNavegadorUtilizado, numeroReleaseNavegadorCapturado, suministroPago, reciboPago, tipoServicioPago, numeroVersionNavegador, sistemaOperativo, codigoLenguageUtilizado, montoAbonarCuentaAbono, montoRetirarCuentaCargo, numeroCuentaAbono, numeroCuentaRetira, monedaAbono, monedaCargo);
  }

  /**
   * Builds a multi-line description with one "name: value" line per field, printing unset fields
   * as null. It lists the same fields in the same order as equals and hashCode.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the lines, avoiding a new String for each concatenation.
    StringBuilder sb = new StringBuilder();
    // The header line names the class, followed by a newline so each field starts on its own line.
    sb.append("class RegistroMonitor {\n");
    
    // Each field line starts with four spaces and ends with "\n". Nested values go through
    // toIndentedString so their inner lines stay aligned under this block.
    sb.append("    fechaSistema: ").append(toIndentedString(fechaSistema)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    transaccion: ").append(toIndentedString(transaccion)).append("\n");
    sb.append("    documentoCliente: ").append(toIndentedString(documentoCliente)).append("\n");
    sb.append("    proveedorServiciosInternet: ").append(toIndentedString(proveedorServiciosInternet)).append("\n");
    sb.append("    codigoRespuestaIBS: ").append(toIndentedString(codigoRespuestaIBS)).append("\n");
    sb.append("    codigoDestinoClienteInstitucion: ").append(toIndentedString(codigoDestinoClienteInstitucion)).append("\n");
    // A nested account prints its own multi-line block starting on this same line, right after the
    // label.
    sb.append("    cuentaOrigemTransaccion: ").append(toIndentedString(cuentaOrigemTransaccion)).append("\n");
    sb.append("    claveControlTransferenciaInterbancaria: ").append(toIndentedString(claveControlTransferenciaInterbancaria)).append("\n");
    sb.append("    segmentacionGeograficaSucursales: ").append(toIndentedString(segmentacionGeograficaSucursales)).append("\n");
    sb.append("    numeroOperacion: ").append(toIndentedString(numeroOperacion)).append("\n");
    sb.append("    codigoIdentificacionOperacion: ").append(toIndentedString(codigoIdentificacionOperacion)).append("\n");
    sb.append("    codigoRecarga: ").append(toIndentedString(codigoRecarga)).append("\n");
    sb.append("    fechaTransaccionDepositoChequeAjeno: ").append(toIndentedString(fechaTransaccionDepositoChequeAjeno)).append("\n");
    sb.append("    numeroOficinaReceptoraTransferencia: ").append(toIndentedString(numeroOficinaReceptoraTransferencia)).append("\n");
    sb.append("    usuarioBanca: ").append(toIndentedString(usuarioBanca)).append("\n");
    sb.append("    codigoAgrupacionTransacciones: ").append(toIndentedString(codigoAgrupacionTransacciones)).append("\n");
    sb.append("    numeroInicialHojaLibretaAhorro: ").append(toIndentedString(numeroInicialHojaLibretaAhorro)).append("\n");
    sb.append("    numeroFinalHojaLibretaAhorro: ").append(toIndentedString(numeroFinalHojaLibretaAhorro)).append("\n");
    sb.append("    numeroUltimaHojaTalonario: ").append(toIndentedString(numeroUltimaHojaTalonario)).append("\n");
    sb.append("    signoSaldoDisponible: ").append(toIndentedString(signoSaldoDisponible)).append("\n");
    sb.append("    valorCampoAnteriorCambio: ").append(toIndentedString(valorCampoAnteriorCambio)).append("\n");
    sb.append("    valorCampoPosteriorCambio: ").append(toIndentedString(valorCampoPosteriorCambio)).append("\n");
    sb.append("    codigoTipoNovedad: ").append(toIndentedString(codigoTipoNovedad)).append("\n");
    sb.append("    codigoTipoSucursalRealizacionTransaccion: ").append(toIndentedString(codigoTipoSucursalRealizacionTransaccion)).append("\n");
    sb.append("    codigoSegmentacionInstitucionalClientes: ").append(toIndentedString(codigoSegmentacionInstitucionalClientes)).append("\n");
    sb.append("    lgrClienConstEmpr: ").append(toIndentedString(lgrClienConstEmpr)).append("\n");
    sb.append("    numeroPersonalEmpleado: ").append(toIndentedString(numeroPersonalEmpleado)).append("\n");
    sb.append("    numeroCuentaAcreditanInteresses: ").append(toIndentedString(numeroCuentaAcreditanInteresses)).append("\n");
    sb.append("    numeroIndentificacionPersonalBeneficiario: ").append(toIndentedString(numeroIndentificacionPersonalBeneficiario)).append("\n");
    sb.append("    formaPagamentoInteres: ").append(toIndentedString(formaPagamentoInteres)).append("\n");
    sb.append("    fechaAperturaPlazo: ").append(toIndentedString(fechaAperturaPlazo)).append("\n");
    sb.append("    codigoEmpresaRealizaTransaccion: ").append(toIndentedString(codigoEmpresaRealizaTransaccion)).append("\n");
    // Doubles print through Double.toString, so 3.0 appears as "3.0" and very large amounts may
    // switch to exponent form such as "1.0E7".
    sb.append("    cantidadCuotasAbono: ").append(toIndentedString(cantidadCuotasAbono)).append("\n");
    sb.append("    numeroPixelsPantalla: ").append(toIndentedString(numeroPixelsPantalla)).append("\n");
    sb.append("    numeroColoresPantalla: ").append(toIndentedString(numeroColoresPantalla)).append("\n");
    sb.append("    valorTamanoVentanaNavegador: ").append(toIndentedString(valorTamanoVentanaNavegador)).append("\n");
    sb.append("    codigoNavegadorUtilizado: ").append(toIndentedString(codigoNavegadorUtilizado)).append("\n");
    sb.append("    numeroReleaseNavegadorCapturado: ").append(toIndentedString(numeroReleaseNavegadorCapturado)).append("\n");
    sb.append("    suministroPago: ").append(toIndentedString(suministroPago)).append("\n");
    sb.append("    reciboPago: ").append(toIndentedString(reciboPago)).append("\n");
    sb.append("    tipoServicioPago: ").append(toIndentedString(tipoServicioPago)).append("\n");
    sb.append("    numeroVersionNavegador: ").append(toIndentedString(numeroVersionNavegador)).append("\n");
    sb.append("    sistemaOperativo: ").append(toIndentedString(sistemaOperativo)).append("\n");
    sb.append("    codigoLenguageUtilizado: ").append(toIndentedString(codigoLenguageUtilizado)).append("\n");
    sb.append("    montoAbonarCuentaAbono: ").append(toIndentedString(montoAbonarCuentaAbono)).append("\n");
    sb.append("    montoRetirarCuentaCargo: ").append(toIndentedString(montoRetirarCuentaCargo)).append("\n");
    sb.append("    numeroCuentaAbono: ").append(toIndentedString(numeroCuentaAbono)).append("\n");
    sb.append("    numeroCuentaRetira: ").append(toIndentedString(numeroCuentaRetira)).append("\n");
    sb.append("    monedaAbono: ").append(toIndentedString(monedaAbono)).append("\n");
    // The last field line also ends with "\n", which puts the closing brace on its own line.
    sb.append("    monedaCargo: ").append(toIndentedString(monedaCargo)).append("\n");
    // No newline follows the closing brace, so the text ends with "}" and callers add their own
    // line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing value instead of calling toString on null, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so nested blocks line up. If a nested object prints
    // "class Cuenta {\n    numero: 12\n}", it becomes "class Cuenta {\n        numero: 12\n    }".
    // The first line gets no extra indent because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
