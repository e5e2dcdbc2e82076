package io.swagger.configuration;

import com.fasterxml.jackson.datatype.threetenbp.ThreeTenModule;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class JacksonConfiguration {

    /**
     * Spring Boot registers every Module bean with its ObjectMapper, so org.threeten.bp dates are
     * written as ISO text such as "2026-12-17".
     */
    @Bean
    public ThreeTenModule threeTenModule() {
        return new ThreeTenModule();
    }
}
