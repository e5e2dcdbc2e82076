/*
 * Holds paging data for a query result: the sequence number of the page, the total count of
 * records found, the total number of pages and a string named filler. The fields are plain boxed
 * values set by chaining methods, void setters or Jackson. No check ties totalPaginas to
 * numeroTotalRegistros, so any values, including null or negative ones, are stored as given.
 * equals, hashCode and toString read all four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Paginacion {

  /**
   * Boxed Integer, so an unset sequence stays null instead of 0, which also keeps null and 0
   * distinct in equals.
   */
  @JsonProperty("secuenciaPaginado")
  private Integer secuenciaPaginado = null;

  @JsonProperty("numeroTotalRegistros")
  private Integer numeroTotalRegistros = null;

  @JsonProperty("totalPaginas")
  private Integer totalPaginas = null;

  @JsonProperty("filler")
  private String filler = null;

  public Paginacion secuenciaPaginado(Integer secuenciaPaginado) {
    this.secuenciaPaginado = secuenciaPaginado;
    return this;
  }

  /**
   * Numero Secuencia del Paginado
   * @return secuenciaPaginado
  **/
  @ApiModelProperty(value = "Numero Secuencia del Paginado")
  
    public Integer getSecuenciaPaginado() {
    return secuenciaPaginado;
  }

  public void setSecuenciaPaginado(Integer secuenciaPaginado) {
    this.secuenciaPaginado = secuenciaPaginado;
  }

  public Paginacion numeroTotalRegistros(Integer numeroTotalRegistros) {
    this.numeroTotalRegistros = numeroTotalRegistros;
    return this;
  }

  /**
   * Numero Total de Registros Consultados
   * @return numeroTotalRegistros
  **/
  @ApiModelProperty(value = "Numero Total de Registros Consultados")
  
    public Integer getNumeroTotalRegistros() {
    return numeroTotalRegistros;
  }

  public void setNumeroTotalRegistros(Integer numeroTotalRegistros) {
    this.numeroTotalRegistros = numeroTotalRegistros;
  }

  /**
   * Assigns and returns this, e.g. new
   * Paginacion().secuenciaPaginado(1).numeroTotalRegistros(45).totalPaginas(5) sets all three
   * counters in one expression.
   */
  public Paginacion totalPaginas(Integer totalPaginas) {
    this.totalPaginas = totalPaginas;
    return this;
  }

  /**
   * Numero Total de Paginados
   * @return totalPaginas
  **/
  @ApiModelProperty(value = "Numero Total de Paginados")
  
    public Integer getTotalPaginas() {
    return totalPaginas;
  }

  public void setTotalPaginas(Integer totalPaginas) {
    this.totalPaginas = totalPaginas;
  }

  public Paginacion filler(String filler) {
    this.filler = filler;
    return this;
  }

  /**
   * Filler
   * @return filler
  **/
  @ApiModelProperty(value = "Filler")
  
    public String getFiller() {
    return filler;
  }

  public void setFiller(String filler) {
    this.filler = filler;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Paginacion paginacion = (Paginacion) o;
    // Two instances match only if all four fields match, filler included, with a null matching
    // only another null.
    return Objects.equals(this.secuenciaPaginado, paginacion.secuenciaPaginado) &&
        Objects.equals(this.numeroTotalRegistros, paginacion.numeroTotalRegistros) &&
        Objects.equals(this.totalPaginas, paginacion.totalPaginas) &&
        Objects.equals(this.filler, paginacion.filler);
  }

  @Override
  public int hashCode() {
    // An all-null Paginacion hashes to 923521; Integer fields add their values, e.g.
    // secuenciaPaginado 1 alone gives 923521 + 29791 = 953312.
    return Objects.hash(secuenciaPaginado, numeroTotalRegistros, totalPaginas, filler);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Paginacion {\n");
    
    sb.append("    secuenciaPaginado: ").append(toIndentedString(secuenciaPaginado)).append("\n");
    sb.append("    numeroTotalRegistros: ").append(toIndentedString(numeroTotalRegistros)).append("\n");
    sb.append("    totalPaginas: ").append(toIndentedString(totalPaginas)).append("\n");
    sb.append("    filler: ").append(toIndentedString(filler)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only newlines are indented and other characters pass through, so a multi-line filler stays
    // aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
