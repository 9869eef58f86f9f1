/*
 * Class with only an empty constructor; making one has no effect.
 */
package mod.mcreator;

public class mcreator_GlobalEventsrtkz

{
	public mcreator_GlobalEventsrtkz()
	{

	}

}
