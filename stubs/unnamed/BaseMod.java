// Stand-in for ModLoader's mod base class.
package unnamed;

public class BaseMod
{
}
