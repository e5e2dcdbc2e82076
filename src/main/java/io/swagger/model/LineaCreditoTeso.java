/*
 * Models one line-of-credit record for JSON binding: an operation code string, client, product,
 * subproduct and market objects, three TramaTeso values and a list of TramaTesoLista. Jackson maps
 * each field through its @JsonProperty key, which is spelled the same as the field. Each property
 * can be filled by a fluent method that assigns and returns this, by a plain setter, or, for the
 * list only, by an add method that creates the list on first use. equals, hashCode and toString
 * all read the same nine fields. A new field has to be added to all three of them, or equal
 * objects could hash differently or print incompletely.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LineaCreditoTeso {

    @JsonProperty("codigoOperacionIBS")
    private String codigoOperacionIBS = null;

    @JsonProperty("cliente")
    private Cliente cliente = null;

    @JsonProperty("producto")
    private Producto producto = null;

    @JsonProperty("subProducto")
    private SubProducto subProducto = null;

    @JsonProperty("mercadoFinanciero")
    private MercadoFinanciero mercadoFinanciero = null;

    @JsonProperty("tramaTeso")
    private TramaTeso tramaTeso = null;

    @JsonProperty("tramaTeso1")
    private TramaTeso tramaTeso1 = null;

    /**
     * Uses the same TramaTeso type as tramaTeso and tramaTeso1, so the three fields accept the
     * same JSON shape and differ only by key.
     */
    @JsonProperty("tramaCupones")
    private TramaTeso tramaCupones = null;

    /**
     * Starts as null, not as an empty list, so getTramaTeso2 returns null until a list is set or
     * an item is added, and callers must handle that case.
     */
    @JsonProperty("tramaTeso2")
    private List<TramaTesoLista> tramaTeso2 = null;

    /**
     * Fluent setter: it assigns and returns this, so a call such as new
     * LineaCreditoTeso().codigoOperacionIBS("A1").cliente(c) builds an instance in one expression;
     * every other fluent method here follows the same pattern.
     */
    public LineaCreditoTeso codigoOperacionIBS(String codigoOperacionIBS) {
        this.codigoOperacionIBS = codigoOperacionIBS;
        return this;
    }

    /**
     * Codigo de Operacion IBS.
     * @return codigoOperacionIBS
     **/
    @ApiModelProperty(value = "Codigo de Operacion IBS.")


    public String getCodigoOperacionIBS() {
        return codigoOperacionIBS;
    }

    public void setCodigoOperacionIBS(String codigoOperacionIBS) {
        this.codigoOperacionIBS = codigoOperacionIBS;
    }

    public LineaCreditoTeso cliente(Cliente cliente) {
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

    public LineaCreditoTeso producto(Producto producto) {
        this.producto = producto;
        return this;
    }

    /**
     * Get producto
     * @return producto
     **/
    @ApiModelProperty(value = "")


    public Producto getProducto() {
        return producto;
    }

    public void setProducto(Producto producto) {
        this.producto = producto;
    }

    public LineaCreditoTeso subProducto(SubProducto subProducto) {
        this.subProducto = subProducto;
        return this;
    }

    /**
     * Get subProducto
     * @return subProducto
     **/
    @ApiModelProperty(value = "")


    public SubProducto getSubProducto() {
        return subProducto;
    }

    public void setSubProducto(SubProducto subProducto) {
        this.subProducto = subProducto;
    }

    public LineaCreditoTeso mercadoFinanciero(MercadoFinanciero mercadoFinanciero) {
        this.mercadoFinanciero = mercadoFinanciero;
        return this;
    }

    /**
     * Get mercadoFinanciero
     * @return mercadoFinanciero
     **/
    @ApiModelProperty(value = "")


    public MercadoFinanciero getMercadoFinanciero() {
        return mercadoFinanciero;
    }

    public void setMercadoFinanciero(MercadoFinanciero mercadoFinanciero) {
        this.mercadoFinanciero = mercadoFinanciero;
    }

    public LineaCreditoTeso tramaTeso(TramaTeso tramaTeso) {
        this.tramaTeso = tramaTeso;
        return this;
    }

    /**
     * Get tramaTeso
     * @return tramaTeso
     **/
    @ApiModelProperty(value = "")


    public TramaTeso getTramaTeso() {
        return tramaTeso;
    }

    public void setTramaTeso(TramaTeso tramaTeso) {
        this.tramaTeso = tramaTeso;
    }

    public LineaCreditoTeso tramaTeso1(TramaTeso tramaTeso1) {
        this.tramaTeso1 = tramaTeso1;
        return this;
    }

    /**
     * Get tramaTeso1
     * @return tramaTeso1
     **/
    @ApiModelProperty(value = "")


    public TramaTeso getTramaTeso1() {
        return tramaTeso1;
    }

    public void setTramaTeso1(TramaTeso tramaTeso1) {
        this.tramaTeso1 = tramaTeso1;
    }

    public LineaCreditoTeso tramaCupones(TramaTeso tramaCupones) {
        this.tramaCupones = tramaCupones;
        return this;
    }

    /**
     * Get tramaCupones
     * @return tramaCupones
     **/
    @ApiModelProperty(value = "")


    public TramaTeso getTramaCupones() {
        return tramaCupones;
    }

    public void setTramaCupones(TramaTeso tramaCupones) {
        this.tramaCupones = tramaCupones;
    }

    /**
     * Stores the caller's list reference as is, so later changes made through either reference
     * show in both. If an unmodifiable list such as List.of(...) is passed, a later
     * addTramaTeso2Item call throws UnsupportedOperationException.
     */
    public LineaCreditoTeso tramaTeso2(List<TramaTesoLista> tramaTeso2) {
        this.tramaTeso2 = tramaTeso2;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, so the first call on a fresh instance
     * works. For example, two calls on a new object leave a list of size 2 in insertion order;
     * null items are accepted because ArrayList allows them.
     */
    public LineaCreditoTeso addTramaTeso2Item(TramaTesoLista tramaTeso2Item) {
        if (this.tramaTeso2 == null) {
            this.tramaTeso2 = new ArrayList<>();
        }
        this.tramaTeso2.add(tramaTeso2Item);
        return this;
    }

    /**
     * Get tramaTeso2
     * @return tramaTeso2
     **/
    @ApiModelProperty(value = "")


    public List<TramaTesoLista> getTramaTeso2() {
        // Returns the internal list itself, so adding to or removing from the result changes this
        // object and its equals and hashCode.
        return tramaTeso2;
    }

    public void setTramaTeso2(List<TramaTesoLista> tramaTeso2) {
        this.tramaTeso2 = tramaTeso2;
    }


    /**
     * Starts with an identity shortcut, then a getClass check, so an instance of a subclass never
     * equals a plain LineaCreditoTeso. Each field is then compared with Objects.equals, under
     * which two null fields count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LineaCreditoTeso lineaCreditoTeso = (LineaCreditoTeso) o;
        // The list compares through List.equals, meaning the same elements in the same order; an
        // empty list and a null field are not equal.
        return Objects.equals(this.codigoOperacionIBS, lineaCreditoTeso.codigoOperacionIBS) &&
                Objects.equals(this.cliente, lineaCreditoTeso.cliente) &&
                Objects.equals(this.producto, lineaCreditoTeso.producto) &&
                Objects.equals(this.subProducto, lineaCreditoTeso.subProducto) &&
                Objects.equals(this.mercadoFinanciero, lineaCreditoTeso.mercadoFinanciero) &&
                Objects.equals(this.tramaTeso, lineaCreditoTeso.tramaTeso) &&
                Objects.equals(this.tramaTeso1, lineaCreditoTeso.tramaTeso1) &&
                Objects.equals(this.tramaCupones, lineaCreditoTeso.tramaCupones) &&
                Objects.equals(this.tramaTeso2, lineaCreditoTeso.tramaTeso2);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hashes.
        // Mutating a nested object or the list after the instance is placed in a HashSet or used
        // as a HashMap key changes its hash.
        return Objects.hash(codigoOperacionIBS, cliente, producto, subProducto, mercadoFinanciero, tramaTeso, tramaTeso1, tramaCupones, tramaTeso2);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LineaCreditoTeso {\n");

        // Each field goes on its own line as name and value, and toIndentedString pushes a nested
        // object's own lines four spaces further in.
        sb.append("    codigoOperacionIBS: ").append(toIndentedString(codigoOperacionIBS)).append("\n");
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    producto: ").append(toIndentedString(producto)).append("\n");
        sb.append("    subProducto: ").append(toIndentedString(subProducto)).append("\n");
        sb.append("    mercadoFinanciero: ").append(toIndentedString(mercadoFinanciero)).append("\n");
        sb.append("    tramaTeso: ").append(toIndentedString(tramaTeso)).append("\n");
        sb.append("    tramaTeso1: ").append(toIndentedString(tramaTeso1)).append("\n");
        sb.append("    tramaCupones: ").append(toIndentedString(tramaCupones)).append("\n");
        // The list is printed through its own toString, as [a, b]; each element's inner line
        // breaks are indented as well, because the replace is applied to the whole text.
        sb.append("    tramaTeso2: ").append(toIndentedString(tramaTeso2)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field yields the text "null", so toString never calls a method on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // Example: a nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", which lines the nested block up under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
