/*
 * Returns fixed JSON replies to a set of BioApi HTTP operations, choosing each reply from a key
 * value in the request. Each JSON-producing handler reads the Accept header through the injected
 * request. It then picks an outcome from the body's numeric esiaId or its qrcId string, and either
 * builds a success payload or delegates to one of three private helpers. Those helpers assemble an
 * ErrorResponse with a common header set. Every String body is produced by the shared
 * ObjectMapper, so a serialization failure reaches the caller as JsonProcessingException. Handlers
 * keep no state between calls; the only fields are the injected mapper and request.
 */
package io.swagger.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.model.Candidate;
import io.swagger.model.Card;
import io.swagger.model.ESIAEvent;
import io.swagger.model.ErrorItem;
import io.swagger.model.ErrorResponse;
import io.swagger.model.Face;
import io.swagger.model.FaceItem;
import io.swagger.model.GetPaymentInstrumentRequestV4;
import io.swagger.model.IdentityBody;
import io.swagger.model.KbsAuthTokenResponse;
import io.swagger.model.PaymentInstrumentFeedbackRequest;
import io.swagger.model.PaymentInstrumentResponseV4;
import io.swagger.model.PinVerifyRequest;
import io.swagger.model.PinVerifyResponse;
import io.swagger.model.Sbp;
import io.swagger.model.SbpPaymentRequest;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.threeten.bp.LocalDate;

@RestController
public class BioApiController implements BioApi {

    private static final Logger log = LoggerFactory.getLogger(BioApiController.class);

    /**
     * Shared mapper that turns each response object into the String body; every handler returning
     * ResponseEntity<String> passes its payload through it.
     */
    private final ObjectMapper objectMapper;

    /**
     * Servlet view of the call currently being handled, read here only for the Accept header.
     * Spring injects a request-scoped proxy because the controller itself is a singleton shared by
     * all requests.
     */
    private final HttpServletRequest request;

    @Autowired
    public BioApiController(ObjectMapper objectMapper, HttpServletRequest request) {
        this.objectMapper = objectMapper;
        this.request = request;
    }


    /**
     * Builds the error reply for startPayment. The HTTP status is httpStatus, errorCode is that
     * status's toString form, and the description appends the qrId. For example, NOT_FOUND with
     * qrId ending in 3 gives status 404 and a description starting "Not Found - response qrId = "
     * followed by that id. The single ErrorItem carries constant text, so only the status and
     * description vary between cases.
     */
    private ResponseEntity<String> customErrorSbp(String traceparent, String requestId, String qrId, HttpStatus httpStatus) throws JsonProcessingException {

        MultiValueMap<String, String> headers = new HttpHeaders();
        // The caller's traceparent and request-id are echoed so the reply can be correlated with
        // its request. The same four headers are rebuilt in each error helper.
        headers.add("Content-Type", "application/json");
        headers.add("Accept", "*/*");
        headers.add("traceparent", traceparent);
        headers.add("request-id", requestId);

        ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.setErrorCode(httpStatus.toString());
        errorResponse.setDescription(httpStatus.getReasonPhrase() + " - response qrId = " + qrId);
        ErrorItem item = new ErrorItem();
        item.field("error-field-1");
        item.setDescription("error-field-1-description");
        List<ErrorItem> errors = new ArrayList<>();
        errors.add(item);
        errorResponse.setErrors(errors);
        return new ResponseEntity<>(objectMapper.writeValueAsString(errorResponse), headers, httpStatus);
    }

