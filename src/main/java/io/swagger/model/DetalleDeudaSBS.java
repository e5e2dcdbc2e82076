/*
 * Holds one debt line as a mutable bean of seven nullable fields, each bound by @JsonProperty to
 * the JSON key of the same name so Jackson can read and write it. Each field is set either by a
 * chained method that returns the same object or by a plain setter. Each getter carries
 * @ApiModelProperty text for the Swagger model description. equals, hashCode and toString all walk
 * the same seven fields in the same order, so adding a field means updating all three or they
 * drift apart.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DetalleDeudaSBS {

    /**
     * Every field starts as null, so a key missing from the input leaves its field null and
     * callers must check before use.
     */
    @JsonProperty("descripcionConcepto")
    private String descripcionConcepto = null;

    @JsonProperty("moneda")
    private String moneda = null;

    /**
     * saldo and sow are BigDecimal, which keeps decimal amounts exact, but BigDecimal.equals also
     * compares scale.
     */
    @JsonProperty("saldo")
    private BigDecimal saldo = null;

    @JsonProperty("detalleEntidad")
    private String detalleEntidad = null;

    /**
     * Boxed Integer, so auto-unboxing into an int throws NullPointerException while this is still
     * unset.
     */
    @JsonProperty("diasVencidos")
    private Integer diasVencidos = null;

    @JsonProperty("calificacionDeCliente")
    private String calificacionDeCliente = null;

    @JsonProperty("sow")
    private BigDecimal sow = null;

    /**
     * Returns this so calls chain, e.g. new DetalleDeudaSBS().moneda(m).saldo(s) sets two fields
     * on one object; the matching setter does the same without returning.
     */
    public DetalleDeudaSBS descripcionConcepto(String descripcionConcepto) {
        this.descripcionConcepto = descripcionConcepto;
        return this;
    }

    /**
     * Descripcion del concepto de la deuda
     * @return descripcionConcepto
     **/
    @ApiModelProperty("Descripcion del concepto de la deuda")
    public String getDescripcionConcepto() {
        return descripcionConcepto;
    }

    public void setDescripcionConcepto(String descripcionConcepto) {
        this.descripcionConcepto = descripcionConcepto;
    }

    public DetalleDeudaSBS moneda(String moneda) {
        this.moneda = moneda;
        return this;
    }

    /**
     * Codigo de moneda
     * @return moneda
     **/
    @ApiModelProperty("Codigo de moneda")
    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public DetalleDeudaSBS saldo(BigDecimal saldo) {
        this.saldo = saldo;
        return this;
    }

    /**
     * saldo
     * @return saldo
     **/
    @ApiModelProperty("saldo")
    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public DetalleDeudaSBS detalleEntidad(String detalleEntidad) {
        this.detalleEntidad = detalleEntidad;
        return this;
    }

    /**
     * Nombre de la Entidad
     * @return detalleEntidad
     **/
    @ApiModelProperty("Nombre de la Entidad")
    public String getDetalleEntidad() {
        return detalleEntidad;
    }

    public void setDetalleEntidad(String detalleEntidad) {
        this.detalleEntidad = detalleEntidad;
    }

    public DetalleDeudaSBS diasVencidos(Integer diasVencidos) {
        this.diasVencidos = diasVencidos;
        return this;
    }

    /**
     * Dia vencimiento
     * @return diasVencidos
     **/
    @ApiModelProperty("Dia vencimiento")
    public Integer getDiasVencidos() {
        return diasVencidos;
    }

    public void setDiasVencidos(Integer diasVencidos) {
        this.diasVencidos = diasVencidos;
    }

    public DetalleDeudaSBS calificacionDeCliente(String calificacionDeCliente) {
        this.calificacionDeCliente = calificacionDeCliente;
        return this;
    }

    /**
     * calificacion
     * @return calificacionDeCliente
     **/
    @ApiModelProperty("calificacion")
    public String getCalificacionDeCliente() {
        return calificacionDeCliente;
    }

    public void setCalificacionDeCliente(String calificacionDeCliente) {
        this.calificacionDeCliente = calificacionDeCliente;
    }

    public DetalleDeudaSBS sow(BigDecimal sow) {
        this.sow = sow;
        return this;
    }

    /**
     * DSOW
     * @return sow
     **/
    @ApiModelProperty("DSOW")
    public BigDecimal getSow() {
        return sow;
    }

    public void setSow(BigDecimal sow) {
        this.sow = sow;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // DetalleDeudaSBS, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DetalleDeudaSBS detalleDeudaSBS = (DetalleDeudaSBS) o;
        // Objects.equals counts two nulls as equal; for saldo and sow it uses BigDecimal.equals,
        // so 1.0 and 1.00 make the objects unequal.
        return Objects.equals(this.descripcionConcepto, detalleDeudaSBS.descripcionConcepto) &&
                Objects.equals(this.moneda, detalleDeudaSBS.moneda) &&
                Objects.equals(this.saldo, detalleDeudaSBS.saldo) &&
                Objects.equals(this.detalleEntidad, detalleDeudaSBS.detalleEntidad) &&
                Objects.equals(this.diasVencidos, detalleDeudaSBS.diasVencidos) &&
                Objects.equals(this.calificacionDeCliente, detalleDeudaSBS.calificacionDeCliente) &&
                Objects.equals(this.sow, detalleDeudaSBS.sow);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects hash alike; changing any
        // field while the object is a HashMap key or in a HashSet changes its hash and the
        // collection may no longer find it.
        return Objects.hash(descripcionConcepto, moneda, saldo, detalleEntidad, diasVencidos, calificacionDeCliente, sow);
    }

    @Override
    public String toString() {
        // Builds one labelled line per field between braces, passing each value through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class DetalleDeudaSBS {\n");

        sb.append("    descripcionConcepto: ").append(toIndentedString(descripcionConcepto)).append("\n");
        sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
        sb.append("    saldo: ").append(toIndentedString(saldo)).append("\n");
        sb.append("    detalleEntidad: ").append(toIndentedString(detalleEntidad)).append("\n");
        sb.append("    diasVencidos: ").append(toIndentedString(diasVencidos)).append("\n");
        sb.append("    calificacionDeCliente: ").append(toIndentedString(calificacionDeCliente)).append("\n");
        sb.append("    sow: ").append(toIndentedString(sow)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so a value whose own
        // toString spans lines stays nested under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
