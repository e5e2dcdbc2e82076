/*
 * Holds the seven parts of one modification request as nested model objects, each bound to a JSON
 * key through Jackson's @JsonProperty. Every part can be set by a chaining method that returns
 * this, or by a plain setter, and read back through a getter documented for Swagger. equals,
 * hashCode and toString all walk the same seven fields in the same order, so two instances with
 * equal parts compare equal and hash alike. Nothing requires any part to be present: every field
 * starts null and no method checks one against another.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ModificarCartaFianza {
  /**
   * Each field stays null until a setter, a chaining method or JSON input fills it. Jackson reads
   * and writes the quoted key, so renaming the Java field alone does not change the name used in
   * JSON.
   */
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("beneficiario")
  private Beneficiario beneficiario = null;

  @JsonProperty("cartaFianza")
  private CartaFianza cartaFianza = null;

  @JsonProperty("autorizadorRecojo")
  private AutorizadorRecojo autorizadorRecojo = null;

  @JsonProperty("oficina")
  private Oficina oficina = null;

  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  @JsonProperty("lineaCredito")
  private LineaCredito lineaCredito = null;

  /**
   * Assigns the reference it is given and returns this same instance, so a call such as new
   * ModificarCartaFianza().cliente(c).oficina(o) fills one object step by step. The argument is
   * not copied, so later changes the caller makes to c also show up here.
   */
  public ModificarCartaFianza cliente(Cliente cliente) {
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

  public ModificarCartaFianza beneficiario(Beneficiario beneficiario) {
    this.beneficiario = beneficiario;
    return this;
  }

   /**
   * Get beneficiario
   * @return beneficiario
  **/
  @ApiModelProperty(value = "")
  public Beneficiario getBeneficiario() {
    return beneficiario;
  }

  public void setBeneficiario(Beneficiario beneficiario) {
    this.beneficiario = beneficiario;
  }

  public ModificarCartaFianza cartaFianza(CartaFianza cartaFianza) {
    this.cartaFianza = cartaFianza;
    return this;
  }

   /**
   * Get cartaFianza
   * @return cartaFianza
  **/
  @ApiModelProperty(value = "")
  public CartaFianza getCartaFianza() {
    return cartaFianza;
  }

  public void setCartaFianza(CartaFianza cartaFianza) {
    this.cartaFianza = cartaFianza;
  }

  public ModificarCartaFianza autorizadorRecojo(AutorizadorRecojo autorizadorRecojo) {
    this.autorizadorRecojo = autorizadorRecojo;
    return this;
  }

   /**
   * Get autorizadorRecojo
   * @return autorizadorRecojo
  **/
  @ApiModelProperty(value = "")
  public AutorizadorRecojo getAutorizadorRecojo() {
    return autorizadorRecojo;
  }

  public void setAutorizadorRecojo(AutorizadorRecojo autorizadorRecojo) {
    this.autorizadorRecojo = autorizadorRecojo;
  }

  public ModificarCartaFianza oficina(Oficina oficina) {
    this.oficina = oficina;
    return this;
  }

   /**
   * Get oficina
   * @return oficina
  **/
  @ApiModelProperty(value = "")
  public Oficina getOficina() {
    return oficina;
  }

  public void setOficina(Oficina oficina) {
    this.oficina = oficina;
  }

  public ModificarCartaFianza cuenta(Cuenta cuenta) {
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

  public ModificarCartaFianza lineaCredito(LineaCredito lineaCredito) {
    this.lineaCredito = lineaCredito;
    return this;
  }

   /**
   * Get lineaCredito
   * @return lineaCredito
  **/
  @ApiModelProperty(value = "")
  public LineaCredito getLineaCredito() {
    return lineaCredito;
  }

  public void setLineaCredito(LineaCredito lineaCredito) {
    this.lineaCredito = lineaCredito;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so an object is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Because this compares getClass() rather than using instanceof, an instance of a subclass is
    // never equal to an instance of this class, even when all seven parts match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModificarCartaFianza modificarCartaFianza = (ModificarCartaFianza) o;
    // Objects.equals counts two null fields as equal, so two freshly built, empty requests are
    // equal. For non-null parts, each nested type's own equals decides the result.
    return Objects.equals(this.cliente, modificarCartaFianza.cliente) &&
        Objects.equals(this.beneficiario, modificarCartaFianza.beneficiario) &&
        Objects.equals(this.cartaFianza, modificarCartaFianza.cartaFianza) &&
        Objects.equals(this.autorizadorRecojo, modificarCartaFianza.autorizadorRecojo) &&
        Objects.equals(this.oficina, modificarCartaFianza.oficina) &&
        Objects.equals(this.cuenta, modificarCartaFianza.cuenta) &&
        Objects.equals(this.lineaCredito, modificarCartaFianza.lineaCredito);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests get equal hashes. A
    // null field adds 0, so an all-null request hashes to 31^7 = 27512614111 wrapped into an int,
    // which is 1742810335.
    return Objects.hash(cliente, beneficiario, cartaFianza, autorizadorRecojo, oficina, cuenta, lineaCredito);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints a header naming the class, then one labelled line per field. Each value goes through
    // toIndentedString so that a nested model's own lines sit one level deeper.
    sb.append("class ModificarCartaFianza {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    beneficiario: ").append(toIndentedString(beneficiario)).append("\n");
    sb.append("    cartaFianza: ").append(toIndentedString(cartaFianza)).append("\n");
    sb.append("    autorizadorRecojo: ").append(toIndentedString(autorizadorRecojo)).append("\n");
    sb.append("    oficina: ").append(toIndentedString(oficina)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    lineaCredito: ").append(toIndentedString(lineaCredito)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // A nested value "class Oficina {\n    x: 1\n}" becomes "class Oficina {\n        x: 1\n
    // }". Its first line gets no extra spaces because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
