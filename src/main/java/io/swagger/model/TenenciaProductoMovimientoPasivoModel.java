/*
 * Holds one response payload that pairs a product record, a list of MovimientoPasivo entries and a
 * pagination value, each bound to the JSON key named in its @JsonProperty annotation. All three
 * fields start as null. They are filled either through the chaining methods, which return this, or
 * through the plain setters, and nothing checks the values. equals, hashCode and toString all use
 * the same three fields, and toString nests each field's own text through toIndentedString.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TenenciaProductoMovimientoPasivoModel {
  /**
   * datoProductoPasivo and paginacion are typed Object, so any value can be stored and no shape is
   * enforced. Equality for them rests on that object's own equals.
   */
  @JsonProperty("datoProductoPasivo")
  private Object datoProductoPasivo = null;

  @JsonProperty("listaMovimientoPasivo")
  private List<MovimientoPasivo> listaMovimientoPasivo = null;

  @JsonProperty("paginacion")
  private Object paginacion = null;

  public TenenciaProductoMovimientoPasivoModel datoProductoPasivo(Object datoProductoPasivo) {
    this.datoProductoPasivo = datoProductoPasivo;
    return this;
  }

   /**
   * Get datoProductoPasivo
   * @return datoProductoPasivo
  **/
  @ApiModelProperty(value = "")
  public Object getDatoProductoPasivo() {
    return datoProductoPasivo;
  }

  public void setDatoProductoPasivo(Object datoProductoPasivo) {
    this.datoProductoPasivo = datoProductoPasivo;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes to that list, including
   * those made through addListaMovimientoPasivoItem, show through this object, and the reverse
   * also holds.
   */
  public TenenciaProductoMovimientoPasivoModel listaMovimientoPasivo(List<MovimientoPasivo> listaMovimientoPasivo) {
    this.listaMovimientoPasivo = listaMovimientoPasivo;
    return this;
  }

  /**
   * Creates an ArrayList only on first use, so a freshly built model can be filled item by item. A
   * null item is added like any other.
   */
  public TenenciaProductoMovimientoPasivoModel addListaMovimientoPasivoItem(MovimientoPasivo listaMovimientoPasivoItem) {
    if (this.listaMovimientoPasivo == null) {
      this.listaMovimientoPasivo = new ArrayList<MovimientoPasivo>();
    }
    this.listaMovimientoPasivo.add(listaMovimientoPasivoItem);
    return this;
  }

   /**
   * Get listaMovimientoPasivo
   * @return listaMovimientoPasivo
  **/
  @ApiModelProperty(value = "")
  public List<MovimientoPasivo> getListaMovimientoPasivo() {
    return listaMovimientoPasivo;
  }

  public void setListaMovimientoPasivo(List<MovimientoPasivo> listaMovimientoPasivo) {
    this.listaMovimientoPasivo = listaMovimientoPasivo;
  }

  public TenenciaProductoMovimientoPasivoModel paginacion(Object paginacion) {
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
    TenenciaProductoMovimientoPasivoModel tenenciaProductoMovimientoPasivoModel = (TenenciaProductoMovimientoPasivoModel) o;
    // A null list and an empty list count as different here. List equality is element by element,
    // so it relies on MovimientoPasivo.equals.
    return Objects.equals(this.datoProductoPasivo, tenenciaProductoMovimientoPasivoModel.datoProductoPasivo) &&
        Objects.equals(this.listaMovimientoPasivo, tenenciaProductoMovimientoPasivoModel.listaMovimientoPasivo) &&
        Objects.equals(this.paginacion, tenenciaProductoMovimientoPasivoModel.paginacion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(datoProductoPasivo, listaMovimientoPasivo, paginacion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenenciaProductoMovimientoPasivoModel {\n");
    
    sb.append("    datoProductoPasivo: ").append(toIndentedString(datoProductoPasivo)).append("\n");
    sb.append("    listaMovimientoPasivo: ").append(toIndentedString(listaMovimientoPasivo)).append("\n");
    sb.append("    paginacion: ").append(toIndentedString(paginacion)).append("\n");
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
    // Shifts every line after the first of a nested value's text four spaces right. For example,
    // "a\nb" becomes "a\n    b", so a nested model's fields line up under this field's label.
    return o.toString().replace("\n", "\n    ");
  }
}
