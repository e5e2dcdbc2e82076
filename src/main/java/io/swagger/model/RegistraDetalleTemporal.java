/*
 * Holds one row of a loaded batch: seven scalar fields (id, cuentaCargo, numeroReferencia,
 * tipoCarga, fechaAdelanto, interes, canal) and four nested objects (tipoProducto, cliente,
 * proveedor, pagoProveedor). Jackson maps each field to the JSON key of the same name, and each
 * can be set through a setter or through a chaining method that returns this. Values are not
 * checked: codes and dates stay plain Strings or Integers, and any field may be null. equals,
 * hashCode and toString all cover the same eleven fields, so a change to the field list must be
 * repeated in all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RegistraDetalleTemporal {
  /**
   * A boxed Integer rather than int, so a body without id leaves null instead of zero, and a
   * caller must check for null before unboxing.
   */
  @JsonProperty("id")
  private Integer id = null;

  @JsonProperty("cuentaCargo")
  private String cuentaCargo = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  @JsonProperty("tipoCarga")
  private String tipoCarga = null;

  /**
   * Kept as a raw String with no date parsing, so whatever text the JSON carries is stored
   * unchanged and compared character by character in equals.
   */
  @JsonProperty("fechaAdelanto")
  private String fechaAdelanto = null;

  /**
   * Like id and canal this is a boxed Integer, so a missing key shows up as null, not 0.
   */
  @JsonProperty("interes")
  private Integer interes = null;

  @JsonProperty("canal")
  private Integer canal = null;

  @JsonProperty("tipoProducto")
  private TipoProductoProveedor tipoProducto = null;

  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("proveedor")
  private Proveedor proveedor = null;

  @JsonProperty("pagoProveedor")
  private PagoProveedor pagoProveedor = null;

  /**
   * Stores the value and returns this, so a row can be built in one expression such as new
   * RegistraDetalleTemporal().id(1).cuentaCargo(c).
   */
  public RegistraDetalleTemporal id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * id de secuencia del registro del lote
   * @return id
  **/
  @ApiModelProperty(value = "id de secuencia del registro del lote")
  public Integer getId() {
    return id;
  }

  /**
   * Same effect as id(Integer) but returns nothing, for JavaBean-style callers.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public RegistraDetalleTemporal cuentaCargo(String cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
    return this;
  }

   /**
   * cuenta de cargo de la operación
   * @return cuentaCargo
  **/
  @ApiModelProperty(value = "cuenta de cargo de la operación")
  public String getCuentaCargo() {
    return cuentaCargo;
  }

  public void setCuentaCargo(String cuentaCargo) {
    this.cuentaCargo = cuentaCargo;
  }

  public RegistraDetalleTemporal numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

   /**
   * Número identificador del lote cargado
   * @return numeroReferencia
  **/
  @ApiModelProperty(value = "Número identificador del lote cargado")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }

  public RegistraDetalleTemporal tipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
    return this;
  }

   /**
   * Tipo de carga del lote
   * @return tipoCarga
  **/
  @ApiModelProperty(value = "Tipo de carga del lote")
  public String getTipoCarga() {
    return tipoCarga;
  }

  public void setTipoCarga(String tipoCarga) {
    this.tipoCarga = tipoCarga;
  }

  public RegistraDetalleTemporal fechaAdelanto(String fechaAdelanto) {
    this.fechaAdelanto = fechaAdelanto;
    return this;
  }

   /**
   * Fecha de adelanto del lote
   * @return fechaAdelanto
  **/
  @ApiModelProperty(value = "Fecha de adelanto del lote")
  public String getFechaAdelanto() {
    return fechaAdelanto;
  }

  public void setFechaAdelanto(String fechaAdelanto) {
    this.fechaAdelanto = fechaAdelanto;
  }

  public RegistraDetalleTemporal interes(Integer interes) {
    this.interes = interes;
    return this;
  }

   /**
   * Campo Factoring interes
   * @return interes
  **/
  @ApiModelProperty(value = "Campo Factoring interes")
  public Integer getInteres() {
    return interes;
  }

  public void setInteres(Integer interes) {
    this.interes = interes;
  }

  public RegistraDetalleTemporal canal(Integer canal) {
    this.canal = canal;
    return this;
  }

   /**
   * Identificador del canal
   * @return canal
  **/
  @ApiModelProperty(value = "Identificador del canal")
  public Integer getCanal() {
    return canal;
  }

  public void setCanal(Integer canal) {
    this.canal = canal;
  }

  /**
   * Holds a reference to the argument, not a copy, so later changes made to that object by the
   * caller also appear through getTipoProducto.
   */
  public RegistraDetalleTemporal tipoProducto(TipoProductoProveedor tipoProducto) {
    this.tipoProducto = tipoProducto;
    return this;
  }

   /**
   * Get tipoProducto
   * @return tipoProducto
  **/
  @ApiModelProperty(value = "")
  public TipoProductoProveedor getTipoProducto() {
    return tipoProducto;
  }

  public void setTipoProducto(TipoProductoProveedor tipoProducto) {
    this.tipoProducto = tipoProducto;
  }

  public RegistraDetalleTemporal cliente(Cliente cliente) {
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

  public RegistraDetalleTemporal proveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
    return this;
  }

   /**
   * Get proveedor
   * @return proveedor
  **/
  @ApiModelProperty(value = "")
  public Proveedor getProveedor() {
    return proveedor;
  }

  public void setProveedor(Proveedor proveedor) {
    this.proveedor = proveedor;
  }

  public RegistraDetalleTemporal pagoProveedor(PagoProveedor pagoProveedor) {
    this.pagoProveedor = pagoProveedor;
    return this;
  }

   /**
   * Get pagoProveedor
   * @return pagoProveedor
  **/
  @ApiModelProperty(value = "")
  public PagoProveedor getPagoProveedor() {
    return pagoProveedor;
  }

  public void setPagoProveedor(PagoProveedor pagoProveedor) {
    this.pagoProveedor = pagoProveedor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclasses unequal and screens out null before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegistraDetalleTemporal registraDetalleTemporal = (RegistraDetalleTemporal) o;
    // All eleven fields must match. String fields such as cuentaCargo and numeroReferencia are
    // compared exactly, so values differing only in case or spacing make the rows unequal.
    return Objects.equals(this.id, registraDetalleTemporal.id) &&
        Objects.equals(this.cuentaCargo, registraDetalleTemporal.cuentaCargo) &&
        Objects.equals(this.numeroReferencia, registraDetalleTemporal.numeroReferencia) &&
        Objects.equals(this.tipoCarga, registraDetalleTemporal.tipoCarga) &&
        Objects.equals(this.fechaAdelanto, registraDetalleTemporal.fechaAdelanto) &&
        Objects.equals(this.interes, registraDetalleTemporal.interes) &&
        Objects.equals(this.canal, registraDetalleTemporal.canal) &&
        Objects.equals(this.tipoProducto, registraDetalleTemporal.tipoProducto) &&
        Objects.equals(this.cliente, registraDetalleTemporal.cliente) &&
        Objects.equals(this.proveedor, registraDetalleTemporal.proveedor) &&
        Objects.equals(this.pagoProveedor, registraDetalleTemporal.pagoProveedor);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals; a field added to one but not the other would let
    // equal rows land in different hash buckets.
    return Objects.hash(id, cuentaCargo, numeroReferencia, tipoCarga, fechaAdelanto, interes, canal, tipoProducto, cliente, proveedor, pagoProveedor);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints each of the eleven fields on its own line, routing values through toIndentedString so
    // nested objects are indented one level.
    sb.append("class RegistraDetalleTemporal {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    cuentaCargo: ").append(toIndentedString(cuentaCargo)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("    tipoCarga: ").append(toIndentedString(tipoCarga)).append("\n");
    sb.append("    fechaAdelanto: ").append(toIndentedString(fechaAdelanto)).append("\n");
    sb.append("    interes: ").append(toIndentedString(interes)).append("\n");
    sb.append("    canal: ").append(toIndentedString(canal)).append("\n");
    sb.append("    tipoProducto: ").append(toIndentedString(tipoProducto)).append("\n");
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    proveedor: ").append(toIndentedString(proveedor)).append("\n");
    sb.append("    pagoProveedor: ").append(toIndentedString(pagoProveedor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null, so toString works on a partly filled row.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after every line break, leaving the first line alone: the lines 'x {',
    // 'y', '}' become 'x {', '    y', '    }'.
    return o.toString().replace("\n", "\n    ");
  }
}
