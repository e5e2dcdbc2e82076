/*
 * Holds one company product record as a mutable set of 23 nullable values that Jackson reads and
 * writes under the JSON keys given in each @JsonProperty, while the Swagger @ApiModel and
 * @ApiModelProperty annotations supply the descriptions shown in the API documentation. Each value
 * can be set in two ways: a fluent method named after the field, which assigns and returns this so
 * calls chain, or a void bean setter. Either way, the value is read back through the matching get
 * or is accessor. No method validates, converts or relates values to one another, so amounts,
 * dates and flags are kept exactly as given. equals, hashCode and toString all walk the same full
 * field list, so a field added to the class must be added to all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * Producto Empresa
 */
@ApiModel(description = "Producto Empresa")

public class ProductoEmpresa   {
  @JsonProperty("nombreProducto")
  private String nombreProducto = null;

  /**
   * Kept as one opaque String; nothing in this class splits it into the parts its description
   * lists.
   */
  @JsonProperty("productBankIdentifier")
  private String productBankIdentifier = null;

  /**
   * clientBankIdentifier and entityId are held as two separate strings; no method links them or
   * checks that they refer to the same client.
   */
  @JsonProperty("clientBankIdentifier")
  private String clientBankIdentifier = null;

  @JsonProperty("entityId")
  private String entityId = null;

  @JsonProperty("numero")
  private String numero = null;

  /**
   * Integer rather than int, so a missing catalog code stays null instead of defaulting to 0,
   * which could not be told apart from a real code 0.
   */
  @JsonProperty("tipoIdentificacion")
  private Integer tipoIdentificacion = null;

  /**
   * Unlike the product type and status codes, the currency catalog value is a String, so callers
   * compare it with String values, not integers.
   */
  @JsonProperty("monedaIdentificacion")
  private String monedaIdentificacion = null;

  @JsonProperty("estadoProductoIdentificacion")
  private Integer estadoProductoIdentificacion = null;

  /**
   * The Boolean wrapper gives three states: true, false, or null when the flag was never supplied.
   */
  @JsonProperty("puedeTransacciones")
  private Boolean puedeTransacciones = null;

  /**
   * Monetary values use BigDecimal so decimals stay exact. Its equals also compares scale, so 10.0
   * and 10.00 make two otherwise identical instances unequal, with different hash codes.
   */
  @JsonProperty("saldoCuentaDisponible")
  private BigDecimal saldoCuentaDisponible = null;

  /**
   * Date fields hold whatever Date reference was assigned, and the setters and getters pass that
   * same object through. Changing it afterwards therefore changes this record, including its
   * hashCode.
   */
  @JsonProperty("fechaVencimiento")
  private Date fechaVencimiento = null;

  /**
   * Stored independently of fechaVencimiento; no ordering between the two dates is checked.
   */
  @JsonProperty("fechaVencimientoTarifaPrestamo")
  private Date fechaVencimientoTarifaPrestamo = null;

  @JsonProperty("saldoActual")
  private BigDecimal saldoActual = null;

  @JsonProperty("montoDisponible")
  private BigDecimal montoDisponible = null;

  /**
   * dollarBalance and localBalance are two separate inputs; nothing here converts one currency
   * into the other or checks that they agree.
   */
  @JsonProperty("dollarBalance")
  private BigDecimal dollarBalance = null;

  @JsonProperty("localBalance")
  private BigDecimal localBalance = null;

  @JsonProperty("subTipoProductoIdentifier")
  private String subTipoProductoIdentifier = null;

  @JsonProperty("cuentaCCI")
  private String cuentaCCI = null;

  /**
   * Stored independently of numero and cuentaCCI; no method keeps these account numbers in step
   * with each other.
   */
  @JsonProperty("numeroCuenta")
  private String numeroCuenta = null;

  @JsonProperty("productoActivo")
  private Boolean productoActivo = null;

  /**
   * The three credit-line amounts are stored independently; no method computes one from the other
   * two or checks that they add up.
   */
  @JsonProperty("lineaAprobada")
  private BigDecimal lineaAprobada = null;

  @JsonProperty("lineaUsada")
  private BigDecimal lineaUsada = null;

  @JsonProperty("disponibleLinea")
  private BigDecimal disponibleLinea = null;

  /**
   * Fluent setter that assigns and returns this, so several fields can be set in one expression,
   * e.g. new ProductoEmpresa().nombreProducto("x").numero("1"). It has the same effect as
   * setNombreProducto, and every field in this class follows this same pair pattern.
   */
  public ProductoEmpresa nombreProducto(String nombreProducto) {
    this.nombreProducto = nombreProducto;
    return this;
  }

