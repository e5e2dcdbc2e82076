/*
 * Holds one checkbook record as a mutable bean that Jackson reads from and writes to JSON, using
 * the key named in each field's @JsonProperty. Swagger annotations on the getters describe each
 * property. Every field starts as null, so a key missing from the JSON leaves its field null. Each
 * field has a getter, a setter and a fluent method that sets the value and returns this, so calls
 * can be chained. equals, hashCode and toString each read the same sixteen fields, so a new field
 * has to be added to all three as well as declared.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Chequera utilizada en la transaccion
 **/

@ApiModel(description = "Chequera utilizada en la transaccion")
public class Chequera {

    /**
     * Integer rather than int, so a null can tell "not sent" apart from a real zero; the same
     * holds for the other Integer counts below.
     */
    @JsonProperty("numeroChequeInicial")
    private Integer numeroChequeInicial = null;

    @JsonProperty("numeroChequeFinal")
    private Integer numeroChequeFinal = null;

    @JsonProperty("tipo")
    private String tipo = null;

    /**
     * Kept as a String even though the related counts are Integer; the value is stored as given
     * and never parsed or checked for digits here.
     */
    @JsonProperty("numeroChequesActivos")
    private String numeroChequesActivos = null;

    @JsonProperty("nroIdentClienCheq")
    private String nroIdentClienCheq = null;

    /**
     * Dates are plain strings here and in fechaEntrega; no format is parsed or checked, so any
     * text the JSON carries is accepted as is.
     */
    @JsonProperty("fechaSolicitud")
    private String fechaSolicitud = null;

    @JsonProperty("fechaEntrega")
    private String fechaEntrega = null;

    @JsonProperty("agenciaSolicitud")
    private String agenciaSolicitud = null;

    @JsonProperty("cantidadCheques")
    private Integer cantidadCheques = null;

    /**
     * Stays null until a list is set or addSeguimientoChequeraItem creates one, so callers reading
     * it must handle null as well as an empty list.
     */
    @JsonProperty("seguimientoChequera")
    private List<SeguimientoChequera> seguimientoChequera = null;

    /**
     * BigDecimal keeps every digit exactly, but its equals also compares scale, so the values 1.0
     * and 1.00 make two otherwise identical objects unequal in equals below.
     */
    @JsonProperty("numeroCuenta")
    private BigDecimal numeroCuenta = null;

    @JsonProperty("autorizador")
    private Autorizador autorizador = null;

    @JsonProperty("cantidadChequeras")
    private Integer cantidadChequeras = null;

    @JsonProperty("itf")
    private String itf = null;

    @JsonProperty("numeroReferencia")
    private String numeroReferencia = null;

    /**
     * The charge amount is text, not a number, so no arithmetic or rounding happens on it in this
     * class.
     */
    @JsonProperty("montoCargo")
    private String montoCargo = null;

    /**
     * Número del Cheque Inicial de la Chequera a la cual pertenece el Cheque de la Transacción.
     *
     * @return numeroChequeInicial
     **/
    @ApiModelProperty(value = "Número del Cheque Inicial de la Chequera a la cual pertenece el Cheque de la Transacción.")
    public Integer getNumeroChequeInicial() {
        return numeroChequeInicial;
    }

    public void setNumeroChequeInicial(Integer numeroChequeInicial) {
        this.numeroChequeInicial = numeroChequeInicial;
    }

    /**
     * Fluent form of the setter: new Chequera().numeroChequeInicial(1).numeroChequeFinal(50) sets
     * both fields on the same instance and yields that instance.
     */
    public Chequera numeroChequeInicial(Integer numeroChequeInicial) {
        this.numeroChequeInicial = numeroChequeInicial;
        return this;
    }

    /**
     * Número del Cheque Final de la Chequera a la cual pertenece el Cheque de la Transacción.
     *
     * @return numeroChequeFinal
     **/
    @ApiModelProperty(value = "Número del Cheque Final de la Chequera a la cual pertenece el Cheque de la Transacción.")
    public Integer getNumeroChequeFinal() {
        return numeroChequeFinal;
    }

