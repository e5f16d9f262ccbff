// The start: plays the game's part.
package unnamed;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        mod_AccessoryDrop mod = new mod_AccessoryDrop();
        System.out.println(mod.Name() + " " + mod.Version() + ": " + mod.Description());
        System.out.println(play());
    }

    public static World play() throws Exception
    {
        dc player = new dc();
        player.aI = new World();
        PlayerBase base = (PlayerBase) PlayerAPI.playerBase.getConstructor(dc.class).newInstance(player);
        Object[] slots = mod_Aether.getPlayer(player).inv.slots;
        slots[0] = "ring";
        slots[2] = "cape";
        base.onDeath(null);
        slots[1] = "gloves";
        base.onDeath(null);
        base.respawn();
        player.aN = 64;
        base.onDeath(null);
        return player.aI;
    }
}
