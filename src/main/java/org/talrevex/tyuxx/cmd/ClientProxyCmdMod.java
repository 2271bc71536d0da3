/*
 * Client-side handler for the mod's loading lifecycle hooks; of the four, only pre-initialization
 * does any work, and the other three are intentionally empty.
 */
package org.talrevex.tyuxx.cmd;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCmdMod implements IProxyCmdMod {

    @Override
    public void init(FMLInitializationEvent event) { }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Lets Forge's OBJ model loader handle models in the "cmd" resource domain; this is done
        // in pre-init so it is in place before models load.
        OBJLoader.INSTANCE.addDomain("cmd");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) { }

    @Override
    public void serverLoad(FMLServerStartingEvent event) { }

}
