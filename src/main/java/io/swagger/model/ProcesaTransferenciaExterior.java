/*
 * Groups four nested objects, a Cliente, a Cuenta, a ContactoPersona and a TransferenciaExterior,
 * into one JSON body. Each field maps to its JSON key through @JsonProperty, starts as null, and
 * can be filled by a setter or by a chaining method that returns the instance. equals and hashCode
 * use the same four fields through each nested type's own methods. toString prints each nested
 * object under its label, indented by toIndentedString.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ProcesaTransferenciaExterior
 */
public class ProcesaTransferenciaExterior {
  /**
   * Stays null if the JSON has no such key; no method here requires any of the four parts to be
   * present.
   */
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  @JsonProperty("contactoPersona")
  private ContactoPersona contactoPersona = null;

  @JsonProperty("transferenciaExterior")
  private TransferenciaExterior transferenciaExterior = null;

  /**
   * Returns this so several parts can be set in one expression, for example new
   * ProcesaTransferenciaExterior().cliente(c).cuenta(k).
   */
  public ProcesaTransferenciaExterior cliente(Cliente cliente) {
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

  /**
   * Plain setter with the same assignment as the chaining form; passing null clears the part.
   */
  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public ProcesaTransferenciaExterior cuenta(Cuenta cuenta) {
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

  public ProcesaTransferenciaExterior contactoPersona(ContactoPersona contactoPersona) {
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

  public ProcesaTransferenciaExterior transferenciaExterior(TransferenciaExterior transferenciaExterior) {
    this.transferenciaExterior = transferenciaExterior;
    return this;
  }

   /**
   * Get transferenciaExterior
   * @return transferenciaExterior
  **/
  @ApiModelProperty(value = "")
  public TransferenciaExterior getTransferenciaExterior() {
    return transferenciaExterior;
  }

  public void setTransferenciaExterior(TransferenciaExterior transferenciaExterior) {
    this.transferenciaExterior = transferenciaExterior;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcesaTransferenciaExterior procesaTransferenciaExterior = (ProcesaTransferenciaExterior) o;
    // Two null parts count as equal; non-null parts are compared with the nested type's equals.
    return Objects.equals(this.cliente, procesaTransferenciaExterior.cliente) &&
        Objects.equals(this.cuenta, procesaTransferenciaExterior.cuenta) &&
        Objects.equals(this.contactoPersona, procesaTransferenciaExterior.contactoPersona) &&
        Objects.equals(this.transferenciaExterior, procesaTransferenciaExterior.transferenciaExterior);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal objects hash alike.
    return Objects.hash(cliente, cuenta, contactoPersona, transferenciaExterior);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcesaTransferenciaExterior {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    contactoPersona: ").append(toIndentedString(contactoPersona)).append("\n");
    sb.append("    transferenciaExterior: ").append(toIndentedString(transferenciaExterior)).append("\n");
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
    // Adds four spaces after each newline in the nested text so its inner lines sit under the
    // field label. A null value gives the text "null".
    return o.toString().replace("\n", "\n    ");
  }
}
