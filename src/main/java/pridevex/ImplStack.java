package pridevex;

import java.util.Stack;

class ImplStack extends AbstPila {

    Stack pila = new Stack();

    public ImplStack() {
    }

    // GRABA OBJETO "obj" en el tope de la pila
    @Override
    public void push(Object obj) {
        pila.push(obj);
    }

    // DEVUELVE el elemento del tope de la pila
    @Override
    public Object pop() {
        // An empty java.util.Stack throws EmptyStackException here rather than returning null.
        return pila.pop();
    }
} // fin de la clase
