/*
 * Holds the details of a disbursed loan as a plain data object that Jackson reads from and writes
 * to JSON, using the key named in each @JsonProperty annotation. Each of the thirteen fields
 * starts as null and is reached through a getter, a setter and a fluent method that returns the
 * same instance, so calls can be chained, e.g. new
 * DetallePrestamoDesembolsado().saldoCredito("100").tasa("5"). Apart from moneda, every field is a
 * String: amounts, the rate and the split day, month and year parts are kept as text, with no
 * parsing or range check. equals, hashCode and toString all read the same thirteen fields, so
 * adding a field means updating all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DetallePrestamoDesembolsado
 */
public class DetallePrestamoDesembolsado   {
  /**
   * The JSON key is fixed by this annotation, so renaming the Java field leaves the wire name
   * unchanged only while the annotation stays.
   */
  @JsonProperty("saldoCredito")
  private String saldoCredito = null;

  /**
   * Typed as CodigosMonedas rather than String, so the incoming JSON value must be something
   * Jackson can turn into that type.
   */
  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  @JsonProperty("interes")
  private String interes = null;

  @JsonProperty("deducciones")
  private String deducciones = null;

  @JsonProperty("totalPrestamo")
  private String totalPrestamo = null;

  @JsonProperty("montoAtrasado")
  private String montoAtrasado = null;

  /**
   * The due date is held as three separate strings for day, month and year, and nothing here
   * checks that they form a real date.
   */
  @JsonProperty("diaVencimiento")
  private String diaVencimiento = null;

  @JsonProperty("mesVencimiento")
  private String mesVencimiento = null;

  @JsonProperty("anioVencimiento")
  private String anioVencimiento = null;

  /**
   * The start date is split into three strings in the same way, with the same lack of date checks.
   */
  @JsonProperty("diaInicio")
  private String diaInicio = null;

  @JsonProperty("mesInicio")
  private String mesInicio = null;

  @JsonProperty("anioInicio")
  private String anioInicio = null;

  /**
   * The rate is kept as text in whatever format the sender supplies.
   */
  @JsonProperty("tasa")
  private String tasa = null;

  /**
   * Fluent form of setSaldoCredito: it assigns the field and returns this, so several fields can
   * be set in one expression.
   */
  public DetallePrestamoDesembolsado saldoCredito(String saldoCredito) {
    this.saldoCredito = saldoCredito;
    return this;
  }

  /**
   * Get saldoCredito
   * @return saldoCredito
   **/
  @ApiModelProperty(value = "")
  
    public String getSaldoCredito() {
    return saldoCredito;
  }

  /**
   * Writes the same field as the fluent method, so whichever of the two is called last decides the
   * value.
   */
  public void setSaldoCredito(String saldoCredito) {
    this.saldoCredito = saldoCredito;
  }

  /**
   * Accepts null, which clears the currency; no other value is rejected.
   */
  public DetallePrestamoDesembolsado moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

  /**
   * Get moneda
   * @return moneda
   **/
  @ApiModelProperty(value = "")
  
    public CodigosMonedas getMoneda() {
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }

