/*
 * Models a header, as its @ApiModel description says, made of one string identifier and two
 * BigDecimal values, each bound by Jackson to the JSON key in its annotation. Fluent methods that
 * return this and plain setters write the same fields without checking them, and equals, hashCode
 * and toString read all three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "header")
public class Cabecera   {
  
  @JsonProperty("identificadorProcesamiento")
  private String identificadorProcesamiento = null;

  /**
   * BigDecimal keeps the exact decimal digits and scale of the value it is given; the code sets no
   * unit, format or range for it.
   */
  @JsonProperty("fechaProcesamiento")
  private BigDecimal fechaProcesamiento = null;

  @JsonProperty("tiempoProcesamiento")
  private BigDecimal tiempoProcesamiento = null;

  public Cabecera identificadorProcesamiento(String identificadorProcesamiento) {
    this.identificadorProcesamiento = identificadorProcesamiento;
    return this;
  }

  /**
   * Identificador de procesamiento
   * @return identificadorProcesamiento
   **/
  @ApiModelProperty(value = "Identificador de procesamiento")
  public String getIdentificadorProcesamiento() {
    return identificadorProcesamiento;
  }

  public void setIdentificadorProcesamiento(String identificadorProcesamiento) {
    this.identificadorProcesamiento = identificadorProcesamiento;
  }

  /**
   * Writes the field and returns this so calls chain; null is stored as given.
   */
  public Cabecera fechaProcesamiento(BigDecimal fechaProcesamiento) {
    this.fechaProcesamiento = fechaProcesamiento;
    return this;
  }

  /**
   * Fecha de procesamiento
   * @return fechaProcesamiento
   **/
  @ApiModelProperty(value = "Fecha de procesamiento")
  public BigDecimal getFechaProcesamiento() {
    return fechaProcesamiento;
  }

  public void setFechaProcesamiento(BigDecimal fechaProcesamiento) {
    this.fechaProcesamiento = fechaProcesamiento;
  }

  public Cabecera tiempoProcesamiento(BigDecimal tiempoProcesamiento) {
    this.tiempoProcesamiento = tiempoProcesamiento;
    return this;
  }

  /**
   * Tiempo de procesamiento
   * @return tiempoProcesamiento
   **/
  @ApiModelProperty(value = "Tiempo de procesamiento")
  public BigDecimal getTiempoProcesamiento() {
    return tiempoProcesamiento;
  }

  public void setTiempoProcesamiento(BigDecimal tiempoProcesamiento) {
    this.tiempoProcesamiento = tiempoProcesamiento;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means no subclass instance ever equals a plain Cabecera.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Cabecera cabecera = (Cabecera) o;
    // BigDecimal.equals also compares scale, so 2.0 and 2.00 in fechaProcesamiento make two
    // headers unequal, even though compareTo would rank the values the same.
    return Objects.equals(this.identificadorProcesamiento, cabecera.identificadorProcesamiento) &&
        Objects.equals(this.fechaProcesamiento, cabecera.fechaProcesamiento) &&
        Objects.equals(this.tiempoProcesamiento, cabecera.tiempoProcesamiento);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 2.0 and
    // 2.00 may hash differently, just as they compare unequal.
    return Objects.hash(identificadorProcesamiento, fechaProcesamiento, tiempoProcesamiento);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Cabecera {\n");
    
    sb.append("    identificadorProcesamiento: ").append(toIndentedString(identificadorProcesamiento)).append("\n");
    // BigDecimal.toString can use exponent notation: a value with unscaled digits 1 and scale -3
    // prints as 1E+3, not 1000.
    sb.append("    fechaProcesamiento: ").append(toIndentedString(fechaProcesamiento)).append("\n");
    sb.append("    tiempoProcesamiento: ").append(toIndentedString(tiempoProcesamiento)).append("\n");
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
    // Adds four spaces after each newline so that nested multi-line text lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
