/*
 * Holds one voucher record as a mutable set of nullable values that Jackson maps to and from JSON
 * through the key named in each field's @JsonProperty annotation, while the Swagger annotations
 * describe the same properties for generated API documentation. Every property has a fluent method
 * that sets the field and returns the instance for chaining, a getter, and a void setter that
 * writes the same field; none of them validate or compute anything. Amounts are stored as given,
 * so no total is derived from its parts here. equals and hashCode compare all 27 fields, and
 * toString prints them with nested objects indented through toIndentedString.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Voucher
 */
@ApiModel(description = "Voucher")
public class Voucher   {
  /**
   * Every field starts as null, meaning the value was never set or was absent from the JSON. The
   * annotation string, not the Java name, is the JSON key, so renaming the field alone leaves the
   * wire format unchanged, while editing the annotation changes it.
   */
  @JsonProperty("numeroSecuencia")
  private Integer numeroSecuencia = null;

  /**
   * Kept as free text with no parsing or format check, unlike fechaVencimiento, so any string the
   * caller or JSON supplies is stored as is and compared character by character in equals.
   */
  @JsonProperty("fechaHoraProceso")
  private String fechaHoraProceso = null;

  /**
   * BigDecimal keeps the scale it was given, and that matters to equals: 10.5 and 10.50 count as
   * different values there even though they are numerically the same.
   */
  @JsonProperty("deudaTotal")
  private BigDecimal deudaTotal = null;

  /**
   * java.util.Date is mutable and is held by reference. The fluent method and setter store it, and
   * the getter returns it, so changing that Date object elsewhere also changes this voucher, its
   * equals result and its hash.
   */
  @JsonProperty("fechaVencimiento")
  private Date fechaVencimiento = null;

  /**
   * Integer rather than int, so that null can mean unset. There is no range check, so zero or
   * negative counts are stored unchanged.
   */
  @JsonProperty("numeroCuotasPagadas")
  private Integer numeroCuotasPagadas = null;

  @JsonProperty("montoCapital")
  private BigDecimal montoCapital = null;

  @JsonProperty("interesCorriente")
  private BigDecimal interesCorriente = null;

  @JsonProperty("interesMoratorio")
  private BigDecimal interesMoratorio = null;

  @JsonProperty("montoSeguro")
  private BigDecimal montoSeguro = null;

  @JsonProperty("montoComision")
  private BigDecimal montoComision = null;

  @JsonProperty("montoComisionPJ")
  private BigDecimal montoComisionPJ = null;

  @JsonProperty("montoItf")
  private BigDecimal montoItf = null;

  @JsonProperty("montoPagoAnticipado")
  private BigDecimal montoPagoAnticipado = null;

  @JsonProperty("montoTotalCuotas")
  private BigDecimal montoTotalCuotas = null;

  @JsonProperty("cuentaCargo")
  private BigDecimal cuentaCargo = null;

  @JsonProperty("montoCargado")
  private BigDecimal montoCargado = null;

  @JsonProperty("tipoCambio")
  private BigDecimal tipoCambio = null;

  @JsonProperty("numeroPreliquidacion")
  private BigDecimal numeroPreliquidacion = null;

  @JsonProperty("totalPagar")
  private BigDecimal totalPagar = null;

  @JsonProperty("itf1")
  private BigDecimal itf1 = null;

  @JsonProperty("itf2")
  private BigDecimal itf2 = null;

  @JsonProperty("montoTotalCuota")
  private BigDecimal montoTotalCuota = null;

  @JsonProperty("totalCancelado")
  private BigDecimal totalCancelado = null;

  @JsonProperty("montoPagoParcial")
  private BigDecimal montoPagoParcial = null;

  /**
   * The three nested objects are held by reference. equals, hashCode and toString call those
   * objects' own implementations, so a change inside one of them changes this voucher's equality
   * and hash too.
   */
  @JsonProperty("oficina")
  private Oficina oficina = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("pago")
  private Pago pago = null;

