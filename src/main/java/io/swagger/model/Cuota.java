/*
 * Holds one instalment of a loan schedule as a mutable bean. Jackson maps its fields to JSON keys
 * of the same names, and its getters carry Swagger model descriptions. Each field has a getter, a
 * void setter and a fluent method that assigns and returns this, so values can be chained, as in
 * new Cuota().numero(1).capital(100.0). No field is computed or validated: each starts null and
 * keeps whatever callers store. equals, hashCode and toString all read the same 21 fields, so a
 * field added to one of them must be added to the other two.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Cuota
 */
@ApiModel(description = "Cuota")


public class Cuota {
    /**
     * Every field starts null rather than zero, so a JSON key missing from the input leaves the
     * field null. Callers must null-check before unboxing: int n = getNumero() throws
     * NullPointerException when numero is unset.
     */
    @JsonProperty("numero")
    private Integer numero = null;

    /**
     * capital, interes, interesMora, interesCompensatorioVencido, seguro, comision and monto are
     * boxed Double, so they carry binary floating-point rounding; for example, 0.1 + 0.2 yields
     * 0.30000000000000004, not 0.3.
     */
    @JsonProperty("capital")
    private Double capital = null;

    @JsonProperty("interes")
    private Double interes = null;

    @JsonProperty("interesMora")
    private Double interesMora = null;

    @JsonProperty("interesCompensatorioVencido")
    private Double interesCompensatorioVencido = null;

    @JsonProperty("seguro")
    private Double seguro = null;

    @JsonProperty("comision")
    private Double comision = null;

    @JsonProperty("monto")
    private Double monto = null;

    /**
     * mora, itf and totalPagar use BigDecimal rather than Double. Combining them with the Double
     * amounts needs an explicit conversion such as BigDecimal.valueOf(getMonto()), which throws
     * NullPointerException when monto is null.
     */
    @JsonProperty("mora")
    private BigDecimal mora = null;

    @JsonProperty("diasMora")
    private Integer diasMora = null;

    @JsonProperty("itf")
    private BigDecimal itf = null;

    /**
     * Nothing in this class computes totalPagar from monto and itf. It holds whatever value was
     * last stored, so keeping it equal to their sum is left to the code that fills it.
     */
    @JsonProperty("totalPagar")
    private BigDecimal totalPagar = null;

    @JsonProperty("estado")
    private String estado = null;

    /**
     * fechaVencimiento is a java.util.Date while fechaPago below is a plain String. Their equality
     * therefore differs: a Date compares milliseconds, and a String compares characters.
     */
    @JsonProperty("fechaVencimiento")
    private Date fechaVencimiento = null;

    @JsonProperty("diasTranscurridosUltimoPago")
    private Integer diasTranscurridosUltimoPago = null;

    @JsonProperty("diasPendientesSiguientePago")
    private Integer diasPendientesSiguientePago = null;

    /**
     * prestamo and tipoCuota reference other model objects; equals, hashCode and toString delegate
     * to those objects' own implementations.
     */
    @JsonProperty("prestamo")
    private Prestamo prestamo = null;

    @JsonProperty("tipoCuota")
    private TipoCuota tipoCuota = null;

    @JsonProperty("fechaPago")
    private String fechaPago = null;

    /**
     * montoPrincipal and otrosMontos hold amounts as String, so any arithmetic needs parsing
     * first, and "10.0" and "10.00" count as different values in equals.
     */
    @JsonProperty("montoPrincipal")
    private String montoPrincipal = null;

    @JsonProperty("otrosMontos")
    private String otrosMontos = null;

    /**
     * Fluent form of setNumero: it assigns the same field and returns this so calls can be
     * chained. The same fluent/void-setter pair repeats for every field below.
     */
    public Cuota numero(Integer numero) {
        this.numero = numero;
        return this;
    }

    /**
     * Número de Cuota
     *
     * @return numero
     **/
    @ApiModelProperty(value = "Número de Cuota")
    public Integer getNumero() {
        return numero;
    }

    /**
     * Plain setter with no validation; passing null returns the field to its initial state.
     */
    public void setNumero(Integer numero) {
        this.numero = numero;
    }

    public Cuota capital(Double capital) {
        this.capital = capital;
        return this;
    }

    /**
     * Capital Cuota
     *
     * @return capital
     **/
    @ApiModelProperty(value = "Capital Cuota")
    public Double getCapital() {
        return capital;
    }

