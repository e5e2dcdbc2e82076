/*
 * Models a provider-detail response for JSON binding: two Integer counters, a list of
 * ResultadoValidacion items, a Cliente and a PagoProveedor. Each field maps to JSON by its
 * @JsonProperty key. Each can be filled with a chaining method that returns this or with a plain
 * setter, and the list can also grow one item at a time. No field is checked against another;
 * cantidadLineas is stored as given and is not tied to the size of any list here. equals, hashCode
 * and toString are all built over the same five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ListaDetalleProveedor {

    /**
     * Boxed Integer, so a null value stays distinct from 0, and unboxing it into an int would
     * throw NullPointerException.
     */
    @JsonProperty("cantidadLineas")
    private Integer cantidadLineas = null;

    @JsonProperty("resultadoOperacion")
    private Integer resultadoOperacion = null;

    /**
     * Null until set or until the first item is added, so readers must check for null before
     * iterating.
     */
    @JsonProperty("resultadoValidacion")
    private List<ResultadoValidacion> resultadoValidacion = null;

    @JsonProperty("cliente")
    private Cliente cliente = null;

    @JsonProperty("pagoProveedor")
    private PagoProveedor pagoProveedor = null;

    public ListaDetalleProveedor cantidadLineas(Integer cantidadLineas) {
        this.cantidadLineas = cantidadLineas;
        return this;
    }

    /**
     * cantidad total de lineas devuelvas por el SP
     * @return cantidadLineas
     **/
    @ApiModelProperty(value = "cantidad total de lineas devuelvas por el SP")


    public Integer getCantidadLineas() {
        return cantidadLineas;
    }

    public void setCantidadLineas(Integer cantidadLineas) {
        this.cantidadLineas = cantidadLineas;
    }

    public ListaDetalleProveedor resultadoOperacion(Integer resultadoOperacion) {
        this.resultadoOperacion = resultadoOperacion;
        return this;
    }

    /**
     * campo operacion
     * @return resultadoOperacion
     **/
    @ApiModelProperty(value = "campo operacion")


    public Integer getResultadoOperacion() {
        return resultadoOperacion;
    }

    public void setResultadoOperacion(Integer resultadoOperacion) {
        this.resultadoOperacion = resultadoOperacion;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later additions through
     * addResultadoValidacionItem also show up in the caller's list.
     */
    public ListaDetalleProveedor resultadoValidacion(List<ResultadoValidacion> resultadoValidacion) {
        this.resultadoValidacion = resultadoValidacion;
        return this;
    }

    /**
     * Lazily creates an ArrayList when the field is null, then appends. For example, starting from
     * a fresh object, adding v1 and then v2 gives [v1, v2]. An unmodifiable list set earlier makes
     * the add throw UnsupportedOperationException.
     */
    public ListaDetalleProveedor addResultadoValidacionItem(ResultadoValidacion resultadoValidacionItem) {
        if (this.resultadoValidacion == null) {
            this.resultadoValidacion = new ArrayList<>();
        }
        this.resultadoValidacion.add(resultadoValidacionItem);
        return this;
    }

    /**
     * Get resultadoValidacion
     * @return resultadoValidacion
     **/
    @ApiModelProperty(value = "")


    public List<ResultadoValidacion> getResultadoValidacion() {
        // Returns the live internal list, so changes made through it alter this object's equality
        // and hash.
        return resultadoValidacion;
    }

    public void setResultadoValidacion(List<ResultadoValidacion> resultadoValidacion) {
        this.resultadoValidacion = resultadoValidacion;
    }

    public ListaDetalleProveedor cliente(Cliente cliente) {
        this.cliente = cliente;
        return this;
    }

    /**
     * Get cliente
     * @return cliente
     **/
    @ApiModelProperty(value = "")


    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public ListaDetalleProveedor pagoProveedor(PagoProveedor pagoProveedor) {
        this.pagoProveedor = pagoProveedor;
        return this;
    }

    /**
     * Get pagoProveedor
     * @return pagoProveedor
     **/
    @ApiModelProperty(value = "")


    public PagoProveedor getPagoProveedor() {
        return pagoProveedor;
    }

    public void setPagoProveedor(PagoProveedor pagoProveedor) {
        this.pagoProveedor = pagoProveedor;
    }


    /**
     * Checks identity, then an exact class match through getClass, then each field with
     * Objects.equals, where two nulls are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListaDetalleProveedor listaDetalleProveedor = (ListaDetalleProveedor) o;
        // Integer fields compare by value through Integer.equals, so two separately boxed values
        // of 1000 are equal even though == on them could be false. The list compares element by
        // element in order.
        return Objects.equals(this.cantidadLineas, listaDetalleProveedor.cantidadLineas) &&
                Objects.equals(this.resultadoOperacion, listaDetalleProveedor.resultadoOperacion) &&
                Objects.equals(this.resultadoValidacion, listaDetalleProveedor.resultadoValidacion) &&
                Objects.equals(this.cliente, listaDetalleProveedor.cliente) &&
                Objects.equals(this.pagoProveedor, listaDetalleProveedor.pagoProveedor);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps equal objects on equal hash codes.
        return Objects.hash(cantidadLineas, resultadoOperacion, resultadoValidacion, cliente, pagoProveedor);
    }

    @Override
    public String toString() {
        // Produces one line per field; nested objects and the list print through their own
        // toString with their inner lines indented.
        StringBuilder sb = new StringBuilder();
        sb.append("class ListaDetalleProveedor {\n");

        sb.append("    cantidadLineas: ").append(toIndentedString(cantidadLineas)).append("\n");
        sb.append("    resultadoOperacion: ").append(toIndentedString(resultadoOperacion)).append("\n");
        sb.append("    resultadoValidacion: ").append(toIndentedString(resultadoValidacion)).append("\n");
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    pagoProveedor: ").append(toIndentedString(pagoProveedor)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is printed as the text "null".
        if (o == null) {
            return "null";
        }
        // Example: the text "a\nb" becomes "a\n    b", so continuation lines sit four spaces
        // deeper than the field name.
        return o.toString().replace("\n", "\n    ");
    }
}
