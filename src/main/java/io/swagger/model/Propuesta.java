/*
 * Holds one proposal record as a mutable JSON data object: Jackson maps each field to the property
 * named in its @JsonProperty annotation, and the @ApiModelProperty texts describe it in Swagger
 * documentation. Every field starts null. Each field can be set through a plain setter or through
 * a same-named fluent method that returns this, so calls chain, for example new
 * Propuesta().numero(5).numeroLinea(2). equals, hashCode and toString all cover the same twelve
 * fields, so a field added later must be added to all three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Propuesta
 */
public class Propuesta {
  /**
   * Boxed Integer rather than int, so an absent JSON value stays null instead of becoming 0;
   * equals and toString treat that null as an ordinary value.
   */
  @JsonProperty("numero")
  private Integer numero = null;

  @JsonProperty("secuenciaAplicacion")
  private String secuenciaAplicacion = null;

  @JsonProperty("aplicacion")
  private String aplicacion = null;

  @JsonProperty("otrasCondiciones")
  private String otrasCondiciones = null;

  @JsonProperty("comentarioNegocio")
  private String comentarioNegocio = null;

  @JsonProperty("comentarioAnalisisRiesgo")
  private String comentarioAnalisisRiesgo = null;

  @JsonProperty("instruccionesEspeciales")
  private String instruccionesEspeciales = null;

  @JsonProperty("numeroLinea")
  private Integer numeroLinea = null;

  /**
   * java.util.Date is mutable and the reference is stored as given, so changing that Date object
   * afterwards also changes this object's equals and hashCode results.
   */
  @JsonProperty("fechaAsignacion")
  private Date fechaAsignacion = null;

  /**
   * Stays null until garantias, setGarantias or the first addGarantiasItem call sets it; null and
   * an empty list are different values for equals, so new Propuesta() does not equal new
   * Propuesta().garantias(new ArrayList<>()).
   */
  @JsonProperty("garantias")
  private List<Garantia> garantias = null;

  @JsonProperty("periodo")
  private PeriodoPlazo periodo = null;

  /**
   * A bare number: this field stores no unit, and nothing in this class ties it to periodo, so
   * reading it as days, months or years is left to the caller.
   */
  @JsonProperty("plazoOperacion")
  private Integer plazoOperacion = null;

  /**
   * Fluent twin of setNumero: the same assignment, but it returns this so several fields can be
   * set in one expression; every other fluent method in this class follows the same pattern.
   */
  public Propuesta numero(Integer numero) {
    this.numero = numero;
    return this;
  }

   /**
   * Nro. Propuesta
   * @return numero
  **/
  @ApiModelProperty("Nro. Propuesta")
  public Integer getNumero() {
    return numero;
  }

  public void setNumero(Integer numero) {
    this.numero = numero;
  }

  public Propuesta secuenciaAplicacion(String secuenciaAplicacion) {
    this.secuenciaAplicacion = secuenciaAplicacion;
    return this;
  }

   /**
   * Secuencia de aplicacion
   * @return secuenciaAplicacion
  **/
  @ApiModelProperty("Secuencia de aplicacion")
  public String getSecuenciaAplicacion() {
    return secuenciaAplicacion;
  }

  public void setSecuenciaAplicacion(String secuenciaAplicacion) {
    this.secuenciaAplicacion = secuenciaAplicacion;
  }

  public Propuesta aplicacion(String aplicacion) {
    this.aplicacion = aplicacion;
    return this;
  }

   /**
   * Aplicacion
   * @return aplicacion
  **/
  @ApiModelProperty("Aplicacion")
  public String getAplicacion() {
    return aplicacion;
  }

  public void setAplicacion(String aplicacion) {
    this.aplicacion = aplicacion;
  }

  public Propuesta otrasCondiciones(String otrasCondiciones) {
    this.otrasCondiciones = otrasCondiciones;
    return this;
  }

