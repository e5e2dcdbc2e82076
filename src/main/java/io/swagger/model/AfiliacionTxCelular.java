/*
 * Describes one mobile-transaction affiliation: an action and a type, the client, a list of
 * payment credentials, an external identity, a mail and free text. Jackson binds each field by its
 * @JsonProperty key. The list can be replaced whole through credencialesPago or
 * setCredencialesPago, or built one item at a time through addCredencialesPagoItem, which creates
 * it on first use. Nested models supply their own equals, hashCode and toString, which this class
 * calls when comparing or printing.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AfiliacionTxCelular   {
  @JsonProperty("accion")
  private EstadoAfiliacionTxCelular accion = null;

  @JsonProperty("tipo")
  private TipoAfiliacionTxCelular tipo = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  /**
   * Starts null rather than empty, so getCredencialesPago returns null until a list is set or an
   * item is added.
   */
  @JsonProperty("credencialesPago")
  private List<AfiliacionTxnCelularCredencialPago> credencialesPago = null;

  @JsonProperty("idExterno")
  private L2PIdentidad idExterno = null;

  @JsonProperty("mail")
  private String mail = null;

  @JsonProperty("datosAdicionales")
  private String datosAdicionales = null;

  /**
   * Each fluent method assigns one field and returns this; the plain setters do the same
   * assignment without returning anything.
   */
  public AfiliacionTxCelular accion(EstadoAfiliacionTxCelular accion) {
    this.accion = accion;
    return this;
  }

  /**
   * Get accion
   * @return accion
   **/
  @ApiModelProperty(value = "")
  public EstadoAfiliacionTxCelular getAccion() {
    return accion;
  }

  public void setAccion(EstadoAfiliacionTxCelular accion) {
    this.accion = accion;
  }

  public AfiliacionTxCelular tipo(TipoAfiliacionTxCelular tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * Get tipo
   * @return tipo
   **/
  @ApiModelProperty(value = "")
  public TipoAfiliacionTxCelular getTipo() {
    return tipo;
  }

  public void setTipo(TipoAfiliacionTxCelular tipo) {
    this.tipo = tipo;
  }

  public AfiliacionTxCelular cliente(Cliente cliente) {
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

  /**
   * Stores the caller's list reference as is, so later changes made through that list show up
   * here, and items added through addCredencialesPagoItem land in the caller's list.
   */
  public AfiliacionTxCelular credencialesPago(List<AfiliacionTxnCelularCredencialPago> credencialesPago) {
    this.credencialesPago = credencialesPago;
    return this;
  }

  public AfiliacionTxCelular addCredencialesPagoItem(AfiliacionTxnCelularCredencialPago credencialesPagoItem) {
    // Creates an ArrayList only on the first add; a list set earlier is reused, and if it does not
    // support add, the call below throws UnsupportedOperationException.
    if (this.credencialesPago == null) {
      this.credencialesPago = new ArrayList<AfiliacionTxnCelularCredencialPago>();
    }
    // Null items and duplicates are appended without any check, so the list can hold the same
    // credential twice.
    this.credencialesPago.add(credencialesPagoItem);
    return this;
  }

  /**
   * Get credencialesPago
   * @return credencialesPago
   **/
  @ApiModelProperty(value = "")
  public List<AfiliacionTxnCelularCredencialPago> getCredencialesPago() {
    // Returns the stored list itself, not a copy, so a caller that changes it changes this
    // object's state.
    return credencialesPago;
  }

  public void setCredencialesPago(List<AfiliacionTxnCelularCredencialPago> credencialesPago) {
    this.credencialesPago = credencialesPago;
  }

  public AfiliacionTxCelular idExterno(L2PIdentidad idExterno) {
    this.idExterno = idExterno;
    return this;
  }

  /**
   * Get idExterno
   * @return idExterno
   **/
  @ApiModelProperty(value = "")
  public L2PIdentidad getIdExterno() {
    return idExterno;
  }

  public void setIdExterno(L2PIdentidad idExterno) {
    this.idExterno = idExterno;
  }

  public AfiliacionTxCelular mail(String mail) {
    this.mail = mail;
    return this;
  }

  /**
   * Mail recibido del canal
   * @return mail
   **/
  @ApiModelProperty(value = "Mail recibido del canal")
  public String getMail() {
    return mail;
  }

  public void setMail(String mail) {
    this.mail = mail;
  }

  public AfiliacionTxCelular datosAdicionales(String datosAdicionales) {
    this.datosAdicionales = datosAdicionales;
    return this;
  }

  /**
   * Datos varios
   * @return datosAdicionales
   **/
  @ApiModelProperty(value = "Datos varios")
  public String getDatosAdicionales() {
    return datosAdicionales;
  }

  public void setDatosAdicionales(String datosAdicionales) {
    this.datosAdicionales = datosAdicionales;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AfiliacionTxCelular afiliacionTxCelular = (AfiliacionTxCelular) o;
    // The list compares element by element in order under the List contract, so the same
    // credentials in a different order make two affiliations unequal.
    return Objects.equals(this.accion, afiliacionTxCelular.accion) &&
        Objects.equals(this.tipo, afiliacionTxCelular.tipo) &&
        Objects.equals(this.cliente, afiliacionTxCelular.cliente) &&
        Objects.equals(this.credencialesPago, afiliacionTxCelular.credencialesPago) &&
        Objects.equals(this.idExterno, afiliacionTxCelular.idExterno) &&
        Objects.equals(this.mail, afiliacionTxCelular.mail) &&
        Objects.equals(this.datosAdicionales, afiliacionTxCelular.datosAdicionales);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares; the list's hash depends on element order,
    // matching how equals treats it.
    return Objects.hash(accion, tipo, cliente, credencialesPago, idExterno, mail, datosAdicionales);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AfiliacionTxCelular {\n");
    
    sb.append("    accion: ").append(toIndentedString(accion)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    // The list prints through its own toString, and any newlines inside an element's text gain the
    // four-space indent.
    sb.append("    credencialesPago: ").append(toIndentedString(credencialesPago)).append("\n");
    sb.append("    idExterno: ").append(toIndentedString(idExterno)).append("\n");
    sb.append("    mail: ").append(toIndentedString(mail)).append("\n");
    sb.append("    datosAdicionales: ").append(toIndentedString(datosAdicionales)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Lets null fields, including a never-initialised credentials list, print as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
