/*
 * Holds one person's data as a plain model that Jackson maps to and from JSON. Each private field
 * is bound to a JSON key by its @JsonProperty and starts as null, so keys missing from the input
 * stay null. Values are set either through the bean setters or through fluent methods named after
 * each field, which return the same instance so calls can chain. equals, hashCode and toString all
 * read the same thirteen fields, so a new field has to be added to all three for them to stay
 * consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Información de la persona ACR
 */
public class ClienteACR {
    /**
     * Nested objects are held by reference: the setters store the argument as passed, so later
     * changes made to that DocumentoCliente through another reference show up here too.
     */
    @JsonProperty("documentoCliente")
    private DocumentoCliente documentoCliente = null;

    @JsonProperty("apellidoMaterno")
    private String apellidoMaterno = null;

    @JsonProperty("apellidoPaterno")
    private String apellidoPaterno = null;

    @JsonProperty("nombres")
    private String nombres = null;

    /**
     * Kept as a String, so no date format is checked or parsed here; the text from the JSON is
     * stored as it came and compared as text in equals.
     */
    @JsonProperty("fechaNacimiento")
    private String fechaNacimiento = null;

    /**
     * BigDecimal keeps the exact decimal value with no binary rounding, but its equals also
     * compares scale, so incomes of 1500.0 and 1500.00 make two otherwise equal objects unequal.
     */
    @JsonProperty("ingresoNeto")
    private BigDecimal ingresoNeto = null;

    @JsonProperty("situacionLaboral")
    private String situacionLaboral = null;

    @JsonProperty("calificacionRCC")
    private String calificacionRCC = null;

    @JsonProperty("entidadesRCC")
    private String entidadesRCC = null;

    @JsonProperty("estadoCivil")
    private EstadoCivil estadoCivil = null;

    @JsonProperty("genero")
    private Genero genero = null;

    @JsonProperty("empresa")
    private Empresa empresa = null;

    @JsonProperty("conyugue")
    private Conyugue conyugue = null;


    /**
     * Fluent form of setDocumentoCliente: it assigns the field and returns this, so a caller can
     * write new ClienteACR().documentoCliente(d).nombres(n) as one expression.
     */
    public ClienteACR documentoCliente(DocumentoCliente documentoCliente) {

        this.documentoCliente = documentoCliente;
        return this;
    }

    /**
     * Get documentoCliente
     *
     * @return documentoCliente
     **/
    @ApiModelProperty(value = "")
    public DocumentoCliente getDocumentoCliente() {
        // Returns the stored object itself, not a copy, so changing it through the returned
        // reference changes this ClienteACR as well.
        return documentoCliente;
    }

    /**
     * Bean-style setter with a void return, for code that follows the get/set naming convention;
     * it has the same effect as the fluent method above.
     */
    public void setDocumentoCliente(DocumentoCliente documentoCliente) {
        this.documentoCliente = documentoCliente;
    }


    public ClienteACR apellidoMaterno(String apellidoMaterno) {

        this.apellidoMaterno = apellidoMaterno;
        return this;
    }

    /**
     * Apellido materno
     *
     * @return apellidoMaterno
     **/
    @ApiModelProperty(value = "Apellido materno")
    public String getApellidoMaterno() {
        return apellidoMaterno;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }


    public ClienteACR apellidoPaterno(String apellidoPaterno) {

        this.apellidoPaterno = apellidoPaterno;
        return this;
    }

    /**
     * Apellido Paterno
     *
     * @return apellidoPaterno
     **/
    @ApiModelProperty(value = "Apellido Paterno")
    public String getApellidoPaterno() {
        return apellidoPaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }


    public ClienteACR nombres(String nombres) {

        this.nombres = nombres;
        return this;
    }

    /**
     * Nombre completos
     *
     * @return nombres
     **/
    @ApiModelProperty(value = "Nombre completos")
    public String getNombres() {
        return nombres;
    }

    public void setNombres(String nombres) {
        this.nombres = nombres;
    }


    public ClienteACR fechaNacimiento(String fechaNacimiento) {

        this.fechaNacimiento = fechaNacimiento;
        return this;
    }

    /**
     * Fecha de nacimiento
     *
     * @return fechaNacimiento
     **/
    @ApiModelProperty(value = "Fecha de nacimiento")
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(String fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }


    /**
     * Accepts null, which clears the income; no sign or range check is made, so a negative amount
     * is stored as given.
     */
    public ClienteACR ingresoNeto(BigDecimal ingresoNeto) {

        this.ingresoNeto = ingresoNeto;
        return this;
    }

    /**
     * Ingreso neto de la persona ACR
     *
     * @return ingresoNeto
     **/
    @ApiModelProperty(value = "Ingreso neto de la persona ACR")
    public BigDecimal getIngresoNeto() {
        // BigDecimal is immutable, so a caller holding the returned value cannot alter this
        // object's income through it.
        return ingresoNeto;
    }

    public void setIngresoNeto(BigDecimal ingresoNeto) {
        this.ingresoNeto = ingresoNeto;
    }


    public ClienteACR situacionLaboral(String situacionLaboral) {

        this.situacionLaboral = situacionLaboral;
        return this;
    }

    /**
     * Situacion laboral de persona ACR
     *
     * @return situacionLaboral
     **/
    @ApiModelProperty(value = "Situacion laboral de persona ACR")
    public String getSituacionLaboral() {
        return situacionLaboral;
    }

    public void setSituacionLaboral(String situacionLaboral) {
        this.situacionLaboral = situacionLaboral;
    }


    public ClienteACR calificacionRCC(String calificacionRCC) {

        this.calificacionRCC = calificacionRCC;
        return this;
    }

