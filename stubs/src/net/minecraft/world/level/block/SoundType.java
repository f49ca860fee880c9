// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Only a name, whereas the game's type also holds sounds, volume and pitch.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_222469_ = new SoundType("f_222469_");
	public static final SoundType f_56710_ = new SoundType("f_56710_");
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56739_ = new SoundType("f_56739_");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