    public void setCapital(Double capital) {
        this.capital = capital;
    }

    public Cuota interes(Double interes) {
        this.interes = interes;
        return this;
    }

    /**
     * Interés Cuota
     *
     * @return interes
     **/
    @ApiModelProperty(value = "Interés Cuota")
    public Double getInteres() {
        return interes;
    }

    public void setInteres(Double interes) {
        this.interes = interes;
    }

    public Cuota interesMora(Double interesMora) {
        this.interesMora = interesMora;
        return this;
    }

    /**
     * Interés Mora
     *
     * @return interesMora
     **/
    @ApiModelProperty(value = "Interés Mora")
    public Double getInteresMora() {
        return interesMora;
    }

    public void setInteresMora(Double interesMora) {
        this.interesMora = interesMora;
    }

    public Cuota interesCompensatorioVencido(Double interesCompensatorioVencido) {
        this.interesCompensatorioVencido = interesCompensatorioVencido;
        return this;
    }

    /**
     * Interés compensatorio Vencido
     *
     * @return interesCompensatorioVencido
     **/
    @ApiModelProperty(value = "Interés compensatorio Vencido")
    public Double getInteresCompensatorioVencido() {
        return interesCompensatorioVencido;
    }

    public void setInteresCompensatorioVencido(Double interesCompensatorioVencido) {
        this.interesCompensatorioVencido = interesCompensatorioVencido;
    }

    public Cuota seguro(Double seguro) {
        this.seguro = seguro;
        return this;
    }

    /**
     * Seguro Cuota
     *
     * @return seguro
     **/
    @ApiModelProperty(value = "Seguro Cuota")
    public Double getSeguro() {
        return seguro;
    }

    public void setSeguro(Double seguro) {
        this.seguro = seguro;
    }

    public Cuota comision(Double comision) {
        this.comision = comision;
        return this;
    }

    /**
     * Comisión Cuota
     *
     * @return comision
     **/
    @ApiModelProperty(value = "Comisión Cuota")
    public Double getComision() {
        return comision;
    }

    public void setComision(Double comision) {
        this.comision = comision;
    }

    public Cuota monto(Double monto) {
        this.monto = monto;
        return this;
    }

    /**
     * Monto de Cuota
     *
     * @return monto
     **/
    @ApiModelProperty(value = "Monto de Cuota")
    public Double getMonto() {
        return monto;
    }

    public void setMonto(Double monto) {
        this.monto = monto;
    }

    /**
     * Scale counts in BigDecimal equality, so mora(new BigDecimal("5.0")) and mora(new
     * BigDecimal("5.00")) make two otherwise identical instalments unequal.
     */
    public Cuota mora(BigDecimal mora) {
        this.mora = mora;
        return this;
    }

    /**
     * Interés de Mora
     *
     * @return mora
     **/
    @ApiModelProperty(value = "Interés de Mora")
    public BigDecimal getMora() {
        return mora;
    }

    public void setMora(BigDecimal mora) {
        this.mora = mora;
    }

    public Cuota diasMora(Integer diasMora) {
        this.diasMora = diasMora;
        return this;
    }

    /**
     * Días de Mora
     *
     * @return diasMora
     **/
    @ApiModelProperty(value = "Días de Mora")
    public Integer getDiasMora() {
        return diasMora;
    }

    public void setDiasMora(Integer diasMora) {
        this.diasMora = diasMora;
    }

    public Cuota itf(BigDecimal itf) {
        this.itf = itf;
        return this;
    }

    /**
     * Monto ITF
     *
     * @return itf
     **/
    @ApiModelProperty(value = "Monto ITF")
    public BigDecimal getItf() {
        return itf;
    }

    public void setItf(BigDecimal itf) {
        this.itf = itf;
    }

    /**
     * Stores the total as given. Changing monto or itf afterwards does not update it.
     */
    public Cuota totalPagar(BigDecimal totalPagar) {
        this.totalPagar = totalPagar;
        return this;
    }

    /**
     * Total a Pagar por Cuota (Monto de Cuota + ITF)
     *
     * @return totalPagar
     **/
    @ApiModelProperty(value = "Total a Pagar por Cuota (Monto de Cuota + ITF)")
    public BigDecimal getTotalPagar() {
        return totalPagar;
    }

    public void setTotalPagar(BigDecimal totalPagar) {
        this.totalPagar = totalPagar;
    }

