/*
 * Holds six string values and one list of ParametroGeneral as a mutable bean that Jackson maps to
 * and from JSON by each @JsonProperty key. Every field starts null and has a getter, a setter and
 * a fluent method returning this for chaining, plus an add method that creates the list on first
 * use. No value is checked or transformed; whatever the JSON carries is stored as text. equals,
 * hashCode and toString all cover the same seven fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Cifrado
 **/

@ApiModel(description = "Cifrado")
public class Cifrado {

    /**
     * Free text; this class checks it against no fixed set of values.
     */
    @JsonProperty("tipoOperacion")
    private String tipoOperacion = null;

    @JsonProperty("clavePublica")
    private String clavePublica = null;

    @JsonProperty("clavePrivada")
    private String clavePrivada = null;

    /**
     * Like the other string fields, stored exactly as received, with no length, encoding or format
     * check here.
     */
    @JsonProperty("claveMaestra")
    private String claveMaestra = null;

    @JsonProperty("iv")
    private String iv = null;

    @JsonProperty("salt")
    private String salt = null;

    /**
     * The JSON key is capitalized "ParametroGeneral", unlike the field name, so the JSON read or
     * written must use that exact spelling for this list.
     */
    @JsonProperty("ParametroGeneral")
    private List<ParametroGeneral> parametroGeneral = null;

    /**
     * Get tipoOperacion
     *
     * @return tipoOperacion
     **/
    @ApiModelProperty(value = "")
    public String getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(String tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public Cifrado tipoOperacion(String tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
        return this;
    }

    /**
     * Get clavePublica
     *
     * @return clavePublica
     **/
    @ApiModelProperty(value = "")
    public String getClavePublica() {
        return clavePublica;
    }

    public void setClavePublica(String clavePublica) {
        this.clavePublica = clavePublica;
    }

    public Cifrado clavePublica(String clavePublica) {
        this.clavePublica = clavePublica;
        return this;
    }

    /**
     * Get clavePrivada
     *
     * @return clavePrivada
     **/
    @ApiModelProperty(value = "")
    public String getClavePrivada() {
        return clavePrivada;
    }

    public void setClavePrivada(String clavePrivada) {
        this.clavePrivada = clavePrivada;
    }

    public Cifrado clavePrivada(String clavePrivada) {
        this.clavePrivada = clavePrivada;
        return this;
    }

    /**
     * Get claveMaestra
     *
     * @return claveMaestra
     **/
    @ApiModelProperty(value = "")
    public String getClaveMaestra() {
        return claveMaestra;
    }

    public void setClaveMaestra(String claveMaestra) {
        this.claveMaestra = claveMaestra;
    }

    public Cifrado claveMaestra(String claveMaestra) {
        this.claveMaestra = claveMaestra;
        return this;
    }

    /**
     * Get iv
     *
     * @return iv
     **/
    @ApiModelProperty(value = "")
    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public Cifrado iv(String iv) {
        this.iv = iv;
        return this;
    }

    /**
     * Get salt
     *
     * @return salt
     **/
    @ApiModelProperty(value = "")
    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public Cifrado salt(String salt) {
        this.salt = salt;
        return this;
    }

    /**
     * Get parametroGeneral
     *
     * @return parametroGeneral
     **/
    @ApiModelProperty(value = "")
    public List<ParametroGeneral> getParametroGeneral() {
        return parametroGeneral;
    }

    /**
     * Keeps the caller's list reference, so changes to that list later show through this object.
     */
    public void setParametroGeneral(List<ParametroGeneral> parametroGeneral) {
        this.parametroGeneral = parametroGeneral;
    }

    public Cifrado parametroGeneral(List<ParametroGeneral> parametroGeneral) {
        this.parametroGeneral = parametroGeneral;
        return this;
    }

    /**
     * Creates an ArrayList when the list is still null, so on a fresh object one call leaves a
     * list of size 1; later calls append in call order.
     */
    public Cifrado addParametroGeneralItem(ParametroGeneral parametroGeneralItem) {
        if (this.parametroGeneral == null) {
            this.parametroGeneral = new ArrayList<ParametroGeneral>();
        }
        this.parametroGeneral.add(parametroGeneralItem);
        return this;
    }


    /**
     * Demands the same runtime class, then compares all seven fields with Objects.equals, where
     * two nulls count as equal and the list matches only with the same items in the same order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Cifrado cifrado = (Cifrado) o;
        return Objects.equals(this.tipoOperacion, cifrado.tipoOperacion) &&
                Objects.equals(this.clavePublica, cifrado.clavePublica) &&
                Objects.equals(this.clavePrivada, cifrado.clavePrivada) &&
                Objects.equals(this.claveMaestra, cifrado.claveMaestra) &&
                Objects.equals(this.iv, cifrado.iv) &&
                Objects.equals(this.salt, cifrado.salt) &&
                Objects.equals(this.parametroGeneral, cifrado.parametroGeneral);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal objects always hash alike; null fields
        // add 0 rather than failing.
        return Objects.hash(tipoOperacion, clavePublica, clavePrivada, claveMaestra, iv, salt, parametroGeneral);
    }

    @Override
    public String toString() {
        // Writes a header line, then one indented "name: value" line per field including the list,
        // and ends with a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class Cifrado {\n");

        sb.append("    tipoOperacion: ").append(toIndentedString(tipoOperacion)).append("\n");
        sb.append("    clavePublica: ").append(toIndentedString(clavePublica)).append("\n");
        sb.append("    clavePrivada: ").append(toIndentedString(clavePrivada)).append("\n");
        sb.append("    claveMaestra: ").append(toIndentedString(claveMaestra)).append("\n");
        sb.append("    iv: ").append(toIndentedString(iv)).append("\n");
        sb.append("    salt: ").append(toIndentedString(salt)).append("\n");
        sb.append("    parametroGeneral: ").append(toIndentedString(parametroGeneral)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Gives the text "null" for an unset field so toString never calls a method on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a multi-line list print lines up
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
