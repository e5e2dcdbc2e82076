/*
 * Holds a transfer beneficiary's account, name, country, bank, contact, address, document and
 * e-mail details as a mutable bean that Jackson reads and writes as JSON, using the key named on
 * each field. Swagger annotations document the same model. All sixteen fields start null, and no
 * method validates or normalizes its input, so absent keys and null arguments leave null in place.
 * Every field has a chaining method that returns this and a plain setter that writes the same
 * field. equals, hashCode and toString each walk all sixteen fields in one fixed order, so a new
 * field has to be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Beneficiario
 */
@ApiModel(description = "Beneficiario")

public class Beneficiario   {
  /**
   * Each JSON key below is the field name spelled exactly, including nombreCompleo. A property is
   * bound to its field only when the client uses that exact spelling.
   */
  @JsonProperty("numeroCuentaDestino")
  private String numeroCuentaDestino = null;

  @JsonProperty("indicadorBeneficiario")
  private String indicadorBeneficiario = null;

  @JsonProperty("nombreBeneficiario")
  private String nombreBeneficiario = null;

  @JsonProperty("paisBeneficiario")
  private String paisBeneficiario = null;

  @JsonProperty("codPaisBeneficiario")
  private String codPaisBeneficiario = null;

  @JsonProperty("nombreBancoBeneficiario")
  private String nombreBancoBeneficiario = null;

  @JsonProperty("nombreContacto")
  private String nombreContacto = null;

  /**
   * Held as a BigDecimal, so Jackson writes it as a JSON number rather than text, and a leading
   * zero in the value is not kept. telefonoBeneficiario below is a String by contrast.
   */
  @JsonProperty("telefonoContacto")
  private BigDecimal telefonoContacto = null;

  /**
   * Also a BigDecimal, so equality here depends on scale as well as value: 12 and 12.0 are
   * different values for equals below.
   */
  @JsonProperty("extensionContacto")
  private BigDecimal extensionContacto = null;

  @JsonProperty("apePaBeneficiario")
  private String apePaBeneficiario = null;

  @JsonProperty("apeMaBeneficiario")
  private String apeMaBeneficiario = null;

  @JsonProperty("direccionBeneficiario")
  private String direccionBeneficiario = null;

  /**
   * Kept as a String, so any formatting the client sends, such as a leading plus sign or zeros,
   * comes back out unchanged.
   */
  @JsonProperty("telefonoBeneficiario")
  private String telefonoBeneficiario = null;

  /**
   * A nested object stored by reference. equals, hashCode and toString below call the
   * corresponding methods on that instance.
   */
  @JsonProperty("documentoBeneficiario")
  private DocumentoBeneficiario documentoBeneficiario = null;

  @JsonProperty("correoBeneficiario")
  private String correoBeneficiario = null;

  @JsonProperty("nombreCompleo")
  private String nombreCompleo = null;

  /**
   * Chaining form: stores the argument and returns this same instance, so several fields can be
   * set in one expression such as new Beneficiario().numeroCuentaDestino(a).nombreBeneficiario(b).
   */
  public Beneficiario numeroCuentaDestino(String numeroCuentaDestino) {
    this.numeroCuentaDestino = numeroCuentaDestino;
    return this;
  }

   /**
   * Campo numero cuenta de destino
   * @return numeroCuentaDestino
  **/
  @ApiModelProperty(value = "Campo numero cuenta de destino")


  public String getNumeroCuentaDestino() {
    return numeroCuentaDestino;
  }

  /**
   * Bean-style setter for the same field as the chaining method above; null is accepted and
   * replaces any earlier value.
   */
  public void setNumeroCuentaDestino(String numeroCuentaDestino) {
    this.numeroCuentaDestino = numeroCuentaDestino;
  }

  public Beneficiario indicadorBeneficiario(String indicadorBeneficiario) {
    this.indicadorBeneficiario = indicadorBeneficiario;
    return this;
  }

   /**
   * indicador de tipo de beneficiario
   * @return indicadorBeneficiario
  **/
  @ApiModelProperty(value = "indicador de tipo de beneficiario")


