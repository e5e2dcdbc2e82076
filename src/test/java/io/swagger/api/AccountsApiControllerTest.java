/*
 * Starts the full Spring context with MockMvc and checks the account transactions endpoint.
 * Transactions are returned for the requested account only, in the order of the bundled data, and
 * an unknown account gets an empty list with status 200.
 */
package io.swagger.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.is;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class AccountsApiControllerTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void transactionsOfAnAccountComeFromTheDataFileInItsOrder() throws Exception {
        mvc.perform(get("/accounts/22289/transactions"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.Data.Transaction[*].TransactionId", contains("t1", "t3", "t4")))
                .andExpect(jsonPath("$.Data.Transaction[*].AccountId", everyItem(is("22289"))))
                .andExpect(jsonPath("$.Data.Transaction[0].BookingDateTime").value("2026-12-01T10:00:00+00:00"))
                .andExpect(jsonPath("$.Data.Transaction[0].Amount.Amount").value("10.00"))
                .andExpect(jsonPath("$.Data.Transaction[0].Amount.Currency").value("GBP"));
        // A second account shows the filter keeps accounts apart: it sees t2 and t5 and none of
        // the first account's ids.
        mvc.perform(get("/accounts/31820/transactions"))
                .andExpect(jsonPath("$.Data.Transaction[*].TransactionId", contains("t2", "t5")));
    }

    @Test
    void anUnknownAccountHasAnEmptyTransactionList() throws Exception {
        mvc.perform(get("/accounts/unknown/transactions"))
                .andExpect(status().isOk())
                .andExpect(content().json("{\"Data\":{\"Transaction\":[]}}", true));
    }
}
