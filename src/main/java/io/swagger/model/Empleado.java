/*
 * Mutable data holder for an employee record that Jackson reads and writes as JSON, each field
 * bound through @JsonProperty to a property of the same name. Every field starts as null, so any
 * property left unset or absent from the input stays null. Each value has a fluent method that
 * stores it and returns this, plus a plain getter and void setter for bean-style access. equals
 * and hashCode both use all 24 fields. toString prints one labelled line per field, with
 * toIndentedString indenting nested multi-line values.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modelo Empleado
 */

public class Empleado  {
  /**
   * Jackson fills this by the JSON name "documentoEmpleado"; with no such key in the input it
   * keeps its null default.
   */
  @JsonProperty("documentoEmpleado")
  private DocumentoEmpleado documentoEmpleado = null;

  @JsonProperty("nombre")
  private String nombre = null;

  @JsonProperty("nombreCompleto")
  private String nombreCompleto = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  @JsonProperty("apellidoPaterno")
  private String apellidoPaterno = null;

  @JsonProperty("apellidoMaterno")
  private String apellidoMaterno = null;

  /**
   * Starts as null rather than an empty list, so callers of getCuentaEmpleado must handle null
   * until a list is set or addCuentaEmpleadoItem creates one.
   */
  @JsonProperty("cuentaEmpleado")
  private List<CuentaEmpleado> cuentaEmpleado = null;

  @JsonProperty("direccion")
  private String direccion = null;

  @JsonProperty("direccionBeneficiario")
  private String direccionBeneficiario = null;

  @JsonProperty("telefono")
  private String telefono = null;

  /**
   * Held as BigDecimal, so equals on this class goes through BigDecimal.equals, which also
   * compares scale: identificador 1 and 1.0 make two otherwise identical objects unequal.
   */
  @JsonProperty("identificador")
  private BigDecimal identificador = null;

  @JsonProperty("numeroDocumento")
  private String numeroDocumento = null;

  @JsonProperty("tipoDocumento")
  private String tipoDocumento = null;

  @JsonProperty("tipoPago")
  private String tipoPago = null;

  @JsonProperty("correoElectronico1")
  private String correoElectronico1 = null;

  @JsonProperty("correoElectronico2")
  private String correoElectronico2 = null;

  /**
   * Kept as a plain String; nothing here parses it or checks its format, so any text is stored as
   * given.
   */
  @JsonProperty("fechaRegistro")
  private String fechaRegistro = null;

  /**
   * mail1, mail2, correoUno and correoDos are separate JSON properties stored independently of
   * correoElectronico1/2; no method copies or syncs a value between them.
   */
  @JsonProperty("mail1")
  private String mail1 = null;

  @JsonProperty("mail2")
  private String mail2 = null;

  @JsonProperty("correoUno")
  private String correoUno = null;

  @JsonProperty("correoDos")
  private String correoDos = null;

  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("banco")
  private Banco banco = null;

  @JsonProperty("pagoEmpleado")
  private PagoEmpleado pagoEmpleado = null;

  /**
   * Stores the value with no validation (null included) and returns this so calls chain, e.g. new
   * Empleado().nombre("Ana").telefono("555") sets both fields on one object.
   */
  public Empleado documentoEmpleado(DocumentoEmpleado documentoEmpleado) {
    this.documentoEmpleado = documentoEmpleado;
    return this;
  }

   /**
   * Get documentoEmpleado
   * @return documentoEmpleado
  **/
  @ApiModelProperty(value = "")
  public DocumentoEmpleado getDocumentoEmpleado() {
    return documentoEmpleado;
  }

  /**
   * Same assignment as the fluent method but returns nothing; getter/setter pairs like this one
   * are the form bean-style tools expect.
   */
  public void setDocumentoEmpleado(DocumentoEmpleado documentoEmpleado) {
    this.documentoEmpleado = documentoEmpleado;
  }

  public Empleado nombre(String nombre) {
    this.nombre = nombre;
    return this;
  }

   /**
   * Campo Nombre
   * @return nombre
  **/
  @ApiModelProperty(value = "Campo Nombre")
  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public Empleado nombreCompleto(String nombreCompleto) {
    this.nombreCompleto = nombreCompleto;
    return this;
  }

   /**
   * Campo Nombre
   * @return nombreCompleto
  **/
  @ApiModelProperty(value = "Campo Nombre")
  public String getNombreCompleto() {
    return nombreCompleto;
  }

  public void setNombreCompleto(String nombreCompleto) {
    this.nombreCompleto = nombreCompleto;
  }