    /**
     * Calificación de la persona ACR
     *
     * @return calificacionRCC
     **/
    @ApiModelProperty(value = "Calificación de la persona ACR")
    public String getCalificacionRCC() {
        return calificacionRCC;
    }

    public void setCalificacionRCC(String calificacionRCC) {
        this.calificacionRCC = calificacionRCC;
    }


    public ClienteACR entidadesRCC(String entidadesRCC) {

        this.entidadesRCC = entidadesRCC;
        return this;
    }

    /**
     * Entidades RCC de la persona ACR
     *
     * @return entidadesRCC
     **/
    @ApiModelProperty(value = "Entidades RCC de la persona ACR")
    public String getEntidadesRCC() {
        return entidadesRCC;
    }

    public void setEntidadesRCC(String entidadesRCC) {
        this.entidadesRCC = entidadesRCC;
    }


    public ClienteACR estadoCivil(EstadoCivil estadoCivil) {

        this.estadoCivil = estadoCivil;
        return this;
    }

    /**
     * Get estadoCivil
     *
     * @return estadoCivil
     **/
    @ApiModelProperty(value = "")
    public EstadoCivil getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(EstadoCivil estadoCivil) {
        this.estadoCivil = estadoCivil;
    }


    public ClienteACR genero(Genero genero) {

        this.genero = genero;
        return this;
    }

    /**
     * Get genero
     *
     * @return genero
     **/
    @ApiModelProperty(value = "")
    public Genero getGenero() {
        return genero;
    }

    public void setGenero(Genero genero) {
        this.genero = genero;
    }


    public ClienteACR empresa(Empresa empresa) {

        this.empresa = empresa;
        return this;
    }

    /**
     * Get empresa
     *
     * @return empresa
     **/
    @ApiModelProperty(value = "")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }


    public ClienteACR conyugue(Conyugue conyugue) {

        this.conyugue = conyugue;
        return this;
    }

    /**
     * Get conyugue
     *
     * @return conyugue
     **/
    @ApiModelProperty(value = "")
    public Conyugue getConyugue() {
        return conyugue;
    }

    public void setConyugue(Conyugue conyugue) {
        this.conyugue = conyugue;
    }


    /**
     * Compares field by field with Objects.equals, which treats two nulls as equal and otherwise
     * calls the equals of each nested type (DocumentoCliente, EstadoCivil, Genero, Empresa,
     * Conyugue).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of a subclass never equals a
        // plain ClienteACR, which keeps the comparison symmetric in both directions.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ClienteACR clienteACR = (ClienteACR) o;
        // The && chain stops at the first field that differs; two new instances with every field
        // still null compare equal.
        return Objects.equals(this.documentoCliente, clienteACR.documentoCliente) &&
                Objects.equals(this.apellidoMaterno, clienteACR.apellidoMaterno) &&
                Objects.equals(this.apellidoPaterno, clienteACR.apellidoPaterno) &&
                Objects.equals(this.nombres, clienteACR.nombres) &&
                Objects.equals(this.fechaNacimiento, clienteACR.fechaNacimiento) &&
                Objects.equals(this.ingresoNeto, clienteACR.ingresoNeto) &&
                Objects.equals(this.situacionLaboral, clienteACR.situacionLaboral) &&
                Objects.equals(this.calificacionRCC, clienteACR.calificacionRCC) &&
                Objects.equals(this.entidadesRCC, clienteACR.entidadesRCC) &&
                Objects.equals(this.estadoCivil, clienteACR.estadoCivil) &&
                Objects.equals(this.genero, clienteACR.genero) &&
                Objects.equals(this.empresa, clienteACR.empresa) &&
                Objects.equals(this.conyugue, clienteACR.conyugue);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects give equal hashes, as
     * HashMap and HashSet need; Objects.hash counts a null as 0, so all empty instances share one
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(documentoCliente, apellidoMaterno, apellidoPaterno, nombres, fechaNacimiento, ingresoNeto, situacionLaboral, calificacionRCC, entidadesRCC, estadoCivil, genero, empresa, conyugue);
    }

    /**
     * Builds a multi-line text with one "name: value" line per field between "class ClienteACR {"
     * and "}", in the same order as the fields are declared.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ClienteACR {\n");

        // Each value goes through toIndentedString so that a nested object's own multi-line text
        // is shifted one level right under its field name.
        sb.append("    documentoCliente: ").append(toIndentedString(documentoCliente)).append("\n");
        sb.append("    apellidoMaterno: ").append(toIndentedString(apellidoMaterno)).append("\n");
        sb.append("    apellidoPaterno: ").append(toIndentedString(apellidoPaterno)).append("\n");
        sb.append("    nombres: ").append(toIndentedString(nombres)).append("\n");
        sb.append("    fechaNacimiento: ").append(toIndentedString(fechaNacimiento)).append("\n");
        sb.append("    ingresoNeto: ").append(toIndentedString(ingresoNeto)).append("\n");
        sb.append("    situacionLaboral: ").append(toIndentedString(situacionLaboral)).append("\n");
        sb.append("    calificacionRCC: ").append(toIndentedString(calificacionRCC)).append("\n");
        sb.append("    entidadesRCC: ").append(toIndentedString(entidadesRCC)).append("\n");
        sb.append("    estadoCivil: ").append(toIndentedString(estadoCivil)).append("\n");
        sb.append("    genero: ").append(toIndentedString(genero)).append("\n");
        sb.append("    empresa: ").append(toIndentedString(empresa)).append("\n");
        sb.append("    conyugue: ").append(toIndentedString(conyugue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Only the breaks after the first line are indented: a value whose text is "A\nB" becomes
        // "A\n    B", so the first line stays next to the field name and later lines sit four
        // spaces deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
