// Does the mod loader's part and prints both jobs.
import static net.minecraft.trident.enchantment.TridentEnchantments.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.trident.Trident;
import weather2.api.WeatherDataHelper;

public class Example {
    public static void main(String[] args) {
        Trident.init();
        // Any argument makes the weather stub report rain.
        WeatherDataHelper.rain = args.length > 0;
        System.out.println(Trident.riptide.test(new EntityPlayer()) + " " + RIPTIDE.func_77321_a(3) + " " + RIPTIDE.func_77326_a(LOYALTY));
    }
}
