package io.swagger.beans;

import lombok.Getter;
import lombok.Setter;

/**
 * One trip row of recommendationFile.csv, every column kept as text.
 */
@Getter
@Setter
public class RecommendationBean {

    private String destination;

    private String origin;

    private String maxDurationOfFlight;

    private String airLine;

    private String flightNumber;

    private String startDate;

    private String endDate;

    private String insuranceRecommended;

    private String notes;

}
