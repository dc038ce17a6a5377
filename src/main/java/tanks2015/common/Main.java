/*
 * Starts a demo match. Two tanks face each other across the board and fire whenever their radar
 * sees anything, two random pickups are added, each tick's pieces are printed to the console, and
 * then the timer loop begins.
 */
package tanks2015.common;

public class Main
{
    public static void main(String[] args)
    {
        Escenario escenario = new Escenario(new Config());
        for (int i = 0; i < 2; i++)
        {
            // Red starts at x 50 heading 90 (right), blue at x 730 heading 270 (left), each 50
            // from its edge.
            Tanque tanque = new Tanque(escenario, i == 0 ? "Rojo" : "Azul", 50 + 680 * i, 290);
            int direccion = 90 + 180 * i;
            tanque.setVelocidad(3);
            tanque.setDireccion(direccion);
            tanque.getRadar().setDireccion(direccion);
            tanque.getCanion().setAnguloDisparo(direccion);
            tanque.getRadar().addRadarListener(elementos -> tanque.getCanion().disparar());
            escenario.addElemento(tanque);
        }
        escenario.addBonus();
        escenario.addBonus();
        escenario.addJuegoListener(elementos ->
        {
            for (IElemento e : elementos)
                System.out.print((e instanceof ITanque ? ((ITanque) e).getNombre() + " escudo " + ((ITanque) e).getEscudo() : e.getClass().getSimpleName()) + " " + (int) e.getPosicion().getX() + "," + (int) e.getPosicion().getY() + "  ");
            System.out.println();
        });
        escenario.iniciarJuego();
    }
}
