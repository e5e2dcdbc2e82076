/*
 * Holds one CartaFianza record as a mutable bean whose 24 fields Jackson reads and writes under
 * JSON keys equal to the field names, with Swagger annotations on the getters describing each
 * property. Every field starts null and can be set through a void setter or through a same-named
 * method that assigns and returns this, so calls chain. equals and hashCode both cover all 24
 * fields in the same order. toString prints the fields one per line, passing each through
 * toIndentedString so that nested multi-line values stay indented.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null, and a
 * record read from JSON keeps null for any key the input lacks.
 */
public class CartaFianza {
    /**
     * Each JSON key here matches its field name exactly, so a field can be renamed without
     * changing the wire format only while its annotation keeps the old key.
     */
    @JsonProperty("idCartaFianza")
    private String idCartaFianza = null;

    /**
     * monto is a BigDecimal, so its scale takes part in equals: 100.0 and 100.00 make two
     * otherwise identical records unequal.
     */
    @JsonProperty("monto")
    private BigDecimal monto = null;

    /**
     * Compared with Objects.equals and printed through its own toString, so equality and text for
     * this field come from CodigosMonedas itself.
     */
    @JsonProperty("moneda")
    private CodigosMonedas moneda = null;

    @JsonProperty("modalidad")
    private String modalidad = null;

    /**
     * The four fecha fields are plain Strings with no parsing or format check, so equals compares
     * them as text and two spellings of the same day count as different.
     */
    @JsonProperty("fechaOperacion")
    private String fechaOperacion = null;

    @JsonProperty("fechaRegistro")
    private String fechaRegistro = null;

    @JsonProperty("fechaInicio")
    private String fechaInicio = null;

    @JsonProperty("fechaVencimiento")
    private String fechaVencimiento = null;

    /**
     * Nothing in this class fills this in, so it stays null unless a caller or the JSON input sets
     * it.
     */
    @JsonProperty("ingresadoPor")
    private String ingresadoPor = null;

    @JsonProperty("estado")
    private String estado = null;

    /**
     * Boxed Integer, so an absent approval number stays null instead of becoming 0; unboxing
     * getNumeroAprobacion() into an int while it is unset throws NullPointerException.
     */
    @JsonProperty("numeroAprobacion")
    private Integer numeroAprobacion = null;

    @JsonProperty("beneficiario")
    private String beneficiario = null;

    @JsonProperty("observacion")
    private String observacion = null;

    /**
     * A nested object: equals defers to its own equals, and toString indents any line breaks in
     * its text through toIndentedString.
     */
    @JsonProperty("lineaCartaFianza")
    private LineaCartaFianza lineaCartaFianza = null;

    @JsonProperty("numeroReferencia")
    private String numeroReferencia = null;

    /**
     * The getter's description names two kinds, but any String, including null, is stored without
     * checking.
     */
    @JsonProperty("tipo")
    private String tipo = null;

    /**
     * Like the three numbered nombreDocumentoAdicional fields below, only a name string is kept,
     * with no link between them; an unused slot is simply null.
     */
    @JsonProperty("nombreDocumentoEspecial")
    private String nombreDocumentoEspecial = null;

    @JsonProperty("nombreDocumentoAdicionalUno")
    private String nombreDocumentoAdicionalUno = null;

    @JsonProperty("nombreDocumentoAdicionalDos")
    private String nombreDocumentoAdicionalDos = null;

    @JsonProperty("nombreDocumentoAdicionalTres")
    private String nombreDocumentoAdicionalTres = null;

    @JsonProperty("descripcion")
    private String descripcion = null;

    @JsonProperty("descripcionModalidad")
    private String descripcionModalidad = null;
    
    /**
     * The getter documents this as paraGarantizar, yet the JSON key is descripcionGarantizar as
     * annotated here.
     */
    @JsonProperty("descripcionGarantizar")
    private String descripcionGarantizar = null;
    
    /**
     * codigoModalidad, modalidad and descripcionModalidad are independent; setting one never
     * updates the others.
     */
    @JsonProperty("codigoModalidad")
    private String codigoModalidad = null;

    /**
     * Assigns and returns this so calls chain, e.g. new
     * CartaFianza().idCartaFianza("A1").monto(new BigDecimal("500")) yields one instance with both
     * fields set; every later fluent method follows the same pattern.
     */
    public CartaFianza idCartaFianza(String idCartaFianza) {
        this.idCartaFianza = idCartaFianza;
        return this;
    }

