// Stand-in for PlayerAPI's player base.
package unnamed;

public class PlayerBase
{
    protected dc player;

    public PlayerBase(dc player)
    {
        this.player = player;
    }

    public boolean onDeath(sn attacker)
    {
        return false;
    }

    public boolean respawn()
    {
        return false;
    }
}
