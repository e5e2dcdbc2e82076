/*
 * Holds the data of an account movement as a mutable Jackson-bound bean with twenty fields: dates,
 * a BigDecimal, a Double, a Boolean, strings and four nested model objects. Each field has a
 * Swagger-annotated getter, a void setter and a fluent method of the same name that returns this
 * for chaining. equals, hashCode and toString each cover all twenty fields in the same order.
 * Nested objects such as cuenta take part through their own equals, hashCode and toString, and
 * toIndentedString shifts their multi-line text right by four spaces.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Movimientos de la cuenta
 */
public class MovimientosCuenta  {
  /**
   * java.util.Date values are converted by the Jackson mapper's configured date handling. The
   * getters return the stored instance itself, so a caller that mutates a returned Date changes
   * this object too.
   */
  @JsonProperty("fechaInicio")
  private Date fechaInicio = null;

  @JsonProperty("fechaFin")
  private Date fechaFin = null;

  /**
   * Unlike montoMovimiento this is a BigDecimal, so equals depends on scale and 5 differs from
   * 5.0.
   */
  @JsonProperty("numeroOperacion")
  private BigDecimal numeroOperacion = null;

  @JsonProperty("codigo")
  private String codigo = null;

  @JsonProperty("codigoOperacion")
  private String codigoOperacion = null;

  @JsonProperty("fechaMovimiento")
  private Date fechaMovimiento = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  /**
   * A boxed Double lets a missing amount stay null rather than 0.0. Double.equals treats 0.0 and
   * -0.0 as different and NaN as equal to NaN, and equals here inherits that.
   */
  @JsonProperty("montoMovimiento")
  private Double montoMovimiento = null;

  /**
   * A boxed Boolean with three states: true, false, or null when not supplied. A caller unboxing
   * the result of isEsDebito into a primitive boolean gets a NullPointerException on null.
   */
  @JsonProperty("esDebito")
  private Boolean esDebito = null;

  /**
   * equals, hashCode and toString of this class delegate to Cuenta's own methods for this field,
   * so their behavior depends on how Cuenta defines them.
   */
  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  @JsonProperty("tipoMovimiento")
  private TipoMovimiento tipoMovimiento = null;

  @JsonProperty("tipoBusca")
  private TipoBusca tipoBusca = null;

  @JsonProperty("tipoId")
  private String tipoId = null;

  @JsonProperty("fechaValor")
  private Date fechaValor = null;

  @JsonProperty("codigoId")
  private String codigoId = null;

  @JsonProperty("fechaExpiracion")
  private Date fechaExpiracion = null;

  /**
   * Typed as Date, so an incoming JSON value for the key referencia must be readable as a date by
   * the mapper, or deserialization of the whole object fails.
   */
  @JsonProperty("referencia")
  private Date referencia = null;

  /**
   * The JSON key is upper-case H01FLGMAS while the field begins with a lower-case h. The
   * annotation alone ties them, so renaming the field leaves the wire name unchanged, but editing
   * the annotation changes it.
   */
  @JsonProperty("H01FLGMAS")
  private String h01FLGMAS = null;

  /**
   * As with h01FLGMAS, the annotation maps the upper-case key E01UNCFLG onto the field e01UNCFLG.
   */
  @JsonProperty("E01UNCFLG")
  private String e01UNCFLG = null;

  /**
   * The JSON key starts with a capital S, unlike the field name. Input that sends lower-case
   * situacion does not bind through this annotation.
   */
  @JsonProperty("Situacion")
  private SituacionMovimientoCuenta situacion = null;

  /**
   * Assigns and returns this for chaining, for example new
   * MovimientosCuenta().fechaInicio(d1).fechaFin(d2). Every fluent method below follows the same
   * pattern and does no validation; for example, it never checks that fechaInicio is before
   * fechaFin.
   */
  public MovimientosCuenta fechaInicio(Date fechaInicio) {
    this.fechaInicio = fechaInicio;
    return this;
  }

   /**
   * Fecha inicial
   * @return fechaInicio
  **/
  @ApiModelProperty(value = "Fecha inicial")
  public Date getFechaInicio() {
    return fechaInicio;
  }

  /**
   * Does the same assignment as the fluent fechaInicio method but returns void, in the JavaBean
   * setter form.
   */
  public void setFechaInicio(Date fechaInicio) {
    this.fechaInicio = fechaInicio;
  }

