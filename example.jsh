// Plays the host's part: loads the mod and runs its lifecycle.
import net.minecraftforge.fml.common.event.*;
var mod = new net.mcreator.vertical_slabs.vertical_slabs();
mod.preInit(new FMLPreInitializationEvent());
mod.init(new FMLInitializationEvent());
mod.postInit(new FMLPostInitializationEvent());
mod.serverLoad(new FMLServerStartingEvent());
System.out.println(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
/exit
