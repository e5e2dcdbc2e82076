/*
 * Error reply body holding an error code, a description and a list of per-field ErrorItem entries,
 * all null until set. Fluent methods mirror the setters and return this for chaining, and Jackson
 * maps each field to its JSON key. @Valid on the list makes bean validation cascade into each
 * ErrorItem. equals, hashCode and toString cover all three fields, and toString nests each item's
 * own output with extra indentation.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Ответ с описанием ошибки
 */
@Schema(description = "Ответ с описанием ошибки")
@Validated
@NotUndefined
public class ErrorResponse  {
  
  @JsonProperty("errorCode")
  private String errorCode = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("errors")
  @Valid
  private List<ErrorItem> errors = null;

  public ErrorResponse errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Код ошибки
   * @return errorCode
   **/
  @Schema(description = "Код ошибки")
  
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public ErrorResponse description(String description) {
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

  public ErrorResponse errors(List<ErrorItem> errors) {
    // Stores the caller's list reference, not a copy, so later changes to that list show through
    // this response.
    this.errors = errors;
    return this;
  }

  /**
   * Ошибки в отдельных полях запроса
   * @return errors
   **/
  @Schema(description = "Ошибки в отдельных полях запроса")
  @Valid
  public List<ErrorItem> getErrors() {
    return errors;
  }

  public void setErrors(List<ErrorItem> errors) {
    this.errors = errors;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorResponse errorResponse = (ErrorResponse) o;
    // Lists compare element by element via ErrorItem.equals, so order matters, and a null list
    // differs from an empty one.
    return Objects.equals(this.errorCode, errorResponse.errorCode) &&
        Objects.equals(this.description, errorResponse.description) &&
        Objects.equals(this.errors, errorResponse.errors);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; the list's hash depends on each item's hash and
    // position.
    return Objects.hash(errorCode, description, errors);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorResponse {\n");
    
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // When the list holds items, each item's own toString spans several lines; toIndentedString
    // shifts those lines in by four spaces so they nest under errors.
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so only lines after the first gain
    // indentation.
    return o.toString().replace("\n", "\n    ");
  }
}
