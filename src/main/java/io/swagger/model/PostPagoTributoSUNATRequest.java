/*
 * Holds a tax payment request body as a mutable Jackson bean: four nested objects plus an
 * operation type string, an extorno flag string and a transaction Date. Each property has a fluent
 * method that returns this for chaining, a getter and a void setter. equals, hashCode and toString
 * all cover the same seven fields, so a new field must be added to each of them.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

public class PostPagoTributoSUNATRequest {
    /**
     * The four nested objects carry required = true only in the documentation annotation. Nothing
     * here rejects a null value.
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
     * A plain String with no check. Any text is accepted and compared literally, so "x" and "X"
     * make two requests unequal.
     */
    @JsonProperty("tipoOperacion")
    private String tipoOperacion = null;

    /**
     * Kept as text rather than a boolean, so whatever string the JSON carries is stored and
     * compared as it is.
     */
    @JsonProperty("flgExtornaSunat")
    private String flgExtornaSunat = null;

    /**
     * java.util.Date is mutable, and both this fluent method and the setter store the caller's
     * instance. Changing that Date afterwards also changes this request, including its hashCode.
     * Its JSON form depends on the ObjectMapper configuration, which this class does not set.
     */
    @JsonProperty("fechaTransaccion")
    private Date fechaTransaccion = null;

    public PostPagoTributoSUNATRequest empresa(Empresa empresa) {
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

    public PostPagoTributoSUNATRequest cliente(Cliente cliente) {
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

    public PostPagoTributoSUNATRequest recaudadora(Recaudadora recaudadora) {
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

    public PostPagoTributoSUNATRequest pagoTributo(PagoTributo pagoTributo) {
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

    public PostPagoTributoSUNATRequest tipoOperacion(String tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
        return this;
    }

    /**
     * Indica el tipo de opercion X cuando es un pago y E cuando es un extorno.
     *
     * @return tipoOperacion
     **/
    @ApiModelProperty(value = "Indica el tipo de opercion X cuando es un pago y E cuando es un extorno.")
    public String getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(String tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public PostPagoTributoSUNATRequest flgExtornaSunat(String flgExtornaSunat) {
        this.flgExtornaSunat = flgExtornaSunat;
        return this;
    }

    /**
     * Indica si la operacion requiere conciliacion Sunat o No
     *
     * @return flgExtornaSunat
     **/
    @ApiModelProperty(value = "Indica si la operacion requiere conciliacion Sunat o No")
    public String getFlgExtornaSunat() {
        return flgExtornaSunat;
    }

    public void setFlgExtornaSunat(String flgExtornaSunat) {
        this.flgExtornaSunat = flgExtornaSunat;
    }

    /**
     * Stores the given reference rather than a copy, and the getter hands the same instance back.
     */
    public PostPagoTributoSUNATRequest fechaTransaccion(Date fechaTransaccion) {
        this.fechaTransaccion = fechaTransaccion;
        return this;
    }

    /**
     * Fecha de la transacción caso de ser conciliacion de pago o extorno.
     *
     * @return fechaTransaccion
     **/
    @ApiModelProperty(value = "Fecha de la transacci\u00f3n caso de ser conciliacion de pago o extorno.")
    public Date getFechaTransaccion() {
        return fechaTransaccion;
    }

    public void setFechaTransaccion(Date fechaTransaccion) {
        this.fechaTransaccion = fechaTransaccion;
    }


    /**
     * Requires exactly this class and all seven fields equal through null-safe Objects.equals.
     * Date.equals compares millisecond instants, so two transactions on the same day at different
     * times are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PostPagoTributoSUNATRequest postPagoTributoSUNATRequest = (PostPagoTributoSUNATRequest) o;
        return Objects.equals(this.empresa, postPagoTributoSUNATRequest.empresa) &&
                Objects.equals(this.cliente, postPagoTributoSUNATRequest.cliente) &&
                Objects.equals(this.recaudadora, postPagoTributoSUNATRequest.recaudadora) &&
                Objects.equals(this.pagoTributo, postPagoTributoSUNATRequest.pagoTributo) &&
                Objects.equals(this.tipoOperacion, postPagoTributoSUNATRequest.tipoOperacion) &&
                Objects.equals(this.flgExtornaSunat, postPagoTributoSUNATRequest.flgExtornaSunat) &&
                Objects.equals(this.fechaTransaccion, postPagoTributoSUNATRequest.fechaTransaccion);
    }

    /**
     * Hashes the seven fields that equals compares, so equal requests share a hash. A later change
     * to any field, or to the stored Date, changes it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(empresa, cliente, recaudadora, pagoTributo, tipoOperacion, flgExtornaSunat, fechaTransaccion);
    }


    /**
     * Prints one line per field. The Date goes through Date.toString, which renders in the JVM's
     * default time zone, so the same request prints differently on differently configured
     * machines.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PostPagoTributoSUNATRequest {\n");

        sb.append("    empresa: ").append(toIndentedString(empresa)).append("\n");
        sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
        sb.append("    recaudadora: ").append(toIndentedString(recaudadora)).append("\n");
        sb.append("    pagoTributo: ").append(toIndentedString(pagoTributo)).append("\n");
        sb.append("    tipoOperacion: ").append(toIndentedString(tipoOperacion)).append("\n");
        sb.append("    flgExtornaSunat: ").append(toIndentedString(flgExtornaSunat)).append("\n");
        sb.append("    fechaTransaccion: ").append(toIndentedString(fechaTransaccion)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null. Otherwise each newline gains four spaces, e.g.
        // "a\nb" becomes "a\n    b", so nested output lines up one level deeper.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
