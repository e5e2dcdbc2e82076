/*
 * Checks that AS400Out reports an error only when one of its messages has the ERROR type.
 */
package pe.com.taldevel.as400;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AS400OutTest {

    /**
     * Builds an output holding one message per given type, in order; passing no types gives an
     * empty list, not null.
     */
    private static AS400Out withMessages(AS400MessageType... types) {
        List<AS400Message> mensajes = new ArrayList<>();
        for (AS400MessageType type : types) {
            AS400Message mensaje = new AS400Message();
            mensaje.setType(type);
            mensajes.add(mensaje);
        }
        AS400Out out = new AS400Out();
        out.setMensajes(mensajes);
        return out;
    }

    @Test
    void hasErrorOnlyWhenAMessageIsAnError() {
        assertThat(withMessages(AS400MessageType.INFO, AS400MessageType.ERROR).hasError()).isTrue();
        assertThat(withMessages(AS400MessageType.INFO, AS400MessageType.WARN).hasError()).isFalse();
        // An empty message list counts as no error.
        assertThat(withMessages().hasError()).isFalse();
    }
}
