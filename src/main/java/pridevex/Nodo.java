/*
 * Singly linked node pairing an Item with the next node; the constructor casts its Object argument
 * to Item, so other types throw ClassCastException.
 */
package pridevex;

class Nodo {

    private Item item;
    private Nodo prox;

    public Nodo(Object item, Nodo sig) {
        this.item = (Item) item;
        prox = sig;
    }

    public Item getItem() {
        return(item);
    }

    public void setItem( Item it) {
        item=it;
    }

    public Nodo getProx() {
        return prox;
    }

    public void setProx(Nodo ptr) {
        prox = ptr;
    }

    public String toString() {
        String aux= ""+item.toString()+"\n";
        return aux;
    }
}