    /**
     * Error reply for the esiaId-keyed handlers. The status line comes from httpStatus and the
     * description embeds the id. For example, UNPROCESSABLE_ENTITY with id 3 yields status 422 and
     * description "Unprocessable Entity - response esiaId = 3".
     */
    private ResponseEntity<String> customErrorPayment(String traceparent, String requestId, Long id, HttpStatus httpStatus) throws JsonProcessingException {
        MultiValueMap<String, String> headers = new HttpHeaders();
        headers.add("Content-Type", "application/json");
        headers.add("Accept", "*/*");
        headers.add("traceparent", traceparent);
        headers.add("request-id", requestId);

        ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.setErrorCode("400");
        errorResponse.setDescription(httpStatus.getReasonPhrase() + " - response esiaId = " + id);
        ErrorItem item = new ErrorItem();
        item.field("error-field-1");
        item.setDescription("error-field-1-description");
        List<ErrorItem> errors = new ArrayList<>();
        errors.add(item);
        errorResponse.setErrors(errors);
        return new ResponseEntity<>(objectMapper.writeValueAsString(errorResponse), headers, httpStatus);
    }

    private ResponseEntity<String> internalError(String traceparent, String requestId) throws JsonProcessingException {
        MultiValueMap<String, String> headers = new HttpHeaders();
        headers.add("Content-Type", "application/json");
        headers.add("Accept", "*/*");
        headers.add("traceparent", traceparent);
        headers.add("request-id", requestId);

        ErrorResponse errorResponse = new ErrorResponse();
        errorResponse.setErrorCode("Internal Server Error");
        errorResponse.setDescription("Internal Server Error response");
        ErrorItem item = new ErrorItem();
        item.field("error-field-1");
        item.setDescription("error-field-1-description");
        List<ErrorItem> errors = new ArrayList<>();
        errors.add(item);
        errorResponse.setErrors(errors);
        return new ResponseEntity<>(objectMapper.writeValueAsString(errorResponse), headers, HttpStatus.INTERNAL_SERVER_ERROR);
    }

    @Override
    public ResponseEntity<String> feedback(@Parameter(in = ParameterIn.HEADER
            , description = "Уникальный идентификатор в рамках одного исполняемого процесса. Необходимо сгенерировать значение согласно стандарту https://www.w3.org/TR/trace-context "
            , required = true, schema = @Schema()) @RequestHeader(value = "traceparent", required = true) String traceparent
            , @Parameter(in = ParameterIn.HEADER
            , description = "Уникальный идентификатор запроса"
            , required = true, schema = @Schema()) @RequestHeader(value = "request-id", required = true) String requestId
            , @Parameter(in = ParameterIn.HEADER
            , description = "Идентификатор участника"
            , required = true, schema = @Schema()) @RequestHeader(value = "X-MEMBER-ID", required = true) String xMEMBERID
            , @Parameter(in = ParameterIn.DEFAULT, description = "", required = true, schema = @Schema()) @Valid @RequestBody PaymentInstrumentFeedbackRequest body
    ) throws JsonProcessingException {
        String accept = request.getHeader("Accept");
        request.getContentType();

        Long esiaId = body.getEsiaId();
        if (accept != null && accept.contains("*/*")) {
            // A Long compared with an int literal is unboxed and compared by value, so any Long
            // holding 1 matches here, not only a cached instance.
            if (esiaId == 1) {
                return customErrorPayment(traceparent, requestId, esiaId, HttpStatus.BAD_REQUEST);
            } else if (esiaId == 2) {
                return customErrorPayment(traceparent, requestId, esiaId, HttpStatus.NOT_FOUND);
            } else if (esiaId == 3) {
                return customErrorPayment(traceparent, requestId, esiaId, HttpStatus.UNPROCESSABLE_ENTITY);
            }
        }
        return internalError(traceparent, requestId);
    }

