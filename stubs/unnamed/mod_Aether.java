// Stand-in for the Aether mod.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class mod_Aether
{
    private static Map<dc, PlayerBaseAether> players = new HashMap<>();

    public static PlayerBaseAether getPlayer(dc player)
    {
        return players.computeIfAbsent(player, key -> new PlayerBaseAether());
    }
}