    public Cuota estado(String estado) {
        this.estado = estado;
        return this;
    }

    /**
     * Estado
     *
     * @return estado
     **/
    @ApiModelProperty(value = "Estado")
    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * Stores the Date reference itself. Date is mutable, so if a caller later modifies the object
     * it passed, this instalment's due date and its hashCode change too.
     */
    public Cuota fechaVencimiento(Date fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
        return this;
    }

    /**
     * Fecha de Vencimiento de Cuota
     *
     * @return fechaVencimiento
     **/
    @ApiModelProperty(value = "Fecha de Vencimiento de Cuota")
    public Date getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(Date fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public Cuota diasTranscurridosUltimoPago(Integer diasTranscurridosUltimoPago) {
        this.diasTranscurridosUltimoPago = diasTranscurridosUltimoPago;
        return this;
    }

    /**
     * Días Transcurridos desde último Pago
     *
     * @return diasTranscurridosUltimoPago
     **/
    @ApiModelProperty(value = "Días Transcurridos desde último Pago")
    public Integer getDiasTranscurridosUltimoPago() {
        return diasTranscurridosUltimoPago;
    }

    public void setDiasTranscurridosUltimoPago(Integer diasTranscurridosUltimoPago) {
        this.diasTranscurridosUltimoPago = diasTranscurridosUltimoPago;
    }

    public Cuota diasPendientesSiguientePago(Integer diasPendientesSiguientePago) {
        this.diasPendientesSiguientePago = diasPendientesSiguientePago;
        return this;
    }

    /**
     * Días Pendientes para el siguiente Pago
     *
     * @return diasPendientesSiguientePago
     **/
    @ApiModelProperty(value = "Días Pendientes para el siguiente Pago")
    public Integer getDiasPendientesSiguientePago() {
        return diasPendientesSiguientePago;
    }

    public void setDiasPendientesSiguientePago(Integer diasPendientesSiguientePago) {
        this.diasPendientesSiguientePago = diasPendientesSiguientePago;
    }

    /**
     * Assigns the reference, so later changes made through the caller's Prestamo are visible
     * through getPrestamo and affect equals and hashCode here.
     */
    public Cuota prestamo(Prestamo prestamo) {
        this.prestamo = prestamo;
        return this;
    }

    /**
     * Get prestamo
     *
     * @return prestamo
     **/
    @ApiModelProperty(value = "")
    public Prestamo getPrestamo() {
        return prestamo;
    }

    public void setPrestamo(Prestamo prestamo) {
        this.prestamo = prestamo;
    }

    public Cuota tipoCuota(TipoCuota tipoCuota) {
        this.tipoCuota = tipoCuota;
        return this;
    }

    /**
     * Get tipoCuota
     *
     * @return tipoCuota
     **/
    @ApiModelProperty(value = "")
    public TipoCuota getTipoCuota() {
        return tipoCuota;
    }

    public void setTipoCuota(TipoCuota tipoCuota) {
        this.tipoCuota = tipoCuota;
    }

    /**
     * Accepts any text; no date format is checked, so parsing and format rules belong to the
     * caller.
     */
    public Cuota fechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
        return this;
    }

