/*
 * Sends renderer registration on the client to each of the main mod object's 22 element objects,
 * in the order the mod declares them; the loader picks this proxy only when it starts the game as
 * the client side.
 */
package mod.mcreator;

public class ClientProxyFantasticCraft extends CommonProxyFantasticCraft
{
	@Override
	public void registerRenderers(FantasticCraft instance)
	{
		// Reads the mod's element fields, which have no access modifier, so this class has to stay
		// in the mod's package.
		instance.block1.registerRenderers();
		instance.block2.registerRenderers();
		instance.block3.registerRenderers();
		instance.block4.registerRenderers();
		instance.block5.registerRenderers();
		instance.block6.registerRenderers();
		instance.block7.registerRenderers();
		instance.block8.registerRenderers();
		instance.block9.registerRenderers();
		instance.block10.registerRenderers();
		instance.block11.registerRenderers();
		instance.block12.registerRenderers();
		instance.ironBlock1.registerRenderers();
		instance.geomaliteOre.registerRenderers();
		instance.sheldoniteOre.registerRenderers();
		instance.ardorite.registerRenderers();
		instance.steelCore.registerRenderers();
		instance.elemarite.registerRenderers();
		instance.elemariteCore.registerRenderers();
		instance.geomaliteCore.registerRenderers();
		instance.advancedCore.registerRenderers();
		instance.spawnpointer.registerRenderers();
	}
}
