// Stand-in of Minecraft 1.20.1: the sound set of a block (sounds are not played by the stand-in).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_154677_ = new SoundType("deepslate");
}
