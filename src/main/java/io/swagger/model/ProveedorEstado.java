/*
 * Carries one mutable JSON object of ten fields, including a date-bounded search window, a search
 * type, identity data and three mail strings. Jackson binds each field by its @JsonProperty name,
 * and the @ApiModelProperty texts feed Swagger documentation. All fields start null and are set
 * either by setters or by same-named fluent methods that return this for chaining. equals,
 * hashCode and toString each list the same ten fields, so any new field has to be added to all
 * three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ProveedorEstado
 */
public class ProveedorEstado {
  /**
   * The dates are plain Strings: no format is parsed or checked here, so any text, including an
   * end date earlier than the start date, is kept exactly as given.
   */
  @JsonProperty("fechaInicio")
  private String fechaInicio = null;

  @JsonProperty("fechaFin")
  private String fechaFin = null;

  @JsonProperty("tipoBusqueda")
  private String tipoBusqueda = null;

  @JsonProperty("razonSocial")
  private String razonSocial = null;

  /**
   * BigDecimal.equals compares scale as well as value, so a JSON 100 in one object and 100.0 in
   * another make the two ProveedorEstado objects unequal with different hashes.
   */
  @JsonProperty("numeroDocumento")
  private BigDecimal numeroDocumento = null;

  /**
   * Compared and hashed through TipoPersona's own equals and hashCode.
   */
  @JsonProperty("tipoPersona")
  private TipoPersona tipoPersona = null;

  /**
   * The three mail fields are independent slots; nothing here checks address format or keeps them
   * distinct, so the same text may sit in all three.
   */
  @JsonProperty("correoUno")
  private String correoUno = null;

  @JsonProperty("correoDos")
  private String correoDos = null;

  @JsonProperty("correoTres")
  private String correoTres = null;

  @JsonProperty("numeroReferencia")
  private String numeroReferencia = null;

  /**
   * Same assignment as setFechaInicio but returns this, so a request can be built in one chained
   * expression; the other fluent methods here work the same way.
   */
  public ProveedorEstado fechaInicio(String fechaInicio) {
    this.fechaInicio = fechaInicio;
    return this;
  }

   /**
   * fecha inicial de búsqueda
   * @return fechaInicio
  **/
  @ApiModelProperty("fecha inicial de búsqueda")
  public String getFechaInicio() {
    return fechaInicio;
  }

  public void setFechaInicio(String fechaInicio) {
    this.fechaInicio = fechaInicio;
  }

  public ProveedorEstado fechaFin(String fechaFin) {
    this.fechaFin = fechaFin;
    return this;
  }

   /**
   * fecha final de búsqueda
   * @return fechaFin
  **/
  @ApiModelProperty("fecha final de búsqueda")
  public String getFechaFin() {
    return fechaFin;
  }

  public void setFechaFin(String fechaFin) {
    this.fechaFin = fechaFin;
  }

  public ProveedorEstado tipoBusqueda(String tipoBusqueda) {
    this.tipoBusqueda = tipoBusqueda;
    return this;
  }

   /**
   * tipo de busqueda
   * @return tipoBusqueda
  **/
  @ApiModelProperty("tipo de busqueda")
  public String getTipoBusqueda() {
    return tipoBusqueda;
  }

  public void setTipoBusqueda(String tipoBusqueda) {
    this.tipoBusqueda = tipoBusqueda;
  }

