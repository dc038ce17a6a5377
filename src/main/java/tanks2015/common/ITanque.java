package tanks2015.common;

//Interface con los metodos del Tanque que le incumben al escenario.
public interface ITanque extends IElementoMovible
{
    public String getNombre();
    
    public int getCombustible();
    public void setCombustible(int combustible);

    public void recargarCombustible(int cantidad);
    
    public int getEscudo();
    public void setEscudo(int escudo);
    
    /**
     * romperEscudo lowers the shield by an amount, restaurarEscudo raises it, and setEscudo
     * overwrites it.
     */
    public void romperEscudo(int cantidad);
    
    public void restaurarEscudo(int cantidad);
    
    public IRadar getRadar();
    public ICanion getCanion();
}
