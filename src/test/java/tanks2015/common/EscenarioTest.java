/*
 * Drives Escenario.jugar by hand, one tick per call and no timer, to check movement, fuel, walls,
 * shooting, radar, pickups, pause and game end.
 */
package tanks2015.common;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class EscenarioTest
{
    private Escenario escenario = new Escenario(new Config());
    private ArrayList<IElemento> estado;

    private Tanque tanque(double x, double y)
    {
        Tanque tanque = new Tanque(escenario, "T", x, y);
        escenario.addElemento(tanque);
        return tanque;
    }

    @Test
    public void tanqueAvanzaGastaCombustibleYSeDetieneEnLaPared()
    {
        Tanque tanque = tanque(770, 100);
        tanque.setDireccion(90);
        tanque.setVelocidad(6);
        escenario.jugar();
        escenario.jugar();
        // 770 plus 6 twice would be 782, clamped to 780 on an 800 board; each step costs 1 of the
        // 500 fuel.
        assertEquals(780, tanque.getPosicion().getX(), 0);
        assertEquals(498, tanque.getCombustible());
        tanque.setCombustible(0);
        tanque.girar(180);
        escenario.jugar();
        assertEquals(780, tanque.getPosicion().getX(), 0);
    }

    @Test
    public void disparoRompeEscudoYElTanqueMuertoDesaparece()
    {
        escenario.addJuegoListener(elementos -> estado = elementos);
        Tanque tirador = tanque(100, 100), blanco = tanque(100, 50);
        blanco.setEscudo(10);
        tirador.getCanion().disparar();
        // The bullet starts centred at y 108 and rises 10 per tick, overlapping the target's rows
        // 50..70 at y 68 on tick 4; the target dies and is removed, so tick 5 reports only the
        // shooter.
        for (int i = 0; i < 5; i++)
            escenario.jugar();
        assertEquals(0, blanco.getEscudo());
        assertEquals(Arrays.asList(tirador), estado);
    }

    @Test
    public void radarReportaElTanqueDeDelanteYNoElDeDetras()
    {
        Tanque tanque = tanque(100, 100), delante = tanque(100, 0);
        // The radar faces up from centre 110,110, so the tank at y 0 falls in the fan and the one
        // at y 200 lies behind it.
        tanque(100, 200);
        ArrayList<IElemento> detectados = new ArrayList<>();
        tanque.getRadar().addRadarListener(detectados::addAll);
        escenario.jugar();
        assertEquals(Arrays.asList(delante), detectados);
    }

    @Test
    public void bonusSeTomanYCaducan()
    {
        Tanque tanque = tanque(100, 100);
        escenario.addElemento(new BonusCombustible(escenario, 105, 105));
        escenario.addElemento(new BonusEscudo(escenario, 112, 112));
        BonusEscudo lejos = new BonusEscudo(escenario, 400, 400);
        lejos.setTiempoVida(2);
        escenario.addElemento(lejos);
        escenario.jugar();
        escenario.jugar();
        // Each tick costs 1 fuel: 500 minus 2 plus 100 is 598; shield 100 plus 25 is 125; a
        // lifetime of 2 ends on tick 2.
        assertEquals(598, tanque.getCombustible());
        assertEquals(125, tanque.getEscudo());
        assertFalse(lejos.estaVivo());
    }

    @Test
    public void pausaReanudaYTerminaAlAcabarElTiempo()
    {
        Tanque tanque = tanque(100, 400);
        tanque.setVelocidad(1);
        escenario.pausar();
        escenario.jugar();
        escenario.reanudar();
        // The paused call does not count; ticks 1 to 300 move y from 400 to 100, the 300th ends
        // the game, and call 301 does nothing.
        for (int i = 0; i < 301; i++)
            escenario.jugar();
        assertEquals(100, tanque.getPosicion().getY(), 0);
    }
}
