/*
 * Holds the details of an AhorroVuelto entry (montoRedondeo, a currency code, a notification flag,
 * a status text and a channel) as a mutable JSON-bound bean that Ahorro embeds through its
 * ahorroVuelto field. Each field can be set by a chainable fluent method, a setter or Jackson, and
 * equals, hashCode and toString treat all five fields the same way.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class AhorroVuelto {
    /**
     * montoRedondeo is a boxed Double with no range check, so null, zero and negative amounts are
     * all stored as given.
     */
    @JsonProperty("montoRedondeo")
    private Double montoRedondeo = null;

    @JsonProperty("codigoMoneda")
    private CodigosMonedas codigoMoneda = null;

    @JsonProperty("envioNotificaciones")
    private Boolean envioNotificaciones = null;

    /**
     * status is free text, while codigoMoneda and canal are typed. No set of allowed values is
     * enforced for status, and equals compares it case-sensitively.
     */
    @JsonProperty("status")
    private String status = null;

    @JsonProperty("canal")
    private CodigosCanales canal = null;

    public AhorroVuelto montoRedondeo(Double montoRedondeo) {
        this.montoRedondeo = montoRedondeo;
        return this;
    }

   /**
     * Valor vuelto
     * @return montoRedondeo
  **/
    @ApiModelProperty("Valor vuelto")


    public Double getMontoRedondeo() {
        return montoRedondeo;
    }

    public void setMontoRedondeo(Double montoRedondeo) {
        this.montoRedondeo = montoRedondeo;
    }

    public AhorroVuelto codigoMoneda(CodigosMonedas codigoMoneda) {
        this.codigoMoneda = codigoMoneda;
        return this;
    }

   /**
     * Get codigoMoneda
     * @return codigoMoneda
  **/
    @ApiModelProperty("")


    public CodigosMonedas getCodigoMoneda() {
        return codigoMoneda;
    }

    public void setCodigoMoneda(CodigosMonedas codigoMoneda) {
        this.codigoMoneda = codigoMoneda;
    }

    public AhorroVuelto envioNotificaciones(Boolean envioNotificaciones) {
        this.envioNotificaciones = envioNotificaciones;
        return this;
    }

   /**
     * Envio de notificaciones
     * @return envioNotificaciones
  **/
    @ApiModelProperty("Envio de notificaciones")


    public Boolean isEnvioNotificaciones() {
        // Returns the boxed flag unchanged, so it is null until set and must be null-checked
        // before unboxing to boolean.
        return envioNotificaciones;
    }

    public void setEnvioNotificaciones(Boolean envioNotificaciones) {
        this.envioNotificaciones = envioNotificaciones;
    }

    public AhorroVuelto status(String status) {
        this.status = status;
        return this;
    }

   /**
     * Status
     * @return status
  **/
    @ApiModelProperty("Status")


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public AhorroVuelto canal(CodigosCanales canal) {
        this.canal = canal;
        return this;
    }

   /**
     * Get canal
     * @return canal
  **/
    @ApiModelProperty("")


    public CodigosCanales getCanal() {
        return canal;
    }

    public void setCanal(CodigosCanales canal) {
        this.canal = canal;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact class means a subclass instance never equals an AhorroVuelto, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AhorroVuelto ahorroVuelto = (AhorroVuelto) o;
        // Two objects are equal only when all five fields match under Objects.equals. For example,
        // montoRedondeo values read from JSON as 0.5 and 0.50 are equal because both become the
        // same Double, but a status of "A" against "a" is not.
        return Objects.equals(montoRedondeo, ahorroVuelto.montoRedondeo) &&
                Objects.equals(codigoMoneda, ahorroVuelto.codigoMoneda) &&
                Objects.equals(envioNotificaciones, ahorroVuelto.envioNotificaciones) &&
                Objects.equals(status, ahorroVuelto.status) &&
                Objects.equals(canal, ahorroVuelto.canal);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals. Because Ahorro's hashCode includes this object,
        // changing a field here also changes the hash of the Ahorro that holds it.
        return Objects.hash(montoRedondeo, codigoMoneda, envioNotificaciones, status, canal);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AhorroVuelto {\n");

        sb.append("    montoRedondeo: ").append(toIndentedString(montoRedondeo)).append("\n");
        sb.append("    codigoMoneda: ").append(toIndentedString(codigoMoneda)).append("\n");
        sb.append("    envioNotificaciones: ").append(toIndentedString(envioNotificaciones)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    canal: ").append(toIndentedString(canal)).append("\n");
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
        // Indents each line after the first by four spaces so a nested value lines up inside this
        // block; for example, "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }
}