  /**
   * Fluent form: assigns the field and returns this, so a voucher can be built in one expression
   * such as new Voucher().numeroSecuencia(1).deudaTotal(new BigDecimal("250.00")). Passing null
   * clears the field.
   */
  public Voucher numeroSecuencia(Integer numeroSecuencia) {
    this.numeroSecuencia = numeroSecuencia;
    return this;
  }

   /**
   * Nro de Secuencia
   * @return numeroSecuencia
  **/
  @ApiModelProperty(value = "Nro de Secuencia")
  public Integer getNumeroSecuencia() {
    return numeroSecuencia;
  }

  /**
   * Has the same effect as the fluent numeroSecuencia method but returns nothing, which matches
   * the getter/setter pair that bean-style tools expect. Either form may be used, and the last
   * call wins.
   */
  public void setNumeroSecuencia(Integer numeroSecuencia) {
    this.numeroSecuencia = numeroSecuencia;
  }

  public Voucher fechaHoraProceso(String fechaHoraProceso) {
    this.fechaHoraProceso = fechaHoraProceso;
    return this;
  }

   /**
   * Fecha y hora de proceso
   * @return fechaHoraProceso
  **/
  @ApiModelProperty(value = "Fecha y hora de proceso")
  public String getFechaHoraProceso() {
    return fechaHoraProceso;
  }

  public void setFechaHoraProceso(String fechaHoraProceso) {
    this.fechaHoraProceso = fechaHoraProceso;
  }

  /**
   * No check is made on sign or scale, so a negative or zero debt is stored as given.
   */
  public Voucher deudaTotal(BigDecimal deudaTotal) {
    this.deudaTotal = deudaTotal;
    return this;
  }

   /**
   * Deuda Total
   * @return deudaTotal
  **/
  @ApiModelProperty(value = "Deuda Total")
  public BigDecimal getDeudaTotal() {
    return deudaTotal;
  }

  public void setDeudaTotal(BigDecimal deudaTotal) {
    this.deudaTotal = deudaTotal;
  }

  public Voucher fechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Fecha de Vencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty(value = "Fecha de Vencimiento")
  public Date getFechaVencimiento() {
    return fechaVencimiento;
  }

  /**
   * Stores the caller's Date object itself rather than a copy, so later changes the caller makes
   * to that Date show through here.
   */
  public void setFechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public Voucher numeroCuotasPagadas(Integer numeroCuotasPagadas) {
    this.numeroCuotasPagadas = numeroCuotasPagadas;
    return this;
  }

   /**
   * Número de cuotas Pagadas
   * @return numeroCuotasPagadas
  **/
  @ApiModelProperty(value = "Número de cuotas Pagadas")
  public Integer getNumeroCuotasPagadas() {
    return numeroCuotasPagadas;
  }

  public void setNumeroCuotasPagadas(Integer numeroCuotasPagadas) {
    this.numeroCuotasPagadas = numeroCuotasPagadas;
  }

  public Voucher montoCapital(BigDecimal montoCapital) {
    this.montoCapital = montoCapital;
    return this;
  }

   /**
   * Monto Capital
   * @return montoCapital
  **/
  @ApiModelProperty(value = "Monto Capital")
  public BigDecimal getMontoCapital() {
    return montoCapital;
  }

  public void setMontoCapital(BigDecimal montoCapital) {
    this.montoCapital = montoCapital;
  }

  public Voucher interesCorriente(BigDecimal interesCorriente) {
    this.interesCorriente = interesCorriente;
    return this;
  }

   /**
   * Interés Corriente
   * @return interesCorriente
  **/
  @ApiModelProperty(value = "Interés Corriente")
  public BigDecimal getInteresCorriente() {
    return interesCorriente;
  }

  public void setInteresCorriente(BigDecimal interesCorriente) {
    this.interesCorriente = interesCorriente;
  }

  public Voucher interesMoratorio(BigDecimal interesMoratorio) {
    this.interesMoratorio = interesMoratorio;
    return this;
  }

