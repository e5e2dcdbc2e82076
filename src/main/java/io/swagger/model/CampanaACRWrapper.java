/*
 * Bundles four lists for one ACR response: campaigns, ACR clients, conyugue entries and policy
 * matrix rows, under the JSON keys of the same names. Each list starts null and is created by its
 * add...Item method on first use. The list-taking fluent method and the setter store the caller's
 * list directly. As far as this class goes, the lengths and orders of the four lists are
 * independent of one another. equals, hashCode and toString cover all four lists.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CampanaACRWrapper   {
  @JsonProperty("campanaACR")
  private List<CampanaACR> campanaACR = null;

  @JsonProperty("clienteACR")
  private List<ClienteACR> clienteACR = null;

  @JsonProperty("conyugue")
  private List<Conyugue> conyugue = null;

  @JsonProperty("matrizPolitica")
  private List<MatrizPolitica> matrizPolitica = null;

  /**
   * Keeps the caller's list rather than a copy, so appending through addCampanaACRItem afterwards
   * also modifies the caller's list.
   */
  public CampanaACRWrapper campanaACR(List<CampanaACR> campanaACR) {
    this.campanaACR = campanaACR;
    return this;
  }

  /**
   * Creates the ArrayList only when none exists yet; after two calls on a fresh wrapper,
   * getCampanaACR() holds two campaigns in call order.
   */
  public CampanaACRWrapper addCampanaACRItem(CampanaACR campanaACRItem) {
    if (this.campanaACR == null) {
      this.campanaACR = new ArrayList<CampanaACR>();
    }
    this.campanaACR.add(campanaACRItem);
    return this;
  }

   /**
   * Get campanaACR
   * @return campanaACR
  **/
  @ApiModelProperty(value = "")
  public List<CampanaACR> getCampanaACR() {
    // Returns the live list, or null when nothing was set or added; callers that iterate it must
    // check for null first.
    return campanaACR;
  }

  public void setCampanaACR(List<CampanaACR> campanaACR) {
    this.campanaACR = campanaACR;
  }

  public CampanaACRWrapper clienteACR(List<ClienteACR> clienteACR) {
    this.clienteACR = clienteACR;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addCampanaACRItem, for the clienteACR list.
   */
  public CampanaACRWrapper addClienteACRItem(ClienteACR clienteACRItem) {
    if (this.clienteACR == null) {
      this.clienteACR = new ArrayList<ClienteACR>();
    }
    this.clienteACR.add(clienteACRItem);
    return this;
  }

   /**
   * Get clienteACR
   * @return clienteACR
  **/
  @ApiModelProperty(value = "")
  public List<ClienteACR> getClienteACR() {
    return clienteACR;
  }

  public void setClienteACR(List<ClienteACR> clienteACR) {
    this.clienteACR = clienteACR;
  }

  public CampanaACRWrapper conyugue(List<Conyugue> conyugue) {
    this.conyugue = conyugue;
    return this;
  }

  public CampanaACRWrapper addConyugueItem(Conyugue conyugueItem) {
    if (this.conyugue == null) {
      this.conyugue = new ArrayList<Conyugue>();
    }
    this.conyugue.add(conyugueItem);
    return this;
  }

   /**
   * Get conyugue
   * @return conyugue
  **/
  @ApiModelProperty(value = "")
  public List<Conyugue> getConyugue() {
    return conyugue;
  }

  public void setConyugue(List<Conyugue> conyugue) {
    this.conyugue = conyugue;
  }

  public CampanaACRWrapper matrizPolitica(List<MatrizPolitica> matrizPolitica) {
    this.matrizPolitica = matrizPolitica;
    return this;
  }

  public CampanaACRWrapper addMatrizPoliticaItem(MatrizPolitica matrizPoliticaItem) {
    if (this.matrizPolitica == null) {
      this.matrizPolitica = new ArrayList<MatrizPolitica>();
    }
    this.matrizPolitica.add(matrizPoliticaItem);
    return this;
  }

   /**
   * Get matrizPolitica
   * @return matrizPolitica
  **/
  @ApiModelProperty(value = "")
  public List<MatrizPolitica> getMatrizPolitica() {
    return matrizPolitica;
  }

  public void setMatrizPolitica(List<MatrizPolitica> matrizPolitica) {
    this.matrizPolitica = matrizPolitica;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampanaACRWrapper campanaACRWrapper = (CampanaACRWrapper) o;
    // List.equals compares the sizes and then the elements pairwise in order, so the same
    // campaigns in a different order make two wrappers unequal; a null list and an empty list are
    // also unequal.
    return Objects.equals(this.campanaACR, campanaACRWrapper.campanaACR) &&
        Objects.equals(this.clienteACR, campanaACRWrapper.clienteACR) &&
        Objects.equals(this.conyugue, campanaACRWrapper.conyugue) &&
        Objects.equals(this.matrizPolitica, campanaACRWrapper.matrizPolitica);
  }

  @Override
  public int hashCode() {
    // Uses the same four lists as equals, so wrappers that are equal also share a hash code.
    return Objects.hash(campanaACR, clienteACR, conyugue, matrizPolitica);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampanaACRWrapper {\n");
    
    sb.append("    campanaACR: ").append(toIndentedString(campanaACR)).append("\n");
    sb.append("    clienteACR: ").append(toIndentedString(clienteACR)).append("\n");
    sb.append("    conyugue: ").append(toIndentedString(conyugue)).append("\n");
    sb.append("    matrizPolitica: ").append(toIndentedString(matrizPolitica)).append("\n");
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
    // A list's toString is a single bracketed line of its elements' toString output, so any line
    // breaks inside those elements get indented here as well.
    return o.toString().replace("\n", "\n    ");
  }

}
