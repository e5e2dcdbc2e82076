/*
 * Models the reply of a payment-detail lookup: a line count, an operation result code, a nested
 * ResultadoValidacion and a list of ResumoPagoProveedor entries, all mapped to JSON by Jackson.
 * The list can be replaced whole through resumoPagoProveedor(...) or setResumoPagoProveedor. It
 * can also be grown one entry at a time with addResumoPagoProveedorItem, which creates it on first
 * use. equals, hashCode and toString each cover all four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RespuestaConsultarDetallePago
 */

public class RespuestaConsultarDetallePago   {

  /**
   * The JSON key is "CantidadLineas", with a capital C, unlike the Java field name.
   */
  @JsonProperty("CantidadLineas")
  private Integer cantidadLineas = null;

  @JsonProperty("resultadoOperacion")
  private Integer resultadoOperacion = null;

  @JsonProperty("resultadoValidacion")
  private ResultadoValidacion resultadoValidacion = null;

  /**
   * Starts null rather than empty, so getResumoPagoProveedor returns null until a list is set or
   * an item is added.
   */
  @JsonProperty("resumoPagoProveedor")
  private List<ResumoPagoProveedor> resumoPagoProveedor = null;

  public RespuestaConsultarDetallePago cantidadLineas(Integer cantidadLineas) {
    this.cantidadLineas = cantidadLineas;
    return this;
  }

  /**
   * cantidad total de lineas devuelvas por el SP
   * @return cantidadLineas
   **/
  @ApiModelProperty(value = "cantidad total de lineas devuelvas por el SP")
  
    public Integer getCantidadLineas() {
    return cantidadLineas;
  }

  public void setCantidadLineas(Integer cantidadLineas) {
    this.cantidadLineas = cantidadLineas;
  }

  public RespuestaConsultarDetallePago resultadoOperacion(Integer resultadoOperacion) {
    this.resultadoOperacion = resultadoOperacion;
    return this;
  }

  /**
   * campo operacion
   * @return resultadoOperacion
   **/
  @ApiModelProperty(value = "campo operacion")
  
    public Integer getResultadoOperacion() {
    return resultadoOperacion;
  }

  public void setResultadoOperacion(Integer resultadoOperacion) {
    this.resultadoOperacion = resultadoOperacion;
  }

  public RespuestaConsultarDetallePago resultadoValidacion(ResultadoValidacion resultadoValidacion) {
    this.resultadoValidacion = resultadoValidacion;
    return this;
  }

  /**
   * Get resultadoValidacion
   * @return resultadoValidacion
   **/
  @ApiModelProperty(value = "")
  
    public ResultadoValidacion getResultadoValidacion() {
    return resultadoValidacion;
  }

  public void setResultadoValidacion(ResultadoValidacion resultadoValidacion) {
    this.resultadoValidacion = resultadoValidacion;
  }

  public RespuestaConsultarDetallePago resumoPagoProveedor(List<ResumoPagoProveedor> resumoPagoProveedor) {
    this.resumoPagoProveedor = resumoPagoProveedor;
    return this;
  }

  /**
   * Creates an ArrayList when the list is null, then appends. When a list was set earlier, the
   * item goes into that same caller-supplied list, so a list that rejects additions makes this
   * call throw.
   */
  public RespuestaConsultarDetallePago addResumoPagoProveedorItem(ResumoPagoProveedor resumoPagoProveedorItem) {
    if (this.resumoPagoProveedor == null) {
      this.resumoPagoProveedor = new ArrayList<ResumoPagoProveedor>();
    }
    this.resumoPagoProveedor.add(resumoPagoProveedorItem);
    return this;
  }

  /**
   * Get resumoPagoProveedor
   * @return resumoPagoProveedor
   **/
  @ApiModelProperty(value = "")
  
    public List<ResumoPagoProveedor> getResumoPagoProveedor() {
    return resumoPagoProveedor;
  }

  public void setResumoPagoProveedor(List<ResumoPagoProveedor> resumoPagoProveedor) {
    this.resumoPagoProveedor = resumoPagoProveedor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RespuestaConsultarDetallePago respuestaConsultarDetallePago = (RespuestaConsultarDetallePago) o;
    // Lists compare element by element in order, so a null list and an empty list are not equal
    // even though both hold no entries.
    return Objects.equals(this.cantidadLineas, respuestaConsultarDetallePago.cantidadLineas) &&
        Objects.equals(this.resultadoOperacion, respuestaConsultarDetallePago.resultadoOperacion) &&
        Objects.equals(this.resultadoValidacion, respuestaConsultarDetallePago.resultadoValidacion) &&
        Objects.equals(this.resumoPagoProveedor, respuestaConsultarDetallePago.resumoPagoProveedor);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses the list's content-based hash, which matches the element-wise equality
    // above.
    return Objects.hash(cantidadLineas, resultadoOperacion, resultadoValidacion, resumoPagoProveedor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RespuestaConsultarDetallePago {\n");
    
    sb.append("    cantidadLineas: ").append(toIndentedString(cantidadLineas)).append("\n");
    sb.append("    resultadoOperacion: ").append(toIndentedString(resultadoOperacion)).append("\n");
    sb.append("    resultadoValidacion: ").append(toIndentedString(resultadoValidacion)).append("\n");
    // A list prints in bracket form, such as [a, b], using each element's own toString;
    // toIndentedString indents any newlines inside.
    sb.append("    resumoPagoProveedor: ").append(toIndentedString(resumoPagoProveedor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns "null" for null. Otherwise it inserts four spaces after each newline, so "x\ny"
    // becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
