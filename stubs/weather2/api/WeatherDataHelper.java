// Stand-in for the weather mod's helper.
package weather2.api;

public class WeatherDataHelper {
    public static boolean rain;

    public static boolean isPrecipitatingAt(Object world, Object pos) { return rain; }
}
