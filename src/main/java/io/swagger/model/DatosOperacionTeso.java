/*
 * Holds the data of one operation for JSON exchange: two strings, one TramaTeso and a list of
 * TramaTesoLista, each bound to the JSON key of the same name through Jackson's JsonProperty. Each
 * value can be set either by a void setter or by a method of the field's name that returns this,
 * so calls chain, as in new DatosOperacionTeso().identificador(a).tramaTeso1(t). All four fields
 * start null, and nothing is checked when they are set. equals, hashCode and toString all read the
 * same four fields, so two instances that compare equal also hash alike.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DatosOperacionTeso   {
  @JsonProperty("identificador")
  private String identificador = null;

  @JsonProperty("codigoOperacionIBS")
  private String codigoOperacionIBS = null;

  @JsonProperty("tramaTeso1")
  private TramaTeso tramaTeso1 = null;

  /**
   * Stays null until a list is set or the first item is added. A list passed in is kept as the
   * same object, not copied, so later changes the caller makes to it show up here.
   */
  @JsonProperty("tramaTeso2")
  private List<TramaTesoLista> tramaTeso2 = null;

  public DatosOperacionTeso identificador(String identificador) {
    this.identificador = identificador;
    return this;
  }

   /**
   * Identificador del tipo de actualización.
   * @return identificador
  **/
  @ApiModelProperty(value = "Identificador del tipo de actualización.")
  public String getIdentificador() {
    return identificador;
  }

  public void setIdentificador(String identificador) {
    this.identificador = identificador;
  }

  public DatosOperacionTeso codigoOperacionIBS(String codigoOperacionIBS) {
    this.codigoOperacionIBS = codigoOperacionIBS;
    return this;
  }

   /**
   * Codigo de Operacion IBS.
   * @return codigoOperacionIBS
  **/
  @ApiModelProperty(value = "Codigo de Operacion IBS.")
  public String getCodigoOperacionIBS() {
    return codigoOperacionIBS;
  }

  public void setCodigoOperacionIBS(String codigoOperacionIBS) {
    this.codigoOperacionIBS = codigoOperacionIBS;
  }

  public DatosOperacionTeso tramaTeso1(TramaTeso tramaTeso1) {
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

  public DatosOperacionTeso tramaTeso2(List<TramaTesoLista> tramaTeso2) {
    this.tramaTeso2 = tramaTeso2;
    return this;
  }

  /**
   * On the first call, while the field is still null, this creates an ArrayList and then appends
   * to it. If a list was set earlier, the item goes into that same list. A list that refuses add,
   * such as Collections.emptyList(), throws UnsupportedOperationException here. A null item is
   * appended like any other.
   */
  public DatosOperacionTeso addTramaTeso2Item(TramaTesoLista tramaTeso2Item) {
    if (this.tramaTeso2 == null) {
      this.tramaTeso2 = new ArrayList<TramaTesoLista>();
    }
    this.tramaTeso2.add(tramaTeso2Item);
    return this;
  }

   /**
   * Get tramaTeso2
   * @return tramaTeso2
  **/
  @ApiModelProperty(value = "")
  public List<TramaTesoLista> getTramaTeso2() {
    return tramaTeso2;
  }

  public void setTramaTeso2(List<TramaTesoLista> tramaTeso2) {
    this.tramaTeso2 = tramaTeso2;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // DatosOperacionTeso, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatosOperacionTeso datosOperacionTeso = (DatosOperacionTeso) o;
    // Objects.equals counts two nulls as equal. The list follows List.equals, so the same items in
    // a different order make the two objects unequal.
    return Objects.equals(this.identificador, datosOperacionTeso.identificador) &&
        Objects.equals(this.codigoOperacionIBS, datosOperacionTeso.codigoOperacionIBS) &&
        Objects.equals(this.tramaTeso1, datosOperacionTeso.tramaTeso1) &&
        Objects.equals(this.tramaTeso2, datosOperacionTeso.tramaTeso2);
  }

  @Override
  public int hashCode() {
    return Objects.hash(identificador, codigoOperacionIBS, tramaTeso1, tramaTeso2);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatosOperacionTeso {\n");
    
    sb.append("    identificador: ").append(toIndentedString(identificador)).append("\n");
    sb.append("    codigoOperacionIBS: ").append(toIndentedString(codigoOperacionIBS)).append("\n");
    sb.append("    tramaTeso1: ").append(toIndentedString(tramaTeso1)).append("\n");
    sb.append("    tramaTeso2: ").append(toIndentedString(tramaTeso2)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so toString does not fail on an unset value.
    if (o == null) {
      return "null";
    }
    // Example of the indentation: a nested "class TramaTeso {\n    x: 1\n}" becomes "class
    // TramaTeso {\n        x: 1\n    }", so its lines sit one level under the parent's field name.
    return o.toString().replace("\n", "\n    ");
  }
}
