/*
 * On each death, moves every non-null slot of the player's Aether inventory out into a new hl
 * spawned at the player's coordinates, unless Aether Expansion's own accessory drop is on. A flag
 * stops a repeat death call from dropping again until respawn clears it. Both hooks return false.
 */
package ralnetor.accessorydrop;

import unnamed.PlayerBase;
import unnamed.PlayerBaseAether;
import unnamed.dc;
import unnamed.hl;
import unnamed.mod_AccessoryDrop;
import unnamed.mod_Aether;
import unnamed.sn;

public class PlayerBaseAccessoryDrop extends PlayerBase
{
    public PlayerBaseAccessoryDrop(dc player)
    {
        super(player);
    }

    @Override
    public boolean onDeath(sn attacker)
    {
        if (!mod_AccessoryDrop.hasAetherExAccessoryDrop)
        {
            if (!hasDropped)
            {
                PlayerBaseAether basePlayer = mod_Aether.getPlayer(player);
                // Set before the loop, so a second onDeath before respawn finds it true and skips
                // the drop.
                hasDropped = true;
                for (int i = 0; i < basePlayer.inv.slots.length; i++)
                {
                    if (basePlayer.inv.slots[i] != null)
                    {
                        hl drop = new hl(player.aI, player.aM, player.aN, player.aO,
                                basePlayer.inv.slots[i]);
                        player.aI.b(drop);
                        // Nulling the slot after spawning means the item is not still held after
                        // it is dropped.
                        basePlayer.inv.slots[i] = null;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean respawn()
    {
        hasDropped = false;
        return false;
    }

    private boolean hasDropped = false;
}
