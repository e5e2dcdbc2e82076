/*
 * Declares six Spring MVC endpoints for biometric payments, PIN checks, an OAuth token and an
 * identity lookup. An implementing controller supplies the behavior. No parameter here carries a
 * binding annotation, so the interface itself fixes only each path and HTTP method. Five methods
 * return a raw String body and declare JsonProcessingException, so a Jackson serialization failure
 * can propagate to the caller. pinVerify is the only method that returns a typed response model.
 */
package io.swagger.api;

import com.fasterxml.jackson.core.JsonProcessingException;

import io.swagger.model.GetPaymentInstrumentRequestV4;
import io.swagger.model.IdentityBody;
import io.swagger.model.PaymentInstrumentFeedbackRequest;
import io.swagger.model.PinVerifyRequest;
import io.swagger.model.PinVerifyResponse;
import io.swagger.model.SbpPaymentRequest;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface BioApi {

    @RequestMapping(value = "/bio/payment-instrument/feedback", method = RequestMethod.POST)
    ResponseEntity<String> feedback(String traceparent, String requestId, String xMEMBERID
            , PaymentInstrumentFeedbackRequest body) throws JsonProcessingException;

    @RequestMapping(value = "/bio/payment-instrument", method = RequestMethod.GET)
    ResponseEntity<String> getPaymentInstrumentV2(String traceparent, String xSIGN, Integer xMEMBERID, String requestId
            , GetPaymentInstrumentRequestV4 body) throws JsonProcessingException;

    /**
     * Parameter order varies between methods (traceparent is last here but first in the others),
     * so an implementation must follow each signature as declared.
     */
    @RequestMapping(value = "/bio/pin/verify", method = RequestMethod.POST)
    ResponseEntity<PinVerifyResponse> pinVerify(Integer xMEMBERID, String xSIGN, String requestId
            , PinVerifyRequest body, String traceparent);

    @RequestMapping(value = "/bio/payment", method = RequestMethod.POST)
    ResponseEntity<String> startPayment(String traceparent, String xSIGN, String requestId, Integer xMEMBERID
            , SbpPaymentRequest body) throws JsonProcessingException;

    @RequestMapping(value = "/oauth/token", method = RequestMethod.POST)
    ResponseEntity<String> getKbsAuthToken(String clientId, String clientSecret, String grantType)
            throws JsonProcessingException;

    /**
     * Takes the authorization value, similarity threshold, session id and client id as plain
     * strings next to the IdentityBody payload.
     */
    @RequestMapping(value = "/esia-id", method = RequestMethod.POST)
    ResponseEntity<String> getEsiaId(String authorization, String xSimilarityThreshold, String xUserSessionId
            , String xIbmClientId, IdentityBody body) throws JsonProcessingException;

}
