/*
 * Client-side proxy that, in pre-initialization, adds the "pianonoteblocks" domain to Forge's OBJ
 * model loader; its initialization step is empty.
 */
package net.mcreator.pianonoteblocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypianonoteblocks extends CommonProxypianonoteblocks {
	@Override
	public void init(FMLInitializationEvent event) {

	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		 OBJLoader.INSTANCE.addDomain("pianonoteblocks");
	}
}
