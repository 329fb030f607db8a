/*
 * Exposes a TextureAtlas method through a Mixin invoker; callers cast a TextureAtlas instance to
 * this interface to reach it.
 */
package org.evralor.onlinedisplays.mixins;

import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(TextureAtlas.class)
public interface AtlasTextureAccessor
{
	/**
	 * Mixin drops the "call" prefix, so this targets
	 * TextureAtlas.getResourceLocation(ResourceLocation).
	 */
	@Invoker
	ResourceLocation callGetResourceLocation(ResourceLocation input);
}
