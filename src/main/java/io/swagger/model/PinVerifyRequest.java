/*
 * Request body with a single required Pin object under the JSON key pin. Because the getter
 * carries both @Valid and @NotNull, validation rejects a missing pin and otherwise checks the
 * pin's own constraints. equals, hashCode and toString all rest on that one field.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * Запрос на проверку пользователя по БИО-ПИН
 */
@Schema(description = "Запрос на проверку пользователя по БИО-ПИН")
@Validated
@NotUndefined
public class PinVerifyRequest  {
  
  /**
   * Null until it is set through setPin, the fluent pin method or JSON binding.
   */
  @JsonProperty("pin")
  private Pin pin = null;

  public PinVerifyRequest pin(Pin pin) {
    this.pin = pin;
    return this;
  }

  /**
   * Get pin
   * @return pin
   **/
  @Schema(required = true, description = "")
  @Valid
  @NotNull

  public Pin getPin() {
    return pin;
  }

  public void setPin(Pin pin) {
    this.pin = pin;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PinVerifyRequest pinVerifyRequest = (PinVerifyRequest) o;
    // Delegates to the Pin's own equals; two requests whose pins are both null are equal.
    return Objects.equals(this.pin, pinVerifyRequest.pin);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pin);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class PinVerifyRequest {\n");
    
    // Prints the result of the Pin's toString, indented under the pin label.
    sb.append("    pin: ").append(toIndentedString(pin)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