    /**
     * Uses the same Accept gate as feedback, with a wider esiaId table. An id of 1 returns 200
     * with a payment instrument; 2 gives 400, 3 gives 404, 4 gives 412 and 5 gives 422 via
     * customErrorPayment. Any other id, or a failed Accept check, gives 500.
     */
    @Override
    public ResponseEntity<String> getPaymentInstrumentV2(@Parameter(in = ParameterIn.HEADER
                                                             , description = "Уникальный идентификатор в рамках одного исполняемого процесса. Необходимо сгенерировать значение согласно стандарту https://www.w3.org/TR/trace-context "
                                                             , required = true, schema = @Schema()) @RequestHeader(value = "traceparent", required = true) String traceparent
            , @Parameter(in = ParameterIn.HEADER
                    , description = "подпись СAdES BES входящего сообщения, закодированная в base64"
                    , required = true, schema = @Schema()) @RequestHeader(value = "X-SIGN", required = true) String xSIGN
            , @Parameter(in = ParameterIn.HEADER
                    , description = "Идентификатор участника"
                    , required = true, schema = @Schema()) @RequestHeader(value = "X-MEMBER-ID", required = true) Integer xMEMBERID
            , @Parameter(in = ParameterIn.HEADER
                    , description = "Уникальный идентификатор запроса"
                    , required = true, schema = @Schema()) @RequestHeader(value = "request-id", required = true) String requestId
            , @Parameter(in = ParameterIn.DEFAULT, description = "", required = true, schema = @Schema()) @Valid @RequestBody GetPaymentInstrumentRequestV4 body
    ) throws JsonProcessingException {
        String accept = request.getHeader("Accept");
        request.getContentType();

        // The whole body is logged through its toString at info level before any branching, so
        // rejected requests are recorded too.
        log.info(body.toString());

        if (accept != null && accept.contains("*/*")) {
            Long esiaId = body.getEsiaId();
            if (esiaId == 1) {
                // The success payload carries both an Sbp and a Card, and both receive the same
                // bioTokenId value.
                PaymentInstrumentResponseV4 paymentInstrumentResponseV4 = new PaymentInstrumentResponseV4();
                Sbp sbp = new Sbp();
                // UUID.fromString accepts the uppercase text; when the UUID is serialized it is
                // written in lowercase form.
                sbp.setBioTokenId(UUID.fromString("F6F4BBAE-892B-4288-AA0F-21F3C57B9FE3"));
                Card card = new Card();
                card.setBioTokenId(UUID.fromString("F6F4BBAE-892B-4288-AA0F-21F3C57B9FE3"));
                card.setTan("2201389975874597327");
                // The expiry comes from the server's current date at call time. This field changes
                // from day to day while the rest of the payload stays constant.
                card.setTanExpDate(LocalDate.now());
                card.setPar("N038000000000000000000000021W");
                card.setTavv("2f3f4f6fa7b72f3f4f6fa7b72f3f4f6fa7b7ffff");

                paymentInstrumentResponseV4.setSbp(sbp);
                paymentInstrumentResponseV4.setCard(card);

                // Unlike the error helpers, the success reply also echoes X-SIGN and the member
                // id. String.valueOf turns the Integer header back into text.
                MultiValueMap<String, String> headers = new HttpHeaders();
                headers.add("Content-Type", "application/json");
                headers.add("Accept", "*/*");
                headers.add("traceparent", traceparent);
                headers.add("X-SIGN", xSIGN);
                headers.add("X-MEMBER-ID", String.valueOf(xMEMBERID));
                headers.add("request-id", requestId);
                return new ResponseEntity<>(objectMapper.writeValueAsString(paymentInstrumentResponseV4), headers, HttpStatus.OK);
            } else if (esiaId == 2) {
                return customErrorPayment(traceparent, requestId, esiaId, HttpStatus.BAD_REQUEST);
            } else if (esiaId == 3) {
                return customErrorPayment(traceparent, requestId, esiaId, HttpStatus.NOT_FOUND);
            } else if (esiaId == 4) {
                return customErrorPayment(traceparent, requestId, esiaId, HttpStatus.PRECONDITION_FAILED);
            } else if (esiaId == 5) {
                return customErrorPayment(traceparent, requestId, esiaId, HttpStatus.UNPROCESSABLE_ENTITY);
            }
        }
        return internalError(traceparent, requestId);
    }


