/*
 * Groups a cliente, a pagoHaberes, an empleado, a cuenta and a BigDecimal correlativo into one
 * JSON object, with each field bound by Jackson to the key of the same name. Each field is set
 * either with a setter or with a chainable method that returns this, and all five start as null
 * with no validation. equals, hashCode and toString all walk the same five fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class RegistraDetallePagoHaberesTemporal {
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("pagoHaberes")
  private PagoHaberes pagoHaberes = null;

  @JsonProperty("empleado")
  private Empleado empleado = null;

  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  /**
   * Kept as BigDecimal, and BigDecimal.equals also compares scale, so a correlativo of 1 and one
   * of 1.0 make otherwise identical objects unequal.
   */
  @JsonProperty("correlativo")
  private BigDecimal correlativo = null;

  /**
   * Stores the value and returns this, so calls such as cliente(c).empleado(e).correlativo(n) can
   * be chained.
   */
  public RegistraDetallePagoHaberesTemporal cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public RegistraDetallePagoHaberesTemporal pagoHaberes(PagoHaberes pagoHaberes) {
    this.pagoHaberes = pagoHaberes;
    return this;
  }

   /**
   * Get pagoHaberes
   * @return pagoHaberes
  **/
  @ApiModelProperty(value = "")
  public PagoHaberes getPagoHaberes() {
    return pagoHaberes;
  }

  public void setPagoHaberes(PagoHaberes pagoHaberes) {
    this.pagoHaberes = pagoHaberes;
  }

  public RegistraDetallePagoHaberesTemporal empleado(Empleado empleado) {
    this.empleado = empleado;
    return this;
  }

   /**
   * Get empleado
   * @return empleado
  **/
  @ApiModelProperty(value = "")
  public Empleado getEmpleado() {
    return empleado;
  }

  public void setEmpleado(Empleado empleado) {
    this.empleado = empleado;
  }

  public RegistraDetallePagoHaberesTemporal cuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
    return this;
  }

   /**
   * Get cuenta
   * @return cuenta
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuenta() {
    return cuenta;
  }

  public void setCuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
  }

  /**
   * Returns this after storing the value, so it can end a chain of the fluent methods above.
   */
  public RegistraDetallePagoHaberesTemporal correlativo(BigDecimal correlativo) {
    this.correlativo = correlativo;
    return this;
  }

   /**
   * Campo correlativo
   * @return correlativo
  **/
  @ApiModelProperty(value = "Campo correlativo")
  public BigDecimal getCorrelativo() {
    return correlativo;
  }

  public void setCorrelativo(BigDecimal correlativo) {
    this.correlativo = correlativo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test excludes subclasses and rejects null before the cast on the next line.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistraDetallePagoHaberesTemporal registraDetallePagoHaberesTemporal = (RegistraDetallePagoHaberesTemporal) o;
    // Null fields on both sides count as equal here, so two objects with nothing set compare
    // equal.
    return Objects.equals(this.cliente, registraDetallePagoHaberesTemporal.cliente) &&
        Objects.equals(this.pagoHaberes, registraDetallePagoHaberesTemporal.pagoHaberes) &&
        Objects.equals(this.empleado, registraDetallePagoHaberesTemporal.empleado) &&
        Objects.equals(this.cuenta, registraDetallePagoHaberesTemporal.cuenta) &&
        Objects.equals(this.correlativo, registraDetallePagoHaberesTemporal.correlativo);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal objects on equal hashes even when some
    // fields are null.
    return Objects.hash(cliente, pagoHaberes, empleado, cuenta, correlativo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Every field is printed through toIndentedString, which pushes nested multi-line text four
    // spaces deeper so it lines up under this label.
    sb.append("class RegistraDetallePagoHaberesTemporal {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    pagoHaberes: ").append(toIndentedString(pagoHaberes)).append("\n");
    sb.append("    empleado: ").append(toIndentedString(empleado)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    correlativo: ").append(toIndentedString(correlativo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
