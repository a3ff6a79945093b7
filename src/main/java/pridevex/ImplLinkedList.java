package pridevex;

import java.util.LinkedList;

class ImplLinkedList extends AbstPila {

    LinkedList link = new LinkedList();

    public ImplLinkedList() {
    }

    // GRABA OBJETO "obj" al inicio de la lista (tope de la pila)
    @Override
    public void push(Object obj) {
        link.addFirst(obj);
    }

    // DEVUELVE el primer elemento de la lista (tope de la pila)
    @Override
    public Object pop() {
        // Throws NoSuchElementException when the list is empty, unlike ImplNodos, which returns
        // null.
        return link.removeFirst();
    }
} // fin de la clase
