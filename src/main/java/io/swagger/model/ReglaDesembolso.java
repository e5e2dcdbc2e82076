/*
 * Carries one disbursement rule as a mutable Jackson/Swagger bean: an id, a type text, an
 * exception flag and a nested RespuestaReglaDesembolso. Each field has a setter and a chaining
 * method that returns this. equals, hashCode and toString each use all four fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Entidad para enviar reglar
 */
@ApiModel(description = "Entidad para enviar reglar")

public class ReglaDesembolso   {

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("tipo")
  private String tipo = null;

  /**
   * A Boolean wrapper, so the flag has three states: true, false, or null when absent. Its getter
   * is named isExcepcion rather than getExcepcion.
   */
  @JsonProperty("excepcion")
  private Boolean excepcion = null;

  /**
   * A nested object held by reference. Equality, hashing and printing of this rule defer to that
   * object's own equals, hashCode and toString.
   */
  @JsonProperty("respuestaReglaDesembolso")
  private RespuestaReglaDesembolso respuestaReglaDesembolso = null;

  public ReglaDesembolso id(String id) {
    this.id = id;
    return this;
  }

  /**
   * id que identifica el numero de regla
   * @return id
   **/
  @ApiModelProperty(value = "id que identifica el numero de regla")
  
    public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ReglaDesembolso tipo(String tipo) {
    this.tipo = tipo;
    return this;
  }

  /**
   * tipo de reglas excepcion, no excepion, informativa
   * @return tipo
   **/
  @ApiModelProperty(value = "tipo de reglas excepcion, no excepion, informativa")
  
    public String getTipo() {
    return tipo;
  }

  public void setTipo(String tipo) {
    this.tipo = tipo;
  }

  public ReglaDesembolso excepcion(Boolean excepcion) {
    this.excepcion = excepcion;
    return this;
  }

  /**
   * flag que indica que se excepciono la regla
   * @return excepcion
   **/
  @ApiModelProperty(value = "flag que indica que se excepciono la regla")
  
    public Boolean isExcepcion() {
    // Returns the wrapper as is, so a caller writing if (r.isExcepcion()) throws
    // NullPointerException when the flag was never set.
    return excepcion;
  }

  public void setExcepcion(Boolean excepcion) {
    this.excepcion = excepcion;
  }

  public ReglaDesembolso respuestaReglaDesembolso(RespuestaReglaDesembolso respuestaReglaDesembolso) {
    this.respuestaReglaDesembolso = respuestaReglaDesembolso;
    return this;
  }

  /**
   * Get respuestaReglaDesembolso
   * @return respuestaReglaDesembolso
   **/
  @ApiModelProperty(value = "")
  
    public RespuestaReglaDesembolso getRespuestaReglaDesembolso() {
    return respuestaReglaDesembolso;
  }

  public void setRespuestaReglaDesembolso(RespuestaReglaDesembolso respuestaReglaDesembolso) {
    this.respuestaReglaDesembolso = respuestaReglaDesembolso;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, an instance of a subclass never equals a plain
    // ReglaDesembolso, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReglaDesembolso reglaDesembolso = (ReglaDesembolso) o;
    return Objects.equals(this.id, reglaDesembolso.id) &&
        Objects.equals(this.tipo, reglaDesembolso.tipo) &&
        Objects.equals(this.excepcion, reglaDesembolso.excepcion) &&
        Objects.equals(this.respuestaReglaDesembolso, reglaDesembolso.respuestaReglaDesembolso);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, tipo, excepcion, respuestaReglaDesembolso);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReglaDesembolso {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tipo: ").append(toIndentedString(tipo)).append("\n");
    sb.append("    excepcion: ").append(toIndentedString(excepcion)).append("\n");
    // The nested object's multi-line text is passed through toIndentedString, so its inner lines
    // sit four spaces deeper than this rule's labels.
    sb.append("    respuestaReglaDesembolso: ").append(toIndentedString(respuestaReglaDesembolso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Otherwise every "\n" becomes "\n" plus four spaces, so "a\nb" turns
    // into "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
