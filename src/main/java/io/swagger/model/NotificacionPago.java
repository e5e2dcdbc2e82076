/*
 * Carries one debt payment notification as a mutable bean whose fields Jackson maps to and from
 * the JSON key named in each @JsonProperty. Scalar fields are set through chainable methods that
 * assign and return this, or through plain setters that write the same field. The two lists,
 * validacionParametros and deudas, can be replaced whole or grown one element at a time with the
 * add...Item methods, which create an ArrayList on first use. equals, hashCode and toString all
 * cover the same fifteen fields, so changing the field set means changing all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Notificación de pagos de deudas
 */
@ApiModel(description = "Notificación de pagos de deudas")

public class NotificacionPago {
  /**
   * Every field starts null and the class adds no defaults or validation, so a notification built
   * from partial JSON keeps null in each missing field.
   */
  @JsonProperty("fechaHora")
  private Date fechaHora = null;

  @JsonProperty("recaudador")
  private Recaudador recaudador = null;

  @JsonProperty("convenio")
  private Convenio convenio = null;

  @JsonProperty("servicio")
  private Servicio servicio = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("idConsulta")
  private String idConsulta = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * cantidadPagos is stored apart from the deudas list and nothing here keeps the two in step;
   * adding three items with addDeudasItem leaves cantidadPagos at its last set value, or null.
   */
  @JsonProperty("cantidadPagos")
  private Integer cantidadPagos = null;

  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing a null result of
   * isAgrupacion into a boolean throws a NullPointerException.
   */
  @JsonProperty("agrupacion")
  private Boolean agrupacion = null;

  /**
   * Both amounts are BigDecimal, and equals compares them with BigDecimal.equals, which also
   * checks scale, so 10.0 against 10.00 makes two otherwise identical notifications unequal.
   */
  @JsonProperty("montoTotalDeuda")
  private BigDecimal montoTotalDeuda = null;

  @JsonProperty("montoTotalSaldo")
  private BigDecimal montoTotalSaldo = null;

  /**
   * Stays null until set or until the first addValidacionParametrosItem call, so a notification
   * without validation parameters may hold null rather than an empty list, and equals treats those
   * two states as different.
   */
  @JsonProperty("validacionParametros")
  private List<ParametroValidacion> validacionParametros = null;

  @JsonProperty("canal")
  private CodigosCanales canal = null;

  @JsonProperty("deudas")
  private List<Deuda> deudas = null;

  @JsonProperty("glosaCampana")
  private String glosaCampana = null;

  public NotificacionPago fechaHora(Date fechaHora) {
    this.fechaHora = fechaHora;
    return this;
  }

   /**
   * Fecha/hora de la transacción en sistema de origen.
   * @return fechaHora
  **/
  @ApiModelProperty("Fecha/hora de la transacción en sistema de origen.")
  public Date getFechaHora() {
    return fechaHora;
  }

  public void setFechaHora(Date fechaHora) {
    this.fechaHora = fechaHora;
  }

  public NotificacionPago recaudador(Recaudador recaudador) {
    this.recaudador = recaudador;
    return this;
  }

   /**
   * Get recaudador
   * @return recaudador
  **/
  @ApiModelProperty("")
  public Recaudador getRecaudador() {
    return recaudador;
  }

  public void setRecaudador(Recaudador recaudador) {
    this.recaudador = recaudador;
  }

  public NotificacionPago convenio(Convenio convenio) {
    this.convenio = convenio;
    return this;
  }

   /**
   * Get convenio
   * @return convenio
  **/
  @ApiModelProperty("")
  public Convenio getConvenio() {
    return convenio;
  }

  public void setConvenio(Convenio convenio) {
    this.convenio = convenio;
  }

  public NotificacionPago servicio(Servicio servicio) {
    this.servicio = servicio;
    return this;
  }

   /**
   * Get servicio
   * @return servicio
  **/
  @ApiModelProperty("")
  public Servicio getServicio() {
    return servicio;
  }

  public void setServicio(Servicio servicio) {
    this.servicio = servicio;
  }

