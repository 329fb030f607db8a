/*
 * Casting a DimensionSavedDataManager to this interface lets other code call its getDataFile
 * through the Mixin-generated invoker.
 */
package org.evralor.onlinedisplays.mixins;

import java.io.File;

import net.minecraft.world.storage.DimensionSavedDataManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(DimensionSavedDataManager.class)
public interface DimensionSavedDataManagerAccessor
{
	// Exposes the manager's getDataFile method
	@Invoker
	File callGetDataFile(String name);
}