  public ProveedorEstado razonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
    return this;
  }

   /**
   * razon social de la empresa
   * @return razonSocial
  **/
  @ApiModelProperty("razon social de la empresa")
  public String getRazonSocial() {
    return razonSocial;
  }

  public void setRazonSocial(String razonSocial) {
    this.razonSocial = razonSocial;
  }

  public ProveedorEstado numeroDocumento(BigDecimal numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
    return this;
  }

   /**
   * numero de documento de pago
   * @return numeroDocumento
  **/
  @ApiModelProperty("numero de documento de pago")
  public BigDecimal getNumeroDocumento() {
    return numeroDocumento;
  }

  public void setNumeroDocumento(BigDecimal numeroDocumento) {
    this.numeroDocumento = numeroDocumento;
  }

  public ProveedorEstado tipoPersona(TipoPersona tipoPersona) {
    this.tipoPersona = tipoPersona;
    return this;
  }

   /**
   * Get tipoPersona
   * @return tipoPersona
  **/
  @ApiModelProperty("")
  public TipoPersona getTipoPersona() {
    return tipoPersona;
  }

  public void setTipoPersona(TipoPersona tipoPersona) {
    this.tipoPersona = tipoPersona;
  }

  public ProveedorEstado correoUno(String correoUno) {
    this.correoUno = correoUno;
    return this;
  }

   /**
   * correo del proveedor 1
   * @return correoUno
  **/
  @ApiModelProperty("correo del proveedor 1")
  public String getCorreoUno() {
    return correoUno;
  }

  public void setCorreoUno(String correoUno) {
    this.correoUno = correoUno;
  }

  public ProveedorEstado correoDos(String correoDos) {
    this.correoDos = correoDos;
    return this;
  }

   /**
   * correo del proveedor 2
   * @return correoDos
  **/
  @ApiModelProperty("correo del proveedor 2")
  public String getCorreoDos() {
    return correoDos;
  }

  public void setCorreoDos(String correoDos) {
    this.correoDos = correoDos;
  }

  public ProveedorEstado correoTres(String correoTres) {
    this.correoTres = correoTres;
    return this;
  }

   /**
   * correo del proveedor 3
   * @return correoTres
  **/
  @ApiModelProperty("correo del proveedor 3")
  public String getCorreoTres() {
    return correoTres;
  }

  public void setCorreoTres(String correoTres) {
    this.correoTres = correoTres;
  }

  public ProveedorEstado numeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
    return this;
  }

   /**
   * Número de Confirmación
   * @return numeroReferencia
  **/
  @ApiModelProperty("Número de Confirmación")
  public String getNumeroReferencia() {
    return numeroReferencia;
  }

  public void setNumeroReferencia(String numeroReferencia) {
    this.numeroReferencia = numeroReferencia;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check makes a subclass instance unequal to a plain ProveedorEstado even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProveedorEstado proveedorEstado = (ProveedorEstado) o;
    // Null-aware field-by-field comparison through Objects.equals, so two fresh objects with all
    // ten fields null are equal.
    return Objects.equals(this.fechaInicio, proveedorEstado.fechaInicio) &&
        Objects.equals(this.fechaFin, proveedorEstado.fechaFin) &&
        Objects.equals(this.tipoBusqueda, proveedorEstado.tipoBusqueda) &&
        Objects.equals(this.razonSocial, proveedorEstado.razonSocial) &&
        Objects.equals(this.numeroDocumento, proveedorEstado.numeroDocumento) &&
        Objects.equals(this.tipoPersona, proveedorEstado.tipoPersona) &&
        Objects.equals(this.correoUno, proveedorEstado.correoUno) &&
        Objects.equals(this.correoDos, proveedorEstado.correoDos) &&
        Objects.equals(this.correoTres, proveedorEstado.correoTres) &&
        Objects.equals(this.numeroReferencia, proveedorEstado.numeroReferencia);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects at equal hashes; editing a
    // field while the object is a hash key breaks lookups.
    return Objects.hash(fechaInicio, fechaFin, tipoBusqueda, razonSocial, numeroDocumento, tipoPersona, correoUno, correoDos, correoTres, numeroReferencia);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with "class ProveedorEstado {", then one indented "name: value" line per field
    // in declaration order, then a closing brace.
    sb.append("class ProveedorEstado {\n");
    
    sb.append("    fechaInicio: ").append(toIndentedString(fechaInicio)).append("\n");
    sb.append("    fechaFin: ").append(toIndentedString(fechaFin)).append("\n");
    sb.append("    tipoBusqueda: ").append(toIndentedString(tipoBusqueda)).append("\n");
    sb.append("    razonSocial: ").append(toIndentedString(razonSocial)).append("\n");
    sb.append("    numeroDocumento: ").append(toIndentedString(numeroDocumento)).append("\n");
    sb.append("    tipoPersona: ").append(toIndentedString(tipoPersona)).append("\n");
    sb.append("    correoUno: ").append(toIndentedString(correoUno)).append("\n");
    sb.append("    correoDos: ").append(toIndentedString(correoDos)).append("\n");
    sb.append("    correoTres: ").append(toIndentedString(correoTres)).append("\n");
    sb.append("    numeroReferencia: ").append(toIndentedString(numeroReferencia)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null for an unset field instead of an empty string.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line nested toString, such as
    // tipoPersona's, lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
