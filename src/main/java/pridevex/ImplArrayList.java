package pridevex;

import java.util.ArrayList;

class ImplArrayList extends AbstPila {

    ArrayList array;

    public ImplArrayList(int dim) {
        // dim only presizes the capacity; the list still grows past it.
        array = new ArrayList(dim);
    }

    // GRABA OBJETO "obj" al final del array (tope de la pila)
    @Override
    public void push(Object obj) {
        array.add( obj );
    }

    // DEVUELVE el último elemento del array (tope de la pila)
    @Override
    public Object pop() {
        // On an empty list, size()-1 is -1 and remove throws IndexOutOfBoundsException.
        return array.remove(array.size()-1);
    }
}
