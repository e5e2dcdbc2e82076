/*
 * Holds one supplier record as a mutable bean that Jackson reads from and writes to JSON, with
 * each private field tied by @JsonProperty to a JSON key of the same name. Every field starts null
 * and can be filled in two ways: a fluent method that returns the same instance for chaining, or a
 * plain void setter. Both write the field directly, with no validation or copying. The two list
 * fields can also grow one element at a time through add...Item methods that create the list on
 * first use. equals, hashCode and toString all walk the same forty fields, so adding or removing a
 * field means editing all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to build an
 * instance. All forty fields stay null until a fluent method, a setter or deserialization fills
 * them.
 */
public class Proveedor {
  /**
   * Boxed Integer rather than int, so an absent value stays null instead of becoming 0. Callers
   * that unbox it must check for null first.
   */
  @JsonProperty("interes")
  private Integer interes = null;

  /**
   * Plain string with no set of allowed values checked here, so any text, including an empty
   * string, is stored as given.
   */
  @JsonProperty("tipoCarga")
  private String tipoCarga = null;

  /**
   * A nested object that Jackson maps as a nested JSON object under the key "documentoPago". Only
   * the reference is held, so the same instance can be shared with other holders.
   */
  @JsonProperty("documentoPago")
  private DocumentoPago documentoPago = null;

  @JsonProperty("pago")
  private Pago pago = null;

  @JsonProperty("documentoProveedor")
  private DocumentoProveedor documentoProveedor = null;

  /**
   * Starts null rather than as an empty list. Readers must handle null until the setter, the
   * fluent method, deserialization or addRecaudadorProveedorItem assigns it.
   */
  @JsonProperty("recaudadorProveedor")
  private List<RecaudadorProveedor> recaudadorProveedor = null;

  /**
   * A BigDecimal takes part in equals through BigDecimal.equals, which also compares scale. So 1.0
   * and 1.00 make two otherwise identical records unequal.
   */
  @JsonProperty("correlativo")
  private BigDecimal correlativo = null;

  @JsonProperty("nombre")
  private String nombre = null;

  /**
   * codigoProveedor, codigoUnicoProv and codigoInterno are three independent keys. Nothing in this
   * class keeps them in step with one another.
   */
  @JsonProperty("codigoProveedor")
  private String codigoProveedor = null;

  @JsonProperty("codigoUnicoProv")
  private String codigoUnicoProv = null;

  @JsonProperty("codigoInterno")
  private String codigoInterno = null;

  @JsonProperty("direccion")
  private String direccion = null;

  @JsonProperty("distrito")
  private String distrito = null;

  @JsonProperty("codigoPostal")
  private String codigoPostal = null;

  @JsonProperty("ciudad")
  private String ciudad = null;

  @JsonProperty("codigoUbigeo")
  private String codigoUbigeo = null;

  /**
   * Phone numbers are kept as strings, so leading zeros, spaces and signs survive unchanged. No
   * format is checked.
   */
  @JsonProperty("telefono1")
  private String telefono1 = null;

  @JsonProperty("telefono2")
  private String telefono2 = null;

  @JsonProperty("telefono3")
  private String telefono3 = null;

  @JsonProperty("correo1")
  private String correo1 = null;

  @JsonProperty("correo2")
  private String correo2 = null;

  @JsonProperty("correo3")
  private String correo3 = null;

  /**
   * correoUno and correoDos map to their own JSON keys, separate from correo1 and correo2. Setting
   * one pair never fills the other.
   */
  @JsonProperty("correoUno")
  private String correoUno = null;

  @JsonProperty("correoDos")
  private String correoDos = null;

  @JsonProperty("fax")
  private String fax = null;

  /**
   * The four collector slots each pair a document field with a name field. Nothing ties a pair
   * together, so either half can be set or left null on its own.
   */
  @JsonProperty("documentoDebitoCollector1")
  private String documentoDebitoCollector1 = null;

  @JsonProperty("nombresCompletosDebitoCollector1")
  private String nombresCompletosDebitoCollector1 = null;

  @JsonProperty("documentoDebitoCollector2")
  private String documentoDebitoCollector2 = null;

  @JsonProperty("nombresCompletosDebitoCollector2")
  private String nombresCompletosDebitoCollector2 = null;

