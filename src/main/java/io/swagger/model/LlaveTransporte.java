/*
 * Models a JSON record of two Integer fields and five String fields, named issuerId, terminalId,
 * cpuId, reference, ewk, iv and salt. Each field is bound through its @JsonProperty key, which
 * matches the field name. Values can be set with chaining methods that return this or with
 * setters, and nothing is validated or transformed on the way in or out. equals and hashCode
 * compare all seven fields, and toString prints all seven values as stored.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Supplies the description that Swagger's annotation processing shows for this model; it has no
 * effect on JSON binding.
 */
@ApiModel(description = "LlaveTransporte")

public class LlaveTransporte {

    /**
     * Boxed Integer, so null stays distinct from 0 and must be checked before unboxing.
     */
    @JsonProperty("issuerId")
    private Integer issuerId = null;

    @JsonProperty("terminalId")
    private Integer terminalId = null;

    /**
     * The String fields hold text exactly as received; none of them is trimmed, decoded or
     * length-checked here.
     */
    @JsonProperty("cpuId")
    private String cpuId = null;

    @JsonProperty("reference")
    private String reference = null;

    @JsonProperty("ewk")
    private String ewk = null;

    @JsonProperty("iv")
    private String iv = null;

    @JsonProperty("salt")
    private String salt = null;

    /**
     * Fluent setter that assigns and returns this, so several fields can be set in one chained
     * expression.
     */
    public LlaveTransporte issuerId(Integer issuerId) {
        this.issuerId = issuerId;
        return this;
    }

    /**
     * Get issuerId
     * @return issuerId
     **/
    @ApiModelProperty(value = "")


    public Integer getIssuerId() {
        return issuerId;
    }

    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

    public LlaveTransporte terminalId(Integer terminalId) {
        this.terminalId = terminalId;
        return this;
    }

    /**
     * Get terminalId
     * @return terminalId
     **/
    @ApiModelProperty(value = "")


    public Integer getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Integer terminalId) {
        this.terminalId = terminalId;
    }

    public LlaveTransporte cpuId(String cpuId) {
        this.cpuId = cpuId;
        return this;
    }

    /**
     * Get cpuId
     * @return cpuId
     **/
    @ApiModelProperty(value = "")


    public String getCpuId() {
        return cpuId;
    }

    public void setCpuId(String cpuId) {
        this.cpuId = cpuId;
    }

    public LlaveTransporte reference(String reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Get reference
     * @return reference
     **/
    @ApiModelProperty(value = "")


    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public LlaveTransporte ewk(String ewk) {
        this.ewk = ewk;
        return this;
    }

    /**
     * Get ewk
     * @return ewk
     **/
    @ApiModelProperty(value = "")


    public String getEwk() {
        return ewk;
    }

    public void setEwk(String ewk) {
        this.ewk = ewk;
    }

    public LlaveTransporte iv(String iv) {
        this.iv = iv;
        return this;
    }

    /**
     * Get iv
     * @return iv
     **/
    @ApiModelProperty(value = "")


    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public LlaveTransporte salt(String salt) {
        this.salt = salt;
        return this;
    }

    /**
     * Get salt
     * @return salt
     **/
    @ApiModelProperty(value = "")


    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }


    /**
     * Identity shortcut first, then an exact class match, then every field through Objects.equals,
     * where two nulls are equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LlaveTransporte llaveTransporte = (LlaveTransporte) o;
        // The String fields compare with String.equals, which is exact and case-sensitive, so "ab"
        // and "AB" make two instances unequal.
        return Objects.equals(this.issuerId, llaveTransporte.issuerId) &&
                Objects.equals(this.terminalId, llaveTransporte.terminalId) &&
                Objects.equals(this.cpuId, llaveTransporte.cpuId) &&
                Objects.equals(this.reference, llaveTransporte.reference) &&
                Objects.equals(this.ewk, llaveTransporte.ewk) &&
                Objects.equals(this.iv, llaveTransporte.iv) &&
                Objects.equals(this.salt, llaveTransporte.salt);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal instances hash alike, and changing any
        // field through a setter changes the hash.
        return Objects.hash(issuerId, terminalId, cpuId, reference, ewk, iv, salt);
    }

    @Override
    public String toString() {
        // Builds one line per field as name and value, including ewk, iv and salt, with no field
        // left out.
        StringBuilder sb = new StringBuilder();
        sb.append("class LlaveTransporte {\n");

        sb.append("    issuerId: ").append(toIndentedString(issuerId)).append("\n");
        sb.append("    terminalId: ").append(toIndentedString(terminalId)).append("\n");
        sb.append("    cpuId: ").append(toIndentedString(cpuId)).append("\n");
        sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
        sb.append("    ewk: ").append(toIndentedString(ewk)).append("\n");
        sb.append("    iv: ").append(toIndentedString(iv)).append("\n");
        sb.append("    salt: ").append(toIndentedString(salt)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A missing field prints as the text "null".
        if (o == null) {
            return "null";
        }
        // Inner line breaks in a value gain four spaces of indentation; single-line strings and
        // numbers come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