   /**
   * Otras condiciones
   * @return otrasCondiciones
  **/
  @ApiModelProperty("Otras condiciones")
  public String getOtrasCondiciones() {
    return otrasCondiciones;
  }

  public void setOtrasCondiciones(String otrasCondiciones) {
    this.otrasCondiciones = otrasCondiciones;
  }

  public Propuesta comentarioNegocio(String comentarioNegocio) {
    this.comentarioNegocio = comentarioNegocio;
    return this;
  }

   /**
   * Comentario Negocio
   * @return comentarioNegocio
  **/
  @ApiModelProperty("Comentario Negocio")
  public String getComentarioNegocio() {
    return comentarioNegocio;
  }

  public void setComentarioNegocio(String comentarioNegocio) {
    this.comentarioNegocio = comentarioNegocio;
  }

  public Propuesta comentarioAnalisisRiesgo(String comentarioAnalisisRiesgo) {
    this.comentarioAnalisisRiesgo = comentarioAnalisisRiesgo;
    return this;
  }

   /**
   * Comentario Análisis de Riesgo
   * @return comentarioAnalisisRiesgo
  **/
  @ApiModelProperty("Comentario Análisis de Riesgo")
  public String getComentarioAnalisisRiesgo() {
    return comentarioAnalisisRiesgo;
  }

  public void setComentarioAnalisisRiesgo(String comentarioAnalisisRiesgo) {
    this.comentarioAnalisisRiesgo = comentarioAnalisisRiesgo;
  }

  public Propuesta instruccionesEspeciales(String instruccionesEspeciales) {
    this.instruccionesEspeciales = instruccionesEspeciales;
    return this;
  }

   /**
   * Instrucciones especiales
   * @return instruccionesEspeciales
  **/
  @ApiModelProperty("Instrucciones especiales")
  public String getInstruccionesEspeciales() {
    return instruccionesEspeciales;
  }

  public void setInstruccionesEspeciales(String instruccionesEspeciales) {
    this.instruccionesEspeciales = instruccionesEspeciales;
  }

  public Propuesta numeroLinea(Integer numeroLinea) {
    this.numeroLinea = numeroLinea;
    return this;
  }

   /**
   * Nro. de línea
   * @return numeroLinea
  **/
  @ApiModelProperty("Nro. de línea")
  public Integer getNumeroLinea() {
    return numeroLinea;
  }

  public void setNumeroLinea(Integer numeroLinea) {
    this.numeroLinea = numeroLinea;
  }

  public Propuesta fechaAsignacion(Date fechaAsignacion) {
    this.fechaAsignacion = fechaAsignacion;
    return this;
  }

   /**
   * Fecha de asignación
   * @return fechaAsignacion
  **/
  @ApiModelProperty("Fecha de asignación")
  public Date getFechaAsignacion() {
    return fechaAsignacion;
  }

