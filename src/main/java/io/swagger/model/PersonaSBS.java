/*
 * Holds one person record as a mutable bean that Jackson maps to and from JSON, using the key
 * named in each field's @JsonProperty. Every property has three accessors: a fluent method that
 * assigns the value and returns this, so an instance can be built in one chained expression, a
 * void setter and a getter. equals, hashCode and toString each walk the same eight fields, so a
 * field added later must be added to all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PersonaSBS {
    /**
     * All fields start as null, so a key missing from the incoming JSON leaves its field null; no
     * accessor checks a value or supplies a default.
     */
    @JsonProperty("codigoSBS")
    private String codigoSBS = null;

    /**
     * The report date is kept as three separate strings, with no format or range check, so equals
     * compares them as text: a month of "5" and one of "05" are different.
     */
    @JsonProperty("anioReporte")
    private String anioReporte = null;

    @JsonProperty("mesReporte")
    private String mesReporte = null;

    @JsonProperty("diaReporte")
    private String diaReporte = null;

    @JsonProperty("nombreDeudor")
    private String nombreDeudor = null;

    @JsonProperty("tipoPersona")
    private String tipoPersona = null;

    /**
     * This is a boxed Integer, so an absent count stays null; unboxing getCantidadEntidades() into
     * an int would then throw NullPointerException.
     */
    @JsonProperty("cantidadEntidades")
    private Integer cantidadEntidades = null;

    /**
     * For this nested object, equals, hashCode and toString below rely on Rubro's own methods.
     */
    @JsonProperty("rubro")
    private Rubro rubro = null;

    /**
     * Returns this so calls chain, e.g. new PersonaSBS().codigoSBS(a).anioReporte(b); each
     * property below follows the same pattern next to its plain setter.
     */
    public PersonaSBS codigoSBS(String codigoSBS) {
        this.codigoSBS = codigoSBS;
        return this;
    }

    /**
     * Codigo SBS
     *
     * @return codigoSBS
     **/
    @ApiModelProperty(value = "Codigo SBS")
    public String getCodigoSBS() {
        return codigoSBS;
    }

    public void setCodigoSBS(String codigoSBS) {
        this.codigoSBS = codigoSBS;
    }

    public PersonaSBS anioReporte(String anioReporte) {
        this.anioReporte = anioReporte;
        return this;
    }

    /**
     * Anio de Reporte
     *
     * @return anioReporte
     **/
    @ApiModelProperty(value = "Anio de Reporte")
    public String getAnioReporte() {
        return anioReporte;
    }

    public void setAnioReporte(String anioReporte) {
        this.anioReporte = anioReporte;
    }

    public PersonaSBS mesReporte(String mesReporte) {
        this.mesReporte = mesReporte;
        return this;
    }

    /**
     * Mes de Reporte
     *
     * @return mesReporte
     **/
    @ApiModelProperty(value = "Mes de Reporte")
    public String getMesReporte() {
        return mesReporte;
    }

    public void setMesReporte(String mesReporte) {
        this.mesReporte = mesReporte;
    }

    public PersonaSBS diaReporte(String diaReporte) {
        this.diaReporte = diaReporte;
        return this;
    }

    /**
     * Dia de Reporte
     *
     * @return diaReporte
     **/
    @ApiModelProperty(value = "Dia de Reporte")
    public String getDiaReporte() {
        return diaReporte;
    }

    public void setDiaReporte(String diaReporte) {
        this.diaReporte = diaReporte;
    }

    public PersonaSBS nombreDeudor(String nombreDeudor) {
        this.nombreDeudor = nombreDeudor;
        return this;
    }

    /**
     * Nombre completo de la Persona
     *
     * @return nombreDeudor
     **/
    @ApiModelProperty(value = "Nombre completo de la Persona")
    public String getNombreDeudor() {
        return nombreDeudor;
    }

    public void setNombreDeudor(String nombreDeudor) {
        this.nombreDeudor = nombreDeudor;
    }

    public PersonaSBS tipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
        return this;
    }

    /**
     * Tipo de Persona
     *
     * @return tipoPersona
     **/
    @ApiModelProperty(value = "Tipo de Persona")
    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public PersonaSBS cantidadEntidades(Integer cantidadEntidades) {
        this.cantidadEntidades = cantidadEntidades;
        return this;
    }

    /**
     * Cantidad de entidades
     *
     * @return cantidadEntidades
     **/
    @ApiModelProperty(value = "Cantidad de entidades")
    public Integer getCantidadEntidades() {
        return cantidadEntidades;
    }

    public void setCantidadEntidades(Integer cantidadEntidades) {
        this.cantidadEntidades = cantidadEntidades;
    }

    public PersonaSBS rubro(Rubro rubro) {
        this.rubro = rubro;
        return this;
    }

    /**
     * Get rubro
     *
     * @return rubro
     **/
    @ApiModelProperty(value = "")
    public Rubro getRubro() {
        return rubro;
    }

    public void setRubro(Rubro rubro) {
        this.rubro = rubro;
    }


    /**
     * getClass is used rather than instanceof, so a subclass instance never equals a PersonaSBS.
     * Fields are compared with null-safe Objects.equals, where two nulls count as a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PersonaSBS personaSBS = (PersonaSBS) o;
        return Objects.equals(this.codigoSBS, personaSBS.codigoSBS) &&
                Objects.equals(this.anioReporte, personaSBS.anioReporte) &&
                Objects.equals(this.mesReporte, personaSBS.mesReporte) &&
                Objects.equals(this.diaReporte, personaSBS.diaReporte) &&
                Objects.equals(this.nombreDeudor, personaSBS.nombreDeudor) &&
                Objects.equals(this.tipoPersona, personaSBS.tipoPersona) &&
                Objects.equals(this.cantidadEntidades, personaSBS.cantidadEntidades) &&
                Objects.equals(this.rubro, personaSBS.rubro);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects get equal hashes. Every field is
     * mutable, so changing one after the object is stored in a HashSet, or used as a HashMap key,
     * changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(codigoSBS, anioReporte, mesReporte, diaReporte, nombreDeudor, tipoPersona, cantidadEntidades, rubro);
    }


    /**
     * Writes one "    name: value" line per field inside "class PersonaSBS { }", and sends nested
     * values through toIndentedString so their own lines sit one level deeper.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PersonaSBS {\n");

        sb.append("    codigoSBS: ").append(toIndentedString(codigoSBS)).append("\n");
        sb.append("    anioReporte: ").append(toIndentedString(anioReporte)).append("\n");
        sb.append("    mesReporte: ").append(toIndentedString(mesReporte)).append("\n");
        sb.append("    diaReporte: ").append(toIndentedString(diaReporte)).append("\n");
        sb.append("    nombreDeudor: ").append(toIndentedString(nombreDeudor)).append("\n");
        sb.append("    tipoPersona: ").append(toIndentedString(tipoPersona)).append("\n");
        sb.append("    cantidadEntidades: ").append(toIndentedString(cantidadEntidades)).append("\n");
        sb.append("    rubro: ").append(toIndentedString(rubro)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing. Otherwise a space run follows
        // every newline: "a\nb" becomes "a\n    b", which keeps a nested value's later lines
        // inside this object's braces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
