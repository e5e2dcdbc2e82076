/*
 * Describes one error tied to a single request field: the field's name and a description, both
 * null until set. Values are set either through the fluent methods, which return this so calls
 * chain, or through plain setters, and Jackson maps them to the JSON keys field and description.
 * equals, hashCode and toString all use both fields, so two instances with matching values are
 * interchangeable.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Описание ошибки в отдельном поле запроса
 */
@Schema(description = "Описание ошибки в отдельном поле запроса")
@Validated
@NotUndefined
public class ErrorItem  {
  
  @JsonProperty("field")
  private String field = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Returns this so calls chain, for example new ErrorItem().field(a).description(b) fills both
   * values in one expression.
   */
  public ErrorItem field(String field) {
    this.field = field;
    return this;
  }

  /**
   * Поле запроса, в котором обнаружена ошибка
   * @return field
   **/
  @Schema(description = "Поле запроса, в котором обнаружена ошибка")
  
  public String getField() {
    return field;
  }

  public void setField(String field) {
    this.field = field;
  }

  public ErrorItem description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Описание ошибки
   * @return description
   **/
  @Schema(description = "Описание ошибки")
  
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorItem errorItem = (ErrorItem) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.field, errorItem.field) &&
        Objects.equals(this.description, errorItem.description);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields equals compares, so equal instances always hash alike.
    return Objects.hash(field, description);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorItem {\n");
    
    // Through toIndentedString a null value prints as the word null rather than being left out.
    sb.append("    field: ").append(toIndentedString(field)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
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
    // Indents every line after the first by four spaces, so a value such as "a\nb" prints as "a\n
    // b" and its second line stays inside the class block.
    return o.toString().replace("\n", "\n    ");
  }
}
