/*
 * Holds six values describing a guarantee tied to a loan, for JSON binding by Jackson: description
 * and current-state text, a TipoGarantia, two BigDecimal values and an opening date kept as text.
 * Each value has a fluent setter returning this, a getter and a plain setter, all writing the same
 * field, and every field starts as null. Nothing checks the values against each other or parses
 * the date. equals, hashCode and toString all read the six fields, so a new field must be added to
 * each of them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * GarantiaPrestamo
 */
public class GarantiaPrestamo {
    @JsonProperty("descripcion")
    private String descripcion = null;

    /**
     * Holds whatever TipoGarantia instance was set; equality of two GarantiaPrestamo objects
     * relies on that type's own equals.
     */
    @JsonProperty("tipo")
    private TipoGarantia tipo = null;

    @JsonProperty("situacionActual")
    private String situacionActual = null;

    /**
     * Stored as given; no method checks that valorGravamen stays within valorTasacion or that
     * either is positive.
     */
    @JsonProperty("valorTasacion")
    private BigDecimal valorTasacion = null;

    @JsonProperty("valorGravamen")
    private BigDecimal valorGravamen = null;

    /**
     * Kept as an unparsed string, so its format depends on the JSON or the caller.
     */
    @JsonProperty("fechaApertura")
    private String fechaApertura = null;

    /**
     * Returns this so several values can be set in one chained expression.
     */
    public GarantiaPrestamo descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * Garantía - Descripción
     * @return descripcion
     **/
    @ApiModelProperty(value = "Garantía - Descripción")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public GarantiaPrestamo tipo(TipoGarantia tipo) {
        this.tipo = tipo;
        return this;
    }

    /**
     * Get tipo
     * @return tipo
     **/
    @ApiModelProperty(value = "")
    public TipoGarantia getTipo() {
        return tipo;
    }

    public void setTipo(TipoGarantia tipo) {
        this.tipo = tipo;
    }

    public GarantiaPrestamo situacionActual(String situacionActual) {
        this.situacionActual = situacionActual;
        return this;
    }

    /**
     * Garantía - Situación actual
     * @return situacionActual
     **/
    @ApiModelProperty(value = "Garantía - Situación actual")
    public String getSituacionActual() {
        return situacionActual;
    }

    public void setSituacionActual(String situacionActual) {
        this.situacionActual = situacionActual;
    }

    public GarantiaPrestamo valorTasacion(BigDecimal valorTasacion) {
        this.valorTasacion = valorTasacion;
        return this;
    }

    /**
     * Garantía - Valor de la tasación
     * @return valorTasacion
     **/
    @ApiModelProperty(value = "Garantía - Valor de la tasación")
    public BigDecimal getValorTasacion() {
        return valorTasacion;
    }

    public void setValorTasacion(BigDecimal valorTasacion) {
        this.valorTasacion = valorTasacion;
    }

    public GarantiaPrestamo valorGravamen(BigDecimal valorGravamen) {
        this.valorGravamen = valorGravamen;
        return this;
    }

    /**
     * Garantía - Valor de grabamen
     * @return valorGravamen
     **/
    @ApiModelProperty(value = "Garantía - Valor de grabamen")
    public BigDecimal getValorGravamen() {
        return valorGravamen;
    }

    public void setValorGravamen(BigDecimal valorGravamen) {
        this.valorGravamen = valorGravamen;
    }

    public GarantiaPrestamo fechaApertura(String fechaApertura) {
        this.fechaApertura = fechaApertura;
        return this;
    }

    /**
     * Garantía - Fecha de apertura/tasación
     * @return fechaApertura
     **/
    @ApiModelProperty(value = "Garantía - Fecha de apertura/tasación")
    public String getFechaApertura() {
        return fechaApertura;
    }

    public void setFechaApertura(String fechaApertura) {
        this.fechaApertura = fechaApertura;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance is never equal to a
        // GarantiaPrestamo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GarantiaPrestamo garantiaPrestamo = (GarantiaPrestamo) o;
        // Compares all six fields with null-aware equality; BigDecimal comparison is
        // scale-sensitive, so valorTasacion 100.0 and 100.00 make the objects unequal.
        return Objects.equals(this.descripcion, garantiaPrestamo.descripcion)
                && Objects.equals(this.tipo, garantiaPrestamo.tipo)
                && Objects.equals(this.situacionActual, garantiaPrestamo.situacionActual)
                && Objects.equals(this.valorTasacion, garantiaPrestamo.valorTasacion)
                && Objects.equals(this.valorGravamen, garantiaPrestamo.valorGravamen)
                && Objects.equals(this.fechaApertura, garantiaPrestamo.fechaApertura);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(descripcion, tipo, situacionActual, valorTasacion, valorGravamen, fechaApertura);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one labelled line per field, with unset fields shown as null and nested text
        // indented under its label.
        sb.append("class GarantiaPrestamo {\n");

        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
        sb.append("    situacionActual: ").append(toIndentedString(situacionActual)).append("\n");
        sb.append("    valorTasacion: ").append(toIndentedString(valorTasacion)).append("\n");
        sb.append("    valorGravamen: ").append(toIndentedString(valorGravamen)).append("\n");
        sb.append("    fechaApertura: ").append(toIndentedString(fechaApertura)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null; otherwise each newline gains four spaces, e.g. a, newline,
        // b becomes a, newline, four spaces, b.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
