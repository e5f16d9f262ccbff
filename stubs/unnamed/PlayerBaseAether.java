// Stand-in for the Aether mod's player base.
package unnamed;

public class PlayerBaseAether
{
    public Inventory inv = new Inventory();

    public static class Inventory
    {
        public Object[] slots = new Object[8];
    }
}
