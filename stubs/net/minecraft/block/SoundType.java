// Stand-in for Minecraft Forge 1.16.5: the sounds of a block, with their volume and pitch.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(1f, 1f);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
