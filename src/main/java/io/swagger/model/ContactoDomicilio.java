/*
 * Carries one person's home contact data: Departamento, Provincia and Distrito objects, free-text
 * address, phone and email strings, two byte arrays named foto and firma, and the Strings longFoto
 * and longFirma. Jackson binds each field to the JSON key of the same name through @JsonProperty,
 * and @ApiModelProperty describes each getter for Swagger. Each field has a getter, a void setter
 * and a same-named fluent method that returns this, so calls can be chained. equals, hashCode and
 * toString all walk the 21 fields in declaration order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Datos de contacto Domicilio de una persona
 */
@ApiModel(description = "Datos de contacto Domicilio de una persona")

public class ContactoDomicilio   {
  /**
   * Location is held as nested Departamento, Provincia and Distrito objects rather than strings;
   * each is stored by reference and compared through its own equals.
   */
  @JsonProperty("departamento")
  private Departamento departamento = null;

  @JsonProperty("provincia")
  private Provincia provincia = null;

  @JsonProperty("distrito")
  private Distrito distrito = null;

  /**
   * This String field and the others accept any text, including empty or null; nothing in this
   * class checks format or length.
   */
  @JsonProperty("barrio")
  private String barrio = null;

  /**
   * direccionDomiciliaria and direccionDomicilio below are separate JSON keys; setting one never
   * fills the other, so a payload that carries only one leaves the other null.
   */
  @JsonProperty("direccionDomiciliaria")
  private String direccionDomiciliaria = null;

  @JsonProperty("numDireccion")
  private String numDireccion = null;

  @JsonProperty("residenciaInterior")
  private String residenciaInterior = null;

  @JsonProperty("residenciaUrbanizacion")
  private String residenciaUrbanizacion = null;

  /**
   * Phone numbers are kept as Strings, so a value such as "0123" keeps its leading zero and any
   * separators through serialization.
   */
  @JsonProperty("telefonoResidencia")
  private String telefonoResidencia = null;

  @JsonProperty("email")
  private String email = null;

  @JsonProperty("celular")
  private String celular = null;

  @JsonProperty("direccionDomicilio")
  private String direccionDomicilio = null;

  /**
   * The prefix, bloque, manzana, lote and etapa are stored as separate parts; this class never
   * joins them into one address line.
   */
  @JsonProperty("direccionPrefijo")
  private String direccionPrefijo = null;

  @JsonProperty("residenciaBloque")
  private String residenciaBloque = null;

  @JsonProperty("residenciaManzana")
  private String residenciaManzana = null;

  @JsonProperty("residenciaLote")
  private String residenciaLote = null;

  @JsonProperty("residenciaEtapa")
  private String residenciaEtapa = null;

  /**
   * longFoto is an independent String; nothing here ties it to foto, and the same holds for
   * longFirma and firma.
   */
  @JsonProperty("longFoto")
  private String longFoto = null;

  /**
   * By default Jackson writes a byte[] as a Base64 text value and decodes such text back into
   * bytes when reading.
   */
  @JsonProperty("foto")
  private byte[] foto = null;

  @JsonProperty("longFirma")
  private String longFirma = null;

  /**
   * firma is handled exactly like foto: Base64 in JSON, shared by reference, and compared by
   * identity in equals.
   */
  @JsonProperty("firma")
  private byte[] firma = null;

  /**
   * Makes the same assignment as setDepartamento but returns this, so calls can chain, for example
   * new ContactoDomicilio().departamento(d).provincia(p).distrito(x).
   */
  public ContactoDomicilio departamento(Departamento departamento) {
    this.departamento = departamento;
    return this;
  }

   /**
   * Get departamento
   * @return departamento
  **/
  @ApiModelProperty(value = "")
  public Departamento getDepartamento() {
    return departamento;
  }

  /**
   * The void setters and the fluent methods are interchangeable; whichever call is made last for a
   * field wins.
   */
  public void setDepartamento(Departamento departamento) {
    this.departamento = departamento;
  }

  /**
   * Provincia and Distrito follow the same pattern; none of the three is checked against the
   * others, so any combination is accepted.
   */
  public ContactoDomicilio provincia(Provincia provincia) {
    this.provincia = provincia;
    return this;
  }

   /**
   * Get provincia
   * @return provincia
  **/
  @ApiModelProperty(value = "")
  public Provincia getProvincia() {
    return provincia;
  }

  public void setProvincia(Provincia provincia) {
    this.provincia = provincia;
  }

  public ContactoDomicilio distrito(Distrito distrito) {
    this.distrito = distrito;
    return this;
  }

   /**
   * Get distrito
   * @return distrito
  **/
  @ApiModelProperty(value = "")
  public Distrito getDistrito() {
    return distrito;
  }

