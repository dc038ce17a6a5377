package tanks2015.common;

public interface IMunicion extends IElementoMovible
{
    /**
     * Ties each bullet to the tank that fired it, so a hit can be traced back.
     */
    public ITanque getTanque(); //retorna una referencia al tanque que disparo la bala
}
