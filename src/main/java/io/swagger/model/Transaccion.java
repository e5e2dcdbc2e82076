/*
 * Holds one banking transaction as a mutable set of nullable properties. Jackson reads and writes
 * them to JSON under the keys named in each @JsonProperty, and the Swagger annotations describe
 * the same properties in the generated API documentation. Each property can be set in two ways: a
 * fluent method that stores the value and returns this so calls chain, or a bean-style setter. A
 * getter hands back the stored reference unchanged. equals, hashCode and toString each walk every
 * field in the same declaration order, so a property added to the class has to be added to all
 * three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Informaciones de la Transaccion
 */
@ApiModel(description = "Informaciones de la Transaccion")

public class Transaccion   {
  /**
   * Every field starts as null, so an instance built with the implicit no-argument constructor
   * reports null for each property until a setter, a fluent method or the JSON reader fills it.
   * The string in the annotation, not the Java field name, is the key that appears in JSON.
   */
  @JsonProperty("codigo")
  private String codigo = null;

  /**
   * Rates kept as BigDecimal are compared by BigDecimal.equals inside equals, and that method
   * counts scale. Two transactions identical except for tipoCambio 1.5 versus 1.50 are therefore
   * unequal, and they also usually hash differently.
   */
  @JsonProperty("tipoCambio")
  private BigDecimal tipoCambio = null;

  /**
   * Four properties share the Cuenta type: cuentaAsociada, cuentaDestino, cuentaOrigem and cuenta.
   * Each holds its own reference, set independently, and equals compares each one through the
   * equals of the referenced object.
   */
  @JsonProperty("cuentaAsociada")
  private Cuenta cuentaAsociada = null;

  @JsonProperty("canal")
  private Canal canal = null;

  @JsonProperty("chequera")
  private Chequera chequera = null;

  @JsonProperty("cuentaDestino")
  private Cuenta cuentaDestino = null;

  @JsonProperty("cuentaOrigem")
  private Cuenta cuentaOrigem = null;

  /**
   * Amounts held as Double are compared with Double.equals, under which NaN equals NaN but 0.0 and
   * -0.0 differ. Arithmetic on them is binary floating point, so 0.1 plus 0.2 gives
   * 0.30000000000000004 rather than 0.3.
   */
  @JsonProperty("montoTotal")
  private Double montoTotal = null;

  /**
   * java.util.Date is mutable and is stored by reference. Changing that instance after it is set
   * changes this object's equality and hash code, because both read the date's millisecond value
   * through Date.equals and Date.hashCode.
   */
  @JsonProperty("fecha")
  private Date fecha = null;

  /**
   * Date and time travel here as plain text, so this class enforces no format. Whatever string the
   * caller or the JSON supplies is stored and compared character for character, separately from
   * the Date held in fecha.
   */
  @JsonProperty("fechaYHora")
  private String fechaYHora = null;

  /**
   * A Boolean wrapper rather than a primitive, so the flag has three states: true, false, and null
   * when never set. A caller that unboxes isTransaccionReverso() into a boolean gets a
   * NullPointerException in the null case.
   */
  @JsonProperty("transaccionReverso")
  private Boolean transaccionReverso = null;

  @JsonProperty("cheque")
  private Cheque cheque = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  @JsonProperty("usuario")
  private Usuario usuario = null;

  @JsonProperty("atmOrigem")
  private Atm atmOrigem = null;

  @JsonProperty("local")
  private String local = null;

  @JsonProperty("transaccionFraudulenta")
  private Boolean transaccionFraudulenta = null;

  /**
   * Integer may be null when no value was set. equals compares boxed values by number, not
   * identity, so two separately boxed 1000 values still match.
   */
  @JsonProperty("origemAlertaFraude")
  private Integer origemAlertaFraude = null;

  @JsonProperty("idTransaccionFraudulenta")
  private String idTransaccionFraudulenta = null;

  @JsonProperty("codigoFuncionarioAutoriza")
  private String codigoFuncionarioAutoriza = null;

  @JsonProperty("operacion")
  private OperacionTransaccion operacion = null;

  /**
   * Nothing in this class computes montoTotal from the cheque and cash totals or checks that they
   * add up. Each amount is stored exactly as supplied.
   */
  @JsonProperty("montoTotalChequesTransaccion")
  private Double montoTotalChequesTransaccion = null;

