package tanks2015.common;

public interface IElementoMovible extends IElemento{
    public double getVelocidad(); //pixeles/tiempo
    public void setVelocidad(double velocidad);
    /**
     * For example, 90 points east and 180 south, since angles run clockwise from north.
     */
    public int getDireccion(); //De 0 a 360. Se mide con respecto al norte magnetico y en el sentido de las agujas del reloj.
    public void setDireccion(int direccion);
    
    public void girar(int grados); //Gira hacia la derecha o hacia la izquierda segun los grados sean positivos o negativos.
    public void avanzar();
}
