package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Identificador del producto en el Core Bancario. Concatenación de codigo del cliente, tipo de cuenta, número de cuenta, nombre del usuario.
 */
@ApiModel(description = "Identificador del producto en el Core Bancario. Concatenación de codigo del cliente, tipo de cuenta, número de cuenta, nombre del usuario.")

public class ProductBankIdentifier   {
  /**
   * The whole identifier is one string under a key with the same name as the class. The JSON is
   * therefore an object like {"productBankIdentifier": "..."}, not a bare string.
   */
  @JsonProperty("productBankIdentifier")
  private String productBankIdentifier = null;

  public ProductBankIdentifier productBankIdentifier(String productBankIdentifier) {
    this.productBankIdentifier = productBankIdentifier;
    return this;
  }

  /**
   * Identificador del producto en el Core Bancario. Concatenación de codigo del cliente, tipo de cuenta, número de cuenta, nombre del usuario.
   * @return productBankIdentifier
   **/
  @ApiModelProperty(value = "Identificador del producto en el Core Bancario. Concatenación de codigo del cliente, tipo de cuenta, número de cuenta, nombre del usuario.")
  public String getProductBankIdentifier() {
    return productBankIdentifier;
  }

  public void setProductBankIdentifier(String productBankIdentifier) {
    this.productBankIdentifier = productBankIdentifier;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductBankIdentifier productBankIdentifier = (ProductBankIdentifier) o;
    // Equality is plain string equality, so case and spacing count, and null equals only null.
    return Objects.equals(this.productBankIdentifier, productBankIdentifier.productBankIdentifier);
  }

  @Override
  public int hashCode() {
    return Objects.hash(productBankIdentifier);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductBankIdentifier {\n");
    
    // Prints the full identifier, including every part the description lists, such as the user
    // name.
    sb.append("    productBankIdentifier: ").append(toIndentedString(productBankIdentifier)).append("\n");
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