  @JsonProperty("documentoDebitoCollector3")
  private String documentoDebitoCollector3 = null;

  @JsonProperty("nombresCompletosDebitoCollector3")
  private String nombresCompletosDebitoCollector3 = null;

  @JsonProperty("documentoDebitoCollector4")
  private String documentoDebitoCollector4 = null;

  @JsonProperty("nombresCompletosDebitoCollector4")
  private String nombresCompletosDebitoCollector4 = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  /**
   * Typed as TipoProductoProveedor, so Jackson needs that type to be mappable from whatever JSON
   * value arrives under "tipoProducto".
   */
  @JsonProperty("tipoProducto")
  private TipoProductoProveedor tipoProducto = null;

  @JsonProperty("tipoProceso")
  private String tipoProceso = null;

  /**
   * Works like recaudadorProveedor: it is null until assigned, and addCuentaProveedorItem creates
   * it on demand.
   */
  @JsonProperty("cuentaProveedor")
  private List<CuentaProveedor> cuentaProveedor = null;

  @JsonProperty("accion")
  private String accion = null;

  /**
   * estado and error are plain strings that this class never sets or reads itself. Whatever a
   * caller or the JSON provides is passed through untouched.
   */
  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("error")
  private String error = null;

  /**
   * Fluent form of setInteres: it assigns the field and returns this, so calls chain, as in new
   * Proveedor().interes(5).nombre("X"), which leaves interes at 5 and nombre at "X" on one
   * instance.
   */
  public Proveedor interes(Integer interes) {
    this.interes = interes;
    return this;
  }

  /**
   * campo de interes
   * @return interes
   **/
  @ApiModelProperty("campo de interes")
  public Integer getInteres() {
    return interes;
  }

  /**
   * Void bean-style setter with the same effect as the fluent method, for code that expects the
   * standard get/set naming.
   */
  public void setInteres(Integer interes) {
    this.interes = interes;
  }

