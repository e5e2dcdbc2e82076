/*
 * Bundles seven nested objects (cliente, beneficiario, cartaFianza, autorizadorRecojo, oficina,
 * cuenta, lineaCredito) into one request body, each read and written by Jackson under the JSON key
 * of the same name. Every field can be set through a plain setter or through a fluent method that
 * returns this, so a request can be built in one chained expression. Nothing is checked, so any
 * field may stay null. equals, hashCode and toString all read the same seven fields, so a field
 * added to the class has to be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RegistraCartaFianza {
  /**
   * The annotation sits on the private field, so Jackson fills it straight from the cliente key
   * without calling the setter; a body that lacks the key leaves the null default in place.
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
   * Fluent form of setCliente: it replaces the field and returns this same instance, so a caller
   * can write new RegistraCartaFianza().cliente(c).oficina(o) without a temporary variable.
   */
  public RegistraCartaFianza cliente(Cliente cliente) {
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
   * Same effect as cliente(Cliente) but returns nothing, for callers that use JavaBean-style
   * setters.
   */
  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public RegistraCartaFianza beneficiario(Beneficiario beneficiario) {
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

  public RegistraCartaFianza cartaFianza(CartaFianza cartaFianza) {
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

  public RegistraCartaFianza autorizadorRecojo(AutorizadorRecojo autorizadorRecojo) {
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

  public RegistraCartaFianza oficina(Oficina oficina) {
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

  public RegistraCartaFianza cuenta(Cuenta cuenta) {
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

  public RegistraCartaFianza lineaCredito(LineaCredito lineaCredito) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to a plain RegistraCartaFianza. The null test also runs before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistraCartaFianza registraCartaFianza = (RegistraCartaFianza) o;
    // Objects.equals treats two null fields as equal, so two freshly built, empty requests compare
    // equal; for non-null fields the nested type's own equals decides.
    return Objects.equals(this.cliente, registraCartaFianza.cliente) &&
        Objects.equals(this.beneficiario, registraCartaFianza.beneficiario) &&
        Objects.equals(this.cartaFianza, registraCartaFianza.cartaFianza) &&
        Objects.equals(this.autorizadorRecojo, registraCartaFianza.autorizadorRecojo) &&
        Objects.equals(this.oficina, registraCartaFianza.oficina) &&
        Objects.equals(this.cuenta, registraCartaFianza.cuenta) &&
        Objects.equals(this.lineaCredito, registraCartaFianza.lineaCredito);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so objects that compare equal give equal hashes;
    // a null field adds zero inside Objects.hash instead of throwing.
    return Objects.hash(cliente, beneficiario, cartaFianza, autorizadorRecojo, oficina, cuenta, lineaCredito);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line behind a four-space label, and values pass through
    // toIndentedString so multi-line nested output sits one level deeper.
    sb.append("class RegistraCartaFianza {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than failing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Only breaks after the first line gain indent: a value printed as the lines 'a', 'b' comes
    // out as 'a', '    b', so the first line stays beside its label and the rest align under it.
    return o.toString().replace("\n", "\n    ");
  }
}
