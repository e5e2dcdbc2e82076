/*
 * Wraps one payment schedule result: an operation record, a list of schedule detail rows and a
 * pagination value of unfixed type, each bound to the JSON key of the same name. The row list can
 * be replaced whole through the setters or grown one row at a time through the add method. equals,
 * hashCode and toString all cover the three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * CronogramaPagoModel
 */

public class CronogramaPagoModel {
  @JsonProperty("datoOperacion")
  private DatoOperacion datoOperacion = null;

  @JsonProperty("listaDetalleCronogramaPago")
  private List<DetalleCronogramaPago> listaDetalleCronogramaPago = null;

  /**
   * Typed as Object, so Jackson fills it with whatever shape the JSON holds, such as a Map for a
   * JSON object, and readers must cast it.
   */
  @JsonProperty("paginacion")
  private Object paginacion = null;

  /**
   * Get datoOperacion
   * @return datoOperacion
  **/
  @ApiModelProperty("")
  public DatoOperacion getDatoOperacion() {
    return datoOperacion;
  }

  public CronogramaPagoModel datoOperacion(DatoOperacion datoOperacion) {
    this.datoOperacion = datoOperacion;
    return this;
  }

  public void setDatoOperacion(DatoOperacion datoOperacion) {
    this.datoOperacion = datoOperacion;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list show up here; passing null
   * leaves no rows.
   */
  public CronogramaPagoModel listaDetalleCronogramaPago(List<DetalleCronogramaPago> nuevaListaDetalleCronogramaPago){
    this.listaDetalleCronogramaPago = nuevaListaDetalleCronogramaPago;

    return this;
  }

  /**
   * Creates an ArrayList on first use so adding to a fresh instance works. Otherwise it appends to
   * the held list, which may be one a caller passed in and is then changed in place.
   */
  public CronogramaPagoModel addListaDetalleCronogramaPagoItem(DetalleCronogramaPago listaDetalleCronogramaPagoItem) {
    if (this.listaDetalleCronogramaPago == null) {
      this.listaDetalleCronogramaPago = new ArrayList<DetalleCronogramaPago>();
    }
    this.listaDetalleCronogramaPago.add(listaDetalleCronogramaPagoItem);
    return this;
  }

   /**
   * Get listaDetalleCronogramaPago
   * @return listaDetalleCronogramaPago
  **/
  @ApiModelProperty("")
  public List<DetalleCronogramaPago> getListaDetalleCronogramaPago() {
    return listaDetalleCronogramaPago;
  }

  public void setListaDetalleCronogramaPago(List<DetalleCronogramaPago> listaDetalleCronogramaPago) {
    this.listaDetalleCronogramaPago = listaDetalleCronogramaPago;
  }

  public CronogramaPagoModel paginacion(Object paginacion) {
    this.paginacion = paginacion;
    return this;
  }

   /**
   * Get paginacion
   * @return paginacion
  **/
  @ApiModelProperty("")
  public Object getPaginacion() {
    return paginacion;
  }

  public void setPaginacion(Object paginacion) {
    this.paginacion = paginacion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CronogramaPagoModel cronogramaPagoModel = (CronogramaPagoModel) o;
    // List equality follows order and elements, and a null list differs from an empty one, so a
    // model whose rows were never set is unequal to one given an empty list.
    return Objects.equals(this.datoOperacion, cronogramaPagoModel.datoOperacion) &&
        Objects.equals(this.listaDetalleCronogramaPago, cronogramaPagoModel.listaDetalleCronogramaPago) &&
        Objects.equals(this.paginacion, cronogramaPagoModel.paginacion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(datoOperacion, listaDetalleCronogramaPago, paginacion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CronogramaPagoModel {\n");
    
    sb.append("    datoOperacion: ").append(toIndentedString(datoOperacion)).append("\n");
    sb.append("    listaDetalleCronogramaPago: ").append(toIndentedString(listaDetalleCronogramaPago)).append("\n");
    sb.append("    paginacion: ").append(toIndentedString(paginacion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
