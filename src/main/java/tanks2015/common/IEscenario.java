package tanks2015.common;

import java.util.ArrayList;

//Interface con los metodos del escenario que le incumben al tanque.
public interface IEscenario
{
    public ArrayList<IElemento> detectarElementos(IRadar radar); //Este método es llamado por los radares para detectar todos los elementos que puede ver en su cobertura, retorna cada uno de los elementos que se detecto cuyo vertice este dento de la cobertura del radar.

    public void addJuegoListener(IJuegoListener juegoListener); //Añade un listener para que se le notifique sobre actualizaciones de los elementos en el juego.

    public void removeJuegoListener(IJuegoListener juegoListener); //Elimina un listener

    public void addElemento(IElemento elemento); //Se utiliza para agregar nuevos elementos al juego

    /**
     * Unlike addElemento, the scenario picks the bonus and its placement itself.
     */
    public void addBonus(); //Agrega un bonus al azar
    
    public void iniciarJuego();
    
    public IConfig getConfig();
    
    /**
     * Reflects pausar and reanudar; terminar ends the game instead of pausing it.
     */
    boolean pausado();

    void reanudar();

    void pausar();

    void terminar();
}
