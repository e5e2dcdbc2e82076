/*
 * Models one notification setting: minimum amounts in dollars and soles, the mobile number and
 * email to notify, a start and an end date, and a tipo drawn from TipoEnum, each bound to its JSON
 * key by @JsonProperty. TipoEnum is written to JSON as its string value and read back through
 * fromValue, which yields null for text it does not know. The chaining methods and setters store
 * values unchecked. equals, hashCode and toString cover all seven fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class TipoNotificacion {
  /**
   * Both thresholds are BigDecimal, so they keep their exact decimal form and their scale counts
   * in equals: 100 and 100.00 differ.
   */
  @JsonProperty("montoDol")
  private BigDecimal montoDol = null;

  @JsonProperty("montoSol")
  private BigDecimal montoSol = null;

  @JsonProperty("numCelularNot")
  private String numCelularNot = null;

  @JsonProperty("emailNot")
  private String emailNot = null;

  /**
   * Start and end dates are unparsed strings. Nothing checks their format or that fecInicio comes
   * before fecFin.
   */
  @JsonProperty("fecInicio")
  private String fecInicio = null;

  @JsonProperty("fecFin")
  private String fecFin = null;

  /**
   * Tipo de notificación
   */
  public enum TipoEnum {
    CE("CE"),
    
    CM("CM"),
    
    CI("CI"),
    
    DE("DE");

    /**
     * The wire text for each constant. Here each value matches the constant's name, but
     * serialization and lookup go through this field, not name().
     */
    private String value;

    TipoEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants, comparing exact, case-sensitive text. "CM" returns CM,
     * while "cm", an unknown code or null all fall through to return null instead of throwing, so
     * tipo may end up null after reading.
     */
    @JsonCreator
    public static TipoEnum fromValue(String text) {
      for (TipoEnum b : TipoEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Stays null until set. toString then prints null for it, and a null tipo equals only another
   * null tipo.
   */
  @JsonProperty("tipo")
  private TipoEnum tipo = null;

  public TipoNotificacion montoDol(BigDecimal montoDol) {
    this.montoDol = montoDol;
    return this;
  }

   /**
   * Valor mínimo para notificar en dólares
   * @return montoDol
  **/
  @ApiModelProperty(value = "Valor mínimo para notificar en dólares")
  public BigDecimal getMontoDol() {
    return montoDol;
  }

  public void setMontoDol(BigDecimal montoDol) {
    this.montoDol = montoDol;
  }

  public TipoNotificacion montoSol(BigDecimal montoSol) {
    this.montoSol = montoSol;
    return this;
  }

   /**
   * Valor mínimo para notificar en soles
   * @return montoSol
  **/
  @ApiModelProperty(value = "Valor mínimo para notificar en soles")
  public BigDecimal getMontoSol() {
    return montoSol;
  }

  public void setMontoSol(BigDecimal montoSol) {
    this.montoSol = montoSol;
  }

  public TipoNotificacion numCelularNot(String numCelularNot) {
    this.numCelularNot = numCelularNot;
    return this;
  }

   /**
   * Número de celular de la notificación
   * @return numCelularNot
  **/
  @ApiModelProperty(value = "Número de celular de la notificación")
  public String getNumCelularNot() {
    return numCelularNot;
  }

  public void setNumCelularNot(String numCelularNot) {
    this.numCelularNot = numCelularNot;
  }

  public TipoNotificacion emailNot(String emailNot) {
    this.emailNot = emailNot;
    return this;
  }

   /**
   * Correo Electrónico de la notificación
   * @return emailNot
  **/
  @ApiModelProperty(value = "Correo Electrónico de la notificación")
  public String getEmailNot() {
    return emailNot;
  }

  public void setEmailNot(String emailNot) {
    this.emailNot = emailNot;
  }

  public TipoNotificacion fecInicio(String fecInicio) {
    this.fecInicio = fecInicio;
    return this;
  }

   /**
   * Fecha Inicio notificación
   * @return fecInicio
  **/
  @ApiModelProperty(value = "Fecha Inicio notificación")
  public String getFecInicio() {
    return fecInicio;
  }

  public void setFecInicio(String fecInicio) {
    this.fecInicio = fecInicio;
  }

  public TipoNotificacion fecFin(String fecFin) {
    this.fecFin = fecFin;
    return this;
  }

   /**
   * Fecha Fin notificación
   * @return fecFin
  **/
  @ApiModelProperty(value = "Fecha Fin notificación")
  public String getFecFin() {
    return fecFin;
  }

  public void setFecFin(String fecFin) {
    this.fecFin = fecFin;
  }

  public TipoNotificacion tipo(TipoEnum tipo) {
    this.tipo = tipo;
    return this;
  }

   /**
   * Tipo de notificación
   * @return tipo
  **/
  @ApiModelProperty(value = "Tipo de notificación")
  public TipoEnum getTipo() {
    return tipo;
  }

  public void setTipo(TipoEnum tipo) {
    this.tipo = tipo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TipoNotificacion tipoNotificacion = (TipoNotificacion) o;
    // Enum constants compare by identity through Objects.equals, while the two amounts compare
    // with BigDecimal.equals and so also by scale.
    return Objects.equals(this.montoDol, tipoNotificacion.montoDol) &&
        Objects.equals(this.montoSol, tipoNotificacion.montoSol) &&
        Objects.equals(this.numCelularNot, tipoNotificacion.numCelularNot) &&
        Objects.equals(this.emailNot, tipoNotificacion.emailNot) &&
        Objects.equals(this.fecInicio, tipoNotificacion.fecInicio) &&
        Objects.equals(this.fecFin, tipoNotificacion.fecFin) &&
        Objects.equals(this.tipo, tipoNotificacion.tipo);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal settings hash alike. The BigDecimal amounts
    // hash by scale too, which matches their equality.
    return Objects.hash(montoDol, montoSol, numCelularNot, emailNot, fecInicio, fecFin, tipo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TipoNotificacion {\n");
    
    sb.append("    montoDol: ").append(toIndentedString(montoDol)).append("\n");
    sb.append("    montoSol: ").append(toIndentedString(montoSol)).append("\n");
    sb.append("    numCelularNot: ").append(toIndentedString(numCelularNot)).append("\n");
    sb.append("    emailNot: ").append(toIndentedString(emailNot)).append("\n");
    sb.append("    fecInicio: ").append(toIndentedString(fecInicio)).append("\n");
    sb.append("    fecFin: ").append(toIndentedString(fecFin)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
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
    // For tipo, this prints the enum's value through its own toString. Multi-line text from any
    // field gets four spaces after each line break.
    return o.toString().replace("\n", "\n    ");
  }
}
