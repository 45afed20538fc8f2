// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public Level f_19853_;
	public int portalCooldown;
	private final EntityType<?> type;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private float xRot, yRot;
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_(); }
	public double m_20186_() { return position.f_82480_(); }
	public double m_20189_() { return position.f_82481_(); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_20092_() { return portalCooldown > 0; }
	/**
	 * Always 300 ticks; in Minecraft, players get a shorter cooldown.
	 */
	public void m_20091_() { portalCooldown = 300; }
}
