/*
 * Cannon holding 20 rounds and an aim angle; each disparar spends one round and adds a new
 * Municion to the owning tank's scenario, and does nothing once the rounds run out.
 */
package tanks2015.common;

public class Canion implements ICanion
{
    private ITanque tanque;
    private int municiones = 20, anguloDisparo;

    public Canion(ITanque tanque) { this.tanque = tanque; }

    public int getMuniciones() { return municiones; }
    public void recargarMuniciones(int municiones) { this.municiones += municiones; }
    public int getAnguloDisparo() { return anguloDisparo; }
    public void setAnguloDisparo(int anguloDisparo) { this.anguloDisparo = anguloDisparo; }
    /**
     * The angle is not wrapped here; the bullet's setDireccion brings it into 0..359 when fired.
     */
    public void girar(int grados) { anguloDisparo += grados; }

    public void disparar()
    {
        if (municiones > 0)
        {
            municiones--;
            tanque.getEscenario().addElemento(new Municion(tanque, anguloDisparo));
        }
    }
}