  public Proveedor tipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
    return this;
  }

  /**
   * campo tipo carga
   * @return tipoCarga
   **/
  @ApiModelProperty("campo tipo carga")
  public String getTipoCarga() {
    return tipoCarga;
  }

  /**
   * Stores the reference as given, so passing null clears a previously set value.
   */
  public void setTipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
  }

  public Proveedor documentoPago(DocumentoPago documentoPago) {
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

  /**
   * Keeps the caller's object itself. Later changes made through another reference to that
   * DocumentoPago show up here too.
   */
  public void setDocumentoPago(DocumentoPago documentoPago) {
    this.documentoPago = documentoPago;
  }

  public Proveedor pago(Pago pago) {
    this.pago = pago;
    return this;
  }

  /**
   * Get pago
   * @return pago
   **/
  @ApiModelProperty("")
  public Pago getPago() {
    return pago;
  }

  public void setPago(Pago pago) {
    this.pago = pago;
  }

  /**
   * Same reference semantics as documentoPago: no copy is taken, and null is accepted.
   */
  public Proveedor documentoProveedor(DocumentoProveedor documentoProveedor) {
    this.documentoProveedor = documentoProveedor;
    return this;
  }

  /**
   * Get documentoProveedor
   * @return documentoProveedor
   **/
  @ApiModelProperty("")
  public DocumentoProveedor getDocumentoProveedor() {
    return documentoProveedor;
  }

  public void setDocumentoProveedor(DocumentoProveedor documentoProveedor) {
    this.documentoProveedor = documentoProveedor;
  }

  /**
   * Stores the caller's list itself, so items the caller adds to that list afterwards also appear
   * here. Passing null drops the current list.
   */
  public Proveedor recaudadorProveedor(List<RecaudadorProveedor> recaudadorProveedor) {
    this.recaudadorProveedor = recaudadorProveedor;
    return this;
  }

  /**
   * Appends one element and returns this for chaining. On a fresh instance the first call creates
   * an ArrayList of size 1 and a second call makes it size 2. If the field holds a fixed-size
   * list, such as one from Arrays.asList or List.of, add throws UnsupportedOperationException.
   */
  public Proveedor addRecaudadorProveedorItem(RecaudadorProveedor recaudadorProveedorItem) {
    // Needed because the field starts null. Without this check the first add would throw
    // NullPointerException.
    if (this.recaudadorProveedor == null) {
      this.recaudadorProveedor = new ArrayList<RecaudadorProveedor>();
    }
    // ArrayList accepts null and repeated elements, so neither is filtered here. Adding the same
    // item twice stores it twice, and both copies count in equals and hashCode.
    this.recaudadorProveedor.add(recaudadorProveedorItem);
    return this;
  }

  /**
   * Get recaudadorProveedor
   * @return recaudadorProveedor
   **/
  @ApiModelProperty("")
  public List<RecaudadorProveedor> getRecaudadorProveedor() {
    // Returns the stored list itself, not a copy, and may return null. Edits through the returned
    // list change this record and its hashCode.
    return recaudadorProveedor;
  }

  public void setRecaudadorProveedor(List<RecaudadorProveedor> recaudadorProveedor) {
    this.recaudadorProveedor = recaudadorProveedor;
  }

  /**
   * Takes a BigDecimal, so precision and scale are kept exactly as passed.
   */
  public Proveedor correlativo(BigDecimal correlativo) {
    this.correlativo = correlativo;
    return this;
  }

  /**
   * numero correlativo para uso de la exibicion
   * @return correlativo
   **/
  @ApiModelProperty("numero correlativo para uso de la exibicion")
  public BigDecimal getCorrelativo() {
    return correlativo;
  }

  public void setCorrelativo(BigDecimal correlativo) {
    this.correlativo = correlativo;
  }

  public Proveedor nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

  /**
   * Campo Nombre
   * @return nombre
   **/
  @ApiModelProperty("Campo Nombre")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public Proveedor codigoProveedor(String codigoProveedor) {
    this.codigoProveedor = codigoProveedor;
    return this;
  }

  /**
   * Codigo proveedor
   * @return codigoProveedor
   **/
  @ApiModelProperty("Codigo proveedor")
  public String getCodigoProveedor() {
    return codigoProveedor;
  }

  public void setCodigoProveedor(String codigoProveedor) {
    this.codigoProveedor = codigoProveedor;
  }

  public Proveedor codigoUnicoProv(String codigoUnicoProv) {
    this.codigoUnicoProv = codigoUnicoProv;
    return this;
  }

  /**
   * Codigo unico del proveedor
   * @return codigoUnicoProv
   **/
  @ApiModelProperty("Codigo unico del proveedor")
  public String getCodigoUnicoProv() {
    return codigoUnicoProv;
  }

  public void setCodigoUnicoProv(String codigoUnicoProv) {
    this.codigoUnicoProv = codigoUnicoProv;
  }

  public Proveedor codigoInterno(String codigoInterno) {
    this.codigoInterno = codigoInterno;
    return this;
  }

  /**
   * Campo Codigo Interno
   * @return codigoInterno
   **/
  @ApiModelProperty("Campo Codigo Interno")
  public String getCodigoInterno() {
    return codigoInterno;
  }

  public void setCodigoInterno(String codigoInterno) {
    this.codigoInterno = codigoInterno;
  }

  public Proveedor direccion(String direccion) {
    this.direccion = direccion;
    return this;
  }

  /**
   * Campo Dirección.
   * @return direccion
   **/
  @ApiModelProperty("Campo Dirección.")
  public String getDireccion() {
    return direccion;
  }

  public void setDireccion(String direccion) {
    this.direccion = direccion;
  }

  public Proveedor distrito(String distrito) {
    this.distrito = distrito;
    return this;
  }

  /**
   * Campo Distrito
   * @return distrito
   **/
  @ApiModelProperty("Campo Distrito")
  public String getDistrito() {
    return distrito;
  }

  public void setDistrito(String distrito) {
    this.distrito = distrito;
  }

  public Proveedor codigoPostal(String codigoPostal) {
    this.codigoPostal = codigoPostal;
    return this;
  }

  /**
   * Campo código postal.
   * @return codigoPostal
   **/
  @ApiModelProperty("Campo código postal.")
  public String getCodigoPostal() {
    return codigoPostal;
  }

  public void setCodigoPostal(String codigoPostal) {
    this.codigoPostal = codigoPostal;
  }

  public Proveedor ciudad(String ciudad) {
    this.ciudad = ciudad;
    return this;
  }

  /**
   * Campo ciudad.
   * @return ciudad
   **/
  @ApiModelProperty("Campo ciudad.")
  public String getCiudad() {
    return ciudad;
  }

  public void setCiudad(String ciudad) {
    this.ciudad = ciudad;
  }

  public Proveedor codigoUbigeo(String codigoUbigeo) {
    this.codigoUbigeo = codigoUbigeo;
    return this;
  }

  /**
   * Campo geoCódigo.
   * @return codigoUbigeo
   **/
  @ApiModelProperty("Campo geoCódigo.")
  public String getCodigoUbigeo() {
    return codigoUbigeo;
  }

  public void setCodigoUbigeo(String codigoUbigeo) {
    this.codigoUbigeo = codigoUbigeo;
  }

  public Proveedor telefono1(String telefono1) {
    this.telefono1 = telefono1;
    return this;
  }

  /**
   * campo teléfono 1.
   * @return telefono1
   **/
  @ApiModelProperty("campo teléfono 1.")
  public String getTelefono1() {
    return telefono1;
  }

  public void setTelefono1(String telefono1) {
    this.telefono1 = telefono1;
  }

  public Proveedor telefono2(String telefono2) {
    this.telefono2 = telefono2;
    return this;
  }

  /**
   * campo teléfono 2.
   * @return telefono2
   **/
  @ApiModelProperty("campo teléfono 2.")
  public String getTelefono2() {
    return telefono2;
  }

  public void setTelefono2(String telefono2) {
    this.telefono2 = telefono2;
  }

  public Proveedor telefono3(String telefono3) {
    this.telefono3 = telefono3;
    return this;
  }

  /**
   * campo teléfono 3.
   * @return telefono3
   **/
  @ApiModelProperty("campo teléfono 3.")
  public String getTelefono3() {
    return telefono3;
  }

  public void setTelefono3(String telefono3) {
    this.telefono3 = telefono3;
  }

  public Proveedor correo1(String correo1) {
    this.correo1 = correo1;
    return this;
  }

  /**
   * campo correo 1.
   * @return correo1
   **/
  @ApiModelProperty("campo correo 1.")
  public String getCorreo1() {
    return correo1;
  }

  public void setCorreo1(String correo1) {
    this.correo1 = correo1;
  }

  public Proveedor correo2(String correo2) {
    this.correo2 = correo2;
    return this;
  }

  /**
   * campo correo 2.
   * @return correo2
   **/
  @ApiModelProperty("campo correo 2.")
  public String getCorreo2() {
    return correo2;
  }

  public void setCorreo2(String correo2) {
    this.correo2 = correo2;
  }

  public Proveedor correo3(String correo3) {
    this.correo3 = correo3;
    return this;
  }

  /**
   * campo correo 3.
   * @return correo3
   **/
  @ApiModelProperty("campo correo 3.")
  public String getCorreo3() {
    return correo3;
  }

  public void setCorreo3(String correo3) {
    this.correo3 = correo3;
  }

  public Proveedor correoUno(String correoUno) {
    this.correoUno = correoUno;
    return this;
  }

  /**
   * campo Mail 1
   * @return correoUno
   **/
  @ApiModelProperty("campo Mail 1")
  public String getCorreoUno() {
    return correoUno;
  }

  public void setCorreoUno(String correoUno) {
    this.correoUno = correoUno;
  }

  public Proveedor correoDos(String correoDos) {
    this.correoDos = correoDos;
    return this;
  }

  /**
   * campo Mail 2
   * @return correoDos
   **/
  @ApiModelProperty("campo Mail 2")
  public String getCorreoDos() {
    return correoDos;
  }

  public void setCorreoDos(String correoDos) {
    this.correoDos = correoDos;
  }

  public Proveedor fax(String fax) {
    this.fax = fax;
    return this;
  }

  /**
   * campo fax.
   * @return fax
   **/
  @ApiModelProperty("campo fax.")
  public String getFax() {
    return fax;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }

  public Proveedor documentoDebitoCollector1(String documentoDebitoCollector1) {
    this.documentoDebitoCollector1 = documentoDebitoCollector1;
    return this;
  }

  /**
   * campo documento cobrador 1.
   * @return documentoDebitoCollector1
   **/
  @ApiModelProperty("campo documento cobrador 1.")
  public String getDocumentoDebitoCollector1() {
    return documentoDebitoCollector1;
  }

  public void setDocumentoDebitoCollector1(String documentoDebitoCollector1) {
    this.documentoDebitoCollector1 = documentoDebitoCollector1;
  }

  public Proveedor nombresCompletosDebitoCollector1(String nombresCompletosDebitoCollector1) {
    this.nombresCompletosDebitoCollector1 = nombresCompletosDebitoCollector1;
    return this;
  }

  /**
   * campo nombre completo de cobrador 1.
   * @return nombresCompletosDebitoCollector1
   **/
  @ApiModelProperty("campo nombre completo de cobrador 1.")
  public String getNombresCompletosDebitoCollector1() {
    return nombresCompletosDebitoCollector1;
  }

  public void setNombresCompletosDebitoCollector1(String nombresCompletosDebitoCollector1) {
    this.nombresCompletosDebitoCollector1 = nombresCompletosDebitoCollector1;
  }

  public Proveedor documentoDebitoCollector2(String documentoDebitoCollector2) {
    this.documentoDebitoCollector2 = documentoDebitoCollector2;
    return this;
  }

  /**
   * campo documento cobrador 2
   * @return documentoDebitoCollector2
   **/
  @ApiModelProperty("campo documento cobrador 2")
  public String getDocumentoDebitoCollector2() {
    return documentoDebitoCollector2;
  }

  public void setDocumentoDebitoCollector2(String documentoDebitoCollector2) {
    this.documentoDebitoCollector2 = documentoDebitoCollector2;
  }

  public Proveedor nombresCompletosDebitoCollector2(String nombresCompletosDebitoCollector2) {
    this.nombresCompletosDebitoCollector2 = nombresCompletosDebitoCollector2;
    return this;
  }

  /**
   * campo nombre completo de cobrador 2
   * @return nombresCompletosDebitoCollector2
   **/
  @ApiModelProperty("campo nombre completo de cobrador 2")
  public String getNombresCompletosDebitoCollector2() {
    return nombresCompletosDebitoCollector2;
  }

  public void setNombresCompletosDebitoCollector2(String nombresCompletosDebitoCollector2) {
    this.nombresCompletosDebitoCollector2 = nombresCompletosDebitoCollector2;
  }

  public Proveedor documentoDebitoCollector3(String documentoDebitoCollector3) {
    this.documentoDebitoCollector3 = documentoDebitoCollector3;
    return this;
  }

  /**
   * campo documento cobrador 3
   * @return documentoDebitoCollector3
   **/
  @ApiModelProperty("campo documento cobrador 3")
  public String getDocumentoDebitoCollector3() {
    return documentoDebitoCollector3;
  }

  public void setDocumentoDebitoCollector3(String documentoDebitoCollector3) {
    this.documentoDebitoCollector3 = documentoDebitoCollector3;
  }

  public Proveedor nombresCompletosDebitoCollector3(String nombresCompletosDebitoCollector3) {
    this.nombresCompletosDebitoCollector3 = nombresCompletosDebitoCollector3;
    return this;
  }

  /**
   * campo nombre completo de cobrador 3
   * @return nombresCompletosDebitoCollector3
   **/
  @ApiModelProperty("campo nombre completo de cobrador 3")
  public String getNombresCompletosDebitoCollector3() {
    return nombresCompletosDebitoCollector3;
  }

  public void setNombresCompletosDebitoCollector3(String nombresCompletosDebitoCollector3) {
    this.nombresCompletosDebitoCollector3 = nombresCompletosDebitoCollector3;
  }

  public Proveedor documentoDebitoCollector4(String documentoDebitoCollector4) {
    this.documentoDebitoCollector4 = documentoDebitoCollector4;
    return this;
  }

  /**
   * campo documento cobrador 4
   * @return documentoDebitoCollector4
   **/
  @ApiModelProperty("campo documento cobrador 4")
  public String getDocumentoDebitoCollector4() {
    return documentoDebitoCollector4;
  }

  public void setDocumentoDebitoCollector4(String documentoDebitoCollector4) {
    this.documentoDebitoCollector4 = documentoDebitoCollector4;
  }

  public Proveedor nombresCompletosDebitoCollector4(String nombresCompletosDebitoCollector4) {
    this.nombresCompletosDebitoCollector4 = nombresCompletosDebitoCollector4;
    return this;
  }

  /**
   * campo nombre completo de cobrador 4
   * @return nombresCompletosDebitoCollector4
   **/
  @ApiModelProperty("campo nombre completo de cobrador 4")
  public String getNombresCompletosDebitoCollector4() {
    return nombresCompletosDebitoCollector4;
  }

  public void setNombresCompletosDebitoCollector4(String nombresCompletosDebitoCollector4) {
    this.nombresCompletosDebitoCollector4 = nombresCompletosDebitoCollector4;
  }

  public Proveedor numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

  /**
   * campo número de referencia.
   * @return numeroReferencia
   **/
  @ApiModelProperty("campo número de referencia.")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  /**
   * Assigns the nested product-type object by reference and returns this for chaining.
   */
  public Proveedor tipoProducto(TipoProductoProveedor tipoProducto) {
    this.tipoProducto = tipoProducto;
    return this;
  }

  /**
   * Get tipoProducto
   * @return tipoProducto
   **/
  @ApiModelProperty("")
  public TipoProductoProveedor getTipoProducto() {
    return tipoProducto;
  }

  public void setTipoProducto(TipoProductoProveedor tipoProducto) {
    this.tipoProducto = tipoProducto;
  }

  public Proveedor tipoProceso(String tipoProceso) {
    this.tipoProceso = tipoProceso;
    return this;
  }

  /**
   * tipo de proceso
   * @return tipoProceso
   **/
  @ApiModelProperty("tipo de proceso")
  public String getTipoProceso() {
    return tipoProceso;
  }

  public void setTipoProceso(String tipoProceso) {
    this.tipoProceso = tipoProceso;
  }

  public Proveedor cuentaProveedor(List<CuentaProveedor> cuentaProveedor) {
    this.cuentaProveedor = cuentaProveedor;
    return this;
  }

  /**
   * Same pattern as addRecaudadorProveedorItem: it creates the list lazily, then appends. A
   * cuentaProveedor list set earlier by the caller is appended to in place, so the caller sees the
   * new element too.
   */
  public Proveedor addCuentaProveedorItem(CuentaProveedor cuentaProveedorItem) {
    // Avoids a NullPointerException on the first append, since the field is null until assigned.
    if (this.cuentaProveedor == null) {
      this.cuentaProveedor = new ArrayList<CuentaProveedor>();
    }
    // No duplicate or null check: each call adds exactly one element at the end, keeping insertion
    // order.
    this.cuentaProveedor.add(cuentaProveedorItem);
    return this;
  }

  /**
   * Get cuentaProveedor
   * @return cuentaProveedor
   **/
  @ApiModelProperty("")
  public List<CuentaProveedor> getCuentaProveedor() {
    return cuentaProveedor;
  }

  public void setCuentaProveedor(List<CuentaProveedor> cuentaProveedor) {
    this.cuentaProveedor = cuentaProveedor;
  }

  /**
   * Free-form string with no validation. The class attaches no meaning to any particular value.
   */
  public Proveedor accion(String accion) {
    this.accion = accion;
    return this;
  }

  /**
   * Get accion
   * @return accion
   **/
  @ApiModelProperty("")
  public String getAccion() {
    return accion;
  }

  public void setAccion(String accion) {
    this.accion = accion;
  }

  public Proveedor estado(String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * Indicador de error
   * @return estado
   **/
  @ApiModelProperty("Indicador de error")
  public String getEstado() {
    // Returned exactly as stored; no default is substituted when it is null.
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public Proveedor error(String error) {
    this.error = error;
    return this;
  }

  /**
   * Descripcion del error
   * @return error
   **/
  @ApiModelProperty("Descripcion del error")
  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }


  /**
   * Value equality over all forty fields. Two separately built records with the same contents
   * compare equal, which matters when they are used as map keys or set members.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Fast path: an instance always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to a Proveedor,
    // even with identical fields. null returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Proveedor proveedor = (Proveedor) o;
    // Objects.equals treats two nulls as equal and calls equals otherwise. The && chain stops at
    // the first field that differs. Lists are compared element by element in order, so [a, b] and
    // [b, a] differ, and a null list differs from an empty one.
    return Objects.equals(this.interes, proveedor.interes) &&
        Objects.equals(this.tipoCarga, proveedor.tipoCarga) &&
        Objects.equals(this.documentoPago, proveedor.documentoPago) &&
        Objects.equals(this.pago, proveedor.pago) &&
        Objects.equals(this.documentoProveedor, proveedor.documentoProveedor) &&
        Objects.equals(this.recaudadorProveedor, proveedor.recaudadorProveedor) &&
        Objects.equals(this.correlativo, proveedor.correlativo) &&
        Objects.equals(this.nombre, proveedor.nombre) &&
        Objects.equals(this.codigoProveedor, proveedor.codigoProveedor) &&
        Objects.equals(this.codigoUnicoProv, proveedor.codigoUnicoProv) &&
        Objects.equals(this.codigoInterno, proveedor.codigoInterno) &&
        Objects.equals(this.direccion, proveedor.direccion) &&
        Objects.equals(this.distrito, proveedor.distrito) &&
        Objects.equals(this.codigoPostal, proveedor.codigoPostal) &&
        Objects.equals(this.ciudad, proveedor.ciudad) &&
        Objects.equals(this.codigoUbigeo, proveedor.codigoUbigeo) &&
        Objects.equals(this.telefono1, proveedor.telefono1) &&
        Objects.equals(this.telefono2, proveedor.telefono2) &&
        Objects.equals(this.telefono3, proveedor.telefono3) &&
        Objects.equals(this.correo1, proveedor.correo1) &&
        Objects.equals(this.correo2, proveedor.correo2) &&
        Objects.equals(this.correo3, proveedor.correo3) &&
        Objects.equals(this.correoUno, proveedor.correoUno) &&
        Objects.equals(this.correoDos, proveedor.correoDos) &&
        Objects.equals(this.fax, proveedor.fax) &&
        Objects.equals(this.documentoDebitoCollector1, proveedor.documentoDebitoCollector1) &&
        Objects.equals(this.nombresCompletosDebitoCollector1, proveedor.nombresCompletosDebitoCollector1) &&
        Objects.equals(this.documentoDebitoCollector2, proveedor.documentoDebitoCollector2) &&
        Objects.equals(this.nombresCompletosDebitoCollector2, proveedor.nombresCompletosDebitoCollector2) &&
        Objects.equals(this.documentoDebitoCollector3, proveedor.documentoDebitoCollector3) &&
        Objects.equals(this.nombresCompletosDebitoCollector3, proveedor.nombresCompletosDebitoCollector3) &&
        Objects.equals(this.documentoDebitoCollector4, proveedor.documentoDebitoCollector4) &&
        Objects.equals(this.nombresCompletosDebitoCollector4, proveedor.nombresCompletosDebitoCollector4) &&
        Objects.equals(this.numeroReferencia, proveedor.numeroReferencia) &&
        Objects.equals(this.tipoProducto, proveedor.tipoProducto) &&
        Objects.equals(this.tipoProceso, proveedor.tipoProceso) &&
        Objects.equals(this.cuentaProveedor, proveedor.cuentaProveedor) &&
        Objects.equals(this.accion, proveedor.accion) &&
        Objects.equals(this.estado, proveedor.estado) &&
        Objects.equals(this.error, proveedor.error);
  }

  /**
   * Combines the same forty fields that equals compares, so equal records always produce the same
   * hash. Changing any field, or editing a list obtained from a getter, changes the hash of a
   * record already stored in a HashSet or HashMap key.
   */
  @Override
  public int hashCode() {
    // Objects.hash counts a null field as 0 and folds the fields in this order. Swapping two
    // values between fields usually changes the result.
    return Objects.hash(interes, tipoCarga, documentoPago, pago, documentoProveedor, recaudadorProveedor, correlativo, nombre, codigoProveedor, codigoUnicoProv, codigoInterno, direccion, distrito, codigoPostal, ciudad, codigoUbigeo, telefono1, telefono2, telefono3, correo1, correo2, correo3, correoUno, correoDos, fax, documentoDebitoCollector1, nombresCompletosDebitoCollector1, documentoDebitoCollector2, nombresCompletosDebitoCollector2, documentoDebitoCollector3, nombresCompletosDebitoCollector3, documentoDebitoCollector4, nombresCompletosDebitoCollector4, numeroReferencia, tipoProducto, tipoProceso, cuentaProveedor, accion, estado, error);
  }

  /**
   * Builds a multi-line dump with one "    name: value" line per field in declaration order,
   * wrapped in "class Proveedor {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Proveedor {\n");
    
    // Every value goes through toIndentedString, so nested objects that print across several lines
    // stay indented under their field name.
    sb.append("    interes: ").append(toIndentedString(interes)).append("\n");
    sb.append("    tipoCarga: ").append(toIndentedString(tipoCarga)).append("\n");
    sb.append("    documentoPago: ").append(toIndentedString(documentoPago)).append("\n");
    sb.append("    pago: ").append(toIndentedString(pago)).append("\n");
    sb.append("    documentoProveedor: ").append(toIndentedString(documentoProveedor)).append("\n");
    sb.append("    recaudadorProveedor: ").append(toIndentedString(recaudadorProveedor)).append("\n");
    sb.append("    correlativo: ").append(toIndentedString(correlativo)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    codigoProveedor: ").append(toIndentedString(codigoProveedor)).append("\n");
    sb.append("    codigoUnicoProv: ").append(toIndentedString(codigoUnicoProv)).append("\n");
    sb.append("    codigoInterno: ").append(toIndentedString(codigoInterno)).append("\n");
    sb.append("    direccion: ").append(toIndentedString(direccion)).append("\n");
    sb.append("    distrito: ").append(toIndentedString(distrito)).append("\n");
    sb.append("    codigoPostal: ").append(toIndentedString(codigoPostal)).append("\n");
    sb.append("    ciudad: ").append(toIndentedString(ciudad)).append("\n");
    sb.append("    codigoUbigeo: ").append(toIndentedString(codigoUbigeo)).append("\n");
    sb.append("    telefono1: ").append(toIndentedString(telefono1)).append("\n");
    sb.append("    telefono2: ").append(toIndentedString(telefono2)).append("\n");
    sb.append("    telefono3: ").append(toIndentedString(telefono3)).append("\n");
    sb.append("    correo1: ").append(toIndentedString(correo1)).append("\n");
    sb.append("    correo2: ").append(toIndentedString(correo2)).append("\n");
    sb.append("    correo3: ").append(toIndentedString(correo3)).append("\n");
    sb.append("    correoUno: ").append(toIndentedString(correoUno)).append("\n");
    sb.append("    correoDos: ").append(toIndentedString(correoDos)).append("\n");
    sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
    sb.append("    documentoDebitoCollector1: ").append(toIndentedString(documentoDebitoCollector1)).append("\n");
    sb.append("    nombresCompletosDebitoCollector1: ").append(toIndentedString(nombresCompletosDebitoCollector1)).append("\n");
    sb.append("    documentoDebitoCollector2: ").append(toIndentedString(documentoDebitoCollector2)).append("\n");
    sb.append("    nombresCompletosDebitoCollector2: ").append(toIndentedString(nombresCompletosDebitoCollector2)).append("\n");
    sb.append("    documentoDebitoCollector3: ").append(toIndentedString(documentoDebitoCollector3)).append("\n");
    sb.append("    nombresCompletosDebitoCollector3: ").append(toIndentedString(nombresCompletosDebitoCollector3)).append("\n");
    sb.append("    documentoDebitoCollector4: ").append(toIndentedString(documentoDebitoCollector4)).append("\n");
    sb.append("    nombresCompletosDebitoCollector4: ").append(toIndentedString(nombresCompletosDebitoCollector4)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    tipoProducto: ").append(toIndentedString(tipoProducto)).append("\n");
    sb.append("    tipoProceso: ").append(toIndentedString(tipoProceso)).append("\n");
    sb.append("    cuentaProveedor: ").append(toIndentedString(cuentaProveedor)).append("\n");
    sb.append("    accion: ").append(toIndentedString(accion)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    // The closing brace has no leading spaces and no newline after it, so the dump ends right at
    // "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing, since toString cannot be called
    // on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, "class Pago {\n    x:
    // 1\n}" becomes "class Pago {\n        x: 1\n    }", which nests it one level inside this
    // record's dump.
    return o.toString().replace("\n", "\n    ");
  }
}