    public void setNumeroChequeFinal(Integer numeroChequeFinal) {
        this.numeroChequeFinal = numeroChequeFinal;
    }

    public Chequera numeroChequeFinal(Integer numeroChequeFinal) {
        this.numeroChequeFinal = numeroChequeFinal;
        return this;
    }

    /**
     * Tipo de Chequera utilizada en la Transacción
     *
     * @return tipo
     **/
    @ApiModelProperty(value = "Tipo de Chequera utilizada en la Transacción")
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public Chequera tipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    /**
     * Número de Cheques Activos para la chequera de la Transacción.
     *
     * @return numeroChequesActivos
     **/
    @ApiModelProperty(value = "Número de Cheques Activos para la chequera de la Transacción.")
    public String getNumeroChequesActivos() {
        return numeroChequesActivos;
    }

    public void setNumeroChequesActivos(String numeroChequesActivos) {
        this.numeroChequesActivos = numeroChequesActivos;
    }

    public Chequera numeroChequesActivos(String numeroChequesActivos) {
        this.numeroChequesActivos = numeroChequesActivos;
        return this;
    }

    /**
     * Número de Identificación Personal del Cliente que recibe la Chequera  (Cédula, Pasaporte, NIT, RUT,etc.)
     *
     * @return nroIdentClienCheq
     **/
    @ApiModelProperty(value = "Número de Identificación Personal del Cliente que recibe la Chequera  (Cédula, Pasaporte, NIT, RUT,etc.)")
    public String getNroIdentClienCheq() {
        return nroIdentClienCheq;
    }

    public void setNroIdentClienCheq(String nroIdentClienCheq) {
        this.nroIdentClienCheq = nroIdentClienCheq;
    }

    public Chequera nroIdentClienCheq(String nroIdentClienCheq) {
        this.nroIdentClienCheq = nroIdentClienCheq;
        return this;
    }

    /**
     * Fecha de Solicitud
     *
     * @return fechaSolicitud
     **/
    @ApiModelProperty(value = "Fecha de Solicitud")
    public String getFechaSolicitud() {
        return fechaSolicitud;
    }

    public void setFechaSolicitud(String fechaSolicitud) {
        this.fechaSolicitud = fechaSolicitud;
    }

    public Chequera fechaSolicitud(String fechaSolicitud) {
        this.fechaSolicitud = fechaSolicitud;
        return this;
    }

    /**
     * Fecha de Entrega
     *
     * @return fechaEntrega
     **/
    @ApiModelProperty(value = "Fecha de Entrega")
    public String getFechaEntrega() {
        return fechaEntrega;
    }

    public void setFechaEntrega(String fechaEntrega) {
        this.fechaEntrega = fechaEntrega;
    }

    public Chequera fechaEntrega(String fechaEntrega) {
        this.fechaEntrega = fechaEntrega;
        return this;
    }

    /**
     * Agencia solicitud
     *
     * @return agenciaSolicitud
     **/
    @ApiModelProperty(value = "Agencia solicitud")
    public String getAgenciaSolicitud() {
        return agenciaSolicitud;
    }

    public void setAgenciaSolicitud(String agenciaSolicitud) {
        this.agenciaSolicitud = agenciaSolicitud;
    }

    public Chequera agenciaSolicitud(String agenciaSolicitud) {
        this.agenciaSolicitud = agenciaSolicitud;
        return this;
    }

    /**
     * Cantidad de cheques
     *
     * @return cantidadCheques
     **/
    @ApiModelProperty(value = "Cantidad de cheques")
    public Integer getCantidadCheques() {
        return cantidadCheques;
    }

    public void setCantidadCheques(Integer cantidadCheques) {
        this.cantidadCheques = cantidadCheques;
    }

