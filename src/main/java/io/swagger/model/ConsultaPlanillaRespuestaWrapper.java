/*
 * Groups a Girador, a PlanillaElectronica and a Lote into one response object that Jackson maps to
 * and from JSON through the @JsonProperty keys. All three fields start as null and are set through
 * chained fluent methods or void setters that only store the given reference. equals, hashCode and
 * toString each cover the same three fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ConsultaPlanillaRespuestaWrapper  {
  
  @JsonProperty("girador")
  private Girador girador = null;

  @JsonProperty("planillaElectronica")
  private PlanillaElectronica planillaElectronica = null;

  @JsonProperty("lote")
  private Lote lote = null;

  /**
   * Returns this after storing the reference, so a response can be built as new
   * ConsultaPlanillaRespuestaWrapper().girador(g).planillaElectronica(p).lote(l).
   */
  public ConsultaPlanillaRespuestaWrapper girador(Girador girador) {
    this.girador = girador;
    return this;
  }

  /**
   * Get girador
   * @return girador
  **/
  @ApiModelProperty("")
  public Girador getGirador() {
    return girador;
  }

  public void setGirador(Girador girador) {
    this.girador = girador;
  }

  public ConsultaPlanillaRespuestaWrapper planillaElectronica(PlanillaElectronica planillaElectronica) {
    this.planillaElectronica = planillaElectronica;
    return this;
  }

  /**
   * Get planillaElectronica
   * @return planillaElectronica
  **/
  @ApiModelProperty("")
  public PlanillaElectronica getPlanillaElectronica() {
    return planillaElectronica;
  }

  public void setPlanillaElectronica(PlanillaElectronica planillaElectronica) {
    this.planillaElectronica = planillaElectronica;
  }

  public ConsultaPlanillaRespuestaWrapper lote(Lote lote) {
    this.lote = lote;
    return this;
  }

  /**
   * Get lote
   * @return lote
  **/
  @ApiModelProperty("")
  public Lote getLote() {
    return lote;
  }

  public void setLote(Lote lote) {
    this.lote = lote;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConsultaPlanillaRespuestaWrapper consultaPlanillaRespuestaWrapper = (ConsultaPlanillaRespuestaWrapper) o;
    // Delegates to the nested objects' own equals, so two wrappers match only as far as those
    // objects compare equal; two nulls in the same field count as a match.
    return Objects.equals(this.girador, consultaPlanillaRespuestaWrapper.girador) &&
        Objects.equals(this.planillaElectronica, consultaPlanillaRespuestaWrapper.planillaElectronica) &&
        Objects.equals(this.lote, consultaPlanillaRespuestaWrapper.lote);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal wrappers always share a hash.
    return Objects.hash(girador, planillaElectronica, lote);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConsultaPlanillaRespuestaWrapper {\n");
    
    sb.append("    girador: ").append(toIndentedString(girador)).append("\n");
    sb.append("    planillaElectronica: ").append(toIndentedString(planillaElectronica)).append("\n");
    sb.append("    lote: ").append(toIndentedString(lote)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing part prints as the word null, and any multi-line nested text below is shifted four
    // spaces right after each line break.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
