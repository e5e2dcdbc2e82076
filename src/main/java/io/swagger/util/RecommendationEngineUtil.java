/*
 * Loads recommendation rows from a classpath CSV once at startup and answers trip-insurance
 * queries against them. The init method calls loadCSVFile to fill the shared list, and
 * checkifInsuranceNeeded only reads that list. A query matches a row on start date, end date,
 * origin and destination. If no row matches, the answer comes from a fallback chosen by whether
 * the request has an origin.
 */
package io.swagger.util;

import io.swagger.beans.RecommendationBean;
import io.swagger.model.CheckifTripInsRequestT;
import io.swagger.model.CheckifTripInsResponseT;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;
import org.springframework.stereotype.Service;

@Service
public class RecommendationEngineUtil {

    /**
     * The rows of recommendationFile.csv. If loading fails the start fails.
     */
    private List<RecommendationBean> recommendationBeanList = new ArrayList<>();

    @Autowired
    private ResourceLoader resourceLoader;

    @PostConstruct
    public void init() {
        // The file is resolved from the classpath, so it must be packaged with the application's
        // resources.
        Resource resource = resourceLoader.getResource("classpath:recommendationFile.csv");
        try {
            // Any read or parse error stops the start, so no check runs on an empty list.
            recommendationBeanList = loadCSVFile(RecommendationBean.class, resource.getInputStream());
        } catch (Exception e) {
            throw new IllegalStateException("Could not load recommendationFile.csv", e);
        }
    }

    /**
     * Builds one bean per line, in file order; the class argument is not read.
     */
    private static List<RecommendationBean> loadCSVFile(Class<RecommendationBean> recommendationBeanClass, InputStream inputStream) throws IOException {
        List<RecommendationBean> recommendationBeanList = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        String line;

        // Collects every line, comment lines included, with no separators, for the single print
        // after reading.
        StringBuilder content = new StringBuilder();

        try {
            while ((line = reader.readLine()) != null) {

                // A line starting with "#" still adds a bean, but its fields stay null. A null
                // field never matches a query, because equalsIgnoreCase returns false for null.
                RecommendationBean recommendationBean = new RecommendationBean();
                content.append(line);
                if (!line.startsWith("#")) {


                    // StringTokenizer skips empty fields, so "a,,b" gives two tokens, not three. A
                    // line with fewer than nine tokens throws NoSuchElementException, which init
                    // wraps. Tokens past the ninth are ignored, so notes cannot contain a comma.
                    StringTokenizer tokenizer = new StringTokenizer(line, ",");

                    recommendationBean.setDestination(tokenizer.nextToken());
                    recommendationBean.setOrigin(tokenizer.nextToken());
                    recommendationBean.setMaxDurationOfFlight(tokenizer.nextToken());
                    recommendationBean.setAirLine(tokenizer.nextToken());
                    recommendationBean.setFlightNumber(tokenizer.nextToken());
                    recommendationBean.setStartDate(tokenizer.nextToken());
                    recommendationBean.setEndDate(tokenizer.nextToken());
                    recommendationBean.setInsuranceRecommended(tokenizer.nextToken());
                    recommendationBean.setNotes(tokenizer.nextToken());

                }

                recommendationBeanList.add(recommendationBean);
            }
        } finally {
            // Closing the reader also closes the resource's input stream.
            reader.close();
        }

        System.out.println("FROM MAPPING CLASS" + content.toString());

        return recommendationBeanList;
    }

    public CheckifTripInsResponseT checkifInsuranceNeeded(CheckifTripInsRequestT inputRequest) {
        CheckifTripInsResponseT response = new CheckifTripInsResponseT();
        // The loop stops at the row that matches the trip, so later rows cannot overwrite its
        // answer.
        for (RecommendationBean recBean : recommendationBeanList) {
            // Airline, flight number and maximum duration are never compared; only these four
            // fields decide a match.
            if (null != inputRequest
                    && null != inputRequest.getStartDate()
                    && inputRequest.getStartDate().equalsIgnoreCase(recBean.getStartDate())
                    && null != inputRequest.getEndDate()
                    && inputRequest.getEndDate().equalsIgnoreCase(recBean.getEndDate())
                    && null != inputRequest.getOrigin()
                    && inputRequest.getOrigin().equalsIgnoreCase(recBean.getOrigin())
                    && null != inputRequest.getDestination()
                    && inputRequest.getDestination().equalsIgnoreCase(recBean.getDestination())) {
                // A matching row sets the flag from its "Y" value and its notes.
                if (recBean.getInsuranceRecommended().equalsIgnoreCase("Y")) {
                    response.setTripInsuranceNeeded(true);
                    response.setNotes(recBean.getNotes());
                } else {
                    response.setTripInsuranceNeeded(false);
                    response.setNotes(recBean.getNotes());
                }
                break;
            } else if (null != inputRequest.getOrigin()) {
                response.setTripInsuranceNeeded(false);
                response.setNotes("Based on the trip info we recommend your are traveling risk free, but please do take insurance for any unforeseen personal issues");
            } else {
                response.setTripInsuranceNeeded(true);
                response.setNotes("Based on your trip information, there is a 63% chance of flight delay. We recommend you purchase travel insurance for this trip");
            }
        }
        return response;
    }
}
