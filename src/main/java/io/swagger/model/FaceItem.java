/*
 * Wraps a single Face under the JSON key "face", which is the shape of each entry in
 * Candidate.candidates.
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
public class FaceItem implements Serializable {

    @JsonProperty("face")
    private Face face;

}
