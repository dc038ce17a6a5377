/*
 * Shield pickup sized from the configuration; when a tank touches it, that tank's shield grows by
 * 25 and the pickup dies, so it pays out once.
 */
package tanks2015.common;

public class BonusEscudo extends Bonus implements IBonusEscudo
{
    public BonusEscudo(IEscenario escenario, double x, double y)
    {
        this.escenario = escenario;
        posicion = new Posicion(x, y);
        tamanio = new Tamanio(escenario.getConfig().getAnchoBonusEscudo(), escenario.getConfig().getAltoBonusEscudo());
    }

    public void repararEscudo(ITanque tanque) { tanque.restaurarEscudo(25); }

    public void chocoContraTanque(ITanque tanque)
    {
        repararEscudo(tanque);
        morir();
    }
}
