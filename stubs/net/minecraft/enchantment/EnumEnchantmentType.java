// Stand-in for the game's enchantment category.
package net.minecraft.enchantment;

public class EnumEnchantmentType {}
