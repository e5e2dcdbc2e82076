/*
 * Holds seven values for a soft token authorization as a mutable bean mapped to JSON by the
 * @JsonProperty keys on its fields. Among these values is the otp string the user enters to
 * confirm an operation. Fields start null and are filled by setters or by chainable fluent methods
 * that return this. equals and hashCode cover all seven fields, and toString lists each field on
 * its own line through toIndentedString so nested objects stay indented.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SoftTokenAutorizacion {

  @JsonProperty("claveCompartida")
  private String claveCompartida = null;

  @JsonProperty("otp")
  private String otp = null;

  @JsonProperty("codigoTipo")
  private String codigoTipo = null;

  @JsonProperty("contexto")
  private String contexto = null;

  /**
   * The JSON key starts with a capital letter, unlike the field name, and Jackson binds by this
   * key, so the JSON must carry "ContactoPersona".
   */
  @JsonProperty("ContactoPersona")
  private ContactoPersona contactoPersona = null;

  @JsonProperty("modulo")
  private CodigosModulos modulo = null;

  /**
   * The key is capitalised here too, "CodigoServicioActivo", and must match exactly what the JSON
   * uses.
   */
  @JsonProperty("CodigoServicioActivo")
  private CodigoServicioActivo codigoServicioActivo = null;

  /**
   * Fluent form of setClaveCompartida: it stores the value and returns this so further setters can
   * be chained.
   */
  public SoftTokenAutorizacion claveCompartida(String claveCompartida) {
    this.claveCompartida = claveCompartida;
    return this;
  }

  /**
   * Numero del documento devuelto del servicio GetClientsCompany.
   * @return claveCompartida
   **/
  @ApiModelProperty(value = "Numero del documento devuelto del servicio GetClientsCompany.")
  public String getClaveCompartida() {
    return claveCompartida;
  }

  public void setClaveCompartida(String claveCompartida) {
    this.claveCompartida = claveCompartida;
  }

  public SoftTokenAutorizacion otp(String otp) {
    this.otp = otp;
    return this;
  }

  /**
   * Código de token ingresado por el usuario para confirmar la operación.
   * @return otp
   **/
  @ApiModelProperty(value = "Código de token ingresado por el usuario para confirmar la operación.")
  public String getOtp() {
    return otp;
  }

  public void setOtp(String otp) {
    this.otp = otp;
  }

  /**
   * Stored as a free String, so nothing here limits it to SMS or Mail and any value passes through
   * unchanged.
   */
  public SoftTokenAutorizacion codigoTipo(String codigoTipo) {
    this.codigoTipo = codigoTipo;
    return this;
  }

  /**
   * Tipo del indicador de solicitud  (SMS / Mail)
   * @return codigoTipo
   **/
  @ApiModelProperty(value = "Tipo del indicador de solicitud  (SMS / Mail)")
  public String getCodigoTipo() {
    return codigoTipo;
  }

  public void setCodigoTipo(String codigoTipo) {
    this.codigoTipo = codigoTipo;
  }

  public SoftTokenAutorizacion contexto(String contexto) {
    this.contexto = contexto;
    return this;
  }

  /**
   * parámetro adicional para la validación
   * @return contexto
   **/
  @ApiModelProperty(value = "parámetro adicional para la validación")
  public String getContexto() {
    return contexto;
  }

  public void setContexto(String contexto) {
    this.contexto = contexto;
  }

  public SoftTokenAutorizacion contactoPersona(ContactoPersona contactoPersona) {
    this.contactoPersona = contactoPersona;
    return this;
  }

  /**
   * Get contactoPersona
   * @return contactoPersona
   **/
  @ApiModelProperty(value = "")
  public ContactoPersona getContactoPersona() {
    return contactoPersona;
  }

  public void setContactoPersona(ContactoPersona contactoPersona) {
    this.contactoPersona = contactoPersona;
  }

  public SoftTokenAutorizacion modulo(CodigosModulos modulo) {
    this.modulo = modulo;
    return this;
  }

  /**
   * Get modulo
   * @return modulo
   **/
  @ApiModelProperty(value = "")
  public CodigosModulos getModulo() {
    return modulo;
  }

  public void setModulo(CodigosModulos modulo) {
    this.modulo = modulo;
  }

  public SoftTokenAutorizacion codigoServicioActivo(CodigoServicioActivo codigoServicioActivo) {
    this.codigoServicioActivo = codigoServicioActivo;
    return this;
  }

  /**
   * Get codigoServicioActivo
   * @return codigoServicioActivo
   **/
  @ApiModelProperty(value = "")
  public CodigoServicioActivo getCodigoServicioActivo() {
    return codigoServicioActivo;
  }

  public void setCodigoServicioActivo(CodigoServicioActivo codigoServicioActivo) {
    this.codigoServicioActivo = codigoServicioActivo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes subclass instances unequal to this class, and a null argument
    // returns false instead of failing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SoftTokenAutorizacion softTokenAutorizacion = (SoftTokenAutorizacion) o;
    // Strings are compared by exact content, so an otp of "123456" and " 123456" differ. Two null
    // fields count as equal.
    return Objects.equals(this.claveCompartida, softTokenAutorizacion.claveCompartida) &&
        Objects.equals(this.otp, softTokenAutorizacion.otp) &&
        Objects.equals(this.codigoTipo, softTokenAutorizacion.codigoTipo) &&
        Objects.equals(this.contexto, softTokenAutorizacion.contexto) &&
        Objects.equals(this.contactoPersona, softTokenAutorizacion.contactoPersona) &&
        Objects.equals(this.modulo, softTokenAutorizacion.modulo) &&
        Objects.equals(this.codigoServicioActivo, softTokenAutorizacion.codigoServicioActivo);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so two objects that are equal always share a hash
    // code.
    return Objects.hash(claveCompartida, otp, codigoTipo, contexto, contactoPersona, modulo, codigoServicioActivo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SoftTokenAutorizacion {\n");
    
    sb.append("    claveCompartida: ").append(toIndentedString(claveCompartida)).append("\n");
    sb.append("    otp: ").append(toIndentedString(otp)).append("\n");
    sb.append("    codigoTipo: ").append(toIndentedString(codigoTipo)).append("\n");
    sb.append("    contexto: ").append(toIndentedString(contexto)).append("\n");
    // Nested objects are printed through their own toString, with each inner line break indented
    // four spaces by toIndentedString.
    sb.append("    contactoPersona: ").append(toIndentedString(contactoPersona)).append("\n");
    sb.append("    modulo: ").append(toIndentedString(modulo)).append("\n");
    sb.append("    codigoServicioActivo: ").append(toIndentedString(codigoServicioActivo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for absent fields, so toString works on a freshly built object whose
    // fields are all still null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break but not before the first line: "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }
}
