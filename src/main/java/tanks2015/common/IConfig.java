package tanks2015.common;

public interface IConfig
{
    public int getDuracionJuego(); //Tiempo de duración del juego en segundos.
    /**
     * Board dimensions mark the walls, and reaching one triggers chocoContraPared.
     */
    public int getAltoTablero();
    public int getAnchoTablero();
    
    public int getRadarAlcanceMaximo(); //Alcance maximo que puede tener un radar.
    
    public int getTiempoEsperaJuego(); //Tiempo que se espera desde que se inicia el juego hasta que un jugador se mete al juego hasta que para de moverlo. En milisegundos.
    
    /**
     * Sizes for each element type, in the same units as the board.
     */
    public int getAltoMunicion();
    public int getAnchoMunicion();
    
    public int getAltoTanque();
    public int getAnchoTanque();
    public int getAltoBonusCombustible();

    public int getAnchoBonusCombustible();

    public int getAltoBonusEscudo();

    public int getAnchoBonusEscudo();
}
