/*
 * A plain data holder for one self-disbursement credit line, bound to JSON by Jackson through the
 * @JsonProperty names on its thirteen private fields. Each field has a getter, a setter and a
 * fluent method that returns the same instance, so callers can either build an object step by step
 * or chain calls. The nested enum limits the currency to three wire values, and Jackson reads and
 * writes it through getValue and fromValue. equals, hashCode and toString all walk the same
 * thirteen fields, so any field added later has to be added to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null and no constructor or method checks a value, so any subset of fields
 * may be missing after deserialization or fluent building.
 */
public class LineaAutodesembolso {
  @JsonProperty("tipoLinea")
  private String tipoLinea = null;

  /**
   * campo moneda de la línea
   */
  public enum MonedaLineaEnum {
    /**
     * The string passed to each constant is the JSON form; here it matches the constant name, but
     * serialization reads the value field and not name().
     */
    USD("USD"),
    
    SOL("SOL"),
    
    EUR("EUR");

    /**
     * Set once in the constructor and never changed afterwards.
     */
    private String value;

    MonedaLineaEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // toString gives the wire value, so a currency printed by the outer toString looks exactly
      // like the JSON text.
      return String.valueOf(value);
    }

    /**
     * Returns the constant with the given value, or null if there is none.
     */
    @JsonCreator
    public static MonedaLineaEnum fromValue(String text) {
      // A linear scan over the three constants with an exact, case-sensitive match: "EUR" returns
      // EUR, while "eur", " EUR" or a null text fall through every comparison.
      for (MonedaLineaEnum b : MonedaLineaEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }
  /**
   * When the JSON holds a currency string that fromValue does not know, the creator returns null
   * and this field stays null instead of holding a constant.
   */
  @JsonProperty("monedaLinea")
  private MonedaLineaEnum monedaLinea = null;

  @JsonProperty("numeroLinea")
  private String numeroLinea = null;

  /**
   * The due date is kept as three separate free-text strings for day, month and year; nothing here
   * parses them or checks ranges, so "31", "02", "2024" are stored as given.
   */
  @JsonProperty("diaVencimLinea")
  private String diaVencimLinea = null;

  @JsonProperty("mesVencimLinea")
  private String mesVencimLinea = null;

  @JsonProperty("anioVencimLinea")
  private String anioVencimLinea = null;

  /**
   * The creation date follows the same three-string layout as the due date and is just as
   * unchecked.
   */
  @JsonProperty("diaCreacionLinea")
  private String diaCreacionLinea = null;

  @JsonProperty("mesCreacionLinea")
  private String mesCreacionLinea = null;

  @JsonProperty("anioCreacionLinea")
  private String anioCreacionLinea = null;

  /**
   * Amounts are plain strings, and nothing ties montoLinea, montoUsado and montoDisponible to each
   * other, so the class does not enforce a rule such as available equals total minus used.
   */
  @JsonProperty("montoLinea")
  private String montoLinea = null;

  @JsonProperty("montoUsado")
  private String montoUsado = null;

  @JsonProperty("montoDisponible")
  private String montoDisponible = null;

  @JsonProperty("estado")
  private String estado = null;

  /**
   * Fluent variant of setTipoLinea: it writes the same field and returns this, so calls chain, for
   * example new LineaAutodesembolso().tipoLinea("A").numeroLinea("1"). Every other fluent method
   * follows this pattern.
   */
  public LineaAutodesembolso tipoLinea(String tipoLinea) {
    this.tipoLinea = tipoLinea;
    return this;
  }

   /**
   * Get tipoLinea
   * @return tipoLinea
  **/
  @ApiModelProperty(value = "")
  public String getTipoLinea() {
    return tipoLinea;
  }

  /**
   * JavaBean setter for the same field as the fluent method; it returns nothing, so it cannot be
   * chained.
   */
  public void setTipoLinea(String tipoLinea) {
    this.tipoLinea = tipoLinea;
  }

  public LineaAutodesembolso monedaLinea(MonedaLineaEnum monedaLinea) {
    this.monedaLinea = monedaLinea;
    return this;
  }

   /**
   * campo moneda de la línea
   * @return monedaLinea
  **/
  @ApiModelProperty(value = "campo moneda de la línea")
  public MonedaLineaEnum getMonedaLinea() {
    return monedaLinea;
  }

  public void setMonedaLinea(MonedaLineaEnum monedaLinea) {
    this.monedaLinea = monedaLinea;
  }

  public LineaAutodesembolso numeroLinea(String numeroLinea) {
    this.numeroLinea = numeroLinea;
    return this;
  }

   /**
   * Num de línea
   * @return numeroLinea
  **/
  @ApiModelProperty(value = "")
  public String getNumeroLinea() {
    return numeroLinea;
  }

  public void setNumeroLinea(String numeroLinea) {
    this.numeroLinea = numeroLinea;
  }

  public LineaAutodesembolso diaVencimLinea(String diaVencimLinea) {
    this.diaVencimLinea = diaVencimLinea;
    return this;
  }

   /**
   * Día de vencimiento de línea
   * @return diaVencimLinea
  **/
  @ApiModelProperty(value = "")
  public String getDiaVencimLinea() {
    return diaVencimLinea;
  }

  public void setDiaVencimLinea(String diaVencimLinea) {
    this.diaVencimLinea = diaVencimLinea;
  }

  public LineaAutodesembolso mesVencimLinea(String mesVencimLinea) {
    this.mesVencimLinea = mesVencimLinea;
    return this;
  }

   /**
   * Mes de vencimiento de línea
   * @return mesVencimLinea
  **/
  @ApiModelProperty(value = "")
  public String getMesVencimLinea() {
    return mesVencimLinea;
  }

  public void setMesVencimLinea(String mesVencimLinea) {
    this.mesVencimLinea = mesVencimLinea;
  }

  public LineaAutodesembolso anioVencimLinea(String anioVencimLinea) {
    this.anioVencimLinea = anioVencimLinea;
    return this;
  }

   /**
   * Año de vencimiento de línea
   * @return anioVencimLinea
  **/
  @ApiModelProperty(value = "")
  public String getAnioVencimLinea() {
    return anioVencimLinea;
  }

  public void setAnioVencimLinea(String anioVencimLinea) {
    this.anioVencimLinea = anioVencimLinea;
  }

  public LineaAutodesembolso diaCreacionLinea(String diaCreacionLinea) {
    this.diaCreacionLinea = diaCreacionLinea;
    return this;
  }

   /**
   * Día de creación de línea
   * @return diaCreacionLinea
  **/
  @ApiModelProperty(value = "")
  public String getDiaCreacionLinea() {
    return diaCreacionLinea;
  }

  public void setDiaCreacionLinea(String diaCreacionLinea) {
    this.diaCreacionLinea = diaCreacionLinea;
  }

  public LineaAutodesembolso mesCreacionLinea(String mesCreacionLinea) {
    this.mesCreacionLinea = mesCreacionLinea;
    return this;
  }

   /**
   * Mes de creación de línea
   * @return mesCreacionLinea
  **/
  @ApiModelProperty(value = "")
  public String getMesCreacionLinea() {
    return mesCreacionLinea;
  }

  public void setMesCreacionLinea(String mesCreacionLinea) {
    this.mesCreacionLinea = mesCreacionLinea;
  }

  public LineaAutodesembolso anioCreacionLinea(String anioCreacionLinea) {
    this.anioCreacionLinea = anioCreacionLinea;
    return this;
  }

   /**
   * Año de creación de línea
   * @return anioCreacionLinea
  **/
  @ApiModelProperty(value = "")
  public String getAnioCreacionLinea() {
    return anioCreacionLinea;
  }

  public void setAnioCreacionLinea(String anioCreacionLinea) {
    this.anioCreacionLinea = anioCreacionLinea;
  }

  public LineaAutodesembolso montoLinea(String montoLinea) {
    this.montoLinea = montoLinea;
    return this;
  }

   /**
   * monto de la línea
   * @return montoLinea
  **/
  @ApiModelProperty(value = "")
  public String getMontoLinea() {
    return montoLinea;
  }

  public void setMontoLinea(String montoLinea) {
    this.montoLinea = montoLinea;
  }

  public LineaAutodesembolso montoUsado(String montoUsado) {
    this.montoUsado = montoUsado;
    return this;
  }

   /**
   * Monto usado
   * @return montoUsado
  **/
  @ApiModelProperty(value = "")
  public String getMontoUsado() {
    return montoUsado;
  }

  public void setMontoUsado(String montoUsado) {
    this.montoUsado = montoUsado;
  }

  public LineaAutodesembolso montoDisponible(String montoDisponible) {
    this.montoDisponible = montoDisponible;
    return this;
  }

   /**
   * monto disponible
   * @return montoDisponible
  **/
  @ApiModelProperty(value = "")
  public String getMontoDisponible() {
    return montoDisponible;
  }

  public void setMontoDisponible(String montoDisponible) {
    this.montoDisponible = montoDisponible;
  }

  public LineaAutodesembolso estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Get estado
   * @return estado
  **/
  @ApiModelProperty(value = "")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }


