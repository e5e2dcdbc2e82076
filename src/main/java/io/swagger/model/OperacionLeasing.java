/*
 * Bundles a record count with document, user, ATM and leasing objects into a mutable bean that
 * Jackson reads and writes under the JSON key in each @JsonProperty. Each field can be set through
 * a chainable method returning this or through a setter, and getters return the held object
 * itself. equals, hashCode and toString cover the same five fields, so a new field keeps them
 * consistent only if it is added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class OperacionLeasing {
  /**
   * The count is a BigDecimal, so it can hold a fractional value, and equals compares scale too: a
   * count of 5 and one of 5.0 are not equal.
   */
  @JsonProperty("cantidadRegistros")
  private BigDecimal cantidadRegistros = null;

  @JsonProperty("documentoCliente")
  private DocumentoCliente documentoCliente = null;

  @JsonProperty("usuario")
  private Usuario usuario = null;

  @JsonProperty("atm")
  private Atm atm = null;

  @JsonProperty("leasing")
  private Leasing leasing = null;

  /**
   * Assigns and returns this so calls chain, as in new
   * OperacionLeasing().cantidadRegistros(n).leasing(l).
   */
  public OperacionLeasing cantidadRegistros(BigDecimal cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
    return this;
  }

   /**
   * cantidad de registros de la busqueda.
   * @return cantidadRegistros
  **/
  @ApiModelProperty("cantidad de registros de la busqueda.")
  public BigDecimal getCantidadRegistros() {
    return cantidadRegistros;
  }

  public void setCantidadRegistros(BigDecimal cantidadRegistros) {
    this.cantidadRegistros = cantidadRegistros;
  }

  public OperacionLeasing documentoCliente(DocumentoCliente documentoCliente) {
    this.documentoCliente = documentoCliente;
    return this;
  }

   /**
   * Get documentoCliente
   * @return documentoCliente
  **/
  @ApiModelProperty("")
  public DocumentoCliente getDocumentoCliente() {
    return documentoCliente;
  }

  public void setDocumentoCliente(DocumentoCliente documentoCliente) {
    this.documentoCliente = documentoCliente;
  }

  public OperacionLeasing usuario(Usuario usuario) {
    this.usuario = usuario;
    return this;
  }

   /**
   * Get usuario
   * @return usuario
  **/
  @ApiModelProperty("")
  public Usuario getUsuario() {
    return usuario;
  }

  public void setUsuario(Usuario usuario) {
    this.usuario = usuario;
  }

  public OperacionLeasing atm(Atm atm) {
    this.atm = atm;
    return this;
  }

   /**
   * Get atm
   * @return atm
  **/
  @ApiModelProperty("")
  public Atm getAtm() {
    return atm;
  }

  public void setAtm(Atm atm) {
    this.atm = atm;
  }

  public OperacionLeasing leasing(Leasing leasing) {
    this.leasing = leasing;
    return this;
  }

   /**
   * Get leasing
   * @return leasing
  **/
  @ApiModelProperty("")
  public Leasing getLeasing() {
    return leasing;
  }

  public void setLeasing(Leasing leasing) {
    this.leasing = leasing;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals an
   * OperacionLeasing; nested objects compare through their own equals via Objects.equals, where
   * two null fields count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperacionLeasing operacionLeasing = (OperacionLeasing) o;
    return Objects.equals(this.cantidadRegistros, operacionLeasing.cantidadRegistros) &&
        Objects.equals(this.documentoCliente, operacionLeasing.documentoCliente) &&
        Objects.equals(this.usuario, operacionLeasing.usuario) &&
        Objects.equals(this.atm, operacionLeasing.atm) &&
        Objects.equals(this.leasing, operacionLeasing.leasing);
  }

  /**
   * A null field adds zero to the combined hash; since every field can be reassigned, changing one
   * after the object is used as a map key gives it a different hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cantidadRegistros, documentoCliente, usuario, atm, leasing);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperacionLeasing {\n");
    
    sb.append("    cantidadRegistros: ").append(toIndentedString(cantidadRegistros)).append("\n");
    sb.append("    documentoCliente: ").append(toIndentedString(documentoCliente)).append("\n");
    sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
    sb.append("    atm: ").append(toIndentedString(atm)).append("\n");
    sb.append("    leasing: ").append(toIndentedString(leasing)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null; otherwise every line after the first of the nested
    // text moves four spaces right to stay under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
