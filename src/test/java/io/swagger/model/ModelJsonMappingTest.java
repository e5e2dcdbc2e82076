/*
 * Uses the application's own ObjectMapper to check how models map to JSON. A Cliente with nested
 * and field-less models round-trips, DatosToken keeps its PascalCase keys, and CodigosCanales
 * reads and writes its wire values, reading unknown ones as null.
 */
package io.swagger.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

import pe.com.taldevel.api.DatosToken;

@SpringBootTest
@AutoConfigureMockMvc
class ModelJsonMappingTest {

    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void clienteIsWrittenUnderItsJsonNamesAndReadBackEqual() throws Exception {
        Cliente cliente = new Cliente()
                .nombre("Ana")
                .fechaNacimiento(new Date(631152000000L))
                .ingresoNeto(new BigDecimal("2500.75"))
                .genero(new Genero())
                .conyugue(new Conyugue().nombre("Luis"))
                .addTarjetasItem(new Tarjeta().numero("4111").estado(EstadosTarjeta.ACTIVA).tipoProducto(new TipoProducto()));

        String json = objectMapper.writeValueAsString(cliente);
        JsonNode tree = objectMapper.readTree(json);

        assertThat(tree.get("nombre").asText()).isEqualTo("Ana");
        // isEqualByComparingTo ignores BigDecimal scale, so 2500.750 would also pass.
        assertThat(tree.get("ingresoNeto").decimalValue()).isEqualByComparingTo("2500.75");
        // Models with no fields, such as Genero, are written as an empty object.
        assertThat(tree.get("genero").toString()).isEqualTo("{}");
        assertThat(tree.get("conyugue").get("nombre").asText()).isEqualTo("Luis");
        assertThat(tree.get("tarjetas").get(0).get("estado").asText()).isEqualTo("ACTIVA");
        assertThat(tree.get("tarjetas").get(0).get("tipoProducto").toString()).isEqualTo("{}");
        // The value read back must equal the original, so every field set above has to survive
        // writing and reading.
        assertThat(objectMapper.readValue(json, Cliente.class)).isEqualTo(cliente);
    }

    @Test
    void datosTokenKeepsItsPascalCaseKeys() throws Exception {
        String json = "{\"ClientBankIdentifier\":\"1\",\"UserName\":\"ana\",\"CurrentDate\":\"2026-12-17\"}";

        DatosToken token = objectMapper.readValue(json, DatosToken.class);

        assertThat(token.getClientBankIdentifier()).isEqualTo("1");
        assertThat(token.getUserName()).isEqualTo("ana");
        assertThat(token.getCurrentDate()).isEqualTo("2026-12-17");
        // Trees are compared rather than strings, so key order is ignored but names and values
        // must match exactly.
        assertThat(objectMapper.readTree(objectMapper.writeValueAsString(token))).isEqualTo(objectMapper.readTree(json));
    }

    @Test
    void codigosCanalesUsesItsWireValues() throws Exception {
        assertThat(objectMapper.writeValueAsString(CodigosCanales.E_IBS)).isEqualTo("\"E-IBS\"");
        assertThat(objectMapper.readValue("\"E-IBS\"", CodigosCanales.class)).isEqualTo(CodigosCanales.E_IBS);
        // An unknown wire value reads as null instead of throwing.
        assertThat(objectMapper.readValue("\"E_IBS_X\"", CodigosCanales.class)).isNull();
    }
}
