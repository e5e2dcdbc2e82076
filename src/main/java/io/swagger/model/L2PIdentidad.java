/*
 * Groups an identity record: an id string, nested Alias, Pais and Cliente objects, a field of type
 * QR and the date terms were accepted. The required flags in @ApiModelProperty only document the
 * API; the class itself accepts null in every field. Nested objects are held by reference, so
 * equals, hashCode and toString delegate to those types' own implementations.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

public class L2PIdentidad   {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("alias")
  private Alias alias = null;

  @JsonProperty("pais")
  private Pais pais = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("qr")
  private QR qr = null;

  /**
   * java.util.Date is mutable and kept by reference; the getter and setters hand out and store the
   * same instance, so changing that Date elsewhere changes this object.
   */
  @JsonProperty("fechaAceptacion")
  private Date fechaAceptacion = null;

  /**
   * Returns this, so the record can be filled in one chained expression.
   */
  public L2PIdentidad id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Id de identidad.
   * @return id
  **/
  @ApiModelProperty(required = true, value = "Id de identidad.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public L2PIdentidad alias(Alias alias) {
    this.alias = alias;
    return this;
  }

   /**
   * Get alias
   * @return alias
  **/
  @ApiModelProperty(required = true, value = "")
  public Alias getAlias() {
    return alias;
  }

  public void setAlias(Alias alias) {
    this.alias = alias;
  }

  public L2PIdentidad pais(Pais pais) {
    this.pais = pais;
    return this;
  }

   /**
   * Get pais
   * @return pais
  **/
  @ApiModelProperty(required = true, value = "")
  public Pais getPais() {
    return pais;
  }

  public void setPais(Pais pais) {
    this.pais = pais;
  }

  public L2PIdentidad cliente(Cliente cliente) {
    this.cliente = cliente;
    return this;
  }

   /**
   * Get cliente
   * @return cliente
  **/
  @ApiModelProperty(required = true, value = "")
  public Cliente getCliente() {
    return cliente;
  }

  public void setCliente(Cliente cliente) {
    this.cliente = cliente;
  }

  /**
   * The only field not marked required in the API docs, so null here is an expected value.
   */
  public L2PIdentidad qr(QR qr) {
    this.qr = qr;
    return this;
  }

   /**
   * Get qr
   * @return qr
  **/
  @ApiModelProperty(value = "")
  public QR getQr() {
    return qr;
  }

  public void setQr(QR qr) {
    this.qr = qr;
  }

  public L2PIdentidad fechaAceptacion(Date fechaAceptacion) {
    this.fechaAceptacion = fechaAceptacion;
    return this;
  }

   /**
   * Fecha de aceptación de Términos y Condiciones del servicio.
   * @return fechaAceptacion
  **/
  @ApiModelProperty(required = true, value = "Fecha de aceptación de Téminos y Condiciones del servicio.")
  public Date getFechaAceptacion() {
    return fechaAceptacion;
  }

  public void setFechaAceptacion(Date fechaAceptacion) {
    this.fechaAceptacion = fechaAceptacion;
  }


  /**
   * Compares field by field, delegating to each nested type's equals and to Date.equals, which
   * compares millisecond values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    L2PIdentidad l2PIdentidad = (L2PIdentidad) o;
    return Objects.equals(this.id, l2PIdentidad.id) &&
        Objects.equals(this.alias, l2PIdentidad.alias) &&
        Objects.equals(this.pais, l2PIdentidad.pais) &&
        Objects.equals(this.cliente, l2PIdentidad.cliente) &&
        Objects.equals(this.qr, l2PIdentidad.qr) &&
        Objects.equals(this.fechaAceptacion, l2PIdentidad.fechaAceptacion);
  }

  /**
   * Combines the hashCodes of the nested objects; mutating one of them after this object is placed
   * in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, alias, pais, cliente, qr, fechaAceptacion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class L2PIdentidad {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Nested objects print through their own toString, and toIndentedString indents their extra
    // lines so they sit under this field.
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    pais: ").append(toIndentedString(pais)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    qr: ").append(toIndentedString(qr)).append("\n");
    sb.append("    fechaAceptacion: ").append(toIndentedString(fechaAceptacion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // "a\nb" becomes "a\n    b", one indentation level per nesting depth.
    return o.toString().replace("\n", "\n    ");
  }
}