  @JsonProperty("montoTotalChequesAjenos")
  private Double montoTotalChequesAjenos = null;

  /**
   * id is an ordinary property, not a key for equality. equals compares it alongside every other
   * field, so two transactions with the same id but a different montoTotal are unequal.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("ip")
  private String ip = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  @JsonProperty("codigoTipoPago")
  private String codigoTipoPago = null;

  @JsonProperty("montoTotalEfectivoTransaccion")
  private Double montoTotalEfectivoTransaccion = null;

  @JsonProperty("numeroSequencial")
  private String numeroSequencial = null;

  @JsonProperty("hora")
  private String hora = null;

  @JsonProperty("comision")
  private Double comision = null;

  @JsonProperty("comisionItf")
  private Double comisionItf = null;

  @JsonProperty("tipoCambioMoneda")
  private TipoCambioMoneda tipoCambioMoneda = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  /**
   * tasaCambio, tipoCambio and tipoCambioMoneda are stored independently. No method here derives
   * one from another or keeps them in step.
   */
  @JsonProperty("tasaCambio")
  private BigDecimal tasaCambio = null;

  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("usuarioAprobador")
  private String usuarioAprobador = null;

  @JsonProperty("codigoOperacion")
  private String codigoOperacion = null;

  @JsonProperty("tipo")
  private TipoTransferencia tipo = null;

  /**
   * fechaInicio and fechaFin are stored as given. Nothing here checks that the start precedes the
   * end or that both are present.
   */
  @JsonProperty("fechaInicio")
  private Date fechaInicio = null;

  @JsonProperty("fechaFin")
  private Date fechaFin = null;

  @JsonProperty("beneficiario")
  private Beneficiario beneficiario = null;

  /**
   * Fluent form: assigns the value and returns this. A caller can write new
   * Transaccion().codigo("X").montoTotal(10.0) and receive the same instance at the end of the
   * chain. Passing null clears the property.
   */
  public Transaccion codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * DISPEFEC - Código que identifica la Transacción que se esta realizando (Cambio algún dato, consulta, etc.)
   * @return codigo
  **/
  @ApiModelProperty("DISPEFEC - Código que identifica la Transacción que se esta realizando (Cambio algún dato, consulta, etc.)")
  public String getCodigo() {
    return codigo;
  }

  /**
   * Bean-style counterpart of the fluent method. It performs the same assignment but returns
   * nothing, matching the setX naming that bean tools look for.
   */
  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  /**
   * The BigDecimal reference is stored as passed. Because BigDecimal is immutable, later use of
   * the caller's variable cannot alter the stored rate.
   */
  public Transaccion tipoCambio(BigDecimal tipoCambio) {
    this.tipoCambio = tipoCambio;
    return this;
  }

   /**
   * Tipo De Cambio
   * @return tipoCambio
  **/
  @ApiModelProperty("Tipo De Cambio")
  public BigDecimal getTipoCambio() {
    return tipoCambio;
  }

  public void setTipoCambio(BigDecimal tipoCambio) {
    this.tipoCambio = tipoCambio;
  }

  public Transaccion cuentaAsociada(Cuenta cuentaAsociada) {
    this.cuentaAsociada = cuentaAsociada;
    return this;
  }

   /**
   * Get cuentaAsociada
   * @return cuentaAsociada
  **/
  @ApiModelProperty("")
  public Cuenta getCuentaAsociada() {
    return cuentaAsociada;
  }

  public void setCuentaAsociada(Cuenta cuentaAsociada) {
    this.cuentaAsociada = cuentaAsociada;
  }

  public Transaccion canal(Canal canal) {
    this.canal = canal;
    return this;
  }

   /**
   * Get canal
   * @return canal
  **/
  @ApiModelProperty("")
  public Canal getCanal() {
    return canal;
  }

  public void setCanal(Canal canal) {
    this.canal = canal;
  }

  public Transaccion chequera(Chequera chequera) {
    this.chequera = chequera;
    return this;
  }

   /**
   * Get chequera
   * @return chequera
  **/
  @ApiModelProperty("")
  public Chequera getChequera() {
    return chequera;
  }

  public void setChequera(Chequera chequera) {
    this.chequera = chequera;
  }

  public Transaccion cuentaDestino(Cuenta cuentaDestino) {
    this.cuentaDestino = cuentaDestino;
    return this;
  }

