/*
 * LimiteLegal is a mutable data holder that Jackson binds to and from JSON, carrying seven
 * BigDecimal amounts under the keys named in their JsonProperty annotations. Each amount is set on
 * its own, through a chained method or a void setter, and no field is computed from another here.
 * equals and hashCode compare the same seven fields in the same order, and toString prints them
 * one per line.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Limite legales del cliente con el banco
 */
@ApiModel(description = "Limite legales del cliente con el banco")
public class LimiteLegal {
  /**
   * All seven fields start null and stay null until assigned. A null field is written and compared
   * just like a value.
   */
  @JsonProperty("patrimonioEfectivo")
  private BigDecimal patrimonioEfectivo = null;

  @JsonProperty("deudaDirecta")
  private BigDecimal deudaDirecta = null;

  @JsonProperty("deudaIndirecta")
  private BigDecimal deudaIndirecta = null;

  @JsonProperty("deudaDirectaGrupo")
  private BigDecimal deudaDirectaGrupo = null;

  @JsonProperty("deudaIndirectaGrupo")
  private BigDecimal deudaIndirectaGrupo = null;

  @JsonProperty("riesgoMaximoIndividual")
  private BigDecimal riesgoMaximoIndividual = null;

  /**
   * Held as given, even though other fields could be related to it. The class never recomputes or
   * checks it against patrimonioEfectivo or the debt fields.
   */
  @JsonProperty("saldoDisponiblePatrimonioEfectivo")
  private BigDecimal saldoDisponiblePatrimonioEfectivo = null;

  /**
   * Assigns the field and returns this so calls chain, for example new
   * LimiteLegal().deudaDirecta(d).deudaIndirecta(i). No sign, range or null check is applied.
   */
  public LimiteLegal patrimonioEfectivo(BigDecimal patrimonioEfectivo) {
    this.patrimonioEfectivo = patrimonioEfectivo;
    return this;
  }

  /**
   * patrimonio efectivo del banco
   * @return patrimonioEfectivo
   **/
  @ApiModelProperty(value = "patrimonio efectivo del banco")

  public BigDecimal getPatrimonioEfectivo() {
    return patrimonioEfectivo;
  }

  /**
   * The void setter writes the same field as the chained method, for bean-style callers.
   */
  public void setPatrimonioEfectivo(BigDecimal patrimonioEfectivo) {
    this.patrimonioEfectivo = patrimonioEfectivo;
  }

  public LimiteLegal deudaDirecta(BigDecimal deudaDirecta) {
    this.deudaDirecta = deudaDirecta;
    return this;
  }

  /**
   * deuda directa
   * @return deudaDirecta
   **/
  @ApiModelProperty(value = "deuda directa")

  public BigDecimal getDeudaDirecta() {
    return deudaDirecta;
  }

  public void setDeudaDirecta(BigDecimal deudaDirecta) {
    this.deudaDirecta = deudaDirecta;
  }

  public LimiteLegal deudaIndirecta(BigDecimal deudaIndirecta) {
    this.deudaIndirecta = deudaIndirecta;
    return this;
  }

  /**
   * deuda indirecta
   * @return deudaIndirecta
   **/
  @ApiModelProperty(value = "deuda indirecta")

  public BigDecimal getDeudaIndirecta() {
    return deudaIndirecta;
  }

  public void setDeudaIndirecta(BigDecimal deudaIndirecta) {
    this.deudaIndirecta = deudaIndirecta;
  }

  public LimiteLegal deudaDirectaGrupo(BigDecimal deudaDirectaGrupo) {
    this.deudaDirectaGrupo = deudaDirectaGrupo;
    return this;
  }

  /**
   * deuda directa grupo
   * @return deudaDirectaGrupo
   **/
  @ApiModelProperty(value = "deuda directa grupo")

  public BigDecimal getDeudaDirectaGrupo() {
    return deudaDirectaGrupo;
  }

  public void setDeudaDirectaGrupo(BigDecimal deudaDirectaGrupo) {
    this.deudaDirectaGrupo = deudaDirectaGrupo;
  }

  public LimiteLegal deudaIndirectaGrupo(BigDecimal deudaIndirectaGrupo) {
    this.deudaIndirectaGrupo = deudaIndirectaGrupo;
    return this;
  }

  /**
   * deuda indirecta grupo
   * @return deudaIndirectaGrupo
   **/
  @ApiModelProperty(value = "deuda indirecta grupo")

