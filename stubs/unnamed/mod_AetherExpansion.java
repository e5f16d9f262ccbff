// Stand-in for the Aether expansion mod.
package unnamed;

public class mod_AetherExpansion
{
    public static boolean dropAccessories;
}
