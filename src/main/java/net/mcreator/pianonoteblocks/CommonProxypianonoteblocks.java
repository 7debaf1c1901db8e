/*
 * Base proxy whose pre-initialization and initialization hooks are empty; the client proxy
 * overrides them for client-only setup.
 */
package net.mcreator.pianonoteblocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxypianonoteblocks {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
