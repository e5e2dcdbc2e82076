/*
 * Groups one response's general card data, a list of credit-card movements and paging data into a
 * single JSON-bound object. The two Object-typed fields take whatever value is set. When Jackson
 * fills them from JSON it uses its generic types (maps, lists, strings, numbers), so callers must
 * inspect or cast them. The movement list can be replaced whole or grown one item at a time, and
 * equals, hashCode and toString cover all three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TenenciaMovimientoTCModel
 */
public class TenenciaMovimientoTCModel {
  /**
   * Typed as Object, so equality and printing depend on the runtime type: two maps with the same
   * entries are equal, but a map and a model object carrying the same data are not.
   */
  @JsonProperty("datoGeneralTarjeta")
  private Object datoGeneralTarjeta = null;

  @JsonProperty("listaMovimientoTarjetaCredito")
  private List<MovimientoTarjetaCredito> listaMovimientoTarjetaCredito = null;

  @JsonProperty("paginacion")
  private Object paginacion = null;

  public TenenciaMovimientoTCModel datoGeneralTarjeta(Object datoGeneralTarjeta) {
    this.datoGeneralTarjeta = datoGeneralTarjeta;
    return this;
  }

   /**
   * Get datoGeneralTarjeta
   * @return datoGeneralTarjeta
  **/
  @ApiModelProperty(value = "")
  public Object getDatoGeneralTarjeta() {
    return datoGeneralTarjeta;
  }

  public void setDatoGeneralTarjeta(Object datoGeneralTarjeta) {
    this.datoGeneralTarjeta = datoGeneralTarjeta;
  }

  /**
   * Stores the caller's list itself, so later changes to that list, including items added through
   * addListaMovimientoTarjetaCreditoItem, are seen through both references.
   */
  public TenenciaMovimientoTCModel listaMovimientoTarjetaCredito(List<MovimientoTarjetaCredito> listaMovimientoTarjetaCredito) {
    this.listaMovimientoTarjetaCredito = listaMovimientoTarjetaCredito;
    return this;
  }

  public TenenciaMovimientoTCModel addListaMovimientoTarjetaCreditoItem(MovimientoTarjetaCredito listaMovimientoTarjetaCreditoItem) {
    // Creates an ArrayList only on the first add while the field is null. If a list was set
    // earlier the item goes into that same list, which throws UnsupportedOperationException when
    // that list is unmodifiable.
    if (this.listaMovimientoTarjetaCredito == null) {
      this.listaMovimientoTarjetaCredito = new ArrayList<MovimientoTarjetaCredito>();
    }
    this.listaMovimientoTarjetaCredito.add(listaMovimientoTarjetaCreditoItem);
    return this;
  }

   /**
   * Get listaMovimientoTarjetaCredito
   * @return listaMovimientoTarjetaCredito
  **/
  @ApiModelProperty(value = "")
  public List<MovimientoTarjetaCredito> getListaMovimientoTarjetaCredito() {
    return listaMovimientoTarjetaCredito;
  }

  public void setListaMovimientoTarjetaCredito(List<MovimientoTarjetaCredito> listaMovimientoTarjetaCredito) {
    this.listaMovimientoTarjetaCredito = listaMovimientoTarjetaCredito;
  }

  public TenenciaMovimientoTCModel paginacion(Object paginacion) {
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
    TenenciaMovimientoTCModel tenenciaMovimientoTCModel = (TenenciaMovimientoTCModel) o;
    // List equality is order-sensitive: the same movements in another order make the objects
    // unequal, and a null list also differs from an empty one.
    return Objects.equals(this.datoGeneralTarjeta, tenenciaMovimientoTCModel.datoGeneralTarjeta) &&
        Objects.equals(this.listaMovimientoTarjetaCredito, tenenciaMovimientoTCModel.listaMovimientoTarjetaCredito) &&
        Objects.equals(this.paginacion, tenenciaMovimientoTCModel.paginacion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(datoGeneralTarjeta, listaMovimientoTarjetaCredito, paginacion);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TenenciaMovimientoTCModel {\n");
    
    sb.append("    datoGeneralTarjeta: ").append(toIndentedString(datoGeneralTarjeta)).append("\n");
    sb.append("    listaMovimientoTarjetaCredito: ").append(toIndentedString(listaMovimientoTarjetaCredito)).append("\n");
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
