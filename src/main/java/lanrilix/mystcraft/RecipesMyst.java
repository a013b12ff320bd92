/*
 * Adds seven crafting recipes to a `td` supplied by the caller, each behind its own switch in the
 * "general" config category. Five go through `a`, with row strings followed by character and
 * ingredient pairs; linkbook and agebook go through `b`, with a bare ingredient list. Every switch
 * passes true both to getOrCreateBooleanProperty and to getBoolean.
 */
package lanrilix.mystcraft;

import unnamed.aig;
import unnamed.rh;
import unnamed.rj;
import unnamed.td;

public class RecipesMyst {

    public void addRecipes(td crafting) {
        // Each line fetches MystConfig.instance() and reads its switch anew on every call; no
        // result is cached between recipes.
        if (MystConfig.instance().getOrCreateBooleanProperty("options.crafting.enableLinkbook","general", true).getBoolean(true)) crafting.b(new rj(ItemLinkbook.instance, 1), new Object[]{ rh.aL });
        if (MystConfig.instance().getOrCreateBooleanProperty("options.crafting.enableNotebook","general", true).getBoolean(true)) crafting.a(new rj(ItemNotebook.instance, 1), new Object[] { "###", "###", "###", '#', new rj(rh.aK, 1, 0) });
        if (MystConfig.instance().getOrCreateBooleanProperty("options.crafting.enableLinkModifier","general", true).getBoolean(true)) crafting.a(new rj(BlockLinkModifier.instance, 1), new Object[]{ "###", "#G#", "###", '#', new rj(aig.ax, 1, 0) , 'G', aig.ah });
        // The receptacle's middle row "# #" leaves its centre character blank, unlike the
        // notebook's three full "###" rows.
        if (MystConfig.instance().getOrCreateBooleanProperty("options.crafting.enableReceptacle","general", true).getBoolean(true)) crafting.a(new rj(BlockBookReceptacle.instance, 1), new Object[]{ "###", "# #", "###", '#', new rj(BlockCrystal.instance, 1, 0) });
        if (MystConfig.instance().getOrCreateBooleanProperty("options.crafting.enableAgebook","general", true).getBoolean(true)) crafting.b(new rj(ItemAgebook.instance, 1), new Object[]{ rh.aL, rh.L });
        if (MystConfig.instance().getOrCreateBooleanProperty("options.crafting.enableStand","general", true).getBoolean(true)) crafting.a(new rj(BlockLinkbookStand.instance, 1), new Object[]{ "S S", "###", 'S', rh.D, '#', aig.x });
        if (MystConfig.instance().getOrCreateBooleanProperty("options.crafting.enableDesk","general", true).getBoolean(true)) crafting.a(new rj(ItemWritingDesk.instance, 1), new Object[]{ "I F", "###", "# #", 'I', new rj(rh.aW, 1, 0), 'F', rh.L , '#', aig.x });
    }
}
