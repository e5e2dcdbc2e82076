/*
 * Immutable pair of a numeric code and a message text, set once in the constructor and read
 * through the getters.
 */
package io.swagger.api;

public class ApiResponseMessage {

    private final int code;
    private final String message;

    public ApiResponseMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
