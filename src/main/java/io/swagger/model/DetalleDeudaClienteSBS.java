/*
 * Holds one line of a debt breakdown: three strings that identify and describe a rubro, and two
 * BigDecimal amounts. Each value is bound to its JSON key through Jackson's JsonProperty. Every
 * field can be set by a void setter or by a chaining method of the field's name that returns this.
 * Nothing is validated, and neither amount is derived from the other. equals, hashCode and
 * toString all cover the same five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DetalleDeudaClienteSBS   {
  @JsonProperty("codigoRubro")
  private String codigoRubro = null;

  @JsonProperty("descripcionRubro")
  private String descripcionRubro = null;

  /**
   * Stored as free text. Nothing limits it to particular values, so any string, including null or
   * an empty one, is kept and serialized as is.
   */
  @JsonProperty("tipoRubro")
  private String tipoRubro = null;

  /**
   * The two amounts are independent. The class converts neither one into the other, so a line can
   * carry one, both or neither. null means absent rather than zero.
   */
  @JsonProperty("montoMonedaNacional")
  private BigDecimal montoMonedaNacional = null;

  @JsonProperty("montoMonedaExtranjera")
  private BigDecimal montoMonedaExtranjera = null;

  /**
   * Returns this for chaining, for example new
   * DetalleDeudaClienteSBS().codigoRubro(c).montoMonedaNacional(m).
   */
  public DetalleDeudaClienteSBS codigoRubro(String codigoRubro) {
    this.codigoRubro = codigoRubro;
    return this;
  }

   /**
   * Codigo de Rubro o Producto
   * @return codigoRubro
  **/
  @ApiModelProperty(value = "Codigo de Rubro o Producto")
  public String getCodigoRubro() {
    return codigoRubro;
  }

  public void setCodigoRubro(String codigoRubro) {
    this.codigoRubro = codigoRubro;
  }

  public DetalleDeudaClienteSBS descripcionRubro(String descripcionRubro) {
    this.descripcionRubro = descripcionRubro;
    return this;
  }

   /**
   * Descripcion de Rubro o Producto
   * @return descripcionRubro
  **/
  @ApiModelProperty(value = "Descripcion de Rubro o Producto")
  public String getDescripcionRubro() {
    return descripcionRubro;
  }

  public void setDescripcionRubro(String descripcionRubro) {
    this.descripcionRubro = descripcionRubro;
  }

  public DetalleDeudaClienteSBS tipoRubro(String tipoRubro) {
    this.tipoRubro = tipoRubro;
    return this;
  }

   /**
   * Tipo de Rubro o Producto (Titulo 1 o Detalle 0)
   * @return tipoRubro
  **/
  @ApiModelProperty(value = "Tipo de Rubro o Producto (Titulo 1 o Detalle 0)")
  public String getTipoRubro() {
    return tipoRubro;
  }

  public void setTipoRubro(String tipoRubro) {
    this.tipoRubro = tipoRubro;
  }

  public DetalleDeudaClienteSBS montoMonedaNacional(BigDecimal montoMonedaNacional) {
    this.montoMonedaNacional = montoMonedaNacional;
    return this;
  }

   /**
   * Monto de Rubro o Producto en Moneda Nacional
   * @return montoMonedaNacional
  **/
  @ApiModelProperty(value = "Monto de Rubro o Producto en Moneda Nacional")
  public BigDecimal getMontoMonedaNacional() {
    return montoMonedaNacional;
  }

  public void setMontoMonedaNacional(BigDecimal montoMonedaNacional) {
    this.montoMonedaNacional = montoMonedaNacional;
  }

  public DetalleDeudaClienteSBS montoMonedaExtranjera(BigDecimal montoMonedaExtranjera) {
    this.montoMonedaExtranjera = montoMonedaExtranjera;
    return this;
  }

   /**
   * Monto de Rubro o Producto en Moneda Extranjera
   * @return montoMonedaExtranjera
  **/
  @ApiModelProperty(value = "Monto de Rubro o Producto en Moneda Extranjera")
  public BigDecimal getMontoMonedaExtranjera() {
    return montoMonedaExtranjera;
  }

  public void setMontoMonedaExtranjera(BigDecimal montoMonedaExtranjera) {
    this.montoMonedaExtranjera = montoMonedaExtranjera;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetalleDeudaClienteSBS detalleDeudaClienteSBS = (DetalleDeudaClienteSBS) o;
    // BigDecimal.equals also checks scale. With montoMonedaNacional 5.0 on one side and 5.00 on
    // the other, the two lines are unequal even though the amounts are numerically the same. Two
    // nulls count as equal.
    return Objects.equals(this.codigoRubro, detalleDeudaClienteSBS.codigoRubro) &&
        Objects.equals(this.descripcionRubro, detalleDeudaClienteSBS.descripcionRubro) &&
        Objects.equals(this.tipoRubro, detalleDeudaClienteSBS.tipoRubro) &&
        Objects.equals(this.montoMonedaNacional, detalleDeudaClienteSBS.montoMonedaNacional) &&
        Objects.equals(this.montoMonedaExtranjera, detalleDeudaClienteSBS.montoMonedaExtranjera);
  }

  @Override
  public int hashCode() {
    // The hash is taken over the same five fields as equals. BigDecimal.hashCode depends on scale
    // as well, which keeps it consistent with equals on 5.0 against 5.00.
    return Objects.hash(codigoRubro, descripcionRubro, tipoRubro, montoMonedaNacional, montoMonedaExtranjera);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetalleDeudaClienteSBS {\n");
    
    sb.append("    codigoRubro: ").append(toIndentedString(codigoRubro)).append("\n");
    sb.append("    descripcionRubro: ").append(toIndentedString(descripcionRubro)).append("\n");
    sb.append("    tipoRubro: ").append(toIndentedString(tipoRubro)).append("\n");
    // The amounts print through BigDecimal.toString, which can show exponent form such as 1E+3 for
    // a value created with that scale.
    sb.append("    montoMonedaNacional: ").append(toIndentedString(montoMonedaNacional)).append("\n");
    sb.append("    montoMonedaExtranjera: ").append(toIndentedString(montoMonedaExtranjera)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on a call to toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