  public MovimientosCuenta fechaFin(Date fechaFin) {
    this.fechaFin = fechaFin;
    return this;
  }

   /**
   * Fecha final
   * @return fechaFin
  **/
  @ApiModelProperty(value = "Fecha final")
  public Date getFechaFin() {
    return fechaFin;
  }

  public void setFechaFin(Date fechaFin) {
    this.fechaFin = fechaFin;
  }

  public MovimientosCuenta numeroOperacion(BigDecimal numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
    return this;
  }

   /**
   * Número de operación
   * @return numeroOperacion
  **/
  @ApiModelProperty(value = "Número de operación")
  public BigDecimal getNumeroOperacion() {
    return numeroOperacion;
  }

  public void setNumeroOperacion(BigDecimal numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
  }

  public MovimientosCuenta codigo(String codigo) {
    this.codigo = codigo;
    return this;
  }

   /**
   * Codigo correlativo
   * @return codigo
  **/
  @ApiModelProperty(value = "Codigo correlativo")
  public String getCodigo() {
    return codigo;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public MovimientosCuenta codigoOperacion(String codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
    return this;
  }

   /**
   * Codigo operacion
   * @return codigoOperacion
  **/
  @ApiModelProperty(value = "Codigo operacion")
  public String getCodigoOperacion() {
    return codigoOperacion;
  }

  public void setCodigoOperacion(String codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
  }

  public MovimientosCuenta fechaMovimiento(Date fechaMovimiento) {
    this.fechaMovimiento = fechaMovimiento;
    return this;
  }

   /**
   * Fecha de movimiento
   * @return fechaMovimiento
  **/
  @ApiModelProperty(value = "Fecha de movimiento")
  public Date getFechaMovimiento() {
    return fechaMovimiento;
  }

  public void setFechaMovimiento(Date fechaMovimiento) {
    this.fechaMovimiento = fechaMovimiento;
  }

  public MovimientosCuenta descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

   /**
   * Historia
   * @return descripcion
  **/
  @ApiModelProperty(value = "Historia")
  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public MovimientosCuenta montoMovimiento(Double montoMovimiento) {
    this.montoMovimiento = montoMovimiento;
    return this;
  }

   /**
   * Monto de movimiento
   * @return montoMovimiento
  **/
  @ApiModelProperty(value = "Monto de movimiento")
  public Double getMontoMovimiento() {
    return montoMovimiento;
  }

  public void setMontoMovimiento(Double montoMovimiento) {
    this.montoMovimiento = montoMovimiento;
  }

  /**
   * Accepts null as well as true and false, so the three-state meaning of esDebito is kept when it
   * is set through code.
   */
  public MovimientosCuenta esDebito(Boolean esDebito) {
    this.esDebito = esDebito;
    return this;
  }

   /**
   * Indicador si el movimiento es de cargo o abono
   * @return esDebito
  **/
  @ApiModelProperty(value = "Indicador si el movimiento es de cargo o abono")
  public Boolean isEsDebito() {
    return esDebito;
  }

  public void setEsDebito(Boolean esDebito) {
    this.esDebito = esDebito;
  }

  public MovimientosCuenta cuenta(Cuenta cuenta) {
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

  public MovimientosCuenta tipoMovimiento(TipoMovimiento tipoMovimiento) {
    this.tipoMovimiento = tipoMovimiento;
    return this;
  }

   /**
   * Get tipoMovimiento
   * @return tipoMovimiento
  **/
  @ApiModelProperty(value = "")
  public TipoMovimiento getTipoMovimiento() {
    return tipoMovimiento;
  }

  public void setTipoMovimiento(TipoMovimiento tipoMovimiento) {
    this.tipoMovimiento = tipoMovimiento;
  }

  public MovimientosCuenta tipoBusca(TipoBusca tipoBusca) {
    this.tipoBusca = tipoBusca;
    return this;
  }

   /**
   * Get tipoBusca
   * @return tipoBusca
  **/
  @ApiModelProperty(value = "")
  public TipoBusca getTipoBusca() {
    return tipoBusca;
  }

  public void setTipoBusca(TipoBusca tipoBusca) {
    this.tipoBusca = tipoBusca;
  }

  public MovimientosCuenta tipoId(String tipoId) {
    this.tipoId = tipoId;
    return this;
  }

   /**
   * Tipo Id
   * @return tipoId
  **/
  @ApiModelProperty(value = "Tipo Id")
  public String getTipoId() {
    return tipoId;
  }

  public void setTipoId(String tipoId) {
    this.tipoId = tipoId;
  }

  public MovimientosCuenta fechaValor(Date fechaValor) {
    this.fechaValor = fechaValor;
    return this;
  }

   /**
   * Fecha valor
   * @return fechaValor
  **/
  @ApiModelProperty(value = "Fecha valor")
  public Date getFechaValor() {
    return fechaValor;
  }

  public void setFechaValor(Date fechaValor) {
    this.fechaValor = fechaValor;
  }

  public MovimientosCuenta codigoId(String codigoId) {
    this.codigoId = codigoId;
    return this;
  }

   /**
   * Get codigoId
   * @return codigoId
  **/
  @ApiModelProperty(value = "")
  public String getCodigoId() {
    return codigoId;
  }

  public void setCodigoId(String codigoId) {
    this.codigoId = codigoId;
  }

  public MovimientosCuenta fechaExpiracion(Date fechaExpiracion) {
    this.fechaExpiracion = fechaExpiracion;
    return this;
  }

   /**
   * Fecha valor
   * @return fechaExpiracion
  **/
  @ApiModelProperty(value = "Fecha valor")
  public Date getFechaExpiracion() {
    return fechaExpiracion;
  }

  public void setFechaExpiracion(Date fechaExpiracion) {
    this.fechaExpiracion = fechaExpiracion;
  }

  public MovimientosCuenta referencia(Date referencia) {
    this.referencia = referencia;
    return this;
  }

   /**
   * Fecha valor
   * @return referencia
  **/
  @ApiModelProperty(value = "Fecha valor")
  public Date getReferencia() {
    return referencia;
  }

  public void setReferencia(Date referencia) {
    this.referencia = referencia;
  }

  public MovimientosCuenta h01FLGMAS(String h01FLGMAS) {
    this.h01FLGMAS = h01FLGMAS;
    return this;
  }

   /**
   * Información devuelta del servicio AS400.
   * @return h01FLGMAS
  **/
  @ApiModelProperty(value = "Información devuelta del servicio AS400.")
  public String getH01FLGMAS() {
    return h01FLGMAS;
  }

  public void setH01FLGMAS(String h01FLGMAS) {
    this.h01FLGMAS = h01FLGMAS;
  }

  public MovimientosCuenta e01UNCFLG(String e01UNCFLG) {
    this.e01UNCFLG = e01UNCFLG;
    return this;
  }

   /**
   * Información devuelta del servicio AS400.
   * @return e01UNCFLG
  **/
  @ApiModelProperty(value = "Información devuelta del servicio AS400.")
  public String getE01UNCFLG() {
    return e01UNCFLG;
  }

  public void setE01UNCFLG(String e01UNCFLG) {
    this.e01UNCFLG = e01UNCFLG;
  }

  /**
   * Stores the given reference as is, so later changes made to that object by the caller also show
   * through this instance.
   */
  public MovimientosCuenta situacion(SituacionMovimientoCuenta situacion) {
    this.situacion = situacion;
    return this;
  }

   /**
   * Get situacion
   * @return situacion
  **/
  @ApiModelProperty(value = "")
  public SituacionMovimientoCuenta getSituacion() {
    return situacion;
  }

  public void setSituacion(SituacionMovimientoCuenta situacion) {
    this.situacion = situacion;
  }


  /**
   * Requires the exact same runtime class, so subclasses never compare equal to this type.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MovimientosCuenta movimientosCuenta = (MovimientosCuenta) o;
    // Compares all twenty fields with Objects.equals, where two nulls count as equal. Nested
    // fields compare through their own equals, so two movements differ if any nested object
    // differs.
    return Objects.equals(this.fechaInicio, movimientosCuenta.fechaInicio) &&
        Objects.equals(this.fechaFin, movimientosCuenta.fechaFin) &&
        Objects.equals(this.numeroOperacion, movimientosCuenta.numeroOperacion) &&
        Objects.equals(this.codigo, movimientosCuenta.codigo) &&
        Objects.equals(this.codigoOperacion, movimientosCuenta.codigoOperacion) &&
        Objects.equals(this.fechaMovimiento, movimientosCuenta.fechaMovimiento) &&
        Objects.equals(this.descripcion, movimientosCuenta.descripcion) &&
        Objects.equals(this.montoMovimiento, movimientosCuenta.montoMovimiento) &&
        Objects.equals(this.esDebito, movimientosCuenta.esDebito) &&
        Objects.equals(this.cuenta, movimientosCuenta.cuenta) &&
        Objects.equals(this.tipoMovimiento, movimientosCuenta.tipoMovimiento) &&
        Objects.equals(this.tipoBusca, movimientosCuenta.tipoBusca) &&
        Objects.equals(this.tipoId, movimientosCuenta.tipoId) &&
        Objects.equals(this.fechaValor, movimientosCuenta.fechaValor) &&
        Objects.equals(this.codigoId, movimientosCuenta.codigoId) &&
        Objects.equals(this.fechaExpiracion, movimientosCuenta.fechaExpiracion) &&
        Objects.equals(this.referencia, movimientosCuenta.referencia) &&
        Objects.equals(this.h01FLGMAS, movimientosCuenta.h01FLGMAS) &&
        Objects.equals(this.e01UNCFLG, movimientosCuenta.e01UNCFLG) &&
        Objects.equals(this.situacion, movimientosCuenta.situacion);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields as equals. Dates and nested objects are mutable, so changing
    // one after the instance is stored as a HashMap key or in a HashSet changes its hash and the
    // collection can no longer find it.
    return Objects.hash(fechaInicio, fechaFin, numeroOperacion, codigo, codigoOperacion, fechaMovimiento, descripcion, montoMovimiento, esDebito, cuenta, tipoMovimiento, tipoBusca, tipoId, fechaValor, codigoId, fechaExpiracion, referencia, h01FLGMAS, e01UNCFLG, situacion);
  }


  @Override
  public String toString() {
    // Date fields print through Date.toString in the JVM's default time zone, not in the JSON date
    // format, so this output is not the serialized form.
    StringBuilder sb = new StringBuilder();
    sb.append("class MovimientosCuenta {\n");
    
    sb.append("    fechaInicio: ").append(toIndentedString(fechaInicio)).append("\n");
    sb.append("    fechaFin: ").append(toIndentedString(fechaFin)).append("\n");
    sb.append("    numeroOperacion: ").append(toIndentedString(numeroOperacion)).append("\n");
    sb.append("    codigo: ").append(toIndentedString(codigo)).append("\n");
    sb.append("    codigoOperacion: ").append(toIndentedString(codigoOperacion)).append("\n");
    sb.append("    fechaMovimiento: ").append(toIndentedString(fechaMovimiento)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    montoMovimiento: ").append(toIndentedString(montoMovimiento)).append("\n");
    sb.append("    esDebito: ").append(toIndentedString(esDebito)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    tipoMovimiento: ").append(toIndentedString(tipoMovimiento)).append("\n");
    sb.append("    tipoBusca: ").append(toIndentedString(tipoBusca)).append("\n");
    sb.append("    tipoId: ").append(toIndentedString(tipoId)).append("\n");
    sb.append("    fechaValor: ").append(toIndentedString(fechaValor)).append("\n");
    sb.append("    codigoId: ").append(toIndentedString(codigoId)).append("\n");
    sb.append("    fechaExpiracion: ").append(toIndentedString(fechaExpiracion)).append("\n");
    sb.append("    referencia: ").append(toIndentedString(referencia)).append("\n");
    sb.append("    h01FLGMAS: ").append(toIndentedString(h01FLGMAS)).append("\n");
    sb.append("    e01UNCFLG: ").append(toIndentedString(e01UNCFLG)).append("\n");
    // Nested objects such as situacion print their own toString output here, indented by
    // toIndentedString when that output spans several lines.
    sb.append("    situacion: ").append(toIndentedString(situacion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for unset fields instead of calling toString on a null reference,
    // which would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break: for example, a nested dump "class X {\n  y: 1\n}"
    // becomes "class X {\n      y: 1\n    }". Its inner lines then sit deeper than the four-space
    // field lines of this object.
    return o.toString().replace("\n", "\n    ");
  }
}