    /**
     * campo codigo carta fianza
     *
     * @return idCartaFianza
     **/
    @ApiModelProperty(value = "campo codigo carta fianza")
    public String getIdCartaFianza() {
        return idCartaFianza;
    }

    /**
     * Void counterpart of idCartaFianza(String); both write the same field, so whichever call runs
     * last wins.
     */
    public void setIdCartaFianza(String idCartaFianza) {
        this.idCartaFianza = idCartaFianza;
    }

    /**
     * No check for null, zero or negative amounts; the same immutable BigDecimal instance the
     * caller passed is kept.
     */
    public CartaFianza monto(BigDecimal monto) {
        this.monto = monto;
        return this;
    }

    /**
     * monto de la carta
     *
     * @return monto
     **/
    @ApiModelProperty(value = "monto de la carta")
    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public CartaFianza moneda(CodigosMonedas moneda) {
        this.moneda = moneda;
        return this;
    }

    /**
     * Get moneda
     *
     * @return moneda
     **/
    @ApiModelProperty(value = "")
    public CodigosMonedas getMoneda() {
        return moneda;
    }

    public void setMoneda(CodigosMonedas moneda) {
        this.moneda = moneda;
    }

    public CartaFianza modalidad(String modalidad) {
        this.modalidad = modalidad;
        return this;
    }

    /**
     * campo modalidad
     *
     * @return modalidad
     **/
    @ApiModelProperty(value = "campo modalidad")
    public String getModalidad() {
        return modalidad;
    }

    public void setModalidad(String modalidad) {
        this.modalidad = modalidad;
    }

    /**
     * No trimming or normalisation happens, so " x" and "x" are stored and compared as different
     * values.
     */
    public CartaFianza fechaOperacion(String fechaOperacion) {
        this.fechaOperacion = fechaOperacion;
        return this;
    }

    /**
     * campo fecha de la carta fianza
     *
     * @return fechaOperacion
     **/
    @ApiModelProperty(value = "campo fecha de la carta fianza")
    public String getFechaOperacion() {
        return fechaOperacion;
    }

    public void setFechaOperacion(String fechaOperacion) {
        this.fechaOperacion = fechaOperacion;
    }

    public CartaFianza fechaRegistro(String fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
        return this;
    }

    /**
     * campo fecha de registro
     *
     * @return fechaRegistro
     **/
    @ApiModelProperty(value = "campo fecha de registro")
    public String getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(String fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public CartaFianza fechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
        return this;
    }

    /**
     * campo fecha de inicio
     *
     * @return fechaInicio
     **/
    @ApiModelProperty(value = "campo fecha de inicio")
    public String getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(String fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    /**
     * Nothing compares this with fechaInicio, so an end date earlier than the start is accepted.
     */
    public CartaFianza fechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
        return this;
    }

    /**
     * campo fecha de vencimiento
     *
     * @return fechaVencimiento
     **/
    @ApiModelProperty(value = "campo fecha de vencimiento")
    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public CartaFianza ingresadoPor(String ingresadoPor) {
        this.ingresadoPor = ingresadoPor;
        return this;
    }

    /**
     * campo de registro de persona
     *
     * @return ingresadoPor
     **/
    @ApiModelProperty(value = "campo de registro de persona")
    public String getIngresadoPor() {
        return ingresadoPor;
    }

    public void setIngresadoPor(String ingresadoPor) {
        this.ingresadoPor = ingresadoPor;
    }

    /**
     * Any text is accepted as a state, and no order of state changes is enforced between calls.
     */
    public CartaFianza estado(String estado) {
        this.estado = estado;
        return this;
    }

    /**
     * campo estado de la carta fianza
     *
     * @return estado
     **/
    @ApiModelProperty(value = "campo estado de la carta fianza")
    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public CartaFianza numeroAprobacion(Integer numeroAprobacion) {
        this.numeroAprobacion = numeroAprobacion;
        return this;
    }

    /**
     * campo numero de aprobacion
     *
     * @return numeroAprobacion
     **/
    @ApiModelProperty(value = "campo numero de aprobacion")
    public Integer getNumeroAprobacion() {
        return numeroAprobacion;
    }

    public void setNumeroAprobacion(Integer numeroAprobacion) {
        this.numeroAprobacion = numeroAprobacion;
    }

    public CartaFianza beneficiario(String beneficiario) {
        this.beneficiario = beneficiario;
        return this;
    }

    /**
     * campo beneficiario
     *
     * @return beneficiario
     **/
    @ApiModelProperty(value = "campo beneficiario")
    public String getBeneficiario() {
        return beneficiario;
    }

