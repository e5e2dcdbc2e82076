/*
 * Carries two values for JSON binding by Jackson: one RespuestaOperacion and a list of
 * ContextoSalidaDesembolso entries, each under its own JSON key. Callers fill it either with
 * fluent methods, which set a field and return this for chaining, or with plain setters; both
 * write the same fields. The list stays null until it is set or until the first item is added.
 * equals, hashCode and toString all read both fields, so a new field must be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * EvaluaDesembolsoPJResponseWrapper
 */
public class EvaluaDesembolsoPJResponseWrapper {
    @JsonProperty("respuestaOperacion")
    private RespuestaOperacion respuestaOperacion = null;

    @JsonProperty("contextoSalidaDesembolso")
    private List<ContextoSalidaDesembolso> contextoSalidaDesembolso = null;

    /**
     * Fluent form of setRespuestaOperacion: stores the value, null included, and returns this so
     * further calls can be chained.
     */
    public EvaluaDesembolsoPJResponseWrapper respuestaOperacion(RespuestaOperacion respuestaOperacion) {
        this.respuestaOperacion = respuestaOperacion;
        return this;
    }

    /**
     * Get respuestaOperacion
     * @return respuestaOperacion
     **/
    @ApiModelProperty(value = "")
    public RespuestaOperacion getRespuestaOperacion() {
        return respuestaOperacion;
    }

    public void setRespuestaOperacion(RespuestaOperacion respuestaOperacion) {
        this.respuestaOperacion = respuestaOperacion;
    }

    /**
     * Replaces the whole list with the caller's reference rather than merging into it, so later
     * changes the caller makes to that list show up here too.
     */
    public EvaluaDesembolsoPJResponseWrapper contextoSalidaDesembolso(
            List<ContextoSalidaDesembolso> contextoSalidaDesembolso) {
        this.contextoSalidaDesembolso = contextoSalidaDesembolso;
        return this;
    }

    /**
     * Creates an ArrayList on first use because the field starts as null; a list stored earlier
     * through the setter is appended to in place, so it must accept add.
     */
    public EvaluaDesembolsoPJResponseWrapper addContextoSalidaDesembolsoItem(
            ContextoSalidaDesembolso contextoSalidaDesembolsoItem) {
        if (this.contextoSalidaDesembolso == null) {
            this.contextoSalidaDesembolso = new ArrayList<ContextoSalidaDesembolso>();
        }
        this.contextoSalidaDesembolso.add(contextoSalidaDesembolsoItem);
        return this;
    }

    /**
     * Get contextoSalidaDesembolso
     * @return contextoSalidaDesembolso
     **/
    @ApiModelProperty(value = "")
    public List<ContextoSalidaDesembolso> getContextoSalidaDesembolso() {
        return contextoSalidaDesembolso;
    }

    public void setContextoSalidaDesembolso(List<ContextoSalidaDesembolso> contextoSalidaDesembolso) {
        this.contextoSalidaDesembolso = contextoSalidaDesembolso;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so a subclass instance is
        // never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EvaluaDesembolsoPJResponseWrapper evaluaDesembolsoPJResponseWrapper = (EvaluaDesembolsoPJResponseWrapper) o;
        return Objects.equals(this.respuestaOperacion, evaluaDesembolsoPJResponseWrapper.respuestaOperacion)
                && Objects.equals(this.contextoSalidaDesembolso,
                evaluaDesembolsoPJResponseWrapper.contextoSalidaDesembolso);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal wrappers always get equal hash
        // codes.
        return Objects.hash(respuestaOperacion, contextoSalidaDesembolso);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EvaluaDesembolsoPJResponseWrapper {\n");

        sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
        sb.append("    contextoSalidaDesembolso: ").append(toIndentedString(contextoSalidaDesembolso)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text null; otherwise each newline gains four spaces so nested output
        // lines up under its label, e.g. a, newline, b becomes a, newline, four spaces, b.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
