/*
 * Builds one TransferApiServiceImpl when the class loads and hands that same shared instance to
 * every caller of getTransferApi.
 */
package io.swagger.api.factories;

import io.swagger.api.TransferApiService;
import io.swagger.api.impl.TransferApiServiceImpl;

public class TransferApiServiceFactory {

    private static final TransferApiService service = new TransferApiServiceImpl();

    public static TransferApiService getTransferApi() {
        return service;
    }

}
