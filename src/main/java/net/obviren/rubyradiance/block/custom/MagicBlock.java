/*
 * Block with two behaviours. Using it plays a sound at its position. An item entity resting on it
 * whose stack holds the checked vanilla item has that stack replaced by an equal count of
 * ETHERNAL_RUBY.
 */
package net.obviren.rubyradiance.block.custom;

import net.obviren.rubyradiance.item.ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/*
    简单方块
*/
public class MagicBlock extends class_2248 {
    public MagicBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /*
    * 客户端和服务器
    * 返回SUCCESS 表示动作成功，玩家的手会挥舞
    * 返回PASS 表示动作将继续进行
    * */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        world.method_8396(player, pos, class_3417.field_26980, class_3419.field_15245, 3F, 3F);
        return class_1269.field_5812;
    }

    /*
     * 当一个实体站在方块上时改变实体的属性：
     * 掉落的绿宝石会变成等量的红宝石
     * */
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if(entity instanceof class_1542 itemEntity) {
            if(itemEntity.method_6983().method_7909() == class_1802.field_8687) {
                // Only the count is copied, so a stack of 7 becomes 7 rubies and any other data on
                // the old stack is dropped; the new stack no longer matches, so each stack is
                // converted once.
                itemEntity.method_6979(new class_1799(ModItems.ETHERNAL_RUBY, itemEntity.method_6983().method_7947()));
            }
        }
        // Calling super keeps the default stepping behaviour for every entity, whether it was
        // converted or not.
        super.method_9591(world, pos, state, entity);
    }
}
