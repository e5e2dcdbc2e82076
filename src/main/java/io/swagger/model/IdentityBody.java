/*
 * Pairs a data string with its media type; the single constructor requires both values, and Lombok
 * adds accessors and a toString of both fields.
 */
package io.swagger.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class IdentityBody {

    private String data;

    private String mediaType;

    public IdentityBody(final String data, final String mediaType) {
        this.data = data;
        this.mediaType = mediaType;
    }
}
