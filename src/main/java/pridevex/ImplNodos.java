package pridevex;

/**
 * Crea pila basada en nodos
 */
class ImplNodos extends AbstPila {

    protected Nodo top = null;

    public ImplNodos() {
    }

    /**
    * contrôle si la pile est vide
    * @return true si la pile est vide
    */
    public boolean vacia() {
        return top == null;
    }

    public String toString() {
        String aux = "Pila contiene ";
        int cont = 0;
        // Walks the whole chain, so the cost grows with the stack size.
        for (Nodo auxPtr = top; auxPtr != null; auxPtr = auxPtr.getProx()) {
            ++cont;
        }
        aux += cont + " elementos\n";
        return aux;
    }

    // GRABA OBJETO "obj" en un nuevo nodo que pasa a ser el tope
    public void push(Object obj) {
        // The new node points to the old top, so items come out in reverse push order.
        top = new Nodo(obj, top);
    }

    // DEVUELVE el nodo del tope, o null si la pila está vacía
    public Nodo pop() {
        if (vacia()) {
            return null;
        }
        // Returns the whole node, not the item, and its prox still points into the stack.
        Nodo ptr = top;
        top = top.getProx();
        return ptr;
    }

} // termina ImplNodos
