/*
 * Carries five values that Jackson maps to and from JSON, four strings and one BigDecimal, each
 * under the key named in its @JsonProperty annotation and null until set. Each value can be set
 * through a chained method that returns the same instance or through a void setter. It is read
 * through a getter whose @ApiModelProperty text feeds the Swagger model description. equals,
 * hashCode and toString all read the same five fields, so adding a field means updating all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Recaudadora
 */
@ApiModel(description = "Recaudadora")
public class Recaudadora {
  @JsonProperty("codigoCanal")
  private String codigoCanal = null;

  @JsonProperty("cajero")
  private String cajero = null;

  @JsonProperty("codigoTerminalCanal")
  private String codigoTerminalCanal = null;

  @JsonProperty("codigoOperadorTerminalCanal")
  private String codigoOperadorTerminalCanal = null;

  /**
   * The field is a BigDecimal, so Jackson keeps a JSON number's decimal digits exactly instead of
   * rounding them as a double could.
   */
  @JsonProperty("numeroOperacionCanal")
  private BigDecimal numeroOperacionCanal = null;

  /**
   * Código que representa el canal Red Digital
   **/
  public Recaudadora codigoCanal(String codigoCanal) {
    // Returns this so that calls chain, e.g. new Recaudadora().codigoCanal(a).cajero(b).
    this.codigoCanal = codigoCanal;
    return this;
  }
  
  @ApiModelProperty(value = "Código que representa el canal Red Digital")
  public String getCodigoCanal() {
    return codigoCanal;
  }
  public void setCodigoCanal(String codigoCanal) {
    this.codigoCanal = codigoCanal;
  }

  /**
   * Cajero de la operación REDDIG
   **/
  public Recaudadora cajero(String cajero) {
    this.cajero = cajero;
    return this;
  }
  
  @ApiModelProperty(value = "Cajero de la operación REDDIG")
  public String getCajero() {
    return cajero;
  }
  public void setCajero(String cajero) {
    this.cajero = cajero;
  }

  /**
   * Codigo terminal canal
   **/
  public Recaudadora codigoTerminalCanal(String codigoTerminalCanal) {
    this.codigoTerminalCanal = codigoTerminalCanal;
    return this;
  }
  
  @ApiModelProperty(value = "Codigo terminal canal")
  public String getCodigoTerminalCanal() {
    return codigoTerminalCanal;
  }
  public void setCodigoTerminalCanal(String codigoTerminalCanal) {
    this.codigoTerminalCanal = codigoTerminalCanal;
  }

  /**
   * Codigo operador canal
   **/
  public Recaudadora codigoOperadorTerminalCanal(String codigoOperadorTerminalCanal) {
    this.codigoOperadorTerminalCanal = codigoOperadorTerminalCanal;
    return this;
  }
  
  @ApiModelProperty(value = "Codigo operador canal")
  public String getCodigoOperadorTerminalCanal() {
    return codigoOperadorTerminalCanal;
  }
  public void setCodigoOperadorTerminalCanal(String codigoOperadorTerminalCanal) {
    this.codigoOperadorTerminalCanal = codigoOperadorTerminalCanal;
  }

  /**
   * Número de la operación canal
   **/
  public Recaudadora numeroOperacionCanal(BigDecimal numeroOperacionCanal) {
    this.numeroOperacionCanal = numeroOperacionCanal;
    return this;
  }
  
  @ApiModelProperty(value = "Número de la operación canal")
  public BigDecimal getNumeroOperacionCanal() {
    return numeroOperacionCanal;
  }
  public void setNumeroOperacionCanal(BigDecimal numeroOperacionCanal) {
    this.numeroOperacionCanal = numeroOperacionCanal;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() is compared, an instance of a subclass is never equal to a Recaudadora,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Recaudadora recaudadora = (Recaudadora) o;
    // BigDecimal.equals also compares scale, so numeroOperacionCanal values 5 and 5.0 make two
    // otherwise identical objects unequal. The strings compare case-sensitively, and two nulls
    // count as equal.
    return Objects.equals(codigoCanal, recaudadora.codigoCanal) &&
        Objects.equals(cajero, recaudadora.cajero) &&
        Objects.equals(codigoTerminalCanal, recaudadora.codigoTerminalCanal) &&
        Objects.equals(codigoOperadorTerminalCanal, recaudadora.codigoOperadorTerminalCanal) &&
        Objects.equals(numeroOperacionCanal, recaudadora.numeroOperacionCanal);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, so equal objects always hash alike.
    // BigDecimal.hashCode also depends on scale, which matches the equals rule above.
    return Objects.hash(codigoCanal, cajero, codigoTerminalCanal, codigoOperadorTerminalCanal, numeroOperacionCanal);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Recaudadora {\n");
    
    sb.append("    codigoCanal: ").append(toIndentedString(codigoCanal)).append("\n");
    sb.append("    cajero: ").append(toIndentedString(cajero)).append("\n");
    sb.append("    codigoTerminalCanal: ").append(toIndentedString(codigoTerminalCanal)).append("\n");
    sb.append("    codigoOperadorTerminalCanal: ").append(toIndentedString(codigoOperadorTerminalCanal)).append("\n");
    // BigDecimal.toString can print exponent notation: an unscaled value 5 with scale -2 shows as
    // 5E+2 rather than 500.
    sb.append("    numeroOperacionCanal: ").append(toIndentedString(numeroOperacionCanal)).append("\n");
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
    // Indents every line after the first by four spaces so that nested multi-line text stays under
    // its label. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
