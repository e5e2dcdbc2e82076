/*
 * Posts trip JSON to the trip-insurance check. The answer comes from a recommendation table
 * matched on origin and destination without regard to case, with fixed fallback answers.
 * RecommendationEngineUtil.init must fail when the table file is missing.
 */
package io.swagger.api;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import io.swagger.util.RecommendationEngineUtil;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class CheckifTripInsApiControllerTest {

    /**
     * Fallback notes for a route that has no row in the table, such as Rome to Oslo.
     */
    private static final String RISK_FREE = "Based on the trip info we recommend your are traveling risk free, but please do take insurance for any unforeseen personal issues";

    @Autowired
    private MockMvc mvc;

    /**
     * Every request expects 200, so the tests differ only in the decision and the notes.
     */
    private ResultActions check(String body) throws Exception {
        return mvc.perform(post("/checkifTripIns").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    @Test
    void aTripOnARecommendedRowGetsThatRowsNotesIgnoringCase() throws Exception {
        // Uppercase MADRID and lowercase lima still match the Madrid–Lima row, so matching ignores
        // case.
        check("{\"origin\":\"MADRID\",\"destination\":\"lima\",\"startDate\":\"2026-12-20\",\"endDate\":\"2027-01-05\"}")
                .andExpect(jsonPath("$.tripInsuranceNeeded").value(true))
                .andExpect(jsonPath("$.notes").value("Winter storms often delay flights out of Madrid in late December"));
    }

    @Test
    void notRecommendedUnknownAndOriginlessTrips() throws Exception {
        // A row can also say no insurance is needed, with notes of its own.
        check("{\"origin\":\"Lima\",\"destination\":\"Cusco\",\"startDate\":\"2026-12-22\",\"endDate\":\"2026-12-29\"}")
                .andExpect(jsonPath("$.tripInsuranceNeeded").value(false))
                .andExpect(jsonPath("$.notes").value("Short domestic hop with a good on-time record"));
        check("{\"origin\":\"Rome\",\"destination\":\"Oslo\",\"startDate\":\"2026-12-22\",\"endDate\":\"2026-12-29\"}")
                .andExpect(jsonPath("$.tripInsuranceNeeded").value(false))
                .andExpect(jsonPath("$.notes").value(RISK_FREE));
        // A trip with no origin gets a third answer: insurance is needed, with a message about a
        // 63% chance of delay.
        check("{\"destination\":\"Lima\",\"startDate\":\"2026-12-20\",\"endDate\":\"2027-01-05\"}")
                .andExpect(jsonPath("$.tripInsuranceNeeded").value(true))
                .andExpect(jsonPath("$.notes").value("Based on your trip information, there is a 63% chance of flight delay. We recommend you purchase travel insurance for this trip"));
    }

    @Test
    void aMissingRecommendationFileStopsTheStart() {
        RecommendationEngineUtil util = new RecommendationEngineUtil();
        // A class loader with a null parent delegates only to the bootstrap loader, so the
        // recommendation file cannot be found.
        ReflectionTestUtils.setField(util, "resourceLoader", new DefaultResourceLoader(new ClassLoader(null) {}));
        // init is called directly, outside Spring, and must throw IllegalStateException rather
        // than go on without data.
        assertThrows(IllegalStateException.class, util::init);
    }
}
