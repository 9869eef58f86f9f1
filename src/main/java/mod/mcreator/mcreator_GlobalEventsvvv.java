/*
 * Holds nothing but an empty constructor, so it carries no state or behaviour.
 */
package mod.mcreator;

public class mcreator_GlobalEventsvvv

{
	public mcreator_GlobalEventsvvv()
	{

	}

}
