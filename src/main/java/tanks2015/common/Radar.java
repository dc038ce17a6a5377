/*
 * Cone-shaped sensor fixed to a tank. getAreaCobertura builds a fan from the tank's centre along
 * the radar heading, and escanear asks the scenario for every other piece that fan touches,
 * passing any non-empty result to each listener.
 */
package tanks2015.common;

import java.awt.Polygon;
import java.util.ArrayList;

public class Radar implements IRadar
{
    private ITanque tanque;
    private int anguloApertura = 60, direccion;
    private ArrayList<IRadarListener> listeners = new ArrayList<>();

    public Radar(ITanque tanque) { this.tanque = tanque; }

    public int getAlcance() { return tanque.getEscenario().getConfig().getRadarAlcanceMaximo(); }
    public int getAnguloApertura() { return anguloApertura; }
    public void setAnguloApertura(int anguloApertura) { this.anguloApertura = anguloApertura; }
    public void setDireccion(int direccion) { this.direccion = (direccion % 360 + 360) % 360; }
    public int getDireccion() { return direccion; }
    public void girar(int grados) { setDireccion(direccion + grados); }
    public ITanque getTanque() { return tanque; }
    public void addRadarListener(IRadarListener radarListener) { listeners.add(radarListener); }
    public void removeRadarListener(IRadarListener radarListener) { listeners.remove(radarListener); }

    /**
     * Listeners hear nothing on an empty scan, so a callback can act without checking size.
     */
    public void escanear()
    {
        ArrayList<IElemento> detectados = tanque.getEscenario().detectarElementos(this);
        if (!detectados.isEmpty())
            for (IRadarListener listener : listeners)
                listener.elementoDetectado(detectados);
    }

    public Polygon getAreaCobertura()
    {
        Polygon area = new Polygon();
        area.addPoint(0, 0);
        // Five arc points span the aperture in quarter steps; with 60 degrees they lie at -30,
        // -15, 0, 15 and 30 off the heading.
        for (int i = -2; i <= 2; i++)
        {
            double angulo = Math.toRadians(direccion + anguloApertura * i / 4.0);
            area.addPoint((int) (getAlcance() * Math.sin(angulo)), (int) (-getAlcance() * Math.cos(angulo)));
        }
        // Moves the apex to the tank's centre in whole units; a 20 wide tank at 100,100 puts it at
        // 110,110.
        area.translate((int) tanque.getPosicion().getX() + tanque.getTamanio().getAncho() / 2, (int) tanque.getPosicion().getY() + tanque.getTamanio().getAlto() / 2);
        return area;
    }
}
