/*
 * Carries one payment to a supplier as a mutable bean of fifteen nullable fields, each bound by
 * @JsonProperty to the JSON key of the same name so Jackson can read and write it. Supplier
 * identity, the supplier's account, the payment document and two dates sit side by side, and the
 * class runs no checks between them. Every field has a chained method that sets it and returns the
 * same object, a plain setter, and a getter whose @ApiModelProperty text feeds the Swagger model
 * description. equals, hashCode and toString each cover all fifteen fields in one order, so a new
 * field must be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class DetallePagoProveedor {

    /**
     * Starts null like every field here; no code in the class assigns or checks the numbering, so
     * the sequence must be kept by whoever fills the bean.
     */
    @JsonProperty("id")
    private BigDecimal id = null;

    @JsonProperty("nombreProveedor")
    private String nombreProveedor = null;

    @JsonProperty("tipoDocumentoProveedor")
    private String tipoDocumentoProveedor = null;

    @JsonProperty("numeroDocumentoProveedor")
    private String numeroDocumentoProveedor = null;

    /**
     * formaPago, cuentaProveedor and tipoDocumentoPago are BigDecimal, so equals compares them
     * with BigDecimal.equals, where scale counts: 2 and 2.0 do not match.
     */
    @JsonProperty("formaPago")
    private BigDecimal formaPago = null;

    @JsonProperty("cuentaProveedor")
    private BigDecimal cuentaProveedor = null;

    /**
     * Held apart from monedaPago, and nothing makes the two agree, so a payment may name a
     * currency different from the account's.
     */
    @JsonProperty("monedaCuentaProveedor")
    private String monedaCuentaProveedor = null;

    @JsonProperty("bancoCuentaProveedor")
    private String bancoCuentaProveedor = null;

    @JsonProperty("tipoDocumentoPago")
    private BigDecimal tipoDocumentoPago = null;

    @JsonProperty("numeroDocumentoPago")
    private String numeroDocumentoPago = null;

    /**
     * The class accepts this for any tipoDocumentoPago; the limit to one document type stated
     * below must be kept by the caller.
     */
    @JsonProperty("numeroDocumentoAplicacion")
    private String numeroDocumentoAplicacion = null;

    @JsonProperty("numeroPagoInterno")
    private String numeroPagoInterno = null;

    @JsonProperty("monedaPago")
    private String monedaPago = null;

    /**
     * fechaCancelacion and fechaAdelanto are java.util.Date, which is mutable; the getters return
     * the stored instance itself, so changing it changes this object and its hashCode.
     */
    @JsonProperty("fechaCancelacion")
    private Date fechaCancelacion = null;

    @JsonProperty("fechaAdelanto")
    private Date fechaAdelanto = null;

    /**
     * Returns this so setup can chain, e.g. new DetallePagoProveedor().id(n).monedaPago(m) fills
     * two fields on one object.
     */
    public DetallePagoProveedor id(BigDecimal id) {
        this.id = id;
        return this;
    }

    /**
     * Número de secuencia del cada pago, correlativo, empieza en 1 y va aumentando de 1 en 1
     * @return id
     **/
    @ApiModelProperty("Número de secuencia del cada pago, correlativo, empieza en 1 y va aumentando de 1 en 1")
    public BigDecimal getId() {
        return id;
    }

    /**
     * Accepts null like every setter here, which clears the field back to its starting value.
     */
    public void setId(BigDecimal id) {
        this.id = id;
    }

    public DetallePagoProveedor nombreProveedor(String nombreProveedor) {
        this.nombreProveedor = nombreProveedor;
        return this;
    }

    /**
     * Get nombreProveedor
     * @return nombreProveedor
     **/
    @ApiModelProperty("")
    public String getNombreProveedor() {
        return nombreProveedor;
    }

    public void setNombreProveedor(String nombreProveedor) {
        this.nombreProveedor = nombreProveedor;
    }

    public DetallePagoProveedor tipoDocumentoProveedor(String tipoDocumentoProveedor) {
        this.tipoDocumentoProveedor = tipoDocumentoProveedor;
        return this;
    }

    /**
     * Get tipoDocumentoProveedor
     * @return tipoDocumentoProveedor
     **/
    @ApiModelProperty("")
    public String getTipoDocumentoProveedor() {
        return tipoDocumentoProveedor;
    }

    public void setTipoDocumentoProveedor(String tipoDocumentoProveedor) {
        this.tipoDocumentoProveedor = tipoDocumentoProveedor;
    }

    public DetallePagoProveedor numeroDocumentoProveedor(String numeroDocumentoProveedor) {
        this.numeroDocumentoProveedor = numeroDocumentoProveedor;
        return this;
    }

    /**
     * Get numeroDocumentoProveedor
     * @return numeroDocumentoProveedor
     **/
    @ApiModelProperty("")
    public String getNumeroDocumentoProveedor() {
        return numeroDocumentoProveedor;
    }

    public void setNumeroDocumentoProveedor(String numeroDocumentoProveedor) {
        this.numeroDocumentoProveedor = numeroDocumentoProveedor;
    }

    public DetallePagoProveedor formaPago(BigDecimal formaPago) {
        this.formaPago = formaPago;
        return this;
    }

    /**
     * Forma de pago al proveedore
     * @return formaPago
     **/
    @ApiModelProperty("Forma de pago al proveedore")
    public BigDecimal getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(BigDecimal formaPago) {
        this.formaPago = formaPago;
    }

    public DetallePagoProveedor cuentaProveedor(BigDecimal cuentaProveedor) {
        this.cuentaProveedor = cuentaProveedor;
        return this;
    }

    /**
     * Número de cuenta del proveedor, puede ser interbancario
     * @return cuentaProveedor
     **/
    @ApiModelProperty("Número de cuenta del proveedor, puede ser interbancario")
    public BigDecimal getCuentaProveedor() {
        return cuentaProveedor;
    }

    public void setCuentaProveedor(BigDecimal cuentaProveedor) {
        this.cuentaProveedor = cuentaProveedor;
    }

    public DetallePagoProveedor monedaCuentaProveedor(String monedaCuentaProveedor) {
        this.monedaCuentaProveedor = monedaCuentaProveedor;
        return this;
    }

    /**
     * Get monedaCuentaProveedor
     * @return monedaCuentaProveedor
     **/
    @ApiModelProperty("")
    public String getMonedaCuentaProveedor() {
        return monedaCuentaProveedor;
    }

    public void setMonedaCuentaProveedor(String monedaCuentaProveedor) {
        this.monedaCuentaProveedor = monedaCuentaProveedor;
    }

    public DetallePagoProveedor bancoCuentaProveedor(String bancoCuentaProveedor) {
        this.bancoCuentaProveedor = bancoCuentaProveedor;
        return this;
    }

    /**
     * Código de banco de la cuenta del proveedor
     * @return bancoCuentaProveedor
     **/
    @ApiModelProperty("Código de banco de la cuenta del proveedor")
    public String getBancoCuentaProveedor() {
        return bancoCuentaProveedor;
    }

    public void setBancoCuentaProveedor(String bancoCuentaProveedor) {
        this.bancoCuentaProveedor = bancoCuentaProveedor;
    }

    public DetallePagoProveedor tipoDocumentoPago(BigDecimal tipoDocumentoPago) {
        this.tipoDocumentoPago = tipoDocumentoPago;
        return this;
    }

    /**
     * Get tipoDocumentoPago
     * @return tipoDocumentoPago
     **/
    @ApiModelProperty("")
    public BigDecimal getTipoDocumentoPago() {
        return tipoDocumentoPago;
    }

    public void setTipoDocumentoPago(BigDecimal tipoDocumentoPago) {
        this.tipoDocumentoPago = tipoDocumentoPago;
    }

    public DetallePagoProveedor numeroDocumentoPago(String numeroDocumentoPago) {
        this.numeroDocumentoPago = numeroDocumentoPago;
        return this;
    }

    /**
     * Get numeroDocumentoPago
     * @return numeroDocumentoPago
     **/
    @ApiModelProperty("")
    public String getNumeroDocumentoPago() {
        return numeroDocumentoPago;
    }

    public void setNumeroDocumentoPago(String numeroDocumentoPago) {
        this.numeroDocumentoPago = numeroDocumentoPago;
    }

    public DetallePagoProveedor numeroDocumentoAplicacion(String numeroDocumentoAplicacion) {
        this.numeroDocumentoAplicacion = numeroDocumentoAplicacion;
        return this;
    }

    /**
     * Número de documento al cual se va aplica la Nota de debito, solo se utiliza para este tipo de documento de pago
     * @return numeroDocumentoAplicacion
     **/
    @ApiModelProperty("Número de documento al cual se va aplica la Nota de debito, solo se utiliza para este tipo de documento de pago")
    public String getNumeroDocumentoAplicacion() {
        return numeroDocumentoAplicacion;
    }

    public void setNumeroDocumentoAplicacion(String numeroDocumentoAplicacion) {
        this.numeroDocumentoAplicacion = numeroDocumentoAplicacion;
    }

    public DetallePagoProveedor numeroPagoInterno(String numeroPagoInterno) {
        this.numeroPagoInterno = numeroPagoInterno;
        return this;
    }

    /**
     * Número de pago interno para el IBS
     * @return numeroPagoInterno
     **/
    @ApiModelProperty("Número de pago interno para el IBS")
    public String getNumeroPagoInterno() {
        return numeroPagoInterno;
    }

    public void setNumeroPagoInterno(String numeroPagoInterno) {
        this.numeroPagoInterno = numeroPagoInterno;
    }

    public DetallePagoProveedor monedaPago(String monedaPago) {
        this.monedaPago = monedaPago;
        return this;
    }

    /**
     * Get monedaPago
     * @return monedaPago
     **/
    @ApiModelProperty("")
    public String getMonedaPago() {
        return monedaPago;
    }

    public void setMonedaPago(String monedaPago) {
        this.monedaPago = monedaPago;
    }

    /**
     * Stores the given Date instance as is, so later changes the caller makes to that Date show
     * through in this object.
     */
    public DetallePagoProveedor fechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
        return this;
    }

    /**
     * Get fechaCancelacion
     * @return fechaCancelacion
     **/
    @ApiModelProperty("")
    public Date getFechaCancelacion() {
        // Hands back the stored Date, not a copy made here.
        return fechaCancelacion;
    }

    public void setFechaCancelacion(Date fechaCancelacion) {
        this.fechaCancelacion = fechaCancelacion;
    }

    public DetallePagoProveedor fechaAdelanto(Date fechaAdelanto) {
        this.fechaAdelanto = fechaAdelanto;
        return this;
    }

    /**
     * Get fechaAdelanto
     * @return fechaAdelanto
     **/
    @ApiModelProperty("")
    public Date getFechaAdelanto() {
        return fechaAdelanto;
    }

    public void setFechaAdelanto(Date fechaAdelanto) {
        this.fechaAdelanto = fechaAdelanto;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison means a subclass instance is never equal to a DetallePagoProveedor,
        // keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DetallePagoProveedor detallePagoProveedor = (DetallePagoProveedor) o;
        // Objects.equals counts two nulls as equal; Date.equals matches on the same millisecond
        // instant, so two dates that differ only in milliseconds are unequal.
        return Objects.equals(this.id, detallePagoProveedor.id) &&
                Objects.equals(this.nombreProveedor, detallePagoProveedor.nombreProveedor) &&
                Objects.equals(this.tipoDocumentoProveedor, detallePagoProveedor.tipoDocumentoProveedor) &&
                Objects.equals(this.numeroDocumentoProveedor, detallePagoProveedor.numeroDocumentoProveedor) &&
                Objects.equals(this.formaPago, detallePagoProveedor.formaPago) &&
                Objects.equals(this.cuentaProveedor, detallePagoProveedor.cuentaProveedor) &&
                Objects.equals(this.monedaCuentaProveedor, detallePagoProveedor.monedaCuentaProveedor) &&
                Objects.equals(this.bancoCuentaProveedor, detallePagoProveedor.bancoCuentaProveedor) &&
                Objects.equals(this.tipoDocumentoPago, detallePagoProveedor.tipoDocumentoPago) &&
                Objects.equals(this.numeroDocumentoPago, detallePagoProveedor.numeroDocumentoPago) &&
                Objects.equals(this.numeroDocumentoAplicacion, detallePagoProveedor.numeroDocumentoAplicacion) &&
                Objects.equals(this.numeroPagoInterno, detallePagoProveedor.numeroPagoInterno) &&
                Objects.equals(this.monedaPago, detallePagoProveedor.monedaPago) &&
                Objects.equals(this.fechaCancelacion, detallePagoProveedor.fechaCancelacion) &&
                Objects.equals(this.fechaAdelanto, detallePagoProveedor.fechaAdelanto);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields that equals compares, so equal objects get equal hashes;
        // mutating a field while the object sits in a hashed collection changes its hash and the
        // collection may no longer find it.
        return Objects.hash(id, nombreProveedor, tipoDocumentoProveedor, numeroDocumentoProveedor, formaPago, cuentaProveedor, monedaCuentaProveedor, bancoCuentaProveedor, tipoDocumentoPago, numeroDocumentoPago, numeroDocumentoAplicacion, numeroPagoInterno, monedaPago, fechaCancelacion, fechaAdelanto);
    }

    @Override
    public String toString() {
        // Builds one labelled line per field between braces, each value passed through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class DetallePagoProveedor {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    nombreProveedor: ").append(toIndentedString(nombreProveedor)).append("\n");
        sb.append("    tipoDocumentoProveedor: ").append(toIndentedString(tipoDocumentoProveedor)).append("\n");
        sb.append("    numeroDocumentoProveedor: ").append(toIndentedString(numeroDocumentoProveedor)).append("\n");
        sb.append("    formaPago: ").append(toIndentedString(formaPago)).append("\n");
        sb.append("    cuentaProveedor: ").append(toIndentedString(cuentaProveedor)).append("\n");
        sb.append("    monedaCuentaProveedor: ").append(toIndentedString(monedaCuentaProveedor)).append("\n");
        sb.append("    bancoCuentaProveedor: ").append(toIndentedString(bancoCuentaProveedor)).append("\n");
        sb.append("    tipoDocumentoPago: ").append(toIndentedString(tipoDocumentoPago)).append("\n");
        sb.append("    numeroDocumentoPago: ").append(toIndentedString(numeroDocumentoPago)).append("\n");
        sb.append("    numeroDocumentoAplicacion: ").append(toIndentedString(numeroDocumentoAplicacion)).append("\n");
        sb.append("    numeroPagoInterno: ").append(toIndentedString(numeroPagoInterno)).append("\n");
        sb.append("    monedaPago: ").append(toIndentedString(monedaPago)).append("\n");
        // Date.toString formats in the JVM's default time zone, so the same instant prints
        // differently on machines set to other zones.
        sb.append("    fechaCancelacion: ").append(toIndentedString(fechaCancelacion)).append("\n");
        sb.append("    fechaAdelanto: ").append(toIndentedString(fechaAdelanto)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so
        // multi-line values stay nested under their labels.
        return o.toString().replace("\n", "\n    ");
    }

}