  public Empleado numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

   /**
   * campo número de referencia.
   * @return numeroReferencia
  **/
  @ApiModelProperty(value = "campo número de referencia.")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public Empleado apellidoPaterno(String apellidoPaterno) {
    this.apellidoPaterno = apellidoPaterno;
    return this;
  }

   /**
   * apellido paterno del empleado.
   * @return apellidoPaterno
  **/
  @ApiModelProperty(value = "apellido paterno del empleado.")
  public String getApellidoPaterno() {
    return apellidoPaterno;
  }

  public void setApellidoPaterno(String apellidoPaterno) {
    this.apellidoPaterno = apellidoPaterno;
  }

  public Empleado apellidoMaterno(String apellidoMaterno) {
    this.apellidoMaterno = apellidoMaterno;
    return this;
  }

   /**
   * apellido materno del empleado.
   * @return apellidoMaterno
  **/
  @ApiModelProperty(value = "apellido materno del empleado.")
  public String getApellidoMaterno() {
    return apellidoMaterno;
  }

  public void setApellidoMaterno(String apellidoMaterno) {
    this.apellidoMaterno = apellidoMaterno;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object and in its equals and hashCode.
   */
  public Empleado cuentaEmpleado(List<CuentaEmpleado> cuentaEmpleado) {
    this.cuentaEmpleado = cuentaEmpleado;
    return this;
  }

  public Empleado addCuentaEmpleadoItem(CuentaEmpleado cuentaEmpleadoItem) {
    // Creates the list on first use, so adding to a fresh object works: one call leaves a list of
    // size 1 instead of failing on null.
    if (this.cuentaEmpleado == null) {
      this.cuentaEmpleado = new ArrayList<CuentaEmpleado>();
    }
    // Appends at the end with no duplicate or null check, so the same item added twice appears
    // twice and counts twice in equals.
    this.cuentaEmpleado.add(cuentaEmpleadoItem);
    return this;
  }

   /**
   * Get cuentaEmpleado
   * @return cuentaEmpleado
  **/
  @ApiModelProperty(value = "")
  public List<CuentaEmpleado> getCuentaEmpleado() {
    // Returns the stored list itself, or null if none was ever set or added; changing the returned
    // list changes this object.
    return cuentaEmpleado;
  }

  public void setCuentaEmpleado(List<CuentaEmpleado> cuentaEmpleado) {
    this.cuentaEmpleado = cuentaEmpleado;
  }

  public Empleado direccion(String direccion) {
    this.direccion = direccion;
    return this;
  }

   /**
   * Get direccion
   * @return direccion
  **/
  @ApiModelProperty(value = "")
  public String getDireccion() {
    return direccion;
  }

  public void setDireccion(String direccion) {
    this.direccion = direccion;
  }

  public Empleado direccionBeneficiario(String direccionBeneficiario) {
    this.direccionBeneficiario = direccionBeneficiario;
    return this;
  }

   /**
   * Get direccionBeneficiario
   * @return direccionBeneficiario
  **/
  @ApiModelProperty(value = "")
  public String getDireccionBeneficiario() {
    return direccionBeneficiario;
  }

  public void setDireccionBeneficiario(String direccionBeneficiario) {
    this.direccionBeneficiario = direccionBeneficiario;
  }

  public Empleado telefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

   /**
   * Get telefono
   * @return telefono
  **/
  @ApiModelProperty(value = "")
  public String getTelefono() {
    return telefono;
  }

  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }

  public Empleado identificador(BigDecimal identificador) {
    this.identificador = identificador;
    return this;
  }

   /**
   * Get identificador
   * @return identificador
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getIdentificador() {
    return identificador;
  }

  public void setIdentificador(BigDecimal identificador) {
    this.identificador = identificador;
  }

  public Empleado numeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
    return this;
  }

   /**
   * Get numeroDocumento
   * @return numeroDocumento
  **/
  @ApiModelProperty(value = "")
  public String getNumeroDocumento() {
    return numeroDocumento;
  }

  public void setNumeroDocumento(String numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
  }

