/*
 * Holds the data of one payment as a mutable bean that Jackson reads from and writes to JSON under
 * the key given by each field's @JsonProperty, with Swagger annotations describing the getters.
 * Every field starts null. Each field can be set by a fluent method that returns the same instance
 * for chaining or by a plain void setter, and read by its getter. The three list fields are
 * created on demand by their add…Item methods. equals, hashCode and toString all walk the same
 * full set of fields in the same order, so a field added to the class must be added to all three
 * to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Declares no constructor, so only the implicit no-argument one exists; a fresh instance therefore
 * has every field null, and any value a caller needs must be set afterwards through the fluent
 * methods, the setters or JSON binding.
 */
public class Pago   {
  @JsonProperty("numeroSucursal")
  private String numeroSucursal = null;

  @JsonProperty("numeroCajero")
  private String numeroCajero = null;

  /**
   * Amounts in this field are Double, so the check in equals is exact: a value computed as 0.1 +
   * 0.2 is 0.30000000000000004 and does not equal a Pago holding 0.3.
   */
  @JsonProperty("monto")
  private Double monto = null;

  @JsonProperty("montoCargado")
  private Double montoCargado = null;

  @JsonProperty("monedaMonto")
  private CodigosMonedas monedaMonto = null;

  @JsonProperty("concepto")
  private Concepto concepto = null;

  @JsonProperty("capitalTotal")
  private Double capitalTotal = null;

  @JsonProperty("itf")
  private Double itf = null;

  /**
   * One of three fields of type Cuenta, together with cuentaCargo and cuentaPagare; each holds its
   * own reference and equals compares them one by one, so two payments with two of these accounts
   * swapped are unequal.
   */
  @JsonProperty("cuentaPago")
  private Cuenta cuentaPago = null;

  @JsonProperty("pago")
  private Integer pago = null;

  /**
   * Dates are kept as plain strings with no parsing or format check, so equals compares them as
   * text and two spellings of the same day count as different.
   */
  @JsonProperty("fechaAdelanto")
  private String fechaAdelanto = null;

  @JsonProperty("fechaCancelacion")
  private String fechaCancelacion = null;

  @JsonProperty("interes")
  private Integer interes = null;

  @JsonProperty("cuentaCargo")
  private Cuenta cuentaCargo = null;

  @JsonProperty("cuentaPagare")
  private Cuenta cuentaPagare = null;

  @JsonProperty("formaPago")
  private FormasPago formaPago = null;

  public enum DeudaAPagarEnum {
    TOTAL("TOTAL"),
    
    VENCIDO("VENCIDO"),
    
    SALDO("SALDO");

    /**
     * Carries the JSON text for the constant, set once by the constructor and never changed
     * afterwards.
     */
    private String value;

    DeudaAPagarEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text rather than the constant name; for these three constants the two
      // match, so SALDO prints as SALDO.
      return String.valueOf(value);
    }

