/*
 * Checks what onInitialize leaves in class_7923.field_41175, in the mod's own item group and in
 * the items added to two class_7706 groups.
 */
package net.obviren.rubyradiance;

import static org.junit.Assert.assertEquals;

import net.obviren.rubyradiance.item.ModItemGroups;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class RubyRadianceTest {
    @Test
    public void initializeRegistersItemsBlocksAndTabs() {
        new RubyRadiance().onInitialize();

        // String comparison checks order as well as contents, so any new or reordered registration
        // changes the expected text.
        assertEquals("[rubyradiance:ethernal_ruby_block, rubyradiance:magic_block]",
                class_7923.field_41175.entries.keySet().toString());
        assertEquals("[rubyradiance:ethernal_ruby, rubyradiance:ruby_wand, rubyradiance:ethernal_ruby_block, rubyradiance:magic_block, "
                + "rubyradiance:ruby_apple, rubyradiance:blue_berry, rubyradiance:ruby_pickaxe, rubyradiance:ruby_axe, "
                + "rubyradiance:ruby_sword, rubyradiance:ruby_shovel, rubyradiance:ruby_hoe]",
                ModItemGroups.RUBYRADIANCE_ITEMS_GROUP.entries().toString());
        // entriesAddedTo runs the listeners for that key and collects what they add, so each group
        // must get exactly this one item.
        assertEquals("[rubyradiance:ethernal_ruby_block]", ItemGroupEvents.entriesAddedTo(class_7706.field_40195).toString());
        assertEquals("[rubyradiance:ethernal_ruby]", ItemGroupEvents.entriesAddedTo(class_7706.field_41062).toString());
    }
}