  /**
   * Value equality over all thirteen fields, with no single field acting as an identity key.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of a subclass is never equal to a
    // LineaAutodesembolso, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LineaAutodesembolso lineaAutodesembolso = (LineaAutodesembolso) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal. String fields match only on exact text, so "100" and "100.00" differ.
    return Objects.equals(this.tipoLinea, lineaAutodesembolso.tipoLinea) &&
        Objects.equals(this.monedaLinea, lineaAutodesembolso.monedaLinea) &&
        Objects.equals(this.numeroLinea, lineaAutodesembolso.numeroLinea) &&
        Objects.equals(this.diaVencimLinea, lineaAutodesembolso.diaVencimLinea) &&
        Objects.equals(this.mesVencimLinea, lineaAutodesembolso.mesVencimLinea) &&
        Objects.equals(this.anioVencimLinea, lineaAutodesembolso.anioVencimLinea) &&
        Objects.equals(this.diaCreacionLinea, lineaAutodesembolso.diaCreacionLinea) &&
        Objects.equals(this.mesCreacionLinea, lineaAutodesembolso.mesCreacionLinea) &&
        Objects.equals(this.anioCreacionLinea, lineaAutodesembolso.anioCreacionLinea) &&
        Objects.equals(this.montoLinea, lineaAutodesembolso.montoLinea) &&
        Objects.equals(this.montoUsado, lineaAutodesembolso.montoUsado) &&
        Objects.equals(this.montoDisponible, lineaAutodesembolso.montoDisponible) &&
        Objects.equals(this.estado, lineaAutodesembolso.estado);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects on equal hash codes;
    // a field added to equals but not here would break HashMap and HashSet lookups.
    return Objects.hash(tipoLinea, monedaLinea, numeroLinea, diaVencimLinea, mesVencimLinea, anioVencimLinea, diaCreacionLinea, mesCreacionLinea, anioCreacionLinea, montoLinea, montoUsado, montoDisponible, estado);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in declaration order,
    // inside "class LineaAutodesembolso { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class LineaAutodesembolso {\n");
    
    sb.append("    tipoLinea: ").append(toIndentedString(tipoLinea)).append("\n");
    sb.append("    monedaLinea: ").append(toIndentedString(monedaLinea)).append("\n");
    sb.append("    numeroLinea: ").append(toIndentedString(numeroLinea)).append("\n");
    sb.append("    diaVencimLinea: ").append(toIndentedString(diaVencimLinea)).append("\n");
    sb.append("    mesVencimLinea: ").append(toIndentedString(mesVencimLinea)).append("\n");
    sb.append("    anioVencimLinea: ").append(toIndentedString(anioVencimLinea)).append("\n");
    sb.append("    diaCreacionLinea: ").append(toIndentedString(diaCreacionLinea)).append("\n");
    sb.append("    mesCreacionLinea: ").append(toIndentedString(mesCreacionLinea)).append("\n");
    sb.append("    anioCreacionLinea: ").append(toIndentedString(anioCreacionLinea)).append("\n");
    sb.append("    montoLinea: ").append(toIndentedString(montoLinea)).append("\n");
    sb.append("    montoUsado: ").append(toIndentedString(montoUsado)).append("\n");
    sb.append("    montoDisponible: ").append(toIndentedString(montoDisponible)).append("\n");
    sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as the text null, so the dump cannot tell an unset field from one
    // holding the string "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and
    // multi-line values stay aligned under their field label.
    return o.toString().replace("\n", "\n    ");
  }
}