  public Empleado tipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
    return this;
  }

   /**
   * Get tipoDocumento
   * @return tipoDocumento
  **/
  @ApiModelProperty(value = "")
  public String getTipoDocumento() {
    return tipoDocumento;
  }

  public void setTipoDocumento(String tipoDocumento) {
    this.tipoDocumento = tipoDocumento;
  }

  public Empleado tipoPago(String tipoPago) {
    this.tipoPago = tipoPago;
    return this;
  }

   /**
   * Get tipoPago
   * @return tipoPago
  **/
  @ApiModelProperty(value = "")
  public String getTipoPago() {
    return tipoPago;
  }

  public void setTipoPago(String tipoPago) {
    this.tipoPago = tipoPago;
  }

  public Empleado correoElectronico1(String correoElectronico1) {
    this.correoElectronico1 = correoElectronico1;
    return this;
  }

   /**
   * Get correoElectronico1
   * @return correoElectronico1
  **/
  @ApiModelProperty(value = "")
  public String getCorreoElectronico1() {
    return correoElectronico1;
  }

  public void setCorreoElectronico1(String correoElectronico1) {
    this.correoElectronico1 = correoElectronico1;
  }

  public Empleado correoElectronico2(String correoElectronico2) {
    this.correoElectronico2 = correoElectronico2;
    return this;
  }

   /**
   * Get correoElectronico2
   * @return correoElectronico2
  **/
  @ApiModelProperty(value = "")
  public String getCorreoElectronico2() {
    return correoElectronico2;
  }

  public void setCorreoElectronico2(String correoElectronico2) {
    this.correoElectronico2 = correoElectronico2;
  }

  public Empleado fechaRegistro(String fechaRegistro) {
    this.fechaRegistro = fechaRegistro;
    return this;
  }

   /**
   * Get fechaRegistro
   * @return fechaRegistro
  **/
  @ApiModelProperty(value = "")
  public String getFechaRegistro() {
    return fechaRegistro;
  }

  public void setFechaRegistro(String fechaRegistro) {
    this.fechaRegistro = fechaRegistro;
  }

  public Empleado mail1(String mail1) {
    this.mail1 = mail1;
    return this;
  }

   /**
   * Get mail1
   * @return mail1
  **/
  @ApiModelProperty(value = "")
  public String getMail1() {
    return mail1;
  }

  public void setMail1(String mail1) {
    this.mail1 = mail1;
  }

  public Empleado mail2(String mail2) {
    this.mail2 = mail2;
    return this;
  }

   /**
   * Get mail2
   * @return mail2
  **/
  @ApiModelProperty(value = "")
  public String getMail2() {
    return mail2;
  }

  public void setMail2(String mail2) {
    this.mail2 = mail2;
  }

  public Empleado correoUno(String correoUno) {
    this.correoUno = correoUno;
    return this;
  }

   /**
   * Get correoUno
   * @return correoUno
  **/
  @ApiModelProperty(value = "")
  public String getCorreoUno() {
    return correoUno;
  }

  public void setCorreoUno(String correoUno) {
    this.correoUno = correoUno;
  }

  public Empleado correoDos(String correoDos) {
    this.correoDos = correoDos;
    return this;
  }

   /**
   * Get correoDos
   * @return correoDos
  **/
  @ApiModelProperty(value = "")
  public String getCorreoDos() {
    return correoDos;
  }

  public void setCorreoDos(String correoDos) {
    this.correoDos = correoDos;
  }

  public Empleado estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Get estado
   * @return estado
  **/
  @ApiModelProperty(value = "")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public Empleado banco(Banco banco) {
    this.banco = banco;
    return this;
  }

   /**
   * Get banco
   * @return banco
  **/
  @ApiModelProperty(value = "")
  public Banco getBanco() {
    return banco;
  }

  public void setBanco(Banco banco) {
    this.banco = banco;
  }

  public Empleado pagoEmpleado(PagoEmpleado pagoEmpleado) {
    this.pagoEmpleado = pagoEmpleado;
    return this;
  }

   /**
   * Get pagoEmpleado
   * @return pagoEmpleado
  **/
  @ApiModelProperty(value = "")
  public PagoEmpleado getPagoEmpleado() {
    return pagoEmpleado;
  }

  public void setPagoEmpleado(PagoEmpleado pagoEmpleado) {
    this.pagoEmpleado = pagoEmpleado;
  }


  /**
   * Two objects are equal only when they have the same runtime class and all 24 fields match under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain Empleado, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Empleado empleado = (Empleado) o;
    // The list field compares through List.equals, element by element in order, so the same
    // accounts in a different order make the objects unequal.
    return Objects.equals(this.documentoEmpleado, empleado.documentoEmpleado) &&
        Objects.equals(this.nombre, empleado.nombre) &&
        Objects.equals(this.nombreCompleto, empleado.nombreCompleto) &&
        Objects.equals(this.numeroReferencia, empleado.numeroReferencia) &&
        Objects.equals(this.apellidoPaterno, empleado.apellidoPaterno) &&
        Objects.equals(this.apellidoMaterno, empleado.apellidoMaterno) &&
        Objects.equals(this.cuentaEmpleado, empleado.cuentaEmpleado) &&
        Objects.equals(this.direccion, empleado.direccion) &&
        Objects.equals(this.direccionBeneficiario, empleado.direccionBeneficiario) &&
        Objects.equals(this.telefono, empleado.telefono) &&
        Objects.equals(this.identificador, empleado.identificador) &&
        Objects.equals(this.numeroDocumento, empleado.numeroDocumento) &&
        Objects.equals(this.tipoDocumento, empleado.tipoDocumento) &&
        Objects.equals(this.tipoPago, empleado.tipoPago) &&
        Objects.equals(this.correoElectronico1, empleado.correoElectronico1) &&
        Objects.equals(this.correoElectronico2, empleado.correoElectronico2) &&
        Objects.equals(this.fechaRegistro, empleado.fechaRegistro) &&
        Objects.equals(this.mail1, empleado.mail1) &&
        Objects.equals(this.mail2, empleado.mail2) &&
        Objects.equals(this.correoUno, empleado.correoUno) &&
        Objects.equals(this.correoDos, empleado.correoDos) &&
        Objects.equals(this.estado, empleado.estado) &&
        Objects.equals(this.banco, empleado.banco) &&
        Objects.equals(this.pagoEmpleado, empleado.pagoEmpleado);
  }

  @Override
  public int hashCode() {
    // Hashes the same 24 fields that equals compares, so equal objects get equal hashes; changing
    // any field after the object is placed in a HashSet or used as a HashMap key changes its hash
    // and it can no longer be found there.
    return Objects.hash(documentoEmpleado, nombre, nombreCompleto, numeroReferencia, apellidoPaterno, apellidoMaterno, cuentaEmpleado, direccion, direccionBeneficiario, telefono, identificador, numeroDocumento, tipoDocumento, tipoPago, correoElectronico1, correoElectronico2, fechaRegistro, mail1, mail2, correoUno, correoDos, estado, banco, pagoEmpleado);
  }


  @Override
  public String toString() {
    // Output starts with "class Empleado {", gives each field on its own line as four spaces,
    // name, colon and value, and ends with "}"; the lines follow field declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class Empleado {\n");
    
    sb.append("    documentoEmpleado: ").append(toIndentedString(documentoEmpleado)).append("\n");
    sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
    sb.append("    nombreCompleto: ").append(toIndentedString(nombreCompleto)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    apellidoPaterno: ").append(toIndentedString(apellidoPaterno)).append("\n");
    sb.append("    apellidoMaterno: ").append(toIndentedString(apellidoMaterno)).append("\n");
    sb.append("    cuentaEmpleado: ").append(toIndentedString(cuentaEmpleado)).append("\n");
    sb.append("    direccion: ").append(toIndentedString(direccion)).append("\n");
    sb.append("    direccionBeneficiario: ").append(toIndentedString(direccionBeneficiario)).append("\n");
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    identificador: ").append(toIndentedString(identificador)).append("\n");
    sb.append("    numeroDocumento: ").append(toIndentedString(numeroDocumento)).append("\n");
    sb.append("    tipoDocumento: ").append(toIndentedString(tipoDocumento)).append("\n");
    sb.append("    tipoPago: ").append(toIndentedString(tipoPago)).append("\n");
    sb.append("    correoElectronico1: ").append(toIndentedString(correoElectronico1)).append("\n");
    sb.append("    correoElectronico2: ").append(toIndentedString(correoElectronico2)).append("\n");
    sb.append("    fechaRegistro: ").append(toIndentedString(fechaRegistro)).append("\n");
    sb.append("    mail1: ").append(toIndentedString(mail1)).append("\n");
    sb.append("    mail2: ").append(toIndentedString(mail2)).append("\n");
    sb.append("    correoUno: ").append(toIndentedString(correoUno)).append("\n");
    sb.append("    correoDos: ").append(toIndentedString(correoDos)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    banco: ").append(toIndentedString(banco)).append("\n");
    sb.append("    pagoEmpleado: ").append(toIndentedString(pagoEmpleado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null, so unset values stay visible in the output
    // instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so a nested value's extra lines line up under its
    // label: "a\nb" becomes "a\n    b", while the first line gets no extra indent.
    return o.toString().replace("\n", "\n    ");
  }
}
