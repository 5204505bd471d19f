// Stand-in for the game's player.
package net.minecraft.entity.player;

public class EntityPlayer {
    public Object func_130014_f_() { return null; }
    public Object func_180425_c() { return null; }
}
