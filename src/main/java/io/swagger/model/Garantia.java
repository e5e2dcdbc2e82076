/*
 * Holds one guarantee record for JSON binding by Jackson: eleven values mixing BigDecimal amounts
 * and percentages, free text, a due date kept as an unparsed string, two nested model types and a
 * list of TenenciaProductoNivelDosSegurosModel entries. Every value has a fluent setter that
 * returns this, a getter and a plain setter, all writing the same field; the list also has an add
 * method that creates it on demand. No method checks or relates the values, so amount, lien amount
 * and percentage are stored as given. equals, hashCode and toString each read all eleven fields,
 * so a new field must be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Garantia {
    /**
     * BigDecimal keeps exact decimal digits, but its equality depends on scale, so a numero of
     * 10.0 and one of 10.00 make two guarantees unequal.
     */
    @JsonProperty("numero")
    private BigDecimal numero = null;

    @JsonProperty("ambito")
    private String ambito = null;

    /**
     * Stored as given; nothing here ties porcentaje to importe or limits it to any range.
     */
    @JsonProperty("porcentaje")
    private BigDecimal porcentaje = null;

    @JsonProperty("importe")
    private BigDecimal importe = null;

    @JsonProperty("tipo")
    private TipoGarantia tipo = null;

    /**
     * Independent of importe; no method compares or derives one from the other.
     */
    @JsonProperty("importeGravamen")
    private BigDecimal importeGravamen = null;

    @JsonProperty("vri")
    private BigDecimal vri = null;

    @JsonProperty("moneda")
    private CodigosMonedas moneda = null;

    @JsonProperty("funciones")
    private String funciones = null;

    /**
     * Kept as text with no date parsing, so its format is whatever the JSON or the caller
     * supplied.
     */
    @JsonProperty("fechaVencimiento")
    private String fechaVencimiento = null;

    /**
     * Null until set or until the first addSegurosItem call; null and an empty list are different
     * states, and equals treats them as unequal.
     */
    @JsonProperty("seguros")
    private List<TenenciaProductoNivelDosSegurosModel> seguros = null;

    public Garantia numero(BigDecimal numero) {
        this.numero = numero;
        return this;
    }

    /**
     * Numero de Garantia
     * @return numero
     **/
    @ApiModelProperty(value = "Numero de Garantia")
    public BigDecimal getNumero() {
        return numero;
    }

    public void setNumero(BigDecimal numero) {
        this.numero = numero;
    }

    public Garantia ambito(String ambito) {
        this.ambito = ambito;
        return this;
    }

    /**
     * Ambito de la Garantia
     * @return ambito
     **/
    @ApiModelProperty(value = "Ambito de la Garantia")
    public String getAmbito() {
        return ambito;
    }

    public void setAmbito(String ambito) {
        this.ambito = ambito;
    }

    public Garantia porcentaje(BigDecimal porcentaje) {
        this.porcentaje = porcentaje;
        return this;
    }

    /**
     * Porcentaje Garantia
     * @return porcentaje
     **/
    @ApiModelProperty(value = "Porcentaje Garantia")
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(BigDecimal porcentaje) {
        this.porcentaje = porcentaje;
    }

    public Garantia importe(BigDecimal importe) {
        this.importe = importe;
        return this;
    }

    /**
     * Importe.
     * @return importe
     **/
    @ApiModelProperty(value = "Importe.")
    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }

    public Garantia tipo(TipoGarantia tipo) {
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

    public Garantia importeGravamen(BigDecimal importeGravamen) {
        this.importeGravamen = importeGravamen;
        return this;
    }

    /**
     * Importe del gravamen
     * @return importeGravamen
     **/
    @ApiModelProperty(value = "Importe del gravamen")
    public BigDecimal getImporteGravamen() {
        return importeGravamen;
    }

    public void setImporteGravamen(BigDecimal importeGravamen) {
        this.importeGravamen = importeGravamen;
    }

    public Garantia vri(BigDecimal vri) {
        this.vri = vri;
        return this;
    }

    /**
     * VRI
     * @return vri
     **/
    @ApiModelProperty(value = "VRI")
    public BigDecimal getVri() {
        return vri;
    }

    public void setVri(BigDecimal vri) {
        this.vri = vri;
    }

    public Garantia moneda(CodigosMonedas moneda) {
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

    public Garantia funciones(String funciones) {
        this.funciones = funciones;
        return this;
    }

    /**
     * Texto de FUNCIONES
     * @return funciones
     **/
    @ApiModelProperty(value = "Texto de FUNCIONES")
    public String getFunciones() {
        return funciones;
    }

    public void setFunciones(String funciones) {
        this.funciones = funciones;
    }

    public Garantia fechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
        return this;
    }

    /**
     * fecha de vencimiento de garantia
     * @return fechaVencimiento
     **/
    @ApiModelProperty(value = "fecha de vencimiento de garantia")
    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    /**
     * Replaces the list with the caller's own reference rather than copying or merging, so changes
     * the caller makes afterwards show up here.
     */
    public Garantia seguros(
            List<TenenciaProductoNivelDosSegurosModel> seguros) {
        this.seguros = seguros;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null; a list stored earlier through
     * seguros or setSeguros is appended to in place, so it must accept add.
     */
    public Garantia addSegurosItem(TenenciaProductoNivelDosSegurosModel segurosItem) {
        if (this.seguros == null) {
            this.seguros = new ArrayList<TenenciaProductoNivelDosSegurosModel>();
        }
        this.seguros.add(segurosItem);
        return this;
    }

    /**
     * Get seguros
     * @return seguros
     **/
    @ApiModelProperty(value = "")
    public List<TenenciaProductoNivelDosSegurosModel> getSeguros() {
        return seguros;
    }

    public void setSeguros(
            List<TenenciaProductoNivelDosSegurosModel> seguros) {
        this.seguros = seguros;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals a Garantia even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Garantia garantia = (Garantia) o;
        // Objects.equals treats two nulls as equal, and the seguros lists are compared element by
        // element in order, so the same entries in a different order make two guarantees unequal.
        return Objects.equals(this.numero, garantia.numero)
                && Objects.equals(this.ambito, garantia.ambito)
                && Objects.equals(this.porcentaje, garantia.porcentaje)
                && Objects.equals(this.importe, garantia.importe)
                && Objects.equals(this.tipo, garantia.tipo)
                && Objects.equals(this.importeGravamen, garantia.importeGravamen)
                && Objects.equals(this.vri, garantia.vri)
                && Objects.equals(this.moneda, garantia.moneda)
                && Objects.equals(this.funciones, garantia.funciones)
                && Objects.equals(this.fechaVencimiento, garantia.fechaVencimiento)
                && Objects.equals(this.seguros, garantia.seguros);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares; BigDecimal hashing is also
        // scale-sensitive, so 10.0 and 10.00 hash apart, matching equals.
        return Objects.hash(numero, ambito, porcentaje, importe, tipo, importeGravamen, vri, moneda, funciones,
                fechaVencimiento, seguros);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Nested values print through their own toString; the seguros list prints on one line
        // unless its entries contain newlines, which then get indented.
        sb.append("class Garantia {\n");

        sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
        sb.append("    ambito: ").append(toIndentedString(ambito)).append("\n");
        sb.append("    porcentaje: ").append(toIndentedString(porcentaje)).append("\n");
        sb.append("    importe: ").append(toIndentedString(importe)).append("\n");
        sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
        sb.append("    importeGravamen: ").append(toIndentedString(importeGravamen)).append("\n");
        sb.append("    vri: ").append(toIndentedString(vri)).append("\n");
        sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
        sb.append("    funciones: ").append(toIndentedString(funciones)).append("\n");
        sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
        sb.append("    seguros: ").append(toIndentedString(seguros)).append("\n");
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
