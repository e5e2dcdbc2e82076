/*
 * A mutable holder of a verification id and its result as strings, with Lombok getters and setters
 * only.
 */
package io.swagger.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PinVerification {

    private String verificationId;

    private String verificationResult;

}
