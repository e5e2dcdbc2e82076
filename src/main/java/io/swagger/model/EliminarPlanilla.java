/*
 * Groups a Cliente, a Girador and a PlanillaElectronica, each nullable, into one object that
 * Jackson binds to and from JSON under the keys in each @JsonProperty. Each reference has a void
 * setter and a chaining method that returns this, and equals, hashCode and toString delegate to
 * the three nested objects, so their own implementations decide how instances compare and print.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * EliminarPlanilla
 */

public class EliminarPlanilla {
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("girador")
  private Girador girador = null;

  @JsonProperty("planillaElectronica")
  private PlanillaElectronica planillaElectronica = null;

  /**
   * Stores the passed reference rather than a copy, so later changes to that Cliente show through
   * getCliente.
   */
  public EliminarPlanilla cliente(Cliente cliente) {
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

  public EliminarPlanilla girador(Girador girador) {
    this.girador = girador;
    return this;
  }

   /**
   * Get girador
   * @return girador
  **/
  @ApiModelProperty(value = "")
  public Girador getGirador() {
    return girador;
  }

  public void setGirador(Girador girador) {
    this.girador = girador;
  }

  public EliminarPlanilla planillaElectronica(PlanillaElectronica planillaElectronica) {
    this.planillaElectronica = planillaElectronica;
    return this;
  }

   /**
   * Get planillaElectronica
   * @return planillaElectronica
  **/
  @ApiModelProperty(value = "")
  public PlanillaElectronica getPlanillaElectronica() {
    return planillaElectronica;
  }

  public void setPlanillaElectronica(PlanillaElectronica planillaElectronica) {
    this.planillaElectronica = planillaElectronica;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EliminarPlanilla eliminarPlanilla = (EliminarPlanilla) o;
    // Equality rests on the equals methods of Cliente, Girador and PlanillaElectronica; two
    // instances with all three null are equal.
    return Objects.equals(this.cliente, eliminarPlanilla.cliente) &&
        Objects.equals(this.girador, eliminarPlanilla.girador) &&
        Objects.equals(this.planillaElectronica, eliminarPlanilla.planillaElectronica);
  }

  @Override
  public int hashCode() {
    // Built from the same three references, so it agrees with equals whenever the nested hashCode
    // methods agree with their equals.
    return Objects.hash(cliente, girador, planillaElectronica);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EliminarPlanilla {\n");
    
    // A multi-line nested toString is indented four spaces by toIndentedString, keeping it under
    // its field label.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    girador: ").append(toIndentedString(girador)).append("\n");
    sb.append("    planillaElectronica: ").append(toIndentedString(planillaElectronica)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
