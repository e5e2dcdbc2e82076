/*
 * Holds three output frame strings, the trama64, trama256 and trama512 keys, as a JSON bean. It
 * has the same null defaults, chaining methods and value-based equality as TramaTeso, but lacks
 * the other four keys. equals, hashCode and toString all use exactly these three fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Datos de las tramas de salida
 */

public class TramaTesoLista   {
  @JsonProperty("trama64")
  private String trama64 = null;

  @JsonProperty("trama256")
  private String trama256 = null;

  @JsonProperty("trama512")
  private String trama512 = null;

  public TramaTesoLista trama64(String trama64) {
    this.trama64 = trama64;
    return this;
  }

   /**
   * Trama de salida de 64.
   * @return trama64
  **/
  @ApiModelProperty(value = "Trama de salida de 64.")
  public String getTrama64() {
    return trama64;
  }

  public void setTrama64(String trama64) {
    this.trama64 = trama64;
  }

  public TramaTesoLista trama256(String trama256) {
    this.trama256 = trama256;
    return this;
  }

   /**
   * Trama de salida de 256.
   * @return trama256
  **/
  @ApiModelProperty(value = "Trama de salida de 256.")
  public String getTrama256() {
    return trama256;
  }

  public void setTrama256(String trama256) {
    this.trama256 = trama256;
  }

  public TramaTesoLista trama512(String trama512) {
    this.trama512 = trama512;
    return this;
  }

   /**
   * Trama de salida de 512.
   * @return trama512
  **/
  @ApiModelProperty(value = "Trama de salida de 512.")
  public String getTrama512() {
    return trama512;
  }

  public void setTrama512(String trama512) {
    this.trama512 = trama512;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because the class must match exactly, a TramaTesoLista never equals a TramaTeso carrying the
    // same three frames.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TramaTesoLista tramaTesoLista = (TramaTesoLista) o;
    return Objects.equals(this.trama64, tramaTesoLista.trama64) &&
        Objects.equals(this.trama256, tramaTesoLista.trama256) &&
        Objects.equals(this.trama512, tramaTesoLista.trama512);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals; a null frame contributes 0 to the hash.
    return Objects.hash(trama64, trama256, trama512);
  }


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TramaTesoLista {\n");

		sb.append("    trama64: ").append(toIndentedString(trama64)).append("\n");
		sb.append("    trama256: ").append(toIndentedString(trama256)).append("\n");
		sb.append("    trama512: ").append(toIndentedString(trama512)).append("\n");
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
    // Nulls print as null, and any newline inside a frame is followed by four spaces so the dump
    // stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