    public void setBeneficiario(String beneficiario) {
        this.beneficiario = beneficiario;
    }

    public CartaFianza observacion(String observacion) {
        this.observacion = observacion;
        return this;
    }

    /**
     * campo observacion
     *
     * @return observacion
     **/
    @ApiModelProperty(value = "campo observacion")
    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Keeps the caller's LineaCartaFianza instance itself, so any later change made through that
     * reference shows up in this record, its equals result and its hashCode.
     */
    public CartaFianza lineaCartaFianza(LineaCartaFianza lineaCartaFianza) {
        this.lineaCartaFianza = lineaCartaFianza;
        return this;
    }

    /**
     * Get lineaCartaFianza
     *
     * @return lineaCartaFianza
     **/
    @ApiModelProperty(value = "")
    public LineaCartaFianza getLineaCartaFianza() {
        return lineaCartaFianza;
    }

    public void setLineaCartaFianza(LineaCartaFianza lineaCartaFianza) {
        this.lineaCartaFianza = lineaCartaFianza;
    }

    public CartaFianza numeroReferencia(String numeroReferencia) {
        this.numeroReferencia = numeroReferencia;
        return this;
    }

    /**
     * campo numero de referencia
     *
     * @return numeroReferencia
     **/
    @ApiModelProperty(value = "campo numero de referencia")
    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    public void setNumeroReferencia(String numeroReferencia) {
        this.numeroReferencia = numeroReferencia;
    }

    public CartaFianza tipo(String tipo) {
        this.tipo = tipo;
        return this;
    }

    /**
     * campo tipo de carta fianza Solicitud o Renovacion
     *
     * @return tipo
     **/
    @ApiModelProperty(value = "campo tipo de carta fianza Solicitud o Renovacion")
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    /**
     * Only the name text is kept; no file is opened or checked.
     */
    public CartaFianza nombreDocumentoEspecial(String nombreDocumentoEspecial) {
        this.nombreDocumentoEspecial = nombreDocumentoEspecial;
        return this;
    }

    /**
     * campo nombre documento especial
     *
     * @return nombreDocumentoEspecial
     **/
    @ApiModelProperty(value = "campo nombre documento especial")
    public String getNombreDocumentoEspecial() {
        return nombreDocumentoEspecial;
    }

    public void setNombreDocumentoEspecial(String nombreDocumentoEspecial) {
        this.nombreDocumentoEspecial = nombreDocumentoEspecial;
    }

    public CartaFianza nombreDocumentoAdicionalUno(
            String nombreDocumentoAdicionalUno) {
        this.nombreDocumentoAdicionalUno = nombreDocumentoAdicionalUno;
        return this;
    }

    /**
     * campo nombre documento adicional 1
     *
     * @return nombreDocumentoAdicionalUno
     **/
    @ApiModelProperty(value = "campo nombre documento adicional 1")
    public String getNombreDocumentoAdicionalUno() {
        return nombreDocumentoAdicionalUno;
    }

    public void setNombreDocumentoAdicionalUno(
            String nombreDocumentoAdicionalUno) {
        this.nombreDocumentoAdicionalUno = nombreDocumentoAdicionalUno;
    }

    public CartaFianza nombreDocumentoAdicionalDos(
            String nombreDocumentoAdicionalDos) {
        this.nombreDocumentoAdicionalDos = nombreDocumentoAdicionalDos;
        return this;
    }

    /**
     * campo nombre documento adicional 2
     *
     * @return nombreDocumentoAdicionalDos
     **/
    @ApiModelProperty(value = "campo nombre documento adicional 2")
    public String getNombreDocumentoAdicionalDos() {
        return nombreDocumentoAdicionalDos;
    }

    public void setNombreDocumentoAdicionalDos(
            String nombreDocumentoAdicionalDos) {
        this.nombreDocumentoAdicionalDos = nombreDocumentoAdicionalDos;
    }

    public CartaFianza nombreDocumentoAdicionalTres(
            String nombreDocumentoAdicionalTres) {
        this.nombreDocumentoAdicionalTres = nombreDocumentoAdicionalTres;
        return this;
    }

    /**
     * campo nombre documento adicional 3
     *
     * @return nombreDocumentoAdicionalTres
     **/
    @ApiModelProperty(value = "campo nombre documento adicional 3")
    public String getNombreDocumentoAdicionalTres() {
        return nombreDocumentoAdicionalTres;
    }

