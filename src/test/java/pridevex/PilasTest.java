/*
 * Exercises the four stack implementations through AbstPila. Each must hand back items in
 * last-in-first-out order, and the node-based stack must also report its size and return null once
 * empty.
 */
package pridevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PilasTest {

    // la pila de nodos devuelve el nodo: se toma su item
    private Object desapilar(AbstPila pila) {
        Object tope = pila.pop();
        // The instanceof check lets one helper serve all four stacks; results that are not nodes
        // pass through unchanged.
        return tope instanceof Nodo ? ((Nodo) tope).getItem() : tope;
    }

    @Test
    void lasCuatroPilasDevuelvenPrimeroElUltimoApilado() {
        // ImplArrayList is built with 2, matching the two pushes each stack receives.
        AbstPila[] pilas = {new ImplNodos(), new ImplStack(), new ImplLinkedList(), new ImplArrayList(2)};
        for (AbstPila pila : pilas) {
            Item primero = new Item(1, 1f);
            Item segundo = new Item(2, 2f);
            pila.push(primero);
            pila.push(segundo);
            // assertSame checks identity, so a stack must return the very objects pushed and not
            // copies.
            assertSame(segundo, desapilar(pila));
            assertSame(primero, desapilar(pila));
        }
    }

    @Test
    void pilaDeNodosCuentaSusElementosYVaciaDevuelveNull() {
        ImplNodos pila = new ImplNodos();
        pila.push(new Item(1, 1f));
        pila.push(new Item(2, 2f));
        assertEquals("Pila contiene 2 elementos\n", pila.toString());
        pila.pop();
        pila.pop();
        assertTrue(pila.vacia());
        // When empty, the node stack returns null instead of throwing.
        assertNull(pila.pop());
    }
}
