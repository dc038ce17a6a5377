/*
 * Pickups get a lifetime of 200 game ticks by default; each jugar call counts one down and kills
 * the pickup at zero or below.
 */
package tanks2015.common;

public abstract class Bonus extends Elemento implements IBonus
{
    private int tiempoVida = 200;

    public int getTiempoVida() { return tiempoVida; }
    public void setTiempoVida(int tiempoVida) { this.tiempoVida = tiempoVida; }

    public void jugar()
    {
        if (--tiempoVida <= 0)
            morir();
    }
}