    /**
     * fecha de pago
     *
     * @return fechaPago
     **/
    @ApiModelProperty(value = "fecha de pago")
    public String getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
    }

    public Cuota montoPrincipal(String montoPrincipal) {
        this.montoPrincipal = montoPrincipal;
        return this;
    }

    /**
     * Monto de pago del saldo de la deuda
     *
     * @return montoPrincipal
     **/
    @ApiModelProperty(value = "Monto de pago del saldo de la deuda")
    public String getMontoPrincipal() {
        return montoPrincipal;
    }

    public void setMontoPrincipal(String montoPrincipal) {
        this.montoPrincipal = montoPrincipal;
    }

    public Cuota otrosMontos(String otrosMontos) {
        this.otrosMontos = otrosMontos;
        return this;
    }

    /**
     * otros cargo de la cuota
     *
     * @return otrosMontos
     **/
    @ApiModelProperty(value = "otros cargo de la cuota")
    public String getOtrosMontos() {
        return otrosMontos;
    }

    public void setOtrosMontos(String otrosMontos) {
        this.otrosMontos = otrosMontos;
    }


    /**
     * Value equality over all 21 fields. Each pair is compared with Objects.equals, so two nulls
     * match, and null against a value does not.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Testing getClass rather than instanceof means a Cuota never equals an instance of a
        // subclass, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Cuota cuota = (Cuota) o;
        // Double fields use Double.equals, so NaN equals NaN but 0.0 does not equal -0.0.
        // BigDecimal fields also compare scale, so 1.0 and 1.00 differ.
        return Objects.equals(this.numero, cuota.numero) &&
            Objects.equals(this.capital, cuota.capital) &&
            Objects.equals(this.interes, cuota.interes) &&
            Objects.equals(this.interesMora, cuota.interesMora) &&
            Objects.equals(this.interesCompensatorioVencido, cuota.interesCompensatorioVencido) &&
            Objects.equals(this.seguro, cuota.seguro) &&
            Objects.equals(this.comision, cuota.comision) &&
            Objects.equals(this.monto, cuota.monto) &&
            Objects.equals(this.mora, cuota.mora) &&
            Objects.equals(this.diasMora, cuota.diasMora) &&
            Objects.equals(this.itf, cuota.itf) &&
            Objects.equals(this.totalPagar, cuota.totalPagar) &&
            Objects.equals(this.estado, cuota.estado) &&
            Objects.equals(this.fechaVencimiento, cuota.fechaVencimiento) &&
            Objects.equals(this.diasTranscurridosUltimoPago, cuota.diasTranscurridosUltimoPago) &&
            Objects.equals(this.diasPendientesSiguientePago, cuota.diasPendientesSiguientePago) &&
            Objects.equals(this.prestamo, cuota.prestamo) &&
            Objects.equals(this.tipoCuota, cuota.tipoCuota) &&
            Objects.equals(this.fechaPago, cuota.fechaPago) &&
            Objects.equals(this.montoPrincipal, cuota.montoPrincipal) &&
            Objects.equals(this.otrosMontos, cuota.otrosMontos);
    }

    /**
     * Hashes exactly the fields equals compares, so equal instalments get equal hashes, which
     * HashMap and HashSet keys depend on. A null field contributes 0 to Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(numero, capital, interes, interesMora, interesCompensatorioVencido, seguro, comision, monto, mora, diasMora, itf, totalPagar, estado, fechaVencimiento, diasTranscurridosUltimoPago, diasPendientesSiguientePago, prestamo, tipoCuota, fechaPago, montoPrincipal, otrosMontos);
    }


    /**
     * Builds a multi-line debug dump with one indented "name: value" line per field, in
     * declaration order, closed by a brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Cuota {\n");

        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    capital: ").append(toIndentedString(capital)).append("\n");
        sb.append("    interes: ").append(toIndentedString(interes)).append("\n");
        sb.append("    interesMora: ").append(toIndentedString(interesMora)).append("\n");
        sb.append("    interesCompensatorioVencido: ").append(toIndentedString(interesCompensatorioVencido)).append("\n");
        sb.append("    seguro: ").append(toIndentedString(seguro)).append("\n");
        sb.append("    comision: ").append(toIndentedString(comision)).append("\n");
        sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
        sb.append("    mora: ").append(toIndentedString(mora)).append("\n");
        sb.append("    diasMora: ").append(toIndentedString(diasMora)).append("\n");
        sb.append("    itf: ").append(toIndentedString(itf)).append("\n");
        sb.append("    totalPagar: ").append(toIndentedString(totalPagar)).append("\n");
        sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
        sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
        sb.append("    diasTranscurridosUltimoPago: ").append(toIndentedString(diasTranscurridosUltimoPago)).append("\n");
        sb.append("    diasPendientesSiguientePago: ").append(toIndentedString(diasPendientesSiguientePago)).append("\n");
        // prestamo and tipoCuota may print several lines of their own. toIndentedString shifts
        // those continuation lines right so they nest under this entry.
        sb.append("    prestamo: ").append(toIndentedString(prestamo)).append("\n");
        sb.append("    tipoCuota: ").append(toIndentedString(tipoCuota)).append("\n");
        sb.append("    fechaPago: ").append(toIndentedString(fechaPago)).append("\n");
        sb.append("    montoPrincipal: ").append(toIndentedString(montoPrincipal)).append("\n");
        sb.append("    otrosMontos: ").append(toIndentedString(otrosMontos)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b". The
        // first line needs no indent because it follows the label on the same output line.
        return o.toString().replace("\n", "\n    ");
    }
}
