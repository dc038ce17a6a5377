/*
 * Adds speed and a compass heading to a piece and moves it one step per avanzar call.
 */
package tanks2015.common;

public abstract class ElementoMovible extends Elemento implements IElementoMovible
{
    private double velocidad;
    private int direccion;

    public double getVelocidad() { return velocidad; }
    public void setVelocidad(double velocidad) { this.velocidad = velocidad; }
    public int getDireccion() { return direccion; }
    /**
     * Wraps any int into 0..359, e.g. -90 becomes 270 and 450 becomes 90.
     */
    public void setDireccion(int direccion) { this.direccion = (direccion % 360 + 360) % 360; }
    public void girar(int grados) { setDireccion(direccion + grados); }

    public void avanzar()
    {
        // 0 degrees points up because screen y grows downward; at 90 with speed 6, x grows by 6
        // and y stays put.
        double angulo = Math.toRadians(direccion);
        posicion.setX(posicion.getX() + velocidad * Math.sin(angulo));
        posicion.setY(posicion.getY() - velocidad * Math.cos(angulo));
    }
}
