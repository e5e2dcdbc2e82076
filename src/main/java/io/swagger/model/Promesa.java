/*
 * Carries one payment-promise record with eight nullable values, including a nested Producto and a
 * CodigosMonedas, which Jackson maps to and from the JSON keys in each @JsonProperty. As in
 * ProductoEmpresa, every value has a fluent method that assigns and returns this for chaining, a
 * void setter and a getter, and none of them validate input. equals, hashCode and toString all
 * cover the same eight fields and delegate to Producto and CodigosMonedas for the nested values,
 * so a field added here must be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class Promesa   {
  /**
   * Nested object: comparing, hashing and printing a Promesa rely on Producto's own equals,
   * hashCode and toString.
   */
  @JsonProperty("producto")
  private Producto producto = null;

  @JsonProperty("obligacion")
  private String obligacion = null;

  /**
   * fechaPacto and fechaVencimiento are independent Date references. No check keeps the agreement
   * date before the due date, and a caller mutating either Date changes this record.
   */
  @JsonProperty("fechaPacto")
  private Date fechaPacto = null;

  @JsonProperty("fechaVencimiento")
  private Date fechaVencimiento = null;

  /**
   * Exact decimal amount; BigDecimal equality is scale-sensitive, so 50.0 and 50.00 make two
   * otherwise identical promises unequal.
   */
  @JsonProperty("cantidadAPagar")
  private BigDecimal cantidadAPagar = null;

  /**
   * Integer wrapper that is null when unset; there is no range check, so a negative value is
   * stored as given.
   */
  @JsonProperty("diasMora")
  private Integer diasMora = null;

  /**
   * Typed as CodigosMonedas rather than a raw String, so Jackson must map the JSON value onto that
   * type when reading.
   */
  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  @JsonProperty("entidad")
  private String entidad = null;

  /**
   * Fluent setter returning this, e.g. new Promesa().obligacion("x").diasMora(3); it has the same
   * effect as setProducto.
   */
  public Promesa producto(Producto producto) {
    this.producto = producto;
    return this;
  }

   /**
   * Get producto
   * @return producto
  **/
  @ApiModelProperty(value = "")


  public Producto getProducto() {
    return producto;
  }

  public void setProducto(Producto producto) {
    this.producto = producto;
  }

  public Promesa obligacion(String obligacion) {
    this.obligacion = obligacion;
    return this;
  }

   /**
   * Obligación
   * @return obligacion
  **/
  @ApiModelProperty("Obligación")


  public String getObligacion() {
    return obligacion;
  }

  public void setObligacion(String obligacion) {
    this.obligacion = obligacion;
  }

  public Promesa fechaPacto(Date fechaPacto) {
    this.fechaPacto = fechaPacto;
    return this;
  }

   /**
   * Fecha Pacto
   * @return fechaPacto
  **/
  @ApiModelProperty("Fecha Pacto")


  public Date getFechaPacto() {
    return fechaPacto;
  }

  public void setFechaPacto(Date fechaPacto) {
    this.fechaPacto = fechaPacto;
  }

  public Promesa fechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Fecha Vencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty("Fecha Vencimiento")


  public Date getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public Promesa cantidadAPagar(BigDecimal cantidadAPagar) {
    this.cantidadAPagar = cantidadAPagar;
    return this;
  }

   /**
   * Cantidad a Pagar
   * @return cantidadAPagar
  **/
  @ApiModelProperty("Cantidad a Pagar")


  public BigDecimal getCantidadAPagar() {
    return cantidadAPagar;
  }

  public void setCantidadAPagar(BigDecimal cantidadAPagar) {
    this.cantidadAPagar = cantidadAPagar;
  }

  public Promesa diasMora(Integer diasMora) {
    this.diasMora = diasMora;
    return this;
  }

   /**
   * Dias de Mora
   * @return diasMora
  **/
  @ApiModelProperty("Dias de Mora")


  public Integer getDiasMora() {
    return diasMora;
  }

  public void setDiasMora(Integer diasMora) {
    this.diasMora = diasMora;
  }

  public Promesa moneda(CodigosMonedas moneda) {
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

  public Promesa entidad(String entidad) {
    this.entidad = entidad;
    return this;
  }

   /**
   * Entidad
   * @return entidad
  **/
  @ApiModelProperty("Entidad")


  public String getEntidad() {
    return entidad;
  }

  public void setEntidad(String entidad) {
    this.entidad = entidad;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact runtime class match, so a subclass instance never compares equal to a
    // Promesa.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Promesa promesa = (Promesa) o;
    // Two nulls count as equal through Objects.equals, so fields left unset on both sides do not
    // break equality.
    return Objects.equals(this.producto, promesa.producto) &&
        Objects.equals(this.obligacion, promesa.obligacion) &&
        Objects.equals(this.fechaPacto, promesa.fechaPacto) &&
        Objects.equals(this.fechaVencimiento, promesa.fechaVencimiento) &&
        Objects.equals(this.cantidadAPagar, promesa.cantidadAPagar) &&
        Objects.equals(this.diasMora, promesa.diasMora) &&
        Objects.equals(this.moneda, promesa.moneda) &&
        Objects.equals(this.entidad, promesa.entidad);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal promises share a hash. Mutating a
    // field after storing the instance in a hash-based collection leaves it filed under its old
    // hash.
    return Objects.hash(producto, obligacion, fechaPacto, fechaVencimiento, cantidadAPagar, diasMora, moneda, entidad);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Promesa {\n");
    
    // A multi-line Producto string is re-indented by toIndentedString so its inner lines nest
    // under this field.
    sb.append("    producto: ").append(toIndentedString(producto)).append("\n");
    sb.append("    obligacion: ").append(toIndentedString(obligacion)).append("\n");
    sb.append("    fechaPacto: ").append(toIndentedString(fechaPacto)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    cantidadAPagar: ").append(toIndentedString(cantidadAPagar)).append("\n");
    sb.append("    diasMora: ").append(toIndentedString(diasMora)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    entidad: ").append(toIndentedString(entidad)).append("\n");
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
    // Inserts four spaces after every newline; null was handled above and prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
