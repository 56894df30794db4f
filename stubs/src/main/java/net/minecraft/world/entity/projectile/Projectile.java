// Stand-in for Minecraft 1.20.1 (plain, not the real game): an entity with an owner that is shot in a direction.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = m_9236_().m_213780_();
		double len = Math.sqrt(x * x + y * y + z * z);
		double[] v = {x / len, y / len, z / len};
		for (int i = 0; i < 3; i++)
			v[i] = (v[i] + (r.m_188501_() - r.m_188501_()) * 0.0172275 * inaccuracy) * velocity;
		// Unlike Minecraft, the rotation is not turned to face the new motion.
		m_20256_(new Vec3(v[0], v[1], v[2]));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double d = Math.PI / 180;
		// The shooter's own motion is not added, as Minecraft does.
		m_6686_(-Math.sin(yRot * d) * Math.cos(xRot * d), -Math.sin((xRot + roll) * d), Math.cos(yRot * d) * Math.cos(xRot * d), velocity, inaccuracy);
	}
}
