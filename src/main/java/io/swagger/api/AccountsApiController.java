/*
 * Serves GET /accounts/{AccountId}/transactions by passing the path segment unchanged to the
 * injected OBReadTransaction6Service and returning its OBReadTransaction6 result as JSON with
 * status 200.
 */
package io.swagger.api;

import io.swagger.model.OBReadTransaction6;
import io.swagger.service.OBReadTransaction6Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AccountsApiController {

    private final OBReadTransaction6Service transactionService;

    @Autowired
    public AccountsApiController(OBReadTransaction6Service transactionService) {
        this.transactionService = transactionService;
    }

    @GetMapping(value = "/accounts/{AccountId}/transactions", produces = "application/json")
    public ResponseEntity<OBReadTransaction6> getAccountTransactions(@PathVariable("AccountId") String accountId) {
        return ResponseEntity.ok(transactionService.findAllByAccountId(accountId));
    }
}