    /**
     * Looks up a constant by an exact, case-sensitive match against each value in declaration
     * order. "VENCIDO" gives VENCIDO, while "vencido", an unknown word or a null text all fall
     * through the loop and return null instead of throwing, which leaves deudaAPagar null after
     * deserialization.
     */
    @JsonCreator
    public static DeudaAPagarEnum fromValue(String text) {
      for (DeudaAPagarEnum b : DeudaAPagarEnum.values()) {
        // Calling equals on the constant's side means a null text is simply unequal and raises no
        // NullPointerException.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Holds one of the three constants or null; null covers both an absent key and any text
   * fromValue could not match, so this field alone cannot tell those two cases apart.
   */
  @JsonProperty("deudaAPagar")
  private DeudaAPagarEnum deudaAPagar = null;

  /**
   * Stays null until set or until addDeudasItem creates it; the getter then returns null, not an
   * empty list, so readers must check for null before iterating.
   */
  @JsonProperty("deudas")
  private List<Deuda> deudas = null;

  @JsonProperty("tipo")
  private TiposPago tipo = null;

  @JsonProperty("tipoOperacion")
  private TiposOperacionPago tipoOperacion = null;

  @JsonProperty("tipoAfectacion")
  private TiposAfectacion tipoAfectacion = null;

  @JsonProperty("tipoTransaccionTeller")
  private Integer tipoTransaccionTeller = null;

  @JsonProperty("cheque")
  private Cheque cheque = null;

  @JsonProperty("datosAdicionales")
  private List<DatoAdicional> datosAdicionales = null;

  /**
   * Stored as BigDecimal, so Objects.equals in equals also compares scale: 3.5 and 3.50 are
   * numerically equal yet make two otherwise identical Pago objects unequal. It is separate from
   * the String field tipoDeCambio, and nothing in this class keeps the two in step.
   */
  @JsonProperty("tipoCambio")
  private BigDecimal tipoCambio = null;

  @JsonProperty("numeroLiquidacion")
  private String numeroLiquidacion = null;

  @JsonProperty("tarjeta")
  private Tarjeta tarjeta = null;

  @JsonProperty("comprobante")
  private String comprobante = null;

  @JsonProperty("numeroPago")
  private String numeroPago = null;

  @JsonProperty("numeroOperacion")
  private Long numeroOperacion = null;

  /**
   * Like tipoDeCambio and montoDebitar, this amount is kept as text, so equals compares
   * characters: "10" and "10.00" count as different, and no numeric check is made when the value
   * is set.
   */
  @JsonProperty("importePago")
  private String importePago = null;

  @JsonProperty("tipoTransaccion")
  private String tipoTransaccion = null;

  @JsonProperty("tipoDeCambio")
  private String tipoDeCambio = null;

  @JsonProperty("montoDebitar")
  private String montoDebitar = null;

  /**
   * Held as a Double, so an integer code such as 2 is stored as 2.0 and toString prints it that
   * way.
   */
  @JsonProperty("tipoTra")
  private Double tipoTra = null;

  /**
   * Shares the FormasPago type with formaPago, but the two fields are independent: setting one
   * leaves the other untouched, and equals compares each on its own.
   */
  @JsonProperty("medioPago")
  private FormasPago medioPago = null;

  @JsonProperty("cuotas")
  private List<Cuota> cuotas = null;

  @JsonProperty("producto")
  private Producto producto = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("prestamo")
  private Prestamo prestamo = null;

  @JsonProperty("leasing")
  private Leasing leasing = null;

  /**
   * Fluent form of setNumeroSucursal: it assigns and returns this same instance, so calls chain.
   * For example, new Pago().numeroSucursal("001").monto(50.0) leaves both fields set on one
   * object. Every other field in this class follows the same pattern.
   */
  public Pago numeroSucursal(String numeroSucursal) {
    this.numeroSucursal = numeroSucursal;
    return this;
  }

   /**
   * Número Sucursal
   * @return numeroSucursal
  **/
  @ApiModelProperty(value = "Número Sucursal")
  public String getNumeroSucursal() {
    return numeroSucursal;
  }

  /**
   * Void setter with the same effect as the fluent method, giving the getter/setter pair shape
   * that bean-based tools such as Jackson recognise.
   */
  public void setNumeroSucursal(String numeroSucursal) {
    this.numeroSucursal = numeroSucursal;
  }

  public Pago numeroCajero(String numeroCajero) {
    this.numeroCajero = numeroCajero;
    return this;
  }

   /**
   * Número Cajero
   * @return numeroCajero
  **/
  @ApiModelProperty(value = "Número Cajero")
  public String getNumeroCajero() {
    return numeroCajero;
  }

  public void setNumeroCajero(String numeroCajero) {
    this.numeroCajero = numeroCajero;
  }

  /**
   * Accepts null, which clears the amount; no sign or range is checked, so zero or negative
   * amounts are stored as given.
   */
  public Pago monto(Double monto) {
    this.monto = monto;
    return this;
  }

   /**
   * Monto a Pagar
   * @return monto
  **/
  @ApiModelProperty(value = "Monto a Pagar")
  public Double getMonto() {
    return monto;
  }

  public void setMonto(Double monto) {
    this.monto = monto;
  }

  public Pago montoCargado(Double montoCargado) {
    this.montoCargado = montoCargado;
    return this;
  }

   /**
   * Monto cargado
   * @return montoCargado
  **/
  @ApiModelProperty(value = "Monto cargado")
  public Double getMontoCargado() {
    return montoCargado;
  }

  public void setMontoCargado(Double montoCargado) {
    this.montoCargado = montoCargado;
  }

  public Pago monedaMonto(CodigosMonedas monedaMonto) {
    this.monedaMonto = monedaMonto;
    return this;
  }

   /**
   * Get monedaMonto
   * @return monedaMonto
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMonedaMonto() {
    return monedaMonto;
  }

  public void setMonedaMonto(CodigosMonedas monedaMonto) {
    this.monedaMonto = monedaMonto;
  }

  public Pago concepto(Concepto concepto) {
    this.concepto = concepto;
    return this;
  }

   /**
   * Get concepto
   * @return concepto
  **/
  @ApiModelProperty(value = "")
  public Concepto getConcepto() {
    return concepto;
  }

  public void setConcepto(Concepto concepto) {
    this.concepto = concepto;
  }

  public Pago capitalTotal(Double capitalTotal) {
    this.capitalTotal = capitalTotal;
    return this;
  }

   /**
   * Monto Capital Pagado
   * @return capitalTotal
  **/
  @ApiModelProperty(value = "Monto Capital Pagado")
  public Double getCapitalTotal() {
    return capitalTotal;
  }

  public void setCapitalTotal(Double capitalTotal) {
    this.capitalTotal = capitalTotal;
  }

  public Pago itf(Double itf) {
    this.itf = itf;
    return this;
  }

   /**
   * Get itf
   * @return itf
  **/
  @ApiModelProperty(value = "")
  public Double getItf() {
    return itf;
  }

  public void setItf(Double itf) {
    this.itf = itf;
  }

  public Pago cuentaPago(Cuenta cuentaPago) {
    this.cuentaPago = cuentaPago;
    return this;
  }

   /**
   * Get cuentaPago
   * @return cuentaPago
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuentaPago() {
    return cuentaPago;
  }

  public void setCuentaPago(Cuenta cuentaPago) {
    this.cuentaPago = cuentaPago;
  }

  public Pago pago(Integer pago) {
    this.pago = pago;
    return this;
  }

   /**
   * Get pago
   * @return pago
  **/
  @ApiModelProperty(value = "")
  public Integer getPago() {
    return pago;
  }

  public void setPago(Integer pago) {
    this.pago = pago;
  }

  public Pago fechaAdelanto(String fechaAdelanto) {
    this.fechaAdelanto = fechaAdelanto;
    return this;
  }

   /**
   * Get fechaAdelanto
   * @return fechaAdelanto
  **/
  @ApiModelProperty(value = "")
  public String getFechaAdelanto() {
    return fechaAdelanto;
  }

  public void setFechaAdelanto(String fechaAdelanto) {
    this.fechaAdelanto = fechaAdelanto;
  }

  public Pago fechaCancelacion(String fechaCancelacion) {
    this.fechaCancelacion = fechaCancelacion;
    return this;
  }

   /**
   * Get fechaCancelacion
   * @return fechaCancelacion
  **/
  @ApiModelProperty(value = "")
  public String getFechaCancelacion() {
    return fechaCancelacion;
  }

  public void setFechaCancelacion(String fechaCancelacion) {
    this.fechaCancelacion = fechaCancelacion;
  }

  public Pago interes(Integer interes) {
    this.interes = interes;
    return this;
  }

   /**
   * Get interes
   * @return interes
  **/
  @ApiModelProperty(value = "")
  public Integer getInteres() {
    return interes;
  }

  public void setInteres(Integer interes) {
    this.interes = interes;
  }

  public Pago cuentaCargo(Cuenta cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
    return this;
  }

   /**
   * Get cuentaCargo
   * @return cuentaCargo
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuentaCargo() {
    return cuentaCargo;
  }

  public void setCuentaCargo(Cuenta cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
  }

  public Pago cuentaPagare(Cuenta cuentaPagare) {
    this.cuentaPagare = cuentaPagare;
    return this;
  }

   /**
   * Get cuentaPagare
   * @return cuentaPagare
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuentaPagare() {
    return cuentaPagare;
  }

  public void setCuentaPagare(Cuenta cuentaPagare) {
    this.cuentaPagare = cuentaPagare;
  }

  public Pago formaPago(FormasPago formaPago) {
    this.formaPago = formaPago;
    return this;
  }

   /**
   * Get formaPago
   * @return formaPago
  **/
  @ApiModelProperty(value = "")
  public FormasPago getFormaPago() {
    return formaPago;
  }

  public void setFormaPago(FormasPago formaPago) {
    this.formaPago = formaPago;
  }

  public Pago deudaAPagar(DeudaAPagarEnum deudaAPagar) {
    this.deudaAPagar = deudaAPagar;
    return this;
  }

   /**
   * Get deudaAPagar
   * @return deudaAPagar
  **/
  @ApiModelProperty(value = "")
  public DeudaAPagarEnum getDeudaAPagar() {
    return deudaAPagar;
  }

  public void setDeudaAPagar(DeudaAPagarEnum deudaAPagar) {
    this.deudaAPagar = deudaAPagar;
  }

  /**
   * Stores the caller's list itself, not a copy; later changes the caller makes to that list show
   * up in this payment, and addDeudasItem appends to that same list.
   */
  public Pago deudas(List<Deuda> deudas) {
    this.deudas = deudas;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; a null item is accepted and stored. If an
   * earlier deudas or setDeudas call passed a fixed-size or unmodifiable list, add throws
   * UnsupportedOperationException instead of growing it.
   */
  public Pago addDeudasItem(Deuda deudasItem) {
    if (this.deudas == null) {
      this.deudas = new ArrayList<>();
    }
    this.deudas.add(deudasItem);
    return this;
  }

   /**
   * Get deudas
   * @return deudas
  **/
  @ApiModelProperty(value = "")
  public List<Deuda> getDeudas() {
    // Returns the internal list directly, so adding to or clearing the result changes this payment
    // and with it the results of equals and hashCode.
    return deudas;
  }

  public void setDeudas(List<Deuda> deudas) {
    this.deudas = deudas;
  }

  public Pago tipo(TiposPago tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Get tipo
   * @return tipo
  **/
  @ApiModelProperty(value = "")
  public TiposPago getTipo() {
    return tipo;
  }

  public void setTipo(TiposPago tipo) {
    this.tipo = tipo;
  }

  public Pago tipoOperacion(TiposOperacionPago tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
    return this;
  }

   /**
   * Get tipoOperacion
   * @return tipoOperacion
  **/
  @ApiModelProperty(value = "")
  public TiposOperacionPago getTipoOperacion() {
    return tipoOperacion;
  }

  public void setTipoOperacion(TiposOperacionPago tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
  }

  public Pago tipoAfectacion(TiposAfectacion tipoAfectacion) {
    this.tipoAfectacion = tipoAfectacion;
    return this;
  }

   /**
   * Get tipoAfectacion
   * @return tipoAfectacion
  **/
  @ApiModelProperty(value = "")
  public TiposAfectacion getTipoAfectacion() {
    return tipoAfectacion;
  }

  public void setTipoAfectacion(TiposAfectacion tipoAfectacion) {
    this.tipoAfectacion = tipoAfectacion;
  }

  public Pago tipoTransaccionTeller(Integer tipoTransaccionTeller) {
    this.tipoTransaccionTeller = tipoTransaccionTeller;
    return this;
  }

   /**
   * Tipo Transacción Teller
   * @return tipoTransaccionTeller
  **/
  @ApiModelProperty(value = "Tipo Transacción Teller")
  public Integer getTipoTransaccionTeller() {
    return tipoTransaccionTeller;
  }

  public void setTipoTransaccionTeller(Integer tipoTransaccionTeller) {
    this.tipoTransaccionTeller = tipoTransaccionTeller;
  }

  public Pago cheque(Cheque cheque) {
    this.cheque = cheque;
    return this;
  }

   /**
   * Get cheque
   * @return cheque
  **/
  @ApiModelProperty(value = "")
  public Cheque getCheque() {
    return cheque;
  }

  public void setCheque(Cheque cheque) {
    this.cheque = cheque;
  }

  /**
   * Like deudas, this keeps the passed list reference without copying it.
   */
  public Pago datosAdicionales(List<DatoAdicional> datosAdicionales) {
    this.datosAdicionales = datosAdicionales;
    return this;
  }

  /**
   * Lazily creates the list, then appends and returns this for chaining; two calls on a fresh Pago
   * leave a list of size 2, and a null item counts as an element.
   */
  public Pago addDatosAdicionalesItem(DatoAdicional datosAdicionalesItem) {
    if (this.datosAdicionales == null) {
      this.datosAdicionales = new ArrayList<>();
    }
    this.datosAdicionales.add(datosAdicionalesItem);
    return this;
  }

   /**
   * Get datosAdicionales
   * @return datosAdicionales
  **/
  @ApiModelProperty(value = "")
  public List<DatoAdicional> getDatosAdicionales() {
    // Hands out the internal list, or null if no list was ever set or created.
    return datosAdicionales;
  }

  public void setDatosAdicionales(List<DatoAdicional> datosAdicionales) {
    this.datosAdicionales = datosAdicionales;
  }

  public Pago tipoCambio(BigDecimal tipoCambio) {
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

  public Pago numeroLiquidacion(String numeroLiquidacion) {
    this.numeroLiquidacion = numeroLiquidacion;
    return this;
  }

   /**
   * Nro de Liquidación
   * @return numeroLiquidacion
  **/
  @ApiModelProperty(value = "Nro de Liquidación")
  public String getNumeroLiquidacion() {
    return numeroLiquidacion;
  }

  public void setNumeroLiquidacion(String numeroLiquidacion) {
    this.numeroLiquidacion = numeroLiquidacion;
  }

  public Pago tarjeta(Tarjeta tarjeta) {
    this.tarjeta = tarjeta;
    return this;
  }

   /**
   * Get tarjeta
   * @return tarjeta
  **/
  @ApiModelProperty(value = "")
  public Tarjeta getTarjeta() {
    return tarjeta;
  }

  public void setTarjeta(Tarjeta tarjeta) {
    this.tarjeta = tarjeta;
  }

  public Pago comprobante(String comprobante) {
    this.comprobante = comprobante;
    return this;
  }

   /**
   * Get comprobante
   * @return comprobante
  **/
  @ApiModelProperty(value = "")
  public String getComprobante() {
    return comprobante;
  }

  public void setComprobante(String comprobante) {
    this.comprobante = comprobante;
  }

  public Pago numeroPago(String numeroPago) {
    this.numeroPago = numeroPago;
    return this;
  }

   /**
   * Get numeroPago
   * @return numeroPago
  **/
  @ApiModelProperty(value = "")
  public String getNumeroPago() {
    return numeroPago;
  }

  public void setNumeroPago(String numeroPago) {
    this.numeroPago = numeroPago;
  }

  public Pago numeroOperacion(Long numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
    return this;
  }

   /**
   * Número Operación
   * @return numeroOperacion
  **/
  @ApiModelProperty(value = "Número Operación")
  public Long getNumeroOperacion() {
    return numeroOperacion;
  }

  public void setNumeroOperacion(Long numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
  }

  public Pago importePago(String importePago) {
    this.importePago = importePago;
    return this;
  }

   /**
   * Get importePago
   * @return importePago
  **/
  @ApiModelProperty(value = "")
  public String getImportePago() {
    return importePago;
  }

  public void setImportePago(String importePago) {
    this.importePago = importePago;
  }

  public Pago tipoTransaccion(String tipoTransaccion) {
    this.tipoTransaccion = tipoTransaccion;
    return this;
  }

   /**
   * Get tipoTransaccion
   * @return tipoTransaccion
  **/
  @ApiModelProperty(value = "")
  public String getTipoTransaccion() {
    return tipoTransaccion;
  }

  public void setTipoTransaccion(String tipoTransaccion) {
    this.tipoTransaccion = tipoTransaccion;
  }

  public Pago tipoDeCambio(String tipoDeCambio) {
    this.tipoDeCambio = tipoDeCambio;
    return this;
  }

   /**
   * monto tipo de cambio
   * @return tipoDeCambio
  **/
  @ApiModelProperty(value = "monto tipo de cambio")
  public String getTipoDeCambio() {
    return tipoDeCambio;
  }

  public void setTipoDeCambio(String tipoDeCambio) {
    this.tipoDeCambio = tipoDeCambio;
  }

  public Pago montoDebitar(String montoDebitar) {
    this.montoDebitar = montoDebitar;
    return this;
  }

   /**
   * monto a debitar al tipo de cambio
   * @return montoDebitar
  **/
  @ApiModelProperty(value = "monto a debitar al tipo de cambio")
  public String getMontoDebitar() {
    return montoDebitar;
  }

  public void setMontoDebitar(String montoDebitar) {
    this.montoDebitar = montoDebitar;
  }

  public Pago tipoTra(Double tipoTra) {
    this.tipoTra = tipoTra;
    return this;
  }

   /**
   * tipo transferencia interbancaria
   * @return tipoTra
  **/
  @ApiModelProperty(value = "tipo transferencia interbancaria")
  public Double getTipoTra() {
    return tipoTra;
  }

  public void setTipoTra(Double tipoTra) {
    this.tipoTra = tipoTra;
  }

  public Pago medioPago(FormasPago medioPago) {
    this.medioPago = medioPago;
    return this;
  }

   /**
   * Get medioPago
   * @return medioPago
  **/
  @ApiModelProperty(value = "")
  public FormasPago getMedioPago() {
    return medioPago;
  }

  public void setMedioPago(FormasPago medioPago) {
    this.medioPago = medioPago;
  }

  /**
   * Stores the given list as is; passing null after items were added drops them, and the next
   * addCuotasItem starts a new empty list.
   */
  public Pago cuotas(List<Cuota> cuotas) {
    this.cuotas = cuotas;
    return this;
  }

  /**
   * Same lazy pattern as addDeudasItem: the first call replaces a null field with a new ArrayList
   * so the add that follows never runs on a null list.
   */
  public Pago addCuotasItem(Cuota cuotasItem) {
    if (this.cuotas == null) {
      this.cuotas = new ArrayList<>();
    }
    this.cuotas.add(cuotasItem);
    return this;
  }

   /**
   * Get cuotas
   * @return cuotas
  **/
  @ApiModelProperty(value = "")
  public List<Cuota> getCuotas() {
    return cuotas;
  }

  public void setCuotas(List<Cuota> cuotas) {
    this.cuotas = cuotas;
  }

  public Pago producto(Producto producto) {
    this.producto = producto;
    return this;
  }

   /**
   * Get producto
   * @return producto
  **/
  @ApiModelProperty(value = "")
  public Producto getProducto() {
    return producto;
  }

  public void setProducto(Producto producto) {
    this.producto = producto;
  }

  public Pago cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public Pago prestamo(Prestamo prestamo) {
    this.prestamo = prestamo;
    return this;
  }

   /**
   * Get prestamo
   * @return prestamo
  **/
  @ApiModelProperty(value = "")
  public Prestamo getPrestamo() {
    return prestamo;
  }

  public void setPrestamo(Prestamo prestamo) {
    this.prestamo = prestamo;
  }

  public Pago leasing(Leasing leasing) {
    this.leasing = leasing;
    return this;
  }

   /**
   * Get leasing
   * @return leasing
  **/
  @ApiModelProperty(value = "")
  public Leasing getLeasing() {
    return leasing;
  }

  public void setLeasing(Leasing leasing) {
    this.leasing = leasing;
  }


  /**
   * Value equality over every field: two payments built separately with the same values are equal,
   * while any single differing field, including null against a value, makes them unequal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // Pago and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast parameter is named pago, so pago.pago below is the other payment's Integer field of
    // the same name.
    Pago pago = (Pago) o;
    // Objects.equals is null-safe on both sides. List fields compare element by element in order
    // through List.equals, so a null list and an empty list differ, and [a, b] differs from [b,
    // a]. Nested model types rely on their own equals.
    return Objects.equals(this.numeroSucursal, pago.numeroSucursal) &&
        Objects.equals(this.numeroCajero, pago.numeroCajero) &&
        Objects.equals(this.monto, pago.monto) &&
        Objects.equals(this.montoCargado, pago.montoCargado) &&
        Objects.equals(this.monedaMonto, pago.monedaMonto) &&
        Objects.equals(this.concepto, pago.concepto) &&
        Objects.equals(this.capitalTotal, pago.capitalTotal) &&
        Objects.equals(this.itf, pago.itf) &&
        Objects.equals(this.cuentaPago, pago.cuentaPago) &&
        Objects.equals(this.pago, pago.pago) &&
        Objects.equals(this.fechaAdelanto, pago.fechaAdelanto) &&
        Objects.equals(this.fechaCancelacion, pago.fechaCancelacion) &&
        Objects.equals(this.interes, pago.interes) &&
        Objects.equals(this.cuentaCargo, pago.cuentaCargo) &&
        Objects.equals(this.cuentaPagare, pago.cuentaPagare) &&
        Objects.equals(this.formaPago, pago.formaPago) &&
        Objects.equals(this.deudaAPagar, pago.deudaAPagar) &&
        Objects.equals(this.deudas, pago.deudas) &&
        Objects.equals(this.tipo, pago.tipo) &&
        Objects.equals(this.tipoOperacion, pago.tipoOperacion) &&
        Objects.equals(this.tipoAfectacion, pago.tipoAfectacion) &&
        Objects.equals(this.tipoTransaccionTeller, pago.tipoTransaccionTeller) &&
        Objects.equals(this.cheque, pago.cheque) &&
        Objects.equals(this.datosAdicionales, pago.datosAdicionales) &&
        Objects.equals(this.tipoCambio, pago.tipoCambio) &&
        Objects.equals(this.numeroLiquidacion, pago.numeroLiquidacion) &&
        Objects.equals(this.tarjeta, pago.tarjeta) &&
        Objects.equals(this.comprobante, pago.comprobante) &&
        Objects.equals(this.numeroPago, pago.numeroPago) &&
        Objects.equals(this.numeroOperacion, pago.numeroOperacion) &&
        Objects.equals(this.importePago, pago.importePago) &&
        Objects.equals(this.tipoTransaccion, pago.tipoTransaccion) &&
        Objects.equals(this.tipoDeCambio, pago.tipoDeCambio) &&
        Objects.equals(this.montoDebitar, pago.montoDebitar) &&
        Objects.equals(this.tipoTra, pago.tipoTra) &&
        Objects.equals(this.medioPago, pago.medioPago) &&
        Objects.equals(this.cuotas, pago.cuotas) &&
        Objects.equals(this.producto, pago.producto) &&
        Objects.equals(this.cliente, pago.cliente) &&
        Objects.equals(this.prestamo, pago.prestamo) &&
        Objects.equals(this.leasing, pago.leasing);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares, so equal payments always get
    // equal hash codes. Every field is mutable, so the hash changes after any setter call; a Pago
    // stored in a HashSet or as a HashMap key and then modified is no longer found there.
    return Objects.hash(numeroSucursal, numeroCajero, monto, montoCargado, monedaMonto, concepto, capitalTotal, itf, cuentaPago, pago, fechaAdelanto, fechaCancelacion, interes, cuentaCargo, cuentaPagare, formaPago, deudaAPagar, deudas, tipo, tipoOperacion, tipoAfectacion, tipoTransaccionTeller, cheque, datosAdicionales, tipoCambio, numeroLiquidacion, tarjeta, comprobante, numeroPago, numeroOperacion, importePago, tipoTransaccion, tipoDeCambio, montoDebitar, tipoTra, medioPago, cuotas, producto, cliente, prestamo, leasing);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside a "class Pago {" block, with null fields printed as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Pago {\n");
    
    // Each value passes through toIndentedString, so a nested object that prints over several
    // lines stays indented under its field name.
    sb.append("    numeroSucursal: ").append(toIndentedString(numeroSucursal)).append("\n");
    sb.append("    numeroCajero: ").append(toIndentedString(numeroCajero)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    montoCargado: ").append(toIndentedString(montoCargado)).append("\n");
    sb.append("    monedaMonto: ").append(toIndentedString(monedaMonto)).append("\n");
    sb.append("    concepto: ").append(toIndentedString(concepto)).append("\n");
    sb.append("    capitalTotal: ").append(toIndentedString(capitalTotal)).append("\n");
    sb.append("    itf: ").append(toIndentedString(itf)).append("\n");
    sb.append("    cuentaPago: ").append(toIndentedString(cuentaPago)).append("\n");
    sb.append("    pago: ").append(toIndentedString(pago)).append("\n");
    sb.append("    fechaAdelanto: ").append(toIndentedString(fechaAdelanto)).append("\n");
    sb.append("    fechaCancelacion: ").append(toIndentedString(fechaCancelacion)).append("\n");
    sb.append("    interes: ").append(toIndentedString(interes)).append("\n");
    sb.append("    cuentaCargo: ").append(toIndentedString(cuentaCargo)).append("\n");
    sb.append("    cuentaPagare: ").append(toIndentedString(cuentaPagare)).append("\n");
    sb.append("    formaPago: ").append(toIndentedString(formaPago)).append("\n");
    sb.append("    deudaAPagar: ").append(toIndentedString(deudaAPagar)).append("\n");
    sb.append("    deudas: ").append(toIndentedString(deudas)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    tipoOperacion: ").append(toIndentedString(tipoOperacion)).append("\n");
    sb.append("    tipoAfectacion: ").append(toIndentedString(tipoAfectacion)).append("\n");
    sb.append("    tipoTransaccionTeller: ").append(toIndentedString(tipoTransaccionTeller)).append("\n");
    sb.append("    cheque: ").append(toIndentedString(cheque)).append("\n");
    sb.append("    datosAdicionales: ").append(toIndentedString(datosAdicionales)).append("\n");
    sb.append("    tipoCambio: ").append(toIndentedString(tipoCambio)).append("\n");
    sb.append("    numeroLiquidacion: ").append(toIndentedString(numeroLiquidacion)).append("\n");
    sb.append("    tarjeta: ").append(toIndentedString(tarjeta)).append("\n");
    sb.append("    comprobante: ").append(toIndentedString(comprobante)).append("\n");
    sb.append("    numeroPago: ").append(toIndentedString(numeroPago)).append("\n");
    sb.append("    numeroOperacion: ").append(toIndentedString(numeroOperacion)).append("\n");
    sb.append("    importePago: ").append(toIndentedString(importePago)).append("\n");
    sb.append("    tipoTransaccion: ").append(toIndentedString(tipoTransaccion)).append("\n");
    sb.append("    tipoDeCambio: ").append(toIndentedString(tipoDeCambio)).append("\n");
    sb.append("    montoDebitar: ").append(toIndentedString(montoDebitar)).append("\n");
    sb.append("    tipoTra: ").append(toIndentedString(tipoTra)).append("\n");
    sb.append("    medioPago: ").append(toIndentedString(medioPago)).append("\n");
    sb.append("    cuotas: ").append(toIndentedString(cuotas)).append("\n");
    sb.append("    producto: ").append(toIndentedString(producto)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    prestamo: ").append(toIndentedString(prestamo)).append("\n");
    sb.append("    leasing: ").append(toIndentedString(leasing)).append("\n");
    // The closing brace has no trailing newline, so text that embeds this dump controls what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a call on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so only continuation lines move right. For example, a
    // nested value that prints as a, newline, b becomes a, newline, four spaces, b, while its
    // first line stays next to the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
