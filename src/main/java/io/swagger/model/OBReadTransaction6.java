/*
 * Top-level envelope for account transactions: a single Data field holds an
 * OBReadDataTransaction6, which in turn holds the OBTransaction6 list. Jackson maps the field to
 * the JSON key Data, and @Valid on the getter lets validation walk down into the nested list.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.configuration.NotUndefined;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Transactions of an account
 */
@Schema(description = "Transactions of an account")
@Validated
@NotUndefined
public class OBReadTransaction6  {
  
  @JsonProperty("Data")
  private OBReadDataTransaction6 data = null;

  public OBReadTransaction6 data(OBReadDataTransaction6 data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
   **/
  @Schema(required = true, description = "")
  @Valid
  public OBReadDataTransaction6 getData() {
    return data;
  }

  public void setData(OBReadDataTransaction6 data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OBReadTransaction6 obReadTransaction6 = (OBReadTransaction6) o;
    return Objects.equals(this.data, obReadTransaction6.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class OBReadTransaction6 {\n");
    
    // Printing nests data, then the transaction list, then each entry, with every level shifted
    // four more spaces by toIndentedString.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
