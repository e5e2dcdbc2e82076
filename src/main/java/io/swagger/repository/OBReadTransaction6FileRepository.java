/*
 * Spring builds this repository once, and its constructor parses transactions.json from the
 * classpath into a list held in memory. Each lookup by account filters that list into a new
 * OBReadTransaction6 response.
 */
package io.swagger.repository;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.model.OBReadDataTransaction6;
import io.swagger.model.OBReadTransaction6;
import io.swagger.model.OBTransaction6;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Repository;

/**
 * Reads every account's transactions once from the transactions.json data file.
 */
@Repository
public class OBReadTransaction6FileRepository implements OBReadTransaction6Repository {

    /**
     * Assigned only in the constructor and afterwards only read. Entries keep the order they have
     * in the file.
     */
    private final List<OBTransaction6> transactions;

    @Autowired
    public OBReadTransaction6FileRepository(ObjectMapper objectMapper
            , @Value("classpath:transactions.json") Resource file) throws IOException {
        try (InputStream in = file.getInputStream()) {
            // If the file can't be read or parsed, the IOException leaves the constructor and the
            // bean is not created. Try-with-resources closes the stream in either case.
            transactions = objectMapper.readValue(in, OBReadTransaction6.class).getData().getTransaction();
        }
    }

    /**
     * Keeps the file's order; an unknown account gets an empty Transaction list.
     */
    @Override
    public OBReadTransaction6 findAllByAccountId(final String accountId) {
        // The argument is the receiver of equals, so transactions whose account id is null are
        // skipped. A null accountId throws NullPointerException.
        List<OBTransaction6> found = transactions.stream()
                .filter(transaction -> accountId.equals(transaction.getAccountId()))
                .collect(Collectors.toList());
        return new OBReadTransaction6().data(new OBReadDataTransaction6().transaction(found));
    }
}
