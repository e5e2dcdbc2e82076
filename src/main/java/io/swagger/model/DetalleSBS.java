/*
 * Groups a PersonaSBS, a list of DetalleDeudaSBS entries and an untyped paginacion value into one
 * object that Jackson maps to and from JSON through @JsonProperty. Every field starts null and can
 * be set by setters or by chained fluent methods, while addListaDetalleDeudaSBSItem creates the
 * list on first use. equals, hashCode and toString cover all three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DetalleSBS
 */
public class DetalleSBS   {
  @JsonProperty("personaSBS")
  private PersonaSBS personaSBS = null;

  @JsonProperty("listaDetalleDeudaSBS")
  private List<DetalleDeudaSBS> listaDetalleDeudaSBS = null;

  /**
   * Declared as Object, so Jackson fills it with whatever structure the JSON holds, and no paging
   * type is enforced.
   */
  @JsonProperty("paginacion")
  private Object paginacion = null;

  public DetalleSBS personaSBS(PersonaSBS personaSBS) {
    this.personaSBS = personaSBS;
    return this;
  }

  /**
   * Get personaSBS
   * @return personaSBS
   **/
  @ApiModelProperty(value = "")
  
    public PersonaSBS getPersonaSBS() {
    return personaSBS;
  }

  public void setPersonaSBS(PersonaSBS personaSBS) {
    this.personaSBS = personaSBS;
  }

  /**
   * Stores the caller's list reference itself, so later changes made to that list show up in this
   * object.
   */
  public DetalleSBS listaDetalleDeudaSBS(List<DetalleDeudaSBS> listaDetalleDeudaSBS) {
    this.listaDetalleDeudaSBS = listaDetalleDeudaSBS;
    return this;
  }

  /**
   * Creates an ArrayList the first time an item is added, so callers need not set the list
   * beforehand; later adds append to whichever list is currently held, including one passed in
   * through the setter or the fluent method.
   */
  public DetalleSBS addListaDetalleDeudaSBSItem(DetalleDeudaSBS listaDetalleDeudaSBSItem) {
    if (this.listaDetalleDeudaSBS == null) {
      this.listaDetalleDeudaSBS = new ArrayList<DetalleDeudaSBS>();
    }
    this.listaDetalleDeudaSBS.add(listaDetalleDeudaSBSItem);
    return this;
  }

  /**
   * Get listaDetalleDeudaSBS
   * @return listaDetalleDeudaSBS
   **/
  @ApiModelProperty(value = "")
  
    public List<DetalleDeudaSBS> getListaDetalleDeudaSBS() {
    return listaDetalleDeudaSBS;
  }

  public void setListaDetalleDeudaSBS(List<DetalleDeudaSBS> listaDetalleDeudaSBS) {
    this.listaDetalleDeudaSBS = listaDetalleDeudaSBS;
  }

  public DetalleSBS paginacion(Object paginacion) {
    this.paginacion = paginacion;
    return this;
  }

  /**
   * Get paginacion
   * @return paginacion
   **/
  @ApiModelProperty(value = "")
  
    public Object getPaginacion() {
    return paginacion;
  }

  public void setPaginacion(Object paginacion) {
    this.paginacion = paginacion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetalleSBS detalleSBS = (DetalleSBS) o;
    // List equality is element by element in order, so the same debts in a different order make
    // two objects unequal, and a null list differs from an empty one.
    return Objects.equals(this.personaSBS, detalleSBS.personaSBS) &&
        Objects.equals(this.listaDetalleDeudaSBS, detalleSBS.listaDetalleDeudaSBS) &&
        Objects.equals(this.paginacion, detalleSBS.paginacion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(personaSBS, listaDetalleDeudaSBS, paginacion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetalleSBS {\n");
    
    sb.append("    personaSBS: ").append(toIndentedString(personaSBS)).append("\n");
    // The list prints through its own toString, and any line breaks in the elements' output are
    // indented by toIndentedString.
    sb.append("    listaDetalleDeudaSBS: ").append(toIndentedString(listaDetalleDeudaSBS)).append("\n");
    sb.append("    paginacion: ").append(toIndentedString(paginacion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
