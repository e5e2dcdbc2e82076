/*
 * Declares the two transfer operations, creating a transfer and finding one by id, which a
 * subclass must answer with a JAX-RS Response, given the request's SecurityContext.
 */
package io.swagger.api;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public abstract class TransferApiService {

    public abstract Response createTransfer(String xref,String recipient,Integer amount
    , SecurityContext securityContext)
            throws NotFoundException;

    public abstract Response findTransferById(String id
    , SecurityContext securityContext)
            throws NotFoundException;


}
