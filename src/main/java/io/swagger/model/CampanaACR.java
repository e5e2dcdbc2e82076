/*
 * Describes one ACR campaign offer as a JSON-bound bean with fourteen fields, each bound to the
 * JSON key of the same name. The fields cover the offer's dates and monetary terms, plus five
 * nested objects. Values enter through Jackson, through the setters, or through the fluent methods
 * that store the value and return this, so calls chain as in new CampanaACR().tasa(x).plazo(12).
 * No method checks or relates the values; for example, nothing requires fechaIniCampania to come
 * before fechaFinCampania. equals, hashCode and toString cover all fourteen fields in declaration
 * order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class CampanaACR   {
  /**
   * java.util.Date is mutable and is stored by reference, so changing the Date passed in
   * afterwards also changes this campaign.
   */
  @JsonProperty("fechaIniCampania")
  private Date fechaIniCampania = null;

  @JsonProperty("fechaFinCampania")
  private Date fechaFinCampania = null;

  /**
   * BigDecimal keeps its scale and equals below relies on BigDecimal.equals, so tasa values of 0.5
   * and 0.50 make two campaigns unequal even though compareTo sees them as the same number.
   */
  @JsonProperty("tasa")
  private BigDecimal tasa = null;

  @JsonProperty("desgravamen")
  private BigDecimal desgravamen = null;

  @JsonProperty("estrategia")
  private String estrategia = null;

  @JsonProperty("linea")
  private BigDecimal linea = null;

  @JsonProperty("perfil")
  private String perfil = null;

  /**
   * A boxed Integer, so a plazo missing from the JSON stays null instead of defaulting to 0.
   */
  @JsonProperty("plazo")
  private Integer plazo = null;

  @JsonProperty("tcea")
  private BigDecimal tcea = null;

  /**
   * The nested objects are held by reference; equals, hashCode and toString below hand off to
   * those objects' own methods.
   */
  @JsonProperty("cliente")
  private Cliente cliente = null;

  @JsonProperty("codigoMonedas")
  private CodigosMonedas codigoMonedas = null;

  @JsonProperty("cuenta")
  private Cuenta cuenta = null;

  @JsonProperty("cuota")
  private Cuota cuota = null;

  @JsonProperty("producto")
  private Producto producto = null;

  /**
   * Like every fluent method in this class, it assigns and returns this; a chain applies values
   * left to right, and a later call for the same field overwrites an earlier one.
   */
  public CampanaACR fechaIniCampania(Date fechaIniCampania) {
    this.fechaIniCampania = fechaIniCampania;
    return this;
  }

   /**
   * Fecha inicio de la oferta/ campaña.
   * @return fechaIniCampania
  **/
  @ApiModelProperty(value = "Fecha inicio de la oferta/ campaña.")
  public Date getFechaIniCampania() {
    return fechaIniCampania;
  }

  public void setFechaIniCampania(Date fechaIniCampania) {
    this.fechaIniCampania = fechaIniCampania;
  }

  public CampanaACR fechaFinCampania(Date fechaFinCampania) {
    this.fechaFinCampania = fechaFinCampania;
    return this;
  }

   /**
   * Fecha fin de la oferta / campaña.
   * @return fechaFinCampania
  **/
  @ApiModelProperty(value = "Fecha fin de la oferta / campaña.")
  public Date getFechaFinCampania() {
    return fechaFinCampania;
  }

  public void setFechaFinCampania(Date fechaFinCampania) {
    this.fechaFinCampania = fechaFinCampania;
  }

  public CampanaACR tasa(BigDecimal tasa) {
    this.tasa = tasa;
    return this;
  }

   /**
   * Tasa de interes de la oferta / campaña.
   * @return tasa
  **/
  @ApiModelProperty(value = "Tasa de interes de la oferta / campaña.")
  public BigDecimal getTasa() {
    return tasa;
  }

  public void setTasa(BigDecimal tasa) {
    this.tasa = tasa;
  }

  public CampanaACR desgravamen(BigDecimal desgravamen) {
    this.desgravamen = desgravamen;
    return this;
  }

   /**
   * Seguro  desgravament de la oferta / campaña.
   * @return desgravamen
  **/
  @ApiModelProperty(value = "Seguro  desgravament de la oferta / campaña.")
  public BigDecimal getDesgravamen() {
    return desgravamen;
  }

  public void setDesgravamen(BigDecimal desgravamen) {
    this.desgravamen = desgravamen;
  }

  public CampanaACR estrategia(String estrategia) {
    this.estrategia = estrategia;
    return this;
  }

   /**
   * Estrategia de la oferta / campaña.
   * @return estrategia
  **/
  @ApiModelProperty(value = "Estrategia de la oferta / campaña.")
  public String getEstrategia() {
    return estrategia;
  }

  public void setEstrategia(String estrategia) {
    this.estrategia = estrategia;
  }

  public CampanaACR linea(BigDecimal linea) {
    this.linea = linea;
    return this;
  }

   /**
   * Línea de campaña.
   * @return linea
  **/
  @ApiModelProperty(value = "Línea de campaña.")
  public BigDecimal getLinea() {
    return linea;
  }

  public void setLinea(BigDecimal linea) {
    this.linea = linea;
  }

  public CampanaACR perfil(String perfil) {
    this.perfil = perfil;
    return this;
  }

   /**
   * Perfil del cliente para la oferta /  campaña.
   * @return perfil
  **/
  @ApiModelProperty(value = "Perfil del cliente para la oferta /  campaña.")
  public String getPerfil() {
    return perfil;
  }

  public void setPerfil(String perfil) {
    this.perfil = perfil;
  }

  public CampanaACR plazo(Integer plazo) {
    this.plazo = plazo;
    return this;
  }

   /**
   * Plazo de cuota de la oferta / campaña.
   * @return plazo
  **/
  @ApiModelProperty(value = "Plazo de cuota de la oferta / campaña.")
  public Integer getPlazo() {
    return plazo;
  }

  public void setPlazo(Integer plazo) {
    this.plazo = plazo;
  }

  public CampanaACR tcea(BigDecimal tcea) {
    this.tcea = tcea;
    return this;
  }

   /**
   * TCEA de la oferta / campaña.
   * @return tcea
  **/
  @ApiModelProperty(value = "TCEA de la oferta / campaña.")
  public BigDecimal getTcea() {
    return tcea;
  }

  public void setTcea(BigDecimal tcea) {
    this.tcea = tcea;
  }

  public CampanaACR cliente(Cliente cliente) {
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

  public CampanaACR codigoMonedas(CodigosMonedas codigoMonedas) {
    this.codigoMonedas = codigoMonedas;
    return this;
  }

   /**
   * Get codigoMonedas
   * @return codigoMonedas
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getCodigoMonedas() {
    return codigoMonedas;
  }

  public void setCodigoMonedas(CodigosMonedas codigoMonedas) {
    this.codigoMonedas = codigoMonedas;
  }

  public CampanaACR cuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
    return this;
  }

   /**
   * Get cuenta
   * @return cuenta
  **/
  @ApiModelProperty(value = "")
  public Cuenta getCuenta() {
    return cuenta;
  }

  public void setCuenta(Cuenta cuenta) {
    this.cuenta = cuenta;
  }

  public CampanaACR cuota(Cuota cuota) {
    this.cuota = cuota;
    return this;
  }

   /**
   * Get cuota
   * @return cuota
  **/
  @ApiModelProperty(value = "")
  public Cuota getCuota() {
    return cuota;
  }

  public void setCuota(Cuota cuota) {
    this.cuota = cuota;
  }

  public CampanaACR producto(Producto producto) {
    this.producto = producto;
    return this;
  }

   /**
   * Get producto
   * @return producto
  **/
  @ApiModelProperty(value = "")
  public Producto getProducto() {
    return producto;
  }

  public void setProducto(Producto producto) {
    this.producto = producto;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes instances of any subclass unequal to a plain CampanaACR, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampanaACR campanaACR = (CampanaACR) o;
    // Fields are checked in declaration order and && stops at the first mismatch; Date fields
    // match when their millisecond instants are equal, and a null matches only another null.
    return Objects.equals(this.fechaIniCampania, campanaACR.fechaIniCampania) &&
        Objects.equals(this.fechaFinCampania, campanaACR.fechaFinCampania) &&
        Objects.equals(this.tasa, campanaACR.tasa) &&
        Objects.equals(this.desgravamen, campanaACR.desgravamen) &&
        Objects.equals(this.estrategia, campanaACR.estrategia) &&
        Objects.equals(this.linea, campanaACR.linea) &&
        Objects.equals(this.perfil, campanaACR.perfil) &&
        Objects.equals(this.plazo, campanaACR.plazo) &&
        Objects.equals(this.tcea, campanaACR.tcea) &&
        Objects.equals(this.cliente, campanaACR.cliente) &&
        Objects.equals(this.codigoMonedas, campanaACR.codigoMonedas) &&
        Objects.equals(this.cuenta, campanaACR.cuenta) &&
        Objects.equals(this.cuota, campanaACR.cuota) &&
        Objects.equals(this.producto, campanaACR.producto);
  }

  @Override
  public int hashCode() {
    // Builds the hash from the same fourteen fields that equals uses; because BigDecimal.hashCode
    // also depends on scale, values such as 2.0 and 2.00 can hash differently, consistent with
    // equals treating them as unequal.
    return Objects.hash(fechaIniCampania, fechaFinCampania, tasa, desgravamen, estrategia, linea, perfil, plazo, tcea, cliente, codigoMonedas, cuenta, cuota, producto);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampanaACR {\n");
    
    // A Date prints through Date.toString, which renders the instant in the JVM's default time
    // zone.
    sb.append("    fechaIniCampania: ").append(toIndentedString(fechaIniCampania)).append("\n");
    sb.append("    fechaFinCampania: ").append(toIndentedString(fechaFinCampania)).append("\n");
    sb.append("    tasa: ").append(toIndentedString(tasa)).append("\n");
    sb.append("    desgravamen: ").append(toIndentedString(desgravamen)).append("\n");
    sb.append("    estrategia: ").append(toIndentedString(estrategia)).append("\n");
    sb.append("    linea: ").append(toIndentedString(linea)).append("\n");
    sb.append("    perfil: ").append(toIndentedString(perfil)).append("\n");
    sb.append("    plazo: ").append(toIndentedString(plazo)).append("\n");
    sb.append("    tcea: ").append(toIndentedString(tcea)).append("\n");
    // Nested objects print through their own toString, and toIndentedString moves each of their
    // extra lines right by four spaces so they sit under this field.
    sb.append("    cliente: ").append(toIndentedString(cliente)).append("\n");
    sb.append("    codigoMonedas: ").append(toIndentedString(codigoMonedas)).append("\n");
    sb.append("    cuenta: ").append(toIndentedString(cuenta)).append("\n");
    sb.append("    cuota: ").append(toIndentedString(cuota)).append("\n");
    sb.append("    producto: ").append(toIndentedString(producto)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a "\r\n" line ending keeps its "\r" in front of the added spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
