/*
 * Defines an enchantment in the TridentEnchantments.TRIDENT category, with values that depend on
 * level and two sibling enchantments excluded.
 */
package net.minecraft.trident.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EntityEquipmentSlot;

public class EnchantmentRiptide extends Enchantment {
    public EnchantmentRiptide(Rarity rarity, EntityEquipmentSlot... slots) {
        super(rarity, TridentEnchantments.TRIDENT, slots);
    }

    @Override
    public int func_77321_a(int level) {
        // Grows by 7 per level: level 1 gives 17 and level 3 gives 31.
        return 10 + level * 7;
    }

    @Override
    public int func_77317_b(int level) {
        return 50;
    }

    @Override
    public int func_77325_b() {
        return 3;
    }

    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Rejects LOYALTY and CHANNELING even when the superclass check accepts them.
        return super.func_77326_a(ench) && ench != TridentEnchantments.LOYALTY && ench != TridentEnchantments.CHANNELING;
    }
}
