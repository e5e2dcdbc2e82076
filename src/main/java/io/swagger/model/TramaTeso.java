/*
 * Carries up to seven output frames as plain strings, each mapped by Jackson to the JSON key named
 * in its @JsonProperty. Fields start null and change only through the fluent methods, which return
 * this for chaining, or through the void setters. No length or content check is made on any frame,
 * whatever size its key mentions. equals and hashCode cover all seven fields in the same order,
 * and toString prints one frame per line, so a TramaTeso nests readably inside the printout of
 * TransferenciaArchivoTeso.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Datos de las tramas de salida
 */

public class TramaTeso   {
  @JsonProperty("trama16")
  private String trama16 = null;

  @JsonProperty("trama32")
  private String trama32 = null;

  @JsonProperty("trama64")
  private String trama64 = null;

  @JsonProperty("trama128")
  private String trama128 = null;

  @JsonProperty("trama256")
  private String trama256 = null;

  @JsonProperty("trama512")
  private String trama512 = null;

  @JsonProperty("trama1024")
  private String trama1024 = null;

  /**
   * Returns this, so several frames can be set in one chained expression while the object is being
   * built.
   */
  public TramaTeso trama16(String trama16) {
    this.trama16 = trama16;
    return this;
  }

   /**
   * Trama de salida de 16.
   * @return trama16
  **/
  @ApiModelProperty(value = "Trama de salida de 16.")
  public String getTrama16() {
    return trama16;
  }

  public void setTrama16(String trama16) {
    this.trama16 = trama16;
  }

  public TramaTeso trama32(String trama32) {
    this.trama32 = trama32;
    return this;
  }

   /**
   * Trama de salida de 32.
   * @return trama32
  **/
  @ApiModelProperty(value = "Trama de salida de 32.")
  public String getTrama32() {
    return trama32;
  }

  public void setTrama32(String trama32) {
    this.trama32 = trama32;
  }

  public TramaTeso trama64(String trama64) {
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

  public TramaTeso trama128(String trama128) {
    this.trama128 = trama128;
    return this;
  }

   /**
   * Trama de salida de 128.
   * @return trama128
  **/
  @ApiModelProperty(value = "Trama de salida de 128.")
  public String getTrama128() {
    return trama128;
  }

  public void setTrama128(String trama128) {
    this.trama128 = trama128;
  }

  public TramaTeso trama256(String trama256) {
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

  public TramaTeso trama512(String trama512) {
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

  public TramaTeso trama1024(String trama1024) {
    this.trama1024 = trama1024;
    return this;
  }

   /**
   * Trama de salida de 1024.
   * @return trama1024
  **/
  @ApiModelProperty(value = "Trama de salida de 1024.")
  public String getTrama1024() {
    return trama1024;
  }

  public void setTrama1024(String trama1024) {
    this.trama1024 = trama1024;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means an instance of any other class, including TramaTesoLista, is
    // never equal even when the shared frame strings match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TramaTeso tramaTeso = (TramaTeso) o;
    // Strings are compared by content through Objects.equals. A null frame equals only another
    // null frame and is never equal to an empty string.
    return Objects.equals(this.trama16, tramaTeso.trama16) &&
        Objects.equals(this.trama32, tramaTeso.trama32) &&
        Objects.equals(this.trama64, tramaTeso.trama64) &&
        Objects.equals(this.trama128, tramaTeso.trama128) &&
        Objects.equals(this.trama256, tramaTeso.trama256) &&
        Objects.equals(this.trama512, tramaTeso.trama512) &&
        Objects.equals(this.trama1024, tramaTeso.trama1024);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, in the same order, so equal frame sets
    // always give equal hash codes.
    return Objects.hash(trama16, trama32, trama64, trama128, trama256, trama512, trama1024);
  }


	@Override
	public String toString() {
		// Printed frames pass through toIndentedString, so unset frames appear as the word null
		// rather than being left out.
		StringBuilder sb = new StringBuilder();
		sb.append("class TramaTeso {\n");

		sb.append("    trama16: ").append(toIndentedString(trama16)).append("\n");
		sb.append("    trama32: ").append(toIndentedString(trama32)).append("\n");
		sb.append("    trama64: ").append(toIndentedString(trama64)).append("\n");
		sb.append("    trama128: ").append(toIndentedString(trama128)).append("\n");
		sb.append("    trama256: ").append(toIndentedString(trama256)).append("\n");
		sb.append("    trama512: ").append(toIndentedString(trama512)).append("\n");
		sb.append("    trama1024: ").append(toIndentedString(trama1024)).append("\n");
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
    // A frame that contains newlines is printed with four spaces after each one, so the printed
    // text can differ from the exact stored frame value.
    return o.toString().replace("\n", "\n    ");
  }

}