   /**
   * Get cuentaDestino
   * @return cuentaDestino
  **/
  @ApiModelProperty("")
  public Cuenta getCuentaDestino() {
    return cuentaDestino;
  }

  public void setCuentaDestino(Cuenta cuentaDestino) {
    this.cuentaDestino = cuentaDestino;
  }

  public Transaccion cuentaOrigem(Cuenta cuentaOrigem) {
    this.cuentaOrigem = cuentaOrigem;
    return this;
  }

   /**
   * Get cuentaOrigem
   * @return cuentaOrigem
  **/
  @ApiModelProperty("")
  public Cuenta getCuentaOrigem() {
    return cuentaOrigem;
  }

  public void setCuentaOrigem(Cuenta cuentaOrigem) {
    this.cuentaOrigem = cuentaOrigem;
  }

  /**
   * A boxed Double is accepted, so null is allowed and means no amount. Callers unboxing
   * getMontoTotal() into a double must handle that case.
   */
  public Transaccion montoTotal(Double montoTotal) {
    this.montoTotal = montoTotal;
    return this;
  }

   /**
   * Monto de la disposición
   * @return montoTotal
  **/
  @ApiModelProperty("Monto de la disposición")
  public Double getMontoTotal() {
    return montoTotal;
  }

  public void setMontoTotal(Double montoTotal) {
    this.montoTotal = montoTotal;
  }

