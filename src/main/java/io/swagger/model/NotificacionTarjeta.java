/*
 * Groups a card, a client and a list of notification types into one mutable bean that Jackson maps
 * to the JSON keys tarjeta, cliente and tipoNotificacion. Fields start null and are set through
 * chainable methods that return this or through setters, and the list can also grow one item at a
 * time with addTipoNotificacionItem. equals, hashCode and toString each read all three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Especifica la notificaciones para las Tarjetas de Credito.
 */

public class NotificacionTarjeta {
  @JsonProperty("tarjeta")
  private Tarjeta tarjeta = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("tipoNotificacion")
  private List<TipoNotificacion> tipoNotificacion = null;

  public NotificacionTarjeta tarjeta(Tarjeta tarjeta) {
    this.tarjeta = tarjeta;
    return this;
  }

   /**
   * Get tarjeta
   * @return tarjeta
  **/
  @ApiModelProperty("")
  public Tarjeta getTarjeta() {
    return tarjeta;
  }

  public void setTarjeta(Tarjeta tarjeta) {
    this.tarjeta = tarjeta;
  }

  public NotificacionTarjeta cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty("")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  /**
   * Keeps a reference to the caller's list rather than a copy, so later changes to that list
   * appear here too.
   */
  public NotificacionTarjeta tipoNotificacion(List<TipoNotificacion> tipoNotificacion) {
    this.tipoNotificacion = tipoNotificacion;
    return this;
  }

  /**
   * Creates an ArrayList while the list is still null and then appends, so the first call on a
   * fresh instance leaves a one-element list; a list given earlier through the setter is appended
   * to instead.
   */
  public NotificacionTarjeta addTipoNotificacionItem(TipoNotificacion tipoNotificacionItem) {
    if (this.tipoNotificacion == null) {
      this.tipoNotificacion = new ArrayList<>();
    }
    this.tipoNotificacion.add(tipoNotificacionItem);
    return this;
  }

   /**
   * Get tipoNotificacion
   * @return tipoNotificacion
  **/
  @ApiModelProperty("")
  public List<TipoNotificacion> getTipoNotificacion() {
    return tipoNotificacion;
  }

  public void setTipoNotificacion(List<TipoNotificacion> tipoNotificacion) {
    this.tipoNotificacion = tipoNotificacion;
  }


  /**
   * Lists compare element by element in order, and a null list is not equal to an empty one, so an
   * instance whose list was never set differs from one given an empty list.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificacionTarjeta notificacionTarjeta = (NotificacionTarjeta) o;
    return Objects.equals(this.tarjeta, notificacionTarjeta.tarjeta) &&
        Objects.equals(this.cliente, notificacionTarjeta.cliente) &&
        Objects.equals(this.tipoNotificacion, notificacionTarjeta.tipoNotificacion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tarjeta, cliente, tipoNotificacion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificacionTarjeta {\n");
    
    sb.append("    tarjeta: ").append(toIndentedString(tarjeta)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    tipoNotificacion: ").append(toIndentedString(tipoNotificacion)).append("\n");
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
