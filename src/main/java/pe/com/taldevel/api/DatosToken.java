/*
 * Holds three string values that Jackson binds to JSON keys with capitalized names. They are
 * exposed through plain getters and setters, with no validation or conversion.
 */
package pe.com.taldevel.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DatosToken {
    @JsonProperty("ClientBankIdentifier")
    private String clientBankIdentifier;
    @JsonProperty("UserName")
    private String userName;
    /**
     * CurrentDate is kept as raw text with no date parsing here, so whatever format arrives in the
     * JSON passes through unchanged.
     */
    @JsonProperty("CurrentDate")
    private String currentDate;

    public String getClientBankIdentifier() {
        return clientBankIdentifier;
    }

    public String getUserName() {
        return userName;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setClientBankIdentifier(String clientBankIdentifier) {
        this.clientBankIdentifier = clientBankIdentifier;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }
}