   /**
   * Interés Moratorio
   * @return interesMoratorio
  **/
  @ApiModelProperty(value = "Interés Moratorio")
  public BigDecimal getInteresMoratorio() {
    return interesMoratorio;
  }

  public void setInteresMoratorio(BigDecimal interesMoratorio) {
    this.interesMoratorio = interesMoratorio;
  }

  public Voucher montoSeguro(BigDecimal montoSeguro) {
    this.montoSeguro = montoSeguro;
    return this;
  }

   /**
   * Monto Seguro
   * @return montoSeguro
  **/
  @ApiModelProperty(value = "Monto Seguro")
  public BigDecimal getMontoSeguro() {
    return montoSeguro;
  }

  public void setMontoSeguro(BigDecimal montoSeguro) {
    this.montoSeguro = montoSeguro;
  }

  public Voucher montoComision(BigDecimal montoComision) {
    this.montoComision = montoComision;
    return this;
  }

   /**
   * Monto Comisión
   * @return montoComision
  **/
  @ApiModelProperty(value = "Monto Comisión")
  public BigDecimal getMontoComision() {
    return montoComision;
  }

  public void setMontoComision(BigDecimal montoComision) {
    this.montoComision = montoComision;
  }

  public Voucher montoComisionPJ(BigDecimal montoComisionPJ) {
    this.montoComisionPJ = montoComisionPJ;
    return this;
  }

   /**
   * Monto Comisión PJ
   * @return montoComisionPJ
  **/
  @ApiModelProperty(value = "Monto Comisión PJ")
  public BigDecimal getMontoComisionPJ() {
    return montoComisionPJ;
  }

  public void setMontoComisionPJ(BigDecimal montoComisionPJ) {
    this.montoComisionPJ = montoComisionPJ;
  }

  public Voucher montoItf(BigDecimal montoItf) {
    this.montoItf = montoItf;
    return this;
  }

   /**
   * Monto ITF
   * @return montoItf
  **/
  @ApiModelProperty(value = "Monto ITF")
  public BigDecimal getMontoItf() {
    return montoItf;
  }

  public void setMontoItf(BigDecimal montoItf) {
    this.montoItf = montoItf;
  }

  public Voucher montoPagoAnticipado(BigDecimal montoPagoAnticipado) {
    this.montoPagoAnticipado = montoPagoAnticipado;
    return this;
  }

   /**
   * Monto Pago Anticipado
   * @return montoPagoAnticipado
  **/
  @ApiModelProperty(value = "Monto Pago Anticipado")
  public BigDecimal getMontoPagoAnticipado() {
    return montoPagoAnticipado;
  }

  public void setMontoPagoAnticipado(BigDecimal montoPagoAnticipado) {
    this.montoPagoAnticipado = montoPagoAnticipado;
  }

  public Voucher montoTotalCuotas(BigDecimal montoTotalCuotas) {
    this.montoTotalCuotas = montoTotalCuotas;
    return this;
  }

   /**
   * Monto Total Cuotas
   * @return montoTotalCuotas
  **/
  @ApiModelProperty(value = "Monto Total Cuotas")
  public BigDecimal getMontoTotalCuotas() {
    return montoTotalCuotas;
  }

  public void setMontoTotalCuotas(BigDecimal montoTotalCuotas) {
    this.montoTotalCuotas = montoTotalCuotas;
  }

  public Voucher cuentaCargo(BigDecimal cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
    return this;
  }

   /**
   * Cuenta de Cargo
   * @return cuentaCargo
  **/
  @ApiModelProperty(value = "Cuenta de Cargo")
  public BigDecimal getCuentaCargo() {
    return cuentaCargo;
  }

  public void setCuentaCargo(BigDecimal cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
  }

  public Voucher montoCargado(BigDecimal montoCargado) {
    this.montoCargado = montoCargado;
    return this;
  }

