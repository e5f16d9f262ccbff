/*
 * Checks which accessories Example.play leaves in the world with the expansion mod marked loaded,
 * first with its drop flag off and then with it on.
 */
package ralnetor.accessorydrop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.Example;
import unnamed.ModLoader;
import unnamed.mod_AccessoryDrop;
import unnamed.mod_AetherExpansion;

public class PlayerBaseAccessoryDropTest
{
    private static String play(boolean dropAccessories) throws Exception
    {
        ModLoader.loadedMods.add("mod_AetherExpansion");
        mod_AetherExpansion.dropAccessories = dropAccessories;
        new mod_AccessoryDrop();
        return Example.play().toString();
    }

    @Test
    public void dropsAccessoriesOncePerLife() throws Exception
    {
        // The first death drops ring and cape; the second comes before any respawn and drops
        // nothing, though gloves were added; after respawning at y 64, only the gloves drop.
        assertEquals("[ring at 0.0 0.0 0.0, cape at 0.0 0.0 0.0, gloves at 0.0 64.0 0.0]", play(false));
    }

    @Test
    public void leavesDropToExpansion() throws Exception
    {
        assertEquals("[]", play(true));
    }
}
