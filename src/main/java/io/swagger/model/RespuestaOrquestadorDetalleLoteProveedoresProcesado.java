/*
 * Carries the result of processing a set of lines: a line count, an integer operation result, one
 * ResultadoValidacion and a list of ResumoPagoProveedor summaries, each read from and written to
 * the JSON key named in its @JsonProperty. Every property can be set with a fluent method that
 * returns this, or with a plain setter, and is read with a getter. The list can also be filled one
 * item at a time. equals, hashCode and toString all read the same four fields, so a new field has
 * to be added to all three to keep them consistent. A property stays null after construction and
 * when the JSON lacks its key.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RespuestaOrquestadorDetalleLoteProveedoresProcesado
 */
public class RespuestaOrquestadorDetalleLoteProveedoresProcesado {
    /**
     * The JSON key is fixed by this annotation, so renaming the Java field does not change the
     * wire name unless this value is changed too.
     */
    @JsonProperty("cantidadLineas")
    private Integer cantidadLineas = null;

    @JsonProperty("resultadoOperacion")
    private Integer resultadoOperacion = null;

    @JsonProperty("resultadoValidacion")
    private ResultadoValidacion resultadoValidacion = null;

    @JsonProperty("resumoPagoProveedor")
    private List<ResumoPagoProveedor> resumoPagoProveedor = null;

    /**
     * Returns this so calls chain, e.g. new
     * RespuestaOrquestadorDetalleLoteProveedoresProcesado().cantidadLineas(3).resultadoOperacion(0)
     * sets both fields in one expression.
     */
    public RespuestaOrquestadorDetalleLoteProveedoresProcesado cantidadLineas(Integer cantidadLineas) {
        this.cantidadLineas = cantidadLineas;
        return this;
    }

    /**
     * cantidad total de lineas devuelvas por el SP
     * 
     * @return cantidadLineas
     **/
    @ApiModelProperty("cantidad total de lineas devuelvas por el SP")
    public Integer getCantidadLineas() {
        return cantidadLineas;
    }

    public void setCantidadLineas(Integer cantidadLineas) {
        this.cantidadLineas = cantidadLineas;
    }

    public RespuestaOrquestadorDetalleLoteProveedoresProcesado resultadoOperacion(Integer resultadoOperacion) {
        this.resultadoOperacion = resultadoOperacion;
        return this;
    }

    /**
     * campo operacion
     * 
     * @return resultadoOperacion
     **/
    @ApiModelProperty("campo operacion")
    public Integer getResultadoOperacion() {
        return resultadoOperacion;
    }

    public void setResultadoOperacion(Integer resultadoOperacion) {
        this.resultadoOperacion = resultadoOperacion;
    }

    public RespuestaOrquestadorDetalleLoteProveedoresProcesado resultadoValidacion(ResultadoValidacion resultadoValidacion) {
        this.resultadoValidacion = resultadoValidacion;
        return this;
    }

    /**
     * Get resultadoValidacion
     * 
     * @return resultadoValidacion
     **/
    @ApiModelProperty("")
    public ResultadoValidacion getResultadoValidacion() {
        return resultadoValidacion;
    }

    public void setResultadoValidacion(ResultadoValidacion resultadoValidacion) {
        this.resultadoValidacion = resultadoValidacion;
    }

    /**
     * Stores the caller's list reference as given, not a copy, so later changes the caller makes
     * to that list also show through this object.
     */
    public RespuestaOrquestadorDetalleLoteProveedoresProcesado resumoPagoProveedor(
            List<ResumoPagoProveedor> resumoPagoProveedor) {
        this.resumoPagoProveedor = resumoPagoProveedor;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, so items can be added without setting a list first.
     * If a list was set earlier, the item goes into that same caller-owned list.
     */
    public RespuestaOrquestadorDetalleLoteProveedoresProcesado addResumoPagoProveedorItem(
            ResumoPagoProveedor resumoPagoProveedorItem) {
        if (this.resumoPagoProveedor == null) {
            this.resumoPagoProveedor = new ArrayList<ResumoPagoProveedor>();
        }
        this.resumoPagoProveedor.add(resumoPagoProveedorItem);
        return this;
    }

    /**
     * Get resumoPagoProveedor
     * 
     * @return resumoPagoProveedor
     **/
    @ApiModelProperty("")
    public List<ResumoPagoProveedor> getResumoPagoProveedor() {
        // Returns the stored list itself, or null when no list was set and no item was added.
        return resumoPagoProveedor;
    }

    public void setResumoPagoProveedor(List<ResumoPagoProveedor> resumoPagoProveedor) {
        this.resumoPagoProveedor = resumoPagoProveedor;
    }

    /**
     * Two instances are equal only when their runtime classes are identical and all four fields
     * match by Objects.equals, with null matching null. The list compares element by element in
     * order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RespuestaOrquestadorDetalleLoteProveedoresProcesado respuestaOrquestadorDetalleLoteProveedoresProcesado = (RespuestaOrquestadorDetalleLoteProveedoresProcesado) o;
        return Objects.equals(this.cantidadLineas,
                respuestaOrquestadorDetalleLoteProveedoresProcesado.cantidadLineas)
                && Objects.equals(this.resultadoOperacion,
                        respuestaOrquestadorDetalleLoteProveedoresProcesado.resultadoOperacion)
                && Objects.equals(this.resultadoValidacion,
                        respuestaOrquestadorDetalleLoteProveedoresProcesado.resultadoValidacion)
                && Objects.equals(this.resumoPagoProveedor,
                        respuestaOrquestadorDetalleLoteProveedoresProcesado.resumoPagoProveedor);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects give equal codes. Changing a
     * field of an instance already stored in a HashSet or HashMap key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cantidadLineas, resultadoOperacion, resultadoValidacion, resumoPagoProveedor);
    }

    /**
     * Prints one field per line under a class header. Nested objects and the list pass through
     * toIndentedString, so their own lines stay indented inside this block.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RespuestaOrquestadorDetalleLoteProveedoresProcesado {\n");

        sb.append("    cantidadLineas: ").append(toIndentedString(cantidadLineas)).append("\n");
        sb.append("    resultadoOperacion: ").append(toIndentedString(resultadoOperacion)).append("\n");
        sb.append("    resultadoValidacion: ").append(toIndentedString(resultadoValidacion)).append("\n");
        sb.append("    resumoPagoProveedor: ").append(toIndentedString(resumoPagoProveedor)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A field that was never set prints as the text null instead of causing a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so lines after the first shift right. For
        // example, "a {\n  b\n}" becomes "a {\n      b\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
