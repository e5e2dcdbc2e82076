/*
 * Holds one supplier payment record as a mutable bean that Jackson maps to and from JSON, using
 * the key in each field's @JsonProperty, while the Swagger annotations feed the generated API
 * description. Every field starts as null, and nothing here checks, converts or cross-checks
 * values, so any mix of set and unset fields is accepted as it is. Each field has a chaining
 * method that sets it and returns this, a getter and a setter; the two list fields also have add
 * methods that create an ArrayList on first use. equals, hashCode and toString each walk the same
 * full field list, so a field added to the class must be added to all three to keep them
 * consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Pago Proveedor
 */
@ApiModel(description = "Pago Proveedor")
public class PagoProveedor {
  /**
   * When Jackson reads JSON, an absent key leaves this null from its initializer and an explicit
   * JSON null also sets null, so after reading the two cases cannot be told apart.
   */
  @JsonProperty("estadoOperacion")
  private String estadoOperacion = null;

  /**
   * Kept as BigDecimal, so equality counts scale: a value read as 1 and one read as 1.0 are
   * unequal, because BigDecimal.equals compares 1 at scale 0 with 10 at scale 1, and this makes
   * the whole objects unequal in equals.
   */
  @JsonProperty("tipoDocumentoPago")
  private BigDecimal tipoDocumentoPago = null;

  /**
   * Held as text, so leading zeros survive a round trip: "00123" stays "00123", where a numeric
   * type would turn it into 123.
   */
  @JsonProperty("numeroDocumentoPago")
  private String numeroDocumentoPago = null;

  /**
   * Nested object written as a JSON sub-object; how it compares in equals and how it prints in
   * toString come from DocumentoPago's own equals and toString.
   */
  @JsonProperty("documentoPago")
  private DocumentoPago documentoPago = null;

  /**
   * Separate from descripcionCodigoInterno further down: the two have different JSON keys and are
   * set, compared and printed independently, and neither is filled from the other.
   */
  @JsonProperty("descripcionCodigoInternoPago")
  private String descripcionCodigoInternoPago = null;

  /**
   * Plain text with no format check; equals compares it character by character, so case and
   * surrounding spaces matter.
   */
  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  @JsonProperty("nombreProducto")
  private String nombreProducto = null;

  /**
   * A count held as a String; nothing here parses it, so "5" and "05" are different values under
   * equals and non-numeric text is stored without complaint.
   */
  @JsonProperty("cantidadRegistros")
  private String cantidadRegistros = null;

  /**
   * Unlike every other amount field in this class, which uses BigDecimal, this is a 32-bit Float
   * with about seven significant digits: a JSON value of 1234567.89 is stored as 1234567.875, and
   * 16777217 becomes 16777216. Float.equals compares bit patterns, so here 0.0 and -0.0 are
   * unequal while NaN equals NaN.
   */
  @JsonProperty("montoTotal")
  private Float montoTotal = null;

  /**
   * Typed as CodigosMonedas, so Jackson reads and writes it through that type's own mapping rather
   * than as a free string.
   */
  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * Held apart from estado below; nothing links the two, so setting one leaves the other as it
   * was.
   */
  @JsonProperty("descEstado")
  private String descEstado = null;

  /**
   * Free text with no fixed set of values enforced here; equals and hashCode use it as is.
   */
  @JsonProperty("estado")
  private String estado = null;

  /**
   * One of several fields whose names mention Pago with different types: modoPago and medioPago
   * are String, pago is BigDecimal, formaPago is Integer. None is derived from another here, so
   * each must be set on its own.
   */
  @JsonProperty("modoPago")
  private String modoPago = null;

  /**
   * Boxed Integer, so unset (null) and 0 stay distinct; passing getFiltroPorEstado() where an int
   * is expected throws NullPointerException on unboxing while the field is null.
   */
  @JsonProperty("filtroPorEstado")
  private Integer filtroPorEstado = null;

  @JsonProperty("tipoCarga")
  private String tipoCarga = null;

  /**
   * Kept as a String, so whatever marker arrives is stored verbatim, with no case or whitespace
   * normalization before equals compares it.
   */
  @JsonProperty("interes")
  private String interes = null;

  /**
   * Separate from cuentaCargo (a BigDecimal) and cuentaPago (a CuentaPago); the class keeps all
   * three side by side and never syncs them.
   */
  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  /**
   * A code held as BigDecimal; as with the other BigDecimal codes, 3 and 3.0 compare unequal in
   * equals, though compareTo would call them equal.
   */
  @JsonProperty("canal")
  private BigDecimal canal = null;

  @JsonProperty("pago")
  private BigDecimal pago = null;

  /**
   * A date kept as plain text, unlike fechaAdelanto and fechaEntrega, which are Date. No format is
   * enforced, and equals compares the strings, so two spellings of the same day are different
   * values.
   */
  @JsonProperty("fechaCancelacion")
  private String fechaCancelacion = null;

  @JsonProperty("contenidoPago")
  private String contenidoPago = null;

  /**
   * BigDecimal here, while tipoProductoProveedor further down is a TipoProductoProveedor object;
   * they use separate keys and nothing converts one into the other.
   */
  @JsonProperty("tipoProducto")
  private BigDecimal tipoProducto = null;

  /**
   * Indicator kept as BigDecimal; 0 and 0.00 differ under equals, so a caller that builds a value
   * with a different scale will not match one read from JSON.
   */
  @JsonProperty("indFechaAdelanto")
  private BigDecimal indFechaAdelanto = null;

  /**
   * java.util.Date is mutable, and the getter and setter pass the same instance in and out, so
   * calling setTime on a returned Date changes this object, its equals result and its hashCode.
   * How the Date appears in JSON depends on the ObjectMapper's date settings, not on anything in
   * this class.
   */
  @JsonProperty("fechaAdelanto")
  private Date fechaAdelanto = null;

  @JsonProperty("indFechaCancelacion")
  private BigDecimal indFechaCancelacion = null;

  /**
   * First of two groups of three fields, documento, nombre and trabajo for Uno and then Dos; the
   * class keeps no rule that a group be filled together, so a document without a name is accepted.
   */
  @JsonProperty("personaAutorizadaDocumentoUno")
  private String personaAutorizadaDocumentoUno = null;

  @JsonProperty("personaAutorizadaNombreUno")
  private String personaAutorizadaNombreUno = null;

  @JsonProperty("personaAutorizadaTrabajoUno")
  private String personaAutorizadaTrabajoUno = null;

  /**
   * The Dos group mirrors the Uno group field for field; setting one group leaves the other
   * untouched, and both may be null.
   */
  @JsonProperty("personaAutorizadaDocumentoDos")
  private String personaAutorizadaDocumentoDos = null;

  @JsonProperty("personaAutorizadaNombreDos")
  private String personaAutorizadaNombreDos = null;

  @JsonProperty("personaAutorizadaTrabajoDos")
  private String personaAutorizadaTrabajoDos = null;

  /**
   * Office code held as BigDecimal, so scale counts in equals just as for canal and the other
   * codes.
   */
  @JsonProperty("oficina")
  private BigDecimal oficina = null;

  /**
   * Also a mutable Date shared by reference through its getter and setter, like fechaAdelanto.
   */
  @JsonProperty("fechaEntrega")
  private Date fechaEntrega = null;

  /**
   * Stored exactly as given; no format check happens here, and toString prints it in full.
   */
  @JsonProperty("email")
  private String email = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  /**
   * Starts null rather than empty, so a consumer must handle null from the getter until the
   * setter, the chaining method or addDetallePagoProveedorItem runs. JSON [] gives an empty list,
   * which equals treats as different from null.
   */
  @JsonProperty("detallePagoProveedor")
  private List<DetallePagoProveedor> detallePagoProveedor = null;

  /**
   * Integer, while codigoPagoInterno further down is a String with its own key; the two are
   * unrelated in this class.
   */
  @JsonProperty("codigoInternoPago")
  private Integer codigoInternoPago = null;

  @JsonProperty("descripcionCodigoInterno")
  private String descripcionCodigoInterno = null;

  /**
   * One of several BigDecimal amounts, with monto, importe, importePago, montoAdelanto and
   * comision each set on its own; no total or balance is computed from them here.
   */
  @JsonProperty("monto")
  private BigDecimal monto = null;