  public void setDistrito(Distrito distrito) {
    this.distrito = distrito;
  }

  /**
   * Passing null clears the value, which then prints as null in toString and is compared as null
   * in equals.
   */
  public ContactoDomicilio barrio(String barrio) {
    this.barrio = barrio;
    return this;
  }

   /**
   * Barrio
   * @return barrio
  **/
  @ApiModelProperty(value = "Barrio")
  public String getBarrio() {
    return barrio;
  }

  public void setBarrio(String barrio) {
    this.barrio = barrio;
  }

  /**
   * Each fluent method changes only its own field and leaves all other fields as they were.
   */
  public ContactoDomicilio direccionDomiciliaria(String direccionDomiciliaria) {
    this.direccionDomiciliaria = direccionDomiciliaria;
    return this;
  }

   /**
   * Direccion Domiciliaria
   * @return direccionDomiciliaria
  **/
  @ApiModelProperty(value = "Direccion Domiciliaria")
  public String getDireccionDomiciliaria() {
    return direccionDomiciliaria;
  }

  public void setDireccionDomiciliaria(String direccionDomiciliaria) {
    this.direccionDomiciliaria = direccionDomiciliaria;
  }

  public ContactoDomicilio numDireccion(String numDireccion) {
    this.numDireccion = numDireccion;
    return this;
  }

   /**
   * Numero Direccion
   * @return numDireccion
  **/
  @ApiModelProperty(value = "Numero Direccion")
  public String getNumDireccion() {
    return numDireccion;
  }

  public void setNumDireccion(String numDireccion) {
    this.numDireccion = numDireccion;
  }

  /**
   * residenciaInterior and residenciaUrbanizacion are independent of numDireccion; each can be
   * set, cleared or left null on its own.
   */
  public ContactoDomicilio residenciaInterior(String residenciaInterior) {
    this.residenciaInterior = residenciaInterior;
    return this;
  }

   /**
   * Residencia Interior
   * @return residenciaInterior
  **/
  @ApiModelProperty(value = "Residencia Interior")
  public String getResidenciaInterior() {
    return residenciaInterior;
  }

  public void setResidenciaInterior(String residenciaInterior) {
    this.residenciaInterior = residenciaInterior;
  }

  public ContactoDomicilio residenciaUrbanizacion(String residenciaUrbanizacion) {
    this.residenciaUrbanizacion = residenciaUrbanizacion;
    return this;
  }

   /**
   * Residencia Urbanizacion
   * @return residenciaUrbanizacion
  **/
  @ApiModelProperty(value = "Residencia Urbanizacion")
  public String getResidenciaUrbanizacion() {
    return residenciaUrbanizacion;
  }

  public void setResidenciaUrbanizacion(String residenciaUrbanizacion) {
    this.residenciaUrbanizacion = residenciaUrbanizacion;
  }

  public ContactoDomicilio telefonoResidencia(String telefonoResidencia) {
    this.telefonoResidencia = telefonoResidencia;
    return this;
  }

   /**
   * Telefono Residencia
   * @return telefonoResidencia
  **/
  @ApiModelProperty(value = "Telefono Residencia")
  public String getTelefonoResidencia() {
    return telefonoResidencia;
  }

  public void setTelefonoResidencia(String telefonoResidencia) {
    this.telefonoResidencia = telefonoResidencia;
  }

  public ContactoDomicilio email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Email
   * @return email
  **/
  @ApiModelProperty(value = "Email")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public ContactoDomicilio celular(String celular) {
    this.celular = celular;
    return this;
  }

   /**
   * Celular
   * @return celular
  **/
  @ApiModelProperty(value = "Celular")
  public String getCelular() {
    return celular;
  }

  public void setCelular(String celular) {
    this.celular = celular;
  }

  /**
   * Fills only direccionDomicilio; direccionDomiciliaria keeps whatever value it held.
   */
  public ContactoDomicilio direccionDomicilio(String direccionDomicilio) {
    this.direccionDomicilio = direccionDomicilio;
    return this;
  }

   /**
   * Direccion del domicilio del cliente
   * @return direccionDomicilio
  **/
  @ApiModelProperty(value = "Direccion del domicilio del cliente")
  public String getDireccionDomicilio() {
    return direccionDomicilio;
  }

  public void setDireccionDomicilio(String direccionDomicilio) {
    this.direccionDomicilio = direccionDomicilio;
  }

  public ContactoDomicilio direccionPrefijo(String direccionPrefijo) {
    this.direccionPrefijo = direccionPrefijo;
    return this;
  }

