/*
 * Holds one approval record as a mutable bean that Jackson maps to and from a JSON object, with
 * each field tied to a JSON key by its @JsonProperty annotation and every field starting as null.
 * Values come in through Jackson, through the setX setters, or through the fluent methods named
 * after each field, which make the same assignment and return this so calls can be chained. Values
 * go out through the getters, which hand back the stored reference. equals, hashCode and toString
 * each read every field directly, so they agree only while all three name the same fields. No
 * field is checked, derived from another or kept in step with another, and no call order is
 * required.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one is what callers and Jackson
 * get; every instance therefore begins with all fields null until a setter, a fluent method or
 * deserialization assigns them.
 */
public class Aprobacion   {
  /**
   * Jackson reads and writes the key written in this annotation, whatever the getter and setter
   * are called. Renaming the Java field alone keeps the JSON shape, while changing this string
   * changes the key the JSON must carry.
   */
  @JsonProperty("entidad")
  private String entidad = null;

  /**
   * Free text stored as given. equals compares it case-sensitively, so "abc" and "ABC" make two
   * otherwise identical records unequal.
   */
  @JsonProperty("nombreUsuario")
  private String nombreUsuario = null;

  /**
   * Kept as a String, so leading zeros survive unchanged: "000123" stays "000123", where a numeric
   * type would reduce it to 123.
   */
  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  /**
   * java.util.Date is mutable, and the getter, setter and fluent method pass the same instance in
   * and out. A caller that changes the Date after setting it therefore also changes this object,
   * its equals result and its hash code.
   */
  @JsonProperty("fecha")
  private Date fecha = null;

  /**
   * Double holds the nearest binary fraction, not the exact decimal. For example, 0.1 + 0.2
   * computed in double is 0.30000000000000004, and equals would report a record holding that sum
   * as different from one holding 0.3.
   */
  @JsonProperty("monto")
  private Double monto = null;

  /**
   * Nothing here relates montoMinimo to monto or montoTotal. A record with montoMinimo 500.0 and
   * montoTotal 100.0 is stored as given, so any ordering between the amounts has to be enforced by
   * the caller.
   */
  @JsonProperty("montoMinimo")
  private Double montoMinimo = null;

  /**
   * A Double like monto. The getter text ties it to a credit line, yet lineaCredito further down
   * is a separate BigDecimal field, and no code copies one into the other.
   */
  @JsonProperty("montoTotal")
  private Double montoTotal = null;

  /**
   * An account identifier kept as text; no format, length or checksum is applied when it is set.
   */
  @JsonProperty("cuentaCargo")
  private String cuentaCargo = null;

  /**
   * The value is whatever CodigosMonedas instance was assigned. equals, hashCode and toString for
   * this field rely on that type's own methods.
   */
  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  @JsonProperty("montoAbono")
  private Double montoAbono = null;

  /**
   * No code here multiplies by tipoCambio. With monto 100.0 and tipoCambio 3.5, montoAbono stays
   * null, not 350.0, unless a caller sets it explicitly.
   */
  @JsonProperty("tipoCambio")
  private Double tipoCambio = null;

  @JsonProperty("codigoSuministro")
  private String codigoSuministro = null;

  @JsonProperty("numeroRecibo")
  private String numeroRecibo = null;

  /**
   * Typed as String although its text calls it a number, so ordering on it is textual: "10" sorts
   * before "9", and "07" differs from "7" in equals.
   */
  @JsonProperty("antiguedad")
  private String antiguedad = null;

  @JsonProperty("tipoServicio")
  private String tipoServicio = null;

  @JsonProperty("tipoCarga")
  private String tipoCarga = null;

  @JsonProperty("flaMad")
  private String flaMad = null;

  /**
   * A free String rather than a closed set of states. Any text is accepted, and equals compares it
   * exactly, including case and surrounding spaces.
   */
  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("codigoCliente")
  private String codigoCliente = null;

  /**
   * The getter text names two kinds of payment, but the field is a plain String. No code here
   * limits it to those two, or picks montoMinimo or montoTotal based on it.
   */
  @JsonProperty("tipoPago")
  private String tipoPago = null;

  /**
   * Stored exactly as received. The class neither maps the value to a fixed list nor uses it to
   * decide which other fields must be present.
   */
  @JsonProperty("tipoAprobacion")
  private String tipoAprobacion = null;

  @JsonProperty("creditProductBankIdentifier")
  private String creditProductBankIdentifier = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("bankId")
  private String bankId = null;

  /**
   * A Boolean wrapper with three states: null when the value was never set, plus true and false.
   * The accessor is named isIsOwner; the JSON key comes from this field annotation.
   */
  @JsonProperty("isOwner")
  private Boolean isOwner = null;

  @JsonProperty("currencyInterbankAccountId")
  private String currencyInterbankAccountId = null;

  /**
   * A nested object held by reference. equals, hashCode and toString on this class delegate to
   * DocumentoCliente's own methods for this field, so their results depend on how that type
   * defines them.
   */
  @JsonProperty("beneficiaryDocument")
  private DocumentoCliente beneficiaryDocument = null;

  @JsonProperty("beneficiaryLastName")
  private String beneficiaryLastName = null;

  @JsonProperty("beneficiarySecondLastName")
  private String beneficiarySecondLastName = null;

  /**
   * No length check exists in this class. A name of any length, including one beyond the limit its
   * getter text mentions, is stored and returned unchanged.
   */
  @JsonProperty("beneficiaryName")
  private String beneficiaryName = null;
  
  /**
   * numLote and regLote are independent strings; nothing checks that a regLote belongs to the
   * numLote stored beside it.
   */
  @JsonProperty("numLote")
  private String numLote = null;
  
  @JsonProperty("regLote")
  private String regLote = null;
  
  /**
   * Separate from diaVencimiento, mesVencimiento and anioVencimiento further down. Nothing keeps
   * this Date and those three strings in agreement, so they can describe different days.
   */
  @JsonProperty("fechaVencimento")
  private Date fechaVencimento = null; 

  @JsonProperty("fechaFacturacion")
  private Date fechaFacturacion = null;
  
  @JsonProperty("monedaPagar")
  private CodigosMonedas monedaPagar = null;
  
  /**
   * A nested object kept by reference. Changes made through the returned Banco show up in this
   * record, and also in its hashCode if Banco's hashCode reads the changed state.
   */
  @JsonProperty("banco")
  private Banco banco = null;
  
  @JsonProperty("observacion")
  private String observacion = null;
  
  /**
   * A count kept as text, so equals compares characters: "05" and "5" are different values here
   * even though both parse to 5.
   */
  @JsonProperty("cantidadRegistros")
  private String cantidadRegistros = null;
  
  @JsonProperty("correo")
  private String correo = null;
  
  @JsonProperty("direccion")
  private String direccion = null;
  
  @JsonProperty("garantizar")
  private String garantizar = null;

  @JsonProperty("oficina")
  private String oficina = null;

  @JsonProperty("numeroPlanilla")
  private String numeroPlanilla = null;
  
  @JsonProperty("numeroLetra")
  private String numeroLetra = null;
  
  /**
   * Objects.equals on Double uses Double.equals, which compares bit patterns. 0.0 and -0.0
   * therefore count as different amounts, while two NaN values count as equal; the same applies to
   * every Double field in this class.
   */
  @JsonProperty("compensatorio")
  private Double compensatorio = null;

  @JsonProperty("moratorio")
  private Double moratorio = null;
  
  @JsonProperty("comision")
  private Double comision = null;

  @JsonProperty("nombreAutoriza")
  private String nombreAutoriza = null;
  
  /**
   * BigDecimal equals and hashCode depend on scale. new BigDecimal("1000") and new
   * BigDecimal("1000.00") make two records unequal even though both amounts are numerically the
   * same.
   */
  @JsonProperty("lineaCredito")
  private BigDecimal lineaCredito = null;
  
  /**
   * A count of approvers stored as a String; reading it as a number requires parsing by the
   * caller.
   */
  @JsonProperty("numeroAprobador")
  private String numeroAprobador = null;
  
  @JsonProperty("orquestradorAprobacionesEnum")
  private OrquestradorAprobacionesEnum orquestradorAprobacionesEnum = null;
  
  /**
   * A version number held as BigDecimal, so "1.1" and "1.10" are unequal values for equals and
   * hashCode even though they compare as the same number.
   */
  @JsonProperty("versionTerminoCondiciones")
  private BigDecimal versionTerminoCondiciones = null;
  
  @JsonProperty("versionLibro")
  private BigDecimal versionLibro = null;
 
