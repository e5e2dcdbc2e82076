/*
 * Holds the tracking details of one operation as a mutable bean, which Jackson reads from and
 * writes to JSON under the key given in each @JsonProperty. Every field starts null and changes
 * only through a fluent method or a void setter. Nothing is validated, so empty or null values
 * pass through exactly as given. equals and hashCode read the same ten fields, which keeps equal
 * instances on equal hash codes, and toString prints those fields through the indenting helper at
 * the end of the class.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Datos Tracking asociados a la operacion
 */

public class Tracking   {
  @JsonProperty("nombreBanco")
  private String nombreBanco = null;

  @JsonProperty("moneda")
  private CodigosMonedas moneda = null;

  /**
   * Kept as BigDecimal, so an amount is not rounded the way a double would be. BigDecimal.equals
   * also compares scale, so 10.5 and 10.50 make two otherwise identical Tracking objects unequal.
   */
  @JsonProperty("importe")
  private BigDecimal importe = null;

  /**
   * The date, time and time zone of sending are stored as three separate free-form strings. No
   * format is parsed or checked here, so whatever text the JSON carries is kept as it is.
   */
  @JsonProperty("fechaEnvio")
  private String fechaEnvio = null;

  @JsonProperty("horaEnvio")
  private String horaEnvio = null;

  @JsonProperty("zonaHoraria")
  private String zonaHoraria = null;

  @JsonProperty("nombrePais")
  private String nombrePais = null;

  @JsonProperty("estado")
  private String estado = null;

  @JsonProperty("detalleEstado")
  private String detalleEstado = null;

  @JsonProperty("nombreCiudad")
  private String nombreCiudad = null;

  /**
   * Fluent form of the setter: it assigns the value and returns this, so a caller can build an
   * object in one expression, as in new Tracking().nombreBanco(b).moneda(m).importe(i).
   */
  public Tracking nombreBanco(String nombreBanco) {
    this.nombreBanco = nombreBanco;
    return this;
  }

   /**
   * Campo nombre Banco
   * @return nombreBanco
  **/
  @ApiModelProperty(value = "Campo nombre Banco")
  public String getNombreBanco() {
    return nombreBanco;
  }

  public void setNombreBanco(String nombreBanco) {
    this.nombreBanco = nombreBanco;
  }

  public Tracking moneda(CodigosMonedas moneda) {
    this.moneda = moneda;
    return this;
  }

   /**
   * Get moneda
   * @return moneda
  **/
  @ApiModelProperty(value = "")
  public CodigosMonedas getMoneda() {
    return moneda;
  }

  public void setMoneda(CodigosMonedas moneda) {
    this.moneda = moneda;
  }

  public Tracking importe(BigDecimal importe) {
    this.importe = importe;
    return this;
  }

   /**
   * Campo importe total
   * @return importe
  **/
  @ApiModelProperty(value = "Campo importe total")
  public BigDecimal getImporte() {
    return importe;
  }

  public void setImporte(BigDecimal importe) {
    this.importe = importe;
  }

  public Tracking fechaEnvio(String fechaEnvio) {
    this.fechaEnvio = fechaEnvio;
    return this;
  }

   /**
   * Campo fecha envio
   * @return fechaEnvio
  **/
  @ApiModelProperty(value = "Campo fecha envio")
  public String getFechaEnvio() {
    return fechaEnvio;
  }

  public void setFechaEnvio(String fechaEnvio) {
    this.fechaEnvio = fechaEnvio;
  }

  public Tracking horaEnvio(String horaEnvio) {
    this.horaEnvio = horaEnvio;
    return this;
  }

   /**
   * Campo hora envío
   * @return horaEnvio
  **/
  @ApiModelProperty(value = "Campo hora envío")
  public String getHoraEnvio() {
    return horaEnvio;
  }

  public void setHoraEnvio(String horaEnvio) {
    this.horaEnvio = horaEnvio;
  }

  public Tracking zonaHoraria(String zonaHoraria) {
    this.zonaHoraria = zonaHoraria;
    return this;
  }

   /**
   * Campo zona horaria
   * @return zonaHoraria
  **/
  @ApiModelProperty(value = "Campo zona horaria")
  public String getZonaHoraria() {
    return zonaHoraria;
  }

  public void setZonaHoraria(String zonaHoraria) {
    this.zonaHoraria = zonaHoraria;
  }

