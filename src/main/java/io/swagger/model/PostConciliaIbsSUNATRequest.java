/*
 * Holds a conciliation request body as a mutable Jackson bean made of four nested objects plus an
 * operation type of type TiposOperacionSunat. Each property has a fluent method that returns this
 * for chaining, a getter and a void setter. equals, hashCode and toString all cover the same five
 * fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PostConciliaIbsSUNATRequest {
    @JsonProperty("empresa")
    private Empresa empresa = null;

    @JsonProperty("cliente")
    private Cliente cliente = null;

    @JsonProperty("recaudadora")
    private Recaudadora recaudadora = null;

    @JsonProperty("pagoTributo")
    private PagoTributo pagoTributo = null;

    /**
     * PostPagoTributoSUNATRequest keeps tipoOperacion as a free String, but here the JSON value is
     * bound through the TiposOperacionSunat type.
     */
    @JsonProperty("tipoOperacion")
    private TiposOperacionSunat tipoOperacion = null;

    /**
     * Assigns and returns this, so a full request can be built as new
     * PostConciliaIbsSUNATRequest().empresa(e).cliente(c).recaudadora(r).pagoTributo(p).tipoOperacion(t).
     */
    public PostConciliaIbsSUNATRequest empresa(Empresa empresa) {
        this.empresa = empresa;
        return this;
    }

    /**
     * Get empresa
     *
     * @return empresa
     **/
    @ApiModelProperty(required = true, value = "")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public PostConciliaIbsSUNATRequest cliente(Cliente cliente) {
        this.cliente = cliente;
        return this;
    }

    /**
     * Get cliente
     *
     * @return cliente
     **/
    @ApiModelProperty(required = true, value = "")
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    public PostConciliaIbsSUNATRequest recaudadora(Recaudadora recaudadora) {
        this.recaudadora = recaudadora;
        return this;
    }

    /**
     * Get recaudadora
     *
     * @return recaudadora
     **/
    @ApiModelProperty(required = true, value = "")
    public Recaudadora getRecaudadora() {
        return recaudadora;
    }

    public void setRecaudadora(Recaudadora recaudadora) {
        this.recaudadora = recaudadora;
    }

    public PostConciliaIbsSUNATRequest pagoTributo(PagoTributo pagoTributo) {
        this.pagoTributo = pagoTributo;
        return this;
    }

    /**
     * Get pagoTributo
     *
     * @return pagoTributo
     **/
    @ApiModelProperty(required = true, value = "")
    public PagoTributo getPagoTributo() {
        return pagoTributo;
    }

    public void setPagoTributo(PagoTributo pagoTributo) {
        this.pagoTributo = pagoTributo;
    }

    public PostConciliaIbsSUNATRequest tipoOperacion(TiposOperacionSunat tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
        return this;
    }

    /**
     * Get tipoOperacion
     *
     * @return tipoOperacion
     **/
    @ApiModelProperty(required = true, value = "")
    public TiposOperacionSunat getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(TiposOperacionSunat tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }


    /**
     * Two requests are equal only if both are exactly this class and all five fields match through
     * null-safe Objects.equals. Each nested object is compared through its own equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PostConciliaIbsSUNATRequest postConciliaIbsSUNATRequest = (PostConciliaIbsSUNATRequest) o;
        return Objects.equals(this.empresa, postConciliaIbsSUNATRequest.empresa) &&
                Objects.equals(this.cliente, postConciliaIbsSUNATRequest.cliente) &&
                Objects.equals(this.recaudadora, postConciliaIbsSUNATRequest.recaudadora) &&
                Objects.equals(this.pagoTributo, postConciliaIbsSUNATRequest.pagoTributo) &&
                Objects.equals(this.tipoOperacion, postConciliaIbsSUNATRequest.tipoOperacion);
    }

    /**
     * Hashes the same five fields equals checks, so equal requests hash alike; changing a field
     * afterwards changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(empresa, cliente, recaudadora, pagoTributo, tipoOperacion);
    }


    /**
     * Builds an indented multi-line dump, one line per field. Nested objects pass through
     * toIndentedString so their own lines sit deeper.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PostConciliaIbsSUNATRequest {\n");

        sb.append("    empresa: ").append(toIndentedString(empresa)).append("\n");
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    recaudadora: ").append(toIndentedString(recaudadora)).append("\n");
        sb.append("    pagoTributo: ").append(toIndentedString(pagoTributo)).append("\n");
        sb.append("    tipoOperacion: ").append(toIndentedString(tipoOperacion)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null. Otherwise each "\n" is followed by four extra
        // spaces, so a nested "x\ny" is written as "x\n    y".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
