/*
 * Describes the validation outcome for one line: a line number, a message, an error flag, one
 * Proveedor and a list of PagoProveedor entries, each mapped to a JSON key by @JsonProperty.
 * RespuestaOrquestadorDetalleLoteProveedoresProcesado holds one of these as its
 * resultadoValidacion property. Values are set fluently or by setter, and the list can also be
 * filled one item at a time. Getters return the stored values as they are. equals, hashCode and
 * toString cover the same five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ResultadoValidacion
 */
public class ResultadoValidacion {
    @JsonProperty("linea")
    private Integer linea = null;

    @JsonProperty("mensaje")
    private String mensaje = null;

    /**
     * This is a Boolean wrapper rather than a primitive, so it has three states: true, false, and
     * null when it is unset or missing from the JSON.
     */
    @JsonProperty("esError")
    private Boolean esError = null;

    @JsonProperty("proveedor")
    private Proveedor proveedor = null;

    @JsonProperty("pagoProveedor")
    private List<PagoProveedor> pagoProveedor = null;

    public ResultadoValidacion linea(Integer linea) {
        this.linea = linea;
        return this;
    }

    /**
     * identificador linea
     * 
     * @return linea
     **/
    @ApiModelProperty("identificador linea")
    public Integer getLinea() {
        return linea;
    }

    public void setLinea(Integer linea) {
        this.linea = linea;
    }

    public ResultadoValidacion mensaje(String mensaje) {
        this.mensaje = mensaje;
        return this;
    }

    /**
     * mensaje operación
     * 
     * @return mensaje
     **/
    @ApiModelProperty("mensaje operación")
    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public ResultadoValidacion esError(Boolean esError) {
        this.esError = esError;
        return this;
    }

    /**
     * campo validacion de error
     * 
     * @return esError
     **/
    @ApiModelProperty("campo validacion de error")
    public Boolean isEsError() {
        // Returns the wrapper as it is. A caller that unboxes it to boolean while it is null gets
        // a NullPointerException.
        return esError;
    }

    public void setEsError(Boolean esError) {
        this.esError = esError;
    }

    public ResultadoValidacion proveedor(Proveedor proveedor) {
        this.proveedor = proveedor;
        return this;
    }

    /**
     * Get proveedor
     * 
     * @return proveedor
     **/
    @ApiModelProperty("")
    public Proveedor getProveedor() {
        return proveedor;
    }

    public void setProveedor(Proveedor proveedor) {
        this.proveedor = proveedor;
    }

    /**
     * Keeps the caller's list reference, so items added later through addPagoProveedorItem go into
     * that same list.
     */
    public ResultadoValidacion pagoProveedor(List<PagoProveedor> pagoProveedor) {
        this.pagoProveedor = pagoProveedor;
        return this;
    }

    /**
     * The first call creates an ArrayList, so callers do not have to set a list before adding.
     * Duplicate items are kept, because the list does not filter them.
     */
    public ResultadoValidacion addPagoProveedorItem(PagoProveedor pagoProveedorItem) {
        if (this.pagoProveedor == null) {
            this.pagoProveedor = new ArrayList<PagoProveedor>();
        }
        this.pagoProveedor.add(pagoProveedorItem);
        return this;
    }

    /**
     * Get pagoProveedor
     * 
     * @return pagoProveedor
     **/
    @ApiModelProperty("")
    public List<PagoProveedor> getPagoProveedor() {
        // Returns null until a list is set or an item is added. Otherwise it returns the live
        // list, not a copy.
        return pagoProveedor;
    }

    public void setPagoProveedor(List<PagoProveedor> pagoProveedor) {
        this.pagoProveedor = pagoProveedor;
    }

    /**
     * Checks for exactly the same class, then compares all five fields with Objects.equals.
     * Proveedor and the list are compared by their own equals, and the list comparison is
     * order-sensitive.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultadoValidacion resultadoValidacion = (ResultadoValidacion) o;
        return Objects.equals(this.linea, resultadoValidacion.linea)
                && Objects.equals(this.mensaje, resultadoValidacion.mensaje)
                && Objects.equals(this.esError, resultadoValidacion.esError)
                && Objects.equals(this.proveedor, resultadoValidacion.proveedor)
                && Objects.equals(this.pagoProveedor, resultadoValidacion.pagoProveedor);
    }

    /**
     * Hashes the same five fields as equals, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(linea, mensaje, esError, proveedor, pagoProveedor);
    }

    /**
     * The output for the nested Proveedor and the list is indented beneath their labels through
     * toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultadoValidacion {\n");

        sb.append("    linea: ").append(toIndentedString(linea)).append("\n");
        sb.append("    mensaje: ").append(toIndentedString(mensaje)).append("\n");
        sb.append("    esError: ").append(toIndentedString(esError)).append("\n");
        sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
        sb.append("    pagoProveedor: ").append(toIndentedString(pagoProveedor)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indenting after every line break keeps multi-line nested output aligned under its field
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}
