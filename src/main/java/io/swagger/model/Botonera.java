/*
 * Carries one response record as ten string fields, a nested BotoneraTarjeta and a list of
 * Indicadores, each bound by Jackson to the JSON key in its annotation. Several wire names differ
 * from the Java names, for example codigo_transaccion for codigoTransaccion. Every field can be
 * written by a fluent method that returns this or by a plain setter, and the list can also grow
 * one item at a time, being created on first use. equals, hashCode and toString all walk the same
 * eleven fields in the same order.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Botonera   {
  
  /**
   * Every value starts null; string fields hold their JSON text as received, and nothing here
   * parses or checks it, so codes with leading zeros keep them.
   */
  @JsonProperty("uuid")
  private String uuid = null;

  /**
   * The annotation, not the field name, fixes the wire name: renaming the Java field keeps the
   * JSON format, while editing the annotation changes it.
   */
  @JsonProperty("codigo_transaccion")
  private String codigoTransaccion = null;

  @JsonProperty("codigo_error")
  private String codigoError = null;

  @JsonProperty("numero_campo_error")
  private String numeroCampoError = null;

  @JsonProperty("usuario")
  private String usuario = null;

  @JsonProperty("numero_operacion")
  private String numeroOperacion = null;

  @JsonProperty("filler")
  private String filler = null;

  /**
   * Nested object that stays null until it is set or present in the JSON.
   */
  @JsonProperty("tarjeta")
  private BotoneraTarjeta tarjeta = null;

  /**
   * fillerResponse and indUsoGeneral also exist in BotoneraTarjeta; the two copies are separate
   * fields and nothing here keeps them the same.
   */
  @JsonProperty("filler_response")
  private String fillerResponse = null;

  @JsonProperty("ind_uso_general")
  private String indUsoGeneral = null;

  /**
   * Starts null rather than empty, so reading it before any set or add returns null, not an empty
   * list.
   */
  @JsonProperty("indicadoresBotonera")
  private List<Indicadores> indicadoresBotonera = null;

  /**
   * Writes the field and returns this, so calls chain, for example new
   * Botonera().uuid(u).usuario(x).
   */
  public Botonera uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Datos binarios para la identificacion de la respuesta
   * @return uuid
   **/
  @ApiModelProperty(value = "Datos binarios para la identificacion de la respuesta")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public Botonera codigoTransaccion(String codigoTransaccion) {
    this.codigoTransaccion = codigoTransaccion;
    return this;
  }

  /**
   * Código de transacción
   * @return codigoTransaccion
   **/
  @ApiModelProperty(value = "Código de transacción")
  public String getCodigoTransaccion() {
    return codigoTransaccion;
  }

  public void setCodigoTransaccion(String codigoTransaccion) {
    this.codigoTransaccion = codigoTransaccion;
  }

  public Botonera codigoError(String codigoError) {
    this.codigoError = codigoError;
    return this;
  }

  /**
   * Código de error
   * @return codigoError
   **/
  @ApiModelProperty(value = "Código de error")
  public String getCodigoError() {
    return codigoError;
  }

  public void setCodigoError(String codigoError) {
    this.codigoError = codigoError;
  }

  public Botonera numeroCampoError(String numeroCampoError) {
    this.numeroCampoError = numeroCampoError;
    return this;
  }

  /**
   * Número de campo de error
   * @return numeroCampoError
   **/
  @ApiModelProperty(value = "Número de campo de error")
  public String getNumeroCampoError() {
    return numeroCampoError;
  }

  public void setNumeroCampoError(String numeroCampoError) {
    this.numeroCampoError = numeroCampoError;
  }

  public Botonera usuario(String usuario) {
    this.usuario = usuario;
    return this;
  }

  /**
   * Código del usuario o aplicativo
   * @return usuario
   **/
  @ApiModelProperty(value = "Código del usuario o aplicativo")
  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public Botonera numeroOperacion(String numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
    return this;
  }

  /**
   * Número de operación del banco
   * @return numeroOperacion
   **/
  @ApiModelProperty(value = "Número de operación del banco")
  public String getNumeroOperacion() {
    return numeroOperacion;
  }

  public void setNumeroOperacion(String numeroOperacion) {
    this.numeroOperacion = numeroOperacion;
  }

  public Botonera filler(String filler) {
    this.filler = filler;
    return this;
  }

  /**
   * Espacio utilizado para respuesta
   * @return filler
   **/
  @ApiModelProperty(value = "Espacio utilizado para respuesta")
  public String getFiller() {
    return filler;
  }

  public void setFiller(String filler) {
    this.filler = filler;
  }

  public Botonera tarjeta(BotoneraTarjeta tarjeta) {
    this.tarjeta = tarjeta;
    return this;
  }

  /**
   * Get tarjeta
   * @return tarjeta
   **/
  @ApiModelProperty(value = "")
  public BotoneraTarjeta getTarjeta() {
    return tarjeta;
  }

  public void setTarjeta(BotoneraTarjeta tarjeta) {
    this.tarjeta = tarjeta;
  }

  public Botonera fillerResponse(String fillerResponse) {
    this.fillerResponse = fillerResponse;
    return this;
  }

  /**
   * Filler response
   * @return fillerResponse
   **/
  @ApiModelProperty(value = "Filler response")
  public String getFillerResponse() {
    return fillerResponse;
  }

  public void setFillerResponse(String fillerResponse) {
    this.fillerResponse = fillerResponse;
  }

  public Botonera indUsoGeneral(String indUsoGeneral) {
    this.indUsoGeneral = indUsoGeneral;
    return this;
  }

  /**
   * Indicador uso general
   * @return indUsoGeneral
   **/
  @ApiModelProperty(value = "Indicador uso general")
  public String getIndUsoGeneral() {
    return indUsoGeneral;
  }

  public void setIndUsoGeneral(String indUsoGeneral) {
    this.indUsoGeneral = indUsoGeneral;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object and in its equals and hashCode.
   */
  public Botonera indicadoresBotonera(List<Indicadores> indicadoresBotonera) {
    this.indicadoresBotonera = indicadoresBotonera;
    return this;
  }

  /**
   * On the first call with a null field, creates an ArrayList and then appends; two calls on a new
   * object leave a list of size two. Duplicates and null items are kept as given when the list is
   * the ArrayList made here. If a list was set earlier, the item goes into that list.
   */
  public Botonera addIndicadoresBotoneraItem(Indicadores indicadoresBotoneraItem) {
    if (this.indicadoresBotonera == null) {
      this.indicadoresBotonera = new ArrayList<Indicadores>();
    }
    this.indicadoresBotonera.add(indicadoresBotoneraItem);
    return this;
  }

  /**
   * Get indicadoresBotonera
   * @return indicadoresBotonera
   **/
  @ApiModelProperty(value = "")
  public List<Indicadores> getIndicadoresBotonera() {
    // Returns the stored list itself, not a copy, so adding through the returned list changes this
    // object.
    return indicadoresBotonera;
  }

  public void setIndicadoresBotonera(List<Indicadores> indicadoresBotonera) {
    this.indicadoresBotonera = indicadoresBotonera;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof keeps subclasses from comparing equal to a plain Botonera, so
    // equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Botonera botonera = (Botonera) o;
    // Null fields compare equal to null fields, and List.equals is order-sensitive, so the same
    // indicators in a different order make two objects unequal.
    return Objects.equals(this.uuid, botonera.uuid) &&
        Objects.equals(this.codigoTransaccion, botonera.codigoTransaccion) &&
        Objects.equals(this.codigoError, botonera.codigoError) &&
        Objects.equals(this.numeroCampoError, botonera.numeroCampoError) &&
        Objects.equals(this.usuario, botonera.usuario) &&
        Objects.equals(this.numeroOperacion, botonera.numeroOperacion) &&
        Objects.equals(this.filler, botonera.filler) &&
        Objects.equals(this.tarjeta, botonera.tarjeta) &&
        Objects.equals(this.fillerResponse, botonera.fillerResponse) &&
        Objects.equals(this.indUsoGeneral, botonera.indUsoGeneral) &&
        Objects.equals(this.indicadoresBotonera, botonera.indicadoresBotonera);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, so equal objects give equal hashes; reordering the
    // list changes the hash as well.
    return Objects.hash(uuid, codigoTransaccion, codigoError, numeroCampoError, usuario, numeroOperacion, filler, tarjeta, fillerResponse, indUsoGeneral, indicadoresBotonera);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Botonera {\n");
    
    // Each value goes through toIndentedString so that multi-line nested output stays under its
    // label.
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    codigoTransaccion: ").append(toIndentedString(codigoTransaccion)).append("\n");
    sb.append("    codigoError: ").append(toIndentedString(codigoError)).append("\n");
    sb.append("    numeroCampoError: ").append(toIndentedString(numeroCampoError)).append("\n");
    sb.append("    usuario: ").append(toIndentedString(usuario)).append("\n");
    sb.append("    numeroOperacion: ").append(toIndentedString(numeroOperacion)).append("\n");
    sb.append("    filler: ").append(toIndentedString(filler)).append("\n");
    sb.append("    tarjeta: ").append(toIndentedString(tarjeta)).append("\n");
    sb.append("    fillerResponse: ").append(toIndentedString(fillerResponse)).append("\n");
    sb.append("    indUsoGeneral: ").append(toIndentedString(indUsoGeneral)).append("\n");
    // The list's own toString is indented too, so items that span several lines line up under the
    // label.
    sb.append("    indicadoresBotonera: ").append(toIndentedString(indicadoresBotonera)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four more spaces: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