   /**
   * Monto cargado
   * @return montoCargado
  **/
  @ApiModelProperty(value = "Monto cargado")
  public BigDecimal getMontoCargado() {
    return montoCargado;
  }

  public void setMontoCargado(BigDecimal montoCargado) {
    this.montoCargado = montoCargado;
  }

  /**
   * Stored as given. Nothing in this class multiplies any amount by this rate, so converted and
   * unconverted amounts are not reconciled here.
   */
  public Voucher tipoCambio(BigDecimal tipoCambio) {
    this.tipoCambio = tipoCambio;
    return this;
  }

   /**
   * Tipo de Cambio
   * @return tipoCambio
  **/
  @ApiModelProperty(value = "Tipo de Cambio")
  public BigDecimal getTipoCambio() {
    return tipoCambio;
  }

  public void setTipoCambio(BigDecimal tipoCambio) {
    this.tipoCambio = tipoCambio;
  }

  public Voucher numeroPreliquidacion(BigDecimal numeroPreliquidacion) {
    this.numeroPreliquidacion = numeroPreliquidacion;
    return this;
  }

   /**
   * Nro de Preliquidación
   * @return numeroPreliquidacion
  **/
  @ApiModelProperty(value = "Nro de Preliquidación")
  public BigDecimal getNumeroPreliquidacion() {
    return numeroPreliquidacion;
  }

  public void setNumeroPreliquidacion(BigDecimal numeroPreliquidacion) {
    this.numeroPreliquidacion = numeroPreliquidacion;
  }

  /**
   * totalPagar is an independent stored value. Nothing in this class adds capital, interest, fees
   * or ITF amounts to produce it, so a caller that changes a component must also set the total
   * itself.
   */
  public Voucher totalPagar(BigDecimal totalPagar) {
    this.totalPagar = totalPagar;
    return this;
  }

   /**
   * Total a pagar
   * @return totalPagar
  **/
  @ApiModelProperty(value = "Total a pagar")
  public BigDecimal getTotalPagar() {
    return totalPagar;
  }

  public void setTotalPagar(BigDecimal totalPagar) {
    this.totalPagar = totalPagar;
  }

  /**
   * itf1 and itf2 are separate from montoItf, and this class never combines them with it.
   */
  public Voucher itf1(BigDecimal itf1) {
    this.itf1 = itf1;
    return this;
  }

   /**
   * ITF 1
   * @return itf1
  **/
  @ApiModelProperty(value = "ITF 1")
  public BigDecimal getItf1() {
    return itf1;
  }

  public void setItf1(BigDecimal itf1) {
    this.itf1 = itf1;
  }

  public Voucher itf2(BigDecimal itf2) {
    this.itf2 = itf2;
    return this;
  }

   /**
   * ITF 2
   * @return itf2
  **/
  @ApiModelProperty(value = "ITF 2")
  public BigDecimal getItf2() {
    return itf2;
  }

  public void setItf2(BigDecimal itf2) {
    this.itf2 = itf2;
  }

  public Voucher montoTotalCuota(BigDecimal montoTotalCuota) {
    this.montoTotalCuota = montoTotalCuota;
    return this;
  }

   /**
   * Monto Total Cuota
   * @return montoTotalCuota
  **/
  @ApiModelProperty(value = "Monto Total Cuota")
  public BigDecimal getMontoTotalCuota() {
    return montoTotalCuota;
  }

  public void setMontoTotalCuota(BigDecimal montoTotalCuota) {
    this.montoTotalCuota = montoTotalCuota;
  }

  public Voucher totalCancelado(BigDecimal totalCancelado) {
    this.totalCancelado = totalCancelado;
    return this;
  }

   /**
   * Total Cancelado
   * @return totalCancelado
  **/
  @ApiModelProperty(value = "Total Cancelado")
  public BigDecimal getTotalCancelado() {
    return totalCancelado;
  }

  public void setTotalCancelado(BigDecimal totalCancelado) {
    this.totalCancelado = totalCancelado;
  }

