package tanks2015.common;

import java.util.ArrayList;

//Se ejecuta cuyo objeto se interesa en recibir el estado actual de la partida
public interface IJuegoListener
{
    /**
     * Dead elements are excluded, so an element disappears after it dies.
     */
    public void mostrarEstado(ArrayList<IElemento> elementos); //Se llama cada que se ejecuta el Escenario.jugar(), y se le pasa todos los elementos actuales que estan vivos en el escenario.
}
