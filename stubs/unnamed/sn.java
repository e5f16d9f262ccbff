// Stand-in for the game's entity.
package unnamed;

public class sn
{
    public World aI;
    public double aM, aN, aO;
}
