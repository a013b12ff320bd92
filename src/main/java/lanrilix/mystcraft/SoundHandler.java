/*
 * Listens for Forge's SoundLoadEvent. For each name in Sounds.soundFiles it makes sure a file
 * exists under the proxy's resource folder, then passes that file to the event's manager. A
 * missing file is created, along with its parent directories, and filled from the classpath
 * resource of the same name. An existing file is used as is and is not overwritten. Each name has
 * its own try block, so a failure is logged and the loop moves on to the next name.
 */
package lanrilix.mystcraft;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoundHandler {

    @ForgeSubscribe
    public void onSoundLoad(SoundLoadEvent event)
    {
    	for (String soundFile : Sounds.soundFiles){
	    	try {
		    	File file = new File(Mystcraft.sidedProxy.getResourceFolder()+soundFile);
		    	if (!file.exists())
		    	{
		        	file.getParentFile().mkdirs();
		        	file.createNewFile();
		            try (InputStream istream = getClass().getResourceAsStream("/"+soundFile)) {
	    			// The copy is skipped when available() reports zero bytes.
	    			if (istream.available() > 0) {
	    				try (OutputStream out = new FileOutputStream(file)) {
	    				byte buf[] = new byte[1024];
	    				int len;
	    				// Copies in 1024-byte chunks until read returns 0 or -1.
	    				while((len = istream.read(buf))>0)
	    					out.write(buf,0,len);
	    				}
	    			}
		            }
		    	}
		    	// Registration depends only on the file existing, which covers both a fresh copy
		    	// and a file left by an earlier run.
		    	if (file.exists()) event.manager.a(soundFile, file);
	    	} catch (Exception e) {
		        FMLCommonHandler.instance().getFMLLogger().log(Level.WARNING, "[Mystcraft] Failed loading sound file: "+soundFile+" ");
		        FMLCommonHandler.instance().getFMLLogger().log(Level.WARNING, "[Mystcraft] "+e.getMessage());
		        e.printStackTrace();
	    	}
    	}
    }

}
