/*
 * Serves POST /checkifTripIns. Jackson reads the JSON body into a CheckifTripInsRequestT, the
 * injected RecommendationEngineUtil decides whether travel insurance is needed, and its
 * CheckifTripInsResponseT is returned as JSON with status 200.
 */
package io.swagger.api;

import io.swagger.model.CheckifTripInsRequestT;
import io.swagger.model.CheckifTripInsResponseT;
import io.swagger.util.RecommendationEngineUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class CheckifTripInsApiController {

    private final RecommendationEngineUtil recommendationEngineUtil;

    /**
     * Constructor injection lets the field be final, so each controller keeps one helper for its
     * whole life.
     */
    @Autowired
    public CheckifTripInsApiController(RecommendationEngineUtil recommendationEngineUtil) {
        this.recommendationEngineUtil = recommendationEngineUtil;
    }

    @PostMapping(value = "/checkifTripIns", produces = "application/json")
    public ResponseEntity<CheckifTripInsResponseT> checkifTripIns(@RequestBody CheckifTripInsRequestT body) {
        return ResponseEntity.ok(recommendationEngineUtil.checkifInsuranceNeeded(body));
    }
}
