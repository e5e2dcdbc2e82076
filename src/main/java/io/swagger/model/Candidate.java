/*
 * Wraps the JSON array "candidates" of FaceItem entries; Lombok generates the accessors and both
 * constructors, and ESIAEvent holds a list of these as matches.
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
public class Candidate implements Serializable {

    @JsonProperty("candidates")
    private List<FaceItem> candidates;

}
