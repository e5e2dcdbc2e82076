/*
 * A Jackson-bound data holder for one credit line, with eighteen nullable fields that mix
 * BigDecimal, Double, String, Boolean and two further model types, CodigosMonedas and EstadoLinea.
 * As in the self-disbursement line model, each field has a getter, a void setter and a fluent
 * method returning this, and none of them validates anything. equals, hashCode and toString all
 * cover the same eighteen fields in the same order. Anyone adding or renaming a field must update
 * the @JsonProperty key, all three accessors and those three methods together.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Línea de crédito
 */
@ApiModel(description = "Línea de crédito")

public class LineaCredito {
  /**
   * The line number is held as a BigDecimal, so JSON numbers keep their exact digits and scale;
   * for example 12345 and 12345.0 are stored as different values.
   */
  @JsonProperty("numero")
  private BigDecimal numero = null;

  /**
   * The first three amounts are Double, unlike the deudor and multiline amounts below, which are
   * BigDecimal. Code that combines them must convert between the two types and accept binary
   * floating-point rounding on this side.
   */
  @JsonProperty("montoTotal")
  private Double montoTotal = null;

  @JsonProperty("montoDisponible")
  private Double montoDisponible = null;

  @JsonProperty("saldoDisponible")
  private Double saldoDisponible = null;

  /**
   * Deserialized into CodigosMonedas, a model type declared elsewhere; this class only stores and
   * compares it.
   */
  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  @JsonProperty("productoEmpresa")
  private String productoEmpresa = null;

  /**
   * Kept under the JSON key "neamn" as given, with no description in its annotation; nothing in
   * this class reads or derives it.
   */
  @JsonProperty("neamn")
  private Double neamn = null;

  @JsonProperty("nepur")
  private String nepur = null;

  /**
   * A single free-text string that is not parsed or checked here, unlike the self-disbursement
   * model, which splits its dates into day, month and year.
   */
  @JsonProperty("fechaVencimiento")
  private String fechaVencimiento = null;

  /**
   * Stored as an EstadoLinea object; equality and hashing rely on that type's own equals and
   * hashCode.
   */
  @JsonProperty("estadoLinea")
  private EstadoLinea estadoLinea = null;

  /**
   * A boxed Boolean, so it can hold three states: true, false, and null when the key was absent.
   */
  @JsonProperty("perteneceMultiLinea")
  private Boolean perteneceMultiLinea = null;

  /**
   * The deudor amounts are independent BigDecimal fields; the class computes nothing from them and
   * enforces no relation, such as used not exceeding approved.
   */
  @JsonProperty("montoAprobadoDeudor")
  private BigDecimal montoAprobadoDeudor = null;

  @JsonProperty("montoReasignadoDeudor")
  private BigDecimal montoReasignadoDeudor = null;

  @JsonProperty("montoUtilizadoDeudor")
  private BigDecimal montoUtilizadoDeudor = null;

  @JsonProperty("montoOperacionesTransito")
  private BigDecimal montoOperacionesTransito = null;

  /**
   * The multiline amounts are also stored independently of perteneceMultiLinea; they can be filled
   * even when that flag is false or null.
   */
  @JsonProperty("montoDisponibleMultiLinea")
  private BigDecimal montoDisponibleMultiLinea = null;

  @JsonProperty("montoAprobadoMultiLinea")
  private BigDecimal montoAprobadoMultiLinea = null;

  @JsonProperty("numeroMultilinea")
  private BigDecimal numeroMultilinea = null;

