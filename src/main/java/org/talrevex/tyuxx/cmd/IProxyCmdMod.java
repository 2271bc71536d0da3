/*
 * Contract for side-specific proxies that receive each Forge lifecycle event and can run side-only
 * setup.
 */
package org.talrevex.tyuxx.cmd;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCmdMod {

    /**
     * Forge calls preInit, init and postInit in that order during loading.
     */
    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Runs when a server is starting, after the three loading phases.
     */
    void serverLoad(FMLServerStartingEvent event);

}
