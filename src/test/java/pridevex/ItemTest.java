/*
 * Checks Item with JUnit. One test reads a code from a replaced standard input and checks the text
 * form; the other checks ordering by code and the swap of code and value between two items.
 */
package pridevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import org.junit.jupiter.api.Test;

class ItemTest {

    @Test
    void leeElCodigoDelTeclado() {
        // System.in is saved and then restored in finally, so a failed read cannot leave later
        // tests reading the fake stream.
        InputStream entrada = System.in;
        Item item = new Item();
        try {
            // The input starts with a newline and a space, so the read has to skip whitespace
            // before it reaches 42.
            System.setIn(new ByteArrayInputStream("\n 42\n".getBytes()));
            item.leerCodigo();
        } finally {
            System.setIn(entrada);
        }
        // The expected text shows the value still at 0.0, because only the code was read.
        assertEquals("42 - 0.0", item.toString());
    }

    @Test
    void comparaPorCodigoEIntercambiaCodigoYValor() {
        Item a = new Item(1, 1.5f);
        Item b = new Item(2, 2.5f);
        assertTrue(a.esMenor(b));
        assertFalse(a.esMayor(b));
        assertTrue(b.esMayor(a));
        // After the swap, a holds b's code and value, and b holds a's.
        a.intercambio(b);
        assertEquals("2 - 2.5", a.toString());
        assertEquals("1 - 1.5", b.toString());
    }
}
