package pridevex;

import java.util.GregorianCalendar;

public class Tiempos {

    // atributos
    int apilar, desApil;     // cuantos items apilaremos y cuantos desapilaremos
    long tpoIni, tpoFin, tiempo; // para medir tiempos
    String resultados;
    GregorianCalendar cal;

    public Tiempos() {
        System.out.println("Cuantos items apilamos?");
        apilar = In.readInt();
        System.out.println("Cuantos items desapilamos?");
        desApil = In.readInt();
        resultados = "Apilaremos : " + apilar + ", desapilaremos " + desApil + "\n";
        resultados += "Metodo,             tiempo\n";
        System.out.println(resultados);
    }

    public void proceso() {

        // declaración del vector de pilas
        // para sumar un nuevo elemento: sumar una línea al vector pila, otra a "leyendas" y
        // indicar el cambio en el literal que inicia el vector
        // También hay que cambiar la cota superior de i en el for verdadero
        AbstPila[] pila = new AbstPila[4];  // una pila por cada método

        pila[0] = new ImplNodos();
        pila[1] = new ImplStack();
        pila[2] = new ImplLinkedList();
        // Capacity equals apilar; later rounds stack more items and the list grows.
        pila[3] = new ImplArrayList( apilar );

        String[] leyendas = {
            ("Usando nodos vinculados   "),
            ("Usando class Stack        "),
            ("Usando LinkedList         "),
            ("Usando ArrayList          ")};

        // The stacks are never emptied between rounds, so each round starts with apilar - desApil
        // more items than the last. For example, apilar 100 and desApil 30 leave 70 items after
        // round one.
        for (int veces = 0; veces < 5; veces++) {

            for (int i = 0; i < 4; i++) { // número de métodos
                cal = new GregorianCalendar();  // inicia los tiempos
                tpoIni = cal.getTimeInMillis();
                for (int j = 0; j < apilar; j++) {          // apilamos items aleatorios
                    // Creating the items and calling Math.random fall inside the timed interval.
                    Item item = new Item((int) (1000 * Math.random()), (float) (1000 * Math.random()));
                    pila[i].push(item);
                }
                //desapilamos una cantidad de items (cantidad en desApil)
                for (int k = 0; k < desApil; k++) {
                    // If desApil is larger than the number of stacked items, ArrayList and
                    // LinkedList throw, while nodos returns null.
                    pila[i].pop();
                }
                cal = new GregorianCalendar();  // agafa la data i hora actuals
                tpoFin = cal.getTimeInMillis();
                tiempo = tpoFin - tpoIni;                   // calcula el tiempo
                resultados = leyendas[i] + tiempo;
                System.out.println(resultados);
            } // for i
            System.out.println();
        } // for veces
    } // fin del método proceso

} // fin de la clase