   /**
   * Nombre del producto
   * @return nombreProducto
  **/
  @ApiModelProperty("Nombre del producto")


  public String getNombreProducto() {
    return nombreProducto;
  }

  /**
   * Void bean-style setter for code that expects the setX convention; passing null clears the
   * field.
   */
  public void setNombreProducto(String nombreProducto) {
    this.nombreProducto = nombreProducto;
  }

  public ProductoEmpresa productBankIdentifier(String productBankIdentifier) {
    this.productBankIdentifier = productBankIdentifier;
    return this;
  }

   /**
   * Identificador del producto en el Core Bancario. Concatenación de codigo del cliente, tipo de cuenta, número de cuenta, nombre del usuario.
   * @return productBankIdentifier
  **/
  @ApiModelProperty("Identificador del producto en el Core Bancario. Concatenación de codigo del cliente, tipo de cuenta, número de cuenta, nombre del usuario.")


  public String getProductBankIdentifier() {
    return productBankIdentifier;
  }

  public void setProductBankIdentifier(String productBankIdentifier) {
    this.productBankIdentifier = productBankIdentifier;
  }

  public ProductoEmpresa clientBankIdentifier(String clientBankIdentifier) {
    this.clientBankIdentifier = clientBankIdentifier;
    return this;
  }

   /**
   * Identificador del Cliente en el Core Bancario
   * @return clientBankIdentifier
  **/
  @ApiModelProperty("Identificador del Cliente en el Core Bancario")


  public String getClientBankIdentifier() {
    return clientBankIdentifier;
  }

  public void setClientBankIdentifier(String clientBankIdentifier) {
    this.clientBankIdentifier = clientBankIdentifier;
  }

  public ProductoEmpresa entityId(String entityId) {
    this.entityId = entityId;
    return this;
  }

   /**
   * Identificador del Cliente
   * @return entityId
  **/
  @ApiModelProperty("Identificador del Cliente")


  public String getEntityId() {
    return entityId;
  }

  public void setEntityId(String entityId) {
    this.entityId = entityId;
  }

  public ProductoEmpresa numero(String numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Nro. producto (nro. cc, tc, etc)
   * @return numero
  **/
  @ApiModelProperty("Nro. producto (nro. cc, tc, etc)")


  public String getNumero() {
    return numero;
  }

  public void setNumero(String numero) {
    this.numero = numero;
  }

  public ProductoEmpresa tipoIdentificacion(Integer tipoIdentificacion) {
    this.tipoIdentificacion = tipoIdentificacion;
    return this;
  }

   /**
   * Tipo de producto según el catálogo de ProductTypeId
   * @return tipoIdentificacion
  **/
  @ApiModelProperty("Tipo de producto según el catálogo de ProductTypeId")


  public Integer getTipoIdentificacion() {
    return tipoIdentificacion;
  }

  public void setTipoIdentificacion(Integer tipoIdentificacion) {
    this.tipoIdentificacion = tipoIdentificacion;
  }

  public ProductoEmpresa monedaIdentificacion(String monedaIdentificacion) {
    this.monedaIdentificacion = monedaIdentificacion;
    return this;
  }

   /**
   * Identificador de la moneda según el catálogo de CurrencyId
   * @return monedaIdentificacion
  **/
  @ApiModelProperty("Identificador de la moneda según el catálogo de CurrencyId")


  public String getMonedaIdentificacion() {
    return monedaIdentificacion;
  }

  public void setMonedaIdentificacion(String monedaIdentificacion) {
    this.monedaIdentificacion = monedaIdentificacion;
  }

  public ProductoEmpresa estadoProductoIdentificacion(Integer estadoProductoIdentificacion) {
    this.estadoProductoIdentificacion = estadoProductoIdentificacion;
    return this;
  }

   /**
   * Estatus del producto según el catálogo de ProductStatusId
   * @return estadoProductoIdentificacion
  **/
  @ApiModelProperty("Estatus del producto según el catálogo de ProductStatusId")


  public Integer getEstadoProductoIdentificacion() {
    return estadoProductoIdentificacion;
  }

  public void setEstadoProductoIdentificacion(Integer estadoProductoIdentificacion) {
    this.estadoProductoIdentificacion = estadoProductoIdentificacion;
  }

  public ProductoEmpresa puedeTransacciones(Boolean puedeTransacciones) {
    this.puedeTransacciones = puedeTransacciones;
    return this;
  }

   /**
   * Indica si con el producto se pueden realizar transacciones
   * @return puedeTransacciones
  **/
  @ApiModelProperty("Indica si con el producto se pueden realizar transacciones")


  public Boolean isPuedeTransacciones() {
    return puedeTransacciones;
  }

  public void setPuedeTransacciones(Boolean puedeTransacciones) {
    this.puedeTransacciones = puedeTransacciones;
  }

  public ProductoEmpresa saldoCuentaDisponible(BigDecimal saldoCuentaDisponible) {
    this.saldoCuentaDisponible = saldoCuentaDisponible;
    return this;
  }

   /**
   * Balance habilitado para cuenta
   * @return saldoCuentaDisponible
  **/
  @ApiModelProperty("Balance habilitado para cuenta")


  public BigDecimal getSaldoCuentaDisponible() {
    return saldoCuentaDisponible;
  }

  public void setSaldoCuentaDisponible(BigDecimal saldoCuentaDisponible) {
    this.saldoCuentaDisponible = saldoCuentaDisponible;
  }

  public ProductoEmpresa fechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
    return this;
  }

