/*
 * Holds a request model whose fourteen nullable fields are bound by Jackson, each @JsonProperty
 * key mapping a JSON member onto the private field of the same name, and every field starts as
 * null until something sets it. A field can be filled by its fluent method, which assigns and
 * returns this for chaining, or by its bean setter, which Jackson and other bean tools can call.
 * Both write the same field, so the last call wins. equals, hashCode and toString each read all
 * fourteen fields, so a new field has to be added to all three or equal objects may hash
 * differently. Nested objects are stored by reference, not copied, so later changes to a passed-in
 * object show through this one.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class RegistraPagoRequest   {
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("pago")
  private Pago pago = null;

  @JsonProperty("beneficiario")
  private Beneficiario beneficiario = null;

  @JsonProperty("textoReferencia1")
  private String textoReferencia1 = null;

  @JsonProperty("textoReferencia2")
  private String textoReferencia2 = null;

  @JsonProperty("textoReferencia3")
  private String textoReferencia3 = null;

  /**
   * Held as BigDecimal, so a JSON number of any length keeps every digit, which a double would
   * lose past 2^53; null means the member was absent or sent as null.
   */
  @JsonProperty("cuentaCargo")
  private BigDecimal cuentaCargo = null;

  @JsonProperty("monedaCuentaCargo")
  private CodigosMonedas monedaCuentaCargo = null;

  @JsonProperty("usuarioIngreso")
  private String usuarioIngreso = null;

  @JsonProperty("usuarioAutorizador")
  private String usuarioAutorizador = null;

  @JsonProperty("usuarioAprobador")
  private String usuarioAprobador = null;

  @JsonProperty("descripcion")
  private String descripcion = null;

  @JsonProperty("numeroBloque")
  private String numeroBloque = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  /**
   * Assigns and returns this, so a request can be built in one expression, for example new
   * RegistraPagoRequest().cliente(c).pago(p).cuentaCargo(n), with fields left unset staying null.
   */
  public RegistraPagoRequest cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }
  /**
   * Plain bean setter with the same effect as the fluent method but no return value; no checks are
   * made, so null or any other value is accepted as given.
   */
  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public RegistraPagoRequest pago(Pago pago) {
    this.pago = pago;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Pago getPago() {
    return pago;
  }
  public void setPago(Pago pago) {
    this.pago = pago;
  }

  public RegistraPagoRequest beneficiario(Beneficiario beneficiario) {
    this.beneficiario = beneficiario;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public Beneficiario getBeneficiario() {
    return beneficiario;
  }
  public void setBeneficiario(Beneficiario beneficiario) {
    this.beneficiario = beneficiario;
  }

  public RegistraPagoRequest textoReferencia1(String textoReferencia1) {
    this.textoReferencia1 = textoReferencia1;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getTextoReferencia1() {
    return textoReferencia1;
  }
  public void setTextoReferencia1(String textoReferencia1) {
    this.textoReferencia1 = textoReferencia1;
  }

  public RegistraPagoRequest textoReferencia2(String textoReferencia2) {
    this.textoReferencia2 = textoReferencia2;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getTextoReferencia2() {
    return textoReferencia2;
  }
  public void setTextoReferencia2(String textoReferencia2) {
    this.textoReferencia2 = textoReferencia2;
  }

  public RegistraPagoRequest textoReferencia3(String textoReferencia3) {
    this.textoReferencia3 = textoReferencia3;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getTextoReferencia3() {
    return textoReferencia3;
  }
  public void setTextoReferencia3(String textoReferencia3) {
    this.textoReferencia3 = textoReferencia3;
  }

  public RegistraPagoRequest cuentaCargo(BigDecimal cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
    return this;
  }

  
  /**
   * Can return null whenever the JSON left cuentaCargo out, so callers must check before doing
   * arithmetic with it.
   */
  @ApiModelProperty(value = "campo identificador producto bancario s2")
  public BigDecimal getCuentaCargo() {
    return cuentaCargo;
  }
  public void setCuentaCargo(BigDecimal cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
  }

  /**
   * Any value, including null, is stored as is; nothing here checks it against cuentaCargo.
   */
  public RegistraPagoRequest monedaCuentaCargo(CodigosMonedas monedaCuentaCargo) {
    this.monedaCuentaCargo = monedaCuentaCargo;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public CodigosMonedas getMonedaCuentaCargo() {
    return monedaCuentaCargo;
  }
  public void setMonedaCuentaCargo(CodigosMonedas monedaCuentaCargo) {
    this.monedaCuentaCargo = monedaCuentaCargo;
  }

  /**
   * usuario que ingreso operacion
   **/
  public RegistraPagoRequest usuarioIngreso(String usuarioIngreso) {
    this.usuarioIngreso = usuarioIngreso;
    return this;
  }

  
  @ApiModelProperty(value = "usuario que ingreso operacion")
  public String getUsuarioIngreso() {
    return usuarioIngreso;
  }
  public void setUsuarioIngreso(String usuarioIngreso) {
    this.usuarioIngreso = usuarioIngreso;
  }

  /**
   * usuario que realizo la primera firma
   **/
  public RegistraPagoRequest usuarioAutorizador(String usuarioAutorizador) {
    this.usuarioAutorizador = usuarioAutorizador;
    return this;
  }

  
  @ApiModelProperty(value = "usuario que realizo la primera firma")
  public String getUsuarioAutorizador() {
    return usuarioAutorizador;
  }
  public void setUsuarioAutorizador(String usuarioAutorizador) {
    this.usuarioAutorizador = usuarioAutorizador;
  }

  /**
   * usuario que realizo la segunda firma
   **/
  public RegistraPagoRequest usuarioAprobador(String usuarioAprobador) {
    this.usuarioAprobador = usuarioAprobador;
    return this;
  }

  
  @ApiModelProperty(value = "usuario que realizo la segunda firma")
  public String getUsuarioAprobador() {
    return usuarioAprobador;
  }
  public void setUsuarioAprobador(String usuarioAprobador) {
    this.usuarioAprobador = usuarioAprobador;
  }

  public RegistraPagoRequest descripcion(String descripcion) {
    this.descripcion = descripcion;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getDescripcion() {
    return descripcion;
  }
  public void setDescripcion(String descripcion) {
    this.descripcion = descripcion;
  }

  public RegistraPagoRequest numeroBloque(String numeroBloque) {
    this.numeroBloque = numeroBloque;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getNumeroBloque() {
    return numeroBloque;
  }
  public void setNumeroBloque(String numeroBloque) {
    this.numeroBloque = numeroBloque;
  }

  public RegistraPagoRequest numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

  
  @ApiModelProperty(value = "")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }
  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference returns true at once, before any field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // RegistraPagoRequest, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistraPagoRequest registraPagoRequest = (RegistraPagoRequest) o;
    // Compares field by field with Objects.equals, so two null fields count as equal and a null
    // never throws. cuentaCargo uses BigDecimal.equals, which also compares scale: 1234 and 1234.0
    // make two requests unequal even though the amounts match numerically.
    return Objects.equals(this.cliente, registraPagoRequest.cliente) &&
        Objects.equals(this.pago, registraPagoRequest.pago) &&
        Objects.equals(this.beneficiario, registraPagoRequest.beneficiario) &&
        Objects.equals(this.textoReferencia1, registraPagoRequest.textoReferencia1) &&
        Objects.equals(this.textoReferencia2, registraPagoRequest.textoReferencia2) &&
        Objects.equals(this.textoReferencia3, registraPagoRequest.textoReferencia3) &&
        Objects.equals(this.cuentaCargo, registraPagoRequest.cuentaCargo) &&
        Objects.equals(this.monedaCuentaCargo, registraPagoRequest.monedaCuentaCargo) &&
        Objects.equals(this.usuarioIngreso, registraPagoRequest.usuarioIngreso) &&
        Objects.equals(this.usuarioAutorizador, registraPagoRequest.usuarioAutorizador) &&
        Objects.equals(this.usuarioAprobador, registraPagoRequest.usuarioAprobador) &&
        Objects.equals(this.descripcion, registraPagoRequest.descripcion) &&
        Objects.equals(this.numeroBloque, registraPagoRequest.numeroBloque) &&
        Objects.equals(this.numeroReferencia, registraPagoRequest.numeroReferencia);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests always get equal hashes; a
    // null field adds 0 to the mix. Because every field is mutable, changing one after the object
    // is placed in a HashSet or used as a HashMap key makes that entry unreachable by lookup.
    return Objects.hash(cliente, pago, beneficiario, textoReferencia1, textoReferencia2, textoReferencia3, cuentaCargo, monedaCuentaCargo, usuarioIngreso, usuarioAutorizador, usuarioAprobador, descripcion, numeroBloque, numeroReferencia);
  }


  @Override
  public String toString()  {
    // Writes one labelled line per field in declaration order, with nested objects rendered
    // through toIndentedString so their own lines sit under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class RegistraPagoRequest {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    pago: ").append(toIndentedString(pago)).append("\n");
    sb.append("    beneficiario: ").append(toIndentedString(beneficiario)).append("\n");
    sb.append("    textoReferencia1: ").append(toIndentedString(textoReferencia1)).append("\n");
    sb.append("    textoReferencia2: ").append(toIndentedString(textoReferencia2)).append("\n");
    sb.append("    textoReferencia3: ").append(toIndentedString(textoReferencia3)).append("\n");
    sb.append("    cuentaCargo: ").append(toIndentedString(cuentaCargo)).append("\n");
    sb.append("    monedaCuentaCargo: ").append(toIndentedString(monedaCuentaCargo)).append("\n");
    sb.append("    usuarioIngreso: ").append(toIndentedString(usuarioIngreso)).append("\n");
    sb.append("    usuarioAutorizador: ").append(toIndentedString(usuarioAutorizador)).append("\n");
    sb.append("    usuarioAprobador: ").append(toIndentedString(usuarioAprobador)).append("\n");
    sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
    sb.append("    numeroBloque: ").append(toIndentedString(numeroBloque)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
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
    // If a nested toString yields "class Pago {\n    x: 1\n}", each newline gains four spaces. Its
    // inner lines then start eight spaces in and its closing brace four, which lines them up under
    // the "    pago: " label, while the first line follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }
}
