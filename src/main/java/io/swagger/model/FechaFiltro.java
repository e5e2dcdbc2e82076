/*
 * Holds a from/to date range split into six strings: day, month and year for each end, each bound
 * to its own JSON key by Jackson. Nothing here parses or checks the parts, so a month of 13, or an
 * end date before the start date, is stored exactly as given. Each part has a fluent setter that
 * returns this, a getter and a plain setter, all writing the same field. equals, hashCode and
 * toString all cover the six parts, so a new part must be added to each of them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * FechaFiltro
 */
public class FechaFiltro {
    /**
     * Start-of-range day; like the other five parts it stays null until set and is kept as raw
     * text.
     */
    @JsonProperty("fechaDesdeDia")
    private String fechaDesdeDia = null;

    @JsonProperty("fechaDesdeMes")
    private String fechaDesdeMes = null;

    @JsonProperty("fechaDesdeAnio")
    private String fechaDesdeAnio = null;

    @JsonProperty("fechaHastaDia")
    private String fechaHastaDia = null;

    @JsonProperty("fechaHastaMes")
    private String fechaHastaMes = null;

    @JsonProperty("fechaHastaAnio")
    private String fechaHastaAnio = null;

    /**
     * Returns this so a whole range can be built in one chain, e.g. new
     * FechaFiltro().fechaDesdeDia("01").fechaDesdeMes("02").fechaDesdeAnio("2020").
     */
    public FechaFiltro fechaDesdeDia(String fechaDesdeDia) {
        this.fechaDesdeDia = fechaDesdeDia;
        return this;
    }

    /**
     * Fecha Desde - Dia
     * @return fechaDesdeDia
     **/
    @ApiModelProperty(value = "Fecha Desde - Dia")
    public String getFechaDesdeDia() {
        return fechaDesdeDia;
    }

    public void setFechaDesdeDia(String fechaDesdeDia) {
        this.fechaDesdeDia = fechaDesdeDia;
    }

    public FechaFiltro fechaDesdeMes(String fechaDesdeMes) {
        this.fechaDesdeMes = fechaDesdeMes;
        return this;
    }

    /**
     * Fecha Desde - Mes
     * @return fechaDesdeMes
     **/
    @ApiModelProperty(value = "Fecha Desde - Mes")
    public String getFechaDesdeMes() {
        return fechaDesdeMes;
    }

    public void setFechaDesdeMes(String fechaDesdeMes) {
        this.fechaDesdeMes = fechaDesdeMes;
    }

    public FechaFiltro fechaDesdeAnio(String fechaDesdeAnio) {
        this.fechaDesdeAnio = fechaDesdeAnio;
        return this;
    }

    /**
     * Fecha Desde - Anio
     * @return fechaDesdeAnio
     **/
    @ApiModelProperty(value = "Fecha Desde - Anio")
    public String getFechaDesdeAnio() {
        return fechaDesdeAnio;
    }

    public void setFechaDesdeAnio(String fechaDesdeAnio) {
        this.fechaDesdeAnio = fechaDesdeAnio;
    }

    /**
     * The end-of-range methods mirror the start-of-range ones one for one; both ends are
     * independent, and setting one end leaves the other null.
     */
    public FechaFiltro fechaHastaDia(String fechaHastaDia) {
        this.fechaHastaDia = fechaHastaDia;
        return this;
    }

    /**
     * Fecha Hasta - Dia
     * @return fechaHastaDia
     **/
    @ApiModelProperty(value = "Fecha Hasta - Dia")
    public String getFechaHastaDia() {
        return fechaHastaDia;
    }

    public void setFechaHastaDia(String fechaHastaDia) {
        this.fechaHastaDia = fechaHastaDia;
    }

    public FechaFiltro fechaHastaMes(String fechaHastaMes) {
        this.fechaHastaMes = fechaHastaMes;
        return this;
    }

    /**
     * Fecha Hasta - Mes
     * @return fechaHastaMes
     **/
    @ApiModelProperty(value = "Fecha Hasta - Mes")
    public String getFechaHastaMes() {
        return fechaHastaMes;
    }

    public void setFechaHastaMes(String fechaHastaMes) {
        this.fechaHastaMes = fechaHastaMes;
    }

    public FechaFiltro fechaHastaAnio(String fechaHastaAnio) {
        this.fechaHastaAnio = fechaHastaAnio;
        return this;
    }

    /**
     * Fecha Hasta - Anio
     * @return fechaHastaAnio
     **/
    @ApiModelProperty(value = "Fecha Hasta - Anio")
    public String getFechaHastaAnio() {
        return fechaHastaAnio;
    }

    public void setFechaHastaAnio(String fechaHastaAnio) {
        this.fechaHastaAnio = fechaHastaAnio;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FechaFiltro fechaFiltro = (FechaFiltro) o;
        // Parts are compared as strings, so day "5" and day "05" make two filters unequal even
        // though they name the same calendar day; null equals only null.
        return Objects.equals(this.fechaDesdeDia, fechaFiltro.fechaDesdeDia)
                && Objects.equals(this.fechaDesdeMes, fechaFiltro.fechaDesdeMes)
                && Objects.equals(this.fechaDesdeAnio, fechaFiltro.fechaDesdeAnio)
                && Objects.equals(this.fechaHastaDia, fechaFiltro.fechaHastaDia)
                && Objects.equals(this.fechaHastaMes, fechaFiltro.fechaHastaMes)
                && Objects.equals(this.fechaHastaAnio, fechaFiltro.fechaHastaAnio);
    }

    @Override
    public int hashCode() {
        // Hashes the same six parts that equals compares, so equal filters always share a hash
        // code.
        return Objects.hash(fechaDesdeDia, fechaDesdeMes, fechaDesdeAnio, fechaHastaDia, fechaHastaMes, fechaHastaAnio);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one labelled line per part, e.g. fechaDesdeDia: 05, and an unset part prints as
        // null.
        sb.append("class FechaFiltro {\n");

        sb.append("    fechaDesdeDia: ").append(toIndentedString(fechaDesdeDia)).append("\n");
        sb.append("    fechaDesdeMes: ").append(toIndentedString(fechaDesdeMes)).append("\n");
        sb.append("    fechaDesdeAnio: ").append(toIndentedString(fechaDesdeAnio)).append("\n");
        sb.append("    fechaHastaDia: ").append(toIndentedString(fechaHastaDia)).append("\n");
        sb.append("    fechaHastaMes: ").append(toIndentedString(fechaHastaMes)).append("\n");
        sb.append("    fechaHastaAnio: ").append(toIndentedString(fechaHastaAnio)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // The parts are plain strings, so the newline indentation only changes output if a part
        // itself contains a newline.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
