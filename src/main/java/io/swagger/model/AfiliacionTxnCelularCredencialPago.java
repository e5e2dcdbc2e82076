/*
 * Models one payment credential within a mobile affiliation: an account, a card, an external id, a
 * preferred flag, affiliation and disaffiliation dates and times held as text, a registry id and a
 * nested identity. It is a mutable bean bound by Jackson through the @JsonProperty keys, with a
 * fluent method and a setter for every field. No code ties the fields together: any subset may be
 * null, and disaffiliation values can be set without affiliation ones. Equality, hashing and
 * printing each cover all ten fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AfiliacionTxnCelularCredencialPago   {
  /**
   * cuenta and tarjeta are independent fields; both, one or neither may be set, since no check
   * enforces a pairing.
   */
  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  @JsonProperty("tarjeta")
  private Tarjeta tarjeta = null;

  /**
   * The JSON key is the field name exactly as written, so renaming either the field or the key
   * changes the wire format that clients send and receive.
   */
  @JsonProperty("idExteno")
  private String idExteno = null;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when the key is absent from the
   * JSON.
   */
  @JsonProperty("preferida")
  private Boolean preferida = null;

  /**
   * The four date and time fields keep the raw text received; the formats named in the getter docs
   * are not checked, so comparing two values compares text only.
   */
  @JsonProperty("fechaAfiliacion")
  private String fechaAfiliacion = null;

  @JsonProperty("horaAfiliacion")
  private String horaAfiliacion = null;

  @JsonProperty("fechaDesafiliacion")
  private String fechaDesafiliacion = null;

  @JsonProperty("horaDesafiliacion")
  private String horaDesafiliacion = null;

  @JsonProperty("idUnicoRegistro")
  private String idUnicoRegistro = null;

  @JsonProperty("identidadCredencialPago")
  private L2PIdentidadCredencialPago identidadCredencialPago = null;

  public AfiliacionTxnCelularCredencialPago cuenta(Cuenta cuenta) {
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

  public AfiliacionTxnCelularCredencialPago tarjeta(Tarjeta tarjeta) {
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

  public AfiliacionTxnCelularCredencialPago idExteno(String idExteno) {
    this.idExteno = idExteno;
    return this;
  }

  /**
   * Id generado por el sistema externo
   * @return idExteno
   **/
  @ApiModelProperty(value = "Id generado por el sistema externo")
  public String getIdExteno() {
    return idExteno;
  }

  public void setIdExteno(String idExteno) {
    this.idExteno = idExteno;
  }

  /**
   * Accepts null as well as true or false, and stores it as given.
   */
  public AfiliacionTxnCelularCredencialPago preferida(Boolean preferida) {
    this.preferida = preferida;
    return this;
  }

  /**
   * Dupla de Tarjeta y Cuenta es la preferida para el servicio.
   * @return preferida
   **/
  @ApiModelProperty(value = "Dupla de Tarjeta y Cuenta es la preferida para el servicio.")
  public Boolean isPreferida() {
    // Returns the boxed value; assigning it to a primitive boolean unboxes it and throws
    // NullPointerException when preferida is null.
    return preferida;
  }

  public void setPreferida(Boolean preferida) {
    this.preferida = preferida;
  }

  /**
   * Fluent setters allow chains such as new
   * AfiliacionTxnCelularCredencialPago().cuenta(c).preferida(true).fechaAfiliacion(d), each call
   * returning this same instance.
   */
  public AfiliacionTxnCelularCredencialPago fechaAfiliacion(String fechaAfiliacion) {
    this.fechaAfiliacion = fechaAfiliacion;
    return this;
  }

  /**
   * Fecha de afiliación (YYYY-MM-DD)
   * @return fechaAfiliacion
   **/
  @ApiModelProperty(value = "Fecha de afiliación (YYYY-MM-DD)")
  public String getFechaAfiliacion() {
    return fechaAfiliacion;
  }

  public void setFechaAfiliacion(String fechaAfiliacion) {
    this.fechaAfiliacion = fechaAfiliacion;
  }

  public AfiliacionTxnCelularCredencialPago horaAfiliacion(String horaAfiliacion) {
    this.horaAfiliacion = horaAfiliacion;
    return this;
  }

  /**
   * Hora de afiliación (YYYY-MM-DDTHH:MI:SSZ)
   * @return horaAfiliacion
   **/
  @ApiModelProperty(value = "Hora de afiliación (YYYY-MM-DDTHH:MI:SSZ)")
  public String getHoraAfiliacion() {
    return horaAfiliacion;
  }

  public void setHoraAfiliacion(String horaAfiliacion) {
    this.horaAfiliacion = horaAfiliacion;
  }

  /**
   * No check relates this date to fechaAfiliacion, so a disaffiliation date earlier than the
   * affiliation date, or one with no affiliation at all, is stored as given.
   */
  public AfiliacionTxnCelularCredencialPago fechaDesafiliacion(String fechaDesafiliacion) {
    this.fechaDesafiliacion = fechaDesafiliacion;
    return this;
  }

  /**
   * Fecha de desafiliación (YYYY-MM-DD)
   * @return fechaDesafiliacion
   **/
  @ApiModelProperty(value = "Fecha de desafiliación (YYYY-MM-DD)")
  public String getFechaDesafiliacion() {
    return fechaDesafiliacion;
  }

  public void setFechaDesafiliacion(String fechaDesafiliacion) {
    this.fechaDesafiliacion = fechaDesafiliacion;
  }

  public AfiliacionTxnCelularCredencialPago horaDesafiliacion(String horaDesafiliacion) {
    this.horaDesafiliacion = horaDesafiliacion;
    return this;
  }

  /**
   * Hora de desafiliación (YYYY-MM-DDTHH:MI:SSZ)
   * @return horaDesafiliacion
   **/
  @ApiModelProperty(value = "Hora de desafiliación (YYYY-MM-DDTHH:MI:SSZ)")
  public String getHoraDesafiliacion() {
    return horaDesafiliacion;
  }

  public void setHoraDesafiliacion(String horaDesafiliacion) {
    this.horaDesafiliacion = horaDesafiliacion;
  }

  /**
   * Stored as free text; uniqueness is not checked here, and two instances with the same value are
   * still unequal if any other field differs.
   */
  public AfiliacionTxnCelularCredencialPago idUnicoRegistro(String idUnicoRegistro) {
    this.idUnicoRegistro = idUnicoRegistro;
    return this;
  }

  /**
   * Id único del registro - Referencia (IBS)
   * @return idUnicoRegistro
   **/
  @ApiModelProperty(value = "Id único del registro - Referencia (IBS)")
  public String getIdUnicoRegistro() {
    return idUnicoRegistro;
  }

  public void setIdUnicoRegistro(String idUnicoRegistro) {
    this.idUnicoRegistro = idUnicoRegistro;
  }

  /**
   * Holds a reference to the caller's identity object, so later changes to that object are visible
   * through this credential.
   */
  public AfiliacionTxnCelularCredencialPago identidadCredencialPago(L2PIdentidadCredencialPago identidadCredencialPago) {
    this.identidadCredencialPago = identidadCredencialPago;
    return this;
  }

  /**
   * Get identidadCredencialPago
   * @return identidadCredencialPago
   **/
  @ApiModelProperty(value = "")
  public L2PIdentidadCredencialPago getIdentidadCredencialPago() {
    return identidadCredencialPago;
  }

  public void setIdentidadCredencialPago(L2PIdentidadCredencialPago identidadCredencialPago) {
    this.identidadCredencialPago = identidadCredencialPago;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AfiliacionTxnCelularCredencialPago afiliacionTxnCelularCredencialPago = (AfiliacionTxnCelularCredencialPago) o;
    // Each field compares with Objects.equals, so two nulls match, while null versus a value does
    // not; nested cuenta, tarjeta and identity use their own classes' equals.
    return Objects.equals(this.cuenta, afiliacionTxnCelularCredencialPago.cuenta) &&
        Objects.equals(this.tarjeta, afiliacionTxnCelularCredencialPago.tarjeta) &&
        Objects.equals(this.idExteno, afiliacionTxnCelularCredencialPago.idExteno) &&
        Objects.equals(this.preferida, afiliacionTxnCelularCredencialPago.preferida) &&
        Objects.equals(this.fechaAfiliacion, afiliacionTxnCelularCredencialPago.fechaAfiliacion) &&
        Objects.equals(this.horaAfiliacion, afiliacionTxnCelularCredencialPago.horaAfiliacion) &&
        Objects.equals(this.fechaDesafiliacion, afiliacionTxnCelularCredencialPago.fechaDesafiliacion) &&
        Objects.equals(this.horaDesafiliacion, afiliacionTxnCelularCredencialPago.horaDesafiliacion) &&
        Objects.equals(this.idUnicoRegistro, afiliacionTxnCelularCredencialPago.idUnicoRegistro) &&
        Objects.equals(this.identidadCredencialPago, afiliacionTxnCelularCredencialPago.identidadCredencialPago);
  }

  @Override
  public int hashCode() {
    // Hashes all ten fields that equals compares, keeping equal objects' codes equal; any change
    // to one field, such as flipping preferida, usually changes the code, so a mutated instance
    // may not be found again in a HashSet.
    return Objects.hash(cuenta, tarjeta, idExteno, preferida, fechaAfiliacion, horaAfiliacion, fechaDesafiliacion, horaDesafiliacion, idUnicoRegistro, identidadCredencialPago);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AfiliacionTxnCelularCredencialPago {\n");
    
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    tarjeta: ").append(toIndentedString(tarjeta)).append("\n");
    sb.append("    idExteno: ").append(toIndentedString(idExteno)).append("\n");
    // The Boolean prints as true, false, or null through toIndentedString.
    sb.append("    preferida: ").append(toIndentedString(preferida)).append("\n");
    sb.append("    fechaAfiliacion: ").append(toIndentedString(fechaAfiliacion)).append("\n");
    sb.append("    horaAfiliacion: ").append(toIndentedString(horaAfiliacion)).append("\n");
    sb.append("    fechaDesafiliacion: ").append(toIndentedString(fechaDesafiliacion)).append("\n");
    sb.append("    horaDesafiliacion: ").append(toIndentedString(horaDesafiliacion)).append("\n");
    sb.append("    idUnicoRegistro: ").append(toIndentedString(idUnicoRegistro)).append("\n");
    // The nested identity's multiline text is indented four spaces so its lines read as part of
    // this field.
    sb.append("    identidadCredencialPago: ").append(toIndentedString(identidadCredencialPago)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text becomes a newline plus four spaces, so "p\nq" is printed as
    // "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }
}
