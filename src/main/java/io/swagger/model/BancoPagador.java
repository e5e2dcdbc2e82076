/*
 * Holds a paying bank's details as a mutable bean that Jackson reads from and writes to JSON,
 * using the key named on each field, while Swagger annotations describe the same model for API
 * docs. All eight fields start null. No method checks its input, so a key missing from the JSON or
 * a null argument leaves null in place. Each field can be written either by a chaining method that
 * returns this or by a plain setter, and both write the same field. equals, hashCode and toString
 * each read all eight fields, so a new field has to be added to all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Banco Pagador
 */
@ApiModel(description = "Banco Pagador")

public class BancoPagador   {
  /**
   * Typed as TipoCodigoBanco rather than String, so this value is bound through that type, and
   * equals and toString below call that type's own equals and toString.
   */
  @JsonProperty("tipoCodigoBancoPagador")
  private TipoCodigoBanco tipoCodigoBancoPagador = null;

  /**
   * Each key here is spelled exactly like its field. Changing the text in an annotation renames
   * the JSON property that clients send and receive, while changing only the Java field name
   * leaves the JSON key as it was.
   */
  @JsonProperty("numeroCodigoBancoPagador")
  private String numeroCodigoBancoPagador = null;

  @JsonProperty("nombreBancoPagador")
  private String nombreBancoPagador = null;

  @JsonProperty("direccionBancoPagador")
  private String direccionBancoPagador = null;

  @JsonProperty("ciudadBancoBeneficiario")
  private String ciudadBancoBeneficiario = null;

  @JsonProperty("codPaisBeneficiario")
  private String codPaisBeneficiario = null;

  @JsonProperty("codigoRouteBancoPagador")
  private String codigoRouteBancoPagador = null;

  @JsonProperty("numeroRouteBancoPagador")
  private String numeroRouteBancoPagador = null;

  /**
   * Chaining form: stores the argument reference and returns this same instance. Calls such as new
   * BancoPagador().nombreBancoPagador(a).codPaisBeneficiario(b) therefore fill one object step by
   * step.
   */
  public BancoPagador tipoCodigoBancoPagador(TipoCodigoBanco tipoCodigoBancoPagador) {
    this.tipoCodigoBancoPagador = tipoCodigoBancoPagador;
    return this;
  }

   /**
   * Get tipoCodigoBancoPagador
   * @return tipoCodigoBancoPagador
  **/
  @ApiModelProperty(value = "")


  public TipoCodigoBanco getTipoCodigoBancoPagador() {
    return tipoCodigoBancoPagador;
  }

  /**
   * Bean-style setter that writes the same field as the chaining method above; it accepts null and
   * replaces any earlier value without a check.
   */
  public void setTipoCodigoBancoPagador(TipoCodigoBanco tipoCodigoBancoPagador) {
    this.tipoCodigoBancoPagador = tipoCodigoBancoPagador;
  }

  public BancoPagador numeroCodigoBancoPagador(String numeroCodigoBancoPagador) {
    this.numeroCodigoBancoPagador = numeroCodigoBancoPagador;
    return this;
  }

   /**
   * Campo numero codigo del banco pagador
   * @return numeroCodigoBancoPagador
  **/
  @ApiModelProperty(value = "Campo numero codigo del banco pagador")


  public String getNumeroCodigoBancoPagador() {
    return numeroCodigoBancoPagador;
  }

  public void setNumeroCodigoBancoPagador(String numeroCodigoBancoPagador) {
    this.numeroCodigoBancoPagador = numeroCodigoBancoPagador;
  }

  public BancoPagador nombreBancoPagador(String nombreBancoPagador) {
    this.nombreBancoPagador = nombreBancoPagador;
    return this;
  }

   /**
   * Campo nombre banco pagador
   * @return nombreBancoPagador
  **/
  @ApiModelProperty(value = "Campo nombre banco pagador")


  public String getNombreBancoPagador() {
    return nombreBancoPagador;
  }

  public void setNombreBancoPagador(String nombreBancoPagador) {
    this.nombreBancoPagador = nombreBancoPagador;
  }

  public BancoPagador direccionBancoPagador(String direccionBancoPagador) {
    this.direccionBancoPagador = direccionBancoPagador;
    return this;
  }

   /**
   * Campo direccion banco pagador
   * @return direccionBancoPagador
  **/
  @ApiModelProperty(value = "Campo direccion banco pagador")


  public String getDireccionBancoPagador() {
    return direccionBancoPagador;
  }

  public void setDireccionBancoPagador(String direccionBancoPagador) {
    this.direccionBancoPagador = direccionBancoPagador;
  }

  public BancoPagador ciudadBancoBeneficiario(String ciudadBancoBeneficiario) {
    this.ciudadBancoBeneficiario = ciudadBancoBeneficiario;
    return this;
  }

   /**
   * Campo ciudad banco beneficiario
   * @return ciudadBancoBeneficiario
  **/
  @ApiModelProperty(value = "Campo ciudad banco beneficiario")


  public String getCiudadBancoBeneficiario() {
    return ciudadBancoBeneficiario;
  }

