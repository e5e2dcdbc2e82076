/*
 * Calls the bio payment-instrument, feedback, pin, payment, OAuth token and esia-id endpoints
 * through MockMvc in a full Spring context. Helper methods build signed requests and JSON bodies.
 * The tests check how one value in the body selects the status and error body: esiaId for
 * payment-instrument and feedback, qrcId for payment. They also check that certain request headers
 * come back unchanged on the response.
 */
package io.swagger.api;

import static org.hamcrest.Matchers.endsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.threeten.bp.LocalDate;

@SpringBootTest
@AutoConfigureMockMvc
class BioApiControllerTest {

    /**
     * The fixed bio token id that payment-instrument returns in both its sbp and card parts.
     */
    private static final String TOKEN = "f6f4bbae-892b-4288-aa0f-21f3c57b9fe3";

    @Autowired
    private MockMvc mvc;

    /**
     * Adds the four headers that payment-instrument echoes, an Accept of any type and a JSON
     * content type. The last request in paymentInstrumentErrorPaths leaves most of them out and
     * gets 400.
     */
    private static MockHttpServletRequestBuilder signed(MockHttpServletRequestBuilder request, String body) {
        return request.header("traceparent", "tp-1").header("X-SIGN", "c2lnbg==").header("X-MEMBER-ID", "7")
                .header("request-id", "req-1").accept(MediaType.ALL).contentType(MediaType.APPLICATION_JSON)
                .content(body);
    }

    /**
     * Builds the payment-instrument body. esiaId selects the response, and a nine-character
     * terminalId is rejected with 400.
     */
    private static String instrument(long esiaId, String terminalId) {
        return "{\"esiaId\":" + esiaId + ",\"memberTransactionId\":\"a12\",\"terminalId\":\"" + terminalId + "\"}";
    }

    /**
     * Builds the payment body with a fixed bio token. qrcId selects the outcome, and pinVerified
     * may be either value.
     */
    private static String payment(String qrcId, boolean pinVerified) {
        return "{\"bioTokenId\":\"a1d4e6df-71fc-429e-98eb-7cd0b585022f\",\"qrcId\":\"" + qrcId
                + "\",\"memberTransactionId\":\"m-1\",\"bioType\":\"FACE\",\"bioPinVerified\":" + pinVerified + "}";
    }

    @Test
    void paymentInstrumentAnswersTheCardAndEchoesTheHeaders() throws Exception {
        mvc.perform(signed(get("/bio/payment-instrument"), instrument(1, "T1")))
                .andExpect(status().isOk())
                .andExpect(header().string("traceparent", "tp-1"))
                .andExpect(header().string("X-SIGN", "c2lnbg=="))
                .andExpect(header().string("X-MEMBER-ID", "7"))
                .andExpect(header().string("request-id", "req-1"))
                .andExpect(jsonPath("$.sbp.bioTokenId").value(TOKEN))
                .andExpect(jsonPath("$.card.bioTokenId").value(TOKEN))
                .andExpect(jsonPath("$.card.tan").value("2201389975874597327"))
                .andExpect(jsonPath("$.card.par").value("N038000000000000000000000021W"))
                .andExpect(jsonPath("$.card.tavv").value("2f3f4f6fa7b72f3f4f6fa7b72f3f4f6fa7b7ffff"))
                .andExpect(jsonPath("$.card.tanExpDate").value(LocalDate.now().toString()));
    }

    @Test
    void paymentInstrumentErrorPaths() throws Exception {
        // Expected statuses indexed by esiaId - 2: esiaId 2 gives 400, 3 gives 404, 4 gives 412
        // and 5 gives 422.
        int[] statuses = {400, 404, 412, 422};
        for (int esiaId = 2; esiaId <= 5; esiaId++) {
            mvc.perform(signed(get("/bio/payment-instrument"), instrument(esiaId, "T1")))
                    .andExpect(status().is(statuses[esiaId - 2]))
                    .andExpect(jsonPath("$.errorCode").value("400"))
                    .andExpect(jsonPath("$.description", endsWith("response esiaId = " + esiaId)))
                    .andExpect(jsonPath("$.errors.length()").value(1));
        }
        // esiaId 9 is not among the values above and gets 500.
        mvc.perform(signed(get("/bio/payment-instrument"), instrument(9, "T1")))
                .andExpect(status().isInternalServerError());
        // The esiaId is valid, but the nine-character terminalId makes it a bad request.
        mvc.perform(signed(get("/bio/payment-instrument"), instrument(1, "123456789")))
                .andExpect(status().isBadRequest());
        // Only traceparent is sent, without the signature, member and request-id headers and
        // without an Accept header, and the answer is 400.
        mvc.perform(get("/bio/payment-instrument").header("traceparent", "tp-1")
                        .contentType(MediaType.APPLICATION_JSON).content(instrument(1, "T1")))
                .andExpect(status().isBadRequest());
    }