   /**
   * Fecha Vencimiento
   * @return fechaVencimiento
  **/
  @ApiModelProperty("Fecha Vencimiento")


  public Date getFechaVencimiento() {
    return fechaVencimiento;
  }

  public void setFechaVencimiento(Date fechaVencimiento) {
    this.fechaVencimiento = fechaVencimiento;
  }

  public ProductoEmpresa fechaVencimientoTarifaPrestamo(Date fechaVencimientoTarifaPrestamo) {
    this.fechaVencimientoTarifaPrestamo = fechaVencimientoTarifaPrestamo;
    return this;
  }

   /**
   * Fecha Vencimiento de la tarifa del préstamo
   * @return fechaVencimientoTarifaPrestamo
  **/
  @ApiModelProperty("Fecha Vencimiento de la tarifa del préstamo")


  public Date getFechaVencimientoTarifaPrestamo() {
    return fechaVencimientoTarifaPrestamo;
  }

  public void setFechaVencimientoTarifaPrestamo(Date fechaVencimientoTarifaPrestamo) {
    this.fechaVencimientoTarifaPrestamo = fechaVencimientoTarifaPrestamo;
  }

  public ProductoEmpresa saldoActual(BigDecimal saldoActual) {
    this.saldoActual = saldoActual;
    return this;
  }

   /**
   * Balance actual
   * @return saldoActual
  **/
  @ApiModelProperty("Balance actual")


  public BigDecimal getSaldoActual() {
    return saldoActual;
  }

  public void setSaldoActual(BigDecimal saldoActual) {
    this.saldoActual = saldoActual;
  }

  public ProductoEmpresa montoDisponible(BigDecimal montoDisponible) {
    this.montoDisponible = montoDisponible;
    return this;
  }

   /**
   * Balance disponible
   * @return montoDisponible
  **/
  @ApiModelProperty("Balance disponible")


  public BigDecimal getMontoDisponible() {
    return montoDisponible;
  }

  public void setMontoDisponible(BigDecimal montoDisponible) {
    this.montoDisponible = montoDisponible;
  }

  public ProductoEmpresa dollarBalance(BigDecimal dollarBalance) {
    this.dollarBalance = dollarBalance;
    return this;
  }

   /**
   * Balance em dollar
   * @return dollarBalance
  **/
  @ApiModelProperty("Balance em dollar")


  public BigDecimal getDollarBalance() {
    return dollarBalance;
  }

  public void setDollarBalance(BigDecimal dollarBalance) {
    this.dollarBalance = dollarBalance;
  }

  public ProductoEmpresa localBalance(BigDecimal localBalance) {
    this.localBalance = localBalance;
    return this;
  }

   /**
   * Balance em soles
   * @return localBalance
  **/
  @ApiModelProperty("Balance em soles")


  public BigDecimal getLocalBalance() {
    return localBalance;
  }

  public void setLocalBalance(BigDecimal localBalance) {
    this.localBalance = localBalance;
  }

  public ProductoEmpresa subTipoProductoIdentifier(String subTipoProductoIdentifier) {
    this.subTipoProductoIdentifier = subTipoProductoIdentifier;
    return this;
  }

   /**
   * Identificador de subtipo de producto
   * @return subTipoProductoIdentifier
  **/
  @ApiModelProperty("Identificador de subtipo de producto")


  public String getSubTipoProductoIdentifier() {
    return subTipoProductoIdentifier;
  }

