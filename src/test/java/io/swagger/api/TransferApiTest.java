/*
 * Starts the application on a random port and calls the transfer endpoints over real HTTP with
 * TestRestTemplate. Create and lookup both return the same fixed service message, and an amount
 * that is not a number gives a client error.
 */
package io.swagger.api;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TransferApiTest {

    /**
     * The exact body both endpoints return. It is compared as a string, so spacing and key order
     * matter.
     */
    private static final String MAGIC = "{\"code\":4,\"message\":\"magic!\"}";

    @Autowired
    private TestRestTemplate rest;

    @Test
    void createTransferAnswersTheServiceMessage() {
        // All parameters go in the query string; the POST has no body.
        ResponseEntity<String> response = rest.postForEntity("/api/transfer?xref=r1&recipient=ana&amount=10", null, String.class);

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(response.getBody()).isEqualTo(MAGIC);
    }

    @Test
    void findTransferByIdAnswersTheServiceMessage() {
        ResponseEntity<String> response = rest.getForEntity("/api/transfer/42", String.class);

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(response.getBody()).isEqualTo(MAGIC);
    }

    @Test
    void createTransferRejectsAnAmountThatIsNotANumber() {
        ResponseEntity<String> response = rest.postForEntity("/api/transfer?amount=ten", null, String.class);

        // Only the 4xx class is checked, not a particular status.
        assertThat(response.getStatusCode().is4xxClientError()).isTrue();
    }
}
