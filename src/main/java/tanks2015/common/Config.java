/*
 * Fixed game constants: a 30 second match on an 800 by 600 board with a 100 ms tick, so Escenario
 * stops after 300 ticks, plus piece sizes and radar range.
 */
package tanks2015.common;

public class Config implements IConfig
{
    public int getDuracionJuego() { return 30; }
    public int getAltoTablero() { return 600; }
    public int getAnchoTablero() { return 800; }
    public int getRadarAlcanceMaximo() { return 300; }
    public int getTiempoEsperaJuego() { return 100; }
    public int getAltoMunicion() { return 4; }
    public int getAnchoMunicion() { return 4; }
    public int getAltoTanque() { return 20; }
    public int getAnchoTanque() { return 20; }
    public int getAltoBonusCombustible() { return 10; }
    public int getAnchoBonusCombustible() { return 10; }
    public int getAltoBonusEscudo() { return 10; }
    public int getAnchoBonusEscudo() { return 10; }
}
