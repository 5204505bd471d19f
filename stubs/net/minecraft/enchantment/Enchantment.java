// Stand-in for the game's enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EntityEquipmentSlot;

public class Enchantment {
    public enum Rarity { RARE }

    /**
     * Ignores every argument, unlike the game, which keeps them.
     */
    public Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot... slots) {}

    public int func_77321_a(int level) { return 1; }
    public int func_77317_b(int level) { return 1; }
    public int func_77325_b() { return 1; }
    public boolean func_77326_a(Enchantment ench) { return this != ench; }
}
