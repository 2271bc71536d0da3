// Example start: does Forge's part on the client, and no more.
package org.talrevex.tyuxx.cmd;

import net.minecraftforge.fml.common.event.*;

public class ClientStart {

    public static void main(String[] args) {
        // Forge injects this field by reflection from the annotation, but here it is set by hand.
        CmdMod.proxy = new ClientProxyCmdMod();
        CmdMod mod = new CmdMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
    }

}
