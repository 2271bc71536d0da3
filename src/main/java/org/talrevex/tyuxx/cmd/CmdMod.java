/*
 * Passes each of the four loader lifecycle events straight to the object in the static proxy
 * field, so all the work lies in that proxy; the field must be set before the first handler runs,
 * or each call throws NullPointerException.
 */
package org.talrevex.tyuxx.cmd;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "cmd")
public class CmdMod {

    /**
     * Static, so one proxy serves every instance of the mod; ClientStart assigns it directly
     * before creating the mod.
     */
    @SidedProxy(clientSide = "org.talrevex.tyuxx.cmd.ClientProxyCmdMod")
    public static IProxyCmdMod proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) { proxy.preInit(event); }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) { proxy.init(event); }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) { proxy.postInit(event); }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) { proxy.serverLoad(event); }

}
