/*
 * Holds one account record as a mutable bean that Jackson reads from and writes to JSON under the
 * keys named in each @JsonProperty, with Swagger's @ApiModelProperty describing each property. All
 * 45 fields start as null, so a key missing from the JSON leaves its field null rather than giving
 * it a default. Each property can be written either through a fluent method that returns the same
 * instance, so calls chain, or through a void setter, and read through a getter that hands back
 * the stored reference. equals, hashCode and toString all walk the same 45 fields, so a new field
 * has to be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Instances have no locking of their own, so one Cuenta shared between threads needs outside
 * coordination. No method here validates a value or checks one field against another, so any mix
 * of values, nulls included, can be stored.
 */
public class Cuenta {
	@JsonProperty("numeroCuota")
	private String numeroCuota = null;

	@JsonProperty("plazoPago")
	private String plazoPago = null;

	@JsonProperty("usuarioTarjeta")
	private String usuarioTarjeta = null;

	/**
	 * Account-like values use different numeric types here: cuentaOrigen is a Double, while
	 * cuentaCargo, cuentaAbono and numeroCuentaExterna are BigDecimal. Code that copies one into
	 * another has to convert between them explicitly.
	 */
	@JsonProperty("cuentaOrigen")
	private Double cuentaOrigen = null;

	/**
	 * As a BigDecimal, this amount compares by value and scale in equals, so 10.0 and 10.00 make
	 * two otherwise identical accounts unequal.
	 */
	@JsonProperty("importeApertura")
	private BigDecimal importeApertura = null;

	@JsonProperty("idTransfer")
	private String idTransfer = null;

	@JsonProperty("formaAcceso")
	private FormaAcceso formaAcceso = null;

	@JsonProperty("estadoCuentaFisico")
	private String estadoCuentaFisico = null;

	/**
	 * codigoCCI is an Integer and numeroContaCCI further down is a String. The two are stored
	 * separately and nothing keeps them in step, so setting one leaves the other unchanged.
	 */
	@JsonProperty("codigoCCI")
	private Integer codigoCCI = null;

	@JsonProperty("numeroCuenta")
	private String numeroCuenta = null;

	@JsonProperty("cuentaCargo")
	private BigDecimal cuentaCargo = null;

	@JsonProperty("cuentaAbono")
	private BigDecimal cuentaAbono = null;

	@JsonProperty("numero")
	private String numero = null;

	@JsonProperty("agencia")
	private String agencia = null;

	@JsonProperty("cuentaEmpleado")
	private Boolean cuentaEmpleado = null;

	@JsonProperty("tipoEmpleado")
	private String tipoEmpleado = null;

	/**
	 * estado (an EstadoCuenta), estadoCuentaFisico and situacion (both Strings) are three
	 * independent state fields. Updating one never touches the others.
	 */
	@JsonProperty("estado")
	private EstadoCuenta estado = null;

	/**
	 * Stored on its own: nothing derives this value from saldoDisponible or keeps the two
	 * consistent, so both must be set by the caller.
	 */
	@JsonProperty("montoAbsolutoSaldoDisponible")
	private Double montoAbsolutoSaldoDisponible = null;

	@JsonProperty("utilizadaInternet")
	private Boolean utilizadaInternet = null;

	/**
	 * Date is mutable and the getter returns this same reference. Changing the returned Date
	 * therefore changes this account, including its equals and hashCode results.
	 */
	@JsonProperty("fechaApertura")
	private Date fechaApertura = null;

	/**
	 * The overdraft amount and the puedeSerSobreGirada flag are not checked against each other. A
	 * true flag with a null amount, or a false flag with an amount, are both accepted.
	 */
	@JsonProperty("montoSobregiroAutorizado")
	private Double montoSobregiroAutorizado = null;

	@JsonProperty("puedeSerSobreGirada")
	private Boolean puedeSerSobreGirada = null;

	@JsonProperty("cuentaVip")
	private Boolean cuentaVip = null;

	/**
	 * The field holds a Date object, so the date format in its description applies only to how the
	 * value is written as text, not to what is stored.
	 */
	@JsonProperty("fechaUltimoMovimiento")
	private Date fechaUltimoMovimiento = null;

	@JsonProperty("codigoPromotorEjecutivo")
	private String codigoPromotorEjecutivo = null;

	@JsonProperty("cliente")
	private Cliente cliente = null;

	@JsonProperty("oficina")
	private Oficina oficina = null;

	@JsonProperty("vendedor")
	private Vendedor vendedor = null;

	@JsonProperty("tiposEnvioEecc")
	private TiposEnvioEecc tiposEnvioEecc = null;

	/**
	 * The two main balances are BigDecimal, while saldo24h, saldo48h and saldoMas48h are Double.
	 * Sums or comparisons across these groups need an explicit conversion.
	 */
	@JsonProperty("saldoDisponible")
	private BigDecimal saldoDisponible = null;

	@JsonProperty("saldoContable")
	private BigDecimal saldoContable = null;

	@JsonProperty("saldo24h")
	private Double saldo24h = null;

	@JsonProperty("saldo48h")
	private Double saldo48h = null;