  /**
   * Plain String next to the proveedor object; nothing copies a name out of proveedor into this
   * field.
   */
  @JsonProperty("nombre")
  private String nombre = null;

  /**
   * A single Proveedor next to the listaProveedor list; the class does not require the single one
   * to appear in the list.
   */
  @JsonProperty("proveedor")
  private Proveedor proveedor = null;

  /**
   * Like detallePagoProveedor, starts null and is only created by its add method or set from
   * outside.
   */
  @JsonProperty("listaProveedor")
  private List<Proveedor> listaProveedor = null;

  /**
   * Held as BigDecimal, so any leading zeros in the account text are lost once the value is
   * numeric, e.g. 00123 would become 123.
   */
  @JsonProperty("cuentaCargo")
  private BigDecimal cuentaCargo = null;

  /**
   * Text, so its value is compared and printed as given, with no numeric ordering.
   */
  @JsonProperty("numeroBloque")
  private String numeroBloque = null;

  @JsonProperty("importe")
  private BigDecimal importe = null;

  /**
   * Three user fields; nothing here checks that they differ, so the same user may appear in more
   * than one of them.
   */
  @JsonProperty("usuarioIngreso")
  private String usuarioIngreso = null;

  @JsonProperty("usuarioAutorizador")
  private String usuarioAutorizador = null;

  @JsonProperty("usuarioAprobador")
  private String usuarioAprobador = null;

  /**
   * Plain file name text; no path or extension check is made.
   */
  @JsonProperty("nombreArchivo")
  private String nombreArchivo = null;

  @JsonProperty("importePago")
  private BigDecimal importePago = null;

  /**
   * Integer, unlike the String and BigDecimal fields with similar names; unboxing it while null
   * throws NullPointerException.
   */
  @JsonProperty("formaPago")
  private Integer formaPago = null;

  /**
   * The fields named with Adelanto use mixed types: this Integer, indFechaAdelanto as BigDecimal,
   * flagAdelanto and modoAdelanto as String, montoAdelanto as BigDecimal. Copying between them
   * needs an explicit conversion.
   */
  @JsonProperty("indAdelantoPago")
  private Integer indAdelantoPago = null;

  @JsonProperty("docAplicarNotaCredito")
  private String docAplicarNotaCredito = null;

  @JsonProperty("codigoPagoInterno")
  private String codigoPagoInterno = null;

  /**
   * nroCuotas and plazoPago sit next to this, while nroCuotaPEC and plazoPagoPEC near the end use
   * separate keys; setting one pair does not fill the other.
   */
  @JsonProperty("formaPagoPEC")
  private String formaPagoPEC = null;

  /**
   * A number of installments held as text, so "3" and "03" differ and no range check is applied.
   */
  @JsonProperty("nroCuotas")
  private String nroCuotas = null;

  @JsonProperty("plazoPago")
  private String plazoPago = null;

  /**
   * Integer, so a JSON number with a fraction or beyond the int range cannot be stored here as an
   * exact value.
   */
  @JsonProperty("codigoLinea")
  private Integer codigoLinea = null;

  @JsonProperty("tipoOperacion")
  private String tipoOperacion = null;

  @JsonProperty("tipoRegistro")
  private String tipoRegistro = null;

  /**
   * Nested object compared and printed through CuentaPago's own equals and toString.
   */
  @JsonProperty("cuentaPago")
  private CuentaPago cuentaPago = null;

  @JsonProperty("tipoProductoProveedor")
  private TipoProductoProveedor tipoProductoProveedor = null;

  @JsonProperty("medioPago")
  private String medioPago = null;

  /**
   * Separate from nroCuotas above despite the similar name; each has its own JSON key.
   */
  @JsonProperty("nroCuotaPEC")
  private String nroCuotaPEC = null;

  @JsonProperty("plazoPagoPEC")
  private String plazoPagoPEC = null;

  /**
   * Range bounds kept as text; this class neither parses them nor checks that fechaInicio comes
   * before fechaFin.
   */
  @JsonProperty("fechaInicio")
  private String fechaInicio = null;

  @JsonProperty("fechaFin")
  private String fechaFin = null;

  /**
   * No check that montoDesde is at most montoHasta; either, both or neither may be null.
   */
  @JsonProperty("montoDesde")
  private BigDecimal montoDesde = null;

  @JsonProperty("montoHasta")
  private BigDecimal montoHasta = null;

  /**
   * A code held as BigDecimal, subject to the same scale rule in equals as the other BigDecimal
   * codes.
   */
  @JsonProperty("codigoOrdenante")
  private BigDecimal codigoOrdenante = null;

  @JsonProperty("tipoLinea")
  private String tipoLinea = null;

  /**
   * Another date held as a String rather than a Date, so no time zone or format is applied.
   */
  @JsonProperty("fechaRegistro")
  private String fechaRegistro = null;

  @JsonProperty("montoAdelanto")
  private BigDecimal montoAdelanto = null;

  /**
   * Nothing here derives comision from montoAdelanto or any other amount; it holds only what was
   * set.
   */
  @JsonProperty("comision")
  private BigDecimal comision = null;

  @JsonProperty("modoAdelanto")
  private String modoAdelanto = null;

  /**
   * A String flag, so any text is accepted, and "S" and "s" would be unequal in equals.
   */
  @JsonProperty("flagAdelanto")
  private String flagAdelanto = null;

  /**
   * Sets the field and returns this same instance so calls can be chained, e.g. new
   * PagoProveedor().estadoOperacion(a).estado(b) fills two fields on one object; passing null
   * clears the field. Every other chaining method in the class works the same way.
   */
  public PagoProveedor estadoOperacion(String estadoOperacion) {
    this.estadoOperacion = estadoOperacion;
    return this;
  }

   /**
   * Estado operacion del linea del pagoProveedor
   * @return estadoOperacion
  **/
  @ApiModelProperty("Estado operacion del linea del pagoProveedor")
  public String getEstadoOperacion() {
    return estadoOperacion;
  }

  /**
   * Same assignment as the chaining method but returns void; when Jackson reads JSON the matching
   * key ends in the same field.
   */
  public void setEstadoOperacion(String estadoOperacion) {
    this.estadoOperacion = estadoOperacion;
  }

  public PagoProveedor tipoDocumentoPago(BigDecimal tipoDocumentoPago) {
    this.tipoDocumentoPago = tipoDocumentoPago;
    return this;
  }

   /**
   * campo tipo documento pago
   * @return tipoDocumentoPago
  **/
  @ApiModelProperty("campo tipo documento pago")
  public BigDecimal getTipoDocumentoPago() {
    return tipoDocumentoPago;
  }

  public void setTipoDocumentoPago(BigDecimal tipoDocumentoPago) {
    this.tipoDocumentoPago = tipoDocumentoPago;
  }

  public PagoProveedor numeroDocumentoPago(String numeroDocumentoPago) {
    this.numeroDocumentoPago = numeroDocumentoPago;
    return this;
  }

   /**
   * campo numero documento pago
   * @return numeroDocumentoPago
  **/
  @ApiModelProperty("campo numero documento pago")
  public String getNumeroDocumentoPago() {
    return numeroDocumentoPago;
  }

  public void setNumeroDocumentoPago(String numeroDocumentoPago) {
    this.numeroDocumentoPago = numeroDocumentoPago;
  }

  public PagoProveedor documentoPago(DocumentoPago documentoPago) {
    this.documentoPago = documentoPago;
    return this;
  }

   /**
   * Get documentoPago
   * @return documentoPago
  **/
  @ApiModelProperty("")
  public DocumentoPago getDocumentoPago() {
    return documentoPago;
  }

  public void setDocumentoPago(DocumentoPago documentoPago) {
    this.documentoPago = documentoPago;
  }

  public PagoProveedor descripcionCodigoInternoPago(String descripcionCodigoInternoPago) {
    this.descripcionCodigoInternoPago = descripcionCodigoInternoPago;
    return this;
  }

   /**
   * campo descripcion codigo interno pago
   * @return descripcionCodigoInternoPago
  **/
  @ApiModelProperty("campo descripcion codigo interno pago")
  public String getDescripcionCodigoInternoPago() {
    return descripcionCodigoInternoPago;
  }

