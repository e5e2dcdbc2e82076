/*
 * Holds the data for constituting a guarantee: application and user codes, a machine name, a
 * leasing number, a guarantee number and an accounting account, all as Strings bound to JSON keys
 * by Jackson. Values are set through chaining methods or setters and are stored exactly as given,
 * with no validation. equals, hashCode and toString each cover all six fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Datos de la garantía
 */
public class ConstituirGarantia   {
  /**
   * Every field is null until set, so a JSON key that is omitted leaves the matching field null.
   */
  @JsonProperty("codigoAplicacion")
  private String codigoAplicacion = null;

  @JsonProperty("codigoUsuario")
  private String codigoUsuario = null;

  @JsonProperty("nombrePC")
  private String nombrePC = null;

  /**
   * numeroLeasing and numeroGarantia are text, so leading zeros and separators in these
   * identifiers survive a round trip through JSON.
   */
  @JsonProperty("numeroLeasing")
  private String numeroLeasing = null;

  @JsonProperty("numeroGarantia")
  private String numeroGarantia = null;

  @JsonProperty("cuentaContable")
  private String cuentaContable = null;

  /**
   * Returns this so the six values can be set in one chain, e.g. new
   * ConstituirGarantia().codigoAplicacion(a).codigoUsuario(u).
   */
  public ConstituirGarantia codigoAplicacion(String codigoAplicacion) {
    this.codigoAplicacion = codigoAplicacion;
    return this;
  }

   /**
   * Código de la aplicación
   * @return codigoAplicacion
  **/
  @ApiModelProperty(value = "Código de la aplicación")
  public String getCodigoAplicacion() {
    return codigoAplicacion;
  }

  public void setCodigoAplicacion(String codigoAplicacion) {
    this.codigoAplicacion = codigoAplicacion;
  }

  public ConstituirGarantia codigoUsuario(String codigoUsuario) {
    this.codigoUsuario = codigoUsuario;
    return this;
  }

   /**
   * Codigo de Usuario
   * @return codigoUsuario
  **/
  @ApiModelProperty(value = "Codigo de Usuario")
  public String getCodigoUsuario() {
    return codigoUsuario;
  }

  public void setCodigoUsuario(String codigoUsuario) {
    this.codigoUsuario = codigoUsuario;
  }

  public ConstituirGarantia nombrePC(String nombrePC) {
    this.nombrePC = nombrePC;
    return this;
  }

   /**
   * Nombre de la PC
   * @return nombrePC
  **/
  @ApiModelProperty(value = "Nombre de la PC")
  public String getNombrePC() {
    return nombrePC;
  }

  public void setNombrePC(String nombrePC) {
    this.nombrePC = nombrePC;
  }

  public ConstituirGarantia numeroLeasing(String numeroLeasing) {
    this.numeroLeasing = numeroLeasing;
    return this;
  }

   /**
   * Número de leasing
   * @return numeroLeasing
  **/
  @ApiModelProperty(value = "Número de leasing")
  public String getNumeroLeasing() {
    return numeroLeasing;
  }

  public void setNumeroLeasing(String numeroLeasing) {
    this.numeroLeasing = numeroLeasing;
  }

  public ConstituirGarantia numeroGarantia(String numeroGarantia) {
    this.numeroGarantia = numeroGarantia;
    return this;
  }

   /**
   * Número de garantía
   * @return numeroGarantia
  **/
  @ApiModelProperty(value = "Número de garantía")
  public String getNumeroGarantia() {
    return numeroGarantia;
  }

  public void setNumeroGarantia(String numeroGarantia) {
    this.numeroGarantia = numeroGarantia;
  }

  public ConstituirGarantia cuentaContable(String cuentaContable) {
    this.cuentaContable = cuentaContable;
    return this;
  }

   /**
   * Cuenta contable de la garantía
   * @return cuentaContable
  **/
  @ApiModelProperty(value = "Cuenta contable de la garantía")
  public String getCuentaContable() {
    return cuentaContable;
  }

  public void setCuentaContable(String cuentaContable) {
    this.cuentaContable = cuentaContable;
  }


  /**
   * Equal only for the same runtime class with all six fields equal under Objects.equals; two
   * nulls count as equal, and string comparison is case-sensitive.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps any subclass instance from comparing equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConstituirGarantia constituirGarantia = (ConstituirGarantia) o;
    return Objects.equals(this.codigoAplicacion, constituirGarantia.codigoAplicacion) &&
        Objects.equals(this.codigoUsuario, constituirGarantia.codigoUsuario) &&
        Objects.equals(this.nombrePC, constituirGarantia.nombrePC) &&
        Objects.equals(this.numeroLeasing, constituirGarantia.numeroLeasing) &&
        Objects.equals(this.numeroGarantia, constituirGarantia.numeroGarantia) &&
        Objects.equals(this.cuentaContable, constituirGarantia.cuentaContable);
  }

  /**
   * Hashes the same six fields compared in equals, so equal objects always give equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(codigoAplicacion, codigoUsuario, nombrePC, numeroLeasing, numeroGarantia, cuentaContable);
  }


  /**
   * Shows each of the six fields on its own line in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConstituirGarantia {\n");
    
    sb.append("    codigoAplicacion: ").append(toIndentedString(codigoAplicacion)).append("\n");
    sb.append("    codigoUsuario: ").append(toIndentedString(codigoUsuario)).append("\n");
    sb.append("    nombrePC: ").append(toIndentedString(nombrePC)).append("\n");
    sb.append("    numeroLeasing: ").append(toIndentedString(numeroLeasing)).append("\n");
    sb.append("    numeroGarantia: ").append(toIndentedString(numeroGarantia)).append("\n");
    sb.append("    cuentaContable: ").append(toIndentedString(cuentaContable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null as text instead of failing on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents each further line of a value by four spaces so it sits inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
