/*
 * Holds the settings of a scheduled saving (an amount, a frequency, a notification flag and a
 * pending balance) as a mutable JSON-bound bean that Ahorro embeds through its ahorroProgramado
 * field. Values arrive through chainable fluent methods, setters or Jackson, and equals, hashCode
 * and toString all cover the same four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AhorroProgramado {
    /**
     * Amounts are boxed Double values, so they may be null and carry binary floating-point
     * rounding. Nothing here rejects zero or negative amounts or relates saldoPendiente to
     * montoPorAhorrar.
     */
    @JsonProperty("montoPorAhorrar")
    private Double montoPorAhorrar = null;

    @JsonProperty("frecuencia")
    private TipoFrecuenciaAhorro frecuencia = null;

    @JsonProperty("envioNotificaciones")
    private Boolean envioNotificaciones = null;

    @JsonProperty("saldoPendiente")
    private Double saldoPendiente = null;

    public AhorroProgramado montoPorAhorrar(Double montoPorAhorrar) {
        this.montoPorAhorrar = montoPorAhorrar;
        return this;
    }

   /**
     * Valor programado
     * @return montoPorAhorrar
  **/
    @ApiModelProperty("Valor programado")


    public Double getMontoPorAhorrar() {
        return montoPorAhorrar;
    }

    public void setMontoPorAhorrar(Double montoPorAhorrar) {
        this.montoPorAhorrar = montoPorAhorrar;
    }

    public AhorroProgramado frecuencia(TipoFrecuenciaAhorro frecuencia) {
        this.frecuencia = frecuencia;
        return this;
    }

   /**
     * Get frecuencia
     * @return frecuencia
  **/
    @ApiModelProperty("")


    public TipoFrecuenciaAhorro getFrecuencia() {
        return frecuencia;
    }

    public void setFrecuencia(TipoFrecuenciaAhorro frecuencia) {
        this.frecuencia = frecuencia;
    }

    public AhorroProgramado envioNotificaciones(Boolean envioNotificaciones) {
        this.envioNotificaciones = envioNotificaciones;
        return this;
    }

   /**
     * Envio de notificaciones
     * @return envioNotificaciones
  **/
    @ApiModelProperty("Envio de notificaciones")


    public Boolean isEnvioNotificaciones() {
        // Returns the boxed flag, which is null until set. A caller writing if
        // (p.isEnvioNotificaciones()) on an unset object gets a NullPointerException.
        return envioNotificaciones;
    }

    public void setEnvioNotificaciones(Boolean envioNotificaciones) {
        this.envioNotificaciones = envioNotificaciones;
    }

    public AhorroProgramado saldoPendiente(Double saldoPendiente) {
        this.saldoPendiente = saldoPendiente;
        return this;
    }

   /**
     * Saldo Pendiente
     * @return saldoPendiente
  **/
    @ApiModelProperty("Saldo Pendiente")


    public Double getSaldoPendiente() {
        return saldoPendiente;
    }

    public void setSaldoPendiente(Double saldoPendiente) {
        this.saldoPendiente = saldoPendiente;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match keeps equality symmetric between this type and any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AhorroProgramado ahorroProgramado = (AhorroProgramado) o;
        // Double.equals compares bit patterns, so amounts of 0.0 and -0.0 make two objects
        // unequal, while two NaN amounts count as equal. Null on both sides matches.
        return Objects.equals(montoPorAhorrar, ahorroProgramado.montoPorAhorrar) &&
                Objects.equals(frecuencia, ahorroProgramado.frecuencia) &&
                Objects.equals(envioNotificaciones, ahorroProgramado.envioNotificaciones) &&
                Objects.equals(saldoPendiente, ahorroProgramado.saldoPendiente);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, so equal objects always hash alike.
        return Objects.hash(montoPorAhorrar, frecuencia, envioNotificaciones, saldoPendiente);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AhorroProgramado {\n");

        sb.append("    montoPorAhorrar: ").append(toIndentedString(montoPorAhorrar)).append("\n");
        sb.append("    frecuencia: ").append(toIndentedString(frecuencia)).append("\n");
        sb.append("    envioNotificaciones: ").append(toIndentedString(envioNotificaciones)).append("\n");
        sb.append("    saldoPendiente: ").append(toIndentedString(saldoPendiente)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A nested frecuencia whose text spans several lines gets four spaces after each break,
        // which aligns it under this object's fields. A null value prints as null.
        return o.toString().replace("\n", "\n    ");
    }
}
