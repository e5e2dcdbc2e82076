/*
 * Holds an extorno request body as a mutable Jackson bean with the same four nested objects as
 * PostConciliaIbsSUNATRequest but no operation type. Each property has a fluent method that
 * returns this for chaining, a getter and a void setter. equals, hashCode and toString cover the
 * same four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PostExtornoTributoSUNATRequest {
    /**
     * required = true appears only in the documentation annotation. Any field left unset stays
     * null, because no accessor validates input.
     */
    @JsonProperty("empresa")
    private Empresa empresa = null;

    @JsonProperty("cliente")
    private Cliente cliente = null;

    @JsonProperty("recaudadora")
    private Recaudadora recaudadora = null;

    @JsonProperty("pagoTributo")
    private PagoTributo pagoTributo = null;

    /**
     * Returning this lets the whole request be built in one chain, e.g. new
     * PostExtornoTributoSUNATRequest().empresa(e).cliente(c).recaudadora(r).pagoTributo(p).
     */
    public PostExtornoTributoSUNATRequest empresa(Empresa empresa) {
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

    public PostExtornoTributoSUNATRequest cliente(Cliente cliente) {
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

    public PostExtornoTributoSUNATRequest recaudadora(Recaudadora recaudadora) {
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

    public PostExtornoTributoSUNATRequest pagoTributo(PagoTributo pagoTributo) {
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


    /**
     * Equality needs exactly this class (getClass, so subclasses never match) and all four fields
     * equal through null-safe Objects.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PostExtornoTributoSUNATRequest postExtornoTributoSUNATRequest = (PostExtornoTributoSUNATRequest) o;
        return Objects.equals(this.empresa, postExtornoTributoSUNATRequest.empresa) &&
                Objects.equals(this.cliente, postExtornoTributoSUNATRequest.cliente) &&
                Objects.equals(this.recaudadora, postExtornoTributoSUNATRequest.recaudadora) &&
                Objects.equals(this.pagoTributo, postExtornoTributoSUNATRequest.pagoTributo);
    }

    /**
     * Uses the same four fields as equals, which keeps the hash contract; mutating a field changes
     * the hash of an object already stored in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(empresa, cliente, recaudadora, pagoTributo);
    }


    /**
     * Prints each field on its own line under the class name. toIndentedString shifts the lines of
     * nested objects one level in.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PostExtornoTributoSUNATRequest {\n");

        sb.append("    empresa: ").append(toIndentedString(empresa)).append("\n");
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    recaudadora: ").append(toIndentedString(recaudadora)).append("\n");
        sb.append("    pagoTributo: ").append(toIndentedString(pagoTributo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null rather than failing. Otherwise every newline gets four
        // spaces after it, e.g. "p\nq" becomes "p\n    q".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
