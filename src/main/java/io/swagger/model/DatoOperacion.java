/*
 * Holds the data of one operation as a mutable bean whose fields Jackson maps to and from JSON
 * using the @JsonProperty keys. The Swagger annotations on the getters describe the same fields
 * for the API documentation. Each field can be set in two ways: a fluent method that returns this
 * so calls can be chained, or a plain void setter. equals, hashCode and toString all read the same
 * seventeen fields, so a new field has to be added to all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Dato Operacion
 */
public class DatoOperacion   {
  @JsonProperty("numeroCuenta")
  private String numeroCuenta = null;

  @JsonProperty("codigoMoneda")
  private String codigoMoneda = null;

  @JsonProperty("nombreCliente")
  private String nombreCliente = null;

  /**
   * Both dates are held as plain strings. Nothing in this class parses or checks their format, so
   * any text is stored and returned unchanged.
   */
  @JsonProperty("fechaApertura")
  private String fechaApertura = null;

  @JsonProperty("fechaVencimiento")
  private String fechaVencimiento = null;

  /**
   * Amounts and rates are BigDecimal so decimal values stay exact. BigDecimal equality also counts
   * scale, so 0.10 and 0.1 make two otherwise identical objects unequal in equals below.
   */
  @JsonProperty("tea")
  private BigDecimal tea = null;

  @JsonProperty("saldoPrincipal")
  private BigDecimal saldoPrincipal = null;

  @JsonProperty("prestamoCapitalizado")
  private BigDecimal prestamoCapitalizado = null;

  @JsonProperty("prestamo")
  private BigDecimal prestamo = null;

  @JsonProperty("interesGenerado")
  private BigDecimal interesGenerado = null;

  @JsonProperty("tasaCostoEfectivo")
  private BigDecimal tasaCostoEfectivo = null;

  @JsonProperty("costoEfectivoAnualRemanente")
  private BigDecimal costoEfectivoAnualRemanente = null;

  /**
   * The JSON key, field, getter, setter and fluent method all use the spelling totalPricipal, so
   * payloads and callers must use that exact name.
   */
  @JsonProperty("totalPricipal")
  private BigDecimal totalPricipal = null;

  @JsonProperty("totalInteres")
  private BigDecimal totalInteres = null;

  @JsonProperty("totalOtrosCargos")
  private BigDecimal totalOtrosCargos = null;

  @JsonProperty("totalCuotasPagar")
  private BigDecimal totalCuotasPagar = null;

  @JsonProperty("totalCuotasPagadas")
  private BigDecimal totalCuotasPagadas = null;

