/*
 * Spring service that hands account-id lookups to the injected repository and returns its result
 * as is.
 */
package io.swagger.service;

import io.swagger.model.OBReadTransaction6;
import io.swagger.repository.OBReadTransaction6Repository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OBReadTransaction6Service {

    /**
     * Field-injected by Spring, so context startup fails unless a repository bean exists.
     */
    @Autowired
    private OBReadTransaction6Repository transactionRepository;

    public OBReadTransaction6 findAllByAccountId(final String accountId) {
        return transactionRepository.findAllByAccountId(accountId);
    }

}
