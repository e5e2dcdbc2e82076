/*
 * Holds four values describing a vehicle pledged as a guarantee, for JSON binding by Jackson:
 * three strings for the pledge's commercial value, make and model, and a BigDecimal insured value.
 * The commercial value is text while the insured value is numeric, so comparing the two needs
 * parsing first; nothing here does that or checks any value. Each value has a fluent setter
 * returning this, a getter and a plain setter. equals, hashCode and toString all read the four
 * fields, so a new field must be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * GarantiaVehicular
 */
public class GarantiaVehicular {
    /**
     * Kept as a string, not a number; "1000" and "1000.00" are stored and compared as different
     * text.
     */
    @JsonProperty("prendaValorComercial")
    private String prendaValorComercial = null;

    @JsonProperty("prendaMarca")
    private String prendaMarca = null;

    @JsonProperty("prendaModelo")
    private String prendaModelo = null;

    /**
     * BigDecimal keeps exact digits, but equals is scale-sensitive, so 5000.0 and 5000.00 differ.
     */
    @JsonProperty("valorAsegurado")
    private BigDecimal valorAsegurado = null;

    /**
     * Stores the value, null included, and returns this so further values can be chained.
     */
    public GarantiaVehicular prendaValorComercial(String prendaValorComercial) {
        this.prendaValorComercial = prendaValorComercial;
        return this;
    }

    /**
     * Garantía Vehicular - Prenda - Valor comercial
     * @return prendaValorComercial
     **/
    @ApiModelProperty(value = "Garantía Vehicular - Prenda - Valor comercial")
    public String getPrendaValorComercial() {
        return prendaValorComercial;
    }

    public void setPrendaValorComercial(String prendaValorComercial) {
        this.prendaValorComercial = prendaValorComercial;
    }

    public GarantiaVehicular prendaMarca(String prendaMarca) {
        this.prendaMarca = prendaMarca;
        return this;
    }

    /**
     * Garantía Vehicular - Prenda - Marca
     * @return prendaMarca
     **/
    @ApiModelProperty(value = "Garantía Vehicular - Prenda - Marca")
    public String getPrendaMarca() {
        return prendaMarca;
    }

    public void setPrendaMarca(String prendaMarca) {
        this.prendaMarca = prendaMarca;
    }

    public GarantiaVehicular prendaModelo(String prendaModelo) {
        this.prendaModelo = prendaModelo;
        return this;
    }

    /**
     * Garantía Vehicular - Prenda - Modelo
     * @return prendaModelo
     **/
    @ApiModelProperty(value = "Garantía Vehicular - Prenda - Modelo")
    public String getPrendaModelo() {
        return prendaModelo;
    }

    public void setPrendaModelo(String prendaModelo) {
        this.prendaModelo = prendaModelo;
    }

    public GarantiaVehicular valorAsegurado(BigDecimal valorAsegurado) {
        this.valorAsegurado = valorAsegurado;
        return this;
    }

    /**
     * Garantía Vehicular - Valor asegurado
     * @return valorAsegurado
     **/
    @ApiModelProperty(value = "Garantía Vehicular - Valor asegurado")
    public BigDecimal getValorAsegurado() {
        return valorAsegurado;
    }

    public void setValorAsegurado(BigDecimal valorAsegurado) {
        this.valorAsegurado = valorAsegurado;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals a GarantiaVehicular.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GarantiaVehicular garantiaVehicular = (GarantiaVehicular) o;
        // The three pledge fields are compared as text and valorAsegurado as BigDecimal; two nulls
        // in the same field count as equal.
        return Objects.equals(this.prendaValorComercial, garantiaVehicular.prendaValorComercial)
                && Objects.equals(this.prendaMarca, garantiaVehicular.prendaMarca)
                && Objects.equals(this.prendaModelo, garantiaVehicular.prendaModelo)
                && Objects.equals(this.valorAsegurado, garantiaVehicular.valorAsegurado);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(prendaValorComercial, prendaMarca, prendaModelo, valorAsegurado);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one labelled line per field, showing unset fields as null.
        sb.append("class GarantiaVehicular {\n");

        sb.append("    prendaValorComercial: ").append(toIndentedString(prendaValorComercial)).append("\n");
        sb.append("    prendaMarca: ").append(toIndentedString(prendaMarca)).append("\n");
        sb.append("    prendaModelo: ").append(toIndentedString(prendaModelo)).append("\n");
        sb.append("    valorAsegurado: ").append(toIndentedString(valorAsegurado)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null; otherwise each newline gains four spaces so that nested
        // lines stay under their label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