  public void setDescripcionCodigoInternoPago(String descripcionCodigoInternoPago) {
    this.descripcionCodigoInternoPago = descripcionCodigoInternoPago;
  }

  public PagoProveedor numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

   /**
   * campo numero de referencia
   * @return numeroReferencia
  **/
  @ApiModelProperty("campo numero de referencia")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public PagoProveedor nombreProducto(String nombreProducto) {
    this.nombreProducto = nombreProducto;
    return this;
  }

   /**
   * nombre del producto
   * @return nombreProducto
  **/
  @ApiModelProperty("nombre del producto")
  public String getNombreProducto() {
    return nombreProducto;
  }

  public void setNombreProducto(String nombreProducto) {
    this.nombreProducto = nombreProducto;
  }

  public PagoProveedor cantidadRegistros(String cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
    return this;
  }

   /**
   * cantidad de registros
   * @return cantidadRegistros
  **/
  @ApiModelProperty("cantidad de registros")
  public String getCantidadRegistros() {
    return cantidadRegistros;
  }

  public void setCantidadRegistros(String cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
  }

  /**
   * Takes a Float, so a caller holding a BigDecimal amount must convert it, e.g. with
   * floatValue(), losing digits past about seven significant figures.
   */
  public PagoProveedor montoTotal(Float montoTotal) {
    this.montoTotal = montoTotal;
    return this;
  }

   /**
   * monto total de los registros
   * @return montoTotal
  **/
  @ApiModelProperty("monto total de los registros")
  public Float getMontoTotal() {
    // Returns the boxed Float; unboxing it to float while the field is null throws
    // NullPointerException.
    return montoTotal;
  }

  public void setMontoTotal(Float montoTotal) {
    this.montoTotal = montoTotal;
  }

  public PagoProveedor moneda(CodigosMonedas moneda) {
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

  public PagoProveedor descEstado(String descEstado) {
    this.descEstado = descEstado;
    return this;
  }

   /**
   * campo descripcion estado
   * @return descEstado
  **/
  @ApiModelProperty("campo descripcion estado")
  public String getDescEstado() {
    return descEstado;
  }

  public void setDescEstado(String descEstado) {
    this.descEstado = descEstado;
  }

  public PagoProveedor estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * estado del registro
   * @return estado
  **/
  @ApiModelProperty("estado del registro")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public PagoProveedor modoPago(String modoPago) {
    this.modoPago = modoPago;
    return this;
  }

   /**
   * tipo de pago del registro
   * @return modoPago
  **/
  @ApiModelProperty("tipo de pago del registro")
  public String getModoPago() {
    return modoPago;
  }

  public void setModoPago(String modoPago) {
    this.modoPago = modoPago;
  }

  public PagoProveedor filtroPorEstado(Integer filtroPorEstado) {
    this.filtroPorEstado = filtroPorEstado;
    return this;
  }

   /**
   * Campo filtro por estado
   * @return filtroPorEstado
  **/
  @ApiModelProperty("Campo filtro por estado")
  public Integer getFiltroPorEstado() {
    return filtroPorEstado;
  }

  public void setFiltroPorEstado(Integer filtroPorEstado) {
    this.filtroPorEstado = filtroPorEstado;
  }

  public PagoProveedor tipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
    return this;
  }

   /**
   * Campo que indica el tipo de carga realizado por el cliente
   * @return tipoCarga
  **/
  @ApiModelProperty("Campo que indica el tipo de carga realizado por el cliente")
  public String getTipoCarga() {
    return tipoCarga;
  }

