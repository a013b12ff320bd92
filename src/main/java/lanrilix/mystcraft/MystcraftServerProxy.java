/*
 * Server-side proxy. It gives fixed paths, relative to the working directory, for the log, config
 * and resources. Entity spawning and registration do nothing, and entity lookup works only on a
 * WorldServer.
 */
package lanrilix.mystcraft;

import java.io.File;

import unnamed.MystcraftSidedProxy;
import unnamed.WorldServer;
import unnamed.Entity;
import unnamed.World;

public class MystcraftServerProxy extends MystcraftSidedProxy {

    @Override
    public File getLogFile() {
        return new File("mystcraft_logfile.txt");
    }

    @Override
    public File getConfigFile() {
        return new File("config/mystcraft_config.txt");
    }

    @Override
    public String getResourceFolder() {
        return "resources/";
    }

    @Override
    public void addEntityToWorld(World worldObj, int entityId, Entity entity) {
        // Do nothing
    }

    @Override
    public Entity getEntityByID(World worldObj, int id) {
        // Any other World type gives null, which the packet handler's message dispatch ignores.
        if (worldObj instanceof WorldServer) { return ((WorldServer) worldObj).getEntityByID(id); }
        return null;
    }

    @Override
    public void sidedRegistration() {
        // No server-specific registration
    }

}
