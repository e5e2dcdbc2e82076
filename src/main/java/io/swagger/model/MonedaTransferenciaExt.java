/*
 * Pairs a currency code with its description, both kept as plain strings and bound to JSON keys
 * through Jackson, with chaining setters, plain setters and getters documented for Swagger.
 * equals, hashCode and toString cover both fields alike. Neither value is checked or normalised,
 * so codes that differ only in case or surrounding spaces compare unequal.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Tipos de monedas transferencia exterior")
public class MonedaTransferenciaExt {
  @JsonProperty("codigoMoneda")
  private String codigoMoneda = null;

  @JsonProperty("descMoneda")
  private String descMoneda = null;

  /**
   * Assigns the value and returns this, so code and description can be set in one chained
   * expression.
   */
  public MonedaTransferenciaExt codigoMoneda(String codigoMoneda) {
    this.codigoMoneda = codigoMoneda;
    return this;
  }

   /**
   * Codigo de moneda de la transferencia
   * @return codigoMoneda
  **/
  @ApiModelProperty(value = "Codigo de moneda de la transferencia")
  public String getCodigoMoneda() {
    return codigoMoneda;
  }

  public void setCodigoMoneda(String codigoMoneda) {
    this.codigoMoneda = codigoMoneda;
  }

  public MonedaTransferenciaExt descMoneda(String descMoneda) {
    this.descMoneda = descMoneda;
    return this;
  }

   /**
   * Descripcion de moneda de la transferencia
   * @return descMoneda
  **/
  @ApiModelProperty(value = "Descripcion de moneda de la transferencia")
  public String getDescMoneda() {
    return descMoneda;
  }

  public void setDescMoneda(String descMoneda) {
    this.descMoneda = descMoneda;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance is never equal to this class, even when both
    // strings match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonedaTransferenciaExt monedaTransferenciaExt = (MonedaTransferenciaExt) o;
    // Compares the strings exactly with Objects.equals, so two nulls match but an empty string
    // does not match null.
    return Objects.equals(this.codigoMoneda, monedaTransferenciaExt.codigoMoneda) &&
        Objects.equals(this.descMoneda, monedaTransferenciaExt.descMoneda);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals checks. With both fields null, Objects.hash gives
    // 31*(31*1+0)+0 = 961, so every empty instance gets that value.
    return Objects.hash(codigoMoneda, descMoneda);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MonedaTransferenciaExt {\n");
    
    sb.append("    codigoMoneda: ").append(toIndentedString(codigoMoneda)).append("\n");
    sb.append("    descMoneda: ").append(toIndentedString(descMoneda)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For these String fields the replace only changes the output when the text itself contains a
    // line break. Each such break is followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