  /**
   * Held as BigDecimal while monto and comision are Double, so arithmetic across them needs a
   * conversion. BigDecimal.valueOf(0.1) gives 0.1, whereas new BigDecimal(0.1) gives the long
   * exact binary expansion.
   */
  @JsonProperty("itf")
  private BigDecimal itf = null;
  
  /**
   * Day, month and year are three independent strings with no range check. A combination such as
   * day "31" with month "02" is stored as given; building a real date from them is left to the
   * code that reads them.
   */
  @JsonProperty("diaVencimiento")
  private String diaVencimiento = null;

  @JsonProperty("mesVencimiento")
  private String mesVencimiento = null;
  
  @JsonProperty("anioVencimiento")
  private String anioVencimiento = null;
  
  @JsonProperty("numeroLinea")
  private String numeroLinea = null;

  /**
   * A count of instalments kept as text, so "03" and "3" are distinct values and no
   * positive-number rule is applied.
   */
  @JsonProperty("numeroCuota")
  private String numeroCuota = null;

  @JsonProperty("maxDiaPago")
  private String maxDiaPago = null;

  @JsonProperty("formaPago")
  private String formaPago = null;

  @JsonProperty("direccionBeneficiario")
  private String direccionBeneficiario = null;

  /**
   * Stored verbatim. It is not compared with numeroCuentaBeneficiario-like data elsewhere in the
   * record, such as currencyInterbankAccountId.
   */
  @JsonProperty("numeroCuentaBeneficiario")
  private String numeroCuentaBeneficiario = null;

  @JsonProperty("asumeGastos")
  private String asumeGastos = null;
  
  @JsonProperty("paisBeneficiario")
  private String paisBeneficiario = null;
  
  /**
   * The four remesa slots pair a Tipo with a Detalle only by name (Uno with Uno, and so on).
   * Nothing requires a Detalle when its Tipo is set, or requires the slots to be filled in order.
   */
  @JsonProperty("remesaUnoTipo")
  private String remesaUnoTipo = null;
  
  @JsonProperty("remesaDosTipo")
  private String remesaDosTipo = null;
  
  @JsonProperty("remesaTresTipo")
  private String remesaTresTipo = null;
  
  @JsonProperty("remesaCuatroTipo")
  private String remesaCuatroTipo = null;
  
  @JsonProperty("remesaUnoDetalle")
  private String remesaUnoDetalle = null;
  
  @JsonProperty("remesaDosDetalle")
  private String remesaDosDetalle = null;
  
  @JsonProperty("remesaTresDetalle")
  private String remesaTresDetalle = null;
  
  @JsonProperty("remesaCuatroDetalle")
  private String remesaCuatroDetalle = null;
  
  /**
   * A nested object handled like banco: it is held by reference, and its own equals, hashCode and
   * toString feed the results of this class.
   */
  @JsonProperty("bancoIntermediario")
  private BancoIntermediario bancoIntermediario = null;
  
  /**
   * Another nested reference. toString indents its multi-line text under the contactoPersona label
   * through toIndentedString.
   */
  @JsonProperty("contactoPersona")
  private ContactoPersona contactoPersona = null;
  
  @JsonProperty("oficinaBancoBeneficiario")
  private String oficinaBancoBeneficiario = null; 
  
  @JsonProperty("descripcionPosteriorAbonoUno")
  private String descripcionPosteriorAbonoUno = null;
  
  @JsonProperty("descripcionPosteriorAbonoDos")
  private String descripcionPosteriorAbonoDos = null;
  
  
  /**
   * Código de la entidad involucrada en la transición.
   * @return entidad
   **/
  @ApiModelProperty(value = "Código de la entidad involucrada en la transición.")
  public String getEntidad() {
    // Returns the stored reference itself. null means the value was never set or was set to null,
    // and the two cases cannot be told apart from here; every getter in the class behaves the same
    // way.
    return entidad;
  }

