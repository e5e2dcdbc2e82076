/*
 * Groups eight values into one mutable bean that Jackson reads and writes by its @JsonProperty
 * keys: a Cliente, a RegistroProveedor, a PagoProveedor, a Proveedor, the cuentaCargo number as a
 * BigDecimal, the canal and indDate integers, and a TipoProductoProveedor. Five of the fields hold
 * other model objects, so equals, hashCode and toString rely on those types' own implementations
 * for them. Each field has a getter, a void setter and a chaining method that returns this, and
 * all fields start null.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class CargaArchivoPagoProveedor   {
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("registroProveedor")
  private RegistroProveedor registroProveedor = null;

  @JsonProperty("pagoProveedor")
  private PagoProveedor pagoProveedor = null;

  @JsonProperty("proveedor")
  private Proveedor proveedor = null;

  /**
   * cuentaCargo is a BigDecimal, so equals and hashCode depend on scale. A value of 100 and one of
   * 100.0 make two otherwise identical instances unequal, with different hash codes.
   */
  @JsonProperty("cuentaCargo")
  private BigDecimal cuentaCargo = null;

  @JsonProperty("canal")
  private Integer canal = null;

  @JsonProperty("tipoProducto")
  private TipoProductoProveedor tipoProducto = null;

  /**
   * indDate is a plain Integer: null means unset, and any integer is accepted because neither
   * setter checks its range.
   */
  @JsonProperty("indDate")
  private Integer indDate = null;

  /**
   * A chaining setter, so new CargaArchivoPagoProveedor().cliente(c).canal(1).indDate(0) fills
   * three fields and yields the same instance.
   */
  public CargaArchivoPagoProveedor cliente(Cliente cliente) {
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

  public CargaArchivoPagoProveedor registroProveedor(RegistroProveedor registroProveedor) {
    this.registroProveedor = registroProveedor;
    return this;
  }

  /**
   * Get registroProveedor
   * @return registroProveedor
  **/
  @ApiModelProperty("")
  public RegistroProveedor getRegistroProveedor() {
    return registroProveedor;
  }

  public void setRegistroProveedor(RegistroProveedor registroProveedor) {
    this.registroProveedor = registroProveedor;
  }

  public CargaArchivoPagoProveedor pagoProveedor(PagoProveedor pagoProveedor) {
    this.pagoProveedor = pagoProveedor;
    return this;
  }

  /**
   * Get pagoProveedor
   * @return pagoProveedor
  **/
  @ApiModelProperty("")
  public PagoProveedor getPagoProveedor() {
    return pagoProveedor;
  }

  public void setPagoProveedor(PagoProveedor pagoProveedor) {
    this.pagoProveedor = pagoProveedor;
  }

  public CargaArchivoPagoProveedor proveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
    return this;
  }

  /**
   * Get proveedor
   * @return proveedor
  **/
  @ApiModelProperty("")
  public Proveedor getProveedor() {
    return proveedor;
  }

  public void setProveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
  }

  public CargaArchivoPagoProveedor cuentaCargo(BigDecimal cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
    return this;
  }

  /**
   * Campo identificador del producto bancario.
   * @return cuentaCargo
  **/
  @ApiModelProperty("Campo identificador del producto bancario.")
  public BigDecimal getCuentaCargo() {
    return cuentaCargo;
  }

  public void setCuentaCargo(BigDecimal cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
  }

  public CargaArchivoPagoProveedor canal(Integer canal) {
    this.canal = canal;
    return this;
  }

  /**
   * campo identificador del canal.
   * @return canal
  **/
  @ApiModelProperty("campo identificador del canal.")
  public Integer getCanal() {
    return canal;
  }

  public void setCanal(Integer canal) {
    this.canal = canal;
  }

  public CargaArchivoPagoProveedor tipoProducto(TipoProductoProveedor tipoProducto) {
    this.tipoProducto = tipoProducto;
    return this;
  }

  /**
   * Get tipoProducto
   * @return tipoProducto
  **/
  @ApiModelProperty("")
  public TipoProductoProveedor getTipoProducto() {
    return tipoProducto;
  }

  public void setTipoProducto(TipoProductoProveedor tipoProducto) {
    this.tipoProducto = tipoProducto;
  }

  public CargaArchivoPagoProveedor indDate(Integer indDate) {
    this.indDate = indDate;
    return this;
  }

  /**
   * Campo indicar de fecha de adelanto
   * @return indDate
  **/
  @ApiModelProperty("Campo indicar de fecha de adelanto")
  public Integer getIndDate() {
    return indDate;
  }

  public void setIndDate(Integer indDate) {
    this.indDate = indDate;
  }


  /**
   * Requires the exact same runtime class, then compares all eight fields with Objects.equals. The
   * nested model fields are compared by their own equals, so two instances match only if those
   * nested objects do.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CargaArchivoPagoProveedor cargaArchivoPagoProveedor = (CargaArchivoPagoProveedor) o;
    return Objects.equals(this.cliente, cargaArchivoPagoProveedor.cliente) &&
        Objects.equals(this.registroProveedor, cargaArchivoPagoProveedor.registroProveedor) &&
        Objects.equals(this.pagoProveedor, cargaArchivoPagoProveedor.pagoProveedor) &&
        Objects.equals(this.proveedor, cargaArchivoPagoProveedor.proveedor) &&
        Objects.equals(this.cuentaCargo, cargaArchivoPagoProveedor.cuentaCargo) &&
        Objects.equals(this.canal, cargaArchivoPagoProveedor.canal) &&
        Objects.equals(this.tipoProducto, cargaArchivoPagoProveedor.tipoProducto) &&
        Objects.equals(this.indDate, cargaArchivoPagoProveedor.indDate);
  }

  @Override
  public int hashCode() {
    // Uses Objects.hash over the same eight fields in the same order as equals, which keeps
    // hashCode consistent with equals. A nested object whose hashCode changes after insertion
    // changes this hash as well.
    return Objects.hash(cliente, registroProveedor, pagoProveedor, proveedor, cuentaCargo, canal, tipoProducto, indDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CargaArchivoPagoProveedor {\n");
    
    // Each nested object goes through toIndentedString, so its own multi-line output is shifted
    // four spaces and stays inside this block.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    registroProveedor: ").append(toIndentedString(registroProveedor)).append("\n");
    sb.append("    pagoProveedor: ").append(toIndentedString(pagoProveedor)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    cuentaCargo: ").append(toIndentedString(cuentaCargo)).append("\n");
    sb.append("    canal: ").append(toIndentedString(canal)).append("\n");
    sb.append("    tipoProducto: ").append(toIndentedString(tipoProducto)).append("\n");
    sb.append("    indDate: ").append(toIndentedString(indDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of failing, because o.toString() would throw on a
    // null reference.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
