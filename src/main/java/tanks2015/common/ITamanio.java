/*
 * Mutable width and height pair that elements return as their size.
 */
package tanks2015.common;

public interface ITamanio {
    public int getAncho();
    public void setAncho(int ancho);
    public int getAlto();
    public void setAlto(int alto);
}
