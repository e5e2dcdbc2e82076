/*
 * Holds one transfer as a mutable bean: an identifier, an originating payment credential, a
 * beneficiary alias, amount, currency, description, an external identifier, a status and an on-us
 * dictionary, each mapped to a JSON key through @JsonProperty. Values enter through void setters
 * or through same-named methods that return this for chaining, and leave through getters. equals
 * and hashCode both use all nine fields. toString prints each one through toIndentedString so that
 * nested objects' multi-line text stays indented under its label.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Although several getters are annotated required = true, nothing in this class enforces it: every
 * field starts as null, and every setter and chained method accepts null.
 */
public class L2PTransferencia {
    @JsonProperty("idTransferencia")
    private String idTransferencia = null;

    /**
     * Nested model objects are stored by reference, so changes made to them after assignment are
     * visible through this transfer and affect its equals, hashCode and toString results.
     */
    @JsonProperty("originador")
    private L2PIdentidadCredencialPago originador = null;

    @JsonProperty("beneficiario")
    private Alias beneficiario = null;

    /**
     * The amount keeps whatever scale it was given, and equals uses BigDecimal.equals, so two
     * transfers with amounts 100 and 100.00 compare unequal.
     */
    @JsonProperty("monto")
    private BigDecimal monto = null;

    @JsonProperty("moneda")
    private MonedasTransferencia moneda = null;

    @JsonProperty("descripcion")
    private String descripcion = null;

    @JsonProperty("idTransferenciaExterno")
    private String idTransferenciaExterno = null;

    @JsonProperty("estado")
    private EstadoTransferencia estado = null;

    @JsonProperty("diccionarioOnUs")
    private Diccionario diccionarioOnUs = null;

    /**
     * Each chained method assigns and returns this same instance, so new
     * L2PTransferencia().idTransferencia("T1").monto(new BigDecimal("10.50")) builds one object
     * with both values set.
     */
    public L2PTransferencia idTransferencia(String idTransferencia) {
        this.idTransferencia = idTransferencia;
        return this;
    }

    /**
     * Identificador unico de la transferencia generado por el sistema
     *
     * @return idTransferencia
     **/
    @ApiModelProperty(required = true, value = "Identificador unico de la transferencia generado por el sistema")
    public String getIdTransferencia() {
        return idTransferencia;
    }

    public void setIdTransferencia(String idTransferencia) {
        this.idTransferencia = idTransferencia;
    }

    public L2PTransferencia originador(L2PIdentidadCredencialPago originador) {
        this.originador = originador;
        return this;
    }

    /**
     * Get originador
     *
     * @return originador
     **/
    @ApiModelProperty(required = true, value = "")
    public L2PIdentidadCredencialPago getOriginador() {
        return originador;
    }

    public void setOriginador(L2PIdentidadCredencialPago originador) {
        this.originador = originador;
    }

    public L2PTransferencia beneficiario(Alias beneficiario) {
        this.beneficiario = beneficiario;
        return this;
    }

    /**
     * Get beneficiario
     *
     * @return beneficiario
     **/
    @ApiModelProperty(required = true, value = "")
    public Alias getBeneficiario() {
        return beneficiario;
    }

    public void setBeneficiario(Alias beneficiario) {
        this.beneficiario = beneficiario;
    }

    public L2PTransferencia monto(BigDecimal monto) {
        this.monto = monto;
        return this;
    }

    /**
     * Monto de la transferencia.
     *
     * @return monto
     **/
    @ApiModelProperty(required = true, value = "Monto de la transferencia.")
    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public L2PTransferencia moneda(MonedasTransferencia moneda) {
        this.moneda = moneda;
        return this;
    }

    /**
     * Get moneda
     *
     * @return moneda
     **/
    @ApiModelProperty(required = true, value = "")
    public MonedasTransferencia getMoneda() {
        return moneda;
    }

    public void setMoneda(MonedasTransferencia moneda) {
        this.moneda = moneda;
    }

