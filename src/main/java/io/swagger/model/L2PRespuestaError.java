/*
 * Holds an error response as a mutable bean whose five properties map to JSON keys through
 * @JsonProperty. Each property can be set with a void setter or with a same-named method that
 * returns this, so calls chain, as in new
 * L2PRespuestaError().errorCode("E1").addErrorMessagesItem("x"). equals, hashCode and toString all
 * read the same five fields, and toString passes each value through toIndentedString so nested
 * multi-line text stays aligned.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, so an instance made with the implicit no-argument constructor holds
 * no values until a setter or chained method runs.
 */
public class L2PRespuestaError {
    @JsonProperty("clientErrorCode")
    private BigDecimal clientErrorCode = null;

    @JsonProperty("clientErrorMessage")
    private String clientErrorMessage = null;

    @JsonProperty("errorCode")
    private String errorCode = null;

    @JsonProperty("errorMessages")
    private List<String> errorMessages = null;

    @JsonProperty("externalErrorCode")
    private String externalErrorCode = null;

    /**
     * Stores the value and returns this same instance rather than a new one, so every call in a
     * chain modifies one object.
     */
    public L2PRespuestaError clientErrorCode(BigDecimal clientErrorCode) {
        this.clientErrorCode = clientErrorCode;
        return this;
    }

    /**
     * Código de error para ser utilizado por los participantes
     *
     * @return clientErrorCode
     **/
    @ApiModelProperty("Código de error para ser utilizado por los participantes")
    public BigDecimal getClientErrorCode() {
        return clientErrorCode;
    }

    public void setClientErrorCode(BigDecimal clientErrorCode) {
        this.clientErrorCode = clientErrorCode;
    }

    public L2PRespuestaError clientErrorMessage(String clientErrorMessage) {
        this.clientErrorMessage = clientErrorMessage;
        return this;
    }

    /**
     * Mensaje de error que se mostrará al usuario final
     *
     * @return clientErrorMessage
     **/
    @ApiModelProperty("Mensaje de error que se mostrará al usuario final")
    public String getClientErrorMessage() {
        return clientErrorMessage;
    }

    public void setClientErrorMessage(String clientErrorMessage) {
        this.clientErrorMessage = clientErrorMessage;
    }

    public L2PRespuestaError errorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Este código de error proporciona detalles de lo que realmente causó la excepción.
     *
     * @return errorCode
     **/
    @ApiModelProperty("Este código de error proporciona detalles de lo que realmente causó la excepción.")
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * in this object and the other way round.
     */
    public L2PRespuestaError errorMessages(List<String> errorMessages) {
        this.errorMessages = errorMessages;
        return this;
    }

    /**
     * Creates an ArrayList on first use while the list is still null, then appends; when a list
     * was supplied through errorMessages or setErrorMessages, the item is appended to that same
     * list, which must therefore support add.
     */
    public L2PRespuestaError addErrorMessagesItem(String errorMessagesItem) {
        if (this.errorMessages == null) {
            this.errorMessages = new ArrayList<String>();
        }
        this.errorMessages.add(errorMessagesItem);
        return this;
    }

    /**
     * Información adicional de excepción
     *
     * @return errorMessages
     **/
    @ApiModelProperty("Información adicional de excepción")
    public List<String> getErrorMessages() {
        // Returns the stored list itself, which is null if no message was ever set or added.
        return errorMessages;
    }

    public void setErrorMessages(List<String> errorMessages) {
        this.errorMessages = errorMessages;
    }

    public L2PRespuestaError externalErrorCode(String externalErrorCode) {
        this.externalErrorCode = externalErrorCode;
        return this;
    }

    /**
     * Agregar información adicional sobre el error
     *
     * @return externalErrorCode
     **/
    @ApiModelProperty("Agregar información adicional sobre el error")
    public String getExternalErrorCode() {
        return externalErrorCode;
    }

    public void setExternalErrorCode(String externalErrorCode) {
        this.externalErrorCode = externalErrorCode;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        L2PRespuestaError l2PRespuestaError = (L2PRespuestaError) o;
        // Objects.equals treats two nulls as equal, but a null errorMessages differs from an empty
        // list, and BigDecimal equality counts scale, so a clientErrorCode of 1.0 differs from
        // 1.00.
        return Objects.equals(this.clientErrorCode, l2PRespuestaError.clientErrorCode) &&
                Objects.equals(this.clientErrorMessage, l2PRespuestaError.clientErrorMessage) &&
                Objects.equals(this.errorCode, l2PRespuestaError.errorCode) &&
                Objects.equals(this.errorMessages, l2PRespuestaError.errorMessages) &&
                Objects.equals(this.externalErrorCode, l2PRespuestaError.externalErrorCode);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes;
        // BigDecimal's scale-dependent hash matches its scale-dependent equals.
        return Objects.hash(clientErrorCode, clientErrorMessage, errorCode, errorMessages, externalErrorCode);
    }


    @Override
    public String toString() {
        // Builds one labelled line per property between braces, with a null property printed as
        // the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("class L2PRespuestaError {\n");

        sb.append("    clientErrorCode: ").append(toIndentedString(clientErrorCode)).append("\n");
        sb.append("    clientErrorMessage: ").append(toIndentedString(clientErrorMessage)).append("\n");
        sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
        sb.append("    errorMessages: ").append(toIndentedString(errorMessages)).append("\n");
        sb.append("    externalErrorCode: ").append(toIndentedString(externalErrorCode)).append("\n");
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
        // For a value whose text is "a\nb", the result is "a" followed by a line "    b", which
        // keeps the continuation under its property label.
        return o.toString().replace("\n", "\n    ");
    }
}
