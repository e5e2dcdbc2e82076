/*
 * Models one entry of a disbursed loan schedule in which every value, including amounts and date
 * parts, is held as a String and bound to a JSON key by Jackson. Nothing here parses, validates or
 * computes: interes, montoCuota, mora and otrosCargos are stored as the text received, and the due
 * date arrives split into separate day, month and year strings beside fechaPago. Callers set
 * values through chaining methods or setters, and equals, hashCode and toString all cover the same
 * eleven fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ConogramaPrestamoDesembolsado   {
  /**
   * All fields start as null; a JSON key that is missing leaves its field null, and toString will
   * show it as null.
   */
  @JsonProperty("entidad")
  private String entidad = null;

  /**
   * Day, month and year of the due date are three independent strings, and no code here keeps them
   * consistent with one another or with fechaPago.
   */
  @JsonProperty("mesVencimiento")
  private String mesVencimiento = null;

  @JsonProperty("diaVencimiento")
  private String diaVencimiento = null;

  @JsonProperty("anioVencimiento")
  private String anioVencimiento = null;

  @JsonProperty("fechaPago")
  private String fechaPago = null;

  /**
   * Amounts are text, so comparing or summing them needs parsing first; equals compares them as
   * strings, so "10.0" and "10.00" count as different.
   */
  @JsonProperty("interes")
  private String interes = null;

  @JsonProperty("montoCuota")
  private String montoCuota = null;

  @JsonProperty("mora")
  private String mora = null;

  @JsonProperty("otrosCargos")
  private String otrosCargos = null;

  /**
   * estado here is free text rather than an enum, so any value the JSON carries is kept as is.
   */
  @JsonProperty("estado")
  private String estado = null;

  /**
   * correlativo is a String, so sorting entries by it orders by characters: "10" comes before "9".
   */
  @JsonProperty("correlativo")
  private String correlativo = null;

  /**
   * Returns this so an entry can be built in one chained expression, e.g. new
   * ConogramaPrestamoDesembolsado().entidad(e).montoCuota(m).
   */
  public ConogramaPrestamoDesembolsado entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

   /**
   * Get entidad
   * @return entidad
  **/
  @ApiModelProperty(value = "")
  public String getEntidad() {
    return entidad;
  }

  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }

  public ConogramaPrestamoDesembolsado mesVencimiento(String mesVencimiento) {
    this.mesVencimiento = mesVencimiento;
    return this;
  }

   /**
   * Get mesVencimiento
   * @return mesVencimiento
  **/
  @ApiModelProperty(value = "")
  public String getMesVencimiento() {
    return mesVencimiento;
  }

  public void setMesVencimiento(String mesVencimiento) {
    this.mesVencimiento = mesVencimiento;
  }

  public ConogramaPrestamoDesembolsado diaVencimiento(String diaVencimiento) {
    this.diaVencimiento = diaVencimiento;
    return this;
  }

   /**
   * Get diaVencimiento
   * @return diaVencimiento
  **/
  @ApiModelProperty(value = "")
  public String getDiaVencimiento() {
    return diaVencimiento;
  }

  public void setDiaVencimiento(String diaVencimiento) {
    this.diaVencimiento = diaVencimiento;
  }

  public ConogramaPrestamoDesembolsado anioVencimiento(String anioVencimiento) {
    this.anioVencimiento = anioVencimiento;
    return this;
  }

   /**
   * Get anioVencimiento
   * @return anioVencimiento
  **/
  @ApiModelProperty(value = "")
  public String getAnioVencimiento() {
    return anioVencimiento;
  }

  public void setAnioVencimiento(String anioVencimiento) {
    this.anioVencimiento = anioVencimiento;
  }

  public ConogramaPrestamoDesembolsado fechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
    return this;
  }

   /**
   * Get fechaPago
   * @return fechaPago
  **/
  @ApiModelProperty(value = "")
  public String getFechaPago() {
    return fechaPago;
  }

  public void setFechaPago(String fechaPago) {
    this.fechaPago = fechaPago;
  }

  public ConogramaPrestamoDesembolsado interes(String interes) {
    this.interes = interes;
    return this;
  }

   /**
   * Get interes
   * @return interes
  **/
  @ApiModelProperty(value = "")
  public String getInteres() {
    return interes;
  }

  public void setInteres(String interes) {
    this.interes = interes;
  }

  public ConogramaPrestamoDesembolsado montoCuota(String montoCuota) {
    this.montoCuota = montoCuota;
    return this;
  }

   /**
   * Get montoCuota
   * @return montoCuota
  **/
  @ApiModelProperty(value = "")
  public String getMontoCuota() {
    return montoCuota;
  }

  public void setMontoCuota(String montoCuota) {
    this.montoCuota = montoCuota;
  }

  public ConogramaPrestamoDesembolsado mora(String mora) {
    this.mora = mora;
    return this;
  }

   /**
   * Get mora
   * @return mora
  **/
  @ApiModelProperty(value = "")
  public String getMora() {
    return mora;
  }

  public void setMora(String mora) {
    this.mora = mora;
  }

  public ConogramaPrestamoDesembolsado otrosCargos(String otrosCargos) {
    this.otrosCargos = otrosCargos;
    return this;
  }

   /**
   * Get otrosCargos
   * @return otrosCargos
  **/
  @ApiModelProperty(value = "")
  public String getOtrosCargos() {
    return otrosCargos;
  }

  public void setOtrosCargos(String otrosCargos) {
    this.otrosCargos = otrosCargos;
  }

  public ConogramaPrestamoDesembolsado estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Get estado
   * @return estado
  **/
  @ApiModelProperty(value = "")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public ConogramaPrestamoDesembolsado correlativo(String correlativo) {
    this.correlativo = correlativo;
    return this;
  }

   /**
   * Get correlativo
   * @return correlativo
  **/
  @ApiModelProperty(value = "")
  public String getCorrelativo() {
    return correlativo;
  }

  public void setCorrelativo(String correlativo) {
    this.correlativo = correlativo;
  }


  /**
   * Equal only when the runtime class matches and all eleven fields are equal under
   * Objects.equals, with two nulls counting as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConogramaPrestamoDesembolsado conogramaPrestamoDesembolsado = (ConogramaPrestamoDesembolsado) o;
    return Objects.equals(this.entidad, conogramaPrestamoDesembolsado.entidad) &&
        Objects.equals(this.mesVencimiento, conogramaPrestamoDesembolsado.mesVencimiento) &&
        Objects.equals(this.diaVencimiento, conogramaPrestamoDesembolsado.diaVencimiento) &&
        Objects.equals(this.anioVencimiento, conogramaPrestamoDesembolsado.anioVencimiento) &&
        Objects.equals(this.fechaPago, conogramaPrestamoDesembolsado.fechaPago) &&
        Objects.equals(this.interes, conogramaPrestamoDesembolsado.interes) &&
        Objects.equals(this.montoCuota, conogramaPrestamoDesembolsado.montoCuota) &&
        Objects.equals(this.mora, conogramaPrestamoDesembolsado.mora) &&
        Objects.equals(this.otrosCargos, conogramaPrestamoDesembolsado.otrosCargos) &&
        Objects.equals(this.estado, conogramaPrestamoDesembolsado.estado) &&
        Objects.equals(this.correlativo, conogramaPrestamoDesembolsado.correlativo);
  }

  /**
   * Uses the same eleven fields as equals, so equal entries share a hash code and behave correctly
   * as set members or map keys.
   */
  @Override
  public int hashCode() {
    return Objects.hash(entidad, mesVencimiento, diaVencimiento, anioVencimiento, fechaPago, interes, montoCuota, mora, otrosCargos, estado, correlativo);
  }


  /**
   * Lists every field in declaration order, each on its own line, between the class header and the
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConogramaPrestamoDesembolsado {\n");
    
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
    sb.append("    mesVencimiento: ").append(toIndentedString(mesVencimiento)).append("\n");
    sb.append("    diaVencimiento: ").append(toIndentedString(diaVencimiento)).append("\n");
    sb.append("    anioVencimiento: ").append(toIndentedString(anioVencimiento)).append("\n");
    sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
    sb.append("    interes: ").append(toIndentedString(interes)).append("\n");
    sb.append("    montoCuota: ").append(toIndentedString(montoCuota)).append("\n");
    sb.append("    mora: ").append(toIndentedString(mora)).append("\n");
    sb.append("    otrosCargos: ").append(toIndentedString(otrosCargos)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("    correlativo: ").append(toIndentedString(correlativo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value nests under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