  public void setTipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
  }

  public PagoProveedor interes(String interes) {
    this.interes = interes;
    return this;
  }

   /**
   * indicador de cobro de interes
   * @return interes
  **/
  @ApiModelProperty("indicador de cobro de interes")
  public String getInteres() {
    return interes;
  }

  public void setInteres(String interes) {
    this.interes = interes;
  }

  public PagoProveedor cuenta(Cuenta cuenta) {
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

  public PagoProveedor canal(BigDecimal canal) {
    this.canal = canal;
    return this;
  }

   /**
   * codigo identificador del canal
   * @return canal
  **/
  @ApiModelProperty("codigo identificador del canal")
  public BigDecimal getCanal() {
    return canal;
  }

  public void setCanal(BigDecimal canal) {
    this.canal = canal;
  }

  public PagoProveedor pago(BigDecimal pago) {
    this.pago = pago;
    return this;
  }

   /**
   * indica la forma de pago del lote
   * @return pago
  **/
  @ApiModelProperty("indica la forma de pago del lote")
  public BigDecimal getPago() {
    return pago;
  }

  public void setPago(BigDecimal pago) {
    this.pago = pago;
  }

  public PagoProveedor fechaCancelacion(String fechaCancelacion) {
    this.fechaCancelacion = fechaCancelacion;
    return this;
  }

   /**
   * campo fecha de cancelacion
   * @return fechaCancelacion
  **/
  @ApiModelProperty("campo fecha de cancelacion")
  public String getFechaCancelacion() {
    return fechaCancelacion;
  }

  public void setFechaCancelacion(String fechaCancelacion) {
    this.fechaCancelacion = fechaCancelacion;
  }

  public PagoProveedor contenidoPago(String contenidoPago) {
    this.contenidoPago = contenidoPago;
    return this;
  }

   /**
   * tipo de pago a realizar
   * @return contenidoPago
  **/
  @ApiModelProperty("tipo de pago a realizar")
  public String getContenidoPago() {
    return contenidoPago;
  }

  public void setContenidoPago(String contenidoPago) {
    this.contenidoPago = contenidoPago;
  }

  public PagoProveedor tipoProducto(BigDecimal tipoProducto) {
    this.tipoProducto = tipoProducto;
    return this;
  }

   /**
   * Get tipoProducto
   * @return tipoProducto
  **/
  @ApiModelProperty("")
  public BigDecimal getTipoProducto() {
    return tipoProducto;
  }

  public void setTipoProducto(BigDecimal tipoProducto) {
    this.tipoProducto = tipoProducto;
  }

  public PagoProveedor indFechaAdelanto(BigDecimal indFechaAdelanto) {
    this.indFechaAdelanto = indFechaAdelanto;
    return this;
  }

   /**
   * Get indFechaAdelanto
   * @return indFechaAdelanto
  **/
  @ApiModelProperty("")
  public BigDecimal getIndFechaAdelanto() {
    return indFechaAdelanto;
  }

  public void setIndFechaAdelanto(BigDecimal indFechaAdelanto) {
    this.indFechaAdelanto = indFechaAdelanto;
  }

  public PagoProveedor fechaAdelanto(Date fechaAdelanto) {
    this.fechaAdelanto = fechaAdelanto;
    return this;
  }

   /**
   * Get fechaAdelanto
   * @return fechaAdelanto
  **/
  @ApiModelProperty("")
  public Date getFechaAdelanto() {
    // Hands out the stored Date itself, not a copy, so changes a caller makes to it show in this
    // object.
    return fechaAdelanto;
  }

  public void setFechaAdelanto(Date fechaAdelanto) {
    // Keeps the caller's Date instance; changing it later through the caller's reference changes
    // this field too.
    this.fechaAdelanto = fechaAdelanto;
  }

  public PagoProveedor indFechaCancelacion(BigDecimal indFechaCancelacion) {
    this.indFechaCancelacion = indFechaCancelacion;
    return this;
  }

   /**
   * Get indFechaCancelacion
   * @return indFechaCancelacion
  **/
  @ApiModelProperty("")
  public BigDecimal getIndFechaCancelacion() {
    return indFechaCancelacion;
  }

  public void setIndFechaCancelacion(BigDecimal indFechaCancelacion) {
    this.indFechaCancelacion = indFechaCancelacion;
  }

  public PagoProveedor personaAutorizadaDocumentoUno(String personaAutorizadaDocumentoUno) {
    this.personaAutorizadaDocumentoUno = personaAutorizadaDocumentoUno;
    return this;
  }

   /**
   * Documento de identidad de la persona autorizada uno que va recoger los cheques
   * @return personaAutorizadaDocumentoUno
  **/
  @ApiModelProperty("Documento de identidad de la persona autorizada uno que va recoger los cheques")
  public String getPersonaAutorizadaDocumentoUno() {
    return personaAutorizadaDocumentoUno;
  }

  public void setPersonaAutorizadaDocumentoUno(String personaAutorizadaDocumentoUno) {
    this.personaAutorizadaDocumentoUno = personaAutorizadaDocumentoUno;
  }

  public PagoProveedor personaAutorizadaNombreUno(String personaAutorizadaNombreUno) {
    this.personaAutorizadaNombreUno = personaAutorizadaNombreUno;
    return this;
  }

   /**
   * Nombre de la persona autorizada uno que va recoger los cheques
   * @return personaAutorizadaNombreUno
  **/
  @ApiModelProperty("Nombre de la persona autorizada uno que va recoger los cheques")
  public String getPersonaAutorizadaNombreUno() {
    return personaAutorizadaNombreUno;
  }

  public void setPersonaAutorizadaNombreUno(String personaAutorizadaNombreUno) {
    this.personaAutorizadaNombreUno = personaAutorizadaNombreUno;
  }

  public PagoProveedor personaAutorizadaTrabajoUno(String personaAutorizadaTrabajoUno) {
    this.personaAutorizadaTrabajoUno = personaAutorizadaTrabajoUno;
    return this;
  }

   /**
   * Ocupación de la persona autorizada uno que va recoger los cheques
   * @return personaAutorizadaTrabajoUno
  **/
  @ApiModelProperty("Ocupación de la persona autorizada uno que va recoger los cheques")
  public String getPersonaAutorizadaTrabajoUno() {
    return personaAutorizadaTrabajoUno;
  }

  public void setPersonaAutorizadaTrabajoUno(String personaAutorizadaTrabajoUno) {
    this.personaAutorizadaTrabajoUno = personaAutorizadaTrabajoUno;
  }

  public PagoProveedor personaAutorizadaDocumentoDos(String personaAutorizadaDocumentoDos) {
    this.personaAutorizadaDocumentoDos = personaAutorizadaDocumentoDos;
    return this;
  }

   /**
   * Documento de identidad de la persona autorizada dos que va recoger los cheques
   * @return personaAutorizadaDocumentoDos
  **/
  @ApiModelProperty("Documento de identidad de la persona autorizada dos que va recoger los cheques")
  public String getPersonaAutorizadaDocumentoDos() {
    return personaAutorizadaDocumentoDos;
  }

  public void setPersonaAutorizadaDocumentoDos(String personaAutorizadaDocumentoDos) {
    this.personaAutorizadaDocumentoDos = personaAutorizadaDocumentoDos;
  }

  public PagoProveedor personaAutorizadaNombreDos(String personaAutorizadaNombreDos) {
    this.personaAutorizadaNombreDos = personaAutorizadaNombreDos;
    return this;
  }

   /**
   * Nombre de la persona autorizada dos que va recoger los cheques
   * @return personaAutorizadaNombreDos
  **/
  @ApiModelProperty("Nombre de la persona autorizada dos que va recoger los cheques")
  public String getPersonaAutorizadaNombreDos() {
    return personaAutorizadaNombreDos;
  }

  public void setPersonaAutorizadaNombreDos(String personaAutorizadaNombreDos) {
    this.personaAutorizadaNombreDos = personaAutorizadaNombreDos;
  }

  public PagoProveedor personaAutorizadaTrabajoDos(String personaAutorizadaTrabajoDos) {
    this.personaAutorizadaTrabajoDos = personaAutorizadaTrabajoDos;
    return this;
  }

   /**
   * Ocupación de la persona autorizada dos que va recoger los cheques
   * @return personaAutorizadaTrabajoDos
  **/
  @ApiModelProperty("Ocupación de la persona autorizada dos que va recoger los cheques")
  public String getPersonaAutorizadaTrabajoDos() {
    return personaAutorizadaTrabajoDos;
  }

  public void setPersonaAutorizadaTrabajoDos(String personaAutorizadaTrabajoDos) {
    this.personaAutorizadaTrabajoDos = personaAutorizadaTrabajoDos;
  }

  public PagoProveedor oficina(BigDecimal oficina) {
    this.oficina = oficina;
    return this;
  }

   /**
   * código de la oficina donde se va recoger los cheques
   * @return oficina
  **/
  @ApiModelProperty("código de la oficina donde se va recoger los cheques")
  public BigDecimal getOficina() {
    return oficina;
  }

  public void setOficina(BigDecimal oficina) {
    this.oficina = oficina;
  }

  public PagoProveedor fechaEntrega(Date fechaEntrega) {
    this.fechaEntrega = fechaEntrega;
    return this;
  }

   /**
   * Get fechaEntrega
   * @return fechaEntrega
  **/
  @ApiModelProperty("")
  public Date getFechaEntrega() {
    return fechaEntrega;
  }

  public void setFechaEntrega(Date fechaEntrega) {
    this.fechaEntrega = fechaEntrega;
  }

  public PagoProveedor email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty("")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public PagoProveedor descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Get descripcion
   * @return descripcion
  **/
  @ApiModelProperty("")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public PagoProveedor detallePagoProveedor(List<DetallePagoProveedor> detallePagoProveedor) {
    this.detallePagoProveedor = detallePagoProveedor;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList when the field is null. If the field already
   * holds a list passed in through the setter or chaining method, the item goes into that
   * caller-owned list, and a list that rejects add, such as one from List.of, makes this throw
   * UnsupportedOperationException. Null items and duplicates are appended like any other.
   */
  public PagoProveedor addDetallePagoProveedorItem(DetallePagoProveedor detallePagoProveedorItem) {
    // Creating the list only here keeps an unset list null in JSON and in equals until the first
    // item arrives.
    if (this.detallePagoProveedor == null) {
      this.detallePagoProveedor = new ArrayList<DetallePagoProveedor>();
    }
    // Order is kept: two calls on a fresh object leave a list of size 2 in call order.
    this.detallePagoProveedor.add(detallePagoProveedorItem);
    return this;
  }

   /**
   * Get detallePagoProveedor
   * @return detallePagoProveedor
  **/
  @ApiModelProperty("")
  public List<DetallePagoProveedor> getDetallePagoProveedor() {
    // Returns the live list, not a copy; adding to it changes this object directly, including its
    // hashCode.
    return detallePagoProveedor;
  }

  public void setDetallePagoProveedor(List<DetallePagoProveedor> detallePagoProveedor) {
    // Stores the caller's list itself, so later changes made through either reference are seen by
    // both.
    this.detallePagoProveedor = detallePagoProveedor;
  }

  public PagoProveedor codigoInternoPago(Integer codigoInternoPago) {
    this.codigoInternoPago = codigoInternoPago;
    return this;
  }

   /**
   * Codigo generado al realizar el pago
   * @return codigoInternoPago
  **/
  @ApiModelProperty("Codigo generado al realizar el pago")
  public Integer getCodigoInternoPago() {
    return codigoInternoPago;
  }

  public void setCodigoInternoPago(Integer codigoInternoPago) {
    this.codigoInternoPago = codigoInternoPago;
  }

  public PagoProveedor descripcionCodigoInterno(String descripcionCodigoInterno) {
    this.descripcionCodigoInterno = descripcionCodigoInterno;
    return this;
  }

   /**
   * Descripcion de pago
   * @return descripcionCodigoInterno
  **/
  @ApiModelProperty("Descripcion de pago")
  public String getDescripcionCodigoInterno() {
    return descripcionCodigoInterno;
  }

  public void setDescripcionCodigoInterno(String descripcionCodigoInterno) {
    this.descripcionCodigoInterno = descripcionCodigoInterno;
  }

  public PagoProveedor monto(BigDecimal monto) {
    this.monto = monto;
    return this;
  }

   /**
   * monto de pago
   * @return monto
  **/
  @ApiModelProperty("monto de pago")
  public BigDecimal getMonto() {
    return monto;
  }

  public void setMonto(BigDecimal monto) {
    this.monto = monto;
  }

  public PagoProveedor nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

   /**
   * Nombre del proveedor
   * @return nombre
  **/
  @ApiModelProperty("Nombre del proveedor")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public PagoProveedor proveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
    return this;
  }

   /**
   * Get proveedor
   * @return proveedor
  **/
  @ApiModelProperty("")
  public Proveedor getProveedor() {
    return proveedor;
  }

  public void setProveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
  }

  public PagoProveedor listaProveedor(List<Proveedor> listaProveedor) {
    this.listaProveedor = listaProveedor;
    return this;
  }

  /**
   * Same lazy creation as addDetallePagoProveedorItem: a null field gets a new ArrayList,
   * otherwise the item is appended to whatever list is already held.
   */
  public PagoProveedor addListaProveedorItem(Proveedor listaProveedorItem) {
    if (this.listaProveedor == null) {
      this.listaProveedor = new ArrayList<Proveedor>();
    }
    this.listaProveedor.add(listaProveedorItem);
    return this;
  }

   /**
   * Get listaProveedor
   * @return listaProveedor
  **/
  @ApiModelProperty("")
  public List<Proveedor> getListaProveedor() {
    // The live list is returned, so callers can add or remove suppliers without going through this
    // class.
    return listaProveedor;
  }

  public void setListaProveedor(List<Proveedor> listaProveedor) {
    // No copy is taken; null is accepted and makes the next addListaProveedorItem start a new
    // list.
    this.listaProveedor = listaProveedor;
  }

  public PagoProveedor cuentaCargo(BigDecimal cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
    return this;
  }

   /**
   * cuenta de cargo de la operación
   * @return cuentaCargo
  **/
  @ApiModelProperty("cuenta de cargo de la operación")
  public BigDecimal getCuentaCargo() {
    return cuentaCargo;
  }

  public void setCuentaCargo(BigDecimal cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
  }

  public PagoProveedor numeroBloque(String numeroBloque) {
    this.numeroBloque = numeroBloque;
    return this;
  }

   /**
   * campo numero Bloque para el proceso del lote
   * @return numeroBloque
  **/
  @ApiModelProperty("campo numero Bloque para el proceso del lote")
  public String getNumeroBloque() {
    return numeroBloque;
  }

  public void setNumeroBloque(String numeroBloque) {
    this.numeroBloque = numeroBloque;
  }

  public PagoProveedor importe(BigDecimal importe) {
    this.importe = importe;
    return this;
  }

   /**
   * importe pago
   * @return importe
  **/
  @ApiModelProperty("importe pago")
  public BigDecimal getImporte() {
    return importe;
  }

  public void setImporte(BigDecimal importe) {
    this.importe = importe;
  }

  public PagoProveedor usuarioIngreso(String usuarioIngreso) {
    this.usuarioIngreso = usuarioIngreso;
    return this;
  }

   /**
   * usuario que ingreso operacion
   * @return usuarioIngreso
  **/
  @ApiModelProperty("usuario que ingreso operacion")
  public String getUsuarioIngreso() {
    return usuarioIngreso;
  }

  public void setUsuarioIngreso(String usuarioIngreso) {
    this.usuarioIngreso = usuarioIngreso;
  }

  public PagoProveedor usuarioAutorizador(String usuarioAutorizador) {
    this.usuarioAutorizador = usuarioAutorizador;
    return this;
  }

   /**
   * usuario que realizo la primera firma
   * @return usuarioAutorizador
  **/
  @ApiModelProperty("usuario que realizo la primera firma")
  public String getUsuarioAutorizador() {
    return usuarioAutorizador;
  }

  public void setUsuarioAutorizador(String usuarioAutorizador) {
    this.usuarioAutorizador = usuarioAutorizador;
  }

  public PagoProveedor usuarioAprobador(String usuarioAprobador) {
    this.usuarioAprobador = usuarioAprobador;
    return this;
  }

   /**
   * usuario que realizo la segunda firma
   * @return usuarioAprobador
  **/
  @ApiModelProperty("usuario que realizo la segunda firma")
  public String getUsuarioAprobador() {
    return usuarioAprobador;
  }

  public void setUsuarioAprobador(String usuarioAprobador) {
    this.usuarioAprobador = usuarioAprobador;
  }

  public PagoProveedor nombreArchivo(String nombreArchivo) {
    this.nombreArchivo = nombreArchivo;
    return this;
  }

   /**
   * Get nombreArchivo
   * @return nombreArchivo
  **/
  @ApiModelProperty("")
  public String getNombreArchivo() {
    return nombreArchivo;
  }

  public void setNombreArchivo(String nombreArchivo) {
    this.nombreArchivo = nombreArchivo;
  }

  public PagoProveedor importePago(BigDecimal importePago) {
    this.importePago = importePago;
    return this;
  }

   /**
   * monto del pago
   * @return importePago
  **/
  @ApiModelProperty("monto del pago")
  public BigDecimal getImportePago() {
    return importePago;
  }

  public void setImportePago(BigDecimal importePago) {
    this.importePago = importePago;
  }

  public PagoProveedor formaPago(Integer formaPago) {
    this.formaPago = formaPago;
    return this;
  }

   /**
   * Campo de modo de pago
   * @return formaPago
  **/
  @ApiModelProperty("Campo de modo de pago")
  public Integer getFormaPago() {
    return formaPago;
  }

  public void setFormaPago(Integer formaPago) {
    this.formaPago = formaPago;
  }

  public PagoProveedor indAdelantoPago(Integer indAdelantoPago) {
    this.indAdelantoPago = indAdelantoPago;
    return this;
  }

   /**
   * Campo indicador si la operación se trata de un adelanto de pago
   * @return indAdelantoPago
  **/
  @ApiModelProperty("Campo indicador si la operación se trata de un adelanto de pago")
  public Integer getIndAdelantoPago() {
    return indAdelantoPago;
  }

  public void setIndAdelantoPago(Integer indAdelantoPago) {
    this.indAdelantoPago = indAdelantoPago;
  }

  public PagoProveedor docAplicarNotaCredito(String docAplicarNotaCredito) {
    this.docAplicarNotaCredito = docAplicarNotaCredito;
    return this;
  }

   /**
   * documento para aplicar nota de crédito
   * @return docAplicarNotaCredito
  **/
  @ApiModelProperty("documento para aplicar nota de crédito")
  public String getDocAplicarNotaCredito() {
    return docAplicarNotaCredito;
  }

  public void setDocAplicarNotaCredito(String docAplicarNotaCredito) {
    this.docAplicarNotaCredito = docAplicarNotaCredito;
  }

  public PagoProveedor codigoPagoInterno(String codigoPagoInterno) {
    this.codigoPagoInterno = codigoPagoInterno;
    return this;
  }

   /**
   * código del pago interno.
   * @return codigoPagoInterno
  **/
  @ApiModelProperty("código del pago interno.")
  public String getCodigoPagoInterno() {
    return codigoPagoInterno;
  }

  public void setCodigoPagoInterno(String codigoPagoInterno) {
    this.codigoPagoInterno = codigoPagoInterno;
  }

  public PagoProveedor formaPagoPEC(String formaPagoPEC) {
    this.formaPagoPEC = formaPagoPEC;
    return this;
  }

   /**
   * forma de pago PEC
   * @return formaPagoPEC
  **/
  @ApiModelProperty("forma de pago PEC")
  public String getFormaPagoPEC() {
    return formaPagoPEC;
  }

  public void setFormaPagoPEC(String formaPagoPEC) {
    this.formaPagoPEC = formaPagoPEC;
  }

  public PagoProveedor nroCuotas(String nroCuotas) {
    this.nroCuotas = nroCuotas;
    return this;
  }

   /**
   * numero de cuotas para forma de pago pec
   * @return nroCuotas
  **/
  @ApiModelProperty("numero de cuotas para forma de pago pec")
  public String getNroCuotas() {
    return nroCuotas;
  }

  public void setNroCuotas(String nroCuotas) {
    this.nroCuotas = nroCuotas;
  }

  public PagoProveedor plazoPago(String plazoPago) {
    this.plazoPago = plazoPago;
    return this;
  }

   /**
   * plazo de pago para forma de pago pec
   * @return plazoPago
  **/
  @ApiModelProperty("plazo de pago para forma de pago pec")
  public String getPlazoPago() {
    return plazoPago;
  }

  public void setPlazoPago(String plazoPago) {
    this.plazoPago = plazoPago;
  }

  public PagoProveedor codigoLinea(Integer codigoLinea) {
    this.codigoLinea = codigoLinea;
    return this;
  }

   /**
   * Número de registro
   * @return codigoLinea
  **/
  @ApiModelProperty("Número de registro")
  public Integer getCodigoLinea() {
    return codigoLinea;
  }

  public void setCodigoLinea(Integer codigoLinea) {
    this.codigoLinea = codigoLinea;
  }

  public PagoProveedor tipoOperacion(String tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
    return this;
  }

   /**
   * Get tipoOperacion
   * @return tipoOperacion
  **/
  @ApiModelProperty("")
  public String getTipoOperacion() {
    return tipoOperacion;
  }

  public void setTipoOperacion(String tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
  }

  public PagoProveedor tipoRegistro(String tipoRegistro) {
    this.tipoRegistro = tipoRegistro;
    return this;
  }

   /**
   * Get tipoRegistro
   * @return tipoRegistro
  **/
  @ApiModelProperty("")
  public String getTipoRegistro() {
    return tipoRegistro;
  }

  public void setTipoRegistro(String tipoRegistro) {
    this.tipoRegistro = tipoRegistro;
  }

  public PagoProveedor cuentaPago(CuentaPago cuentaPago) {
    this.cuentaPago = cuentaPago;
    return this;
  }

   /**
   * Get cuentaPago
   * @return cuentaPago
  **/
  @ApiModelProperty("")
  public CuentaPago getCuentaPago() {
    return cuentaPago;
  }

  public void setCuentaPago(CuentaPago cuentaPago) {
    this.cuentaPago = cuentaPago;
  }

  public PagoProveedor tipoProductoProveedor(TipoProductoProveedor tipoProductoProveedor) {
    this.tipoProductoProveedor = tipoProductoProveedor;
    return this;
  }

   /**
   * Get tipoProductoProveedor
   * @return tipoProductoProveedor
  **/
  @ApiModelProperty("")
  public TipoProductoProveedor getTipoProductoProveedor() {
    return tipoProductoProveedor;
  }

  public void setTipoProductoProveedor(TipoProductoProveedor tipoProductoProveedor) {
    this.tipoProductoProveedor = tipoProductoProveedor;
  }

  public PagoProveedor medioPago(String medioPago) {
    this.medioPago = medioPago;
    return this;
  }

   /**
   * Get medioPago
   * @return medioPago
  **/
  @ApiModelProperty("")
  public String getMedioPago() {
    return medioPago;
  }

  public void setMedioPago(String medioPago) {
    this.medioPago = medioPago;
  }

  public PagoProveedor nroCuotaPEC(String nroCuotaPEC) {
    this.nroCuotaPEC = nroCuotaPEC;
    return this;
  }

   /**
   * Get nroCuotaPEC
   * @return nroCuotaPEC
  **/
  @ApiModelProperty("")
  public String getNroCuotaPEC() {
    return nroCuotaPEC;
  }

  public void setNroCuotaPEC(String nroCuotaPEC) {
    this.nroCuotaPEC = nroCuotaPEC;
  }

  public PagoProveedor plazoPagoPEC(String plazoPagoPEC) {
    this.plazoPagoPEC = plazoPagoPEC;
    return this;
  }

   /**
   * Get plazoPagoPEC
   * @return plazoPagoPEC
  **/
  @ApiModelProperty("")
  public String getPlazoPagoPEC() {
    return plazoPagoPEC;
  }

  public void setPlazoPagoPEC(String plazoPagoPEC) {
    this.plazoPagoPEC = plazoPagoPEC;
  }

  public PagoProveedor fechaInicio(String fechaInicio) {
    this.fechaInicio = fechaInicio;
    return this;
  }

   /**
   * Get fechaInicio
   * @return fechaInicio
  **/
  @ApiModelProperty("")
  public String getFechaInicio() {
    return fechaInicio;
  }

  public void setFechaInicio(String fechaInicio) {
    this.fechaInicio = fechaInicio;
  }

  public PagoProveedor fechaFin(String fechaFin) {
    this.fechaFin = fechaFin;
    return this;
  }

   /**
   * Get fechaFin
   * @return fechaFin
  **/
  @ApiModelProperty("")
  public String getFechaFin() {
    return fechaFin;
  }

  public void setFechaFin(String fechaFin) {
    this.fechaFin = fechaFin;
  }

  public PagoProveedor montoDesde(BigDecimal montoDesde) {
    this.montoDesde = montoDesde;
    return this;
  }

   /**
   * Get montoDesde
   * @return montoDesde
  **/
  @ApiModelProperty("")
  public BigDecimal getMontoDesde() {
    return montoDesde;
  }

  public void setMontoDesde(BigDecimal montoDesde) {
    this.montoDesde = montoDesde;
  }

  public PagoProveedor montoHasta(BigDecimal montoHasta) {
    this.montoHasta = montoHasta;
    return this;
  }

   /**
   * Get montoHasta
   * @return montoHasta
  **/
  @ApiModelProperty("")
  public BigDecimal getMontoHasta() {
    return montoHasta;
  }

  public void setMontoHasta(BigDecimal montoHasta) {
    this.montoHasta = montoHasta;
  }

  public PagoProveedor codigoOrdenante(BigDecimal codigoOrdenante) {
    this.codigoOrdenante = codigoOrdenante;
    return this;
  }

   /**
   * codigo Ordenante
   * @return codigoOrdenante
  **/
  @ApiModelProperty("codigo Ordenante")
  public BigDecimal getCodigoOrdenante() {
    return codigoOrdenante;
  }

  public void setCodigoOrdenante(BigDecimal codigoOrdenante) {
    this.codigoOrdenante = codigoOrdenante;
  }

  public PagoProveedor tipoLinea(String tipoLinea) {
    this.tipoLinea = tipoLinea;
    return this;
  }

   /**
   * tipo linea
   * @return tipoLinea
  **/
  @ApiModelProperty("tipo linea")
  public String getTipoLinea() {
    return tipoLinea;
  }

  public void setTipoLinea(String tipoLinea) {
    this.tipoLinea = tipoLinea;
  }

  public PagoProveedor fechaRegistro(String fechaRegistro) {
    this.fechaRegistro = fechaRegistro;
    return this;
  }

   /**
   * fecha Registro
   * @return fechaRegistro
  **/
  @ApiModelProperty("fecha Registro")
  public String getFechaRegistro() {
    return fechaRegistro;
  }

  public void setFechaRegistro(String fechaRegistro) {
    this.fechaRegistro = fechaRegistro;
  }

  public PagoProveedor montoAdelanto(BigDecimal montoAdelanto) {
    this.montoAdelanto = montoAdelanto;
    return this;
  }

   /**
   * monto adelanto
   * @return montoAdelanto
  **/
  @ApiModelProperty("monto adelanto")
  public BigDecimal getMontoAdelanto() {
    return montoAdelanto;
  }

  public void setMontoAdelanto(BigDecimal montoAdelanto) {
    this.montoAdelanto = montoAdelanto;
  }

  public PagoProveedor comision(BigDecimal comision) {
    this.comision = comision;
    return this;
  }

   /**
   * comision
   * @return comision
  **/
  @ApiModelProperty("comision")
  public BigDecimal getComision() {
    return comision;
  }

  public void setComision(BigDecimal comision) {
    this.comision = comision;
  }

  public PagoProveedor modoAdelanto(String modoAdelanto) {
    this.modoAdelanto = modoAdelanto;
    return this;
  }

   /**
   * modo Adelanto
   * @return modoAdelanto
  **/
  @ApiModelProperty("modo Adelanto")
  public String getModoAdelanto() {
    return modoAdelanto;
  }

  public void setModoAdelanto(String modoAdelanto) {
    this.modoAdelanto = modoAdelanto;
  }

  public PagoProveedor flagAdelanto(String flagAdelanto) {
    this.flagAdelanto = flagAdelanto;
    return this;
  }

   /**
   * flag Adelanto
   * @return flagAdelanto
  **/
  @ApiModelProperty("flag Adelanto")
  public String getFlagAdelanto() {
    return flagAdelanto;
  }

  public void setFlagAdelanto(String flagAdelanto) {
    this.flagAdelanto = flagAdelanto;
  }

  /**
   * Value equality over every field, including nested objects and lists, which are compared by
   * their own equals; BigDecimal fields count scale and the Float field compares bit patterns.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A same-reference check returns true at once, without walking all the fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass never equals a plain
    // PagoProveedor, which keeps equals symmetric; a null argument returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched the exact class.
    PagoProveedor pagoProveedor = (PagoProveedor) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal, so two fresh
    // instances are equal; the && chain stops at the first field that differs. List fields compare
    // element by element in order, so the same items in another order are unequal.
    return Objects.equals(this.estadoOperacion, pagoProveedor.estadoOperacion) &&
        Objects.equals(this.tipoDocumentoPago, pagoProveedor.tipoDocumentoPago) &&
        Objects.equals(this.numeroDocumentoPago, pagoProveedor.numeroDocumentoPago) &&
        Objects.equals(this.documentoPago, pagoProveedor.documentoPago) &&
        Objects.equals(this.descripcionCodigoInternoPago, pagoProveedor.descripcionCodigoInternoPago) &&
        Objects.equals(this.numeroReferencia, pagoProveedor.numeroReferencia) &&
        Objects.equals(this.nombreProducto, pagoProveedor.nombreProducto) &&
        Objects.equals(this.cantidadRegistros, pagoProveedor.cantidadRegistros) &&
        Objects.equals(this.montoTotal, pagoProveedor.montoTotal) &&
        Objects.equals(this.moneda, pagoProveedor.moneda) &&
        Objects.equals(this.descEstado, pagoProveedor.descEstado) &&
        Objects.equals(this.estado, pagoProveedor.estado) &&
        Objects.equals(this.modoPago, pagoProveedor.modoPago) &&
        Objects.equals(this.filtroPorEstado, pagoProveedor.filtroPorEstado) &&
        Objects.equals(this.tipoCarga, pagoProveedor.tipoCarga) &&
        Objects.equals(this.interes, pagoProveedor.interes) &&
        Objects.equals(this.cuenta, pagoProveedor.cuenta) &&
        Objects.equals(this.canal, pagoProveedor.canal) &&
        Objects.equals(this.pago, pagoProveedor.pago) &&
        Objects.equals(this.fechaCancelacion, pagoProveedor.fechaCancelacion) &&
        Objects.equals(this.contenidoPago, pagoProveedor.contenidoPago) &&
        Objects.equals(this.tipoProducto, pagoProveedor.tipoProducto) &&
        Objects.equals(this.indFechaAdelanto, pagoProveedor.indFechaAdelanto) &&
        Objects.equals(this.fechaAdelanto, pagoProveedor.fechaAdelanto) &&
        Objects.equals(this.indFechaCancelacion, pagoProveedor.indFechaCancelacion) &&
        Objects.equals(this.personaAutorizadaDocumentoUno, pagoProveedor.personaAutorizadaDocumentoUno) &&
        Objects.equals(this.personaAutorizadaNombreUno, pagoProveedor.personaAutorizadaNombreUno) &&
        Objects.equals(this.personaAutorizadaTrabajoUno, pagoProveedor.personaAutorizadaTrabajoUno) &&
        Objects.equals(this.personaAutorizadaDocumentoDos, pagoProveedor.personaAutorizadaDocumentoDos) &&
        Objects.equals(this.personaAutorizadaNombreDos, pagoProveedor.personaAutorizadaNombreDos) &&
        Objects.equals(this.personaAutorizadaTrabajoDos, pagoProveedor.personaAutorizadaTrabajoDos) &&
        Objects.equals(this.oficina, pagoProveedor.oficina) &&
        Objects.equals(this.fechaEntrega, pagoProveedor.fechaEntrega) &&
        Objects.equals(this.email, pagoProveedor.email) &&
        Objects.equals(this.descripcion, pagoProveedor.descripcion) &&
        Objects.equals(this.detallePagoProveedor, pagoProveedor.detallePagoProveedor) &&
        Objects.equals(this.codigoInternoPago, pagoProveedor.codigoInternoPago) &&
        Objects.equals(this.descripcionCodigoInterno, pagoProveedor.descripcionCodigoInterno) &&
        Objects.equals(this.monto, pagoProveedor.monto) &&
        Objects.equals(this.nombre, pagoProveedor.nombre) &&
        Objects.equals(this.proveedor, pagoProveedor.proveedor) &&
        Objects.equals(this.listaProveedor, pagoProveedor.listaProveedor) &&
        Objects.equals(this.cuentaCargo, pagoProveedor.cuentaCargo) &&
        Objects.equals(this.numeroBloque, pagoProveedor.numeroBloque) &&
        Objects.equals(this.importe, pagoProveedor.importe) &&
        Objects.equals(this.usuarioIngreso, pagoProveedor.usuarioIngreso) &&
        Objects.equals(this.usuarioAutorizador, pagoProveedor.usuarioAutorizador) &&
        Objects.equals(this.usuarioAprobador, pagoProveedor.usuarioAprobador) &&
        Objects.equals(this.nombreArchivo, pagoProveedor.nombreArchivo) &&
        Objects.equals(this.importePago, pagoProveedor.importePago) &&
        Objects.equals(this.formaPago, pagoProveedor.formaPago) &&
        Objects.equals(this.indAdelantoPago, pagoProveedor.indAdelantoPago) &&
        Objects.equals(this.docAplicarNotaCredito, pagoProveedor.docAplicarNotaCredito) &&
        Objects.equals(this.codigoPagoInterno, pagoProveedor.codigoPagoInterno) &&
        Objects.equals(this.formaPagoPEC, pagoProveedor.formaPagoPEC) &&
        Objects.equals(this.nroCuotas, pagoProveedor.nroCuotas) &&
        Objects.equals(this.plazoPago, pagoProveedor.plazoPago) &&
        Objects.equals(this.codigoLinea, pagoProveedor.codigoLinea) &&
        Objects.equals(this.tipoOperacion, pagoProveedor.tipoOperacion) &&
        Objects.equals(this.tipoRegistro, pagoProveedor.tipoRegistro) &&
        Objects.equals(this.cuentaPago, pagoProveedor.cuentaPago) &&
        Objects.equals(this.tipoProductoProveedor, pagoProveedor.tipoProductoProveedor) &&
        Objects.equals(this.medioPago, pagoProveedor.medioPago) &&
        Objects.equals(this.nroCuotaPEC, pagoProveedor.nroCuotaPEC) &&
        Objects.equals(this.plazoPagoPEC, pagoProveedor.plazoPagoPEC) &&
        Objects.equals(this.fechaInicio, pagoProveedor.fechaInicio) &&
        Objects.equals(this.fechaFin, pagoProveedor.fechaFin) &&
        Objects.equals(this.montoDesde, pagoProveedor.montoDesde) &&
        Objects.equals(this.montoHasta, pagoProveedor.montoHasta) &&
        Objects.equals(this.codigoOrdenante, pagoProveedor.codigoOrdenante) &&
        Objects.equals(this.tipoLinea, pagoProveedor.tipoLinea) &&
        Objects.equals(this.fechaRegistro, pagoProveedor.fechaRegistro) &&
        Objects.equals(this.montoAdelanto, pagoProveedor.montoAdelanto) &&
        Objects.equals(this.comision, pagoProveedor.comision) &&
        Objects.equals(this.modoAdelanto, pagoProveedor.modoAdelanto) &&
        Objects.equals(this.flagAdelanto, pagoProveedor.flagAdelanto);
  }

  /**
   * Combines exactly the fields equals compares, so equal objects give equal hashes. Every field
   * is mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
   * leaves it filed under a stale hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into an array and applies Arrays.hashCode: starting at 1, each
    // step multiplies by 31 and adds the element's hash, with 0 for null; two values (null, "a")
    // would give (31*1+0)*31+97 = 1058. The int arithmetic wraps on overflow without error.
    return Objects.hash(estadoOperacion, tipoDocumentoPago, numeroDocumentoPago, documentoPago, descripcionCodigoInternoPago, numeroReferencia, nombreProducto, cantidadRegistros, montoTotal, moneda, descEstado, estado, modoPago, filtroPorEstado, tipoCarga, interes, cuenta, canal, pago, fechaCancelacion, contenidoPago, tipoProducto, indFechaAdelanto, fechaAdelanto, indFechaCancelacion, personaAutorizadaDocumentoUno, personaAutorizadaNombreUno, personaAutorizadaTrabajoUno, personaAutorizadaDocumentoDos, personaAutorizadaNombreDos, personaAutorizadaTrabajoDos, oficina, fechaEntrega, email, descripcion, detallePagoProveedor, codigoInternoPago, descripcionCodigoInterno, monto, nombre, proveedor, listaProveedor, cuentaCargo, numeroBloque, importe, usuarioIngreso, usuarioAutorizador, usuarioAprobador, nombreArchivo, importePago, formaPago, indAdelantoPago, docAplicarNotaCredito, codigoPagoInterno, formaPagoPEC, nroCuotas, plazoPago, codigoLinea, tipoOperacion, tipoRegistro, cuentaPago, tipoProductoProveedor, medioPago, nroCuotaPEC, plazoPagoPEC, fechaInicio, fechaFin, montoDesde, montoHasta, codigoOrdenante, tipoLinea, fechaRegistro, montoAdelanto, comision, modoAdelanto, flagAdelanto);
  }

  /**
   * Builds a multi-line dump naming every field, one per line and four spaces in, so every value,
   * including email and the authorized persons' document fields, appears in its output.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class, and the closing brace is added after the last field.
    sb.append("class PagoProveedor {\n");
    
    // Each value goes through toIndentedString, so a nested object's multi-line toString stays
    // indented under its key and a null field prints as the word null.
    sb.append("    estadoOperacion: ").append(toIndentedString(estadoOperacion)).append("\n");
    sb.append("    tipoDocumentoPago: ").append(toIndentedString(tipoDocumentoPago)).append("\n");
    sb.append("    numeroDocumentoPago: ").append(toIndentedString(numeroDocumentoPago)).append("\n");
    sb.append("    documentoPago: ").append(toIndentedString(documentoPago)).append("\n");
    sb.append("    descripcionCodigoInternoPago: ").append(toIndentedString(descripcionCodigoInternoPago)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    nombreProducto: ").append(toIndentedString(nombreProducto)).append("\n");
    sb.append("    cantidadRegistros: ").append(toIndentedString(cantidadRegistros)).append("\n");
    sb.append("    montoTotal: ").append(toIndentedString(montoTotal)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    descEstado: ").append(toIndentedString(descEstado)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    modoPago: ").append(toIndentedString(modoPago)).append("\n");
    sb.append("    filtroPorEstado: ").append(toIndentedString(filtroPorEstado)).append("\n");
    sb.append("    tipoCarga: ").append(toIndentedString(tipoCarga)).append("\n");
    sb.append("    interes: ").append(toIndentedString(interes)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    canal: ").append(toIndentedString(canal)).append("\n");
    sb.append("    pago: ").append(toIndentedString(pago)).append("\n");
    sb.append("    fechaCancelacion: ").append(toIndentedString(fechaCancelacion)).append("\n");
    sb.append("    contenidoPago: ").append(toIndentedString(contenidoPago)).append("\n");
    sb.append("    tipoProducto: ").append(toIndentedString(tipoProducto)).append("\n");
    sb.append("    indFechaAdelanto: ").append(toIndentedString(indFechaAdelanto)).append("\n");
    sb.append("    fechaAdelanto: ").append(toIndentedString(fechaAdelanto)).append("\n");
    sb.append("    indFechaCancelacion: ").append(toIndentedString(indFechaCancelacion)).append("\n");
    sb.append("    personaAutorizadaDocumentoUno: ").append(toIndentedString(personaAutorizadaDocumentoUno)).append("\n");
    sb.append("    personaAutorizadaNombreUno: ").append(toIndentedString(personaAutorizadaNombreUno)).append("\n");
    sb.append("    personaAutorizadaTrabajoUno: ").append(toIndentedString(personaAutorizadaTrabajoUno)).append("\n");
    sb.append("    personaAutorizadaDocumentoDos: ").append(toIndentedString(personaAutorizadaDocumentoDos)).append("\n");
    sb.append("    personaAutorizadaNombreDos: ").append(toIndentedString(personaAutorizadaNombreDos)).append("\n");
    sb.append("    personaAutorizadaTrabajoDos: ").append(toIndentedString(personaAutorizadaTrabajoDos)).append("\n");
    sb.append("    oficina: ").append(toIndentedString(oficina)).append("\n");
    sb.append("    fechaEntrega: ").append(toIndentedString(fechaEntrega)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    // A list prints through its own toString, e.g. [a, b] for an ArrayList; newlines inside item
    // texts get the extra indent too.
    sb.append("    detallePagoProveedor: ").append(toIndentedString(detallePagoProveedor)).append("\n");
    sb.append("    codigoInternoPago: ").append(toIndentedString(codigoInternoPago)).append("\n");
    sb.append("    descripcionCodigoInterno: ").append(toIndentedString(descripcionCodigoInterno)).append("\n");
    sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    listaProveedor: ").append(toIndentedString(listaProveedor)).append("\n");
    sb.append("    cuentaCargo: ").append(toIndentedString(cuentaCargo)).append("\n");
    sb.append("    numeroBloque: ").append(toIndentedString(numeroBloque)).append("\n");
    sb.append("    importe: ").append(toIndentedString(importe)).append("\n");
    sb.append("    usuarioIngreso: ").append(toIndentedString(usuarioIngreso)).append("\n");
    sb.append("    usuarioAutorizador: ").append(toIndentedString(usuarioAutorizador)).append("\n");
    sb.append("    usuarioAprobador: ").append(toIndentedString(usuarioAprobador)).append("\n");
    sb.append("    nombreArchivo: ").append(toIndentedString(nombreArchivo)).append("\n");
    sb.append("    importePago: ").append(toIndentedString(importePago)).append("\n");
    sb.append("    formaPago: ").append(toIndentedString(formaPago)).append("\n");
    sb.append("    indAdelantoPago: ").append(toIndentedString(indAdelantoPago)).append("\n");
    sb.append("    docAplicarNotaCredito: ").append(toIndentedString(docAplicarNotaCredito)).append("\n");
    sb.append("    codigoPagoInterno: ").append(toIndentedString(codigoPagoInterno)).append("\n");
    sb.append("    formaPagoPEC: ").append(toIndentedString(formaPagoPEC)).append("\n");
    sb.append("    nroCuotas: ").append(toIndentedString(nroCuotas)).append("\n");
    sb.append("    plazoPago: ").append(toIndentedString(plazoPago)).append("\n");
    sb.append("    codigoLinea: ").append(toIndentedString(codigoLinea)).append("\n");
    sb.append("    tipoOperacion: ").append(toIndentedString(tipoOperacion)).append("\n");
    sb.append("    tipoRegistro: ").append(toIndentedString(tipoRegistro)).append("\n");
    sb.append("    cuentaPago: ").append(toIndentedString(cuentaPago)).append("\n");
    sb.append("    tipoProductoProveedor: ").append(toIndentedString(tipoProductoProveedor)).append("\n");
    sb.append("    medioPago: ").append(toIndentedString(medioPago)).append("\n");
    sb.append("    nroCuotaPEC: ").append(toIndentedString(nroCuotaPEC)).append("\n");
    sb.append("    plazoPagoPEC: ").append(toIndentedString(plazoPagoPEC)).append("\n");
    sb.append("    fechaInicio: ").append(toIndentedString(fechaInicio)).append("\n");
    sb.append("    fechaFin: ").append(toIndentedString(fechaFin)).append("\n");
    sb.append("    montoDesde: ").append(toIndentedString(montoDesde)).append("\n");
    sb.append("    montoHasta: ").append(toIndentedString(montoHasta)).append("\n");
    sb.append("    codigoOrdenante: ").append(toIndentedString(codigoOrdenante)).append("\n");
    sb.append("    tipoLinea: ").append(toIndentedString(tipoLinea)).append("\n");
    sb.append("    fechaRegistro: ").append(toIndentedString(fechaRegistro)).append("\n");
    sb.append("    montoAdelanto: ").append(toIndentedString(montoAdelanto)).append("\n");
    sb.append("    comision: ").append(toIndentedString(comision)).append("\n");
    sb.append("    modoAdelanto: ").append(toIndentedString(modoAdelanto)).append("\n");
    sb.append("    flagAdelanto: ").append(toIndentedString(flagAdelanto)).append("\n");
    // No newline follows the closing brace, so callers that want one must add it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only text after each newline is shifted, the first line is not: "class X {\n  a\n}" becomes
    // "class X {\n      a\n    }". Only \n is matched, so in \r\n text the \r stays in place ahead
    // of the newline.
    return o.toString().replace("\n", "\n    ");
  }
}
