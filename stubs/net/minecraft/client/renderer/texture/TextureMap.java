// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: only what FantasticCraft calls.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/**
 * The icon register: reads assets/minecraft/textures/blocks/NAME.png (or items/) from the
 * classpath, and fails when it is absent or no image.
 */
public class TextureMap implements IIconRegister
{
	private final String folder;

	/** folder: "blocks" or "items". */
	public TextureMap(String folder)
	{
		this.folder = folder;
	}

	@Override
	public IIcon func_94245_a(final String name)
	{
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path))
		{
			// The game keeps a missing texture as a placeholder; this stub throws.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("missing texture " + path);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("unreadable texture " + path, e);
		}
		return new IIcon()
		{
			@Override
			public String func_94215_i()
			{
				return name;
			}
		};
	}
}