    public L2PTransferencia descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * Una breve descripción del usuario final de la transferencia
     *
     * @return descripcion
     **/
    @ApiModelProperty("Una breve descripción del usuario final de la transferencia")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public L2PTransferencia idTransferenciaExterno(String idTransferenciaExterno) {
        this.idTransferenciaExterno = idTransferenciaExterno;
        return this;
    }

    /**
     * Identificador del cliente para la transacción
     *
     * @return idTransferenciaExterno
     **/
    @ApiModelProperty("Identificador del cliente para la transacción")
    public String getIdTransferenciaExterno() {
        return idTransferenciaExterno;
    }

    public void setIdTransferenciaExterno(String idTransferenciaExterno) {
        this.idTransferenciaExterno = idTransferenciaExterno;
    }

    public L2PTransferencia estado(EstadoTransferencia estado) {
        this.estado = estado;
        return this;
    }

    /**
     * Get estado
     *
     * @return estado
     **/
    @ApiModelProperty("")
    public EstadoTransferencia getEstado() {
        return estado;
    }

    public void setEstado(EstadoTransferencia estado) {
        this.estado = estado;
    }

    public L2PTransferencia diccionarioOnUs(Diccionario diccionarioOnUs) {
        this.diccionarioOnUs = diccionarioOnUs;
        return this;
    }

    /**
     * Get diccionarioOnUs
     *
     * @return diccionarioOnUs
     **/
    @ApiModelProperty("")
    public Diccionario getDiccionarioOnUs() {
        return diccionarioOnUs;
    }

    public void setDiccionarioOnUs(Diccionario diccionarioOnUs) {
        this.diccionarioOnUs = diccionarioOnUs;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing with getClass means a subclass instance is never equal to a plain
        // L2PTransferencia, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        L2PTransferencia l2PTransferencia = (L2PTransferencia) o;
        // Nested fields such as originador, beneficiario and diccionarioOnUs are compared through
        // their own types' equals methods, so the result depends on how those types define
        // equality; null fields match only other nulls.
        return Objects.equals(this.idTransferencia, l2PTransferencia.idTransferencia) &&
                Objects.equals(this.originador, l2PTransferencia.originador) &&
                Objects.equals(this.beneficiario, l2PTransferencia.beneficiario) &&
                Objects.equals(this.monto, l2PTransferencia.monto) &&
                Objects.equals(this.moneda, l2PTransferencia.moneda) &&
                Objects.equals(this.descripcion, l2PTransferencia.descripcion) &&
                Objects.equals(this.idTransferenciaExterno, l2PTransferencia.idTransferenciaExterno) &&
                Objects.equals(this.estado, l2PTransferencia.estado) &&
                Objects.equals(this.diccionarioOnUs, l2PTransferencia.diccionarioOnUs);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, keeping equal transfers on equal hash
        // codes, which hash-based collections rely on.
        return Objects.hash(idTransferencia, originador, beneficiario, monto, moneda, descripcion, idTransferenciaExterno, estado, diccionarioOnUs);
    }


    @Override
    public String toString() {
        // Emits a header line, one labelled line per field in declaration order, then a closing
        // brace, with each value passed through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class L2PTransferencia {\n");

        sb.append("    idTransferencia: ").append(toIndentedString(idTransferencia)).append("\n");
        sb.append("    originador: ").append(toIndentedString(originador)).append("\n");
        sb.append("    beneficiario: ").append(toIndentedString(beneficiario)).append("\n");
        sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
        sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion)).append("\n");
        sb.append("    idTransferenciaExterno: ").append(toIndentedString(idTransferenciaExterno)).append("\n");
        sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
        sb.append("    diccionarioOnUs: ").append(toIndentedString(diccionarioOnUs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returning the literal text null here avoids calling toString on a missing value, so an
        // object with unset fields still prints.
        if (o == null) {
            return "null";
        }
        // A nested object whose text spans three lines, such as a class header, one property line
        // and a closing brace, gets four extra spaces on its second and third lines, which puts
        // its closing brace level with the parent's "    originador: " label.
        return o.toString().replace("\n", "\n    ");
    }
}