	@JsonProperty("saldoMas48h")
	private Double saldoMas48h = null;

	@JsonProperty("numeroContaCCI")
	private String numeroContaCCI = null;

	@JsonProperty("numeroCuentaExterna")
	private BigDecimal numeroCuentaExterna = null;

	/**
	 * Starts as null, not as an empty list. A JSON document without "productos" leaves it null,
	 * and addProductosItem creates the list only on first use.
	 */
	@JsonProperty("productos")
	private List<Producto> productos = null;

	@JsonProperty("productBankIdentifier")
	private String productBankIdentifier = null;

	@JsonProperty("monedaCuentaCargo")
	private String monedaCuentaCargo = null;

	@JsonProperty("moneda")
	private CodigosMonedas moneda = null;

	@JsonProperty("codigoBanco")
	private String codigoBanco = null;

	@JsonProperty("indicadorAsociadoLinea")
	private Boolean indicadorAsociadoLinea = null;

	@JsonProperty("situacion")
	private String situacion = null;

	@JsonProperty("cuentaPropia")
	private Boolean cuentaPropia = null;

	@JsonProperty("nombreBanco")
	private String nombreBanco = null;

	/**
	 * Every fluent method follows this pattern: it assigns the argument unchanged, null included,
	 * and returns this so that calls can chain, for example new Cuenta().numero("1").agencia("A").
	 */
	public Cuenta numeroCuota(String numeroCuota) {
		this.numeroCuota = numeroCuota;
		return this;
	}

	/**
	 * campo numero de cuota @return numeroCuota
	 **/
	@ApiModelProperty("campo numero de cuota")
	public String getNumeroCuota() {
		return numeroCuota;
	}

	/**
	 * Does the same as the fluent method of the same name but returns nothing. Passing null clears
	 * the field.
	 */
	public void setNumeroCuota(String numeroCuota) {
		this.numeroCuota = numeroCuota;
	}

	public Cuenta plazoPago(String plazoPago) {
		this.plazoPago = plazoPago;
		return this;
	}

	/**
	 * plazo de pago para forma de pago @return plazoPago
	 **/
	@ApiModelProperty("plazo de pago para forma de pago")
	public String getPlazoPago() {
		return plazoPago;
	}

	public void setPlazoPago(String plazoPago) {
		this.plazoPago = plazoPago;
	}

	public Cuenta usuarioTarjeta(String usuarioTarjeta) {
		this.usuarioTarjeta = usuarioTarjeta;
		return this;
	}

	/**
	 * User / Tarjeta @return usuarioTarjeta
	 **/
	@ApiModelProperty("User / Tarjeta")
	public String getUsuarioTarjeta() {
		return usuarioTarjeta;
	}

	public void setUsuarioTarjeta(String usuarioTarjeta) {
		this.usuarioTarjeta = usuarioTarjeta;
	}

	public Cuenta cuentaOrigen(Double cuentaOrigen) {
		this.cuentaOrigen = cuentaOrigen;
		return this;
	}

	/**
	 * Cuenta Origen @return cuentaOrigen
	 **/
	@ApiModelProperty("Cuenta Origen")
	public Double getCuentaOrigen() {
		// A Double holds numbers in binary floating point, so the value read back can differ in
		// its last digits from a decimal written in the JSON.
		return cuentaOrigen;
	}

	public void setCuentaOrigen(Double cuentaOrigen) {
		this.cuentaOrigen = cuentaOrigen;
	}

	public Cuenta importeApertura(BigDecimal importeApertura) {
		this.importeApertura = importeApertura;
		return this;
	}

	/**
	 * Monto De Transferencia @return importeApertura
	 **/
	@ApiModelProperty("Monto De Transferencia")
	public BigDecimal getImporteApertura() {
		return importeApertura;
	}

	public void setImporteApertura(BigDecimal importeApertura) {
		this.importeApertura = importeApertura;
	}

	public Cuenta idTransfer(String idTransfer) {
		this.idTransfer = idTransfer;
		return this;
	}

	/**
	 * Id Sql Transfer @return idTransfer
	 **/
	@ApiModelProperty("Id Sql Transfer")
	public String getIdTransfer() {
		return idTransfer;
	}

	public void setIdTransfer(String idTransfer) {
		this.idTransfer = idTransfer;
	}

	public Cuenta formaAcceso(FormaAcceso formaAcceso) {
		this.formaAcceso = formaAcceso;
		return this;
	}

	/**
	 * Get formaAcceso @return formaAcceso
	 **/
	@ApiModelProperty("")
	public FormaAcceso getFormaAcceso() {
		return formaAcceso;
	}

	public void setFormaAcceso(FormaAcceso formaAcceso) {
		this.formaAcceso = formaAcceso;
	}

	public Cuenta estadoCuentaFisico(String estadoCuentaFisico) {
		this.estadoCuentaFisico = estadoCuentaFisico;
		return this;
	}

	/**
	 * Estado Fisico Cuenta @return estadoCuentaFisico
	 **/
	@ApiModelProperty("Estado Fisico Cuenta")
	public String getEstadoCuentaFisico() {
		return estadoCuentaFisico;
	}

