/*
 * Base state for every game piece: scenario, position, size and a living flag. Subclasses fill the
 * first three in their constructors, and Escenario reads the flag to skip, then drop, dead pieces.
 */
package tanks2015.common;

public abstract class Elemento implements IElemento
{
    protected IEscenario escenario;
    protected IPosicion posicion;
    protected ITamanio tamanio;
    private boolean vivo = true;

    public ITamanio getTamanio() { return tamanio; }
    public IEscenario getEscenario() { return escenario; }
    public IPosicion getPosicion() { return posicion; }
    public void setTamanio(ITamanio tamanio) { this.tamanio = tamanio; }
    public void morir() { vivo = false; }
    public boolean estaVivo() { return vivo; }

    /**
     * Dispatches on the other piece's runtime type to a hook that does nothing unless overridden;
     * Escenario calls it in both directions for each overlapping pair.
     */
    public void chocoContra(IElemento elemento)
    {
        if (elemento instanceof ITanque)
            chocoContraTanque((ITanque) elemento);
        else if (elemento instanceof IBonus)
            chocoContraBonus((IBonus) elemento);
        else if (elemento instanceof IMunicion)
            chocoContraMunicion((IMunicion) elemento);
    }

    public void chocoContraTanque(ITanque tanque) { }
    public void chocoContraBonus(IBonus bonus) { }
    public void chocoContraMunicion(IMunicion municion) { }
    public void chocoContraPared() { }
}
