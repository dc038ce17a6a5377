package tanks2015.common;

//Interface que debe ser implementada por todos los bonus.
public interface IBonus  extends IElemento
{
    /**
     * Remaining lifetime of the bonus; this interface fixes no unit.
     */
    public int getTiempoVida();
    public void setTiempoVida(int tiempoVida);
}
