/*
 * Wraps an identifier string and up to three TramaTeso frame sets for one transfer, serialized by
 * Jackson under the @JsonProperty keys. The three TramaTeso slots are independent, and any of them
 * may be null. equals and hashCode recurse into TramaTeso's field-by-field comparison, so two
 * instances match only when the identifier and every frame in all three slots match.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TransferenciaArchivoTeso   {
  @JsonProperty("identificador")
  private String identificador = null;

  /**
   * Held by reference: changing a TramaTeso after assigning it here also changes this object's
   * equality and printed form.
   */
  @JsonProperty("tramaTeso1")
  private TramaTeso tramaTeso1 = null;

  @JsonProperty("tramaTeso2")
  private TramaTeso tramaTeso2 = null;

  @JsonProperty("tramaTeso3")
  private TramaTeso tramaTeso3 = null;

  public TransferenciaArchivoTeso identificador(String identificador) {
    this.identificador = identificador;
    return this;
  }

   /**
   * Identificador del tipo de transferencia.
   * @return identificador
  **/
  @ApiModelProperty(value = "Identificador del tipo de transferencia.")
  public String getIdentificador() {
    return identificador;
  }

  public void setIdentificador(String identificador) {
    this.identificador = identificador;
  }

  public TransferenciaArchivoTeso tramaTeso1(TramaTeso tramaTeso1) {
    this.tramaTeso1 = tramaTeso1;
    return this;
  }

   /**
   * Get tramaTeso1
   * @return tramaTeso1
  **/
  @ApiModelProperty(value = "")
  public TramaTeso getTramaTeso1() {
    return tramaTeso1;
  }

  public void setTramaTeso1(TramaTeso tramaTeso1) {
    this.tramaTeso1 = tramaTeso1;
  }

  public TransferenciaArchivoTeso tramaTeso2(TramaTeso tramaTeso2) {
    this.tramaTeso2 = tramaTeso2;
    return this;
  }

   /**
   * Get tramaTeso2
   * @return tramaTeso2
  **/
  @ApiModelProperty(value = "")
  public TramaTeso getTramaTeso2() {
    return tramaTeso2;
  }

  public void setTramaTeso2(TramaTeso tramaTeso2) {
    this.tramaTeso2 = tramaTeso2;
  }

  public TransferenciaArchivoTeso tramaTeso3(TramaTeso tramaTeso3) {
    this.tramaTeso3 = tramaTeso3;
    return this;
  }

   /**
   * Get tramaTeso3
   * @return tramaTeso3
  **/
  @ApiModelProperty(value = "")
  public TramaTeso getTramaTeso3() {
    return tramaTeso3;
  }

  public void setTramaTeso3(TramaTeso tramaTeso3) {
    this.tramaTeso3 = tramaTeso3;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferenciaArchivoTeso transferenciaArchivoTeso = (TransferenciaArchivoTeso) o;
    // TramaTeso compares its frames by content, so two transfers built separately with identical
    // identifiers and frames are equal.
    return Objects.equals(this.identificador, transferenciaArchivoTeso.identificador) &&
        Objects.equals(this.tramaTeso1, transferenciaArchivoTeso.tramaTeso1) &&
        Objects.equals(this.tramaTeso2, transferenciaArchivoTeso.tramaTeso2) &&
        Objects.equals(this.tramaTeso3, transferenciaArchivoTeso.tramaTeso3);
  }

  @Override
  public int hashCode() {
    // Hashes the identifier and the three nested TramaTeso values in this order, with a null slot
    // contributing 0.
    return Objects.hash(identificador, tramaTeso1, tramaTeso2, tramaTeso3);
  }


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TransferenciaArchivoTeso {\n");

		sb.append("    identificador: ").append(toIndentedString(identificador)).append("\n");
		// Each TramaTeso prints over several lines, and toIndentedString pushes its inner lines
		// four more spaces. A nested line such as "    trama16: x" therefore appears as "
		// trama16: x".
		sb.append("    tramaTeso1: ").append(toIndentedString(tramaTeso1)).append("\n");
		sb.append("    tramaTeso2: ").append(toIndentedString(tramaTeso2)).append("\n");
		sb.append("    tramaTeso3: ").append(toIndentedString(tramaTeso3)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