    public Chequera cantidadCheques(Integer cantidadCheques) {
        this.cantidadCheques = cantidadCheques;
        return this;
    }

    /**
     * Get seguimientoChequera
     *
     * @return seguimientoChequera
     **/
    @ApiModelProperty(value = "")
    public List<SeguimientoChequera> getSeguimientoChequera() {
        return seguimientoChequera;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * are seen through this object, and the reverse.
     */
    public void setSeguimientoChequera(List<SeguimientoChequera> seguimientoChequera) {
        this.seguimientoChequera = seguimientoChequera;
    }

    public Chequera seguimientoChequera(List<SeguimientoChequera> seguimientoChequera) {
        this.seguimientoChequera = seguimientoChequera;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so on a fresh object two calls leave a list of size 2; a
     * null item is stored like any other, because ArrayList accepts nulls.
     */
    public Chequera addSeguimientoChequeraItem(SeguimientoChequera seguimientoChequeraItem) {
        if (this.seguimientoChequera == null) {
            this.seguimientoChequera = new ArrayList<SeguimientoChequera>();
        }
        this.seguimientoChequera.add(seguimientoChequeraItem);
        return this;
    }

    /**
     * Numero cuenta
     *
     * @return numeroCuenta
     **/
    @ApiModelProperty(value = "Numero cuenta")
    public BigDecimal getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Replaces the value outright; passing null clears it, and equals then matches only another
     * object whose numeroCuenta is also null.
     */
    public void setNumeroCuenta(BigDecimal numeroCuenta) {
        this.numeroCuenta = numeroCuenta;
    }

    public Chequera numeroCuenta(BigDecimal numeroCuenta) {
        this.numeroCuenta = numeroCuenta;
        return this;
    }

    /**
     * Get autorizador
     *
     * @return autorizador
     **/
    @ApiModelProperty(value = "")
    public Autorizador getAutorizador() {
        return autorizador;
    }

    public void setAutorizador(Autorizador autorizador) {
        this.autorizador = autorizador;
    }

    public Chequera autorizador(Autorizador autorizador) {
        this.autorizador = autorizador;
        return this;
    }

    /**
     * Cantidad de Chequeras
     *
     * @return cantidadChequeras
     **/
    @ApiModelProperty(value = "Cantidad de Chequeras")
    public Integer getCantidadChequeras() {
        return cantidadChequeras;
    }

    public void setCantidadChequeras(Integer cantidadChequeras) {
        this.cantidadChequeras = cantidadChequeras;
    }

    public Chequera cantidadChequeras(Integer cantidadChequeras) {
        this.cantidadChequeras = cantidadChequeras;
        return this;
    }

    /**
     * ITF
     *
     * @return itf
     **/
    @ApiModelProperty(value = "ITF")
    public String getItf() {
        return itf;
    }

    public void setItf(String itf) {
        this.itf = itf;
    }

    public Chequera itf(String itf) {
        this.itf = itf;
        return this;
    }

    /**
     * Número de Confirmación
     *
     * @return numeroReferencia
     **/
    @ApiModelProperty(value = "Número de Confirmación")
    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    public void setNumeroReferencia(String numeroReferencia) {
        this.numeroReferencia = numeroReferencia;
    }

    public Chequera numeroReferencia(String numeroReferencia) {
        this.numeroReferencia = numeroReferencia;
        return this;
    }

    /**
     * monto de cargo
     *
     * @return montoCargo
     **/
    @ApiModelProperty(value = "monto de cargo")
    public String getMontoCargo() {
        return montoCargo;
    }

    public void setMontoCargo(String montoCargo) {
        this.montoCargo = montoCargo;
    }

    public Chequera montoCargo(String montoCargo) {
        this.montoCargo = montoCargo;
        return this;
    }


    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals a plain
     * Chequera even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Chequera chequera = (Chequera) o;
        // Objects.equals treats two nulls as equal, so two fresh objects with all fields null are
        // equal; the list compares element by element in order, and autorizador relies on its own
        // equals.
        return Objects.equals(this.numeroChequeInicial, chequera.numeroChequeInicial) &&
                Objects.equals(this.numeroChequeFinal, chequera.numeroChequeFinal) &&
                Objects.equals(this.tipo, chequera.tipo) &&
                Objects.equals(this.numeroChequesActivos, chequera.numeroChequesActivos) &&
                Objects.equals(this.nroIdentClienCheq, chequera.nroIdentClienCheq) &&
                Objects.equals(this.fechaSolicitud, chequera.fechaSolicitud) &&
                Objects.equals(this.fechaEntrega, chequera.fechaEntrega) &&
                Objects.equals(this.agenciaSolicitud, chequera.agenciaSolicitud) &&
                Objects.equals(this.cantidadCheques, chequera.cantidadCheques) &&
                Objects.equals(this.seguimientoChequera, chequera.seguimientoChequera) &&
                Objects.equals(this.numeroCuenta, chequera.numeroCuenta) &&
                Objects.equals(this.autorizador, chequera.autorizador) &&
                Objects.equals(this.cantidadChequeras, chequera.cantidadChequeras) &&
                Objects.equals(this.itf, chequera.itf) &&
                Objects.equals(this.numeroReferencia, chequera.numeroReferencia) &&
                Objects.equals(this.montoCargo, chequera.montoCargo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, in the same order, so equal objects get equal hashes;
        // a null field adds 0 to the combined hash rather than throwing.
        return Objects.hash(numeroChequeInicial, numeroChequeFinal, tipo, numeroChequesActivos, nroIdentClienCheq, fechaSolicitud, fechaEntrega, agenciaSolicitud, cantidadCheques, seguimientoChequera, numeroCuenta, autorizador, cantidadChequeras, itf, numeroReferencia, montoCargo);
    }

    @Override
    public String toString() {
        // Builds one line per field under a "class Chequera {" header, each line indented four
        // spaces and ending in a newline, with the closing brace on its own line.
        StringBuilder sb = new StringBuilder();
        sb.append("class Chequera {\n");

        sb.append("    numeroChequeInicial: ").append(toIndentedString(numeroChequeInicial)).append("\n");
        sb.append("    numeroChequeFinal: ").append(toIndentedString(numeroChequeFinal)).append("\n");
        sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
        sb.append("    numeroChequesActivos: ").append(toIndentedString(numeroChequesActivos)).append("\n");
        sb.append("    nroIdentClienCheq: ").append(toIndentedString(nroIdentClienCheq)).append("\n");
        sb.append("    fechaSolicitud: ").append(toIndentedString(fechaSolicitud)).append("\n");
        sb.append("    fechaEntrega: ").append(toIndentedString(fechaEntrega)).append("\n");
        sb.append("    agenciaSolicitud: ").append(toIndentedString(agenciaSolicitud)).append("\n");
        sb.append("    cantidadCheques: ").append(toIndentedString(cantidadCheques)).append("\n");
        // Nested values such as the list and autorizador go through toIndentedString, so any
        // newlines in their own toString output are pushed in to sit under this field.
        sb.append("    seguimientoChequera: ").append(toIndentedString(seguimientoChequera)).append("\n");
        sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
        sb.append("    autorizador: ").append(toIndentedString(autorizador)).append("\n");
        sb.append("    cantidadChequeras: ").append(toIndentedString(cantidadChequeras)).append("\n");
        sb.append("    itf: ").append(toIndentedString(itf)).append("\n");
        sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
        sb.append("    montoCargo: ").append(toIndentedString(montoCargo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" instead of calling toString on a null reference, which would
        // throw a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first: "a\nb" becomes "a\n    b", while the first line
        // stays after the field label already written by the caller.
        return o.toString().replace("\n", "\n    ");
    }

}
