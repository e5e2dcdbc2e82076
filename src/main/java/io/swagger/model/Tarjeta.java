/*
 * Holds the data of one card as a mutable model that Jackson binds to JSON: each private field
 * maps to the key named in its @JsonProperty, and the Swagger annotations describe the same
 * properties for API documentation. Every field starts as null. Each field is set either through a
 * chainable method named after it, which returns this, or through a bean setter, and its getter
 * hands back the stored reference. equals, hashCode and toString each walk the same 24 fields, so
 * a field added to the class must be added to all three to keep equal objects hashing alike and
 * appearing in the printed form. Nothing here validates, converts or cross-checks fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Tarjeta
 */
@ApiModel(description = "Tarjeta")
public class Tarjeta {
  /**
   * Each field defaults to null, so a freshly built object reports null from every getter until a
   * value is set, and callers must null-check whatever they read.
   */
  @JsonProperty("numero")
  private String numero = null;

  /**
   * Kept as the plain String given; no method in this class encrypts, decrypts or relates it to
   * numero, so the two values can disagree.
   */
  @JsonProperty("numeroTarjetaEncriptado")
  private String numeroTarjetaEncriptado = null;

  @JsonProperty("pin")
  private String pin = null;

  @JsonProperty("nombre")
  private String nombre = null;

  /**
   * Fields from tipoProducto through relacion hold other model objects by reference, and equals,
   * hashCode and toString here call those objects' own equals, hashCode and toString.
   */
  @JsonProperty("tipoProducto")
  private TipoProducto tipoProducto = null;

  @JsonProperty("tipo")
  private TipoTarjeta tipo = null;

  @JsonProperty("estado")
  private EstadosTarjeta estado = null;

  @JsonProperty("titularAdicional")
  private TitularAdicional titularAdicional = null;

  @JsonProperty("documento")
  private DocumentoCliente documento = null;

  /**
   * Day, month and year of issue are three separate BigDecimal values with no range check and no
   * link to fechaEmision; a day of 32 or a fractional value such as 1.5 is stored as is.
   */
  @JsonProperty("diaEmision")
  private BigDecimal diaEmision = null;

  @JsonProperty("mesEmision")
  private BigDecimal mesEmision = null;

  @JsonProperty("anoEmision")
  private BigDecimal anoEmision = null;

  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("grupo")
  private GrupoProducto grupo = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * java.util.Date is mutable and the getter and setters pass the same reference through, so
   * changing a Date that was set or returned also changes this object and its hashCode.
   */
  @JsonProperty("fechaEmision")
  private Date fechaEmision = null;

  @JsonProperty("fechaVencimiento")
  private Date fechaVencimiento = null;

  /**
   * Kept independently of fechaVencimiento; setting one never updates the other.
   */
  @JsonProperty("fechaVencimientoEncriptado")
  private String fechaVencimientoEncriptado = null;

  /**
   * Totals are BigDecimal, whose equals is scale-sensitive: 10.0 and 10.00 make two otherwise
   * identical cards unequal.
   */
  @JsonProperty("totalSoles")
  private BigDecimal totalSoles = null;

  @JsonProperty("totalDolares")
  private BigDecimal totalDolares = null;

  @JsonProperty("subtipo")
  private String subtipo = null;

  @JsonProperty("relacion")
  private TipoRelacion relacion = null;

  @JsonProperty("cvv2")
  private String cvv2 = null;