  public void setCiudadBancoBeneficiario(String ciudadBancoBeneficiario) {
    this.ciudadBancoBeneficiario = ciudadBancoBeneficiario;
  }

  public BancoPagador codPaisBeneficiario(String codPaisBeneficiario) {
    this.codPaisBeneficiario = codPaisBeneficiario;
    return this;
  }

   /**
   * Campo codigo pais beneficiario
   * @return codPaisBeneficiario
  **/
  @ApiModelProperty(value = "Campo codigo pais beneficiario")


  public String getCodPaisBeneficiario() {
    return codPaisBeneficiario;
  }

  public void setCodPaisBeneficiario(String codPaisBeneficiario) {
    this.codPaisBeneficiario = codPaisBeneficiario;
  }

  public BancoPagador codigoRouteBancoPagador(String codigoRouteBancoPagador) {
    this.codigoRouteBancoPagador = codigoRouteBancoPagador;
    return this;
  }

   /**
   * Campo codigo route banco pagador
   * @return codigoRouteBancoPagador
  **/
  @ApiModelProperty(value = "Campo codigo route banco pagador")


  public String getCodigoRouteBancoPagador() {
    return codigoRouteBancoPagador;
  }

  public void setCodigoRouteBancoPagador(String codigoRouteBancoPagador) {
    this.codigoRouteBancoPagador = codigoRouteBancoPagador;
  }

  public BancoPagador numeroRouteBancoPagador(String numeroRouteBancoPagador) {
    this.numeroRouteBancoPagador = numeroRouteBancoPagador;
    return this;
  }

   /**
   * Campo numero codigo route banco pagador
   * @return numeroRouteBancoPagador
  **/
  @ApiModelProperty(value = "Campo numero codigo route banco pagador")


  public String getNumeroRouteBancoPagador() {
    return numeroRouteBancoPagador;
  }

  public void setNumeroRouteBancoPagador(String numeroRouteBancoPagador) {
    this.numeroRouteBancoPagador = numeroRouteBancoPagador;
  }


  /**
   * Two objects are equal only when they have exactly the same runtime class and all eight fields
   * match under Objects.equals, which treats two nulls as equal. Because of the getClass test, an
   * instance of a subclass never equals a plain BancoPagador.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BancoPagador bancoPagador = (BancoPagador) o;
    return Objects.equals(this.tipoCodigoBancoPagador, bancoPagador.tipoCodigoBancoPagador) &&
        Objects.equals(this.numeroCodigoBancoPagador, bancoPagador.numeroCodigoBancoPagador) &&
        Objects.equals(this.nombreBancoPagador, bancoPagador.nombreBancoPagador) &&
        Objects.equals(this.direccionBancoPagador, bancoPagador.direccionBancoPagador) &&
        Objects.equals(this.ciudadBancoBeneficiario, bancoPagador.ciudadBancoBeneficiario) &&
        Objects.equals(this.codPaisBeneficiario, bancoPagador.codPaisBeneficiario) &&
        Objects.equals(this.codigoRouteBancoPagador, bancoPagador.codigoRouteBancoPagador) &&
        Objects.equals(this.numeroRouteBancoPagador, bancoPagador.numeroRouteBancoPagador);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects get equal hashes, and
   * Objects.hash lets a null field take part without failing. All fields are mutable, so changing
   * one after the object has gone into a HashSet or become a HashMap key leaves it filed under its
   * old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tipoCodigoBancoPagador, numeroCodigoBancoPagador, nombreBancoPagador, direccionBancoPagador, ciudadBancoBeneficiario, codPaisBeneficiario, codigoRouteBancoPagador, numeroRouteBancoPagador);
  }


  /**
   * Builds a multi-line dump, one "name: value" line per field inside "class BancoPagador { }".
   * Each value goes through toIndentedString, so a null prints as null and nested multi-line text
   * stays indented under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BancoPagador {\n");
    
    sb.append("    tipoCodigoBancoPagador: ").append(toIndentedString(tipoCodigoBancoPagador)).append("\n");
    sb.append("    numeroCodigoBancoPagador: ").append(toIndentedString(numeroCodigoBancoPagador)).append("\n");
    sb.append("    nombreBancoPagador: ").append(toIndentedString(nombreBancoPagador)).append("\n");
    sb.append("    direccionBancoPagador: ").append(toIndentedString(direccionBancoPagador)).append("\n");
    sb.append("    ciudadBancoBeneficiario: ").append(toIndentedString(ciudadBancoBeneficiario)).append("\n");
    sb.append("    codPaisBeneficiario: ").append(toIndentedString(codPaisBeneficiario)).append("\n");
    sb.append("    codigoRouteBancoPagador: ").append(toIndentedString(codigoRouteBancoPagador)).append("\n");
    sb.append("    numeroRouteBancoPagador: ").append(toIndentedString(numeroRouteBancoPagador)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text "null" instead of causing a failure when toString is
    // called on it.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, so "a\nb" becomes "a\n    b" and
    // nested text lines up under its parent's label. The first line needs no shift because it
    // follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
