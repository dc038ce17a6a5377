/*
 * Bonus type whose one operation refuels the tank it is given.
 */
package tanks2015.common;

public interface IBonusCombustible extends IBonus
{
    public void recargarCombustible(ITanque tanque);
}
