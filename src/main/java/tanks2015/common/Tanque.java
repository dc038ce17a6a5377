/*
 * Tank with 500 fuel and a shield of 100 that owns a radar and a cannon; each tick it moves if
 * fuelled, then scans, and it dies when its shield reaches zero.
 */
package tanks2015.common;

public class Tanque extends ElementoMovible implements ITanque
{
    private String nombre;
    private int combustible = 500, escudo = 100;
    /**
     * Field initializers run before the constructor body, so these receive this while escenario is
     * still unset; they only read it later through getEscenario.
     */
    private IRadar radar = new Radar(this);
    private ICanion canion = new Canion(this);

    public Tanque(IEscenario escenario, String nombre, double x, double y)
    {
        this.escenario = escenario;
        this.nombre = nombre;
        posicion = new Posicion(x, y);
        tamanio = new Tamanio(escenario.getConfig().getAnchoTanque(), escenario.getConfig().getAltoTanque());
    }

    public String getNombre() { return nombre; }
    public int getCombustible() { return combustible; }
    public void setCombustible(int combustible) { this.combustible = combustible; }
    public void recargarCombustible(int cantidad) { combustible += cantidad; }
    public int getEscudo() { return escudo; }
    public void setEscudo(int escudo) { this.escudo = escudo; }
    public void restaurarEscudo(int cantidad) { escudo += cantidad; }
    public IRadar getRadar() { return radar; }
    public ICanion getCanion() { return canion; }

    public void romperEscudo(int cantidad)
    {
        // Shield can drop below zero; 10 minus 10 gives 0, which already kills the tank.
        escudo -= cantidad;
        if (escudo <= 0)
            morir();
    }

    public void jugar()
    {
        avanzar();
        radar.escanear();
    }

    public void avanzar()
    {
        // One unit of fuel per step at any speed, even speed 0; at zero fuel the tank stays put
        // but still scans.
        if (combustible > 0)
        {
            combustible--;
            super.avanzar();
        }
    }
}