	public void setEstadoCuentaFisico(String estadoCuentaFisico) {
		this.estadoCuentaFisico = estadoCuentaFisico;
	}

	public Cuenta codigoCCI(Integer codigoCCI) {
		this.codigoCCI = codigoCCI;
		return this;
	}

	/**
	 * Codigo CCI @return codigoCCI
	 **/
	@ApiModelProperty("Codigo CCI")
	public Integer getCodigoCCI() {
		return codigoCCI;
	}

	public void setCodigoCCI(Integer codigoCCI) {
		this.codigoCCI = codigoCCI;
	}

	public Cuenta numeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
		return this;
	}

	/**
	 * Get numeroCuenta @return numeroCuenta
	 **/
	@ApiModelProperty("")
	public String getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public Cuenta cuentaCargo(BigDecimal cuentaCargo) {
		this.cuentaCargo = cuentaCargo;
		return this;
	}

	/**
	 * Get cuentaCargo @return cuentaCargo
	 **/
	@ApiModelProperty("")
	public BigDecimal getCuentaCargo() {
		return cuentaCargo;
	}

	public void setCuentaCargo(BigDecimal cuentaCargo) {
		this.cuentaCargo = cuentaCargo;
	}

	public Cuenta cuentaAbono(BigDecimal cuentaAbono) {
		this.cuentaAbono = cuentaAbono;
		return this;
	}

	/**
	 * Get cuentaAbono @return cuentaAbono
	 **/
	@ApiModelProperty("")
	public BigDecimal getCuentaAbono() {
		return cuentaAbono;
	}

	public void setCuentaAbono(BigDecimal cuentaAbono) {
		this.cuentaAbono = cuentaAbono;
	}

	public Cuenta numero(String numero) {
		this.numero = numero;
		return this;
	}

	/**
	 * Número de la cuenta @return numero
	 **/
	@ApiModelProperty("Número de la cuenta")
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public Cuenta agencia(String agencia) {
		this.agencia = agencia;
		return this;
	}

	/**
	 * Cod.Agencia - Descripcion @return agencia
	 **/
	@ApiModelProperty("Cod.Agencia - Descripcion")
	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public Cuenta cuentaEmpleado(Boolean cuentaEmpleado) {
		this.cuentaEmpleado = cuentaEmpleado;
		return this;
	}

	/**
	 * Identifica si la Cuenta Origen de la Transacción es una Cuenta de
	 * Empleado (S= Si, N= No) @return cuentaEmpleado
	 **/
	@ApiModelProperty("Identifica si la Cuenta Origen de la Transacción es una Cuenta de Empleado  (S= Si, N= No)")
	public Boolean isCuentaEmpleado() {
		// A Boolean can be true, false or null, where null means never set. Unboxing it, as in if
		// (c.isCuentaEmpleado()), throws a NullPointerException when the field is null, so callers
		// must check for null or compare with Boolean.TRUE.
		return cuentaEmpleado;
	}

	public void setCuentaEmpleado(Boolean cuentaEmpleado) {
		this.cuentaEmpleado = cuentaEmpleado;
	}

	public Cuenta tipoEmpleado(String tipoEmpleado) {
		this.tipoEmpleado = tipoEmpleado;
		return this;
	}

	/**
	 * Si la Cuenta que se esta Afectando es de un Empleado que tipo de Empleado
	 * es (Funcionario, Gerente, Director, etc.) @return tipoEmpleado
	 **/
	@ApiModelProperty("Si la Cuenta que se esta Afectando es de un Empleado que tipo de Empleado es (Funcionario, Gerente, Director, etc.)")
	public String getTipoEmpleado() {
		return tipoEmpleado;
	}

	public void setTipoEmpleado(String tipoEmpleado) {
		this.tipoEmpleado = tipoEmpleado;
	}

	public Cuenta estado(EstadoCuenta estado) {
		this.estado = estado;
		return this;
	}

	/**
	 * Get estado @return estado
	 **/
	@ApiModelProperty("")
	public EstadoCuenta getEstado() {
		return estado;
	}

	public void setEstado(EstadoCuenta estado) {
		this.estado = estado;
	}

	public Cuenta montoAbsolutoSaldoDisponible(Double montoAbsolutoSaldoDisponible) {
		this.montoAbsolutoSaldoDisponible = montoAbsolutoSaldoDisponible;
		return this;
	}

	/**
	 * Valor Absoluto del Saldo Disponible de la Cuenta @return
	 * montoAbsolutoSaldoDisponible
	 **/
	@ApiModelProperty("Valor Absoluto del Saldo Disponible de la Cuenta")
	public Double getMontoAbsolutoSaldoDisponible() {
		return montoAbsolutoSaldoDisponible;
	}

	public void setMontoAbsolutoSaldoDisponible(Double montoAbsolutoSaldoDisponible) {
		this.montoAbsolutoSaldoDisponible = montoAbsolutoSaldoDisponible;
	}

	public Cuenta utilizadaInternet(Boolean utilizadaInternet) {
		this.utilizadaInternet = utilizadaInternet;
		return this;
	}

	/**
	 * Identifica si la Cuenta puede ser utilizada en Internet S=Si o N= No.
	 * 
	 * @return utilizadaInternet
	 **/
	@ApiModelProperty("Identifica si la Cuenta puede ser utilizada en Internet  S=Si   o  N= No.")
	public Boolean isUtilizadaInternet() {
		return utilizadaInternet;
	}

	public void setUtilizadaInternet(Boolean utilizadaInternet) {
		this.utilizadaInternet = utilizadaInternet;
	}

	public Cuenta fechaApertura(Date fechaApertura) {
		this.fechaApertura = fechaApertura;
		return this;
	}

	/**
	 * Fecha cuando se Aperturo la Cuenta @return fechaApertura
	 **/
	@ApiModelProperty("Fecha cuando se Aperturo la Cuenta")
	public Date getFechaApertura() {
		return fechaApertura;
	}

	public void setFechaApertura(Date fechaApertura) {
		this.fechaApertura = fechaApertura;
	}

	public Cuenta montoSobregiroAutorizado(Double montoSobregiroAutorizado) {
		this.montoSobregiroAutorizado = montoSobregiroAutorizado;
		return this;
	}

	/**
	 * Monto de Sobregiro Autorizado para la Cuenta @return
	 * montoSobregiroAutorizado
	 **/
	@ApiModelProperty("Monto de Sobregiro Autorizado para la Cuenta")
	public Double getMontoSobregiroAutorizado() {
		return montoSobregiroAutorizado;
	}

	public void setMontoSobregiroAutorizado(Double montoSobregiroAutorizado) {
		this.montoSobregiroAutorizado = montoSobregiroAutorizado;
	}

	public Cuenta puedeSerSobreGirada(Boolean puedeSerSobreGirada) {
		this.puedeSerSobreGirada = puedeSerSobreGirada;
		return this;
	}

	/**
	 * Identifica si la Cuenta puede ser Sobregirada (SI= Si, No=No) @return
	 * puedeSerSobreGirada
	 **/
	@ApiModelProperty("Identifica si la Cuenta puede ser Sobregirada  (SI= Si, No=No)")
	public Boolean isPuedeSerSobreGirada() {
		// Returns the Boolean as stored. Null here means the flag was never set, which is not the
		// same as false.
		return puedeSerSobreGirada;
	}

	public void setPuedeSerSobreGirada(Boolean puedeSerSobreGirada) {
		this.puedeSerSobreGirada = puedeSerSobreGirada;
	}

	public Cuenta cuentaVip(Boolean cuentaVip) {
		this.cuentaVip = cuentaVip;
		return this;
	}

	/**
	 * Identifica si la Cuenta es una Cuenta Calificada como VIP. @return
	 * cuentaVip
	 **/
	@ApiModelProperty("Identifica si la Cuenta es una Cuenta Calificada como VIP.")
	public Boolean isCuentaVip() {
		return cuentaVip;
	}

	public void setCuentaVip(Boolean cuentaVip) {
		this.cuentaVip = cuentaVip;
	}

	public Cuenta fechaUltimoMovimiento(Date fechaUltimoMovimiento) {
		this.fechaUltimoMovimiento = fechaUltimoMovimiento;
		return this;
	}

	/**
	 * Fecha del Ultimo Movimiento de la Cuenta ( Formato AAAAMMDD) @return
	 * fechaUltimoMovimiento
	 **/
	@ApiModelProperty("Fecha del Ultimo Movimiento de la Cuenta  ( Formato AAAAMMDD)")
	public Date getFechaUltimoMovimiento() {
		// Hands out the stored Date itself, so a caller that calls setTime on the result also
		// changes the last-movement date held by this account.
		return fechaUltimoMovimiento;
	}

	public void setFechaUltimoMovimiento(Date fechaUltimoMovimiento) {
		this.fechaUltimoMovimiento = fechaUltimoMovimiento;
	}

	public Cuenta codigoPromotorEjecutivo(String codigoPromotorEjecutivo) {
		this.codigoPromotorEjecutivo = codigoPromotorEjecutivo;
		return this;
	}

	/**
	 * Código del Promotor o Ejecutivo de la Cuenta @return
	 * codigoPromotorEjecutivo
	 **/
	@ApiModelProperty("Código del Promotor o Ejecutivo de la Cuenta")
	public String getCodigoPromotorEjecutivo() {
		return codigoPromotorEjecutivo;
	}

	public void setCodigoPromotorEjecutivo(String codigoPromotorEjecutivo) {
		this.codigoPromotorEjecutivo = codigoPromotorEjecutivo;
	}

	public Cuenta cliente(Cliente cliente) {
		this.cliente = cliente;
		return this;
	}

	/**
	 * Get cliente @return cliente
	 **/
	@ApiModelProperty("")
	public Cliente getCliente() {
		// Returns the nested Cliente by reference. Changes made through it show up in this
		// account, and they also change this account's equals and hashCode results, because both
		// include cliente.
		return cliente;
	}

	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}

	public Cuenta oficina(Oficina oficina) {
		this.oficina = oficina;
		return this;
	}

	/**
	 * Get oficina @return oficina
	 **/
	@ApiModelProperty("")
	public Oficina getOficina() {
		return oficina;
	}

	public void setOficina(Oficina oficina) {
		this.oficina = oficina;
	}

	public Cuenta vendedor(Vendedor vendedor) {
		this.vendedor = vendedor;
		return this;
	}

	/**
	 * Get vendedor @return vendedor
	 **/
	@ApiModelProperty("")
	public Vendedor getVendedor() {
		return vendedor;
	}

	public void setVendedor(Vendedor vendedor) {
		this.vendedor = vendedor;
	}

	public Cuenta tiposEnvioEecc(TiposEnvioEecc tiposEnvioEecc) {
		this.tiposEnvioEecc = tiposEnvioEecc;
		return this;
	}

	/**
	 * Get tiposEnvioEecc @return tiposEnvioEecc
	 **/
	@ApiModelProperty("")
	public TiposEnvioEecc getTiposEnvioEecc() {
		return tiposEnvioEecc;
	}

	public void setTiposEnvioEecc(TiposEnvioEecc tiposEnvioEecc) {
		this.tiposEnvioEecc = tiposEnvioEecc;
	}

	public Cuenta saldoDisponible(BigDecimal saldoDisponible) {
		this.saldoDisponible = saldoDisponible;
		return this;
	}

	/**
	 * Saldo Disponible @return saldoDisponible
	 **/
	@ApiModelProperty("Saldo Disponible")
	public BigDecimal getSaldoDisponible() {
		return saldoDisponible;
	}

	public void setSaldoDisponible(BigDecimal saldoDisponible) {
		this.saldoDisponible = saldoDisponible;
	}

	public Cuenta saldoContable(BigDecimal saldoContable) {
		this.saldoContable = saldoContable;
		return this;
	}

	/**
	 * Saldo Contable @return saldoContable
	 **/
	@ApiModelProperty("Saldo Contable")
	public BigDecimal getSaldoContable() {
		return saldoContable;
	}

	public void setSaldoContable(BigDecimal saldoContable) {
		this.saldoContable = saldoContable;
	}

	public Cuenta saldo24h(Double saldo24h) {
		this.saldo24h = saldo24h;
		return this;
	}

	/**
	 * Saldo de la cuenta en las últimas 24 horas @return saldo24h
	 **/
	@ApiModelProperty("Saldo de la cuenta en las últimas 24 horas")
	public Double getSaldo24h() {
		return saldo24h;
	}

	public void setSaldo24h(Double saldo24h) {
		this.saldo24h = saldo24h;
	}

	public Cuenta saldo48h(Double saldo48h) {
		this.saldo48h = saldo48h;
		return this;
	}

	/**
	 * Saldo de la cuenta en las últimas 48 horas @return saldo48h
	 **/
	@ApiModelProperty("Saldo de la cuenta en las últimas 48 horas")
	public Double getSaldo48h() {
		return saldo48h;
	}

	public void setSaldo48h(Double saldo48h) {
		this.saldo48h = saldo48h;
	}

	public Cuenta saldoMas48h(Double saldoMas48h) {
		this.saldoMas48h = saldoMas48h;
		return this;
	}

	/**
	 * Saldo de la cuenta en las últimas 48 horas o más @return saldoMas48h
	 **/
	@ApiModelProperty("Saldo de la cuenta en las últimas 48 horas o más")
	public Double getSaldoMas48h() {
		return saldoMas48h;
	}

	public void setSaldoMas48h(Double saldoMas48h) {
		this.saldoMas48h = saldoMas48h;
	}

	public Cuenta numeroContaCCI(String numeroContaCCI) {
		this.numeroContaCCI = numeroContaCCI;
		return this;
	}

	/**
	 * Nro. CCI (Número Cuenta interbancaria) @return numeroContaCCI
	 **/
	@ApiModelProperty("Nro. CCI (Número Cuenta interbancaria)")
	public String getNumeroContaCCI() {
		return numeroContaCCI;
	}

	public void setNumeroContaCCI(String numeroContaCCI) {
		this.numeroContaCCI = numeroContaCCI;
	}

	public Cuenta numeroCuentaExterna(BigDecimal numeroCuentaExterna) {
		this.numeroCuentaExterna = numeroCuentaExterna;
		return this;
	}

	/**
	 * Es el número que otros bancos usan para enviar dinero a esa cuenta @return
	 * numeroCuentaExterna
	 **/
	@ApiModelProperty("Es el número que otros bancos usan para enviar dinero a esa cuenta")
	public BigDecimal getNumeroCuentaExterna() {
		return numeroCuentaExterna;
	}

	public void setNumeroCuentaExterna(BigDecimal numeroCuentaExterna) {
		this.numeroCuentaExterna = numeroCuentaExterna;
	}

	public Cuenta productos(List<Producto> productos) {
		// Keeps the caller's list itself, so later addProductosItem calls append to that same list
		// and the caller sees them. If the list passed in is unmodifiable, those appends throw
		// UnsupportedOperationException.
		this.productos = productos;
		return this;
	}

	public Cuenta addProductosItem(Producto productosItem) {
		// Lazy creation: on a new Cuenta the first call creates an ArrayList and a second call
		// appends to it, leaving two items. A null item is appended as an element like any other.
		if (this.productos == null) {
			this.productos = new ArrayList<Producto>();
		}
		this.productos.add(productosItem);
		return this;
	}

	/**
	 * Get productos @return productos
	 **/
	@ApiModelProperty("")
	public List<Producto> getProductos() {
		// Returns null until productos or addProductosItem has been called, so callers must check
		// for null before iterating.
		return productos;
	}

	public void setProductos(List<Producto> productos) {
		this.productos = productos;
	}

	public Cuenta productBankIdentifier(String productBankIdentifier) {
		this.productBankIdentifier = productBankIdentifier;
		return this;
	}

	/**
	 * Identificador del producto en el Core Bancario. Concatenación de codigo
	 * del cliente, tipo de cuenta, número de cuenta, nombre del usuario. @return
	 * productBankIdentifier
	 **/
	@ApiModelProperty("Identificador del producto en el Core Bancario. Concatenación de codigo del cliente, tipo de cuenta, número de cuenta, nombre del usuario.")
	public String getProductBankIdentifier() {
		// Returned exactly as stored. Nothing here builds this value from its parts or splits it
		// apart.
		return productBankIdentifier;
	}

	public void setProductBankIdentifier(String productBankIdentifier) {
		this.productBankIdentifier = productBankIdentifier;
	}

	public Cuenta monedaCuentaCargo(String monedaCuentaCargo) {
		this.monedaCuentaCargo = monedaCuentaCargo;
		return this;
	}

	/**
	 * cuenta de cargo de la operación @return monedaCuentaCargo
	 **/
	@ApiModelProperty("cuenta de cargo de la operación")
	public String getMonedaCuentaCargo() {
		// A plain String that is stored apart from the moneda field, which is a CodigosMonedas. No
		// link between the two is kept.
		return monedaCuentaCargo;
	}

	public void setMonedaCuentaCargo(String monedaCuentaCargo) {
		this.monedaCuentaCargo = monedaCuentaCargo;
	}

	public Cuenta moneda(CodigosMonedas moneda) {
		this.moneda = moneda;
		return this;
	}

	/**
	 * Get moneda @return moneda
	 **/
	@ApiModelProperty("")
	public CodigosMonedas getMoneda() {
		return moneda;
	}

	public void setMoneda(CodigosMonedas moneda) {
		this.moneda = moneda;
	}

	public Cuenta codigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
		return this;
	}

	/**
	 * codigo banco destino @return codigoBanco
	 **/
	@ApiModelProperty("codigo banco destino")
	public String getCodigoBanco() {
		return codigoBanco;
	}

	public void setCodigoBanco(String codigoBanco) {
		this.codigoBanco = codigoBanco;
	}

	public Cuenta indicadorAsociadoLinea(Boolean indicadorAsociadoLinea) {
		this.indicadorAsociadoLinea = indicadorAsociadoLinea;
		return this;
	}

	/**
	 * indica si la cuenta esta asociada a la linea @return
	 * indicadorAsociadoLinea
	 **/
	@ApiModelProperty("indica si la cuenta esta asociada a la linea")
	public Boolean isIndicadorAsociadoLinea() {
		return indicadorAsociadoLinea;
	}

	public void setIndicadorAsociadoLinea(Boolean indicadorAsociadoLinea) {
		this.indicadorAsociadoLinea = indicadorAsociadoLinea;
	}

	public Cuenta situacion(String situacion) {
		this.situacion = situacion;
		return this;
	}

	/**
	 * Situacion de sobregiro de la cuenta @return situacion
	 **/
	@ApiModelProperty("Situacion de sobregiro de la cuenta")
	public String getSituacion() {
		return situacion;
	}

	public void setSituacion(String situacion) {
		this.situacion = situacion;
	}

	public Cuenta cuentaPropia(Boolean cuentaPropia) {
		this.cuentaPropia = cuentaPropia;
		return this;
	}

	/**
	 * Identificador de cuenta propia (true=propia false=otra) @return
	 * cuentaPropia
	 **/
	@ApiModelProperty("Identificador de cuenta propia (true=propia false=otra)")
	public Boolean isCuentaPropia() {
		// Like the other Boolean accessors, this can return null, which means unknown rather than
		// another account.
		return cuentaPropia;
	}

	public void setCuentaPropia(Boolean cuentaPropia) {
		this.cuentaPropia = cuentaPropia;
	}

	public Cuenta nombreBanco(String nombreBanco) {
		this.nombreBanco = nombreBanco;
		return this;
	}

	/**
	 * nombre del banco @return nombreBanco
	 **/
	@ApiModelProperty("nombre del banco")
	public String getNombreBanco() {
		// nombreBanco and codigoBanco are set separately, and nothing here checks that the name
		// matches the code.
		return nombreBanco;
	}

	public void setNombreBanco(String nombreBanco) {
		this.nombreBanco = nombreBanco;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Same instance: equal at once, without comparing the 45 fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a plain Cuenta. Null is never equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Cuenta cuenta = (Cuenta) o;
		// Objects.equals treats two nulls as equal, so two fresh instances are equal. Nested
		// objects such as cliente, oficina and each Producto compare with their own equals. The
		// productos list compares element by element in order, so [a, b] differs from [b, a].
		// BigDecimal fields also compare scale, and Date fields compare their millisecond values.
		return Objects.equals(this.numeroCuota, cuenta.numeroCuota)
				&& Objects.equals(this.plazoPago, cuenta.plazoPago)
				&& Objects.equals(this.usuarioTarjeta, cuenta.usuarioTarjeta)
				&& Objects.equals(this.cuentaOrigen, cuenta.cuentaOrigen)
				&& Objects.equals(this.importeApertura, cuenta.importeApertura)
				&& Objects.equals(this.idTransfer, cuenta.idTransfer)
				&& Objects.equals(this.formaAcceso, cuenta.formaAcceso)
				&& Objects.equals(this.estadoCuentaFisico, cuenta.estadoCuentaFisico)
				&& Objects.equals(this.codigoCCI, cuenta.codigoCCI)
				&& Objects.equals(this.numeroCuenta, cuenta.numeroCuenta)
				&& Objects.equals(this.cuentaCargo, cuenta.cuentaCargo)
				&& Objects.equals(this.cuentaAbono, cuenta.cuentaAbono) && Objects.equals(this.numero, cuenta.numero)
				&& Objects.equals(this.agencia, cuenta.agencia)
				&& Objects.equals(this.cuentaEmpleado, cuenta.cuentaEmpleado)
				&& Objects.equals(this.tipoEmpleado, cuenta.tipoEmpleado) && Objects.equals(this.estado, cuenta.estado)
				&& Objects.equals(this.montoAbsolutoSaldoDisponible, cuenta.montoAbsolutoSaldoDisponible)
				&& Objects.equals(this.utilizadaInternet, cuenta.utilizadaInternet)
				&& Objects.equals(this.fechaApertura, cuenta.fechaApertura)
				&& Objects.equals(this.montoSobregiroAutorizado, cuenta.montoSobregiroAutorizado)
				&& Objects.equals(this.puedeSerSobreGirada, cuenta.puedeSerSobreGirada)
				&& Objects.equals(this.cuentaVip, cuenta.cuentaVip)
				&& Objects.equals(this.fechaUltimoMovimiento, cuenta.fechaUltimoMovimiento)
				&& Objects.equals(this.codigoPromotorEjecutivo, cuenta.codigoPromotorEjecutivo)
				&& Objects.equals(this.cliente, cuenta.cliente) && Objects.equals(this.oficina, cuenta.oficina)
				&& Objects.equals(this.vendedor, cuenta.vendedor)
				&& Objects.equals(this.tiposEnvioEecc, cuenta.tiposEnvioEecc)
				&& Objects.equals(this.saldoDisponible, cuenta.saldoDisponible)
				&& Objects.equals(this.saldoContable, cuenta.saldoContable)
				&& Objects.equals(this.saldo24h, cuenta.saldo24h) && Objects.equals(this.saldo48h, cuenta.saldo48h)
				&& Objects.equals(this.saldoMas48h, cuenta.saldoMas48h)
				&& Objects.equals(this.numeroContaCCI, cuenta.numeroContaCCI)
				&& Objects.equals(this.numeroCuentaExterna, cuenta.numeroCuentaExterna)
				&& Objects.equals(this.productos, cuenta.productos)
				&& Objects.equals(this.productBankIdentifier, cuenta.productBankIdentifier)
				&& Objects.equals(this.monedaCuentaCargo, cuenta.monedaCuentaCargo)
				&& Objects.equals(this.moneda, cuenta.moneda) && Objects.equals(this.codigoBanco, cuenta.codigoBanco)
				&& Objects.equals(this.indicadorAsociadoLinea, cuenta.indicadorAsociadoLinea)
				&& Objects.equals(this.situacion, cuenta.situacion)
				&& Objects.equals(this.cuentaPropia, cuenta.cuentaPropia)
				&& Objects.equals(this.nombreBanco, cuenta.nombreBanco);
	}

	@Override
	public int hashCode() {
		// Hashes the same 45 fields that equals compares, so equal accounts give equal hashes.
		// Because every field can be changed, an account changed after being put into a HashSet or
		// used as a HashMap key may no longer be found there.
		return Objects.hash(numeroCuota, plazoPago, usuarioTarjeta, cuentaOrigen, importeApertura, idTransfer,
				formaAcceso, estadoCuentaFisico, codigoCCI, numeroCuenta, cuentaCargo, cuentaAbono, numero, agencia,
				cuentaEmpleado, tipoEmpleado, estado, montoAbsolutoSaldoDisponible, utilizadaInternet, fechaApertura,
				montoSobregiroAutorizado, puedeSerSobreGirada, cuentaVip, fechaUltimoMovimiento, codigoPromotorEjecutivo,
				cliente, oficina, vendedor, tiposEnvioEecc, saldoDisponible, saldoContable, saldo24h, saldo48h,
				saldoMas48h, numeroContaCCI, numeroCuentaExterna, productos, productBankIdentifier, monedaCuentaCargo,
				moneda, codigoBanco, indicadorAsociadoLinea, situacion, cuentaPropia, nombreBanco);
	}

	@Override
	public String toString() {
		// Builds one line per field, formatted as four spaces, the name, a colon and the value.
		// For example, an account with only numero set prints "class Cuenta {", then "    numero:
		// 1" among 44 "null" lines, then "}".
		StringBuilder sb = new StringBuilder();
		sb.append("class Cuenta {\n");

		sb.append("    numeroCuota: ").append(toIndentedString(numeroCuota)).append("\n");
		sb.append("    plazoPago: ").append(toIndentedString(plazoPago)).append("\n");
		sb.append("    usuarioTarjeta: ").append(toIndentedString(usuarioTarjeta)).append("\n");
		sb.append("    cuentaOrigen: ").append(toIndentedString(cuentaOrigen)).append("\n");
		sb.append("    importeApertura: ").append(toIndentedString(importeApertura)).append("\n");
		sb.append("    idTransfer: ").append(toIndentedString(idTransfer)).append("\n");
		sb.append("    formaAcceso: ").append(toIndentedString(formaAcceso)).append("\n");
		sb.append("    estadoCuentaFisico: ").append(toIndentedString(estadoCuentaFisico)).append("\n");
		sb.append("    codigoCCI: ").append(toIndentedString(codigoCCI)).append("\n");
		sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
		sb.append("    cuentaCargo: ").append(toIndentedString(cuentaCargo)).append("\n");
		sb.append("    cuentaAbono: ").append(toIndentedString(cuentaAbono)).append("\n");
		sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
		sb.append("    agencia: ").append(toIndentedString(agencia)).append("\n");
		sb.append("    cuentaEmpleado: ").append(toIndentedString(cuentaEmpleado)).append("\n");
		sb.append("    tipoEmpleado: ").append(toIndentedString(tipoEmpleado)).append("\n");
		sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
		sb.append("    montoAbsolutoSaldoDisponible: ").append(toIndentedString(montoAbsolutoSaldoDisponible))
				.append("\n");
		sb.append("    utilizadaInternet: ").append(toIndentedString(utilizadaInternet)).append("\n");
		sb.append("    fechaApertura: ").append(toIndentedString(fechaApertura)).append("\n");
		sb.append("    montoSobregiroAutorizado: ").append(toIndentedString(montoSobregiroAutorizado)).append("\n");
		sb.append("    puedeSerSobreGirada: ").append(toIndentedString(puedeSerSobreGirada)).append("\n");
		sb.append("    cuentaVip: ").append(toIndentedString(cuentaVip)).append("\n");
		sb.append("    fechaUltimoMovimiento: ").append(toIndentedString(fechaUltimoMovimiento)).append("\n");
		sb.append("    codigoPromotorEjecutivo: ").append(toIndentedString(codigoPromotorEjecutivo)).append("\n");
		sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
		sb.append("    oficina: ").append(toIndentedString(oficina)).append("\n");
		sb.append("    vendedor: ").append(toIndentedString(vendedor)).append("\n");
		sb.append("    tiposEnvioEecc: ").append(toIndentedString(tiposEnvioEecc)).append("\n");
		sb.append("    saldoDisponible: ").append(toIndentedString(saldoDisponible)).append("\n");
		sb.append("    saldoContable: ").append(toIndentedString(saldoContable)).append("\n");
		sb.append("    saldo24h: ").append(toIndentedString(saldo24h)).append("\n");
		sb.append("    saldo48h: ").append(toIndentedString(saldo48h)).append("\n");
		sb.append("    saldoMas48h: ").append(toIndentedString(saldoMas48h)).append("\n");
		sb.append("    numeroContaCCI: ").append(toIndentedString(numeroContaCCI)).append("\n");
		sb.append("    numeroCuentaExterna: ").append(toIndentedString(numeroCuentaExterna)).append("\n");
		// A List prints through its own toString, so each Producto appears inside the brackets.
		// Any line breaks in that text are indented by toIndentedString.
		sb.append("    productos: ").append(toIndentedString(productos)).append("\n");
		sb.append("    productBankIdentifier: ").append(toIndentedString(productBankIdentifier)).append("\n");
		sb.append("    monedaCuentaCargo: ").append(toIndentedString(monedaCuentaCargo)).append("\n");
		sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
		sb.append("    codigoBanco: ").append(toIndentedString(codigoBanco)).append("\n");
		sb.append("    indicadorAsociadoLinea: ").append(toIndentedString(indicadorAsociadoLinea)).append("\n");
		sb.append("    situacion: ").append(toIndentedString(situacion)).append("\n");
		sb.append("    cuentaPropia: ").append(toIndentedString(cuentaPropia)).append("\n");
		sb.append("    nombreBanco: ").append(toIndentedString(nombreBanco)).append("\n");
		// The closing brace follows the last field line with no newline after it, so the result
		// never ends with a line break.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// An unset field prints as the word null. This cannot be told apart from a String field
		// that holds the text "null".
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline so that a nested multi-line value lines up under its
		// field. For example, the text "a\nb" becomes "a\n    b", while the first line is left as
		// it is because the caller has already indented it.
		return o.toString().replace("\n", "\n    ");
	}
}
