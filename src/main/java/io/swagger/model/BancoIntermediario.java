/*
 * Models an intermediary bank's details as a mutable bean of nine properties that Jackson binds to
 * the JSON keys in each @JsonProperty. Every property is optional in the Swagger model and starts
 * null, so a payload may fill any subset. Each field has a getter, a setter and a same-named
 * fluent method returning this for chained building. equals, hashCode and toString all walk the
 * nine fields in the same declaration order, and toString passes each through toIndentedString so
 * nested values print indented.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Pago Proveedor")
public class BancoIntermediario   {
  /**
   * Typed as TipoCodigoBanco rather than String, so Jackson must convert the JSON value into that
   * type when binding; the other eight properties are plain text.
   */
  @JsonProperty("tipoCodigoBancoIntermediario")
  private TipoCodigoBanco tipoCodigoBancoIntermediario = null;

  /**
   * No code here checks that this and tipoCodigoBancoIntermediario are set together or agree with
   * each other.
   */
  @JsonProperty("numeroCodigoBancoIntermediario")
  private String numeroCodigoBancoIntermediario = null;

  @JsonProperty("cuentaBancoPagadorIntermediario")
  private String cuentaBancoPagadorIntermediario = null;

  @JsonProperty("nombreBancoIntermediario")
  private String nombreBancoIntermediario = null;

  @JsonProperty("ciudadBancoIntermediario")
  private String ciudadBancoIntermediario = null;

  @JsonProperty("paisBancoIntermediario")
  private String paisBancoIntermediario = null;

  @JsonProperty("direccionBancoIntermediario")
  private String direccionBancoIntermediario = null;

  /**
   * codigoRouteBancoIntermediario and numeroRouteBancoIntermediario are separate free-text values;
   * neither is derived from the other or validated here.
   */
  @JsonProperty("codigoRouteBancoIntermediario")
  private String codigoRouteBancoIntermediario = null;

  @JsonProperty("numeroRouteBancoIntermediario")
  private String numeroRouteBancoIntermediario = null;

  /**
   * Stores the value and returns this, so a caller can chain, e.g. new
   * BancoIntermediario().nombreBancoIntermediario(n).paisBancoIntermediario(p); the plain setter
   * below does the same store without returning anything.
   */
  public BancoIntermediario tipoCodigoBancoIntermediario(TipoCodigoBanco tipoCodigoBancoIntermediario) {
    this.tipoCodigoBancoIntermediario = tipoCodigoBancoIntermediario;
    return this;
  }

  /**
   * Get tipoCodigoBancoIntermediario
   * @return tipoCodigoBancoIntermediario
   **/
  @ApiModelProperty(value = "")
  public TipoCodigoBanco getTipoCodigoBancoIntermediario() {
    return tipoCodigoBancoIntermediario;
  }

  public void setTipoCodigoBancoIntermediario(TipoCodigoBanco tipoCodigoBancoIntermediario) {
    this.tipoCodigoBancoIntermediario = tipoCodigoBancoIntermediario;
  }

  /**
   * As with every fluent method in this class, passing null clears the field, since the value is
   * stored as given with no check.
   */
  public BancoIntermediario numeroCodigoBancoIntermediario(String numeroCodigoBancoIntermediario) {
    this.numeroCodigoBancoIntermediario = numeroCodigoBancoIntermediario;
    return this;
  }

  /**
   * Campo numero de banco Intermediario
   * @return numeroCodigoBancoIntermediario
   **/
  @ApiModelProperty(value = "Campo numero de banco Intermediario")
  public String getNumeroCodigoBancoIntermediario() {
    return numeroCodigoBancoIntermediario;
  }

  public void setNumeroCodigoBancoIntermediario(String numeroCodigoBancoIntermediario) {
    this.numeroCodigoBancoIntermediario = numeroCodigoBancoIntermediario;
  }

  public BancoIntermediario cuentaBancoPagadorIntermediario(String cuentaBancoPagadorIntermediario) {
    this.cuentaBancoPagadorIntermediario = cuentaBancoPagadorIntermediario;
    return this;
  }

  /**
   * Campo cuenta banco intermediario
   * @return cuentaBancoPagadorIntermediario
   **/
  @ApiModelProperty(value = "Campo cuenta banco intermediario")
  public String getCuentaBancoPagadorIntermediario() {
    return cuentaBancoPagadorIntermediario;
  }

  public void setCuentaBancoPagadorIntermediario(String cuentaBancoPagadorIntermediario) {
    this.cuentaBancoPagadorIntermediario = cuentaBancoPagadorIntermediario;
  }

  public BancoIntermediario nombreBancoIntermediario(String nombreBancoIntermediario) {
    this.nombreBancoIntermediario = nombreBancoIntermediario;
    return this;
  }

  /**
   * Campo nombre banco intermediario
   * @return nombreBancoIntermediario
   **/
  @ApiModelProperty(value = "Campo nombre banco intermediario")
  public String getNombreBancoIntermediario() {
    return nombreBancoIntermediario;
  }

  public void setNombreBancoIntermediario(String nombreBancoIntermediario) {
    this.nombreBancoIntermediario = nombreBancoIntermediario;
  }

  public BancoIntermediario ciudadBancoIntermediario(String ciudadBancoIntermediario) {
    this.ciudadBancoIntermediario = ciudadBancoIntermediario;
    return this;
  }

  /**
   * Campo ciudad banco intermediario
   * @return ciudadBancoIntermediario
   **/
  @ApiModelProperty(value = "Campo ciudad banco intermediario")
  public String getCiudadBancoIntermediario() {
    return ciudadBancoIntermediario;
  }

  public void setCiudadBancoIntermediario(String ciudadBancoIntermediario) {
    this.ciudadBancoIntermediario = ciudadBancoIntermediario;
  }

  public BancoIntermediario paisBancoIntermediario(String paisBancoIntermediario) {
    this.paisBancoIntermediario = paisBancoIntermediario;
    return this;
  }

  /**
   * Campo pais banco intermediario
   * @return paisBancoIntermediario
   **/
  @ApiModelProperty(value = "Campo pais banco intermediario")
  public String getPaisBancoIntermediario() {
    return paisBancoIntermediario;
  }

  public void setPaisBancoIntermediario(String paisBancoIntermediario) {
    this.paisBancoIntermediario = paisBancoIntermediario;
  }

  public BancoIntermediario direccionBancoIntermediario(String direccionBancoIntermediario) {
    this.direccionBancoIntermediario = direccionBancoIntermediario;
    return this;
  }

  /**
   * Campo direccion banco intermediario
   * @return direccionBancoIntermediario
   **/
  @ApiModelProperty(value = "Campo direccion banco intermediario")
  public String getDireccionBancoIntermediario() {
    return direccionBancoIntermediario;
  }

  public void setDireccionBancoIntermediario(String direccionBancoIntermediario) {
    this.direccionBancoIntermediario = direccionBancoIntermediario;
  }

  public BancoIntermediario codigoRouteBancoIntermediario(String codigoRouteBancoIntermediario) {
    this.codigoRouteBancoIntermediario = codigoRouteBancoIntermediario;
    return this;
  }

  /**
   * Campo codigo route banco intermediario
   * @return codigoRouteBancoIntermediario
   **/
  @ApiModelProperty(value = "Campo codigo route banco intermediario")
  public String getCodigoRouteBancoIntermediario() {
    return codigoRouteBancoIntermediario;
  }

  public void setCodigoRouteBancoIntermediario(String codigoRouteBancoIntermediario) {
    this.codigoRouteBancoIntermediario = codigoRouteBancoIntermediario;
  }

  public BancoIntermediario numeroRouteBancoIntermediario(String numeroRouteBancoIntermediario) {
    this.numeroRouteBancoIntermediario = numeroRouteBancoIntermediario;
    return this;
  }

  /**
   * Campo numero codigo route banco intermediario
   * @return numeroRouteBancoIntermediario
   **/
  @ApiModelProperty(value = "Campo numero codigo route banco intermediario")
  public String getNumeroRouteBancoIntermediario() {
    return numeroRouteBancoIntermediario;
  }

  public void setNumeroRouteBancoIntermediario(String numeroRouteBancoIntermediario) {
    this.numeroRouteBancoIntermediario = numeroRouteBancoIntermediario;
  }


  /**
   * Identity short-circuits first; then the getClass test, so null and subclass instances never
   * match; then all nine fields pairwise via the null-safe Objects.equals, so two freshly built
   * beans with every field null compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BancoIntermediario bancoIntermediario = (BancoIntermediario) o;
    // The && chain stops at the first differing field, so field order affects only speed, not the
    // result.
    return Objects.equals(this.tipoCodigoBancoIntermediario, bancoIntermediario.tipoCodigoBancoIntermediario) &&
        Objects.equals(this.numeroCodigoBancoIntermediario, bancoIntermediario.numeroCodigoBancoIntermediario) &&
        Objects.equals(this.cuentaBancoPagadorIntermediario, bancoIntermediario.cuentaBancoPagadorIntermediario) &&
        Objects.equals(this.nombreBancoIntermediario, bancoIntermediario.nombreBancoIntermediario) &&
        Objects.equals(this.ciudadBancoIntermediario, bancoIntermediario.ciudadBancoIntermediario) &&
        Objects.equals(this.paisBancoIntermediario, bancoIntermediario.paisBancoIntermediario) &&
        Objects.equals(this.direccionBancoIntermediario, bancoIntermediario.direccionBancoIntermediario) &&
        Objects.equals(this.codigoRouteBancoIntermediario, bancoIntermediario.codigoRouteBancoIntermediario) &&
        Objects.equals(this.numeroRouteBancoIntermediario, bancoIntermediario.numeroRouteBancoIntermediario);
  }

  /**
   * Objects.hash over the same nine fields in equals order; if equals gains or loses a field, this
   * list must change with it or equal beans could hash apart.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tipoCodigoBancoIntermediario, numeroCodigoBancoIntermediario, cuentaBancoPagadorIntermediario, nombreBancoIntermediario, ciudadBancoIntermediario, paisBancoIntermediario, direccionBancoIntermediario, codigoRouteBancoIntermediario, numeroRouteBancoIntermediario);
  }


  /**
   * Builds a block with one indented "name: value" line per field between "class
   * BancoIntermediario {" and "}"; with only nombreBancoIntermediario set to "B", that line reads
   * "    nombreBancoIntermediario: B" and the other eight show null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BancoIntermediario {\n");
    
    // This value prints through its own toString, so the text on this line depends on
    // TipoCodigoBanco.
    sb.append("    tipoCodigoBancoIntermediario: ").append(toIndentedString(tipoCodigoBancoIntermediario)).append("\n");
    sb.append("    numeroCodigoBancoIntermediario: ").append(toIndentedString(numeroCodigoBancoIntermediario)).append("\n");
    sb.append("    cuentaBancoPagadorIntermediario: ").append(toIndentedString(cuentaBancoPagadorIntermediario)).append("\n");
    sb.append("    nombreBancoIntermediario: ").append(toIndentedString(nombreBancoIntermediario)).append("\n");
    sb.append("    ciudadBancoIntermediario: ").append(toIndentedString(ciudadBancoIntermediario)).append("\n");
    sb.append("    paisBancoIntermediario: ").append(toIndentedString(paisBancoIntermediario)).append("\n");
    sb.append("    direccionBancoIntermediario: ").append(toIndentedString(direccionBancoIntermediario)).append("\n");
    sb.append("    codigoRouteBancoIntermediario: ").append(toIndentedString(codigoRouteBancoIntermediario)).append("\n");
    sb.append("    numeroRouteBancoIntermediario: ").append(toIndentedString(numeroRouteBancoIntermediario)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than causing a NullPointerException in toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", so a
    // multi-line value nests under its key in the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
