/*
 * Holds five BigDecimal amounts, each bound by Jackson to a JSON key spelled like its field.
 * Nothing relates the amounts to each other: no total, range or sign is checked, and any of them
 * may stay null. Fluent methods that return this and plain setters write the same fields, and
 * equals, hashCode and toString each cover all five in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class CalificacionMensual   {
  
  /**
   * Null means absent or never set; zero is a separate, explicit value, and neither is replaced by
   * a default.
   */
  @JsonProperty("normal")
  private BigDecimal normal = null;

  /**
   * Here the JSON key and the Java field are spelled the same, so renaming the field alone does
   * not change the wire name, which the annotation fixes.
   */
  @JsonProperty("creditoConProblemaPotencial")
  private BigDecimal creditoConProblemaPotencial = null;

  @JsonProperty("deficiente")
  private BigDecimal deficiente = null;

  @JsonProperty("dudoso")
  private BigDecimal dudoso = null;

  @JsonProperty("perdida")
  private BigDecimal perdida = null;

  /**
   * Writes the field and returns this so calls chain, for example new
   * CalificacionMensual().normal(a).dudoso(b).
   */
  public CalificacionMensual normal(BigDecimal normal) {
    this.normal = normal;
    return this;
  }

  /**
   * Normal
   * @return normal
   **/
  @ApiModelProperty(value = "Normal")
  public BigDecimal getNormal() {
    return normal;
  }

  public void setNormal(BigDecimal normal) {
    this.normal = normal;
  }

  public CalificacionMensual creditoConProblemaPotencial(BigDecimal creditoConProblemaPotencial) {
    this.creditoConProblemaPotencial = creditoConProblemaPotencial;
    return this;
  }

  /**
   * CPP
   * @return creditoConProblemaPotencial
   **/
  @ApiModelProperty(value = "CPP")
  public BigDecimal getCreditoConProblemaPotencial() {
    return creditoConProblemaPotencial;
  }

  public void setCreditoConProblemaPotencial(BigDecimal creditoConProblemaPotencial) {
    this.creditoConProblemaPotencial = creditoConProblemaPotencial;
  }

  public CalificacionMensual deficiente(BigDecimal deficiente) {
    this.deficiente = deficiente;
    return this;
  }

  /**
   * Deficiente
   * @return deficiente
   **/
  @ApiModelProperty(value = "Deficiente")
  public BigDecimal getDeficiente() {
    return deficiente;
  }

  public void setDeficiente(BigDecimal deficiente) {
    this.deficiente = deficiente;
  }

  public CalificacionMensual dudoso(BigDecimal dudoso) {
    this.dudoso = dudoso;
    return this;
  }

  /**
   * Dudoso
   * @return dudoso
   **/
  @ApiModelProperty(value = "Dudoso")
  public BigDecimal getDudoso() {
    return dudoso;
  }

  public void setDudoso(BigDecimal dudoso) {
    this.dudoso = dudoso;
  }

  public CalificacionMensual perdida(BigDecimal perdida) {
    this.perdida = perdida;
    return this;
  }

  /**
   * Perdida
   * @return perdida
   **/
  @ApiModelProperty(value = "Perdida")
  public BigDecimal getPerdida() {
    return perdida;
  }

  public void setPerdida(BigDecimal perdida) {
    this.perdida = perdida;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means no subclass instance ever equals a plain
    // CalificacionMensual.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CalificacionMensual calificacionMensual = (CalificacionMensual) o;
    // BigDecimal.equals compares scale as well as value, so deficiente 0 on one side and 0.00 on
    // the other make the objects unequal; two nulls count as equal.
    return Objects.equals(this.normal, calificacionMensual.normal) &&
        Objects.equals(this.creditoConProblemaPotencial, calificacionMensual.creditoConProblemaPotencial) &&
        Objects.equals(this.deficiente, calificacionMensual.deficiente) &&
        Objects.equals(this.dudoso, calificacionMensual.dudoso) &&
        Objects.equals(this.perdida, calificacionMensual.perdida);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, and BigDecimal's hash also depends on scale, so equal
    // objects still give equal hashes.
    return Objects.hash(normal, creditoConProblemaPotencial, deficiente, dudoso, perdida);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalificacionMensual {\n");
    
    // BigDecimal.toString may use exponent notation, so a large rounded amount can print as 1E+3
    // rather than 1000.
    sb.append("    normal: ").append(toIndentedString(normal)).append("\n");
    sb.append("    creditoConProblemaPotencial: ").append(toIndentedString(creditoConProblemaPotencial)).append("\n");
    sb.append("    deficiente: ").append(toIndentedString(deficiente)).append("\n");
    sb.append("    dudoso: ").append(toIndentedString(dudoso)).append("\n");
    sb.append("    perdida: ").append(toIndentedString(perdida)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null amount prints as the word null.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so that nested output lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
