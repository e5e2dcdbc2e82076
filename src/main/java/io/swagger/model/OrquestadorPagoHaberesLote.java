/*
 * Holds a client, a salary-payment payload and an operation result as one JSON-mapped object that
 * Jackson fills through the annotated fields. Callers build it either with the fluent methods,
 * which assign and return the same instance for chaining, or with the plain setters. Both write
 * the same three fields, so the last call wins. Value equality, hashing and the text form all read
 * those same three fields, so equal objects also hash alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OrquestadorPagoHaberesLote {

  /**
   * The JSON key is bound on the field itself, so Jackson reads and writes "cliente" here even if
   * the accessor names change.
   */
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("pagoHaberes")
  private PagoHaberes pagoHaberes = null;

  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  /**
   * Returns this so calls chain, e.g. new OrquestadorPagoHaberesLote().cliente(c).pagoHaberes(p);
   * passing null clears the field rather than being rejected.
   */
  public OrquestadorPagoHaberesLote cliente(Cliente cliente) {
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

  public OrquestadorPagoHaberesLote pagoHaberes(PagoHaberes pagoHaberes) {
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

  public OrquestadorPagoHaberesLote respuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
    return this;
  }

  /**
   * Get respuestaOperacion
   * @return respuestaOperacion
  **/
  @ApiModelProperty(value = "")
  
    public RespuestaOperacion getRespuestaOperacion() {
    return respuestaOperacion;
  }

  public void setRespuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to this
    // class, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrquestadorPagoHaberesLote orquestadorPagoHaberesLote = (OrquestadorPagoHaberesLote) o;
    return Objects.equals(this.cliente, orquestadorPagoHaberesLote.cliente) &&
        Objects.equals(this.pagoHaberes, orquestadorPagoHaberesLote.pagoHaberes) &&
        Objects.equals(this.respuestaOperacion, orquestadorPagoHaberesLote.respuestaOperacion);
  }

  @Override
  public int hashCode() {
    // With all three fields null this yields 29791 (1 multiplied by 31 three times), matching any
    // other all-null instance as equals requires.
    return Objects.hash(cliente, pagoHaberes, respuestaOperacion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrquestadorPagoHaberesLote {\n");
    
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    pagoHaberes: ").append(toIndentedString(pagoHaberes)).append("\n");
    sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
