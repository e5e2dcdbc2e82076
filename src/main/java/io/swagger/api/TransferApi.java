/*
 * JAX-RS resource for /transfer. It forwards each call unchanged to a TransferApiService that
 * TransferApiServiceFactory supplies once, when the resource object is created, and returns that
 * service's Response as is.
 */
package io.swagger.api;

import io.swagger.api.factories.TransferApiServiceFactory;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

@Path("/transfer")
@Produces({ "application/json" })
public class TransferApi {

    private final TransferApiService delegate = TransferApiServiceFactory.getTransferApi();

    // POST on /transfer itself reads xref, recipient and amount from the query string, and an
    // absent parameter reaches the delegate as null.
    @POST
    public Response createTransfer(@QueryParam("xref") String xref, @QueryParam("recipient") String recipient
            , @QueryParam("amount") Integer amount, @Context SecurityContext securityContext)
            throws NotFoundException {
        return delegate.createTransfer(xref, recipient, amount, securityContext);
    }

    // The id path segment is passed through as text.
    @GET
    @Path("/{id}")
    public Response findTransferById(@PathParam("id") String id, @Context SecurityContext securityContext)
            throws NotFoundException {
        return delegate.findTransferById(id, securityContext);
    }
}
