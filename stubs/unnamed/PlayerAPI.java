// Stand-in for PlayerAPI.
package unnamed;

public class PlayerAPI
{
    public static Class<?> playerBase;

    /**
     * Keeps only the last class registered, unlike PlayerAPI, which adds each one to a list.
     */
    public static void RegisterPlayerBase(Class<?> base)
    {
        playerBase = base;
    }
}
