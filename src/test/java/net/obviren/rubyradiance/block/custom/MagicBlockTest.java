/*
 * Calls MagicBlock's handlers directly with bare objects: use must return field_5812 and record
 * one sound, and stepping on the block must turn an emerald stack into as many ethernal rubies
 * while other stacks stay as they are.
 */
package net.obviren.rubyradiance.block.custom;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.obviren.rubyradiance.RubyRadiance;
import net.obviren.rubyradiance.block.ModBlocks;
import net.obviren.rubyradiance.item.ModItems;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class MagicBlockTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own world with an empty
     * sounds list.
     */
    private final class_1937 world = new class_1937();
    private final class_2338 pos = new class_2338(4, 64, -2);

    @BeforeClass
    public static void initialize() {
        new RubyRadiance().onInitialize();
    }

    @Test
    public void useChimesAndSucceeds() {
        class_1269 result = ((MagicBlock) ModBlocks.MAGIC_BLOCK).method_55766(new class_2680(), world, pos, new class_1657(), new class_3965());

        assertEquals(class_1269.field_5812, result);
        assertEquals(List.of(new class_1937.Sound(class_3417.field_26980, class_3419.field_15245, pos, 3F, 3F)), world.sounds);
    }

    @Test
    public void steppingOnTurnsOnlyEmeraldsIntoRubies() {
        class_1542 emeralds = stepOn(new class_1799(class_1802.field_8687, 5));
        class_1542 apples = stepOn(new class_1799(ModItems.RUBY_APPLE, 2));

        assertEquals("5 rubyradiance:ethernal_ruby", emeralds.method_6983().toString());
        assertEquals("2 rubyradiance:ruby_apple", apples.method_6983().toString());
    }

    /**
     * Puts the stack in an item entity one level above pos, calls method_9591 with it and returns
     * the entity so its stack can be read back.
     */
    private class_1542 stepOn(class_1799 stack) {
        class_1542 entity = new class_1542(world, 4, 65, -2, stack);
        ModBlocks.MAGIC_BLOCK.method_9591(world, pos, new class_2680(), entity);
        return entity;
    }
}
