/*
 * Mutable x and y in board units; pieces edit this object in place while moving and being clamped.
 */
package tanks2015.common;

public class Posicion implements IPosicion
{
    private double x, y;

    public Posicion(double x, double y) { this.x = x; this.y = y; }

    public double getX() { return x; }
    public double getY() { return y; }
    public void setX(double x) { this.x = x; }
    public void setY(double y) { this.y = y; }
}