  /**
   * Stores the caller's Date object itself, so the caller and this transaction share one instance
   * afterwards.
   */
  public Transaccion fecha(Date fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha Transacción
   * @return fecha
  **/
  @ApiModelProperty("Fecha Transacción")
  public Date getFecha() {
    // Returns the stored Date itself rather than a copy, so mutating the result changes this
    // transaction as well.
    return fecha;
  }

  public void setFecha(Date fecha) {
    this.fecha = fecha;
  }

  public Transaccion fechaYHora(String fechaYHora) {
    this.fechaYHora = fechaYHora;
    return this;
  }

   /**
   * Fecha y hora Transacción
   * @return fechaYHora
  **/
  @ApiModelProperty("Fecha y hora Transacción")
  public String getFechaYHora() {
    return fechaYHora;
  }

  public void setFechaYHora(String fechaYHora) {
    this.fechaYHora = fechaYHora;
  }

  public Transaccion transaccionReverso(Boolean transaccionReverso) {
    this.transaccionReverso = transaccionReverso;
    return this;
  }

   /**
   * identifica si la transacción es un Reverso
   * @return transaccionReverso
  **/
  @ApiModelProperty("identifica si la transacción es un Reverso")
  public Boolean isTransaccionReverso() {
    // Named with the is prefix, but the annotation on the field fixes the JSON key as
    // transaccionReverso. The return value may be null as well as true or false.
    return transaccionReverso;
  }

  public void setTransaccionReverso(Boolean transaccionReverso) {
    this.transaccionReverso = transaccionReverso;
  }

  public Transaccion cheque(Cheque cheque) {
    this.cheque = cheque;
    return this;
  }

   /**
   * Get cheque
   * @return cheque
  **/
  @ApiModelProperty("")
  public Cheque getCheque() {
    return cheque;
  }

  public void setCheque(Cheque cheque) {
    this.cheque = cheque;
  }

  public Transaccion moneda(CodigosMonedas moneda) {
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

  public Transaccion usuario(Usuario usuario) {
    this.usuario = usuario;
    return this;
  }

   /**
   * Get usuario
   * @return usuario
  **/
  @ApiModelProperty("")
  public Usuario getUsuario() {
    return usuario;
  }

  public void setUsuario(Usuario usuario) {
    this.usuario = usuario;
  }

  public Transaccion atmOrigem(Atm atmOrigem) {
    this.atmOrigem = atmOrigem;
    return this;
  }

   /**
   * Get atmOrigem
   * @return atmOrigem
  **/
  @ApiModelProperty("")
  public Atm getAtmOrigem() {
    return atmOrigem;
  }

  public void setAtmOrigem(Atm atmOrigem) {
    this.atmOrigem = atmOrigem;
  }

  public Transaccion local(String local) {
    this.local = local;
    return this;
  }

   /**
   * Localidad donde se realizo la Transacción
   * @return local
  **/
  @ApiModelProperty("Localidad donde se realizo la Transacción")
  public String getLocal() {
    return local;
  }

  public void setLocal(String local) {
    this.local = local;
  }

  public Transaccion transaccionFraudulenta(Boolean transaccionFraudulenta) {
    this.transaccionFraudulenta = transaccionFraudulenta;
    return this;
  }

   /**
   * Indica que la Transacción es un Fraude (true=fraude false=normal)
   * @return transaccionFraudulenta
  **/
  @ApiModelProperty("Indica que la Transacción es un Fraude (true=fraude false=normal)")
  public Boolean isTransaccionFraudulenta() {
    // Same three-state rule as the reversal flag: null means the fraud flag was never set, which
    // is distinct from false.
    return transaccionFraudulenta;
  }

  public void setTransaccionFraudulenta(Boolean transaccionFraudulenta) {
    this.transaccionFraudulenta = transaccionFraudulenta;
  }

  public Transaccion origemAlertaFraude(Integer origemAlertaFraude) {
    this.origemAlertaFraude = origemAlertaFraude;
    return this;
  }

   /**
   * Indica de donde se origino la Alerta si la Transacción ya fue Marcada como Fraude
   * @return origemAlertaFraude
  **/
  @ApiModelProperty("Indica de donde se origino la Alerta si la Transacción ya fue Marcada como Fraude")
  public Integer getOrigemAlertaFraude() {
    // May return null when no fraud origin was recorded, so unboxing to int needs a null check
    // first.
    return origemAlertaFraude;
  }

  public void setOrigemAlertaFraude(Integer origemAlertaFraude) {
    this.origemAlertaFraude = origemAlertaFraude;
  }

  public Transaccion idTransaccionFraudulenta(String idTransaccionFraudulenta) {
    this.idTransaccionFraudulenta = idTransaccionFraudulenta;
    return this;
  }

   /**
   * Número o Valor de Identificación de la Transacción de Fraude.
   * @return idTransaccionFraudulenta
  **/
  @ApiModelProperty("Número o Valor de Identificación de la Transacción de Fraude.")
  public String getIdTransaccionFraudulenta() {
    return idTransaccionFraudulenta;
  }

  public void setIdTransaccionFraudulenta(String idTransaccionFraudulenta) {
    this.idTransaccionFraudulenta = idTransaccionFraudulenta;
  }

  public Transaccion codigoFuncionarioAutoriza(String codigoFuncionarioAutoriza) {
    this.codigoFuncionarioAutoriza = codigoFuncionarioAutoriza;
    return this;
  }

   /**
   * Código de Funcionario o Empleado que Autoriza la Transacción.
   * @return codigoFuncionarioAutoriza
  **/
  @ApiModelProperty("Código de Funcionario o Empleado que Autoriza la Transacción.")
  public String getCodigoFuncionarioAutoriza() {
    return codigoFuncionarioAutoriza;
  }

  public void setCodigoFuncionarioAutoriza(String codigoFuncionarioAutoriza) {
    this.codigoFuncionarioAutoriza = codigoFuncionarioAutoriza;
  }

  public Transaccion operacion(OperacionTransaccion operacion) {
    this.operacion = operacion;
    return this;
  }

   /**
   * Get operacion
   * @return operacion
  **/
  @ApiModelProperty("")
  public OperacionTransaccion getOperacion() {
    return operacion;
  }

  public void setOperacion(OperacionTransaccion operacion) {
    this.operacion = operacion;
  }

  public Transaccion montoTotalChequesTransaccion(Double montoTotalChequesTransaccion) {
    this.montoTotalChequesTransaccion = montoTotalChequesTransaccion;
    return this;
  }

   /**
   * Monto Total en Cheques Propios que fue utilizado en la Transacción
   * @return montoTotalChequesTransaccion
  **/
  @ApiModelProperty("Monto Total en Cheques Propios que fue utilizado en la Transacción")
  public Double getMontoTotalChequesTransaccion() {
    return montoTotalChequesTransaccion;
  }

  public void setMontoTotalChequesTransaccion(Double montoTotalChequesTransaccion) {
    this.montoTotalChequesTransaccion = montoTotalChequesTransaccion;
  }

  public Transaccion montoTotalChequesAjenos(Double montoTotalChequesAjenos) {
    this.montoTotalChequesAjenos = montoTotalChequesAjenos;
    return this;
  }

   /**
   * Monto Total en Cheques de Bancos Ajenos que fue utilizado en la Transacción
   * @return montoTotalChequesAjenos
  **/
  @ApiModelProperty("Monto Total en Cheques de Bancos Ajenos que fue utilizado en la Transacción")
  public Double getMontoTotalChequesAjenos() {
    return montoTotalChequesAjenos;
  }

  public void setMontoTotalChequesAjenos(Double montoTotalChequesAjenos) {
    this.montoTotalChequesAjenos = montoTotalChequesAjenos;
  }

  /**
   * Setting id to an existing transaction's id does not make the two equal; every other field must
   * match too.
   */
  public Transaccion id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Identificación que se genera en una transferencia y sirve para rastrearla a través de los Sistemas.
   * @return id
  **/
  @ApiModelProperty("Identificación que se genera en una transferencia y sirve para rastrearla a través de los Sistemas.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Transaccion ip(String ip) {
    this.ip = ip;
    return this;
  }

   /**
   * Dirección IP del cliente
   * @return ip
  **/
  @ApiModelProperty("Dirección IP del cliente")
  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public Transaccion numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

   /**
   * Número de operación (respuesta de programa de disposición)
   * @return numeroReferencia
  **/
  @ApiModelProperty("Número de operación (respuesta de programa de disposición)")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public Transaccion codigoTipoPago(String codigoTipoPago) {
    this.codigoTipoPago = codigoTipoPago;
    return this;
  }

   /**
   * Código de Tipo de Pago de Servicio que se esta realizando en la Transacción (Pago Luz, Agua, Tel. Celular, etc.)
   * @return codigoTipoPago
  **/
  @ApiModelProperty("Código de Tipo de Pago de Servicio que se esta realizando en la Transacción (Pago Luz, Agua, Tel. Celular, etc.)")
  public String getCodigoTipoPago() {
    return codigoTipoPago;
  }

  public void setCodigoTipoPago(String codigoTipoPago) {
    this.codigoTipoPago = codigoTipoPago;
  }

  public Transaccion montoTotalEfectivoTransaccion(Double montoTotalEfectivoTransaccion) {
    this.montoTotalEfectivoTransaccion = montoTotalEfectivoTransaccion;
    return this;
  }

   /**
   * Monto Total de la transaccion
   * @return montoTotalEfectivoTransaccion
  **/
  @ApiModelProperty("Monto Total de la transaccion")
  public Double getMontoTotalEfectivoTransaccion() {
    return montoTotalEfectivoTransaccion;
  }

  public void setMontoTotalEfectivoTransaccion(Double montoTotalEfectivoTransaccion) {
    this.montoTotalEfectivoTransaccion = montoTotalEfectivoTransaccion;
  }

  public Transaccion numeroSequencial(String numeroSequencial) {
    this.numeroSequencial = numeroSequencial;
    return this;
  }

   /**
   * Numero secuencial generado por la transaccion
   * @return numeroSequencial
  **/
  @ApiModelProperty("Numero secuencial generado por la transaccion")
  public String getNumeroSequencial() {
    return numeroSequencial;
  }

  public void setNumeroSequencial(String numeroSequencial) {
    this.numeroSequencial = numeroSequencial;
  }

  public Transaccion hora(String hora) {
    this.hora = hora;
    return this;
  }

   /**
   * Hora
   * @return hora
  **/
  @ApiModelProperty("Hora")
  public String getHora() {
    return hora;
  }

  public void setHora(String hora) {
    this.hora = hora;
  }

  public Transaccion comision(Double comision) {
    this.comision = comision;
    return this;
  }

   /**
   * Comision
   * @return comision
  **/
  @ApiModelProperty("Comision")
  public Double getComision() {
    return comision;
  }

  public void setComision(Double comision) {
    this.comision = comision;
  }

  public Transaccion comisionItf(Double comisionItf) {
    this.comisionItf = comisionItf;
    return this;
  }

   /**
   * Comision ITF
   * @return comisionItf
  **/
  @ApiModelProperty("Comision ITF")
  public Double getComisionItf() {
    return comisionItf;
  }

  public void setComisionItf(Double comisionItf) {
    this.comisionItf = comisionItf;
  }

  public Transaccion tipoCambioMoneda(TipoCambioMoneda tipoCambioMoneda) {
    this.tipoCambioMoneda = tipoCambioMoneda;
    return this;
  }

   /**
   * Get tipoCambioMoneda
   * @return tipoCambioMoneda
  **/
  @ApiModelProperty("")
  public TipoCambioMoneda getTipoCambioMoneda() {
    return tipoCambioMoneda;
  }

  public void setTipoCambioMoneda(TipoCambioMoneda tipoCambioMoneda) {
    this.tipoCambioMoneda = tipoCambioMoneda;
  }

  public Transaccion descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Descripción de la transaccion
   * @return descripcion
  **/
  @ApiModelProperty("Descripción de la transaccion")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public Transaccion cuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
    return this;
  }

   /**
   * Get cuenta
   * @return cuenta
  **/
  @ApiModelProperty("")
  public Cuenta getCuenta() {
    return cuenta;
  }

  public void setCuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
  }