  public String getIndicadorBeneficiario() {
    return indicadorBeneficiario;
  }

  public void setIndicadorBeneficiario(String indicadorBeneficiario) {
    this.indicadorBeneficiario = indicadorBeneficiario;
  }

  public Beneficiario nombreBeneficiario(String nombreBeneficiario) {
    this.nombreBeneficiario = nombreBeneficiario;
    return this;
  }

   /**
   * nombre del beneficiario de la transferencia
   * @return nombreBeneficiario
  **/
  @ApiModelProperty(value = "nombre del beneficiario de la transferencia")


  public String getNombreBeneficiario() {
    return nombreBeneficiario;
  }

  public void setNombreBeneficiario(String nombreBeneficiario) {
    this.nombreBeneficiario = nombreBeneficiario;
  }

  public Beneficiario paisBeneficiario(String paisBeneficiario) {
    this.paisBeneficiario = paisBeneficiario;
    return this;
  }

   /**
   * Campo pais del beneficiario
   * @return paisBeneficiario
  **/
  @ApiModelProperty(value = "Campo pais del beneficiario")


  public String getPaisBeneficiario() {
    return paisBeneficiario;
  }

  public void setPaisBeneficiario(String paisBeneficiario) {
    this.paisBeneficiario = paisBeneficiario;
  }

  public Beneficiario codPaisBeneficiario(String codPaisBeneficiario) {
    this.codPaisBeneficiario = codPaisBeneficiario;
    return this;
  }

   /**
   * Campo codigo de pais del beneficiario
   * @return codPaisBeneficiario
  **/
  @ApiModelProperty(value = "Campo codigo de pais del beneficiario")


  public String getCodPaisBeneficiario() {
    return codPaisBeneficiario;
  }

  public void setCodPaisBeneficiario(String codPaisBeneficiario) {
    this.codPaisBeneficiario = codPaisBeneficiario;
  }

  public Beneficiario nombreBancoBeneficiario(String nombreBancoBeneficiario) {
    this.nombreBancoBeneficiario = nombreBancoBeneficiario;
    return this;
  }

   /**
   * Campo nombre de beneficiario
   * @return nombreBancoBeneficiario
  **/
  @ApiModelProperty(value = "Campo nombre de beneficiario")


  public String getNombreBancoBeneficiario() {
    return nombreBancoBeneficiario;
  }

  public void setNombreBancoBeneficiario(String nombreBancoBeneficiario) {
    this.nombreBancoBeneficiario = nombreBancoBeneficiario;
  }

  public Beneficiario nombreContacto(String nombreContacto) {
    this.nombreContacto = nombreContacto;
    return this;
  }

   /**
   * Campo nombre de contacto
   * @return nombreContacto
  **/
  @ApiModelProperty(value = "Campo nombre de contacto")


  public String getNombreContacto() {
    return nombreContacto;
  }

  public void setNombreContacto(String nombreContacto) {
    this.nombreContacto = nombreContacto;
  }

  /**
   * Stores the caller's BigDecimal instance itself. BigDecimal is immutable, so the caller cannot
   * change the stored value through its own reference.
   */
  public Beneficiario telefonoContacto(BigDecimal telefonoContacto) {
    this.telefonoContacto = telefonoContacto;
    return this;
  }

   /**
   * Campo telefono de contacto
   * @return telefonoContacto
  **/
  @ApiModelProperty(value = "Campo telefono de contacto")


  public BigDecimal getTelefonoContacto() {
    return telefonoContacto;
  }

  public void setTelefonoContacto(BigDecimal telefonoContacto) {
    this.telefonoContacto = telefonoContacto;
  }

  public Beneficiario extensionContacto(BigDecimal extensionContacto) {
    this.extensionContacto = extensionContacto;
    return this;
  }

   /**
   * Campo extension contacto
   * @return extensionContacto
  **/
  @ApiModelProperty(value = "Campo extension contacto")


  public BigDecimal getExtensionContacto() {
    return extensionContacto;
  }

  public void setExtensionContacto(BigDecimal extensionContacto) {
    this.extensionContacto = extensionContacto;
  }

