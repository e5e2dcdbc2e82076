/*
 * Carries general card data as a mutable bean of eight String fields: card and account numbers,
 * client and currency codes, the name on the card, a description, and a status with its
 * description. Jackson binds each field to the JSON key named in its annotation. Each field has a
 * getter, a void setter and a fluent method that assigns and returns this. equals, hashCode and
 * toString all cover the same eight fields, so a field added to one must be added to the other
 * two.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DatoGeneralTarjeta
 */


public class DatoGeneralTarjeta {
    /**
     * Every field starts null. Renaming a Java field leaves the JSON name unchanged, while
     * changing the annotation value changes the key used in JSON.
     */
    @JsonProperty("numeroTarjeta")
    private String numeroTarjeta = null;

    @JsonProperty("numeroCuenta")
    private String numeroCuenta = null;

    @JsonProperty("codigoCliente")
    private String codigoCliente = null;

    @JsonProperty("codigoMoneda")
    private String codigoMoneda = null;

    @JsonProperty("nombreEnTarjeta")
    private String nombreEnTarjeta = null;

    @JsonProperty("descripcionTarjeta")
    private String descripcionTarjeta = null;

    @JsonProperty("estado")
    private String estado = null;

    @JsonProperty("descripcionEstado")
    private String descripcionEstado = null;

    /**
     * Fluent counterpart of setNumeroTarjeta: it assigns and returns this so construction can
     * chain, as in new DatoGeneralTarjeta().numeroTarjeta(x).estado(y). Each field below follows
     * the same pattern.
     */
    public DatoGeneralTarjeta numeroTarjeta(String numeroTarjeta) {
        this.numeroTarjeta = numeroTarjeta;
        return this;
    }

    /**
     * Numero de tarjeta
     *
     * @return numeroTarjeta
     **/
    @ApiModelProperty(value = "Numero de tarjeta")
    public String getNumeroTarjeta() {
        return numeroTarjeta;
    }

    /**
     * No format or length check is applied; any String, including null or empty, is stored as
     * given.
     */
    public void setNumeroTarjeta(String numeroTarjeta) {
        this.numeroTarjeta = numeroTarjeta;
    }

    public DatoGeneralTarjeta numeroCuenta(String numeroCuenta) {
        this.numeroCuenta = numeroCuenta;
        return this;
    }

    /**
     * Numero de Cuenta
     *
     * @return numeroCuenta
     **/
    @ApiModelProperty(value = "Numero de Cuenta")
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    public void setNumeroCuenta(String numeroCuenta) {
        this.numeroCuenta = numeroCuenta;
    }

    public DatoGeneralTarjeta codigoCliente(String codigoCliente) {
        this.codigoCliente = codigoCliente;
        return this;
    }

    /**
     * Código Cliente
     *
     * @return codigoCliente
     **/
    @ApiModelProperty(value = "Código Cliente")
    public String getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(String codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    public DatoGeneralTarjeta codigoMoneda(String codigoMoneda) {
        this.codigoMoneda = codigoMoneda;
        return this;
    }

    /**
     * Código Moneda
     *
     * @return codigoMoneda
     **/
    @ApiModelProperty(value = "Código Moneda")
    public String getCodigoMoneda() {
        return codigoMoneda;
    }

    public void setCodigoMoneda(String codigoMoneda) {
        this.codigoMoneda = codigoMoneda;
    }

    public DatoGeneralTarjeta nombreEnTarjeta(String nombreEnTarjeta) {
        this.nombreEnTarjeta = nombreEnTarjeta;
        return this;
    }

    /**
     * Nombre en Tarjeta
     *
     * @return nombreEnTarjeta
     **/
    @ApiModelProperty(value = "Nombre en Tarjeta")
    public String getNombreEnTarjeta() {
        return nombreEnTarjeta;
    }

    public void setNombreEnTarjeta(String nombreEnTarjeta) {
        this.nombreEnTarjeta = nombreEnTarjeta;
    }

    public DatoGeneralTarjeta descripcionTarjeta(String descripcionTarjeta) {
        this.descripcionTarjeta = descripcionTarjeta;
        return this;
    }

    /**
     * Nombre/Descripción de Tarjeta
     *
     * @return descripcionTarjeta
     **/
    @ApiModelProperty(value = "Nombre/Descripción de Tarjeta")
    public String getDescripcionTarjeta() {
        return descripcionTarjeta;
    }

    public void setDescripcionTarjeta(String descripcionTarjeta) {
        this.descripcionTarjeta = descripcionTarjeta;
    }

    /**
     * estado and descripcionEstado are set independently, and nothing here keeps them consistent,
     * so callers must update both together.
     */
    public DatoGeneralTarjeta estado(String estado) {
        this.estado = estado;
        return this;
    }

    /**
     * estado
     *
     * @return estado
     **/
    @ApiModelProperty(value = "estado")
    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public DatoGeneralTarjeta descripcionEstado(String descripcionEstado) {
        this.descripcionEstado = descripcionEstado;
        return this;
    }

    /**
     * Descripción de Estado
     *
     * @return descripcionEstado
     **/
    @ApiModelProperty(value = "Descripción de Estado")
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    public void setDescripcionEstado(String descripcionEstado) {
        this.descripcionEstado = descripcionEstado;
    }


    /**
     * Two instances are equal only when all eight Strings match under Objects.equals. Comparison
     * is case-sensitive, and null matches only null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match excludes subclasses, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DatoGeneralTarjeta datoGeneralTarjeta = (DatoGeneralTarjeta) o;
        return Objects.equals(this.numeroTarjeta, datoGeneralTarjeta.numeroTarjeta) &&
            Objects.equals(this.numeroCuenta, datoGeneralTarjeta.numeroCuenta) &&
            Objects.equals(this.codigoCliente, datoGeneralTarjeta.codigoCliente) &&
            Objects.equals(this.codigoMoneda, datoGeneralTarjeta.codigoMoneda) &&
            Objects.equals(this.nombreEnTarjeta, datoGeneralTarjeta.nombreEnTarjeta) &&
            Objects.equals(this.descripcionTarjeta, datoGeneralTarjeta.descripcionTarjeta) &&
            Objects.equals(this.estado, datoGeneralTarjeta.estado) &&
            Objects.equals(this.descripcionEstado, datoGeneralTarjeta.descripcionEstado);
    }

    /**
     * Built from the same eight fields that equals compares, so equal instances hash alike, as
     * HashMap and HashSet keys require.
     */
    @Override
    public int hashCode() {
        return Objects.hash(numeroTarjeta, numeroCuenta, codigoCliente, codigoMoneda, nombreEnTarjeta, descripcionTarjeta, estado, descripcionEstado);
    }


    /**
     * Lists every field in full, card and account numbers included, so any output that prints this
     * object contains them unmasked.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DatoGeneralTarjeta {\n");

        sb.append("    numeroTarjeta: ").append(toIndentedString(numeroTarjeta)).append("\n");
        sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
        sb.append("    codigoCliente: ").append(toIndentedString(codigoCliente)).append("\n");
        sb.append("    codigoMoneda: ").append(toIndentedString(codigoMoneda)).append("\n");
        sb.append("    nombreEnTarjeta: ").append(toIndentedString(nombreEnTarjeta)).append("\n");
        sb.append("    descripcionTarjeta: ").append(toIndentedString(descripcionTarjeta)).append("\n");
        sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
        sb.append("    descripcionEstado: ").append(toIndentedString(descripcionEstado)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces so a multi-line value stays aligned under its
        // label. A value without line breaks is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