  public Transaccion tasaCambio(BigDecimal tasaCambio) {
    this.tasaCambio = tasaCambio;
    // Replaces only tasaCambio. tipoCambio and tipoCambioMoneda keep their current values.
    return this;
  }

   /**
   * Campo monto de tasa de cambio
   * @return tasaCambio
  **/
  @ApiModelProperty("Campo monto de tasa de cambio")
  public BigDecimal getTasaCambio() {
    return tasaCambio;
  }

  public void setTasaCambio(BigDecimal tasaCambio) {
    this.tasaCambio = tasaCambio;
  }

  public Transaccion estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Estado de la transaccion
   * @return estado
  **/
  @ApiModelProperty("Estado de la transaccion")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public Transaccion usuarioAprobador(String usuarioAprobador) {
    this.usuarioAprobador = usuarioAprobador;
    return this;
  }

   /**
   * Usuario que aprobo la transaccion
   * @return usuarioAprobador
  **/
  @ApiModelProperty("Usuario que aprobo la transaccion")
  public String getUsuarioAprobador() {
    return usuarioAprobador;
  }

  public void setUsuarioAprobador(String usuarioAprobador) {
    this.usuarioAprobador = usuarioAprobador;
  }

  public Transaccion codigoOperacion(String codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
    return this;
  }

