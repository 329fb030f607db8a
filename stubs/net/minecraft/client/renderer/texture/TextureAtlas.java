// Stand-in for Minecraft's TextureAtlas, as Mixin leaves it.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

import org.evralor.onlinedisplays.mixins.AtlasTextureAccessor;

public class TextureAtlas implements AtlasTextureAccessor
{
	private ResourceLocation getResourceLocation(ResourceLocation input)
	{
		// Drops the namespace; Minecraft's keeps the input's.
		return new ResourceLocation("textures/" + input.path + ".png");
	}

	public ResourceLocation callGetResourceLocation(ResourceLocation input)
	{
		return getResourceLocation(input);
	}
}