   /**
   * Prefijo del domicilio del cliente
   * @return direccionPrefijo
  **/
  @ApiModelProperty(value = "Prefijo del domicilio del cliente")
  public String getDireccionPrefijo() {
    return direccionPrefijo;
  }

  public void setDireccionPrefijo(String direccionPrefijo) {
    this.direccionPrefijo = direccionPrefijo;
  }

  /**
   * The residencia parts can be filled in any order; none depends on another having been set.
   */
  public ContactoDomicilio residenciaBloque(String residenciaBloque) {
    this.residenciaBloque = residenciaBloque;
    return this;
  }

   /**
   * Bloque del domicilio del cliente
   * @return residenciaBloque
  **/
  @ApiModelProperty(value = "Bloque del domicilio del cliente")
  public String getResidenciaBloque() {
    return residenciaBloque;
  }

  public void setResidenciaBloque(String residenciaBloque) {
    this.residenciaBloque = residenciaBloque;
  }

  public ContactoDomicilio residenciaManzana(String residenciaManzana) {
    this.residenciaManzana = residenciaManzana;
    return this;
  }

   /**
   * Manzana del domicilio del cliente
   * @return residenciaManzana
  **/
  @ApiModelProperty(value = "Manzana del domicilio del cliente")
  public String getResidenciaManzana() {
    return residenciaManzana;
  }

  public void setResidenciaManzana(String residenciaManzana) {
    this.residenciaManzana = residenciaManzana;
  }

  public ContactoDomicilio residenciaLote(String residenciaLote) {
    this.residenciaLote = residenciaLote;
    return this;
  }

   /**
   * Lote del domicilio del cliente
   * @return residenciaLote
  **/
  @ApiModelProperty(value = "Lote del domicilio del cliente")
  public String getResidenciaLote() {
    return residenciaLote;
  }

  public void setResidenciaLote(String residenciaLote) {
    this.residenciaLote = residenciaLote;
  }

  public ContactoDomicilio residenciaEtapa(String residenciaEtapa) {
    this.residenciaEtapa = residenciaEtapa;
    return this;
  }

   /**
   * Etapa del domicilio del cliente
   * @return residenciaEtapa
  **/
  @ApiModelProperty(value = "Etapa del domicilio del cliente")
  public String getResidenciaEtapa() {
    return residenciaEtapa;
  }

  public void setResidenciaEtapa(String residenciaEtapa) {
    this.residenciaEtapa = residenciaEtapa;
  }

  /**
   * longFoto is stored as text exactly as received, without being parsed as a number.
   */
  public ContactoDomicilio longFoto(String longFoto) {
    this.longFoto = longFoto;
    return this;
  }

   /**
   * Long Foto
   * @return longFoto
  **/
  @ApiModelProperty(value = "Long Foto")
  public String getLongFoto() {
    return longFoto;
  }

  public void setLongFoto(String longFoto) {
    this.longFoto = longFoto;
  }

  /**
   * Keeps the caller's array, not a copy, so bytes the caller changes afterwards also change this
   * object's foto.
   */
  public ContactoDomicilio foto(byte[] foto) {
    this.foto = foto;
    return this;
  }

   /**
   * Foto
   * @return foto
  **/
  @ApiModelProperty(value = "Foto")
  public byte[] getFoto() {
    // Returns the stored array itself, so writing into it alters this object's foto directly.
    return foto;
  }

  public void setFoto(byte[] foto) {
    this.foto = foto;
  }

  public ContactoDomicilio longFirma(String longFirma) {
    this.longFirma = longFirma;
    return this;
  }

   /**
   * Long Firma
   * @return longFirma
  **/
  @ApiModelProperty(value = "Long Firma")
  public String getLongFirma() {
    return longFirma;
  }

  public void setLongFirma(String longFirma) {
    this.longFirma = longFirma;
  }

  /**
   * Like foto, the firma array is shared with the caller rather than copied.
   */
  public ContactoDomicilio firma(byte[] firma) {
    this.firma = firma;
    return this;
  }

   /**
   * Firma
   * @return firma
  **/
  @ApiModelProperty(value = "Firma")
  public byte[] getFirma() {
    // Returns the shared array; a caller that needs an independent copy must make one, for example
    // with clone().
    return firma;
  }

