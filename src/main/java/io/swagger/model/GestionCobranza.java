/*
 * Holds one collection-management record as a JSON-mapped bean: Jackson reads and writes each
 * private field under the name given in its @JsonProperty, and the @ApiModelProperty getters
 * describe the fields for API documentation. Every field starts as null and stays null until a
 * fluent method or a setter assigns it. The fluent methods return this, so calls can be chained in
 * any order. equals, hashCode and toString all read the same nine fields, so a field added to the
 * class has to be added to all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

public class GestionCobranza {
  @JsonProperty("fecha")
  private Date fecha = null;

  /**
   * Nested Usuario object; equals and hashCode here delegate to Usuario's own equals and hashCode,
   * so comparing two records by value depends on that class.
   */
  @JsonProperty("usuario")
  private Usuario usuario = null;

  @JsonProperty("accion")
  private String accion = null;

  @JsonProperty("efecto")
  private String efecto = null;

  @JsonProperty("contacto")
  private String contacto = null;

  @JsonProperty("motivoNoPago")
  private String motivoNoPago = null;

  /**
   * Second date, independent of fecha; both are mutable java.util.Date objects, and the fluent
   * methods and setters store the passed reference as is.
   */
  @JsonProperty("fechaProximaAccion")
  private Date fechaProximaAccion = null;

  @JsonProperty("observaciones")
  private String observaciones = null;

  @JsonProperty("telefono")
  private String telefono = null;

  /**
   * Fluent counterpart of setFecha: assigns the field and returns this, so a caller can write new
   * GestionCobranza().fecha(d).accion(a) in one expression.
   */
  public GestionCobranza fecha(Date fecha) {
    this.fecha = fecha;
    return this;
  }

   /**
   * Fecha
   * @return fecha
  **/
  @ApiModelProperty("Fecha")
  public Date getFecha() {
    return fecha;
  }

  public void setFecha(Date fecha) {
    this.fecha = fecha;
  }

  public GestionCobranza usuario(Usuario usuario) {
    this.usuario = usuario;
    return this;
  }

   /**
   * Usuario
   * @return usuario
  **/
  @ApiModelProperty("Usuario")
  public Usuario getUsuario() {
    return usuario;
  }

  public void setUsuario(Usuario usuario) {
    this.usuario = usuario;
  }

  public GestionCobranza accion(String accion) {
    this.accion = accion;
    return this;
  }

   /**
   * Acción
   * @return accion
  **/
  @ApiModelProperty("Acción")
  public String getAccion() {
    return accion;
  }

  public void setAccion(String accion) {
    this.accion = accion;
  }

  public GestionCobranza efecto(String efecto) {
    this.efecto = efecto;
    return this;
  }

   /**
   * Efecto
   * @return efecto
  **/
  @ApiModelProperty("Efecto")
  public String getEfecto() {
    return efecto;
  }

  public void setEfecto(String efecto) {
    this.efecto = efecto;
  }

  public GestionCobranza contacto(String contacto) {
    this.contacto = contacto;
    return this;
  }

   /**
   * Contacto
   * @return contacto
  **/
  @ApiModelProperty("Contacto")
  public String getContacto() {
    return contacto;
  }

  public void setContacto(String contacto) {
    this.contacto = contacto;
  }

  public GestionCobranza motivoNoPago(String motivoNoPago) {
    this.motivoNoPago = motivoNoPago;
    return this;
  }

   /**
   * Motivo no pago
   * @return motivoNoPago
  **/
  @ApiModelProperty("Motivo no pago")
  public String getMotivoNoPago() {
    return motivoNoPago;
  }

  public void setMotivoNoPago(String motivoNoPago) {
    this.motivoNoPago = motivoNoPago;
  }

  public GestionCobranza fechaProximaAccion(Date fechaProximaAccion) {
    this.fechaProximaAccion = fechaProximaAccion;
    return this;
  }

   /**
   * Fecha próxima acción
   * @return fechaProximaAccion
  **/
  @ApiModelProperty("Fecha próxima acción")
  public Date getFechaProximaAccion() {
    return fechaProximaAccion;
  }

  public void setFechaProximaAccion(Date fechaProximaAccion) {
    this.fechaProximaAccion = fechaProximaAccion;
  }

  public GestionCobranza observaciones(String observaciones) {
    this.observaciones = observaciones;
    return this;
  }

   /**
   * Observaciones
   * @return observaciones
  **/
  @ApiModelProperty("Observaciones")
  public String getObservaciones() {
    return observaciones;
  }

  public void setObservaciones(String observaciones) {
    this.observaciones = observaciones;
  }

  public GestionCobranza telefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

   /**
   * Telefono
   * @return telefono
  **/
  @ApiModelProperty("Telefono")
  public String getTelefono() {
    return telefono;
  }

  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // GestionCobranza even when all fields match; null also gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GestionCobranza gestionCobranza = (GestionCobranza) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal.
    return Objects.equals(this.fecha, gestionCobranza.fecha) &&
        Objects.equals(this.usuario, gestionCobranza.usuario) &&
        Objects.equals(this.accion, gestionCobranza.accion) &&
        Objects.equals(this.efecto, gestionCobranza.efecto) &&
        Objects.equals(this.contacto, gestionCobranza.contacto) &&
        Objects.equals(this.motivoNoPago, gestionCobranza.motivoNoPago) &&
        Objects.equals(this.fechaProximaAccion, gestionCobranza.fechaProximaAccion) &&
        Objects.equals(this.observaciones, gestionCobranza.observaciones) &&
        Objects.equals(this.telefono, gestionCobranza.telefono);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes; a null
    // field contributes 0 to the array hash.
    return Objects.hash(fecha, usuario, accion, efecto, contacto, motivoNoPago, fechaProximaAccion, observaciones, telefono);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one indented "name: value" line per field, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class GestionCobranza {\n");
    
    sb.append("    fecha: ").append(toIndentedString(fecha)).append("\n");
    // Usuario's toString may span several lines; toIndentedString shifts its continuation lines so
    // they nest under this field.
    sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
    sb.append("    accion: ").append(toIndentedString(accion)).append("\n");
    sb.append("    efecto: ").append(toIndentedString(efecto)).append("\n");
    sb.append("    contacto: ").append(toIndentedString(contacto)).append("\n");
    sb.append("    motivoNoPago: ").append(toIndentedString(motivoNoPago)).append("\n");
    sb.append("    fechaProximaAccion: ").append(toIndentedString(fechaProximaAccion)).append("\n");
    sb.append("    observaciones: ").append(toIndentedString(observaciones)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Only continuation lines get four extra spaces, because the first line already follows the
    // field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
