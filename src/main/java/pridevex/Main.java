package pridevex;

/*
   Estudio empírico de la eficiencia de las pilas

   Se pueden usar pilas de Nodos, class Stack, LinkedList y ArrayList

*/
public class Main {

    public static void main(String[] args) {
        // The constructor asks for both counts on the console before proceso runs.
        Tiempos tiempos = new Tiempos();  // creo un objeto de la clase Tiempos
        tiempos.proceso();
    }
}
