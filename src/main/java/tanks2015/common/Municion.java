/*
 * Bullet fired by a tank: it moves 10 per tick and dies on reaching a wall. It ignores its own
 * tank and takes 10 shield from any other tank it touches before dying.
 */
package tanks2015.common;

public class Municion extends ElementoMovible implements IMunicion
{
    private ITanque tanque;

    public Municion(ITanque tanque, int direccion)
    {
        this.tanque = tanque;
        escenario = tanque.getEscenario();
        tamanio = new Tamanio(escenario.getConfig().getAnchoMunicion(), escenario.getConfig().getAltoMunicion());
        // Centred on the tank: a 20 wide tank and a 4 wide bullet give an offset of 8 on each
        // axis.
        posicion = new Posicion(tanque.getPosicion().getX() + (tanque.getTamanio().getAncho() - tamanio.getAncho()) / 2.0, tanque.getPosicion().getY() + (tanque.getTamanio().getAlto() - tamanio.getAlto()) / 2.0);
        setVelocidad(10);
        setDireccion(direccion);
    }

    public ITanque getTanque() { return tanque; }
    public void jugar() { avanzar(); }
    public void chocoContraPared() { morir(); }

    public void chocoContraTanque(ITanque otro)
    {
        if (otro != tanque)
        {
            otro.romperEscudo(10);
            morir();
        }
    }
}
