/*
 * Connects Forge events to Mystcraft's dimension list and to ore generation. Ore-dictionary
 * entries for block items whose name mentions ore, gem or dust become dense-ore generators.
 * Loading the overworld on the server scans its data folder for age files and registers one
 * dimension per file into Mystcraft.registeredDims. Unloading the overworld unregisters them and
 * nulls the list.
 */
package lanrilix.mystcraft;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.BlockItem;

import lanrilix.mystcraft.symbol.MystWorldGenMinable;
import lanrilix.mystcraft.symbol.symbol_DenseOres;

public class MystcraftEventHandler {

    @ForgeSubscribe
    public void registerOre(OreDictionary.OreRegisterEvent event) {
        // For example "oreCopper" and "gemRuby" match but "ingotCopper" does not; the item must
        // also be a BlockItem so the cast below succeeds.
        if ((event.Name.contains("ore") || event.Name.contains("gem") || event.Name.contains("dust"))
                && event.Ore.getItem() instanceof BlockItem) {
            BlockItem itemblock = (BlockItem) event.Ore.getItem();
            symbol_DenseOres.registerGenerator(new MystWorldGenMinable(itemblock.getBlockId(), itemblock.getBlockInfo(event.Ore.getItemDamage()), 4));
        }
    }

    @ForgeSubscribe
    public void handleWorldLoadEvent(WorldEvent.Load event) {
        if (event.world.isRemote) return; // Server-Side Check
        if (event.world.provider.dimension != 0) return; // Overworld Check

        // Only the parent of the returned path is used, which gives the folder that
        // getExistingAgeList scans for agedata files.
        registerDimensions(event.world.getSaveHandler().getDataFile("dummy").getParentFile());
    }

    @ForgeSubscribe
    public void handleSaveUnloadEvent(WorldEvent.Unload event) {
        if (event.world.isRemote) return; // Server-Side Check
        if (event.world.provider.dimension != 0) return; // Overworld Check

        unregisterDimensions();
    }

    public static void registerDimensions(File worldSaveDir) {
        Mystcraft.registeredDims = MystcraftEventHandler.getExistingAgeList(worldSaveDir);

        for (Integer dimId : (Collection<Integer>) Mystcraft.registeredDims)
            DimensionManager.registerDimension(dimId, Mystcraft.providerId);
    }

    public static void unregisterDimensions() {
        // Because the list is set to null below, repeated calls return here and do nothing.
        if (Mystcraft.registeredDims == null) return;

        for (Integer dimId : (Collection<Integer>) Mystcraft.registeredDims)
            DimensionManager.unregisterDimension(dimId);

        Mystcraft.registeredDims = null;
    }

    public static List getExistingAgeList(File dataDir) {
        List list = new ArrayList();
        for (File file : dataDir.listFiles()) {
            if (file.getName().startsWith("agedata_") && file.getName().endsWith(".dat")) {
                // Strip the "agedata_" prefix and the 4-character extension
                String dimStr = file.getName();
                // Start index 8 is the length of "agedata_". For "agedata_12.dat" (14 characters)
                // this takes substring(8, 10), giving "12". A middle part that is not an integer
                // makes parseInt throw NumberFormatException.
                dimStr = dimStr.substring(8, dimStr.length() - 4);
                list.add(Integer.parseInt(dimStr));
            }
        }

        return list;
    }

}