    /**
     * Answers every call with 501 Not Implemented and no body; none of the headers and not the
     * body are read.
     */
    @Override
    public ResponseEntity<PinVerifyResponse> pinVerify(@Parameter(in = ParameterIn.HEADER
                                                               , description = "Идентификатор участника"
                                                               , required = true, schema = @Schema()) @RequestHeader(value = "X-MEMBER-ID", required = true) Integer xMEMBERID
            , @Parameter(in = ParameterIn.HEADER
                    , description = "подпись СAdES BES входящего сообщения, закодированная в base64"
                    , required = true, schema = @Schema()) @RequestHeader(value = "X-SIGN", required = true) String xSIGN
            , @Parameter(in = ParameterIn.HEADER
                    , description = "Уникальный идентификатор запроса"
                    , required = true, schema = @Schema()) @RequestHeader(value = "request-id", required = true) String requestId
            , @Parameter(in = ParameterIn.DEFAULT, description = "", required = true, schema = @Schema()) @Valid @RequestBody PinVerifyRequest body
            , @Parameter(in = ParameterIn.HEADER
                    , description = "Уникальный идентификатор в рамках выполняемой операции"
                    , schema = @Schema()) @RequestHeader(value = "traceparent", required = false) String traceparent
    ) {
        return new ResponseEntity<PinVerifyResponse>(HttpStatus.NOT_IMPLEMENTED);
    }

    /**
     * Keyed on the body's qrcId string, compared with equals, so only exact textual matches select
     * a case. The id ending in 1 gives 202 Accepted with an empty body. Ids ending in 2 through 6
     * give 400, 404, 412, 422 and 424 respectively through customErrorSbp. Anything else, or a
     * failed Accept check, gives 500.
     */
    @Override
    public ResponseEntity<String> startPayment(@Parameter(in = ParameterIn.HEADER
                       , description = "Уникальный идентификатор в рамках одного исполняемого процесса. Необходимо использовать тот же идентификатор, по которому был получен платёжный инструмент (GET /bio/payment-instrument) "
                       , required = true, schema = @Schema()) @RequestHeader(value = "traceparent", required = true) String traceparent
            , @Parameter(in = ParameterIn.HEADER
                    , description = "подпись СAdES BES входящего сообщения, закодированная в base64"
                    , required = true, schema = @Schema()) @RequestHeader(value = "X-SIGN", required = true) String xSIGN
            , @Parameter(in = ParameterIn.HEADER
                    , description = "Уникальный идентификатор запроса"
                    , required = true, schema = @Schema()) @RequestHeader(value = "request-id", required = true) String requestId
            , @Parameter(in = ParameterIn.HEADER
                    , description = "Идентификатор участника"
                    , required = true, schema = @Schema()) @RequestHeader(value = "X-MEMBER-ID", required = true) Integer xMEMBERID
            , @Parameter(in = ParameterIn.DEFAULT, description = "", required = true, schema = @Schema()) @Valid @RequestBody SbpPaymentRequest body
    ) throws JsonProcessingException {
        String accept = request.getHeader("Accept");
        request.getContentType();

        log.info(body.toString());

        String qrcId = body.getQrcId();
        if (accept != null && accept.contains("*/*")) {
            if (qrcId.equals("00000000000000000000000000000001")) {
                // Both branches return the same 202 with no body; the pin flag only decides
                // whether the extra log line is written.
                if (body.getBioPinVerified() == false) {
                    return ResponseEntity.accepted().build();
                } else {
                    log.info("Pin verified.....");
                    return ResponseEntity.accepted().build();
                }

            } else if (qrcId.equals("00000000000000000000000000000002")) {
                return customErrorSbp(traceparent, requestId, qrcId, HttpStatus.BAD_REQUEST);
            } else if (qrcId.equals("00000000000000000000000000000003")) {
                return customErrorSbp(traceparent, requestId, qrcId, HttpStatus.NOT_FOUND);
            } else if (qrcId.equals("00000000000000000000000000000004")) {
                return customErrorSbp(traceparent, requestId, qrcId, HttpStatus.PRECONDITION_FAILED);
            } else if (qrcId.equals("00000000000000000000000000000005")) {
                return customErrorSbp(traceparent, requestId, qrcId, HttpStatus.UNPROCESSABLE_ENTITY);
            } else if (qrcId.equals("00000000000000000000000000000006")) {
                return customErrorSbp(traceparent, requestId, qrcId, HttpStatus.FAILED_DEPENDENCY);
            }
        }
        return internalError(traceparent, requestId);
    }