    @Test
    void feedbackAnswersTheErrorItsEsiaIdSelects() throws Exception {
        // For feedback, esiaId 1 means 400, while payment-instrument answers 1 with success; the
        // description ends with the esiaId.
        mvc.perform(signed(post("/bio/payment-instrument/feedback"), "{\"esiaId\":1}"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.description").value("Bad Request - response esiaId = 1"));
    }

    @Test
    void feedbackErrorPaths() throws Exception {
        // Feedback maps 2 to 404 and 3 to 422, so its mapping differs from payment-instrument,
        // where 3 gives 404.
        mvc.perform(signed(post("/bio/payment-instrument/feedback"), "{\"esiaId\":2}"))
                .andExpect(status().isNotFound());
        mvc.perform(signed(post("/bio/payment-instrument/feedback"), "{\"esiaId\":3}"))
                .andExpect(status().isUnprocessableEntity());
        mvc.perform(signed(post("/bio/payment-instrument/feedback"), "{\"esiaId\":7}"))
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.errorCode").value("Internal Server Error"));
    }

    @Test
    void pinVerifyAnswersNotImplementedWithNoBody() throws Exception {
        // The pin body is well formed, yet the endpoint answers 501 with an empty body.
        mvc.perform(signed(post("/bio/pin/verify"), "{\"pin\":{\"encryptedPinblock\":\"AAAA\",\"keyIndex\":1}}"))
                .andExpect(status().isNotImplemented())
                .andExpect(content().string(""));
    }

    @Test
    void startPaymentAcceptsTheFirstQrcId() throws Exception {
        // A qrcId ending in 1 is accepted with 202 and no body, whether or not the pin was
        // verified.
        mvc.perform(signed(post("/bio/payment"), payment("00000000000000000000000000000001", false)))
                .andExpect(status().isAccepted())
                .andExpect(content().string(""));
        mvc.perform(signed(post("/bio/payment"), payment("00000000000000000000000000000001", true)))
                .andExpect(status().isAccepted())
                .andExpect(content().string(""));
    }

    @Test
    void startPaymentErrorPaths() throws Exception {
        // Here errorCode is the status number followed by the enum name, unlike
        // payment-instrument, whose errorCode is always "400".
        String[] codes = {"400 BAD_REQUEST", "404 NOT_FOUND", "412 PRECONDITION_FAILED",
                "422 UNPROCESSABLE_ENTITY", "424 FAILED_DEPENDENCY"};
        int[] statuses = {400, 404, 412, 422, 424};
        for (int i = 0; i < codes.length; i++) {
            // Appends i + 2 to a prefix of zeros, so i = 0 gives an id ending in 2, which maps to
            // codes[0] and statuses[0], and i = 4 gives one ending in 6, which maps to 424.
            String qrcId = "0000000000000000000000000000000" + (i + 2);
            mvc.perform(signed(post("/bio/payment"), payment(qrcId, false)))
                    .andExpect(status().is(statuses[i]))
                    .andExpect(jsonPath("$.errorCode").value(codes[i]))
                    .andExpect(jsonPath("$.description", endsWith("response qrId = " + qrcId)));
        }
        // A short qrcId such as "1" gets 400.
        mvc.perform(signed(post("/bio/payment"), payment("1", false)))
                .andExpect(status().isBadRequest());
    }

    @Test
    void oauthTokenAnswersTheFixedToken() throws Exception {
        // Sends form parameters, not JSON. These credentials get a fixed token whose expires_in is
        // 179 seconds, and the strict comparison allows no other fields.
        mvc.perform(post("/oauth/token").param("client_id", "a").param("client_secret", "b")
                        .param("grant_type", "client_credentials"))
                .andExpect(status().isOk())
                .andExpect(content().json("{\"access_token\":\"test\",\"expires_in\":179,\"token_type\":\"Bearer\"}", true));
    }

    @Test
    void esiaIdAnswersOneEventAndEchoesTheHeaders() throws Exception {
        // Doesn't use the signed helper: this endpoint echoes three of the four headers sent here,
        // all but authorization, and takes a base64 image body.
        mvc.perform(post("/esia-id").header("authorization", "Bearer x").header("x-similarity-threshold", "0.8")
                        .header("x-user-session-id", "s-1").header("x-ibm-client-id", "c-1")
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"data\":\"aGVsbG8=\",\"mediaType\":\"image/jpeg\"}"))
                .andExpect(status().isOk())
                .andExpect(header().string("x-similarity-threshold", "0.8"))
                .andExpect(header().string("x-user-session-id", "s-1"))
                .andExpect(header().string("x-ibm-client-id", "c-1"))
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].matches[0].candidates[0].face.face_id")
                        .value("1d708bd6-b6d2-4342-b51f-4226f3414f4a"));
    }
}
