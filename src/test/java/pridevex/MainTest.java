/*
 * Runs the whole program with a scripted standard input and captured standard output, then checks
 * the header line and the per-stack timing lines. Both streams are saved first and restored in
 * finally, so a failure inside main cannot leave the test runner on the replacement streams.
 */
package pridevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MainTest {

    // los dos números llegan por una misma entrada, con espacios y líneas vacías
    @Test
    void imprimeCabeceraYCincoRondasDeLasCuatroPilas() {
        InputStream entrada = System.in;
        PrintStream salida = System.out;
        ByteArrayOutputStream capturada = new ByteArrayOutputStream();
        try {
            // Blank lines and spaces surround 3 and 1; the header must echo them as the push count
            // and the pop count.
            System.setIn(new ByteArrayInputStream("\n  3\n\n1\n".getBytes()));
            // Autoflush is on, so every println reaches the buffer before it is read.
            System.setOut(new PrintStream(capturada, true));
            Main.main(new String[0]);
        } finally {
            System.setIn(entrada);
            System.setOut(salida);
        }
        String texto = capturada.toString();
        assertTrue(texto.contains("Apilaremos : 3, desapilaremos 1\nMetodo,             tiempo\n"));
        String[] lineas = texto.split("\n");
        // 20 lines is five rounds for each of the four stacks.
        assertEquals(20, Arrays.stream(lineas).filter(l -> l.startsWith("Usando")).count());
        for (String leyenda : new String[] {"nodos vinculados", "class Stack", "LinkedList", "ArrayList"}) {
            // Each line must be the legend, one or more spaces, then a whole-number time.
            assertEquals(5, Arrays.stream(lineas).filter(l -> l.matches("Usando " + leyenda + " +\\d+")).count());
        }
    }
}