  public Voucher montoPagoParcial(BigDecimal montoPagoParcial) {
    this.montoPagoParcial = montoPagoParcial;
    return this;
  }

   /**
   * Monto Pago Parcial
   * @return montoPagoParcial
  **/
  @ApiModelProperty(value = "Monto Pago Parcial")
  public BigDecimal getMontoPagoParcial() {
    return montoPagoParcial;
  }

  public void setMontoPagoParcial(BigDecimal montoPagoParcial) {
    this.montoPagoParcial = montoPagoParcial;
  }

  /**
   * Replaces the nested object reference wholesale; nothing is merged with an oficina that was
   * already set.
   */
  public Voucher oficina(Oficina oficina) {
    this.oficina = oficina;
    return this;
  }

   /**
   * Get oficina
   * @return oficina
  **/
  @ApiModelProperty(value = "")
  public Oficina getOficina() {
    return oficina;
  }

  public void setOficina(Oficina oficina) {
    this.oficina = oficina;
  }

  public Voucher cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public Voucher pago(Pago pago) {
    this.pago = pago;
    return this;
  }

   /**
   * Get pago
   * @return pago
  **/
  @ApiModelProperty(value = "")
  public Pago getPago() {
    return pago;
  }

  public void setPago(Pago pago) {
    this.pago = pago;
  }