  public Tracking nombrePais(String nombrePais) {
    this.nombrePais = nombrePais;
    return this;
  }

   /**
   * Campo nombre del Pais
   * @return nombrePais
  **/
  @ApiModelProperty(value = "Campo nombre del Pais")
  public String getNombrePais() {
    return nombrePais;
  }

  public void setNombrePais(String nombrePais) {
    this.nombrePais = nombrePais;
  }

  public Tracking estado(String estado) {
    this.estado = estado;
    return this;
  }

   /**
   * Campo Estado de transferencia
   * @return estado
  **/
  @ApiModelProperty(value = "Campo Estado de transferencia")
  public String getEstado() {
    return estado;
  }

  public void setEstado(String estado) {
    this.estado = estado;
  }

  public Tracking detalleEstado(String detalleEstado) {
    this.detalleEstado = detalleEstado;
    return this;
  }

   /**
   * Campo detalle estado de la transferencia
   * @return detalleEstado
  **/
  @ApiModelProperty(value = "Campo detalle estado de la transferencia")
  public String getDetalleEstado() {
    return detalleEstado;
  }

  public void setDetalleEstado(String detalleEstado) {
    this.detalleEstado = detalleEstado;
  }

  public Tracking nombreCiudad(String nombreCiudad) {
    this.nombreCiudad = nombreCiudad;
    return this;
  }

   /**
   * Campo nombre de la ciudad
   * @return nombreCiudad
  **/
  @ApiModelProperty(value = "Campo nombre de la ciudad")
  public String getNombreCiudad() {
    return nombreCiudad;
  }

  public void setNombreCiudad(String nombreCiudad) {
    this.nombreCiudad = nombreCiudad;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain Tracking, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tracking tracking = (Tracking) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
    // compare equal. Each non-null field defers to its own type's equals.
    return Objects.equals(this.nombreBanco, tracking.nombreBanco) &&
        Objects.equals(this.moneda, tracking.moneda) &&
        Objects.equals(this.importe, tracking.importe) &&
        Objects.equals(this.fechaEnvio, tracking.fechaEnvio) &&
        Objects.equals(this.horaEnvio, tracking.horaEnvio) &&
        Objects.equals(this.zonaHoraria, tracking.zonaHoraria) &&
        Objects.equals(this.nombrePais, tracking.nombrePais) &&
        Objects.equals(this.estado, tracking.estado) &&
        Objects.equals(this.detalleEstado, tracking.detalleEstado) &&
        Objects.equals(this.nombreCiudad, tracking.nombreCiudad);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes the fields in this order, and a null field contributes 0. A field added
    // to equals must also be added here, or two equal objects could land in different hash
    // buckets.
    return Objects.hash(nombreBanco, moneda, importe, fechaEnvio, horaEnvio, zonaHoraria, nombrePais, estado, detalleEstado, nombreCiudad);
  }


	@Override
	public String toString() {
		// Builds a multi-line dump with one four-space-indented line per field. Each value goes
		// through toIndentedString, so unset fields print as null and nested multi-line values
		// stay aligned.
		StringBuilder sb = new StringBuilder();
		sb.append("class Tracking {\n");

		sb.append("    nombreBanco: ").append(toIndentedString(nombreBanco)).append("\n");
		sb.append("    moneda: ").append(toIndentedString(moneda)).append("\n");
		sb.append("    importe: ").append(toIndentedString(importe)).append("\n");
		sb.append("    fechaEnvio: ").append(toIndentedString(fechaEnvio)).append("\n");
		sb.append("    horaEnvio: ").append(toIndentedString(horaEnvio)).append("\n");
		sb.append("    zonaHoraria: ").append(toIndentedString(zonaHoraria)).append("\n");
		sb.append("    nombrePais: ").append(toIndentedString(nombrePais)).append("\n");
		sb.append("    estado: ").append(toIndentedString(estado)).append("\n");
		sb.append("    detalleEstado: ").append(toIndentedString(detalleEstado)).append("\n");
		sb.append("    nombreCiudad: ").append(toIndentedString(nombreCiudad)).append("\n");
		sb.append("}");
		return sb.toString();
	}

  /**
   * Convierte el objeto dado a una cadena con sangría
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text gains four spaces, so a nested object's lines sit one
    // level deeper. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
