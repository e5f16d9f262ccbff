// Stand-in for the game's item entity.
package unnamed;

public class hl extends sn
{
    private Object item;

    /**
     * Only stores the world, position and item, unlike the game's item entity, which also gives
     * itself random motion.
     */
    public hl(World world, double x, double y, double z, Object item)
    {
        aI = world;
        aM = x;
        aN = y;
        aO = z;
        this.item = item;
    }

    @Override
    public String toString()
    {
        return item + " at " + aM + " " + aN + " " + aO;
    }
}
