package pridevex;

import java.io.IOException;
import java.io.UncheckedIOException;

// lectura de números enteros desde el teclado (entrada estándar)
class In {

    // DEVUELVE el siguiente número entero, saltando espacios y líneas vacías
    // lee byte a byte de System.in para no consumir lo que sigue al número
    public static int readInt() {
        StringBuilder numero = new StringBuilder();
        try {
            int c = System.in.read();
            while (c != -1 && Character.isWhitespace(c)) {
                c = System.in.read();
            }
            // Stops at the first whitespace byte, which is read and discarded too.
            while (c != -1 && !Character.isWhitespace(c)) {
                numero.append((char) c);
                c = System.in.read();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // If input ends before any digit, the string is empty and parseInt throws
        // NumberFormatException.
        return Integer.parseInt(numero.toString());
    }
} // fin de la clase