   /**
   * Codigo de la operacion de la transaccion
   * @return codigoOperacion
  **/
  @ApiModelProperty("Codigo de la operacion de la transaccion")
  public String getCodigoOperacion() {
    return codigoOperacion;
  }

  public void setCodigoOperacion(String codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
  }

  public Transaccion tipo(TipoTransferencia tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Get tipo
   * @return tipo
  **/
  @ApiModelProperty("")
  public TipoTransferencia getTipo() {
    return tipo;
  }

  public void setTipo(TipoTransferencia tipo) {
    this.tipo = tipo;
  }

  /**
   * Accepts any Date or null; no range check against fechaFin happens here or in fechaFin.
   */
  public Transaccion fechaInicio(Date fechaInicio) {
    this.fechaInicio = fechaInicio;
    return this;
  }

   /**
   * Fecha inicio de la consulta de Transacción
   * @return fechaInicio
  **/
  @ApiModelProperty("Fecha inicio de la consulta de Transacción")
  public Date getFechaInicio() {
    return fechaInicio;
  }

  public void setFechaInicio(Date fechaInicio) {
    this.fechaInicio = fechaInicio;
  }

  public Transaccion fechaFin(Date fechaFin) {
    this.fechaFin = fechaFin;
    return this;
  }

   /**
   * Fecha fin de la consulta de Transacción
   * @return fechaFin
  **/
  @ApiModelProperty("Fecha fin de la consulta de Transacción")
  public Date getFechaFin() {
    return fechaFin;
  }

  public void setFechaFin(Date fechaFin) {
    this.fechaFin = fechaFin;
  }

  /**
   * Last fluent method in declaration order, matching the last entry in equals, hashCode and
   * toString.
   */
  public Transaccion beneficiario(Beneficiario beneficiario) {
    this.beneficiario = beneficiario;
    return this;
  }

   /**
   * Get beneficiario
   * @return beneficiario
  **/
  @ApiModelProperty("")
  public Beneficiario getBeneficiario() {
    return beneficiario;
  }

  public void setBeneficiario(Beneficiario beneficiario) {
    this.beneficiario = beneficiario;
  }


  /**
   * Value equality over every field. Two transactions are equal only when each pair of
   * corresponding fields is equal under Objects.equals, which treats two nulls as equal and a null
   * against a non-null as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference returns true without walking the field chain.
    if (this == o) {
      return true;
    }
    // The exact-class test rejects null and also any instance of a subclass. This keeps equality
    // symmetric between a Transaccion and a subclass object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees this cast succeeds.
    Transaccion transaccion = (Transaccion) o;
    // The && chain stops at the first mismatching field, so field order affects only speed, not
    // the result. Nested objects are compared with their own equals methods. For example, two
    // instances differing only in estado, "A" versus "B", get through codigo and every earlier
    // field and then fail at estado.
    return Objects.equals(this.codigo, transaccion.codigo) &&
        Objects.equals(this.tipoCambio, transaccion.tipoCambio) &&
        Objects.equals(this.cuentaAsociada, transaccion.cuentaAsociada) &&
        Objects.equals(this.canal, transaccion.canal) &&
        Objects.equals(this.chequera, transaccion.chequera) &&
        Objects.equals(this.cuentaDestino, transaccion.cuentaDestino) &&
        Objects.equals(this.cuentaOrigem, transaccion.cuentaOrigem) &&
        Objects.equals(this.montoTotal, transaccion.montoTotal) &&
        Objects.equals(this.fecha, transaccion.fecha) &&
        Objects.equals(this.fechaYHora, transaccion.fechaYHora) &&
        Objects.equals(this.transaccionReverso, transaccion.transaccionReverso) &&
        Objects.equals(this.cheque, transaccion.cheque) &&
        Objects.equals(this.moneda, transaccion.moneda) &&
        Objects.equals(this.usuario, transaccion.usuario) &&
        Objects.equals(this.atmOrigem, transaccion.atmOrigem) &&
        Objects.equals(this.local, transaccion.local) &&
        Objects.equals(this.transaccionFraudulenta, transaccion.transaccionFraudulenta) &&
        Objects.equals(this.origemAlertaFraude, transaccion.origemAlertaFraude) &&
        Objects.equals(this.idTransaccionFraudulenta, transaccion.idTransaccionFraudulenta) &&
        Objects.equals(this.codigoFuncionarioAutoriza, transaccion.codigoFuncionarioAutoriza) &&
        Objects.equals(this.operacion, transaccion.operacion) &&
        Objects.equals(this.montoTotalChequesTransaccion, transaccion.montoTotalChequesTransaccion) &&
        Objects.equals(this.montoTotalChequesAjenos, transaccion.montoTotalChequesAjenos) &&
        Objects.equals(this.id, transaccion.id) &&
        Objects.equals(this.ip, transaccion.ip) &&
        Objects.equals(this.numeroReferencia, transaccion.numeroReferencia) &&
        Objects.equals(this.codigoTipoPago, transaccion.codigoTipoPago) &&
        Objects.equals(this.montoTotalEfectivoTransaccion, transaccion.montoTotalEfectivoTransaccion) &&
        Objects.equals(this.numeroSequencial, transaccion.numeroSequencial) &&
        Objects.equals(this.hora, transaccion.hora) &&
        Objects.equals(this.comision, transaccion.comision) &&
        Objects.equals(this.comisionItf, transaccion.comisionItf) &&
        Objects.equals(this.tipoCambioMoneda, transaccion.tipoCambioMoneda) &&
        Objects.equals(this.descripcion, transaccion.descripcion) &&
        Objects.equals(this.cuenta, transaccion.cuenta) &&
        Objects.equals(this.tasaCambio, transaccion.tasaCambio) &&
        Objects.equals(this.estado, transaccion.estado) &&
        Objects.equals(this.usuarioAprobador, transaccion.usuarioAprobador) &&
        Objects.equals(this.codigoOperacion, transaccion.codigoOperacion) &&
        Objects.equals(this.tipo, transaccion.tipo) &&
        Objects.equals(this.fechaInicio, transaccion.fechaInicio) &&
        Objects.equals(this.fechaFin, transaccion.fechaFin) &&
        Objects.equals(this.beneficiario, transaccion.beneficiario);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the same fields that equals compares into an array and combines them with
    // Arrays.hashCode, so equal transactions always produce equal hash codes, and a null field
    // contributes 0. Changing any field after the object has been placed in a HashSet or used as a
    // HashMap key changes its hash, and the collection may no longer find it.
    return Objects.hash(codigo, tipoCambio, cuentaAsociada, canal, chequera, cuentaDestino, cuentaOrigem, montoTotal, fecha, fechaYHora, transaccionReverso, cheque, moneda, usuario, atmOrigem, local, transaccionFraudulenta, origemAlertaFraude, idTransaccionFraudulenta, codigoFuncionarioAutoriza, operacion, montoTotalChequesTransaccion, montoTotalChequesAjenos, id, ip, numeroReferencia, codigoTipoPago, montoTotalEfectivoTransaccion, numeroSequencial, hora, comision, comisionItf, tipoCambioMoneda, descripcion, cuenta, tasaCambio, estado, usuarioAprobador, codigoOperacion, tipo, fechaInicio, fechaFin, beneficiario);
  }


  @Override
  public String toString() {
    // Output format: a header line, then one indented "name: value" line per field in declaration
    // order, then a closing brace. A null field prints as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Transaccion {\n");
    
    // Each value passes through toIndentedString so that a nested object's multi-line text stays
    // indented under its own label instead of starting at column zero.
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    tipoCambio: ").append(toIndentedString(tipoCambio)).append("\n");
    sb.append("    cuentaAsociada: ").append(toIndentedString(cuentaAsociada)).append("\n");
    sb.append("    canal: ").append(toIndentedString(canal)).append("\n");
    sb.append("    chequera: ").append(toIndentedString(chequera)).append("\n");
    sb.append("    cuentaDestino: ").append(toIndentedString(cuentaDestino)).append("\n");
    sb.append("    cuentaOrigem: ").append(toIndentedString(cuentaOrigem)).append("\n");
    sb.append("    montoTotal: ").append(toIndentedString(montoTotal)).append("\n");
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    fechaYHora: ").append(toIndentedString(fechaYHora)).append("\n");
    sb.append("    transaccionReverso: ").append(toIndentedString(transaccionReverso)).append("\n");
    sb.append("    cheque: ").append(toIndentedString(cheque)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
    sb.append("    atmOrigem: ").append(toIndentedString(atmOrigem)).append("\n");
    sb.append("    local: ").append(toIndentedString(local)).append("\n");
    sb.append("    transaccionFraudulenta: ").append(toIndentedString(transaccionFraudulenta)).append("\n");
    sb.append("    origemAlertaFraude: ").append(toIndentedString(origemAlertaFraude)).append("\n");
    sb.append("    idTransaccionFraudulenta: ").append(toIndentedString(idTransaccionFraudulenta)).append("\n");
    sb.append("    codigoFuncionarioAutoriza: ").append(toIndentedString(codigoFuncionarioAutoriza)).append("\n");
    sb.append("    operacion: ").append(toIndentedString(operacion)).append("\n");
    sb.append("    montoTotalChequesTransaccion: ").append(toIndentedString(montoTotalChequesTransaccion)).append("\n");
    sb.append("    montoTotalChequesAjenos: ").append(toIndentedString(montoTotalChequesAjenos)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    codigoTipoPago: ").append(toIndentedString(codigoTipoPago)).append("\n");
    sb.append("    montoTotalEfectivoTransaccion: ").append(toIndentedString(montoTotalEfectivoTransaccion)).append("\n");
    sb.append("    numeroSequencial: ").append(toIndentedString(numeroSequencial)).append("\n");
    sb.append("    hora: ").append(toIndentedString(hora)).append("\n");
    sb.append("    comision: ").append(toIndentedString(comision)).append("\n");
    sb.append("    comisionItf: ").append(toIndentedString(comisionItf)).append("\n");
    sb.append("    tipoCambioMoneda: ").append(toIndentedString(tipoCambioMoneda)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    tasaCambio: ").append(toIndentedString(tasaCambio)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    usuarioAprobador: ").append(toIndentedString(usuarioAprobador)).append("\n");
    sb.append("    codigoOperacion: ").append(toIndentedString(codigoOperacion)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    fechaInicio: ").append(toIndentedString(fechaInicio)).append("\n");
    sb.append("    fechaFin: ").append(toIndentedString(fechaFin)).append("\n");
    sb.append("    beneficiario: ").append(toIndentedString(beneficiario)).append("\n");
    // The closing brace sits at column zero with no newline after it. When this text is itself
    // nested, the enclosing toIndentedString call shifts the brace four spaces so it lines up with
    // the label that introduced the object.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null reference yields the literal text null rather than a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after every newline shifts each line except the first. For a value
    // whose toString is "a\nb" the result is "a\n    b". Lines already indented gain four more
    // spaces, so each level of nesting adds one step. Only \n is matched, so a \r\n pair keeps its
    // \r before the added spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