  public DetallePrestamoDesembolsado interes(String interes) {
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

  public DetallePrestamoDesembolsado deducciones(String deducciones) {
    this.deducciones = deducciones;
    return this;
  }

  /**
   * Get deducciones
   * @return deducciones
   **/
  @ApiModelProperty(value = "")
  
    public String getDeducciones() {
    return deducciones;
  }

  public void setDeducciones(String deducciones) {
    this.deducciones = deducciones;
  }

  public DetallePrestamoDesembolsado totalPrestamo(String totalPrestamo) {
    this.totalPrestamo = totalPrestamo;
    return this;
  }

  /**
   * Get totalPrestamo
   * @return totalPrestamo
   **/
  @ApiModelProperty(value = "")
  
    public String getTotalPrestamo() {
    return totalPrestamo;
  }

  public void setTotalPrestamo(String totalPrestamo) {
    this.totalPrestamo = totalPrestamo;
  }

  public DetallePrestamoDesembolsado montoAtrasado(String montoAtrasado) {
    this.montoAtrasado = montoAtrasado;
    return this;
  }

  /**
   * Get montoAtrasado
   * @return montoAtrasado
   **/
  @ApiModelProperty(value = "")
  
    public String getMontoAtrasado() {
    return montoAtrasado;
  }

  public void setMontoAtrasado(String montoAtrasado) {
    this.montoAtrasado = montoAtrasado;
  }

  public DetallePrestamoDesembolsado diaVencimiento(String diaVencimiento) {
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

  public DetallePrestamoDesembolsado mesVencimiento(String mesVencimiento) {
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

  public DetallePrestamoDesembolsado anioVencimiento(String anioVencimiento) {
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

  public DetallePrestamoDesembolsado diaInicio(String diaInicio) {
    this.diaInicio = diaInicio;
    return this;
  }

  /**
   * Get diaInicio
   * @return diaInicio
   **/
  @ApiModelProperty(value = "")
  
    public String getDiaInicio() {
    return diaInicio;
  }

  public void setDiaInicio(String diaInicio) {
    this.diaInicio = diaInicio;
  }

  public DetallePrestamoDesembolsado mesInicio(String mesInicio) {
    this.mesInicio = mesInicio;
    return this;
  }

  /**
   * Get mesInicio
   * @return mesInicio
   **/
  @ApiModelProperty(value = "")
  
    public String getMesInicio() {
    return mesInicio;
  }

  public void setMesInicio(String mesInicio) {
    this.mesInicio = mesInicio;
  }

  public DetallePrestamoDesembolsado anioInicio(String anioInicio) {
    this.anioInicio = anioInicio;
    return this;
  }

  /**
   * Get anioInicio
   * @return anioInicio
   **/
  @ApiModelProperty(value = "")
  
    public String getAnioInicio() {
    return anioInicio;
  }

  public void setAnioInicio(String anioInicio) {
    this.anioInicio = anioInicio;
  }

  public DetallePrestamoDesembolsado tasa(String tasa) {
    this.tasa = tasa;
    return this;
  }

  /**
   * Get tasa
   * @return tasa
   **/
  @ApiModelProperty(value = "")
  
    public String getTasa() {
    return tasa;
  }

  public void setTasa(String tasa) {
    this.tasa = tasa;
  }


  /**
   * Two instances are equal only when they have the same runtime class and all thirteen fields
   * match under Objects.equals, which treats two nulls as equal; for example, two freshly
   * constructed objects compare equal because every field is null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a base
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetallePrestamoDesembolsado detallePrestamoDesembolsado = (DetallePrestamoDesembolsado) o;
    // String fields compare by exact text, so a tasa of "5" and one of "5.0" count as different.
    return Objects.equals(this.saldoCredito, detallePrestamoDesembolsado.saldoCredito) &&
        Objects.equals(this.moneda, detallePrestamoDesembolsado.moneda) &&
        Objects.equals(this.interes, detallePrestamoDesembolsado.interes) &&
        Objects.equals(this.deducciones, detallePrestamoDesembolsado.deducciones) &&
        Objects.equals(this.totalPrestamo, detallePrestamoDesembolsado.totalPrestamo) &&
        Objects.equals(this.montoAtrasado, detallePrestamoDesembolsado.montoAtrasado) &&
        Objects.equals(this.diaVencimiento, detallePrestamoDesembolsado.diaVencimiento) &&
        Objects.equals(this.mesVencimiento, detallePrestamoDesembolsado.mesVencimiento) &&
        Objects.equals(this.anioVencimiento, detallePrestamoDesembolsado.anioVencimiento) &&
        Objects.equals(this.diaInicio, detallePrestamoDesembolsado.diaInicio) &&
        Objects.equals(this.mesInicio, detallePrestamoDesembolsado.mesInicio) &&
        Objects.equals(this.anioInicio, detallePrestamoDesembolsado.anioInicio) &&
        Objects.equals(this.tasa, detallePrestamoDesembolsado.tasa);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects always get equal hash codes;
   * changing one field list without the other breaks use in hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(saldoCredito, moneda, interes, deducciones, totalPrestamo, montoAtrasado, diaVencimiento, mesVencimiento, anioVencimiento, diaInicio, mesInicio, anioInicio, tasa);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, passing each value through
   * toIndentedString so that multi-line nested output stays indented inside the braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetallePrestamoDesembolsado {\n");
    
    sb.append("    saldoCredito: ").append(toIndentedString(saldoCredito)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    interes: ").append(toIndentedString(interes)).append("\n");
    sb.append("    deducciones: ").append(toIndentedString(deducciones)).append("\n");
    sb.append("    totalPrestamo: ").append(toIndentedString(totalPrestamo)).append("\n");
    sb.append("    montoAtrasado: ").append(toIndentedString(montoAtrasado)).append("\n");
    sb.append("    diaVencimiento: ").append(toIndentedString(diaVencimiento)).append("\n");
    sb.append("    mesVencimiento: ").append(toIndentedString(mesVencimiento)).append("\n");
    sb.append("    anioVencimiento: ").append(toIndentedString(anioVencimiento)).append("\n");
    sb.append("    diaInicio: ").append(toIndentedString(diaInicio)).append("\n");
    sb.append("    mesInicio: ").append(toIndentedString(mesInicio)).append("\n");
    sb.append("    anioInicio: ").append(toIndentedString(anioInicio)).append("\n");
    sb.append("    tasa: ").append(toIndentedString(tasa)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b"; the first
    // line needs no indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
