package tanks2015.common;

import java.awt.Polygon;

public interface IRadar
{
    //Los vertices del radar desde los que parte no cuentan en el area de cobertura, es decir, que deberia tener de ancho en la punta la mitad del angulo de apertura...
    
    public int getAlcance(); //Alcance del radar en pixels.
    public int getAnguloApertura(); //De 0 a 360 del ancho angular de la apertura del radar. Se mide desde hacia donde apunta el radar.
    public void setAnguloApertura(int anguloApertura);
    public void setDireccion(int direccion);
    public int getDireccion(); //De 0 a 360. Se mide con respecto al norte magnetico y en el sentido de las agujas del reloj.
    public void girar(int grados);

    /**
     * Each radar belongs to the single tank returned here.
     */
    public ITanque getTanque();

    public void escanear();

    public void addRadarListener(IRadarListener radarListener); //Listener para que le notifiquen de cada elemento que detecta.

    public void removeRadarListener(IRadarListener radarListener);
    
    /**
     * Detection uses this polygon, but its starting vertices at the tank do not count as covered.
     */
    public Polygon getAreaCobertura(); //Retorna una ruta con todos los puntos de la cobertura del radar.
}