  /**
   * Assigns without trimming or validation. Passing null returns the field to its initial state,
   * and a later equals treats it like a never-set field.
   */
  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }

  /**
   * Makes the same assignment as setEntidad but returns this, so calls chain. new
   * Aprobacion().entidad("A").monto(10.0) yields one object with those two fields set and every
   * other field null.
   */
  public Aprobacion entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

   /**
   * Nombre del usuario que realizó la transacción.
   * @return nombreUsuario
  **/
  @ApiModelProperty(value = "Nombre del usuario que realizó la transacción.")
  public String getNombreUsuario() {
    return nombreUsuario;
  }

  public void setNombreUsuario(String nombreUsuario) {
    this.nombreUsuario = nombreUsuario;
  }

  public Aprobacion nombreUsuario(String nombreUsuario) {
    this.nombreUsuario = nombreUsuario;
    return this;
  }

  /**
  * Número de referencia de la transacción.
  * @return numeroReferencia
  **/
  @ApiModelProperty(value = "Número de referencia de la transacción.")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public Aprobacion numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

   /**
   * Fecha de la transacción.
   * @return fecha
  **/
  @ApiModelProperty(value = "Fecha de la transacción.")
  public Date getFecha() {
    // Hands out the stored Date, not a copy. Calling setTime on the result moves this record's
    // fecha as well.
    return fecha;
  }

  /**
   * Stores the caller's Date object itself, so later changes the caller makes to that object
   * appear here without another call.
   */
  public void setFecha(Date fecha) {
    this.fecha = fecha;
  }

  public Aprobacion fecha(Date fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Monto de la transacción.
   * @return monto
  **/
  @ApiModelProperty(value = "Monto de la transacción.")
  public Double getMonto() {
    // Returns a boxed Double that may be null. Assigning it to a primitive, as in double m =
    // getMonto(), throws NullPointerException when monto was never set.
    return monto;
  }

  /**
   * Accepts any Double, including null, negative values, NaN and infinities; none of them is
   * rejected.
   */
  public void setMonto(Double monto) {
    this.monto = monto;
  }

  public Aprobacion monto(Double monto) {
    this.monto = monto;
    return this;
  }

  
  /**
   * Monto minimo de la operacion.
   * @return montoMinimo
  **/
  @ApiModelProperty(value = "Monto minimo de la operacion.")
  public Double getMontoMinimo() {
    return montoMinimo;
  }

  public void setMontoMinimo(Double montoMinimo) {
    this.montoMinimo = montoMinimo;
  }

  public Aprobacion montoMinimo(Double montoMinimo) {
    this.montoMinimo = montoMinimo;
    return this;
  }
  
  /**
   * Monto total de la línea de crédito
   * @return montoTotal
  **/
  @ApiModelProperty(value = "Monto total de la línea de crédito")
  public Double getMontoTotal() {
    return montoTotal;
  }

  public void setMontoTotal(Double montoTotal) {
    this.montoTotal = montoTotal;
  }

  public Aprobacion montoTotal(Double montoTotal) {
    this.montoTotal = montoTotal;
    return this;
  }
  /**
   * Cuenta cargo de la transacción.
   * @return cuentaCargo
  **/
  @ApiModelProperty(value = "Cuenta cargo de la transacción.")
  public String getCuentaCargo() {
    return cuentaCargo;
  }

  public void setCuentaCargo(String cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
  }

  public Aprobacion cuentaCargo(String cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
    return this;
  }

   /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMoneda() {
    // moneda and monedaPagar are separate fields of the same type; setting one never changes the
    // other.
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }

  public Aprobacion moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

  /**
   * Monto para la cuenta de abono.
   * @return montoAbono
  **/
  @ApiModelProperty(value = "Monto para la cuenta de abono.")
  public Double getMontoAbono() {
    return montoAbono;
  }

  public void setMontoAbono(Double montoAbono) {
    this.montoAbono = montoAbono;
  }

  public Aprobacion montoAbono(Double montoAbono) {
    this.montoAbono = montoAbono;
    return this;
  }

  
/**
   * Tipo de Cambio
   * @return tipoCambio
  **/
  @ApiModelProperty(value = "Tipo de Cambio")
  public Double getTipoCambio() {
    return tipoCambio;
  }

  public void setTipoCambio(Double tipoCambio) {
    this.tipoCambio = tipoCambio;
  }

  public Aprobacion tipoCambio(Double tipoCambio) {
    this.tipoCambio = tipoCambio;
    return this;
  }

  /**
   * Codigo de suministro.
   * @return codigoSuministro
  **/
  @ApiModelProperty(value = "Codigo de suministro.")
  public String getCodigoSuministro() {
    return codigoSuministro;
  }

  public void setCodigoSuministro(String codigoSuministro) {
    this.codigoSuministro = codigoSuministro;
  }

  public Aprobacion codigoSuministro(String codigoSuministro) {
    this.codigoSuministro = codigoSuministro;
    return this;
  }

  /**
   * Número de recibo.
   * @return numeroRecibo
  **/
  @ApiModelProperty(value = "Número de recibo.")
  public String getNumeroRecibo() {
    return numeroRecibo;
  }

  public void setNumeroRecibo(String numeroRecibo) {
    this.numeroRecibo = numeroRecibo;
  }

  public Aprobacion numeroRecibo(String numeroRecibo) {
    this.numeroRecibo = numeroRecibo;
    return this;
  }

  /**
   * Número de antiguedad.
   * @return antiguedad
  **/
  @ApiModelProperty(value = "Número de antiguedad.")
  public String getAntiguedad() {
    return antiguedad;
  }

  public void setAntiguedad(String antiguedad) {
    this.antiguedad = antiguedad;
  }

  public Aprobacion antiguedad(String antiguedad) {
    this.antiguedad = antiguedad;
    return this;
  }

  /**
   * Tipo de servicio.
   * @return tipoServicio
  **/
  @ApiModelProperty(value = "Tipo de servicio.")
  public String getTipoServicio() {
    return tipoServicio;
  }

  public void setTipoServicio(String tipoServicio) {
    this.tipoServicio = tipoServicio;
  }

  public Aprobacion tipoServicio(String tipoServicio) {
    this.tipoServicio = tipoServicio;
    return this;
  }

  /**
   * Tipo de carga manual o importacion.
   * @return tipoCarga
  **/
  @ApiModelProperty(value = "Tipo de carga manual o importacion.")
  public String getTipoCarga() {
    return tipoCarga;
  }

  public void setTipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
  }

  public Aprobacion tipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
    return this;
  }

  /**
   * codigo de trx proveedor identificador de banco
   * @return flaMad
  **/
  @ApiModelProperty(value = "codigo de trx proveedor identificador de banco")
  public String getFlaMad() {
    return flaMad;
  }

  public void setFlaMad(String flaMad) {
    this.flaMad = flaMad;
  }

  public Aprobacion flaMad(String flaMad) {
    this.flaMad = flaMad;
    return this;
  }

  /**
   * Estado de aprobación.
   * @return estado
  **/
  @ApiModelProperty(value = "Estado de aprobación.")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public Aprobacion estado(String estado) {
    this.estado = estado;
    return this;
  }
  
  /**
   * Codigo de cliente del session.
   * @return codigoCliente
  **/
  @ApiModelProperty(value = "Codigo de cliente del session.")
  public String getCodigoCliente() {
    return codigoCliente;
  }

  public void setCodigoCliente(String codigoCliente) {
    this.codigoCliente = codigoCliente;
  }

  public Aprobacion codigoCliente(String codigoCliente) {
    this.codigoCliente = codigoCliente;
    return this;
  }

  /**
   * Tipo pago de la operacion - Total o Minimo.
   * @return tipoPago
  **/
  @ApiModelProperty(value = "Tipo pago de la operacion - Total o Minimo.")
  public String getTipoPago() {
    return tipoPago;
  }

  public void setTipoPago(String tipoPago) {
    this.tipoPago = tipoPago;
  }

  public Aprobacion tipoPago(String tipoPago) {
    this.tipoPago = tipoPago;
    return this;
  }

   /**
   * Identificador del tipo de transación. Información devuelta del campo TYPTRF.
   * @return tipoAprobacion
  **/
  @ApiModelProperty(value = "Identificador del tipo de transación. Información devuelta del campo TYPTRF.")
  public String getTipoAprobacion() {
    return tipoAprobacion;
  }

  public void setTipoAprobacion(String tipoAprobacion) {
    this.tipoAprobacion = tipoAprobacion;
  }

  public Aprobacion tipoAprobacion(String tipoAprobacion) {
    this.tipoAprobacion = tipoAprobacion;
    return this;
  }

  /**
   * Información devuelta del campo ACCTRFTO.
   * @return creditProductBankIdentifier
  **/
  @ApiModelProperty(value = "Información devuelta del campo ACCTRFTO.")
  public String getCreditProductBankIdentifier() {
    return creditProductBankIdentifier;
  }

  public void setCreditProductBankIdentifier(String creditProductBankIdentifier) {
    this.creditProductBankIdentifier = creditProductBankIdentifier;
  }

  public Aprobacion creditProductBankIdentifier(String creditProductBankIdentifier) {
    this.creditProductBankIdentifier = creditProductBankIdentifier;
    return this;
  }

   /**
   * Información devuelta del campo DTPTRF1.
   * @return description
  **/
  @ApiModelProperty(value = "Información devuelta del campo DTPTRF1.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Aprobacion description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Información devuelta del campo BNKIDTRF.
   * @return bankId
  **/
  @ApiModelProperty(value = "Información devuelta del campo BNKIDTRF.")
  public String getBankId() {
    return bankId;
  }

  public void setBankId(String bankId) {
    this.bankId = bankId;
  }

  public Aprobacion bankId(String bankId) {
    this.bankId = bankId;
    return this;
  }

   /**
   * Información devuelta del campo MISMO.
   * @return isOwner
  **/
  @ApiModelProperty(value = "Información devuelta del campo MISMO.")
  public Boolean isIsOwner() {
    // Returns the Boolean wrapper. Using it directly as an if condition unboxes it and throws
    // NullPointerException when isOwner is null, so callers test for null first or compare with
    // Boolean.TRUE.
    return isOwner;
  }

  /**
   * Accepts null as well as true and false, and null is kept as a distinct third state.
   */
  public void setIsOwner(Boolean isOwner) {
    this.isOwner = isOwner;
  }

  public Aprobacion isOwner(Boolean isOwner) {
    this.isOwner = isOwner;
    return this;
  }

  /**
   * Información devuelta del campo TCCY.
   * @return currencyInterbankAccountId
  **/
  @ApiModelProperty(value = "Información devuelta del campo TCCY.")
  public String getCurrencyInterbankAccountId() {
    return currencyInterbankAccountId;
  }

  public void setCurrencyInterbankAccountId(String currencyInterbankAccountId) {
    this.currencyInterbankAccountId = currencyInterbankAccountId;
  }

  public Aprobacion currencyInterbankAccountId(String currencyInterbankAccountId) {
    this.currencyInterbankAccountId = currencyInterbankAccountId;
    return this;
  }

   /**
   * Información devuelta del campos DOCTYPE e DOC.
   * @return beneficiaryDocument
  **/
  @ApiModelProperty(value = "Información devuelta del campos DOCTYPE e DOC.")
  public DocumentoCliente getBeneficiaryDocument() {
    // The returned DocumentoCliente is the one stored here, so changes made through it alter this
    // record without a setter call.
    return beneficiaryDocument;
  }

  public void setBeneficiaryDocument(DocumentoCliente beneficiaryDocument) {
    this.beneficiaryDocument = beneficiaryDocument;
  }

  public Aprobacion beneficiaryDocument(DocumentoCliente beneficiaryDocument) {
    this.beneficiaryDocument = beneficiaryDocument;
    return this;
  }

   /**
   * Apellido paterno con descripcion larga. Información devuelta del campo APEPAT.
   * @return beneficiaryLastName
  **/
  @ApiModelProperty(value = "Apellido paterno con descripcion larga. Información devuelta del campo APEPAT.")
  public String getBeneficiaryLastName() {
    return beneficiaryLastName;
  }

  public void setBeneficiaryLastName(String beneficiaryLastName) {
    this.beneficiaryLastName = beneficiaryLastName;
  }

  public Aprobacion beneficiaryLastName(String beneficiaryLastName) {
    this.beneficiaryLastName = beneficiaryLastName;
    return this;
  }

   /**
   * Apellido materno con descripcion larga. Información devuelta del campo APEMAT.
   * @return beneficiarySecondLastName
  **/
  @ApiModelProperty(value = "Apellido materno con descripcion larga. Información devuelta del campo APEMAT.")
  public String getBeneficiarySecondLastName() {
    return beneficiarySecondLastName;
  }

  public void setBeneficiarySecondLastName(String beneficiarySecondLastName) {
    this.beneficiarySecondLastName = beneficiarySecondLastName;
  }

  public Aprobacion beneficiarySecondLastName(String beneficiarySecondLastName) {
    this.beneficiarySecondLastName = beneficiarySecondLastName;
    return this;
  }

   /**
   * Nombre del beneficiario largo para validar que supere los 44 caracteres. Información devuelta del campo NOMBRE.
   * @return beneficiaryName
  **/
  @ApiModelProperty(value = "Nombre del beneficiario largo para validar que supere los 44 caracteres. Información devuelta del campo NOMBRE.")
  public String getBeneficiaryName() {
    // Returns the name exactly as stored, with no truncation to any length.
    return beneficiaryName;
  }

  public void setBeneficiaryName(String beneficiaryName) {
    this.beneficiaryName = beneficiaryName;
  }

  public Aprobacion beneficiaryName(String beneficiaryName) {
    this.beneficiaryName = beneficiaryName;
    return this;
  }
  
  /**
   * Número de lote del cheque. Información devuelta del campo NUM_LOTE.
   * @return numLote
  **/
  @ApiModelProperty(value = "Número de lote del cheque. Información devuelta del campo NUM_LOTE.")
  public String getNumLote() {
    return numLote;
  }

  public void setNumLote(String numLote) {
    this.numLote = numLote;
  }

  public Aprobacion numLote(String numLote) {
    this.numLote = numLote;
    return this;
  }
  
  /**
   * Número de registro de lote del cheque. Información devuelta del campo REG_LOTE.
   * @return regLote
  **/
  @ApiModelProperty(value = "Número de registro de lote del cheque. Información devuelta del campo REG_LOTE.")
  public String getRegLote() {
    return regLote;
  }

  public void setRegLote(String regLote) {
    this.regLote = regLote;
  }

  public Aprobacion regLote(String regLote) {
    this.regLote = regLote;
    return this;
  }
  
/**
   * Fecha de vencimento de la transacción.
   * @return fechaVencimento
  **/
  @ApiModelProperty(value = "Fecha de vencimento de la transacción.")
  public Date getFechaVencimento() {
    return fechaVencimento;
  }

  public void setFechaVencimento(Date fechaVencimento) {
    this.fechaVencimento = fechaVencimento;
  }

  public Aprobacion fechaVencimento(Date fechaVencimento) {
    this.fechaVencimento = fechaVencimento;
    return this;
  }

  /**
   * Fecha de facturacion de la transacción.
   * @return fechaFacturacion
  **/
  @ApiModelProperty(value = "Fecha de facturacion de la transacción.")
  public Date getFechaFacturacion() {
    // Like getFecha, this returns the live Date, so changes made by the caller are shared with
    // this record.
    return fechaFacturacion;
  }

  public void setFechaFacturacion(Date fechaFacturacion) {
    this.fechaFacturacion = fechaFacturacion;
  }
  
  public Aprobacion fechaFacturacion(Date fechaFacturacion) {
    this.fechaFacturacion = fechaFacturacion;
    return this;
  }
  

   /**
   * Get monedaPagar
   * @return monedaPagar
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMonedaPagar() {
    // May be null independently of moneda; code that needs a payment currency cannot assume a
    // fallback to moneda, because none exists here.
    return monedaPagar;
  }

  public void setMonedaPagar(CodigosMonedas monedaPagar) {
    this.monedaPagar = monedaPagar;
  }
  
  public Aprobacion monedaPagar(CodigosMonedas monedaPagar) {
    this.monedaPagar = monedaPagar;
    return this;
  }
  
  /**
   * Get banco
   * @return banco
  **/
  @ApiModelProperty(value = "")
  public Banco getBanco() {
    // Returns the shared Banco reference, not a copy.
    return banco;
  }

  public void setBanco(Banco banco) {
    this.banco = banco;
  }
  
  public Aprobacion banco(Banco banco) {
    this.banco = banco;
    return this;
  }
  
  /**
   * Campo de observación.
   * @return observacion
  **/
  @ApiModelProperty(value = "Campo de observación.")
  public String getObservacion() {
    return observacion;
  }

  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  public Aprobacion observacion(String observacion) {
    this.observacion = observacion;
    return this;
  }
  
  /**
   * Campo de numero de registros.
   * @return cantidadRegistros
  **/
  @ApiModelProperty(value = "Campo de numero de registros.")
  public String getCantidadRegistros() {
      // Returns the count as text. Integer.parseInt on it throws NumberFormatException when the
      // value is null or is not plain digits.
      return cantidadRegistros;
    }

    public void setCantidadRegistros(String cantidadRegistros) {
      this.cantidadRegistros = cantidadRegistros;
    }

    public Aprobacion cantidadRegistros(String cantidadRegistros) {
      this.cantidadRegistros = cantidadRegistros;
      return this;
    }

    /**
     * campo correo del cliente - carta fianza.
     * @return correo
    **/
    @ApiModelProperty(value = "campo correo del cliente - carta fianza.")
    public String getCorreo() {
      return correo;
    }

    public void setCorreo(String correo) {
      this.correo = correo;
    }

    public Aprobacion correo(String correo) {
      this.correo = correo;
      return this;
    }
    /**
     * campo direccion del cliente - carta fianza.
     * @return direccion
    **/
    @ApiModelProperty(value = "campo direccion del cliente - carta fianza.")
    public String getDireccion() {
      return direccion;
    }

    public void setDireccion(String direccion) {
      this.direccion = direccion;
    }

    public Aprobacion direccion(String direccion) {
      this.direccion = direccion;
      return this;
    } 
    /**
     * campo garantizar del cliente - carta fianza.
     * @return garantizar
    **/
    @ApiModelProperty(value = "campo garantizar del cliente - carta fianza.")
    public String getGarantizar() {
      return garantizar;
    }

    public void setGarantizar(String garantizar) {
      this.garantizar = garantizar;
    }

    public Aprobacion garantizar(String garantizar) {
      this.garantizar = garantizar;
      return this;
    } 
    /**
     * campo oficina del cliente - carta fianza.
     * @return oficina
    **/
    @ApiModelProperty(value = "campo oficina del cliente - carta fianza.")
    public String getOficina() {
      return oficina;
    }

    public void setOficina(String oficina) {
      this.oficina = oficina;
    }

    public Aprobacion oficina(String oficina) {
      this.oficina = oficina;
      return this;
    }
    
  /**
   * Campo de numero de planilla.
   * @return numeroPlanilla
  **/
  @ApiModelProperty(value = "Campo de numero de planilla.")
  public String getNumeroPlanilla() {
    return numeroPlanilla;
  }

  public void setNumeroPlanilla(String numeroPlanilla) {
    this.numeroPlanilla = numeroPlanilla;
  }

  public Aprobacion numeroPlanilla(String numeroPlanilla) {
    this.numeroPlanilla = numeroPlanilla;
    return this;
  }    
    
  /**
   * Campo de numero de letra.
   * @return numeroLetra
  **/
  @ApiModelProperty(value = "Campo de numero de letra.")
  public String getNumeroLetra() {
    return numeroLetra;
  }

  public void setNumeroLetra(String numeroLetra) {
    this.numeroLetra = numeroLetra;
  }

  public Aprobacion numeroLetra(String numeroLetra) {
    this.numeroLetra = numeroLetra;
    return this;
  }    
  /**
   * Monto de interes compensatorio.
   * @return compensatorio
  **/
  @ApiModelProperty(value = "Monto de interes compensatorio.")
  public Double getCompensatorio() {
    // Boxed Double like getMonto: unboxing a never-set value throws NullPointerException.
    return compensatorio;
  }

  public void setCompensatorio(Double compensatorio) {
    this.compensatorio = compensatorio;
  }

  public Aprobacion compensatorio(Double compensatorio) {
    this.compensatorio = compensatorio;
    return this;
  }
  
  /**
   * Monto de interes moratorio.
   * @return moratorio
  **/
  @ApiModelProperty(value = "Monto de interes moratorio.")
  public Double getMoratorio() {
    return moratorio;
  }

  public void setMoratorio(Double moratorio) {
    this.moratorio = moratorio;
  }

  public Aprobacion moratorio(Double moratorio) {
    this.moratorio = moratorio;
    return this;
  }
    
  /**
   * Monto de comision.
   * @return comision
  **/
  @ApiModelProperty(value = "Monto de comision.")
  public Double getComision() {
    return comision;
  }

  public void setComision(Double comision) {
    this.comision = comision;
  }

  public Aprobacion comision(Double comision) {
    this.comision = comision;
    return this;
  }
  
  
  /**
   * campo nombre del usuario autorizador del cliente - carta fianza.
   * @return nombreAutoriza
  **/
  @ApiModelProperty(value = "campo nombre del usuario autorizador del cliente - carta fianza.")
  public String getNombreAutoriza() {
    return nombreAutoriza;
  }

  public void setNombreAutoriza(String nombreAutoriza) {
    this.nombreAutoriza = nombreAutoriza;
  }

  public Aprobacion nombreAutoriza(String nombreAutoriza) {
    this.nombreAutoriza = nombreAutoriza;
    return this;
  } 
    /**
   * Linea de Credito
   * @return lineaCredito
  **/
  @ApiModelProperty(value = "Linea de Credito")
  public BigDecimal getLineaCredito() {
    // BigDecimal is immutable, so returning the stored reference lets no caller change
    // lineaCredito; only the setter and the fluent method can replace it.
    return lineaCredito;
  }

  public void setLineaCredito(BigDecimal lineaCredito) {
    this.lineaCredito = lineaCredito;
  }

  public Aprobacion lineaCredito(BigDecimal lineaCredito) {
    this.lineaCredito = lineaCredito;
    return this;
  } 
  
  /**
   * Número de aprobadores de una operación.
   * @return numeroAprobador
  **/
  @ApiModelProperty(value = "Número de aprobadores de una operación.")
    public String getNumeroAprobador() {
      // Text, not a number. Comparing approver counts needs a parse, and "2" compared with "10" as
      // strings orders "10" first.
      return numeroAprobador;
    }

  public void setNumeroAprobador(String numeroAprobador) {
      this.numeroAprobador = numeroAprobador;
    }

  public Aprobacion numeroAprobador(String numeroAprobador) {
      this.numeroAprobador = numeroAprobador;
      return this;
    }
  
  
  /**
   * Get orquestradorAprobacionesEnum
   * @return orquestradorAprobacionesEnum
  **/
  @ApiModelProperty(value = "")
  public OrquestradorAprobacionesEnum getOrquestradorAprobacionesEnum() {
    return orquestradorAprobacionesEnum;
  }

  public void setOrquestradorAprobacionesEnum(OrquestradorAprobacionesEnum orquestradorAprobacionesEnum) {
    this.orquestradorAprobacionesEnum = orquestradorAprobacionesEnum;
  }

  public Aprobacion orquestradorAprobacionesEnum(OrquestradorAprobacionesEnum orquestradorAprobacionesEnum) {
    this.orquestradorAprobacionesEnum = orquestradorAprobacionesEnum;
    return this;
  }
  
  /**
   * Versión Términos y condiciones para el adelanto de sueldo
   * @return versionTerminoCondiciones
  **/
  @ApiModelProperty(value = "Versión Términos y condiciones para el adelanto de sueldo")
  public BigDecimal getVersionTerminoCondiciones() {
    // To compare versions numerically use compareTo rather than equals: new
    // BigDecimal("2.0").compareTo(new BigDecimal("2")) is 0, while equals on the same pair is
    // false.
    return versionTerminoCondiciones;
  }

  public void setVersionTerminoCondiciones(BigDecimal versionTerminoCondiciones) {
	  this.versionTerminoCondiciones = versionTerminoCondiciones;
	  }
 public Aprobacion versionTerminoCondiciones(BigDecimal versionTerminoCondiciones) {
	  this.versionTerminoCondiciones = versionTerminoCondiciones;
	  return this;
	  } 

  /**
   * Versión libro para el adelanto de sueldo
   * @return versionLibro
  **/
  @ApiModelProperty(value = "Versión libro para el adelanto de sueldo")
  public BigDecimal getVersionLibro() {
    return versionLibro;
  }

  public void setVersionLibro(BigDecimal versionLibro) {
	  this.versionLibro = versionLibro;
	  }
 public Aprobacion versionLibro(BigDecimal versionLibro) {
	  this.versionLibro = versionLibro;
	  return this;
	  } 
 
  /**
   * Monto ITF
   * @return itf
  **/
  @ApiModelProperty(value = "Monto ITF")
  public BigDecimal getItf() {
    // Immutable like lineaCredito, so the returned value cannot alter this record.
    return itf;
  }

  public void setItf(BigDecimal itf) {
	  this.itf = itf;
	  }
public Aprobacion itf(BigDecimal itf) {
	  this.itf = itf;
	  return this;
} 

/**
 * Día de vencimiento de aprobación.
 * @return diaVencimiento
 **/
 @ApiModelProperty(value = "Día de vencimiento de aprobación.")
 public String getDiaVencimiento() {
   // Returns the raw text. A day such as "5" and one such as "05" are both possible, because no
   // padding is applied.
   return diaVencimiento;
 }

 public void setDiaVencimiento(String diaVencimiento) {
   this.diaVencimiento = diaVencimiento;
 }

 public Aprobacion diaVencimiento(String diaVencimiento) {
   this.diaVencimiento = diaVencimiento;
   return this;
 } 
 
 /**
  * Mes de vencimiento de aprobación.
  * @return mesVencimiento
 **/
 @ApiModelProperty(value = "Mes de vencimiento de aprobación.")
 public String getMesVencimiento() {
   return mesVencimiento;
 }

 public void setMesVencimiento(String mesVencimiento) {
   this.mesVencimiento = mesVencimiento;
 }

 public Aprobacion mesVencimiento(String mesVencimiento) {
   this.mesVencimiento = mesVencimiento;
   return this;
 } 
 
 /**
  * Año de vencimiento de aprobación.
  * @return anioVencimiento
 **/
 @ApiModelProperty(value = "Año de vencimiento de aprobación.")
 public String getAnioVencimiento() {
   return anioVencimiento;
 }

 public void setAnioVencimiento(String anioVencimiento) {
   this.anioVencimiento = anioVencimiento;
 }

 public Aprobacion anioVencimiento(String anioVencimiento) {
   this.anioVencimiento = anioVencimiento;
   return this;
 } 
 
 /**
  * Campo Número de linea.
  * @return numeroLinea
 **/
 @ApiModelProperty(value = "Campo Número de linea.")
 public String getNumeroLinea() {
   return numeroLinea;
 }

 public void setNumeroLinea(String numeroLinea) {
   this.numeroLinea = numeroLinea;
 }

 public Aprobacion numeroLinea(String numeroLinea) {
   this.numeroLinea = numeroLinea;
   return this;
 } 
 
 /**
  * Campo Número de cuotas.
  * @return numeroCuota
 **/
 @ApiModelProperty(value = "Campo Número de cuotas.")
 public String getNumeroCuota() {
   // Parsing is left to the caller, and null is returned when the instalment count was never set.
   return numeroCuota;
 }

 public void setNumeroCuota(String numeroCuota) {
   this.numeroCuota = numeroCuota;
 }

 public Aprobacion numeroCuota(String numeroCuota) {
   this.numeroCuota = numeroCuota;
   return this;
 } 
 
 /**
  * Campo Máximo día de pago.
  * @return maxDiaPago
 **/
 @ApiModelProperty(value = "Campo Máximo día de pago.")
 public String getMaxDiaPago() {
   // A day limit kept as text, with no check that it lies between 1 and 31.
   return maxDiaPago;
 }

 public void setMaxDiaPago(String maxDiaPago) {
   this.maxDiaPago = maxDiaPago;
 }

 public Aprobacion maxDiaPago(String maxDiaPago) {
   this.maxDiaPago = maxDiaPago;
   return this;
 } 
 
 /**
  * Campo Forma de pago.
  * @return formaPago
 **/
 @ApiModelProperty(value = "Campo Forma de pago.")
 public String getFormaPago() {
   return formaPago;
 }

 public void setFormaPago(String formaPago) {
   this.formaPago = formaPago;
 }

 public Aprobacion formaPago(String formaPago) {
   this.formaPago = formaPago;
   return this;
 } 
 
 /**
  * campo direccion del beneficiario.
  * @return direccionBeneficiario
 **/
 @ApiModelProperty(value = "campo direccion del beneficiario.")
 public String getDireccionBeneficiario() {
   return direccionBeneficiario;
 }

 public void setDireccionBeneficiario(String direccionBeneficiario) {
   this.direccionBeneficiario = direccionBeneficiario;
 }

 public Aprobacion direccionBeneficiario(String direccionBeneficiario) {
   this.direccionBeneficiario = direccionBeneficiario;
   return this;
 } 
 
 
 /**
  * campo número cuenta del beneficiario.
  * @return numeroCuentaBeneficiario
 **/
 @ApiModelProperty(value = "campo número cuenta del beneficiario.")
 public String getNumeroCuentaBeneficiario() {
   return numeroCuentaBeneficiario;
 }

 public void setNumeroCuentaBeneficiario(String numeroCuentaBeneficiario) {
   this.numeroCuentaBeneficiario = numeroCuentaBeneficiario;
 }

 public Aprobacion numeroCuentaBeneficiario(String numeroCuentaBeneficiario) {
   this.numeroCuentaBeneficiario = numeroCuentaBeneficiario;
   return this;
 } 
 
 
 /**
  * campo asume gastos.
  * @return asumeGastos
 **/
 @ApiModelProperty(value = "campo asume gastos.")
 public String getAsumeGastos() {
   return asumeGastos;
 }

 public void setAsumeGastos(String asumeGastos) {
   this.asumeGastos = asumeGastos;
 }

 public Aprobacion asumeGastos(String asumeGastos) {
   this.asumeGastos = asumeGastos;
   return this;
 } 
 
 /**
  * campo País del beneficiario.
  * @return paisBeneficiario
 **/
 @ApiModelProperty(value = "campo País del beneficiario.")
 public String getPaisBeneficiario() {
   return paisBeneficiario;
 }

 public void setPaisBeneficiario(String paisBeneficiario) {
   this.paisBeneficiario = paisBeneficiario;
 }

 public Aprobacion paisBeneficiario(String paisBeneficiario) {
   this.paisBeneficiario = paisBeneficiario;
   return this;
 } 

 
 /**
  * campo remesa uno tipo.
  * @return remesaUnoTipo
 **/
 @ApiModelProperty(value = "campo remesa uno tipo.")
 public String getRemesaUnoTipo() {
   // Returned independently of remesaUnoDetalle, which may be null even when this value is set.
   return remesaUnoTipo;
 }

 public void setRemesaUnoTipo(String remesaUnoTipo) {
   this.remesaUnoTipo = remesaUnoTipo;
 }

 public Aprobacion remesaUnoTipo(String remesaUnoTipo) {
   this.remesaUnoTipo = remesaUnoTipo;
   return this;
 } 
 
 /**
  * campo remesa dos tipo.
  * @return remesaDosTipo
 **/
 @ApiModelProperty(value = "campo remesa dos tipo.")
 public String getRemesaDosTipo() {
   return remesaDosTipo;
 }

 public void setRemesaDosTipo(String remesaDosTipo) {
   this.remesaDosTipo = remesaDosTipo;
 }

 public Aprobacion remesaDosTipo(String remesaDosTipo) {
   this.remesaDosTipo = remesaDosTipo;
   return this;
 } 
 
 /**
  * campo remesa tres tipo.
  * @return remesaTresTipo
 **/
 @ApiModelProperty(value = "campo remesa tres tipo.")
 public String getRemesaTresTipo() {
   return remesaTresTipo;
 }

 public void setRemesaTresTipo(String remesaTresTipo) {
   this.remesaTresTipo = remesaTresTipo;
 }

 public Aprobacion remesaTresTipo(String remesaTresTipo) {
   this.remesaTresTipo = remesaTresTipo;
   return this;
 } 
 
 /**
  * campo remesa cuatro tipo.
  * @return remesaCuatroTipo
 **/
 @ApiModelProperty(value = "campo remesa cuatro tipo.")
 public String getRemesaCuatroTipo() {
   return remesaCuatroTipo;
 }

 public void setRemesaCuatroTipo(String remesaCuatroTipo) {
   this.remesaCuatroTipo = remesaCuatroTipo;
 }

 public Aprobacion remesaCuatroTipo(String remesaCuatroTipo) {
   this.remesaCuatroTipo = remesaCuatroTipo;
   return this;
 } 
 
 
 /**
  * campo remesa uno Detalle.
  * @return remesaUnoDetalle
 **/
 @ApiModelProperty(value = "campo remesa uno Detalle.")
 public String getRemesaUnoDetalle() {
   return remesaUnoDetalle;
 }

 public void setRemesaUnoDetalle(String remesaUnoDetalle) {
   this.remesaUnoDetalle = remesaUnoDetalle;
 }

 public Aprobacion remesaUnoDetalle(String remesaUnoDetalle) {
   this.remesaUnoDetalle = remesaUnoDetalle;
   return this;
 } 
 
 /**
  * campo remesa dos Detalle.
  * @return remesaDosDetalle
 **/
 @ApiModelProperty(value = "campo remesa dos Detalle.")
 public String getRemesaDosDetalle() {
   return remesaDosDetalle;
 }

 public void setRemesaDosDetalle(String remesaDosDetalle) {
   this.remesaDosDetalle = remesaDosDetalle;
 }

 public Aprobacion remesaDosDetalle(String remesaDosDetalle) {
   this.remesaDosDetalle = remesaDosDetalle;
   return this;
 } 
 
 /**
  * campo remesa tres Detalle.
  * @return remesaTresDetalle
 **/
 @ApiModelProperty(value = "campo remesa tres Detalle.")
 public String getRemesaTresDetalle() {
   return remesaTresDetalle;
 }

 public void setRemesaTresDetalle(String remesaTresDetalle) {
   this.remesaTresDetalle = remesaTresDetalle;
 }

 public Aprobacion remesaTresDetalle(String remesaTresDetalle) {
   this.remesaTresDetalle = remesaTresDetalle;
   return this;
 } 
 
 /**
  * campo remesa cuatro Detalle.
  * @return remesaCuatroDetalle
 **/
 @ApiModelProperty(value = "campo remesa cuatro Detalle.")
 public String getRemesaCuatroDetalle() {
   return remesaCuatroDetalle;
 }

 public void setRemesaCuatroDetalle(String remesaCuatroDetalle) {
   this.remesaCuatroDetalle = remesaCuatroDetalle;
 }

 public Aprobacion remesaCuatroDetalle(String remesaCuatroDetalle) {
   this.remesaCuatroDetalle = remesaCuatroDetalle;
   return this;
 } 
  
 
 /**
  * Get bancoIntermediario
  * @return bancoIntermediario
 **/
 @ApiModelProperty(value = "")
 public BancoIntermediario getBancoIntermediario() {
   // Returns the shared nested reference; null when no intermediary bank was set.
   return bancoIntermediario;
 }

 public void setBancoIntermediario(BancoIntermediario bancoIntermediario) {
   this.bancoIntermediario = bancoIntermediario;
 }
 
 public Aprobacion bancoIntermediario(BancoIntermediario bancoIntermediario) {
   this.bancoIntermediario = bancoIntermediario;
   return this;
 }
  
 /**
  * Get contactoPersona
  * @return contactoPersona
 **/
 @ApiModelProperty(value = "")
 public ContactoPersona getContactoPersona() {
   // Returns the shared ContactoPersona reference, so changes made through it show up here.
   return contactoPersona;
 }

 public void setContactoPersona(ContactoPersona contactoPersona) {
   this.contactoPersona = contactoPersona;
 }
 
 public Aprobacion contactoPersona(ContactoPersona contactoPersona) {
   this.contactoPersona = contactoPersona;
   return this;
 }
 
 
  
 /**
  * Campo oficina banco beneficiario.
  * @return oficinaBancoBeneficiario
 **/
 @ApiModelProperty(value = "Campo oficina banco beneficiario.")
 public String getOficinaBancoBeneficiario() {
   return oficinaBancoBeneficiario;
 }

 public void setOficinaBancoBeneficiario(String oficinaBancoBeneficiario) {
   this.oficinaBancoBeneficiario = oficinaBancoBeneficiario;
 }

 public Aprobacion oficinaBancoBeneficiario(String oficinaBancoBeneficiario) {
   this.oficinaBancoBeneficiario = oficinaBancoBeneficiario;
   return this;
 }
 
 
 /**
  * Campo posterior abono uno banco beneficiario.
  * @return descripcionPosteriorAbonoUno
 **/
 @ApiModelProperty(value = "Campo posterior abono uno banco beneficiario.")
 public String getDescripcionPosteriorAbonoUno() {
   return descripcionPosteriorAbonoUno;
 }

 public void setDescripcionPosteriorAbonoUno(String descripcionPosteriorAbonoUno) {
   this.descripcionPosteriorAbonoUno = descripcionPosteriorAbonoUno;
 }

 public Aprobacion descripcionPosteriorAbonoUno(String descripcionPosteriorAbonoUno) {
   this.descripcionPosteriorAbonoUno = descripcionPosteriorAbonoUno;
   return this;
 }
  
 
/**
 * Campo posterior abono dos banco beneficiario.
 * @return descripcionPosteriorAbonoDos
**/
@ApiModelProperty(value = "Campo posterior abono dos banco beneficiario.")
public String getDescripcionPosteriorAbonoDos() {
  // Independent of descripcionPosteriorAbonoUno; either one may be set without the other.
  return descripcionPosteriorAbonoDos;
}

public void setDescripcionPosteriorAbonoDos(String descripcionPosteriorAbonoDos) {
  this.descripcionPosteriorAbonoDos = descripcionPosteriorAbonoDos;
}

public Aprobacion descripcionPosteriorAbonoDos(String descripcionPosteriorAbonoDos) {
  this.descripcionPosteriorAbonoDos = descripcionPosteriorAbonoDos;
  return this;
}
 

  /**
   * Value equality over every field of this class. Two freshly built instances with nothing set
   * are equal, because Objects.equals(null, null) is true.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, so the field walk is skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass is never equal to a
    // plain Aprobacion, which keeps equals symmetric. A null argument also ends here as false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched the exact runtime
    // class.
    Aprobacion aprobacion = (Aprobacion) o;
    // The && chain stops at the first field that differs, so field order affects only speed. A new
    // field has to be added here, in hashCode and in toString; otherwise two records that differ
    // only in that field compare equal.
    return Objects.equals(this.entidad, aprobacion.entidad) &&
        Objects.equals(this.nombreUsuario, aprobacion.nombreUsuario) &&
        Objects.equals(this.numeroReferencia, aprobacion.numeroReferencia) &&
        Objects.equals(this.fecha, aprobacion.fecha) &&
        Objects.equals(this.monto, aprobacion.monto) &&
        Objects.equals(this.montoMinimo, aprobacion.montoMinimo) &&
        Objects.equals(this.montoTotal, aprobacion.montoTotal) &&
        Objects.equals(this.cuentaCargo, aprobacion.cuentaCargo) &&
        Objects.equals(this.moneda, aprobacion.moneda) &&
        Objects.equals(this.montoAbono, aprobacion.montoAbono) &&
        Objects.equals(this.tipoCambio, aprobacion.tipoCambio) &&
        Objects.equals(this.codigoSuministro, aprobacion.codigoSuministro) &&
        Objects.equals(this.numeroRecibo, aprobacion.numeroRecibo) &&
        Objects.equals(this.antiguedad, aprobacion.antiguedad) &&
        Objects.equals(this.tipoServicio, aprobacion.tipoServicio) &&
        Objects.equals(this.tipoCarga, aprobacion.tipoCarga) &&
        Objects.equals(this.flaMad, aprobacion.flaMad) &&
        Objects.equals(this.estado, aprobacion.estado) &&
        Objects.equals(this.codigoCliente, aprobacion.codigoCliente) &&
        Objects.equals(this.tipoPago, aprobacion.tipoPago) &&
        Objects.equals(this.tipoAprobacion, aprobacion.tipoAprobacion) &&
        Objects.equals(this.creditProductBankIdentifier, aprobacion.creditProductBankIdentifier) &&
        Objects.equals(this.description, aprobacion.description) &&
        Objects.equals(this.bankId, aprobacion.bankId) &&
        Objects.equals(this.isOwner, aprobacion.isOwner) &&
        Objects.equals(this.currencyInterbankAccountId, aprobacion.currencyInterbankAccountId) &&
        Objects.equals(this.beneficiaryDocument, aprobacion.beneficiaryDocument) &&
        Objects.equals(this.beneficiaryLastName, aprobacion.beneficiaryLastName) &&
        Objects.equals(this.beneficiarySecondLastName, aprobacion.beneficiarySecondLastName) &&
        Objects.equals(this.beneficiaryName, aprobacion.beneficiaryName) &&
        Objects.equals(this.numLote,aprobacion.numLote) &&
        Objects.equals(this.regLote,aprobacion.regLote) &&
        Objects.equals(this.fechaVencimento, aprobacion.fechaVencimento) &&
        Objects.equals(this.fechaFacturacion, aprobacion.fechaFacturacion) &&
        Objects.equals(this.monedaPagar, aprobacion.monedaPagar) &&
        Objects.equals(this.banco, aprobacion.banco) &&
        Objects.equals(this.observacion, aprobacion.observacion) &&
        Objects.equals(this.cantidadRegistros, aprobacion.cantidadRegistros) &&
        Objects.equals(this.correo, aprobacion.correo) &&
        Objects.equals(this.direccion, aprobacion.direccion) &&
        Objects.equals(this.garantizar, aprobacion.garantizar) &&
        Objects.equals(this.oficina, aprobacion.oficina) &&
        Objects.equals(this.numeroPlanilla, aprobacion.numeroPlanilla) &&
        Objects.equals(this.numeroLetra, aprobacion.numeroLetra) &&
        Objects.equals(this.compensatorio, aprobacion.compensatorio) &&
        Objects.equals(this.moratorio, aprobacion.moratorio) &&
        Objects.equals(this.comision, aprobacion.comision) &&
        Objects.equals(this.nombreAutoriza, aprobacion.nombreAutoriza) &&
        Objects.equals(this.lineaCredito, aprobacion.lineaCredito) &&
        Objects.equals(this.numeroAprobador, aprobacion.numeroAprobador) &&
        Objects.equals(this.orquestradorAprobacionesEnum, aprobacion.orquestradorAprobacionesEnum) &&
        Objects.equals(this.versionTerminoCondiciones, aprobacion.versionTerminoCondiciones) &&
        Objects.equals(this.versionLibro, aprobacion.versionLibro) &&
        Objects.equals(this.itf, aprobacion.itf) &&
        Objects.equals(this.diaVencimiento, aprobacion.diaVencimiento) &&
        Objects.equals(this.mesVencimiento, aprobacion.mesVencimiento) &&
        Objects.equals(this.anioVencimiento, aprobacion.anioVencimiento) &&
        Objects.equals(this.numeroLinea, aprobacion.numeroLinea) &&
        Objects.equals(this.numeroCuota, aprobacion.numeroCuota) &&
        Objects.equals(this.maxDiaPago, aprobacion.maxDiaPago) &&
        Objects.equals(this.formaPago, aprobacion.formaPago) &&
        Objects.equals(this.direccionBeneficiario, aprobacion.direccionBeneficiario) &&
        Objects.equals(this.numeroCuentaBeneficiario, aprobacion.numeroCuentaBeneficiario) &&
        Objects.equals(this.asumeGastos, aprobacion.asumeGastos) &&
        Objects.equals(this.paisBeneficiario, aprobacion.paisBeneficiario) &&
        Objects.equals(this.remesaUnoTipo, aprobacion.remesaUnoTipo) &&
        Objects.equals(this.remesaDosTipo, aprobacion.remesaDosTipo) &&
        Objects.equals(this.remesaTresTipo, aprobacion.remesaTresTipo) &&
        Objects.equals(this.remesaCuatroTipo, aprobacion.remesaCuatroTipo) &&
        Objects.equals(this.remesaUnoDetalle, aprobacion.remesaUnoDetalle) &&
        Objects.equals(this.remesaDosDetalle, aprobacion.remesaDosDetalle) &&
        Objects.equals(this.remesaTresDetalle, aprobacion.remesaTresDetalle) &&
        Objects.equals(this.remesaCuatroDetalle, aprobacion.remesaCuatroDetalle) &&
        Objects.equals(this.bancoIntermediario, aprobacion.bancoIntermediario) &&
        Objects.equals(this.contactoPersona, aprobacion.contactoPersona) &&
        Objects.equals(this.oficinaBancoBeneficiario, aprobacion.oficinaBancoBeneficiario) &&
        Objects.equals(this.descripcionPosteriorAbonoUno, aprobacion.descripcionPosteriorAbonoUno) &&
        Objects.equals(this.descripcionPosteriorAbonoDos, aprobacion.descripcionPosteriorAbonoDos)
        
        ;
  }

  /**
   * Built from the same fields equals compares, which keeps the rule that equal objects have equal
   * hashes. Because every field can change, modifying a value after the object is placed in a
   * HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments in an array and applies Arrays.hashCode: it starts at 1,
    // then computes result = 31 * result + element hash for each element in order, with null
    // adding 0 and int overflow wrapping around. With only entidad set to "A" (hash 65), the first
    // step gives 31 * 1 + 65 = 96, and each following null field multiplies by 31 and adds 0.
    return Objects.hash(entidad, nombreUsuario, numeroReferencia, fecha, monto, montoMinimo, montoTotal, cuentaCargo, moneda,
        montoAbono, tipoCambio, codigoSuministro, numeroRecibo, antiguedad, tipoServicio, tipoCarga, flaMad, estado, codigoCliente,
        tipoPago, tipoAprobacion, creditProductBankIdentifier, description, bankId,
        isOwner, currencyInterbankAccountId, beneficiaryDocument, beneficiaryLastName, beneficiarySecondLastName,
        beneficiaryName,numLote,regLote,fechaVencimento,fechaFacturacion,monedaPagar,banco,
        observacion,cantidadRegistros,correo,direccion,garantizar,oficina,numeroPlanilla,numeroLetra,compensatorio,moratorio,
        comision,nombreAutoriza,
        lineaCredito,numeroAprobador, orquestradorAprobacionesEnum,versionTerminoCondiciones,versionLibro,itf,
        diaVencimiento,mesVencimiento,anioVencimiento,numeroLinea,numeroCuota,maxDiaPago,formaPago,direccionBeneficiario,
        numeroCuentaBeneficiario,asumeGastos,paisBeneficiario,remesaUnoTipo,remesaDosTipo,remesaTresTipo,remesaCuatroTipo,
        remesaUnoDetalle,remesaDosDetalle,remesaTresDetalle,remesaCuatroDetalle,
        bancoIntermediario,contactoPersona,
        oficinaBancoBeneficiario,descripcionPosteriorAbonoUno,descripcionPosteriorAbonoDos);
  }


  /**
   * Produces a multi-line dump with one "name: value" line per field, in declaration order,
   * between "class Aprobacion {" and "}". It reads the fields directly rather than through the
   * getters, and it includes every stored value, such as correo, direccion and account numbers, so
   * anything that receives this string receives all of them.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Aprobacion {\n");
    
    // Each line puts four spaces before the label and passes the value through toIndentedString,
    // so a nested object's own multi-line text is pushed one level deeper.
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
    sb.append("    nombreUsuario: ").append(toIndentedString(nombreUsuario)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    // A Date prints through Date.toString, which renders it in the JVM's default time zone. The
    // text can differ between machines for the same instant and need not match the form used in
    // JSON.
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    montoMinimo: ").append(toIndentedString(montoMinimo)).append("\n");
    sb.append("    montoTotal: ").append(toIndentedString(montoTotal)).append("\n");
    sb.append("    cuentaCargo: ").append(toIndentedString(cuentaCargo)).append("\n");
    // For nested types, the text after the label is whatever that type's toString returns, with
    // any line breaks in it indented.
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    montoAbono: ").append(toIndentedString(montoAbono)).append("\n");
    sb.append("    tipoCambio: ").append(toIndentedString(tipoCambio)).append("\n");
    sb.append("    codigoSuministro: ").append(toIndentedString(codigoSuministro)).append("\n");
    sb.append("    numeroRecibo: ").append(toIndentedString(numeroRecibo)).append("\n");
    sb.append("    antiguedad: ").append(toIndentedString(antiguedad)).append("\n");
    sb.append("    tipoServicio: ").append(toIndentedString(tipoServicio)).append("\n");
    sb.append("    tipoCarga: ").append(toIndentedString(tipoCarga)).append("\n");
    sb.append("    flaMad: ").append(toIndentedString(flaMad)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    codigoCliente: ").append(toIndentedString(codigoCliente)).append("\n");
    sb.append("    tipoPago: ").append(toIndentedString(tipoPago)).append("\n");
    sb.append("    tipoAprobacion: ").append(toIndentedString(tipoAprobacion)).append("\n");
    sb.append("    creditProductBankIdentifier: ").append(toIndentedString(creditProductBankIdentifier)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    bankId: ").append(toIndentedString(bankId)).append("\n");
    sb.append("    isOwner: ").append(toIndentedString(isOwner)).append("\n");
    sb.append("    currencyInterbankAccountId: ").append(toIndentedString(currencyInterbankAccountId)).append("\n");
    // If DocumentoCliente prints over several lines, its later lines get four extra spaces, so
    // they sit under this label instead of at the left margin.
    sb.append("    beneficiaryDocument: ").append(toIndentedString(beneficiaryDocument)).append("\n");
    sb.append("    beneficiaryLastName: ").append(toIndentedString(beneficiaryLastName)).append("\n");
    sb.append("    beneficiarySecondLastName: ").append(toIndentedString(beneficiarySecondLastName)).append("\n");
    sb.append("    beneficiaryName: ").append(toIndentedString(beneficiaryName)).append("\n");
    sb.append("    numLote: ").append(toIndentedString(numLote)).append("\n");
    sb.append("    regLote: ").append(toIndentedString(regLote)).append("\n");
    
    sb.append("    fechaVencimento: ").append(toIndentedString(fechaVencimento)).append("\n");
    sb.append("    fechaFacturacion: ").append(toIndentedString(fechaFacturacion)).append("\n");
    sb.append("    monedaPagar: ").append(toIndentedString(monedaPagar)).append("\n");
    sb.append("    banco: ").append(toIndentedString(banco)).append("\n");
    sb.append("    observacion: ").append(toIndentedString(observacion)).append("\n");
    sb.append("    cantidadRegistros: ").append(toIndentedString(cantidadRegistros)).append("\n");
    sb.append("    correo: ").append(toIndentedString(correo)).append("\n");
    sb.append("    direccion: ").append(toIndentedString(direccion)).append("\n");
    sb.append("    garantizar: ").append(toIndentedString(garantizar)).append("\n");
    
    sb.append("    oficina: ").append(toIndentedString(oficina)).append("\n");
    sb.append("    numeroPlanilla: ").append(toIndentedString(numeroPlanilla)).append("\n");
    sb.append("    numeroLetra: ").append(toIndentedString(numeroLetra)).append("\n");
    sb.append("    compensatorio: ").append(toIndentedString(compensatorio)).append("\n");
    sb.append("    moratorio: ").append(toIndentedString(moratorio)).append("\n");
    sb.append("    comision: ").append(toIndentedString(comision)).append("\n");
    sb.append("    nombreAutoriza: ").append(toIndentedString(nombreAutoriza)).append("\n");
    sb.append("    lineaCredito: ").append(toIndentedString(lineaCredito)).append("\n");
    sb.append("    numeroAprobador: ").append(toIndentedString(numeroAprobador)).append("\n");
    sb.append("    orquestradorAprobacionesEnum: ").append(toIndentedString(orquestradorAprobacionesEnum)).append("\n");
    sb.append("    versionTerminoCondiciones: ").append(toIndentedString(versionTerminoCondiciones)).append("\n");
    sb.append("    versionLibro: ").append(toIndentedString(versionLibro)).append("\n");
    sb.append("    itf: ").append(toIndentedString(itf)).append("\n");
    sb.append("    diaVencimiento: ").append(toIndentedString(diaVencimiento)).append("\n");
    sb.append("    mesVencimiento: ").append(toIndentedString(mesVencimiento)).append("\n");
    sb.append("    anioVencimiento: ").append(toIndentedString(anioVencimiento)).append("\n");
    sb.append("    numeroLinea: ").append(toIndentedString(numeroLinea)).append("\n");
    sb.append("    numeroCuota: ").append(toIndentedString(numeroCuota)).append("\n");
    sb.append("    maxDiaPago: ").append(toIndentedString(maxDiaPago)).append("\n");
    sb.append("    formaPago: ").append(toIndentedString(formaPago)).append("\n");
    sb.append("    direccionBeneficiario: ").append(toIndentedString(direccionBeneficiario)).append("\n");
    sb.append("    numeroCuentaBeneficiario: ").append(toIndentedString(numeroCuentaBeneficiario)).append("\n");
    sb.append("    asumeGastos: ").append(toIndentedString(asumeGastos)).append("\n");
    sb.append("    paisBeneficiario: ").append(toIndentedString(paisBeneficiario)).append("\n");
    sb.append("    remesaUnoTipo: ").append(toIndentedString(remesaUnoTipo)).append("\n");
    sb.append("    remesaDosTipo: ").append(toIndentedString(remesaDosTipo)).append("\n");
    sb.append("    remesaTresTipo: ").append(toIndentedString(remesaTresTipo)).append("\n");
    sb.append("    remesaCuatroTipo: ").append(toIndentedString(remesaCuatroTipo)).append("\n");
    sb.append("    remesaUnoDetalle: ").append(toIndentedString(remesaUnoDetalle)).append("\n");
    sb.append("    remesaDosDetalle: ").append(toIndentedString(remesaDosDetalle)).append("\n");
    sb.append("    remesaTresDetalle: ").append(toIndentedString(remesaTresDetalle)).append("\n");
    sb.append("    remesaCuatroDetalle: ").append(toIndentedString(remesaCuatroDetalle)).append("\n");
    sb.append("    bancoIntermediario: ").append(toIndentedString(bancoIntermediario)).append("\n");
    sb.append("    contactoPersona: ").append(toIndentedString(contactoPersona)).append("\n");
    sb.append("    oficinaBancoBeneficiario: ").append(toIndentedString(oficinaBancoBeneficiario)).append("\n");
    sb.append("    descripcionPosteriorAbonoUno: ").append(toIndentedString(descripcionPosteriorAbonoUno)).append("\n");
    sb.append("    descripcionPosteriorAbonoDos: ").append(toIndentedString(descripcionPosteriorAbonoDos)).append("\n");
    // The closing brace carries no indent, so when this whole string is nested in another object's
    // toString, toIndentedString of that object aligns the brace with its label.
    sb.append("}");
    
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns a missing value into the text "null", so unset fields print plainly and o.toString()
    // is never called on null.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced. A nested value whose text is "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", which places its body at eight spaces and its brace at four,
    // under the outer label.
    return o.toString().replace("\n", "\n    ");
  }
}