  /**
   * Value equality over all 27 fields, kept in step with hashCode so that equal vouchers always
   * hash alike. A field added to the class must be added to both methods and to toString.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal to itself without any field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // Voucher, which keeps the comparison symmetric. A null argument returns false instead of
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Voucher voucher = (Voucher) o;
    // Objects.equals treats two nulls as equal and never throws on null, so two fresh vouchers
    // with every field unset are equal. BigDecimal fields compare with scale: a deudaTotal of
    // 100.0 against 100.00 gives false. The && chain stops at the first field that differs.
    return Objects.equals(this.numeroSecuencia, voucher.numeroSecuencia) &&
        Objects.equals(this.fechaHoraProceso, voucher.fechaHoraProceso) &&
        Objects.equals(this.deudaTotal, voucher.deudaTotal) &&
        Objects.equals(this.fechaVencimiento, voucher.fechaVencimiento) &&
        Objects.equals(this.numeroCuotasPagadas, voucher.numeroCuotasPagadas) &&
        Objects.equals(this.montoCapital, voucher.montoCapital) &&
        Objects.equals(this.interesCorriente, voucher.interesCorriente) &&
        Objects.equals(this.interesMoratorio, voucher.interesMoratorio) &&
        Objects.equals(this.montoSeguro, voucher.montoSeguro) &&
        Objects.equals(this.montoComision, voucher.montoComision) &&
        Objects.equals(this.montoComisionPJ, voucher.montoComisionPJ) &&
        Objects.equals(this.montoItf, voucher.montoItf) &&
        Objects.equals(this.montoPagoAnticipado, voucher.montoPagoAnticipado) &&
        Objects.equals(this.montoTotalCuotas, voucher.montoTotalCuotas) &&
        Objects.equals(this.cuentaCargo, voucher.cuentaCargo) &&
        Objects.equals(this.montoCargado, voucher.montoCargado) &&
        Objects.equals(this.tipoCambio, voucher.tipoCambio) &&
        Objects.equals(this.numeroPreliquidacion, voucher.numeroPreliquidacion) &&
        Objects.equals(this.totalPagar, voucher.totalPagar) &&
        Objects.equals(this.itf1, voucher.itf1) &&
        Objects.equals(this.itf2, voucher.itf2) &&
        Objects.equals(this.montoTotalCuota, voucher.montoTotalCuota) &&
        Objects.equals(this.totalCancelado, voucher.totalCancelado) &&
        Objects.equals(this.montoPagoParcial, voucher.montoPagoParcial) &&
        Objects.equals(this.oficina, voucher.oficina) &&
        Objects.equals(this.cliente, voucher.cliente) &&
        Objects.equals(this.pago, voucher.pago);
  }

  /**
   * Built from the same fields that equals compares, so the equals/hashCode contract holds.
   * Because the fields are mutable, a voucher changed after being put in a HashSet, or after being
   * used as a HashMap key, hashes differently and can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines their hashes. A null field
    // contributes 0, so even an all-null voucher hashes without error.
    return Objects.hash(numeroSecuencia, fechaHoraProceso, deudaTotal, fechaVencimiento, numeroCuotasPagadas, montoCapital, interesCorriente, interesMoratorio, montoSeguro, montoComision, montoComisionPJ, montoItf, montoPagoAnticipado, montoTotalCuotas, cuentaCargo, montoCargado, tipoCambio, numeroPreliquidacion, totalPagar, itf1, itf2, montoTotalCuota, totalCancelado, montoPagoParcial, oficina, cliente, pago);
  }


  /**
   * Builds a multi-line debug text with one "name: value" line per field, in declaration order. It
   * goes through toIndentedString so that null fields print as null and nested objects stay
   * indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header opens the text, each field then follows on its own line indented by four spaces,
    // and a closing brace ends it. This shape is why nested values need their inner lines shifted.
    sb.append("class Voucher {\n");
    
    sb.append("    numeroSecuencia: ").append(toIndentedString(numeroSecuencia)).append("\n");
    sb.append("    fechaHoraProceso: ").append(toIndentedString(fechaHoraProceso)).append("\n");
    sb.append("    deudaTotal: ").append(toIndentedString(deudaTotal)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    numeroCuotasPagadas: ").append(toIndentedString(numeroCuotasPagadas)).append("\n");
    sb.append("    montoCapital: ").append(toIndentedString(montoCapital)).append("\n");
    sb.append("    interesCorriente: ").append(toIndentedString(interesCorriente)).append("\n");
    sb.append("    interesMoratorio: ").append(toIndentedString(interesMoratorio)).append("\n");
    sb.append("    montoSeguro: ").append(toIndentedString(montoSeguro)).append("\n");
    sb.append("    montoComision: ").append(toIndentedString(montoComision)).append("\n");
    sb.append("    montoComisionPJ: ").append(toIndentedString(montoComisionPJ)).append("\n");
    sb.append("    montoItf: ").append(toIndentedString(montoItf)).append("\n");
    sb.append("    montoPagoAnticipado: ").append(toIndentedString(montoPagoAnticipado)).append("\n");
    sb.append("    montoTotalCuotas: ").append(toIndentedString(montoTotalCuotas)).append("\n");
    sb.append("    cuentaCargo: ").append(toIndentedString(cuentaCargo)).append("\n");
    sb.append("    montoCargado: ").append(toIndentedString(montoCargado)).append("\n");
    sb.append("    tipoCambio: ").append(toIndentedString(tipoCambio)).append("\n");
    sb.append("    numeroPreliquidacion: ").append(toIndentedString(numeroPreliquidacion)).append("\n");
    sb.append("    totalPagar: ").append(toIndentedString(totalPagar)).append("\n");
    sb.append("    itf1: ").append(toIndentedString(itf1)).append("\n");
    sb.append("    itf2: ").append(toIndentedString(itf2)).append("\n");
    sb.append("    montoTotalCuota: ").append(toIndentedString(montoTotalCuota)).append("\n");
    sb.append("    totalCancelado: ").append(toIndentedString(totalCancelado)).append("\n");
    sb.append("    montoPagoParcial: ").append(toIndentedString(montoPagoParcial)).append("\n");
    // A nested object whose own toString spans several lines has its inner lines pushed right by
    // toIndentedString, so they line up under this field instead of at the left margin.
    sb.append("    oficina: ").append(toIndentedString(oficina)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    pago: ").append(toIndentedString(pago)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null rather than causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so every line except the first moves one level deeper.
    // For example, a two-line text "a\nb" becomes "a\n    b", while single-line values such as
    // numbers pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
