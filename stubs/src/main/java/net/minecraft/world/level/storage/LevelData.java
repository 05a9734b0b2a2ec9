// Stand-in
package net.minecraft.world.level.storage;

public class LevelData {
	public boolean raining, thundering;
	public boolean m_6533_() { return raining; }
	public boolean m_6534_() { return thundering; }
}