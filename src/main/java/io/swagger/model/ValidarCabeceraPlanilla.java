/*
 * Carries three nested objects, cliente, girador and planillaElectronica, as one JSON body whose
 * keys Jackson takes from the @JsonProperty names. Every field starts null and is filled either by
 * the chainable methods, which return this, or by the plain setters. equals, hashCode and toString
 * all read the same three fields, so a new field must be added to each of them to keep equal
 * objects hashing alike and printing fully.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ValidarCabeceraPlanilla
 */

public class ValidarCabeceraPlanilla   {
  /**
   * The quoted key, not the Java field name, is what Jackson reads and writes in the JSON; the
   * field stays null until a caller or the deserializer sets it.
   */
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("girador")
  private Girador girador = null;

  @JsonProperty("planillaElectronica")
  private PlanillaElectronica planillaElectronica = null;

  /**
   * Assigns the field and returns this so calls can be chained, e.g. new
   * ValidarCabeceraPlanilla().cliente(c).girador(g).
   */
  public ValidarCabeceraPlanilla cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

  /**
   * Get cliente
   * @return cliente
   */
  @ApiModelProperty(value = "")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  public ValidarCabeceraPlanilla girador(Girador girador) {
    this.girador = girador;
    return this;
  }

  /**
   * Get girador
   * @return girador
   */
  @ApiModelProperty(value = "")
  public Girador getGirador() {
    return girador;
  }

  public void setGirador(Girador girador) {
    this.girador = girador;
  }

  public ValidarCabeceraPlanilla planillaElectronica(PlanillaElectronica planillaElectronica) {
    this.planillaElectronica = planillaElectronica;
    return this;
  }

  /**
   * Get planillaElectronica
   * @return planillaElectronica
   */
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
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // this one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ValidarCabeceraPlanilla validarCabeceraPlanilla = (ValidarCabeceraPlanilla) o;
    return Objects.equals(this.cliente, validarCabeceraPlanilla.cliente) &&
        Objects.equals(this.girador, validarCabeceraPlanilla.girador) &&
        Objects.equals(this.planillaElectronica, validarCabeceraPlanilla.planillaElectronica);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cliente, girador, planillaElectronica);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ValidarCabeceraPlanilla {\n");
    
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
    // Nested objects print over several lines; shifting every line after the first by four spaces
    // lines them up under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