  public void setSubTipoProductoIdentifier(String subTipoProductoIdentifier) {
    this.subTipoProductoIdentifier = subTipoProductoIdentifier;
  }

  public ProductoEmpresa cuentaCCI(String cuentaCCI) {
    this.cuentaCCI = cuentaCCI;
    return this;
  }

   /**
   * Numero Cuenta interbancaria (para cuentas de ahorro y corriente)
   * @return cuentaCCI
  **/
  @ApiModelProperty("Numero Cuenta interbancaria (para cuentas de ahorro y corriente)")


  public String getCuentaCCI() {
    return cuentaCCI;
  }

  public void setCuentaCCI(String cuentaCCI) {
    this.cuentaCCI = cuentaCCI;
  }

  public ProductoEmpresa numeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
    return this;
  }

   /**
   * Numero Cuenta
   * @return numeroCuenta
  **/
  @ApiModelProperty("Numero Cuenta")


  public String getNumeroCuenta() {
    return numeroCuenta;
  }

  public void setNumeroCuenta(String numeroCuenta) {
    this.numeroCuenta = numeroCuenta;
  }

  public ProductoEmpresa productoActivo(Boolean productoActivo) {
    this.productoActivo = productoActivo;
    return this;
  }

   /**
   * Producto activo
   * @return productoActivo
  **/
  @ApiModelProperty("Producto activo")


  public Boolean isProductoActivo() {
    // Like isPuedeTransacciones, this may return null, so test it with Boolean.TRUE.equals(...)
    // rather than by unboxing.
    return productoActivo;
  }

  public void setProductoActivo(Boolean productoActivo) {
    this.productoActivo = productoActivo;
  }

  public ProductoEmpresa lineaAprobada(BigDecimal lineaAprobada) {
    this.lineaAprobada = lineaAprobada;
    return this;
  }

   /**
   * Línea aprobada
   * @return lineaAprobada
  **/
  @ApiModelProperty("Línea aprobada")


  public BigDecimal getLineaAprobada() {
    return lineaAprobada;
  }

  public void setLineaAprobada(BigDecimal lineaAprobada) {
    this.lineaAprobada = lineaAprobada;
  }

  public ProductoEmpresa lineaUsada(BigDecimal lineaUsada) {
    this.lineaUsada = lineaUsada;
    return this;
  }

   /**
   * línea usada
   * @return lineaUsada
  **/
  @ApiModelProperty("línea usada")


  public BigDecimal getLineaUsada() {
    return lineaUsada;
  }

  public void setLineaUsada(BigDecimal lineaUsada) {
    this.lineaUsada = lineaUsada;
  }

  public ProductoEmpresa disponibleLinea(BigDecimal disponibleLinea) {
    this.disponibleLinea = disponibleLinea;
    return this;
  }

   /**
   * línea usada
   * @return disponibleLinea
  **/
  @ApiModelProperty("línea usada")


  public BigDecimal getDisponibleLinea() {
    return disponibleLinea;
  }

  public void setDisponibleLinea(BigDecimal disponibleLinea) {
    this.disponibleLinea = disponibleLinea;
  }


  /**
   * Value equality over all 23 fields; the identity check comes first, so comparing an instance
   * with itself skips the field walk.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // ProductoEmpresa even with identical fields; a null argument also yields false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductoEmpresa productoEmpresa = (ProductoEmpresa) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal; the && chain stops at the first field that differs.
    return Objects.equals(this.nombreProducto, productoEmpresa.nombreProducto) &&
        Objects.equals(this.productBankIdentifier, productoEmpresa.productBankIdentifier) &&
        Objects.equals(this.clientBankIdentifier, productoEmpresa.clientBankIdentifier) &&
        Objects.equals(this.entityId, productoEmpresa.entityId) &&
        Objects.equals(this.numero, productoEmpresa.numero) &&
        Objects.equals(this.tipoIdentificacion, productoEmpresa.tipoIdentificacion) &&
        Objects.equals(this.monedaIdentificacion, productoEmpresa.monedaIdentificacion) &&
        Objects.equals(this.estadoProductoIdentificacion, productoEmpresa.estadoProductoIdentificacion) &&
        Objects.equals(this.puedeTransacciones, productoEmpresa.puedeTransacciones) &&
        Objects.equals(this.saldoCuentaDisponible, productoEmpresa.saldoCuentaDisponible) &&
        Objects.equals(this.fechaVencimiento, productoEmpresa.fechaVencimiento) &&
        Objects.equals(this.fechaVencimientoTarifaPrestamo, productoEmpresa.fechaVencimientoTarifaPrestamo) &&
        Objects.equals(this.saldoActual, productoEmpresa.saldoActual) &&
        Objects.equals(this.montoDisponible, productoEmpresa.montoDisponible) &&
        Objects.equals(this.dollarBalance, productoEmpresa.dollarBalance) &&
        Objects.equals(this.localBalance, productoEmpresa.localBalance) &&
        Objects.equals(this.subTipoProductoIdentifier, productoEmpresa.subTipoProductoIdentifier) &&
        Objects.equals(this.cuentaCCI, productoEmpresa.cuentaCCI) &&
        Objects.equals(this.numeroCuenta, productoEmpresa.numeroCuenta) &&
        Objects.equals(this.productoActivo, productoEmpresa.productoActivo) &&
        Objects.equals(this.lineaAprobada, productoEmpresa.lineaAprobada) &&
        Objects.equals(this.lineaUsada, productoEmpresa.lineaUsada) &&
        Objects.equals(this.disponibleLinea, productoEmpresa.disponibleLinea);
  }

  @Override
  public int hashCode() {
    // Hashes the same set of fields that equals compares, so equal objects always get equal hash
    // codes. Because the fields are mutable, changing one while the instance is a HashSet element
    // or HashMap key leaves it filed under its old hash.
    return Objects.hash(nombreProducto, productBankIdentifier, clientBankIdentifier, entityId, numero, tipoIdentificacion, monedaIdentificacion, estadoProductoIdentificacion, puedeTransacciones, saldoCuentaDisponible, fechaVencimiento, fechaVencimientoTarifaPrestamo, saldoActual, montoDisponible, dollarBalance, localBalance, subTipoProductoIdentifier, cuentaCCI, numeroCuenta, productoActivo, lineaAprobada, lineaUsada, disponibleLinea);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, wrapped in "class
    // ProductoEmpresa {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductoEmpresa {\n");
    
    // Each value goes through toIndentedString, so null prints as null and any nested multi-line
    // text lines up under this block's indentation.
    sb.append("    nombreProducto: ").append(toIndentedString(nombreProducto)).append("\n");
    sb.append("    productBankIdentifier: ").append(toIndentedString(productBankIdentifier)).append("\n");
    sb.append("    clientBankIdentifier: ").append(toIndentedString(clientBankIdentifier)).append("\n");
    sb.append("    entityId: ").append(toIndentedString(entityId)).append("\n");
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    tipoIdentificacion: ").append(toIndentedString(tipoIdentificacion)).append("\n");
    sb.append("    monedaIdentificacion: ").append(toIndentedString(monedaIdentificacion)).append("\n");
    sb.append("    estadoProductoIdentificacion: ").append(toIndentedString(estadoProductoIdentificacion)).append("\n");
    sb.append("    puedeTransacciones: ").append(toIndentedString(puedeTransacciones)).append("\n");
    sb.append("    saldoCuentaDisponible: ").append(toIndentedString(saldoCuentaDisponible)).append("\n");
    sb.append("    fechaVencimiento: ").append(toIndentedString(fechaVencimiento)).append("\n");
    sb.append("    fechaVencimientoTarifaPrestamo: ").append(toIndentedString(fechaVencimientoTarifaPrestamo)).append("\n");
    sb.append("    saldoActual: ").append(toIndentedString(saldoActual)).append("\n");
    sb.append("    montoDisponible: ").append(toIndentedString(montoDisponible)).append("\n");
    sb.append("    dollarBalance: ").append(toIndentedString(dollarBalance)).append("\n");
    sb.append("    localBalance: ").append(toIndentedString(localBalance)).append("\n");
    sb.append("    subTipoProductoIdentifier: ").append(toIndentedString(subTipoProductoIdentifier)).append("\n");
    sb.append("    cuentaCCI: ").append(toIndentedString(cuentaCCI)).append("\n");
    sb.append("    numeroCuenta: ").append(toIndentedString(numeroCuenta)).append("\n");
    sb.append("    productoActivo: ").append(toIndentedString(productoActivo)).append("\n");
    sb.append("    lineaAprobada: ").append(toIndentedString(lineaAprobada)).append("\n");
    sb.append("    lineaUsada: ").append(toIndentedString(lineaUsada)).append("\n");
    sb.append("    disponibleLinea: ").append(toIndentedString(disponibleLinea)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The explicit null check returns the literal text null rather than calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, e.g. "a\nb" becomes "a\n    b", so the later lines
    // of a nested object sit one level deeper. The first line is left as is because the caller
    // already indented it.
    return o.toString().replace("\n", "\n    ");
  }
}