  /**
   * Chainable form of setNumero: it stores the value and returns this, so new
   * Tarjeta().numero(n).pin(p) builds an object in one expression; every field has one such method
   * and they all behave alike.
   */
  public Tarjeta numero(String numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Número Tarjeta
   * @return numero
  **/
  @ApiModelProperty(value = "Número Tarjeta")
  public String getNumero() {
    return numero;
  }

  /**
   * Bean-style setter with no return value, kept alongside the chainable one for code that expects
   * the setX convention; both write the same field, so the last call wins.
   */
  public void setNumero(String numero) {
    this.numero = numero;
  }

  public Tarjeta numeroTarjetaEncriptado(String numeroTarjetaEncriptado) {
    this.numeroTarjetaEncriptado = numeroTarjetaEncriptado;
    return this;
  }

   /**
   * Número de Tarjeta encriptado
   * @return numeroTarjetaEncriptado
  **/
  @ApiModelProperty(value = "Número de Tarjeta encriptado")
  public String getNumeroTarjetaEncriptado() {
    return numeroTarjetaEncriptado;
  }

  public void setNumeroTarjetaEncriptado(String numeroTarjetaEncriptado) {
    this.numeroTarjetaEncriptado = numeroTarjetaEncriptado;
  }

  public Tarjeta pin(String pin) {
    this.pin = pin;
    return this;
  }

   /**
   * PIN
   * @return pin
  **/
  @ApiModelProperty(value = "PIN")
  public String getPin() {
    return pin;
  }

  public void setPin(String pin) {
    this.pin = pin;
  }

  public Tarjeta nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

   /**
   * Nombre en Tarjeta
   * @return nombre
  **/
  @ApiModelProperty(value = "Nombre en Tarjeta")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public Tarjeta tipoProducto(TipoProducto tipoProducto) {
    this.tipoProducto = tipoProducto;
    return this;
  }

   /**
   * Get tipoProducto
   * @return tipoProducto
  **/
  @ApiModelProperty(value = "")
  public TipoProducto getTipoProducto() {
    return tipoProducto;
  }

  public void setTipoProducto(TipoProducto tipoProducto) {
    this.tipoProducto = tipoProducto;
  }

  public Tarjeta tipo(TipoTarjeta tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Get tipo
   * @return tipo
  **/
  @ApiModelProperty(value = "")
  public TipoTarjeta getTipo() {
    return tipo;
  }

  public void setTipo(TipoTarjeta tipo) {
    this.tipo = tipo;
  }

  public Tarjeta estado(EstadosTarjeta estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Get estado
   * @return estado
  **/
  @ApiModelProperty(value = "")
  public EstadosTarjeta getEstado() {
    return estado;
  }

  public void setEstado(EstadosTarjeta estado) {
    this.estado = estado;
  }

  public Tarjeta titularAdicional(TitularAdicional titularAdicional) {
    this.titularAdicional = titularAdicional;
    return this;
  }

   /**
   * Get titularAdicional
   * @return titularAdicional
  **/
  @ApiModelProperty(value = "")
  public TitularAdicional getTitularAdicional() {
    return titularAdicional;
  }

  public void setTitularAdicional(TitularAdicional titularAdicional) {
    this.titularAdicional = titularAdicional;
  }

  public Tarjeta documento(DocumentoCliente documento) {
    this.documento = documento;
    return this;
  }

   /**
   * Get documento
   * @return documento
  **/
  @ApiModelProperty(value = "")
  public DocumentoCliente getDocumento() {
    return documento;
  }

  public void setDocumento(DocumentoCliente documento) {
    this.documento = documento;
  }

  public Tarjeta diaEmision(BigDecimal diaEmision) {
    this.diaEmision = diaEmision;
    return this;
  }

   /**
   * Dia de emisión de la tarjeta.
   * @return diaEmision
  **/
  @ApiModelProperty(value = "Dia de emisión de la tarjeta.")
  public BigDecimal getDiaEmision() {
    return diaEmision;
  }

  public void setDiaEmision(BigDecimal diaEmision) {
    this.diaEmision = diaEmision;
  }

  public Tarjeta mesEmision(BigDecimal mesEmision) {
    this.mesEmision = mesEmision;
    return this;
  }

   /**
   * Mes de emisión de la tarjeta.
   * @return mesEmision
  **/
  @ApiModelProperty(value = "Mes de emisión de la tarjeta.")
  public BigDecimal getMesEmision() {
    return mesEmision;
  }

  public void setMesEmision(BigDecimal mesEmision) {
    this.mesEmision = mesEmision;
  }

  public Tarjeta anoEmision(BigDecimal anoEmision) {
    this.anoEmision = anoEmision;
    return this;
  }

   /**
   * Ano de emisión de la tarjeta.
   * @return anoEmision
  **/
  @ApiModelProperty(value = "Ano de emisión de la tarjeta.")
  public BigDecimal getAnoEmision() {
    return anoEmision;
  }

  public void setAnoEmision(BigDecimal anoEmision) {
    this.anoEmision = anoEmision;
  }

  public Tarjeta cuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
    return this;
  }

   /**
   * Get cuenta
   * @return cuenta
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuenta() {
    return cuenta;
  }

  public void setCuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
  }

  public Tarjeta cliente(Cliente cliente) {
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

  public Tarjeta grupo(GrupoProducto grupo) {
    this.grupo = grupo;
    return this;
  }

   /**
   * Get grupo
   * @return grupo
  **/
  @ApiModelProperty(value = "")
  public GrupoProducto getGrupo() {
    return grupo;
  }

  public void setGrupo(GrupoProducto grupo) {
    this.grupo = grupo;
  }

  public Tarjeta moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMoneda() {
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }

  public Tarjeta fechaEmision(Date fechaEmision) {
    this.fechaEmision = fechaEmision;
    return this;
  }

   /**
   * Fecha Emisión
   * @return fechaEmision
  **/
  @ApiModelProperty(value = "Fecha Emisión")
  public Date getFechaEmision() {
    return fechaEmision;
  }

  public void setFechaEmision(Date fechaEmision) {
    this.fechaEmision = fechaEmision;
  }

  public Tarjeta fechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Fecha Vencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty(value = "Fecha Vencimiento")
  public Date getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public Tarjeta fechaVencimientoEncriptado(String fechaVencimientoEncriptado) {
    this.fechaVencimientoEncriptado = fechaVencimientoEncriptado;
    return this;
  }

   /**
   * Fecha Vencimiento Encriptado
   * @return fechaVencimientoEncriptado
  **/
  @ApiModelProperty(value = "Fecha Vencimiento Encriptado")
  public String getFechaVencimientoEncriptado() {
    return fechaVencimientoEncriptado;
  }

  public void setFechaVencimientoEncriptado(String fechaVencimientoEncriptado) {
    this.fechaVencimientoEncriptado = fechaVencimientoEncriptado;
  }

  public Tarjeta totalSoles(BigDecimal totalSoles) {
    this.totalSoles = totalSoles;
    return this;
  }

   /**
   * Total Soles
   * @return totalSoles
  **/
  @ApiModelProperty(value = "Total Soles")
  public BigDecimal getTotalSoles() {
    return totalSoles;
  }

  public void setTotalSoles(BigDecimal totalSoles) {
    this.totalSoles = totalSoles;
  }

  public Tarjeta totalDolares(BigDecimal totalDolares) {
    this.totalDolares = totalDolares;
    return this;
  }

   /**
   * Total Dólares
   * @return totalDolares
  **/
  @ApiModelProperty(value = "Total Dólares")
  public BigDecimal getTotalDolares() {
    return totalDolares;
  }

  public void setTotalDolares(BigDecimal totalDolares) {
    this.totalDolares = totalDolares;
  }

  public Tarjeta subtipo(String subtipo) {
    this.subtipo = subtipo;
    return this;
  }

   /**
   * Codigo subtipo de producto
   * @return subtipo
  **/
  @ApiModelProperty(value = "Codigo subtipo de producto")
  public String getSubtipo() {
    return subtipo;
  }

  public void setSubtipo(String subtipo) {
    this.subtipo = subtipo;
  }

  public Tarjeta relacion(TipoRelacion relacion) {
    this.relacion = relacion;
    return this;
  }

   /**
   * Get relacion
   * @return relacion
  **/
  @ApiModelProperty(value = "")
  public TipoRelacion getRelacion() {
    return relacion;
  }

  public void setRelacion(TipoRelacion relacion) {
    this.relacion = relacion;
  }

  public Tarjeta cvv2(String cvv2) {
    this.cvv2 = cvv2;
    return this;
  }

   /**
   * CVV2 encriptado
   * @return cvv2
  **/
  @ApiModelProperty(value = "CVV2 encriptado")
  public String getCvv2() {
    return cvv2;
  }

  public void setCvv2(String cvv2) {
    this.cvv2 = cvv2;
  }


  /**
   * Two cards are equal only when all 24 fields match by Objects.equals, which treats two nulls as
   * equal and otherwise calls each value's own equals, so nested models such as Cuenta and Cliente
   * must implement equals for the comparison to work by value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of any subclass is never equal to a
    // plain Tarjeta, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tarjeta tarjeta = (Tarjeta) o;
    // The && chain stops at the first differing field; the order of the checks affects only speed,
    // not the result.
    return Objects.equals(this.numero, tarjeta.numero) &&
        Objects.equals(this.numeroTarjetaEncriptado, tarjeta.numeroTarjetaEncriptado) &&
        Objects.equals(this.pin, tarjeta.pin) &&
        Objects.equals(this.nombre, tarjeta.nombre) &&
        Objects.equals(this.tipoProducto, tarjeta.tipoProducto) &&
        Objects.equals(this.tipo, tarjeta.tipo) &&
        Objects.equals(this.estado, tarjeta.estado) &&
        Objects.equals(this.titularAdicional, tarjeta.titularAdicional) &&
        Objects.equals(this.documento, tarjeta.documento) &&
        Objects.equals(this.diaEmision, tarjeta.diaEmision) &&
        Objects.equals(this.mesEmision, tarjeta.mesEmision) &&
        Objects.equals(this.anoEmision, tarjeta.anoEmision) &&
        Objects.equals(this.cuenta, tarjeta.cuenta) &&
        Objects.equals(this.cliente, tarjeta.cliente) &&
        Objects.equals(this.grupo, tarjeta.grupo) &&
        Objects.equals(this.moneda, tarjeta.moneda) &&
        Objects.equals(this.fechaEmision, tarjeta.fechaEmision) &&
        Objects.equals(this.fechaVencimiento, tarjeta.fechaVencimiento) &&
        Objects.equals(this.fechaVencimientoEncriptado, tarjeta.fechaVencimientoEncriptado) &&
        Objects.equals(this.totalSoles, tarjeta.totalSoles) &&
        Objects.equals(this.totalDolares, tarjeta.totalDolares) &&
        Objects.equals(this.subtipo, tarjeta.subtipo) &&
        Objects.equals(this.relacion, tarjeta.relacion) &&
        Objects.equals(this.cvv2, tarjeta.cvv2);
  }

  @Override
  public int hashCode() {
    // Uses the same 24 fields that equals compares, so equal objects get equal hashes, and
    // Objects.hash counts a null field as 0. A field changed after the object is put in a HashSet
    // or used as a HashMap key leaves the object in the wrong bucket.
    return Objects.hash(numero, numeroTarjetaEncriptado, pin, nombre, tipoProducto, tipo, estado, titularAdicional, documento, diaEmision, mesEmision, anoEmision, cuenta, cliente, grupo, moneda, fechaEmision, fechaVencimiento, fechaVencimientoEncriptado, totalSoles, totalDolares, subtipo, relacion, cvv2);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text form: a header line, one indented "name: value" line per field,
    // then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Tarjeta {\n");
    
    // Each value goes through toIndentedString, so null prints as the word null and a nested
    // object's own lines stay indented under this field.
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    numeroTarjetaEncriptado: ").append(toIndentedString(numeroTarjetaEncriptado)).append("\n");
    sb.append("    pin: ").append(toIndentedString(pin)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    tipoProducto: ").append(toIndentedString(tipoProducto)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    titularAdicional: ").append(toIndentedString(titularAdicional)).append("\n");
    sb.append("    documento: ").append(toIndentedString(documento)).append("\n");
    sb.append("    diaEmision: ").append(toIndentedString(diaEmision)).append("\n");
    sb.append("    mesEmision: ").append(toIndentedString(mesEmision)).append("\n");
    sb.append("    anoEmision: ").append(toIndentedString(anoEmision)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    grupo: ").append(toIndentedString(grupo)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    fechaEmision: ").append(toIndentedString(fechaEmision)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    fechaVencimientoEncriptado: ").append(toIndentedString(fechaVencimientoEncriptado)).append("\n");
    sb.append("    totalSoles: ").append(toIndentedString(totalSoles)).append("\n");
    sb.append("    totalDolares: ").append(toIndentedString(totalDolares)).append("\n");
    sb.append("    subtipo: ").append(toIndentedString(subtipo)).append("\n");
    sb.append("    relacion: ").append(toIndentedString(relacion)).append("\n");
    sb.append("    cvv2: ").append(toIndentedString(cvv2)).append("\n");
    // No newline follows the closing brace, so an enclosing model's toIndentedString finds no
    // trailing line to indent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as the literal text null instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces: a nested value printing "class
    // Cuenta {\n    x: 1\n}" becomes "class Cuenta {\n        x: 1\n    }", so it lines up under
    // its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
