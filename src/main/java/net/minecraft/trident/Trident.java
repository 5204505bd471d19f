/* The mod's main class. */
package net.minecraft.trident;

import java.util.function.Predicate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.trident.compat.weather.WeatherRiptide;

public class Trident {
    /**
     * Example calls test on this right after init, so init must leave it set.
     */
    public static Predicate<EntityPlayer> riptide;

    public static void init() {
        WeatherRiptide.init();
    }
}
