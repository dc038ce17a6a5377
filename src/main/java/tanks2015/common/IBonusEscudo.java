/*
 * Bonus type whose one operation repairs the shield of a given tank.
 */
package tanks2015.common;

public interface IBonusEscudo  extends IBonus
{
    public void repararEscudo(ITanque tanque);
}
