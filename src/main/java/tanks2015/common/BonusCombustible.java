/*
 * Fuel pickup sized from the configuration; touching a tank adds 100 fuel to that tank and then
 * kills the pickup.
 */
package tanks2015.common;

public class BonusCombustible extends Bonus implements IBonusCombustible
{
    public BonusCombustible(IEscenario escenario, double x, double y)
    {
        this.escenario = escenario;
        posicion = new Posicion(x, y);
        tamanio = new Tamanio(escenario.getConfig().getAnchoBonusCombustible(), escenario.getConfig().getAltoBonusCombustible());
    }

    public void recargarCombustible(ITanque tanque) { tanque.recargarCombustible(100); }

    public void chocoContraTanque(ITanque tanque)
    {
        recargarCombustible(tanque);
        // Dying at once stops later pairs in the same tick from refilling again, since Escenario
        // only pairs living elements.
        morir();
    }
}
