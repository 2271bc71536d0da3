/*
 * Runs the whole client start sequence, then checks that it left the cmd domain in the OBJ
 * loader's singleton set, which is never cleared between tests.
 */
package org.talrevex.tyuxx.cmd;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ClientStartTest {

    @Test
    public void startRegistersCmdDomain() {
        ClientStart.main(new String[0]);
        assertTrue(OBJLoader.INSTANCE.domains.contains("cmd"));
    }

}
