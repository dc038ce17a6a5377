package tanks2015.common;

public interface IPosicion
{
    /**
     * Doubles let fractional velocities add up, unlike the integer sizes in ITamanio.
     */
    public double getX(); //Retorna la X de la ubicacion del elemento.
    public double getY(); //Retorna la Y de la ubicación del elemento.
    public void setX(double x);
    public void setY(double y);
}