  public BigDecimal getDeudaIndirectaGrupo() {
    return deudaIndirectaGrupo;
  }

  public void setDeudaIndirectaGrupo(BigDecimal deudaIndirectaGrupo) {
    this.deudaIndirectaGrupo = deudaIndirectaGrupo;
  }

  public LimiteLegal riesgoMaximoIndividual(BigDecimal riesgoMaximoIndividual) {
    this.riesgoMaximoIndividual = riesgoMaximoIndividual;
    return this;
  }

  /**
   * riesgo maximo individual
   * @return riesgoMaximoIndividual
   **/
  @ApiModelProperty(value = "riesgo maximo individual")

  public BigDecimal getRiesgoMaximoIndividual() {
    return riesgoMaximoIndividual;
  }

  public void setRiesgoMaximoIndividual(BigDecimal riesgoMaximoIndividual) {
    this.riesgoMaximoIndividual = riesgoMaximoIndividual;
  }

  public LimiteLegal saldoDisponiblePatrimonioEfectivo(BigDecimal saldoDisponiblePatrimonioEfectivo) {
    this.saldoDisponiblePatrimonioEfectivo = saldoDisponiblePatrimonioEfectivo;
    return this;
  }

  /**
   * patrimonio efectivo del banco
   * @return saldoDisponiblePatrimonioEfectivo
   **/
  @ApiModelProperty(value = "patrimonio efectivo del banco")

  public BigDecimal getSaldoDisponiblePatrimonioEfectivo() {
    return saldoDisponiblePatrimonioEfectivo;
  }

  public void setSaldoDisponiblePatrimonioEfectivo(BigDecimal saldoDisponiblePatrimonioEfectivo) {
    this.saldoDisponiblePatrimonioEfectivo = saldoDisponiblePatrimonioEfectivo;
  }


  /**
   * Equal only when all seven amounts match, with two nulls counting as a match. getClass keeps
   * subclass instances unequal to a plain LimiteLegal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LimiteLegal limiteLegal = (LimiteLegal) o;
    // Objects.equals delegates to BigDecimal.equals, which also compares scale. A debt of 100 in
    // one instance and 100.00 in another makes them unequal.
    return Objects.equals(this.patrimonioEfectivo, limiteLegal.patrimonioEfectivo) &&
        Objects.equals(this.deudaDirecta, limiteLegal.deudaDirecta) &&
        Objects.equals(this.deudaIndirecta, limiteLegal.deudaIndirecta) &&
        Objects.equals(this.deudaDirectaGrupo, limiteLegal.deudaDirectaGrupo) &&
        Objects.equals(this.deudaIndirectaGrupo, limiteLegal.deudaIndirectaGrupo) &&
        Objects.equals(this.riesgoMaximoIndividual, limiteLegal.riesgoMaximoIndividual) &&
        Objects.equals(this.saldoDisponiblePatrimonioEfectivo, limiteLegal.saldoDisponiblePatrimonioEfectivo);
  }

  /**
   * Built from the same seven fields as equals, so equal instances hash alike. Changing any field
   * after storing the instance in a hash-based collection makes it impossible to find there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(patrimonioEfectivo, deudaDirecta, deudaIndirecta, deudaDirectaGrupo, deudaIndirectaGrupo, riesgoMaximoIndividual, saldoDisponiblePatrimonioEfectivo);
  }

  /**
   * Prints a header line, then each field on its own four-space-indented line, then a closing
   * brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LimiteLegal {\n");
    
    sb.append("    patrimonioEfectivo: ").append(toIndentedString(patrimonioEfectivo)).append("\n");
    sb.append("    deudaDirecta: ").append(toIndentedString(deudaDirecta)).append("\n");
    sb.append("    deudaIndirecta: ").append(toIndentedString(deudaIndirecta)).append("\n");
    sb.append("    deudaDirectaGrupo: ").append(toIndentedString(deudaDirectaGrupo)).append("\n");
    sb.append("    deudaIndirectaGrupo: ").append(toIndentedString(deudaIndirectaGrupo)).append("\n");
    sb.append("    riesgoMaximoIndividual: ").append(toIndentedString(riesgoMaximoIndividual)).append("\n");
    sb.append("    saldoDisponiblePatrimonioEfectivo: ").append(toIndentedString(saldoDisponiblePatrimonioEfectivo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null amounts print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the lines after the first by four spaces. A BigDecimal's text is a single line, so
    // this has no visible effect for the fields here.
    return o.toString().replace("\n", "\n    ");
  }
}