  /**
   * Fluent setter that writes the field and returns this for chaining, for example new
   * LineaCredito().numero(n).montoTotal(1000.0). Every other fluent method here works the same
   * way.
   */
  public LineaCredito numero(BigDecimal numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Número de línea de crédito
   * @return numero
  **/
  @ApiModelProperty(value = "Número de línea de crédito")
  public BigDecimal getNumero() {
    return numero;
  }

  /**
   * Void JavaBean counterpart of the fluent method, writing the same field.
   */
  public void setNumero(BigDecimal numero) {
    this.numero = numero;
  }

  public LineaCredito montoTotal(Double montoTotal) {
    this.montoTotal = montoTotal;
    return this;
  }

   /**
   * Monto total de la línea de crédito
   * @return montoTotal
  **/
  @ApiModelProperty(value = "Monto total de la línea de crédito")
  public Double getMontoTotal() {
    return montoTotal;
  }

  public void setMontoTotal(Double montoTotal) {
    this.montoTotal = montoTotal;
  }

  public LineaCredito montoDisponible(Double montoDisponible) {
    this.montoDisponible = montoDisponible;
    return this;
  }

   /**
   * Monto disponible de la línea de crédito
   * @return montoDisponible
  **/
  @ApiModelProperty(value = "Monto disponible de la línea de crédito")
  public Double getMontoDisponible() {
    return montoDisponible;
  }

  public void setMontoDisponible(Double montoDisponible) {
    this.montoDisponible = montoDisponible;
  }

  public LineaCredito saldoDisponible(Double saldoDisponible) {
    this.saldoDisponible = saldoDisponible;
    return this;
  }

   /**
   * Saldo disponible de la línea de crédito
   * @return saldoDisponible
  **/
  @ApiModelProperty(value = "Saldo disponible de la línea de crédito")
  public Double getSaldoDisponible() {
    return saldoDisponible;
  }

  public void setSaldoDisponible(Double saldoDisponible) {
    this.saldoDisponible = saldoDisponible;
  }

  public LineaCredito moneda(CodigosMonedas moneda) {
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

  public LineaCredito productoEmpresa(String productoEmpresa) {
    this.productoEmpresa = productoEmpresa;
    return this;
  }

   /**
   * Get productoEmpresa
   * @return productoEmpresa
  **/
  @ApiModelProperty(value = "")
  public String getProductoEmpresa() {
    return productoEmpresa;
  }

  public void setProductoEmpresa(String productoEmpresa) {
    this.productoEmpresa = productoEmpresa;
  }

  public LineaCredito neamn(Double neamn) {
    this.neamn = neamn;
    return this;
  }

   /**
   * Get neamn
   * @return neamn
  **/
  @ApiModelProperty(value = "")
  public Double getNeamn() {
    return neamn;
  }

  public void setNeamn(Double neamn) {
    this.neamn = neamn;
  }

  public LineaCredito nepur(String nepur) {
    this.nepur = nepur;
    return this;
  }

   /**
   * Get nepur
   * @return nepur
  **/
  @ApiModelProperty(value = "")
  public String getNepur() {
    return nepur;
  }

  public void setNepur(String nepur) {
    this.nepur = nepur;
  }

  public LineaCredito fechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Fecha de vencimiento de la linea
   * @return fechaVencimiento
  **/
  @ApiModelProperty(value = "Fecha de vencimiento de la linea")
  public String getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public LineaCredito estadoLinea(EstadoLinea estadoLinea) {
    this.estadoLinea = estadoLinea;
    return this;
  }

   /**
   * Get estadoLinea
   * @return estadoLinea
  **/
  @ApiModelProperty(value = "")
  public EstadoLinea getEstadoLinea() {
    return estadoLinea;
  }

  public void setEstadoLinea(EstadoLinea estadoLinea) {
    this.estadoLinea = estadoLinea;
  }

  public LineaCredito perteneceMultiLinea(Boolean perteneceMultiLinea) {
    this.perteneceMultiLinea = perteneceMultiLinea;
    return this;
  }

   /**
   * Indicador para multilinea
   * @return perteneceMultiLinea
  **/
  @ApiModelProperty(value = "Indicador para multilinea")
  public Boolean isPerteneceMultiLinea() {
    // The "is" prefix on a boxed Boolean is unusual for bean tooling, but the JSON key still comes
    // from the annotation on the field. A caller writing if (linea.isPerteneceMultiLinea()) gets a
    // NullPointerException from auto-unboxing when the flag is unset.
    return perteneceMultiLinea;
  }

  public void setPerteneceMultiLinea(Boolean perteneceMultiLinea) {
    this.perteneceMultiLinea = perteneceMultiLinea;
  }

  public LineaCredito montoAprobadoDeudor(BigDecimal montoAprobadoDeudor) {
    this.montoAprobadoDeudor = montoAprobadoDeudor;
    return this;
  }

   /**
   * Monto aprobado deudor para operaciones de desembolso
   * @return montoAprobadoDeudor
  **/
  @ApiModelProperty(value = "Monto aprobado deudor para operaciones de desembolso")
  public BigDecimal getMontoAprobadoDeudor() {
    return montoAprobadoDeudor;
  }

  public void setMontoAprobadoDeudor(BigDecimal montoAprobadoDeudor) {
    this.montoAprobadoDeudor = montoAprobadoDeudor;
  }

  public LineaCredito montoReasignadoDeudor(BigDecimal montoReasignadoDeudor) {
    this.montoReasignadoDeudor = montoReasignadoDeudor;
    return this;
  }

   /**
   * Monto reasignado deudor para operaciones de desembolso
   * @return montoReasignadoDeudor
  **/
  @ApiModelProperty(value = "Monto reasignado deudor para operaciones de desembolso")
  public BigDecimal getMontoReasignadoDeudor() {
    return montoReasignadoDeudor;
  }

  public void setMontoReasignadoDeudor(BigDecimal montoReasignadoDeudor) {
    this.montoReasignadoDeudor = montoReasignadoDeudor;
  }

  public LineaCredito montoUtilizadoDeudor(BigDecimal montoUtilizadoDeudor) {
    this.montoUtilizadoDeudor = montoUtilizadoDeudor;
    return this;
  }

   /**
   * Monto utilizado deudor para operaciones de desembolso
   * @return montoUtilizadoDeudor
  **/
  @ApiModelProperty(value = "Monto utilizado deudor para operaciones de desembolso")
  public BigDecimal getMontoUtilizadoDeudor() {
    return montoUtilizadoDeudor;
  }

  public void setMontoUtilizadoDeudor(BigDecimal montoUtilizadoDeudor) {
    this.montoUtilizadoDeudor = montoUtilizadoDeudor;
  }

  public LineaCredito montoOperacionesTransito(BigDecimal montoOperacionesTransito) {
    this.montoOperacionesTransito = montoOperacionesTransito;
    return this;
  }

   /**
   * Monto operaciones en transito deudor para operaciones de desembolso
   * @return montoOperacionesTransito
  **/
  @ApiModelProperty(value = "Monto operaciones en transito deudor para operaciones de desembolso")
  public BigDecimal getMontoOperacionesTransito() {
    return montoOperacionesTransito;
  }

  public void setMontoOperacionesTransito(BigDecimal montoOperacionesTransito) {
    this.montoOperacionesTransito = montoOperacionesTransito;
  }

  public LineaCredito montoDisponibleMultiLinea(BigDecimal montoDisponibleMultiLinea) {
    this.montoDisponibleMultiLinea = montoDisponibleMultiLinea;
    return this;
  }

   /**
   * Monto disponible de multilinea para grupo economico
   * @return montoDisponibleMultiLinea
  **/
  @ApiModelProperty(value = "Monto disponible de multilinea para grupo economico")
  public BigDecimal getMontoDisponibleMultiLinea() {
    return montoDisponibleMultiLinea;
  }

  public void setMontoDisponibleMultiLinea(BigDecimal montoDisponibleMultiLinea) {
    this.montoDisponibleMultiLinea = montoDisponibleMultiLinea;
  }

  public LineaCredito montoAprobadoMultiLinea(BigDecimal montoAprobadoMultiLinea) {
    this.montoAprobadoMultiLinea = montoAprobadoMultiLinea;
    return this;
  }

   /**
   * Monto aprobado de multilinea para grupo economico
   * @return montoAprobadoMultiLinea
  **/
  @ApiModelProperty(value = "Monto aprobado de multilinea para grupo economico")
  public BigDecimal getMontoAprobadoMultiLinea() {
    return montoAprobadoMultiLinea;
  }

  public void setMontoAprobadoMultiLinea(BigDecimal montoAprobadoMultiLinea) {
    this.montoAprobadoMultiLinea = montoAprobadoMultiLinea;
  }

  public LineaCredito numeroMultilinea(BigDecimal numeroMultilinea) {
    this.numeroMultilinea = numeroMultilinea;
    return this;
  }

   /**
   * Get numeroMultilinea
   * @return numeroMultilinea
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getNumeroMultilinea() {
    return numeroMultilinea;
  }

  public void setNumeroMultilinea(BigDecimal numeroMultilinea) {
    this.numeroMultilinea = numeroMultilinea;
  }


  /**
   * Field-by-field value equality over all eighteen fields, with no identity key.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact runtime class check makes an instance of a subclass unequal to a LineaCredito,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineaCredito lineaCredito = (LineaCredito) o;
    // BigDecimal.equals also compares scale, so 100.0 and 100.00 make two lines unequal even
    // though they compare as equal by value. Double.equals treats two NaN values as equal but 0.0
    // and -0.0 as different.
    return Objects.equals(this.numero, lineaCredito.numero) &&
        Objects.equals(this.montoTotal, lineaCredito.montoTotal) &&
        Objects.equals(this.montoDisponible, lineaCredito.montoDisponible) &&
        Objects.equals(this.saldoDisponible, lineaCredito.saldoDisponible) &&
        Objects.equals(this.moneda, lineaCredito.moneda) &&
        Objects.equals(this.productoEmpresa, lineaCredito.productoEmpresa) &&
        Objects.equals(this.neamn, lineaCredito.neamn) &&
        Objects.equals(this.nepur, lineaCredito.nepur) &&
        Objects.equals(this.fechaVencimiento, lineaCredito.fechaVencimiento) &&
        Objects.equals(this.estadoLinea, lineaCredito.estadoLinea) &&
        Objects.equals(this.perteneceMultiLinea, lineaCredito.perteneceMultiLinea) &&
        Objects.equals(this.montoAprobadoDeudor, lineaCredito.montoAprobadoDeudor) &&
        Objects.equals(this.montoReasignadoDeudor, lineaCredito.montoReasignadoDeudor) &&
        Objects.equals(this.montoUtilizadoDeudor, lineaCredito.montoUtilizadoDeudor) &&
        Objects.equals(this.montoOperacionesTransito, lineaCredito.montoOperacionesTransito) &&
        Objects.equals(this.montoDisponibleMultiLinea, lineaCredito.montoDisponibleMultiLinea) &&
        Objects.equals(this.montoAprobadoMultiLinea, lineaCredito.montoAprobadoMultiLinea) &&
        Objects.equals(this.numeroMultilinea, lineaCredito.numeroMultilinea);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, so equal objects always hash alike; BigDecimal
    // hash codes also depend on scale, which matches the equality rule above.
    return Objects.hash(numero, montoTotal, montoDisponible, saldoDisponible, moneda, productoEmpresa, neamn, nepur, fechaVencimiento, estadoLinea, perteneceMultiLinea, montoAprobadoDeudor, montoReasignadoDeudor, montoUtilizadoDeudor, montoOperacionesTransito, montoDisponibleMultiLinea, montoAprobadoMultiLinea, numeroMultilinea);
  }


  @Override
  public String toString() {
    // Produces "class LineaCredito {", then one four-space-indented "name: value" line per field
    // in declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class LineaCredito {\n");
    
    // Each value goes through toIndentedString, so a nested model whose own toString spans several
    // lines stays indented under its label.
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    montoTotal: ").append(toIndentedString(montoTotal)).append("\n");
    sb.append("    montoDisponible: ").append(toIndentedString(montoDisponible)).append("\n");
    sb.append("    saldoDisponible: ").append(toIndentedString(saldoDisponible)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    productoEmpresa: ").append(toIndentedString(productoEmpresa)).append("\n");
    sb.append("    neamn: ").append(toIndentedString(neamn)).append("\n");
    sb.append("    nepur: ").append(toIndentedString(nepur)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    estadoLinea: ").append(toIndentedString(estadoLinea)).append("\n");
    sb.append("    perteneceMultiLinea: ").append(toIndentedString(perteneceMultiLinea)).append("\n");
    sb.append("    montoAprobadoDeudor: ").append(toIndentedString(montoAprobadoDeudor)).append("\n");
    sb.append("    montoReasignadoDeudor: ").append(toIndentedString(montoReasignadoDeudor)).append("\n");
    sb.append("    montoUtilizadoDeudor: ").append(toIndentedString(montoUtilizadoDeudor)).append("\n");
    sb.append("    montoOperacionesTransito: ").append(toIndentedString(montoOperacionesTransito)).append("\n");
    sb.append("    montoDisponibleMultiLinea: ").append(toIndentedString(montoDisponibleMultiLinea)).append("\n");
    sb.append("    montoAprobadoMultiLinea: ").append(toIndentedString(montoAprobadoMultiLinea)).append("\n");
    sb.append("    numeroMultilinea: ").append(toIndentedString(numeroMultilinea)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the literal text null, which is indistinguishable from a String field
    // holding "null".
    if (o == null) {
      return "null";
    }
    // Only line breaks are rewritten; for example "x\ny" becomes "x\n    y", which shifts
    // continuation lines four spaces to sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
