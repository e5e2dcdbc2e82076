/*
 * Holds five string indicator values and a nested IndicadoresCanalBotonera as a plain data object
 * that Jackson maps to and from JSON under the @JsonProperty key names. Each value can be set
 * through a chaining method that returns this instance or through a void setter. Both assign the
 * field directly with no checks, and both accept null. equals, hashCode and toString read the same
 * six fields, so adding or removing a field means updating all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Indicadores
 */

public class Indicadores   {
  /**
   * The JSON key is snake_case while the field is camelCase; renaming the field keeps the wire
   * name, but editing this annotation changes what clients send and receive.
   */
  @JsonProperty("ind_dispos_efectivo")
  private String indDisposEfectivo = null;

  @JsonProperty("ind_compra_internet")
  private String indCompraInternet = null;

  @JsonProperty("ind_compra_exterior")
  private String indCompraExterior = null;

  @JsonProperty("ind_sobregiro")
  private String indSobregiro = null;

  /**
   * Stored as a String, so no date parsing or format check happens; the text is kept and compared
   * exactly as received.
   */
  @JsonProperty("fecha_ultimo_mant")
  private String fechaUltimoMant = null;

  @JsonProperty("canalBotonera")
  private IndicadoresCanalBotonera canalBotonera = null;

  /**
   * Returns this so calls chain, as in new Indicadores().indDisposEfectivo(a).indSobregiro(b).
   */
  public Indicadores indDisposEfectivo(String indDisposEfectivo) {
    this.indDisposEfectivo = indDisposEfectivo;
    return this;
  }

  /**
   * Indicador de disposición de efectivo
   * @return indDisposEfectivo
  **/
  @ApiModelProperty("Indicador de disposición de efectivo")
  public String getIndDisposEfectivo() {
    return indDisposEfectivo;
  }

  public void setIndDisposEfectivo(String indDisposEfectivo) {
    this.indDisposEfectivo = indDisposEfectivo;
  }

  public Indicadores indCompraInternet(String indCompraInternet) {
    this.indCompraInternet = indCompraInternet;
    return this;
  }

  /**
   * Indicador de compras por Internet
   * @return indCompraInternet
  **/
  @ApiModelProperty("Indicador de compras por Internet")
  public String getIndCompraInternet() {
    return indCompraInternet;
  }

  public void setIndCompraInternet(String indCompraInternet) {
    this.indCompraInternet = indCompraInternet;
  }

  public Indicadores indCompraExterior(String indCompraExterior) {
    this.indCompraExterior = indCompraExterior;
    return this;
  }

  /**
   * Indicador de compras al Exterior
   * @return indCompraExterior
  **/
  @ApiModelProperty("Indicador de compras al Exterior")
  public String getIndCompraExterior() {
    return indCompraExterior;
  }

  public void setIndCompraExterior(String indCompraExterior) {
    this.indCompraExterior = indCompraExterior;
  }

  public Indicadores indSobregiro(String indSobregiro) {
    this.indSobregiro = indSobregiro;
    return this;
  }

  /**
   * Indicador de Sobregiro
   * @return indSobregiro
  **/
  @ApiModelProperty("Indicador de Sobregiro")
  public String getIndSobregiro() {
    return indSobregiro;
  }

  public void setIndSobregiro(String indSobregiro) {
    this.indSobregiro = indSobregiro;
  }

  public Indicadores fechaUltimoMant(String fechaUltimoMant) {
    this.fechaUltimoMant = fechaUltimoMant;
    return this;
  }

  /**
   * Fecha de último mantenimiento
   * @return fechaUltimoMant
  **/
  @ApiModelProperty("Fecha de último mantenimiento")
  public String getFechaUltimoMant() {
    return fechaUltimoMant;
  }

  public void setFechaUltimoMant(String fechaUltimoMant) {
    this.fechaUltimoMant = fechaUltimoMant;
  }

  public Indicadores canalBotonera(IndicadoresCanalBotonera canalBotonera) {
    this.canalBotonera = canalBotonera;
    return this;
  }

  /**
   * Get canalBotonera
   * @return canalBotonera
  **/
  @ApiModelProperty("")
  public IndicadoresCanalBotonera getCanalBotonera() {
    return canalBotonera;
  }

  /**
   * Stores the given reference itself; if that object is mutable, later changes to it show up here
   * and alter this instance's hashCode.
   */
  public void setCanalBotonera(IndicadoresCanalBotonera canalBotonera) {
    this.canalBotonera = canalBotonera;
  }


  /**
   * Equal only when the runtime classes match exactly, so a subclass instance never equals a plain
   * Indicadores; Objects.equals treats two nulls as equal and defers canalBotonera to its own
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Indicadores indicadores = (Indicadores) o;
    return Objects.equals(this.indDisposEfectivo, indicadores.indDisposEfectivo) &&
        Objects.equals(this.indCompraInternet, indicadores.indCompraInternet) &&
        Objects.equals(this.indCompraExterior, indicadores.indCompraExterior) &&
        Objects.equals(this.indSobregiro, indicadores.indSobregiro) &&
        Objects.equals(this.fechaUltimoMant, indicadores.fechaUltimoMant) &&
        Objects.equals(this.canalBotonera, indicadores.canalBotonera);
  }

  /**
   * Hashes the same fields equals compares; with every field null the result is 31^6 = 887503681,
   * since Objects.hash starts at 1 and each null adds 0 after multiplying by 31.
   */
  @Override
  public int hashCode() {
    return Objects.hash(indDisposEfectivo, indCompraInternet, indCompraExterior, indSobregiro, fechaUltimoMant, canalBotonera);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Indicadores {\n");
    
    sb.append("    indDisposEfectivo: ").append(toIndentedString(indDisposEfectivo)).append("\n");
    sb.append("    indCompraInternet: ").append(toIndentedString(indCompraInternet)).append("\n");
    sb.append("    indCompraExterior: ").append(toIndentedString(indCompraExterior)).append("\n");
    sb.append("    indSobregiro: ").append(toIndentedString(indSobregiro)).append("\n");
    sb.append("    fechaUltimoMant: ").append(toIndentedString(fechaUltimoMant)).append("\n");
    sb.append("    canalBotonera: ").append(toIndentedString(canalBotonera)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null; otherwise each newline in the value's text gains four
    // spaces after it, so a multi-line nested toString such as canalBotonera's lines up one level
    // deeper than its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
