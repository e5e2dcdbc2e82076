package io.swagger.configuration;

import io.swagger.api.TransferApi;

import javax.ws.rs.ApplicationPath;

import org.glassfish.jersey.server.ResourceConfig;
import org.springframework.stereotype.Component;

/**
 * Serves the JAX-RS resources under /api, leaving the other paths to Spring MVC.
 */
@Component
@ApplicationPath("/api")
public class JerseyConfiguration extends ResourceConfig {

    public JerseyConfiguration() {
        register(TransferApi.class);
    }
}
