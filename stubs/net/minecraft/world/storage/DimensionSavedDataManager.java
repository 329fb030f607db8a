// Stand-in for Minecraft's DimensionSavedDataManager, as Mixin leaves it.
package net.minecraft.world.storage;

import java.io.File;

import org.evralor.onlinedisplays.mixins.DimensionSavedDataManagerAccessor;

public class DimensionSavedDataManager implements DimensionSavedDataManagerAccessor
{
	private File getDataFile(String name)
	{
		// Fixed folder, unlike Minecraft's per-manager data folder.
		return new File("data", name + ".dat");
	}

	public File callGetDataFile(String name)
	{
		return getDataFile(name);
	}
}
