package tanks2015.common;

public interface IElemento {
    public void jugar(); //Ejecuta todas las tareas por unidad de tiempo.
    
    public ITamanio getTamanio();//Retorna el tamaño como el alto y el ancho.
    public IEscenario getEscenario();
    public IPosicion getPosicion(); //Retorna la ubicación con X y Y.
    
    public void setTamanio(ITamanio tamanio);
    
    /**
     * Once dead, estaVivo turns false and listeners stop receiving the element.
     */
    public void morir(); //Se ejecuta cuando el elemento se debe morir.
    public boolean estaVivo();
    
    /**
     * Generic entry point; the typed chocoContra methods let each element react by the kind of
     * thing it hit.
     */
    public void chocoContra(IElemento elemento); //Se ejecuta cuando choca contra cualquier elemento
    public void chocoContraTanque(ITanque tanque); //Se ejecuta cuando choca contra un tanque 
    public void chocoContraBonus(IBonus bonus); //Se ejecuta cuando choca contra un bonus 
    public void chocoContraMunicion(IMunicion municion); //Se ejecuta cuando choca contra una municion 
    public void chocoContraPared(); //Se ejecuta cuando choca contra una pared del escenario del juego, no se pasa como parametro la pared con que se choco porque se puede saber su ubicación con getPosicion(). En caso de que se choque en una esquina se llama dos veces con la misma posición pero el mensaje de diferente forma.
}