  public void setFechaAsignacion(Date fechaAsignacion) {
    this.fechaAsignacion = fechaAsignacion;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later addGarantiasItem calls append to
   * that same list.
   */
  public Propuesta garantias(List<Garantia> garantias) {
    this.garantias = garantias;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added to a fresh object; two calls leave
   * both items in call order. If a fixed-size or unmodifiable list was set earlier, the add call
   * throws UnsupportedOperationException.
   */
  public Propuesta addGarantiasItem(Garantia garantiasItem) {
    if (this.garantias == null) {
      this.garantias = new ArrayList<Garantia>();
    }
    this.garantias.add(garantiasItem);
    return this;
  }

   /**
   * Get garantias
   * @return garantias
  **/
  @ApiModelProperty("")
  public List<Garantia> getGarantias() {
    // Returns the stored list itself, so adding or removing through the result changes this object
    // too.
    return garantias;
  }

  public void setGarantias(List<Garantia> garantias) {
    this.garantias = garantias;
  }

  public Propuesta periodo(PeriodoPlazo periodo) {
    this.periodo = periodo;
    return this;
  }

   /**
   * Get periodo
   * @return periodo
  **/
  @ApiModelProperty("")
  public PeriodoPlazo getPeriodo() {
    return periodo;
  }

  public void setPeriodo(PeriodoPlazo periodo) {
    this.periodo = periodo;
  }

  public Propuesta plazoOperacion(Integer plazoOperacion) {
    this.plazoOperacion = plazoOperacion;
    return this;
  }

   /**
   * plazo de la operacion en dias, meses o años.
   * @return plazoOperacion
  **/
  @ApiModelProperty("plazo de la operacion en dias, meses o años.")
  public Integer getPlazoOperacion() {
    return plazoOperacion;
  }

  public void setPlazoOperacion(Integer plazoOperacion) {
    this.plazoOperacion = plazoOperacion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // Propuesta, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Propuesta propuesta = (Propuesta) o;
    // Objects.equals treats two nulls as equal; garantias is compared with List.equals, element by
    // element in order, and periodo with PeriodoPlazo's own equals.
    return Objects.equals(this.numero, propuesta.numero) &&
        Objects.equals(this.secuenciaAplicacion, propuesta.secuenciaAplicacion) &&
        Objects.equals(this.aplicacion, propuesta.aplicacion) &&
        Objects.equals(this.otrasCondiciones, propuesta.otrasCondiciones) &&
        Objects.equals(this.comentarioNegocio, propuesta.comentarioNegocio) &&
        Objects.equals(this.comentarioAnalisisRiesgo, propuesta.comentarioAnalisisRiesgo) &&
        Objects.equals(this.instruccionesEspeciales, propuesta.instruccionesEspeciales) &&
        Objects.equals(this.numeroLinea, propuesta.numeroLinea) &&
        Objects.equals(this.fechaAsignacion, propuesta.fechaAsignacion) &&
        Objects.equals(this.garantias, propuesta.garantias) &&
        Objects.equals(this.periodo, propuesta.periodo) &&
        Objects.equals(this.plazoOperacion, propuesta.plazoOperacion);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hashes;
    // changing a field after using the object as a HashMap key or HashSet member makes it
    // unfindable there.
    return Objects.hash(numero, secuenciaAplicacion, aplicacion, otrasCondiciones, comentarioNegocio, comentarioAnalisisRiesgo, instruccionesEspeciales, numeroLinea, fechaAsignacion, garantias, periodo, plazoOperacion);
  }

  @Override
  public String toString() {
    // Builds a block such as "class Propuesta {", then one "    name: value" line per field, then
    // "}"; nested values go through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class Propuesta {\n");
    
    sb.append("    numero: ").append(toIndentedString(numero)).append("\n");
    sb.append("    secuenciaAplicacion: ").append(toIndentedString(secuenciaAplicacion)).append("\n");
    sb.append("    aplicacion: ").append(toIndentedString(aplicacion)).append("\n");
    sb.append("    otrasCondiciones: ").append(toIndentedString(otrasCondiciones)).append("\n");
    sb.append("    comentarioNegocio: ").append(toIndentedString(comentarioNegocio)).append("\n");
    sb.append("    comentarioAnalisisRiesgo: ").append(toIndentedString(comentarioAnalisisRiesgo)).append("\n");
    sb.append("    instruccionesEspeciales: ").append(toIndentedString(instruccionesEspeciales)).append("\n");
    sb.append("    numeroLinea: ").append(toIndentedString(numeroLinea)).append("\n");
    sb.append("    fechaAsignacion: ").append(toIndentedString(fechaAsignacion)).append("\n");
    sb.append("    garantias: ").append(toIndentedString(garantias)).append("\n");
    sb.append("    periodo: ").append(toIndentedString(periodo)).append("\n");
    sb.append("    plazoOperacion: ").append(toIndentedString(plazoOperacion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the word null rather than an empty string, so it stays visible in
    // the output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested object's multi-line text sits one level
    // deeper; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
