/*
 * Models one credit line for JSON binding: a currency code object, a line type string, four Double
 * amounts or ratios and an expiry Date. Each field is bound to JSON through its @JsonProperty key
 * and can be filled by a fluent method that returns this or by a setter. The class computes
 * nothing, so montoDisponible and porcentajeUtilizado are kept as given and are not derived from
 * monto and montoUsado. Keeping those values consistent is left to whoever fills the object.
 * equals, hashCode and toString all use the same seven fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

public class LineaProveedor {

    @JsonProperty("moneda")
    private CodigosMonedas moneda = null;

    @JsonProperty("tipoLinea")
    private String tipoLinea = null;

    /**
     * Amounts are boxed Double, so null can mean absent, and unboxing a null field into a double
     * throws NullPointerException.
     */
    @JsonProperty("monto")
    private Double monto = null;

    @JsonProperty("montoUsado")
    private Double montoUsado = null;

    /**
     * The JSON key is fixed by the annotation, so renaming the Java field does not change the name
     * used on the wire.
     */
    @JsonProperty("fechaVencimento")
    private Date fechaVencimento = null;

    /**
     * Held as its own value; nothing in this class recomputes it when monto or montoUsado change.
     */
    @JsonProperty("montoDisponible")
    private Double montoDisponible = null;

    /**
     * Stored as received, with no range check; the class does not decide whether it holds a
     * fraction or a percentage.
     */
    @JsonProperty("porcentajeUtilizado")
    private Double porcentajeUtilizado = null;

    public LineaProveedor moneda(CodigosMonedas moneda) {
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

    public LineaProveedor tipoLinea(String tipoLinea) {
        this.tipoLinea = tipoLinea;
        return this;
    }

    /**
     * tipo del linea.
     * @return tipoLinea
     **/
    @ApiModelProperty(value = "tipo del linea.")


    public String getTipoLinea() {
        return tipoLinea;
    }

    public void setTipoLinea(String tipoLinea) {
        this.tipoLinea = tipoLinea;
    }

    public LineaProveedor monto(Double monto) {
        this.monto = monto;
        return this;
    }

    /**
     * Get monto
     * @return monto
     **/
    @ApiModelProperty(value = "")


    public Double getMonto() {
        return monto;
    }

    public void setMonto(Double monto) {
        this.monto = monto;
    }

    public LineaProveedor montoUsado(Double montoUsado) {
        this.montoUsado = montoUsado;
        return this;
    }

    /**
     * Get montoUsado
     * @return montoUsado
     **/
    @ApiModelProperty(value = "")


    public Double getMontoUsado() {
        return montoUsado;
    }

    public void setMontoUsado(Double montoUsado) {
        this.montoUsado = montoUsado;
    }

    /**
     * Keeps the caller's Date reference, and Date is mutable, so changing that Date afterwards
     * changes this object's equals, hashCode and printed value.
     */
    public LineaProveedor fechaVencimento(Date fechaVencimento) {
        this.fechaVencimento = fechaVencimento;
        return this;
    }

    /**
     * Fecha de vencimento de la transacción.
     * @return fechaVencimento
     **/
    @ApiModelProperty(value = "Fecha de vencimento de la transacci\u00f3n.")


    public Date getFechaVencimento() {
        return fechaVencimento;
    }

    public void setFechaVencimento(Date fechaVencimento) {
        this.fechaVencimento = fechaVencimento;
    }

    public LineaProveedor montoDisponible(Double montoDisponible) {
        this.montoDisponible = montoDisponible;
        return this;
    }

    /**
     * Monto Disponible
     * @return montoDisponible
     **/
    @ApiModelProperty(value = "Monto Disponible")


    public Double getMontoDisponible() {
        return montoDisponible;
    }

    public void setMontoDisponible(Double montoDisponible) {
        this.montoDisponible = montoDisponible;
    }

    public LineaProveedor porcentajeUtilizado(Double porcentajeUtilizado) {
        this.porcentajeUtilizado = porcentajeUtilizado;
        return this;
    }

    /**
     * porcentaje utilizado
     * @return porcentajeUtilizado
     **/
    @ApiModelProperty(value = "porcentaje utilizado")


    public Double getPorcentajeUtilizado() {
        return porcentajeUtilizado;
    }

    public void setPorcentajeUtilizado(Double porcentajeUtilizado) {
        this.porcentajeUtilizado = porcentajeUtilizado;
    }


    /**
     * Uses identity first, then an exact class match, then a field-by-field Objects.equals in
     * which matching nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LineaProveedor lineaProveedor = (LineaProveedor) o;
        // Double fields compare with Double.equals, so two NaN values count as equal while 0.0 and
        // -0.0 do not, unlike the == operator.
        return Objects.equals(this.moneda, lineaProveedor.moneda) &&
                Objects.equals(this.tipoLinea, lineaProveedor.tipoLinea) &&
                Objects.equals(this.monto, lineaProveedor.monto) &&
                Objects.equals(this.montoUsado, lineaProveedor.montoUsado) &&
                Objects.equals(this.fechaVencimento, lineaProveedor.fechaVencimento) &&
                Objects.equals(this.montoDisponible, lineaProveedor.montoDisponible) &&
                Objects.equals(this.porcentajeUtilizado, lineaProveedor.porcentajeUtilizado);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always share a hash code.
        return Objects.hash(moneda, tipoLinea, monto, montoUsado, fechaVencimento, montoDisponible, porcentajeUtilizado);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LineaProveedor {\n");

        sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
        sb.append("    tipoLinea: ").append(toIndentedString(tipoLinea)).append("\n");
        sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
        sb.append("    montoUsado: ").append(toIndentedString(montoUsado)).append("\n");
        // A Date prints through Date.toString, which uses the JVM default time zone, so the same
        // instant can print differently on different machines.
        sb.append("    fechaVencimento: ").append(toIndentedString(fechaVencimento)).append("\n");
        sb.append("    montoDisponible: ").append(toIndentedString(montoDisponible)).append("\n");
        sb.append("    porcentajeUtilizado: ").append(toIndentedString(porcentajeUtilizado)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" for missing fields rather than calling toString on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // Every line break in the value's text is followed by four extra spaces. A single-line
        // value such as a Double comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
