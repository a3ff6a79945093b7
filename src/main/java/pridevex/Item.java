/*
 * Holds a code and a value for stacking; comparisons look only at the code, and intercambio swaps
 * both fields with another item.
 */
package pridevex;

// simulación de un Item a ser almacenado
class Item {

    protected int codigo;
    protected float valor;

    public Item() {
    }

    public Item(int cod, float val) {
        codigo = cod;
        valor = val;
    }

    @Override
    public String toString() {
        String aux = "";
        aux += codigo + " - " + valor;
        return aux;
    }

    public void leerCodigo() {
        System.out.print("Código? ");
        codigo = In.readInt();
    }

    public int getCodigo() {
        return codigo;
    }

    public float getValor() {
        return valor;
    }

    public Item getItem() {
        return this;
    }

    public void setCodigo(int cod) {
        codigo = cod;
    }

    public void setValor(float val) {
        valor = val;
    }

    public boolean esMayor(Item item) {
        return codigo > item.codigo;
    }

    public boolean esMenor(Item item) {
        return codigo < item.codigo;
    }

    /**
     * Swaps code and value with item, e.g. this 5 - 1.0 and item 9 - 2.0 become 9 - 2.0 and 5 -
     * 1.0.
     */
    public void intercambio(Item item) {
        // The copy keeps item's old fields, which the next two lines overwrite.
        Item burb = new Item(item.codigo, item.valor);
        item.codigo = codigo;
        item.valor = valor;
        codigo = burb.codigo;
        valor = burb.valor;
    } // fin método intercambio
} // fin de la clase
