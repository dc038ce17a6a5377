/*
 * Owns the board's pieces and runs the game loop. A Timer calls jugar every tick period, and each
 * tick lets living pieces act, clamps them inside the board and reports wall hits, resolves
 * overlaps pair by pair, drops dead pieces, hands listeners a copy of the list and ends the game
 * once the configured duration has passed. jugar and addElemento share one lock, and radars read
 * the list through detectarElementos from inside a tick.
 */
package tanks2015.common;

import java.awt.Polygon;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class Escenario implements IEscenario
{
    private IConfig config;
    private ArrayList<IElemento> elementos = new ArrayList<>();
    private ArrayList<IJuegoListener> listeners = new ArrayList<>();
    private Timer timer;
    /**
     * Volatile so flags set from another thread are seen by the timer thread running jugar.
     */
    private volatile boolean pausado, terminado;
    private int turnos;

    public Escenario(IConfig config) { this.config = config; }

    public IConfig getConfig() { return config; }
    public synchronized void addElemento(IElemento elemento) { elementos.add(elemento); }
    public void addJuegoListener(IJuegoListener juegoListener) { listeners.add(juegoListener); }
    public void removeJuegoListener(IJuegoListener juegoListener) { listeners.remove(juegoListener); }
    public boolean pausado() { return pausado; }
    public void reanudar() { pausado = false; }
    public void pausar() { pausado = true; }

    public void addBonus()
    {
        // Created at 0,0 only to learn its size, then placed at random so it lies wholly on the
        // board.
        IBonus bonus = Math.random() < 0.5 ? new BonusCombustible(this, 0, 0) : new BonusEscudo(this, 0, 0);
        bonus.getPosicion().setX(Math.random() * (config.getAnchoTablero() - bonus.getTamanio().getAncho()));
        bonus.getPosicion().setY(Math.random() * (config.getAltoTablero() - bonus.getTamanio().getAlto()));
        addElemento(bonus);
    }

    public ArrayList<IElemento> detectarElementos(IRadar radar)
    {
        Polygon area = radar.getAreaCobertura();
        ArrayList<IElemento> detectados = new ArrayList<>();
        for (IElemento elemento : elementos)
            if (elemento != radar.getTanque() && area.intersects(rectangulo(elemento)))
                detectados.add(elemento);
        return detectados;
    }

    public void iniciarJuego()
    {
        timer = new Timer();
        // The first tick runs at once, then one every getTiempoEsperaJuego milliseconds on the
        // timer's own thread.
        timer.schedule(new TimerTask()
        {
            public void run() { jugar(); }
        }, 0, config.getTiempoEsperaJuego());
    }

    public void terminar()
    {
        // The flag makes later jugar calls return early, including direct calls made without a
        // timer.
        terminado = true;
        if (timer != null)
            timer.cancel();
    }

    public synchronized void jugar()
    {
        if (pausado || terminado)
            return;
        // Loops over a copy because acting pieces may add to the list, as a fired cannon does,
        // which would break iteration of the live list.
        for (IElemento elemento : new ArrayList<>(elementos))
        {
            if (elemento.estaVivo())
                elemento.jugar();
            IPosicion p = elemento.getPosicion();
            double x = p.getX(), y = p.getY();
            // Clamps the top-left corner to 0..board minus size, e.g. x 782 for a 20 wide tank on
            // an 800 board becomes 780; dead pieces are clamped too.
            p.setX(Math.max(0, Math.min(config.getAnchoTablero() - elemento.getTamanio().getAncho(), x)));
            p.setY(Math.max(0, Math.min(config.getAltoTablero() - elemento.getTamanio().getAlto(), y)));
            // Each axis reports separately, so a corner hit calls chocoContraPared twice.
            if (p.getX() != x)
                elemento.chocoContraPared();
            if (p.getY() != y)
                elemento.chocoContraPared();
        }
        // Each unordered pair is checked once, including pieces added during this tick; a piece
        // killed by an earlier pair is skipped in later ones.
        for (int i = 0; i < elementos.size(); i++)
            for (int j = i + 1; j < elementos.size(); j++)
            {
                IElemento a = elementos.get(i), b = elementos.get(j);
                if (a.estaVivo() && b.estaVivo() && rectangulo(a).intersects(rectangulo(b)))
                {
                    a.chocoContra(b);
                    b.chocoContra(a);
                }
            }
        elementos.removeIf(e -> !e.estaVivo());
        for (IJuegoListener listener : listeners)
            listener.mostrarEstado(new ArrayList<>(elementos));
        // With 100 ms ticks and 30 seconds, the 300th tick gives 30000 and ends the game.
        if (++turnos * config.getTiempoEsperaJuego() >= config.getDuracionJuego() * 1000)
            terminar();
    }

    private static Rectangle2D rectangulo(IElemento elemento)
    {
        return new Rectangle2D.Double(elemento.getPosicion().getX(), elemento.getPosicion().getY(), elemento.getTamanio().getAncho(), elemento.getTamanio().getAlto());
    }
}
