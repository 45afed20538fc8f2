// Stand-in
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
	public int m_123341_() { return x; }
	public int m_123343_() { return z; }
}
