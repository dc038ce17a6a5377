/*
 * Cannon contract holding ammunition and a firing angle, set directly or turned relatively.
 */
package tanks2015.common;

public interface ICanion
{
    public int getMuniciones();
    
    public void recargarMuniciones(int municiones);

    void disparar();
    
    public int getAnguloDisparo();

    public void setAnguloDisparo(int anguloDisparo);
    
    public void girar(int grados);
}
