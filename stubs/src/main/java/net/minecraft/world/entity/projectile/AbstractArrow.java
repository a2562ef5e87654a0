// Stand-in for the game's AbstractArrow: flies along its motion; each tick it sweeps the path it covers and
// hits the first living entity (not its owner) whose box it meets (onHitEntity: arrow damage of speed times
// base damage, then doPostHurtEffects, then it is removed) or stops in the first solid block (in ground).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		if (!f_36703_ && length > 0) {
			int steps = (int) Math.ceil(length / 0.25);
			float w = m_20205_() / 2;
			for (int i = 1; i <= steps; i++) {
				double x = m_20185_() + motion.f_82479_ * i / steps, y = m_20186_() + motion.f_82480_ * i / steps, z = m_20189_() + motion.f_82481_ * i / steps;
				AABB box = new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
				for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, box, e -> e != m_19749_() && e.m_6084_())) {
					m_6034_(x, y, z);
					f_19797_++;
					m_5790_(new EntityHitResult(target));
					return;
				}
				if (!f_19853_.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_()) {
					m_6034_(x, y, z);
					f_36703_ = true;
					m_20256_(Vec3.f_82478_);
					break;
				}
			}
		}
		super.m_8119_();
	}

	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269390_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}
}
