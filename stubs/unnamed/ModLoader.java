// Stand-in for ModLoader.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ModLoader
{
    public static Set<String> loadedMods = new HashSet<>();

    public static boolean isModLoaded(String name)
    {
        return loadedMods.contains(name);
    }
}
