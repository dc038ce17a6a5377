package tanks2015.common;

import java.util.ArrayList;

/**
 * Detections arrive in batches per scan, so one call may carry many elements.
 */
public interface IRadarListener
{
    //Se ejecuta cada vez que el escanear retorna elementos. Los elementos se retornan que esten en el area de cobertura del radar, lo pueden estar parcialmente.
    //Si un elemento es detectado por un radar de un tanque y acabo de explotar, retorna el elemento una vez, de resto no volveria a devolver nada.
    public void elementoDetectado(ArrayList<IElemento> elementos);
}