  public Beneficiario apePaBeneficiario(String apePaBeneficiario) {
    this.apePaBeneficiario = apePaBeneficiario;
    return this;
  }

   /**
   * Apellido paterno beneficiario
   * @return apePaBeneficiario
  **/
  @ApiModelProperty(value = "Apellido paterno beneficiario")


  public String getApePaBeneficiario() {
    return apePaBeneficiario;
  }

  public void setApePaBeneficiario(String apePaBeneficiario) {
    this.apePaBeneficiario = apePaBeneficiario;
  }

  public Beneficiario apeMaBeneficiario(String apeMaBeneficiario) {
    this.apeMaBeneficiario = apeMaBeneficiario;
    return this;
  }

   /**
   * Apellido materno beneficiario
   * @return apeMaBeneficiario
  **/
  @ApiModelProperty(value = "Apellido materno beneficiario")


  public String getApeMaBeneficiario() {
    return apeMaBeneficiario;
  }

  public void setApeMaBeneficiario(String apeMaBeneficiario) {
    this.apeMaBeneficiario = apeMaBeneficiario;
  }

  public Beneficiario direccionBeneficiario(String direccionBeneficiario) {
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

  public Beneficiario telefonoBeneficiario(String telefonoBeneficiario) {
    this.telefonoBeneficiario = telefonoBeneficiario;
    return this;
  }

   /**
   * Get telefonoBeneficiario
   * @return telefonoBeneficiario
  **/
  @ApiModelProperty(value = "")


  public String getTelefonoBeneficiario() {
    return telefonoBeneficiario;
  }

  public void setTelefonoBeneficiario(String telefonoBeneficiario) {
    this.telefonoBeneficiario = telefonoBeneficiario;
  }

  /**
   * Stores the caller's DocumentoBeneficiario reference rather than a copy, so this object and the
   * caller may share one instance.
   */
  public Beneficiario documentoBeneficiario(DocumentoBeneficiario documentoBeneficiario) {
    this.documentoBeneficiario = documentoBeneficiario;
    return this;
  }

   /**
   * Get documentoBeneficiario
   * @return documentoBeneficiario
  **/
  @ApiModelProperty(value = "")


  public DocumentoBeneficiario getDocumentoBeneficiario() {
    return documentoBeneficiario;
  }

  public void setDocumentoBeneficiario(DocumentoBeneficiario documentoBeneficiario) {
    this.documentoBeneficiario = documentoBeneficiario;
  }

  public Beneficiario correoBeneficiario(String correoBeneficiario) {
    this.correoBeneficiario = correoBeneficiario;
    return this;
  }

   /**
   * Get correoBeneficiario
   * @return correoBeneficiario
  **/
  @ApiModelProperty(value = "")


  public String getCorreoBeneficiario() {
    return correoBeneficiario;
  }

  public void setCorreoBeneficiario(String correoBeneficiario) {
    this.correoBeneficiario = correoBeneficiario;
  }

  public Beneficiario nombreCompleo(String nombreCompleo) {
    this.nombreCompleo = nombreCompleo;
    return this;
  }

   /**
   * Nombre completo del beneficiario
   * @return nombreCompleo
  **/
  @ApiModelProperty(value = "Nombre completo del beneficiario")


  public String getNombreCompleo() {
    return nombreCompleo;
  }

  public void setNombreCompleo(String nombreCompleo) {
    this.nombreCompleo = nombreCompleo;
  }


  /**
   * Equal only when the other object has exactly this runtime class and all sixteen fields match
   * under Objects.equals, where two nulls match. A subclass instance is never equal to a plain
   * Beneficiario. For the BigDecimal fields the comparison is scale-sensitive: two beneficiaries
   * whose telefonoContacto values are 5 and 5.0 are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Beneficiario beneficiario = (Beneficiario) o;
    return Objects.equals(this.numeroCuentaDestino, beneficiario.numeroCuentaDestino) &&
        Objects.equals(this.indicadorBeneficiario, beneficiario.indicadorBeneficiario) &&
        Objects.equals(this.nombreBeneficiario, beneficiario.nombreBeneficiario) &&
        Objects.equals(this.paisBeneficiario, beneficiario.paisBeneficiario) &&
        Objects.equals(this.codPaisBeneficiario, beneficiario.codPaisBeneficiario) &&
        Objects.equals(this.nombreBancoBeneficiario, beneficiario.nombreBancoBeneficiario) &&
        Objects.equals(this.nombreContacto, beneficiario.nombreContacto) &&
        Objects.equals(this.telefonoContacto, beneficiario.telefonoContacto) &&
        Objects.equals(this.extensionContacto, beneficiario.extensionContacto) &&
        Objects.equals(this.apePaBeneficiario, beneficiario.apePaBeneficiario) &&
        Objects.equals(this.apeMaBeneficiario, beneficiario.apeMaBeneficiario) &&
        Objects.equals(this.direccionBeneficiario, beneficiario.direccionBeneficiario) &&
        Objects.equals(this.telefonoBeneficiario, beneficiario.telefonoBeneficiario) &&
        Objects.equals(this.documentoBeneficiario, beneficiario.documentoBeneficiario) &&
        Objects.equals(this.correoBeneficiario, beneficiario.correoBeneficiario) &&
        Objects.equals(this.nombreCompleo, beneficiario.nombreCompleo);
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal objects always share a hash, and
   * null fields are accepted. Because every field has a setter, changing one after the object has
   * been placed in a hash-based collection leaves it stored under its old hash, where lookups no
   * longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(numeroCuentaDestino, indicadorBeneficiario, nombreBeneficiario, paisBeneficiario, codPaisBeneficiario, nombreBancoBeneficiario, nombreContacto, telefonoContacto, extensionContacto, apePaBeneficiario, apeMaBeneficiario, direccionBeneficiario, telefonoBeneficiario, documentoBeneficiario, correoBeneficiario, nombreCompleo);
  }


  /**
   * Produces one "name: value" line per field inside "class Beneficiario { }". Every value passes
   * through toIndentedString, so nulls print as null and documentoBeneficiario's own text, if
   * multi-line, stays indented under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Beneficiario {\n");
    
    sb.append("    numeroCuentaDestino: ").append(toIndentedString(numeroCuentaDestino)).append("\n");
    sb.append("    indicadorBeneficiario: ").append(toIndentedString(indicadorBeneficiario)).append("\n");
    sb.append("    nombreBeneficiario: ").append(toIndentedString(nombreBeneficiario)).append("\n");
    sb.append("    paisBeneficiario: ").append(toIndentedString(paisBeneficiario)).append("\n");
    sb.append("    codPaisBeneficiario: ").append(toIndentedString(codPaisBeneficiario)).append("\n");
    sb.append("    nombreBancoBeneficiario: ").append(toIndentedString(nombreBancoBeneficiario)).append("\n");
    sb.append("    nombreContacto: ").append(toIndentedString(nombreContacto)).append("\n");
    sb.append("    telefonoContacto: ").append(toIndentedString(telefonoContacto)).append("\n");
    sb.append("    extensionContacto: ").append(toIndentedString(extensionContacto)).append("\n");
    sb.append("    apePaBeneficiario: ").append(toIndentedString(apePaBeneficiario)).append("\n");
    sb.append("    apeMaBeneficiario: ").append(toIndentedString(apeMaBeneficiario)).append("\n");
    sb.append("    direccionBeneficiario: ").append(toIndentedString(direccionBeneficiario)).append("\n");
    sb.append("    telefonoBeneficiario: ").append(toIndentedString(telefonoBeneficiario)).append("\n");
    sb.append("    documentoBeneficiario: ").append(toIndentedString(documentoBeneficiario)).append("\n");
    sb.append("    correoBeneficiario: ").append(toIndentedString(correoBeneficiario)).append("\n");
    sb.append("    nombreCompleo: ").append(toIndentedString(nombreCompleo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal "null" for a missing value so that the dump never fails on an unset
    // field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested text that arrives as "x {\n  y\n}" comes out
    // as "x {\n      y\n    }". Its inner lines then sit deeper than this object's own field
    // lines, and the first line stays beside its label.
    return o.toString().replace("\n", "\n    ");
  }

}
