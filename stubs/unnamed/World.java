// Stand-in for the game's world.
package unnamed;

import java.util.ArrayList;

public class World extends ArrayList<sn>
{
    public void b(sn entity)
    {
        add(entity);
    }
}