    @Override
    public ResponseEntity<String> getKbsAuthToken(@RequestParam(name = "client_id") String clientId
                                                 , @RequestParam(name = "client_secret") String clientSecret
                                                 , @RequestParam(name = "grant_type") String grantType
                                                 ) throws JsonProcessingException {
        KbsAuthTokenResponse authTokenResponse = new KbsAuthTokenResponse("test", 179L, "Bearer");
        MultiValueMap<String, String> headers = new HttpHeaders();
        // No trace or request-id headers are set here because this operation receives none.
        headers.add("Content-Type", "application/json");
        headers.add("Accept", "*/*");
        // Only clientId is logged; the secret and grant type are not written to the log.
        log.info("Get kbs auth token - {}", clientId);
        return new ResponseEntity<>(objectMapper.writeValueAsString(authTokenResponse), headers, HttpStatus.OK);
    }

    /**
     * Builds a JSON array holding one ESIAEvent, whose matches list holds one Candidate with one
     * FaceItem. The content is the same whatever the IdentityBody or threshold header, so replies
     * differ only in the echoed headers.
     */
    @Override
    public ResponseEntity<String> getEsiaId(@Parameter(in = ParameterIn.HEADER
                                                           , required = true, schema = @Schema()) @RequestHeader(value = "authorization", required = true) String authorization
            , @Parameter(in = ParameterIn.HEADER
            , required = true, schema = @Schema()) @RequestHeader(value = "x-similarity-threshold", required = true) String xSimilarityThreshold
            , @Parameter(in = ParameterIn.HEADER
            , required = true, schema = @Schema()) @RequestHeader(value = "x-user-session-id", required = true) String xUserSessionId
            , @Parameter(in = ParameterIn.HEADER
            , required = true, schema = @Schema()) @RequestHeader(value = "x-ibm-client-id", required = true) String xIbmClientId
                                        , @Valid @RequestBody IdentityBody body
                                        ) throws JsonProcessingException {

        // The incoming identity body is logged before the reply is built, since nothing else in
        // the method reads it.
        log.info(body.toString());

        List<ESIAEvent> esiaEvents = new ArrayList<>();
        Face f = new Face("", "1", "1d708bd6-b6d2-4342-b51f-4226f3414f4a", "2024-05-06T17:16:56.403045+03:00");
        List<FaceItem> faceItems = new ArrayList<>();
        faceItems.add(new FaceItem(f));
        Candidate candidate = new Candidate(faceItems);

        ESIAEvent esiaEvent = new ESIAEvent();
        List<Candidate> matches = new ArrayList<>();
        matches.add(candidate);

        // source and detections are set to null while tags gets an empty list. With Jackson's
        // default settings, nulls are written as JSON null and the empty list as [].
        esiaEvent.setSource(null);
        esiaEvent.setTags(new ArrayList<>());
        esiaEvent.setUrl("/6/events/83e07897-6e17-401b-9563-db24c8e47035");
        esiaEvent.setMatches(matches);
        esiaEvent.setDetections(null);
        esiaEvent.setExternalId("");
        esiaEvent.setUserData("");
        esiaEvent.setEventId("83e07897-6e17-401b-9563-db24c8e47035");
        esiaEvents.add(esiaEvent);
        // Three of the four inbound headers are echoed; the authorization value is not copied into
        // the response.
        MultiValueMap<String, String> headers = new HttpHeaders();
        headers.add("Content-Type", "application/json");
        headers.add("Accept", "*/*");
        headers.add("x-similarity-threshold", xSimilarityThreshold);
        headers.add("x-user-session-id", xUserSessionId);
        headers.add("x-ibm-client-id", xIbmClientId);
        // Serializing the list rather than the single event makes the body a JSON array with one
        // element.
        return new ResponseEntity<>(objectMapper.writeValueAsString(esiaEvents), headers, HttpStatus.OK);
    }

}
