/*
 * Pairs a RespuestaOperacion with a list of ReglaDesembolso items as one JSON-mapped body. The
 * list is handled the same way as in OrquestadorDesembolsoPJ: reglaDesembolso replaces it whole,
 * and addReglaDesembolsoItem grows it, creating an ArrayList on first use. equals, hashCode and
 * toString cover both fields.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * OrquestadorDesembolsoPJResponseWrapper
 */

public class OrquestadorDesembolsoPJResponseWrapper {
  @JsonProperty("respuestaOperacion")
  private RespuestaOperacion respuestaOperacion = null;

  /**
   * Null until set or added to, and also null when the JSON has no such key, so an empty response
   * list and a missing one are distinguishable.
   */
  @JsonProperty("reglaDesembolso")
  private List<ReglaDesembolso> reglaDesembolso = null;

  public OrquestadorDesembolsoPJResponseWrapper respuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
    return this;
  }

   /**
   * Get respuestaOperacion
   * @return respuestaOperacion
  **/
  @ApiModelProperty("")
  public RespuestaOperacion getRespuestaOperacion() {
    return respuestaOperacion;
  }

  public void setRespuestaOperacion(RespuestaOperacion respuestaOperacion) {
    this.respuestaOperacion = respuestaOperacion;
  }

  /**
   * Stores the given list without copying, so this object and the caller share it.
   */
  public OrquestadorDesembolsoPJResponseWrapper reglaDesembolso(List<ReglaDesembolso> reglaDesembolso) {
    this.reglaDesembolso = reglaDesembolso;
    return this;
  }

  /**
   * On a fresh object the first call creates the ArrayList and the second appends to it, giving
   * size 2; the null check is what makes calling add without an earlier setter safe from
   * NullPointerException.
   */
  public OrquestadorDesembolsoPJResponseWrapper addReglaDesembolsoItem(ReglaDesembolso reglaDesembolsoItem) {
    if (this.reglaDesembolso == null) {
      this.reglaDesembolso = new ArrayList<ReglaDesembolso>();
    }
    this.reglaDesembolso.add(reglaDesembolsoItem);
    return this;
  }

   /**
   * Get reglaDesembolso
   * @return reglaDesembolso
  **/
  @ApiModelProperty("")
  public List<ReglaDesembolso> getReglaDesembolso() {
    // Hands back the live internal list, so edits made through it change this wrapper's contents,
    // equality and hash.
    return reglaDesembolso;
  }

  public void setReglaDesembolso(List<ReglaDesembolso> reglaDesembolso) {
    this.reglaDesembolso = reglaDesembolso;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrquestadorDesembolsoPJResponseWrapper orquestadorDesembolsoPJResponseWrapper = (OrquestadorDesembolsoPJResponseWrapper) o;
    // The rule list is compared in order, so the same rules returned in a different order make two
    // wrappers unequal.
    return Objects.equals(this.respuestaOperacion, orquestadorDesembolsoPJResponseWrapper.respuestaOperacion) &&
        Objects.equals(this.reglaDesembolso, orquestadorDesembolsoPJResponseWrapper.reglaDesembolso);
  }

  @Override
  public int hashCode() {
    return Objects.hash(respuestaOperacion, reglaDesembolso);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrquestadorDesembolsoPJResponseWrapper {\n");
    
    // The nested response object prints through toIndentedString, so its own multi-line text is
    // pushed one level in beneath this label.
    sb.append("    respuestaOperacion: ").append(toIndentedString(respuestaOperacion)).append("\n");
    sb.append("    reglaDesembolso: ").append(toIndentedString(reglaDesembolso)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
