/*
 * Mutable integer width and height, read by Escenario to clamp pieces to the board and build their
 * collision rectangles.
 */
package tanks2015.common;

public class Tamanio implements ITamanio
{
    private int ancho, alto;

    public Tamanio(int ancho, int alto) { this.ancho = ancho; this.alto = alto; }

    public int getAncho() { return ancho; }
    public void setAncho(int ancho) { this.ancho = ancho; }
    public int getAlto() { return alto; }
    public void setAlto(int alto) { this.alto = alto; }
}
