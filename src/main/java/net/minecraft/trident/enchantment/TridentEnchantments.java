/* The trident category and its enchantments. */
package net.minecraft.trident.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class TridentEnchantments {
    /**
     * Must stay first: static fields initialize in textual order, so placing it lower would pass
     * null to the enchantments below.
     */
    public static final EnumEnchantmentType TRIDENT = new EnumEnchantmentType();
    public static final Enchantment LOYALTY = new Enchantment(Enchantment.Rarity.RARE, TRIDENT);
    public static final Enchantment CHANNELING = new Enchantment(Enchantment.Rarity.RARE, TRIDENT);
    /**
     * Passes no category here; only the rarity reaches its own subclass.
     */
    public static final Enchantment RIPTIDE = new EnchantmentRiptide(Enchantment.Rarity.RARE);
}
