/*
 * Holds one card payment as a mutable bean that Jackson reads from and writes to JSON, using the
 * @JsonProperty key on each field, while the Swagger annotations describe each getter for API
 * documentation. Each property has a fluent method that assigns the field and returns this for
 * chaining, plus a plain getter and setter. All fourteen fields start as null and none is
 * validated. equals and hashCode both use the same fourteen fields, so the two stay consistent.
 * toString builds a multi-line dump and passes each value through toIndentedString.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class PagoTarjeta {
    /**
     * Each JSON key here matches its field name, so a field can be renamed without changing the
     * wire format as long as the annotation string stays the same.
     */
    @JsonProperty("numeroTarjetaOtroBanco")
    private BigDecimal numeroTarjetaOtroBanco = null;

    @JsonProperty("monto")
    private BigDecimal monto = null;

    @JsonProperty("moneda")
    private CodigosMonedas moneda = null;

    @JsonProperty("montoConvertido")
    private BigDecimal montoConvertido = null;

    @JsonProperty("beneficiario")
    private Beneficiario beneficiario = null;

    /**
     * Unlike the amounts, this is a Double. Double.equals compares bit patterns, so NaN equals NaN
     * but 0.0 does not equal -0.0 in equals.
     */
    @JsonProperty("tipoCambio")
    private Double tipoCambio = null;

    @JsonProperty("descripcion")
    private String descripcion = null;

    @JsonProperty("codigoBanco")
    private String codigoBanco = null;

    @JsonProperty("numeroReferencia")
    private String numeroReferencia = null;

    @JsonProperty("numeroConfirmacion")
    private String numeroConfirmacion = null;

    @JsonProperty("numeroTarjetaTaldevel")
    private BigDecimal numeroTarjetaTaldevel = null;

    @JsonProperty("tipoOperacion")
    private TipoOperacion tipoOperacion = null;

    /**
     * itf and comision are plain Strings rather than numbers, so any text is accepted and equality
     * is exact text: "1.0" and "1.00" differ.
     */
    @JsonProperty("itf")
    private String itf = null;

    @JsonProperty("comision")
    private String comision = null;

    /**
     * Performs the same assignment as the setter but returns this, so new
     * PagoTarjeta().monto(a).moneda(b) builds an object in one expression. The void setter remains
     * for bean-style access.
     */
    public PagoTarjeta numeroTarjetaOtroBanco(BigDecimal numeroTarjetaOtroBanco) {
        this.numeroTarjetaOtroBanco = numeroTarjetaOtroBanco;
        return this;
    }

    /**
     * Get numeroTarjetaOtroBanco
     * @return numeroTarjetaOtroBanco
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getNumeroTarjetaOtroBanco() {
        return numeroTarjetaOtroBanco;
    }

    public void setNumeroTarjetaOtroBanco(BigDecimal numeroTarjetaOtroBanco) {
        this.numeroTarjetaOtroBanco = numeroTarjetaOtroBanco;
    }

    public PagoTarjeta monto(BigDecimal monto) {
        this.monto = monto;
        return this;
    }

    /**
     * Get monto
     * @return monto
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public PagoTarjeta moneda(CodigosMonedas moneda) {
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

    public PagoTarjeta montoConvertido(BigDecimal montoConvertido) {
        this.montoConvertido = montoConvertido;
        return this;
    }

    /**
     * Get montoConvertido
     * @return montoConvertido
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getMontoConvertido() {
        return montoConvertido;
    }

    public void setMontoConvertido(BigDecimal montoConvertido) {
        this.montoConvertido = montoConvertido;
    }

    public PagoTarjeta beneficiario(Beneficiario beneficiario) {
        this.beneficiario = beneficiario;
        return this;
    }

    /**
     * Get beneficiario
     * @return beneficiario
     **/
    @ApiModelProperty(value = "")
    public Beneficiario getBeneficiario() {
        return beneficiario;
    }

    public void setBeneficiario(Beneficiario beneficiario) {
        this.beneficiario = beneficiario;
    }

    public PagoTarjeta tipoCambio(Double tipoCambio) {
        this.tipoCambio = tipoCambio;
        return this;
    }

    /**
     * Tipo de Cambio
     * @return tipoCambio
     **/
    @ApiModelProperty(value = "Tipo de Cambio")
    public Double getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(Double tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    public PagoTarjeta descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * Get descripcion
     * @return descripcion
     **/
    @ApiModelProperty(value = "")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public PagoTarjeta codigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
        return this;
    }

    /**
     * Get codigoBanco
     * @return codigoBanco
     **/
    @ApiModelProperty(value = "")
    public String getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(String codigoBanco) {
        this.codigoBanco = codigoBanco;
    }

    public PagoTarjeta numeroReferencia(String numeroReferencia) {
        this.numeroReferencia = numeroReferencia;
        return this;
    }

    /**
     * Número de referencia
     * @return numeroReferencia
     **/
    @ApiModelProperty(value = "Número de referencia")
    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    public void setNumeroReferencia(String numeroReferencia) {
        this.numeroReferencia = numeroReferencia;
    }

    public PagoTarjeta numeroConfirmacion(String numeroConfirmacion) {
        this.numeroConfirmacion = numeroConfirmacion;
        return this;
    }

    /**
     * Número de confirmacion
     * @return numeroConfirmacion
     **/
    @ApiModelProperty(value = "Número de confirmacion")
    public String getNumeroConfirmacion() {
        return numeroConfirmacion;
    }

    public void setNumeroConfirmacion(String numeroConfirmacion) {
        this.numeroConfirmacion = numeroConfirmacion;
    }

    public PagoTarjeta numeroTarjetaTaldevel(BigDecimal numeroTarjetaTaldevel) {
        this.numeroTarjetaTaldevel = numeroTarjetaTaldevel;
        return this;
    }

    /**
     * Número de tarjeta taldevel
     * @return numeroTarjetaTaldevel
     **/
    @ApiModelProperty(value = "Número de tarjeta taldevel")
    public BigDecimal getNumeroTarjetaTaldevel() {
        return numeroTarjetaTaldevel;
    }

    public void setNumeroTarjetaTaldevel(BigDecimal numeroTarjetaTaldevel) {
        this.numeroTarjetaTaldevel = numeroTarjetaTaldevel;
    }

    public PagoTarjeta tipoOperacion(TipoOperacion tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
        return this;
    }

    /**
     * Get tipoOperacion
     * @return tipoOperacion
     **/
    @ApiModelProperty(value = "")
    public TipoOperacion getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(TipoOperacion tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public PagoTarjeta itf(String itf) {
        this.itf = itf;
        return this;
    }

    /**
     * Get itf
     * @return itf
     **/
    @ApiModelProperty(value = "")
    public String getItf() {
        return itf;
    }

    public void setItf(String itf) {
        this.itf = itf;
    }

    public PagoTarjeta comision(String comision) {
        this.comision = comision;
        return this;
    }

    /**
     * Get comision
     * @return comision
     **/
    @ApiModelProperty(value = "")
    public String getComision() {
        return comision;
    }

    public void setComision(String comision) {
        this.comision = comision;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // When the same instance is passed in, this returns true without comparing any fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // PagoTarjeta, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PagoTarjeta pagoTarjeta = (PagoTarjeta) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
        // Nested beneficiario, moneda and tipoOperacion are compared through their own equals.
        return Objects.equals(this.numeroTarjetaOtroBanco, pagoTarjeta.numeroTarjetaOtroBanco) &&
                Objects.equals(this.monto, pagoTarjeta.monto) &&
                Objects.equals(this.moneda, pagoTarjeta.moneda) &&
                Objects.equals(this.montoConvertido, pagoTarjeta.montoConvertido) &&
                Objects.equals(this.beneficiario, pagoTarjeta.beneficiario) &&
                Objects.equals(this.tipoCambio, pagoTarjeta.tipoCambio) &&
                Objects.equals(this.descripcion, pagoTarjeta.descripcion) &&
                Objects.equals(this.codigoBanco, pagoTarjeta.codigoBanco) &&
                Objects.equals(this.numeroReferencia, pagoTarjeta.numeroReferencia) &&
                Objects.equals(this.numeroConfirmacion, pagoTarjeta.numeroConfirmacion) &&
                Objects.equals(this.numeroTarjetaTaldevel, pagoTarjeta.numeroTarjetaTaldevel) &&
                Objects.equals(this.tipoOperacion, pagoTarjeta.tipoOperacion) &&
                Objects.equals(this.itf, pagoTarjeta.itf) &&
                Objects.equals(this.comision, pagoTarjeta.comision);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes. Because
        // every field is mutable, changing one after the object is used as a HashMap key or
        // HashSet entry leaves it under the old hash, where lookups miss it.
        return Objects.hash(numeroTarjetaOtroBanco, monto, moneda, montoConvertido, beneficiario, tipoCambio, descripcion, codigoBanco, numeroReferencia, numeroConfirmacion, numeroTarjetaTaldevel, tipoOperacion, itf, comision);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with the class name and ends with a closing brace; each field in
        // between goes on its own indented line.
        sb.append("class PagoTarjeta {\n");

        // Each line has the form "    name: value"; for example, monto set to 10.50 prints "
        // monto: 10.50".
        sb.append("    numeroTarjetaOtroBanco: ").append(toIndentedString(numeroTarjetaOtroBanco)).append("\n");
        sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
        sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
        sb.append("    montoConvertido: ").append(toIndentedString(montoConvertido)).append("\n");
        // A nested object whose toString spans several lines gets its later lines indented by
        // toIndentedString, so they sit under this field rather than at the left margin.
        sb.append("    beneficiario: ").append(toIndentedString(beneficiario)).append("\n");
        sb.append("    tipoCambio: ").append(toIndentedString(tipoCambio)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    codigoBanco: ").append(toIndentedString(codigoBanco)).append("\n");
        sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
        sb.append("    numeroConfirmacion: ").append(toIndentedString(numeroConfirmacion)).append("\n");
        sb.append("    numeroTarjetaTaldevel: ").append(toIndentedString(numeroTarjetaTaldevel)).append("\n");
        sb.append("    tipoOperacion: ").append(toIndentedString(tipoOperacion)).append("\n");
        sb.append("    itf: ").append(toIndentedString(itf)).append("\n");
        sb.append("    comision: ").append(toIndentedString(comision)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so "a\nb" becomes "a\n    b". The first line needs
        // no indent because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