    public void setNombreDocumentoAdicionalTres(
            String nombreDocumentoAdicionalTres) {
        this.nombreDocumentoAdicionalTres = nombreDocumentoAdicionalTres;
    }

    public CartaFianza descripcion(String descripcion) {
        this.descripcion = descripcion;
        return this;
    }

    /**
     * campo descripcion de la carta fianza
     *
     * @return descripcion
     **/
    @ApiModelProperty(value = "campo descripcion de la carta fianza")
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public CartaFianza descripcionModalidad(String descripcionModalidad) {
        this.descripcionModalidad = descripcionModalidad;
        return this;
    }

    /**
     * campo descripcion de la modalidad
     *
     * @return descripcionModalidad
     **/
    @ApiModelProperty(value = "campo descripcion de la modalidad")
    public String getDescripcionModalidad() {
        return descripcionModalidad;
    }

    public void setDescripcionModalidad(String descripcionModalidad) {
        this.descripcionModalidad = descripcionModalidad;
    }
    
    public CartaFianza descripcionGarantizar(String descripcionGarantizar) {
        this.descripcionGarantizar = descripcionGarantizar;
        return this;
    }
    
    /**
     * campo paraGarantizar de la Carta Fianza
     *
     * @return descripcionGarantizar
     **/
    @ApiModelProperty(value = "campo paraGarantizar de la Carta Fianza")
    public String getDescripcionGarantizar() {
        return descripcionGarantizar;
    }

    public void setDescripcionGarantizar(String descripcionGarantizar) {
        this.descripcionGarantizar = descripcionGarantizar;
    }
    
    /**
     * Last fluent method; its field is also the last one compared in equals, hashed in hashCode
     * and printed in toString.
     */
    public CartaFianza codigoModalidad(String codigoModalidad) {
        this.codigoModalidad = codigoModalidad;
        return this;
    }
    
    /**
     * campo codigo de la modalidad
     *
     * @return codigoModalidad
     **/
    @ApiModelProperty(value = "campo codigo de la modalidad")
    public String getCodigoModalidad() {
        return codigoModalidad;
    }

    public void setCodigoModalidad(String codigoModalidad) {
        this.codigoModalidad = codigoModalidad;
    }

