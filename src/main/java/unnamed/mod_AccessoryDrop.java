/*
 * Checks whether Aether Expansion is loaded and already drops accessories, then registers the
 * player hook with PlayerAPI.
 */
package unnamed;

import ralnetor.accessorydrop.PlayerBaseAccessoryDrop;

public class mod_AccessoryDrop extends BaseMod
{
    public String Version()
    {
        return "v0.1";
    }

    public String Name()
    {
        return "Accessory Drop";
    }

    public String Description()
    {
        return "Making Aether accessories drop on death!";
    }

    public mod_AccessoryDrop()
    {
        // Any exception thrown while reading the expansion's setting leaves the flag false, so
        // PlayerBaseAccessoryDrop does the dropping itself.
        try
        {
            hasAetherExAccessoryDrop =
                ModLoader.isModLoaded("mod_AetherExpansion")
                && mod_AetherExpansion.dropAccessories;
        } catch (Exception e)
        {
            hasAetherExAccessoryDrop = false;
        }
        PlayerAPI.RegisterPlayerBase(PlayerBaseAccessoryDrop.class);
    }

    /**
     * onDeath reads this flag, and when it is true no slots are dropped.
     */
    public static boolean hasAetherExAccessoryDrop = false;
}
