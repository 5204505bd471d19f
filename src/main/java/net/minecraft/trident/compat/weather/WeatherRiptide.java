/*
 * Sets Trident.riptide to a test that is true while the weather helper reports precipitation at
 * the player's position.
 */
package net.minecraft.trident.compat.weather;

import net.minecraft.trident.Trident;

import weather2.api.WeatherDataHelper;

public class WeatherRiptide {
    public static void init() {
        Trident.riptide = player -> WeatherDataHelper.isPrecipitatingAt(player.func_130014_f_(), player.func_180425_c());
    }
}
