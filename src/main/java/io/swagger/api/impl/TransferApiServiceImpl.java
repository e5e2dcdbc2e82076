/*
 * Implements both transfer operations by ignoring their arguments and returning HTTP 200 with an
 * ApiResponseMessage entity.
 */
package io.swagger.api.impl;

import io.swagger.api.ApiResponseMessage;
import io.swagger.api.NotFoundException;
import io.swagger.api.TransferApiService;

import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

public class TransferApiServiceImpl extends TransferApiService {

    @Override
    public Response createTransfer(String xref, String recipient, Integer amount, SecurityContext securityContext) throws NotFoundException {
        // The xref, recipient, amount and security context are not read or checked, so any input,
        // including nulls, gets this same reply and no NotFoundException is thrown.
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }

    @Override
    public Response findTransferById(String id, SecurityContext securityContext) throws NotFoundException {
        // The id is not looked up, so every id gets the same reply as createTransfer.
        return Response.ok().entity(new ApiResponseMessage(4, "magic!")).build();
    }
}