    /**
     * Two records are equal only when they have exactly the same runtime class and all 24 fields
     * match pairwise under Objects.equals, where two nulls count as equal; a subclass instance is
     * never equal to a plain CartaFianza.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without comparing any field.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof keeps the relation symmetric across subclasses, and null
        // returns false here before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the runtime classes matched above.
        CartaFianza cartaFianza = (CartaFianza) o;
        // Stops at the first differing field, e.g. records that differ only in codigoModalidad
        // compare all 23 earlier fields first; a new field must be added here and in hashCode
        // together or equal objects could hash differently.
        return Objects.equals(this.idCartaFianza, cartaFianza.idCartaFianza)
                && Objects.equals(this.monto, cartaFianza.monto)
                && Objects.equals(this.moneda, cartaFianza.moneda)
                && Objects.equals(this.modalidad, cartaFianza.modalidad)
                && Objects.equals(this.fechaOperacion,
                cartaFianza.fechaOperacion)
                && Objects.equals(this.fechaRegistro,
                cartaFianza.fechaRegistro)
                && Objects.equals(this.fechaInicio, cartaFianza.fechaInicio)
                && Objects.equals(this.fechaVencimiento,
                cartaFianza.fechaVencimiento)
                && Objects.equals(this.ingresadoPor,
                cartaFianza.ingresadoPor)
                && Objects.equals(this.estado, cartaFianza.estado)
                && Objects.equals(this.numeroAprobacion,
                cartaFianza.numeroAprobacion)
                && Objects.equals(this.beneficiario,
                cartaFianza.beneficiario)
                && Objects.equals(this.observacion,
                cartaFianza.observacion)
                && Objects.equals(this.lineaCartaFianza,
                cartaFianza.lineaCartaFianza)
                && Objects.equals(this.numeroReferencia,
                cartaFianza.numeroReferencia)
                && Objects.equals(this.tipo, cartaFianza.tipo)
                && Objects.equals(this.nombreDocumentoEspecial,
                cartaFianza.nombreDocumentoEspecial)
                && Objects.equals(this.nombreDocumentoAdicionalUno,
                cartaFianza.nombreDocumentoAdicionalUno)
                && Objects.equals(this.nombreDocumentoAdicionalDos,
                cartaFianza.nombreDocumentoAdicionalDos)
                && Objects.equals(this.nombreDocumentoAdicionalTres,
                cartaFianza.nombreDocumentoAdicionalTres)
                && Objects.equals(this.descripcion,
                cartaFianza.descripcion)
                && Objects.equals(this.descripcionModalidad,
                cartaFianza.descripcionModalidad)
                && Objects.equals(this.descripcionGarantizar,
                cartaFianza.descripcionGarantizar)
                && Objects.equals(this.codigoModalidad, 
                		cartaFianza.codigoModalidad); 
    }

    /**
     * Hashes the same 24 fields that equals compares, so equal records give equal hashes; since
     * every field is mutable, changing one after the record goes into a HashSet or becomes a
     * HashMap key moves its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the arguments in order with nulls contributing 0, so the field
        // order here changes the value but not its agreement with equals.
        return Objects.hash(idCartaFianza, monto, moneda, modalidad,
                fechaOperacion, fechaRegistro, fechaInicio, fechaVencimiento,
                ingresadoPor, estado, numeroAprobacion, beneficiario,
                observacion, lineaCartaFianza, numeroReferencia, tipo,
                nombreDocumentoEspecial, nombreDocumentoAdicionalUno,
                nombreDocumentoAdicionalDos, nombreDocumentoAdicionalTres,
                descripcion, descripcionModalidad,descripcionGarantizar,codigoModalidad);
    }

    /**
     * Builds a header line, one four-space-indented line per field in declaration order, and a
     * closing brace; null fields print as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses the literal class name, so a subclass that does not override toString
        // still prints class CartaFianza.
        sb.append("class CartaFianza {\n");

        // Each value goes through toIndentedString so that line breaks inside a value stay aligned
        // under this record's fields.
        sb.append("    idCartaFianza: ").append(toIndentedString(idCartaFianza))
                .append("\n");
        sb.append("    monto: ").append(toIndentedString(monto)).append("\n");
        sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
        sb.append("    modalidad: ").append(toIndentedString(modalidad))
                .append("\n");
        sb.append("    fechaOperacion: ")
                .append(toIndentedString(fechaOperacion)).append("\n");
        sb.append("    fechaRegistro: ").append(toIndentedString(fechaRegistro))
                .append("\n");
        sb.append("    fechaInicio: ").append(toIndentedString(fechaInicio))
                .append("\n");
        sb.append("    fechaVencimiento: ")
                .append(toIndentedString(fechaVencimiento)).append("\n");
        sb.append("    ingresadoPor: ").append(toIndentedString(ingresadoPor))
                .append("\n");
        sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
        sb.append("    numeroAprobacion: ")
                .append(toIndentedString(numeroAprobacion)).append("\n");
        sb.append("    beneficiario: ").append(toIndentedString(beneficiario))
                .append("\n");
        sb.append("    observacion: ").append(toIndentedString(observacion))
                .append("\n");
        // When a nested value spans lines its inner lines gain four more spaces, e.g. nested text
        // "class X {\n    a: 1\n}" prints as "class X {\n        a: 1\n    }".
        sb.append("    lineaCartaFianza: ")
                .append(toIndentedString(lineaCartaFianza)).append("\n");
        sb.append("    numeroReferencia: ")
                .append(toIndentedString(numeroReferencia)).append("\n");
        sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
        sb.append("    nombreDocumentoEspecial: ")
                .append(toIndentedString(nombreDocumentoEspecial)).append("\n");
        sb.append("    nombreDocumentoAdicionalUno: ")
                .append(toIndentedString(nombreDocumentoAdicionalUno))
                .append("\n");
        sb.append("    nombreDocumentoAdicionalDos: ")
                .append(toIndentedString(nombreDocumentoAdicionalDos))
                .append("\n");
        sb.append("    nombreDocumentoAdicionalTres: ")
                .append(toIndentedString(nombreDocumentoAdicionalTres))
                .append("\n");
        sb.append("    descripcion: ").append(toIndentedString(descripcion))
                .append("\n");
        sb.append("    descripcionModalidad: ")
                .append(toIndentedString(descripcionModalidad)).append("\n");
        sb.append("    descripcionGarantizar: ")
                .append(toIndentedString(descripcionGarantizar)).append("\n");
        sb.append("    codigoModalidad: ")
				.append(toIndentedString(codigoModalidad)).append("\n");        
        // The closing brace has no trailing newline, so an enclosing toIndentedString adds no
        // indented empty line after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value becomes the text null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so the first line stays unindented and each following line gains
        // four spaces; a "\r\n" pair keeps its "\r" before the inserted spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
