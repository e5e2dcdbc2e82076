/*
 * Holds one entry of a breakdown: a code, a description and two amounts. All four are Strings read
 * from JSON keys that start with an uppercase D, while the Java fields start in lowercase. Each
 * field has a fluent method, a getter and a setter. equals, hashCode and toString use all four
 * fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SaldoRubro
 */
public class SaldoRubro {
  /**
   * The annotation fixes the key as "DCodRub". Without it, Jackson would derive the name from
   * getDcodRub as dcodRub, so the incoming key would not match.
   */
  @JsonProperty("DCodRub")
  private String dcodRub = null;

  @JsonProperty("DDesRub")
  private String ddesRub = null;

  /**
   * Amounts are stored as text, so no parsing or rounding happens here, and "100" and "100.00" are
   * different values.
   */
  @JsonProperty("DMtoNac")
  private String dmtoNac = null;

  @JsonProperty("DMtoExt")
  private String dmtoExt = null;

  public SaldoRubro dcodRub(String dcodRub) {
    this.dcodRub = dcodRub;
    return this;
  }

  /**
   * Código de Rubro o Producto
   * 
   * @return dcodRub
   **/
  @ApiModelProperty(value = "Código de Rubro o Producto")

  public String getDcodRub() {
    return dcodRub;
  }

  public void setDcodRub(String dcodRub) {
    this.dcodRub = dcodRub;
  }

  public SaldoRubro ddesRub(String ddesRub) {
    this.ddesRub = ddesRub;
    return this;
  }

  /**
   * Descripción de Rubro o Producto
   * 
   * @return ddesRub
   **/
  @ApiModelProperty(value = "Descripción de Rubro o Producto")

  public String getDdesRub() {
    return ddesRub;
  }

  public void setDdesRub(String ddesRub) {
    this.ddesRub = ddesRub;
  }

  /**
   * Accepts any string, including null or non-numeric text, and returns this for chaining.
   */
  public SaldoRubro dmtoNac(String dmtoNac) {
    this.dmtoNac = dmtoNac;
    return this;
  }

  /**
   * Monto de Rubro o Producto en Moneda Nacional
   * 
   * @return dmtoNac
   **/
  @ApiModelProperty(value = "Monto de Rubro o Producto en Moneda Nacional")

  public String getDmtoNac() {
    return dmtoNac;
  }

  public void setDmtoNac(String dmtoNac) {
    this.dmtoNac = dmtoNac;
  }

  public SaldoRubro dmtoExt(String dmtoExt) {
    this.dmtoExt = dmtoExt;
    return this;
  }

  /**
   * Monto de Rubro o Producto en Moneda Extranjera
   * 
   * @return dmtoExt
   **/
  @ApiModelProperty(value = "Monto de Rubro o Producto en Moneda Extranjera")

  public String getDmtoExt() {
    return dmtoExt;
  }

  public void setDmtoExt(String dmtoExt) {
    this.dmtoExt = dmtoExt;
  }

  /**
   * Compares the four strings exactly, so differences in case, spacing or number formatting make
   * two entries unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaldoRubro saldoRubro = (SaldoRubro) o;
    return Objects.equals(this.dcodRub, saldoRubro.dcodRub) && Objects.equals(this.ddesRub, saldoRubro.ddesRub)
        && Objects.equals(this.dmtoNac, saldoRubro.dmtoNac) && Objects.equals(this.dmtoExt, saldoRubro.dmtoExt);
  }

  /**
   * Hashes the same four fields as equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dcodRub, ddesRub, dmtoNac, dmtoExt);
  }

  /**
   * Shows the Java field names, not the uppercase JSON keys, with one field per line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaldoRubro {\n");

    sb.append("    dcodRub: ").append(toIndentedString(dcodRub)).append("\n");
    sb.append("    ddesRub: ").append(toIndentedString(ddesRub)).append("\n");
    sb.append("    dmtoNac: ").append(toIndentedString(dmtoNac)).append("\n");
    sb.append("    dmtoExt: ").append(toIndentedString(dmtoExt)).append("\n");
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
    // Multi-line values get four extra spaces after each line break, keeping them nested under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }
}