  public NotificacionPago cliente(Cliente cliente) {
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

  public NotificacionPago idConsulta(String idConsulta) {
    this.idConsulta = idConsulta;
    return this;
  }

   /**
   * ID de la consulta
   * @return idConsulta
  **/
  @ApiModelProperty("ID de la consulta")
  public String getIdConsulta() {
    return idConsulta;
  }

  public void setIdConsulta(String idConsulta) {
    this.idConsulta = idConsulta;
  }

  public NotificacionPago moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty("")
  public CodigosMonedas getMoneda() {
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }

  public NotificacionPago cantidadPagos(Integer cantidadPagos) {
    this.cantidadPagos = cantidadPagos;
    return this;
  }

   /**
   * Cantidad de pagos a notificar.
   * @return cantidadPagos
  **/
  @ApiModelProperty("Cantidad de pagos a notificar.")
  public Integer getCantidadPagos() {
    return cantidadPagos;
  }

  public void setCantidadPagos(Integer cantidadPagos) {
    this.cantidadPagos = cantidadPagos;
  }

  public NotificacionPago agrupacion(Boolean agrupacion) {
    this.agrupacion = agrupacion;
    return this;
  }

   /**
   * Indicador si las notificaciones van agrupadas.
   * @return agrupacion
  **/
  @ApiModelProperty("Indicador si las notificaciones van agrupadas.")
  public Boolean isAgrupacion() {
    return agrupacion;
  }

  public void setAgrupacion(Boolean agrupacion) {
    this.agrupacion = agrupacion;
  }

  public NotificacionPago montoTotalDeuda(BigDecimal montoTotalDeuda) {
    this.montoTotalDeuda = montoTotalDeuda;
    return this;
  }

   /**
   * Monto total de la deuda.
   * @return montoTotalDeuda
  **/
  @ApiModelProperty("Monto total de la deuda.")
  public BigDecimal getMontoTotalDeuda() {
    return montoTotalDeuda;
  }

  public void setMontoTotalDeuda(BigDecimal montoTotalDeuda) {
    this.montoTotalDeuda = montoTotalDeuda;
  }

  public NotificacionPago montoTotalSaldo(BigDecimal montoTotalSaldo) {
    this.montoTotalSaldo = montoTotalSaldo;
    return this;
  }

   /**
   * Monto total saldo de la deuda.
   * @return montoTotalSaldo
  **/
  @ApiModelProperty("Monto total saldo de la deuda.")
  public BigDecimal getMontoTotalSaldo() {
    return montoTotalSaldo;
  }

  public void setMontoTotalSaldo(BigDecimal montoTotalSaldo) {
    this.montoTotalSaldo = montoTotalSaldo;
  }

  /**
   * Stores the given list itself, not a copy, so later changes the caller makes through that list
   * show up in this notification.
   */
  public NotificacionPago validacionParametros(List<ParametroValidacion> validacionParametros) {
    this.validacionParametros = validacionParametros;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so items can be added without calling the setter
   * first; if a list was already set, the item goes into that same list, and a fixed-size or
   * unmodifiable list there throws UnsupportedOperationException.
   */
  public NotificacionPago addValidacionParametrosItem(ParametroValidacion validacionParametrosItem) {
    if (this.validacionParametros == null) {
      this.validacionParametros = new ArrayList<>();
    }
    this.validacionParametros.add(validacionParametrosItem);
    return this;
  }

   /**
   * Arreglo de estructura con la información de los campos de validación
   * @return validacionParametros
  **/
  @ApiModelProperty("Arreglo de estructura con la información de los campos de validación")
  public List<ParametroValidacion> getValidacionParametros() {
    return validacionParametros;
  }

  public void setValidacionParametros(List<ParametroValidacion> validacionParametros) {
    this.validacionParametros = validacionParametros;
  }

  public NotificacionPago canal(CodigosCanales canal) {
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

  public NotificacionPago deudas(List<Deuda> deudas) {
    this.deudas = deudas;
    return this;
  }

  /**
   * Works like addValidacionParametrosItem: the first call creates the list, later calls append in
   * call order, and the ArrayList it creates accepts null items.
   */
  public NotificacionPago addDeudasItem(Deuda deudasItem) {
    if (this.deudas == null) {
      this.deudas = new ArrayList<>();
    }
    this.deudas.add(deudasItem);
    return this;
  }

   /**
   * Arreglo de deudas pagadas
   * @return deudas
  **/
  @ApiModelProperty("Arreglo de deudas pagadas")
  public List<Deuda> getDeudas() {
    // Returns the live list, so adding to the result changes this notification without going
    // through addDeudasItem.
    return deudas;
  }

  public void setDeudas(List<Deuda> deudas) {
    this.deudas = deudas;
  }

  public NotificacionPago glosaCampana(String glosaCampana) {
    this.glosaCampana = glosaCampana;
    return this;
  }

   /**
   * Glosa de campaña
   * @return glosaCampana
  **/
  @ApiModelProperty("Glosa de campaña")
  public String getGlosaCampana() {
    return glosaCampana;
  }

  public void setGlosaCampana(String glosaCampana) {
    this.glosaCampana = glosaCampana;
  }


  /**
   * Equal only when both objects have exactly the same runtime class and all fifteen fields match;
   * lists compare element by element in order, so the same debts in a different order make two
   * notifications unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificacionPago notificacionPago = (NotificacionPago) o;
    return Objects.equals(this.fechaHora, notificacionPago.fechaHora) &&
        Objects.equals(this.recaudador, notificacionPago.recaudador) &&
        Objects.equals(this.convenio, notificacionPago.convenio) &&
        Objects.equals(this.servicio, notificacionPago.servicio) &&
        Objects.equals(this.cliente, notificacionPago.cliente) &&
        Objects.equals(this.idConsulta, notificacionPago.idConsulta) &&
        Objects.equals(this.moneda, notificacionPago.moneda) &&
        Objects.equals(this.cantidadPagos, notificacionPago.cantidadPagos) &&
        Objects.equals(this.agrupacion, notificacionPago.agrupacion) &&
        Objects.equals(this.montoTotalDeuda, notificacionPago.montoTotalDeuda) &&
        Objects.equals(this.montoTotalSaldo, notificacionPago.montoTotalSaldo) &&
        Objects.equals(this.validacionParametros, notificacionPago.validacionParametros) &&
        Objects.equals(this.canal, notificacionPago.canal) &&
        Objects.equals(this.deudas, notificacionPago.deudas) &&
        Objects.equals(this.glosaCampana, notificacionPago.glosaCampana);
  }

  /**
   * Uses the same fifteen fields as equals so equal notifications hash alike; because the lists
   * are live, adding a debt after the notification is placed in a hash-based set changes its hash
   * code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fechaHora, recaudador, convenio, servicio, cliente, idConsulta, moneda, cantidadPagos, agrupacion, montoTotalDeuda, montoTotalSaldo, validacionParametros, canal, deudas, glosaCampana);
  }


  /**
   * Writes one field per line at four spaces; lists print through their own toString, and
   * toIndentedString deepens any line breaks inside a value.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificacionPago {\n");
    
    sb.append("    fechaHora: ").append(toIndentedString(fechaHora)).append("\n");
    sb.append("    recaudador: ").append(toIndentedString(recaudador)).append("\n");
    sb.append("    convenio: ").append(toIndentedString(convenio)).append("\n");
    sb.append("    servicio: ").append(toIndentedString(servicio)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    idConsulta: ").append(toIndentedString(idConsulta)).append("\n");
    sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
    sb.append("    cantidadPagos: ").append(toIndentedString(cantidadPagos)).append("\n");
    sb.append("    agrupacion: ").append(toIndentedString(agrupacion)).append("\n");
    sb.append("    montoTotalDeuda: ").append(toIndentedString(montoTotalDeuda)).append("\n");
    sb.append("    montoTotalSaldo: ").append(toIndentedString(montoTotalSaldo)).append("\n");
    sb.append("    validacionParametros: ").append(toIndentedString(validacionParametros)).append("\n");
    sb.append("    canal: ").append(toIndentedString(canal)).append("\n");
    sb.append("    deudas: ").append(toIndentedString(deudas)).append("\n");
    sb.append("    glosaCampana: ").append(toIndentedString(glosaCampana)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns a null field into the text null so an unset field does not stop the printout.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline in the nested text, so "a\nb\nc" becomes "a\n    b\n
    // c" and lines up under its label here.
    return o.toString().replace("\n", "\n    ");
  }
}