  public void setFirma(byte[] firma) {
    this.firma = firma;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check returns early and skips the 21 field comparisons when an object is
    // compared with itself.
    if (this == o) {
      return true;
    }
    // Because the check compares getClass, an instance of a subclass is never equal to a plain
    // ContactoDomicilio.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already matched.
    ContactoDomicilio contactoDomicilio = (ContactoDomicilio) o;
    // For foto and firma, Objects.equals compares array references, so two objects holding
    // separate arrays with identical bytes are unequal; the other fields are compared with their
    // own equals.
    return Objects.equals(this.departamento, contactoDomicilio.departamento) &&
        Objects.equals(this.provincia, contactoDomicilio.provincia) &&
        Objects.equals(this.distrito, contactoDomicilio.distrito) &&
        Objects.equals(this.barrio, contactoDomicilio.barrio) &&
        Objects.equals(this.direccionDomiciliaria, contactoDomicilio.direccionDomiciliaria) &&
        Objects.equals(this.numDireccion, contactoDomicilio.numDireccion) &&
        Objects.equals(this.residenciaInterior, contactoDomicilio.residenciaInterior) &&
        Objects.equals(this.residenciaUrbanizacion, contactoDomicilio.residenciaUrbanizacion) &&
        Objects.equals(this.telefonoResidencia, contactoDomicilio.telefonoResidencia) &&
        Objects.equals(this.email, contactoDomicilio.email) &&
        Objects.equals(this.celular, contactoDomicilio.celular) &&
        Objects.equals(this.direccionDomicilio, contactoDomicilio.direccionDomicilio) &&
        Objects.equals(this.direccionPrefijo, contactoDomicilio.direccionPrefijo) &&
        Objects.equals(this.residenciaBloque, contactoDomicilio.residenciaBloque) &&
        Objects.equals(this.residenciaManzana, contactoDomicilio.residenciaManzana) &&
        Objects.equals(this.residenciaLote, contactoDomicilio.residenciaLote) &&
        Objects.equals(this.residenciaEtapa, contactoDomicilio.residenciaEtapa) &&
        Objects.equals(this.longFoto, contactoDomicilio.longFoto) &&
        Objects.equals(this.foto, contactoDomicilio.foto) &&
        Objects.equals(this.longFirma, contactoDomicilio.longFirma) &&
        Objects.equals(this.firma, contactoDomicilio.firma);
  }

  @Override
  public int hashCode() {
    // For the two arrays, Objects.hash uses identity hash codes, which matches the reference
    // comparison in equals, so equal objects still hash alike.
    return Objects.hash(departamento, provincia, distrito, barrio, direccionDomiciliaria, numDireccion, residenciaInterior, residenciaUrbanizacion, telefonoResidencia, email, celular, direccionDomicilio, direccionPrefijo, residenciaBloque, residenciaManzana, residenciaLote, residenciaEtapa, longFoto, foto, longFirma, firma);
  }


  @Override
  public String toString() {
    // A new StringBuilder collects the header, one line per field and the closing brace.
    StringBuilder sb = new StringBuilder();
    // Each field gets one line, in declaration order, indented four spaces under the class header.
    sb.append("class ContactoDomicilio {\n");
    
    sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
    sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
    sb.append("    distrito: ").append(toIndentedString(distrito)).append("\n");
    sb.append("    barrio: ").append(toIndentedString(barrio)).append("\n");
    sb.append("    direccionDomiciliaria: ").append(toIndentedString(direccionDomiciliaria)).append("\n");
    sb.append("    numDireccion: ").append(toIndentedString(numDireccion)).append("\n");
    sb.append("    residenciaInterior: ").append(toIndentedString(residenciaInterior)).append("\n");
    sb.append("    residenciaUrbanizacion: ").append(toIndentedString(residenciaUrbanizacion)).append("\n");
    sb.append("    telefonoResidencia: ").append(toIndentedString(telefonoResidencia)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    celular: ").append(toIndentedString(celular)).append("\n");
    sb.append("    direccionDomicilio: ").append(toIndentedString(direccionDomicilio)).append("\n");
    sb.append("    direccionPrefijo: ").append(toIndentedString(direccionPrefijo)).append("\n");
    sb.append("    residenciaBloque: ").append(toIndentedString(residenciaBloque)).append("\n");
    sb.append("    residenciaManzana: ").append(toIndentedString(residenciaManzana)).append("\n");
    sb.append("    residenciaLote: ").append(toIndentedString(residenciaLote)).append("\n");
    sb.append("    residenciaEtapa: ").append(toIndentedString(residenciaEtapa)).append("\n");
    sb.append("    longFoto: ").append(toIndentedString(longFoto)).append("\n");
    // A byte[] has no toString of its own, so foto and firma print in the default type-and-hash
    // form rather than as their bytes.
    sb.append("    foto: ").append(toIndentedString(foto)).append("\n");
    sb.append("    longFirma: ").append(toIndentedString(longFirma)).append("\n");
    sb.append("    firma: ").append(toIndentedString(firma)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString adds no padding
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields, which are common here because every field starts as null, print as the word
    // null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces to each nested output line: a value that prints as "a\nb" becomes "a\n
    // b", so its lines sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
