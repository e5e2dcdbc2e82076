/*
 * JSON model of an event carrying a source, tags, a URL and face matches, where each match is a
 * Candidate holding FaceItem entries; Lombok supplies the accessors and both constructors.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class ESIAEvent implements Serializable {

    @JsonProperty("source")
    private String source;

    @JsonProperty("tags")
    private List<String> tags;

    @JsonProperty("url")
    private String url;

    @JsonProperty("matches")
    private List<Candidate> matches;

    /**
     * The elements are typed Object, so Jackson fills them with generic maps, lists or scalars.
     */
    @JsonProperty("detections")
    private List<Object> detections;

    @JsonProperty("external_id")
    private String externalId;

    @JsonProperty("user_data")
    private String userData;

    @JsonProperty("event_id")
    private String eventId;

}