  /**
   * The fluent form assigns the field and returns this, so calls can chain, as in new
   * DatoOperacion().numeroCuenta("1").codigoMoneda("2"). It writes the same field as
   * setNumeroCuenta, so the two styles can be mixed freely. Every fluent method below follows this
   * pattern.
   */
  public DatoOperacion numeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
    return this;
  }

  /**
   * Nro Cuenta
   * @return numeroCuenta
   **/
  @ApiModelProperty("Nro Cuenta")
  public String getNumeroCuenta() {
    return numeroCuenta;
  }

  /**
   * The plain setter stores the reference as given, null included, with no validation. Getters
   * return that same reference.
   */
  public void setNumeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
  }

  public DatoOperacion codigoMoneda(String codigoMoneda) {
    this.codigoMoneda = codigoMoneda;
    return this;
  }

  /**
   * Código Moneda
   * @return codigoMoneda
   **/
  @ApiModelProperty("Código Moneda")
  public String getCodigoMoneda() {
    return codigoMoneda;
  }

  public void setCodigoMoneda(String codigoMoneda) {
    this.codigoMoneda = codigoMoneda;
  }

  public DatoOperacion nombreCliente(String nombreCliente) {
    this.nombreCliente = nombreCliente;
    return this;
  }

  /**
   * Nombre Cliente
   * @return nombreCliente
   **/
  @ApiModelProperty("Nombre Cliente")
  public String getNombreCliente() {
    return nombreCliente;
  }

  public void setNombreCliente(String nombreCliente) {
    this.nombreCliente = nombreCliente;
  }

  public DatoOperacion fechaApertura(String fechaApertura) {
    this.fechaApertura = fechaApertura;
    return this;
  }

  /**
   * Fecha Apertura
   * @return fechaApertura
   **/
  @ApiModelProperty("Fecha Apertura")
  public String getFechaApertura() {
    return fechaApertura;
  }

  public void setFechaApertura(String fechaApertura) {
    this.fechaApertura = fechaApertura;
  }

  public DatoOperacion fechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

  /**
   * Fecha Vencimiento
   * @return fechaVencimiento
   **/
  @ApiModelProperty("Fecha Vencimiento")
  public String getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(String fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public DatoOperacion tea(BigDecimal tea) {
    this.tea = tea;
    return this;
  }

  /**
   * TEA
   * @return tea
   **/
  @ApiModelProperty("TEA")
  public BigDecimal getTea() {
    return tea;
  }

  public void setTea(BigDecimal tea) {
    this.tea = tea;
  }

  public DatoOperacion saldoPrincipal(BigDecimal saldoPrincipal) {
    this.saldoPrincipal = saldoPrincipal;
    return this;
  }

  /**
   * Saldo Principal
   * @return saldoPrincipal
   **/
  @ApiModelProperty("Saldo Principal")
  public BigDecimal getSaldoPrincipal() {
    return saldoPrincipal;
  }

  public void setSaldoPrincipal(BigDecimal saldoPrincipal) {
    this.saldoPrincipal = saldoPrincipal;
  }

  public DatoOperacion prestamoCapitalizado(BigDecimal prestamoCapitalizado) {
    this.prestamoCapitalizado = prestamoCapitalizado;
    return this;
  }

  /**
   * Préstamo Capitalizado
   * @return prestamoCapitalizado
   **/
  @ApiModelProperty("Préstamo Capitalizado")
  public BigDecimal getPrestamoCapitalizado() {
    return prestamoCapitalizado;
  }

  public void setPrestamoCapitalizado(BigDecimal prestamoCapitalizado) {
    this.prestamoCapitalizado = prestamoCapitalizado;
  }

  public DatoOperacion prestamo(BigDecimal prestamo) {
    this.prestamo = prestamo;
    return this;
  }

  /**
   * Préstamo
   * @return prestamo
   **/
  @ApiModelProperty("Préstamo")
  public BigDecimal getPrestamo() {
    return prestamo;
  }

  public void setPrestamo(BigDecimal prestamo) {
    this.prestamo = prestamo;
  }

  public DatoOperacion interesGenerado(BigDecimal interesGenerado) {
    this.interesGenerado = interesGenerado;
    return this;
  }

  /**
   * Intereses Generados
   * @return interesGenerado
   **/
  @ApiModelProperty("Intereses Generados")
  public BigDecimal getInteresGenerado() {
    return interesGenerado;
  }

  public void setInteresGenerado(BigDecimal interesGenerado) {
    this.interesGenerado = interesGenerado;
  }

  public DatoOperacion tasaCostoEfectivo(BigDecimal tasaCostoEfectivo) {
    this.tasaCostoEfectivo = tasaCostoEfectivo;
    return this;
  }

  /**
   * Tasa Costo Efectivo
   * @return tasaCostoEfectivo
   **/
  @ApiModelProperty("Tasa Costo Efectivo")
  public BigDecimal getTasaCostoEfectivo() {
    return tasaCostoEfectivo;
  }

  public void setTasaCostoEfectivo(BigDecimal tasaCostoEfectivo) {
    this.tasaCostoEfectivo = tasaCostoEfectivo;
  }

  public DatoOperacion costoEfectivoAnualRemanente(BigDecimal costoEfectivoAnualRemanente) {
    this.costoEfectivoAnualRemanente = costoEfectivoAnualRemanente;
    return this;
  }

  /**
   * Costo Efectivo Anual Remanente
   * @return costoEfectivoAnualRemanente
   **/
  @ApiModelProperty("Costo Efectivo Anual Remanente")
  public BigDecimal getCostoEfectivoAnualRemanente() {
    return costoEfectivoAnualRemanente;
  }

  public void setCostoEfectivoAnualRemanente(BigDecimal costoEfectivoAnualRemanente) {
    this.costoEfectivoAnualRemanente = costoEfectivoAnualRemanente;
  }

  public DatoOperacion totalPricipal(BigDecimal totalPricipal) {
    this.totalPricipal = totalPricipal;
    return this;
  }

  /**
   * Total Principal
   * @return totalPricipal
   **/
  @ApiModelProperty("Total Principal")
  public BigDecimal getTotalPricipal() {
    return totalPricipal;
  }

  public void setTotalPricipal(BigDecimal totalPricipal) {
    this.totalPricipal = totalPricipal;
  }

  public DatoOperacion totalInteres(BigDecimal totalInteres) {
    this.totalInteres = totalInteres;
    return this;
  }

  /**
   * Total Intereses
   * @return totalInteres
   **/
  @ApiModelProperty("Total Intereses")
  public BigDecimal getTotalInteres() {
    return totalInteres;
  }

  public void setTotalInteres(BigDecimal totalInteres) {
    this.totalInteres = totalInteres;
  }

  public DatoOperacion totalOtrosCargos(BigDecimal totalOtrosCargos) {
    this.totalOtrosCargos = totalOtrosCargos;
    return this;
  }

  /**
   * Total Otros Cargos
   * @return totalOtrosCargos
   **/
  @ApiModelProperty("Total Otros Cargos")
  public BigDecimal getTotalOtrosCargos() {
    return totalOtrosCargos;
  }

  public void setTotalOtrosCargos(BigDecimal totalOtrosCargos) {
    this.totalOtrosCargos = totalOtrosCargos;
  }

  public DatoOperacion totalCuotasPagar(BigDecimal totalCuotasPagar) {
    this.totalCuotasPagar = totalCuotasPagar;
    return this;
  }

  /**
   * Total Total Cuotas a Pagar
   * @return totalCuotasPagar
   **/
  @ApiModelProperty("Total Total Cuotas a Pagar")
  public BigDecimal getTotalCuotasPagar() {
    return totalCuotasPagar;
  }

  public void setTotalCuotasPagar(BigDecimal totalCuotasPagar) {
    this.totalCuotasPagar = totalCuotasPagar;
  }

  public DatoOperacion totalCuotasPagadas(BigDecimal totalCuotasPagadas) {
    this.totalCuotasPagadas = totalCuotasPagadas;
    return this;
  }

  /**
   * Total Total Cuotas Pagadas
   * @return totalCuotasPagadas
   **/
  @ApiModelProperty("Total Total Cuotas Pagadas")
  public BigDecimal getTotalCuotasPagadas() {
    return totalCuotasPagadas;
  }

  public void setTotalCuotasPagadas(BigDecimal totalCuotasPagadas) {
    this.totalCuotasPagadas = totalCuotasPagadas;
  }


  /**
   * A reference to the same instance returns true at once. The getClass comparison rejects null
   * and any subclass instance, which keeps equality symmetric. All seventeen fields are then
   * compared with Objects.equals, which treats two nulls as equal and otherwise delegates to the
   * field's own equals. For example, tea 0.10 against tea 0.1 gives false because of BigDecimal
   * scale.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatoOperacion datoOperacion = (DatoOperacion) o;
    return Objects.equals(this.numeroCuenta, datoOperacion.numeroCuenta) &&
        Objects.equals(this.codigoMoneda, datoOperacion.codigoMoneda) &&
        Objects.equals(this.nombreCliente, datoOperacion.nombreCliente) &&
        Objects.equals(this.fechaApertura, datoOperacion.fechaApertura) &&
        Objects.equals(this.fechaVencimiento, datoOperacion.fechaVencimiento) &&
        Objects.equals(this.tea, datoOperacion.tea) &&
        Objects.equals(this.saldoPrincipal, datoOperacion.saldoPrincipal) &&
        Objects.equals(this.prestamoCapitalizado, datoOperacion.prestamoCapitalizado) &&
        Objects.equals(this.prestamo, datoOperacion.prestamo) &&
        Objects.equals(this.interesGenerado, datoOperacion.interesGenerado) &&
        Objects.equals(this.tasaCostoEfectivo, datoOperacion.tasaCostoEfectivo) &&
        Objects.equals(this.costoEfectivoAnualRemanente, datoOperacion.costoEfectivoAnualRemanente) &&
        Objects.equals(this.totalPricipal, datoOperacion.totalPricipal) &&
        Objects.equals(this.totalInteres, datoOperacion.totalInteres) &&
        Objects.equals(this.totalOtrosCargos, datoOperacion.totalOtrosCargos) &&
        Objects.equals(this.totalCuotasPagar, datoOperacion.totalCuotasPagar) &&
        Objects.equals(this.totalCuotasPagadas, datoOperacion.totalCuotasPagadas);
  }

  /**
   * The hash uses the same seventeen fields as equals, so equal objects get equal hashes. Because
   * every field is mutable, changing one after the object has gone into a HashSet or a HashMap key
   * changes its hash, and the object can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(numeroCuenta, codigoMoneda, nombreCliente, fechaApertura, fechaVencimiento, tea, saldoPrincipal, prestamoCapitalizado, prestamo, interesGenerado, tasaCostoEfectivo, costoEfectivoAnualRemanente, totalPricipal, totalInteres, totalOtrosCargos, totalCuotasPagar, totalCuotasPagadas);
  }


  /**
   * The output starts with a header line, then has one line per field indented by four spaces, and
   * ends with a closing brace. Each value goes through toIndentedString, so a null field prints as
   * null instead of throwing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatoOperacion {\n");
    
    sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
    sb.append("    codigoMoneda: ").append(toIndentedString(codigoMoneda)).append("\n");
    sb.append("    nombreCliente: ").append(toIndentedString(nombreCliente)).append("\n");
    sb.append("    fechaApertura: ").append(toIndentedString(fechaApertura)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    tea: ").append(toIndentedString(tea)).append("\n");
    sb.append("    saldoPrincipal: ").append(toIndentedString(saldoPrincipal)).append("\n");
    sb.append("    prestamoCapitalizado: ").append(toIndentedString(prestamoCapitalizado)).append("\n");
    sb.append("    prestamo: ").append(toIndentedString(prestamo)).append("\n");
    sb.append("    interesGenerado: ").append(toIndentedString(interesGenerado)).append("\n");
    sb.append("    tasaCostoEfectivo: ").append(toIndentedString(tasaCostoEfectivo)).append("\n");
    sb.append("    costoEfectivoAnualRemanente: ").append(toIndentedString(costoEfectivoAnualRemanente)).append("\n");
    sb.append("    totalPricipal: ").append(toIndentedString(totalPricipal)).append("\n");
    sb.append("    totalInteres: ").append(toIndentedString(totalInteres)).append("\n");
    sb.append("    totalOtrosCargos: ").append(toIndentedString(totalOtrosCargos)).append("\n");
    sb.append("    totalCuotasPagar: ").append(toIndentedString(totalCuotasPagar)).append("\n");
    sb.append("    totalCuotasPagadas: ").append(toIndentedString(totalCuotasPagadas)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is turned into the text "null" before toString is called, because calling
    // toString on null would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every line after the first gets four extra spaces. For example, "a\nb" becomes "a\n    b",
    // so a nested object's lines line up under its field label. The first line is not indented
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
