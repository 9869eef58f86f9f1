/*
 * Proxy whose renderer hook takes the mod instance and does nothing here.
 */
package mod.mcreator;

public class CommonProxyFantasticCraft 
{
	public void registerRenderers(FantasticCraft instance) 
	{
	}
}
