// Stand-in for Minecraft's SoundType: f_56743_ is metal, f_56742_ stone.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
