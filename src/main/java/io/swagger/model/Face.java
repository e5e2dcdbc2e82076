/*
 * Holds a face id, external id, user data and creation time, all as raw strings read from
 * snake-case JSON keys such as face_id.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class Face implements Serializable {

    @JsonProperty("user_data")
    private String userData;

    @JsonProperty("external_id")
    private String externalId;

    @JsonProperty("face_id")
    private String faceId;

    @JsonProperty("create_time")
    private String createTime;

}
