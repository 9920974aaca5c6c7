// Stand-in for Minecraft 1.12.2: an arrow; each tick it moves along its motion and hits the first living entity or stops in the first block on its way.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	private static final double STEP = 0.1D;
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85F - 0.1F, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// This stub ignores inaccuracy and sets no rotation, unlike Minecraft, which adds random
		// spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int strength) {
		knockbackStrength = strength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) / STEP);
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + motionX * i / steps, y = field_70163_u + motionY * i / steps, z = field_70161_v + motionZ * i / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.loadedEntityList))
				if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_174813_aQ().contains(x, y, z)) {
					EntityLivingBase living = (EntityLivingBase) entity;
					// Minecraft scales damage by speed, adds a random critical bonus and applies
					// knockback; this stub deals the stored damage unchanged.
					living.func_70097_a(new DamageSource("arrow"), (float) damage);
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
					return;
				}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)) != null) {
				setPosition(x, y, z);
				field_70254_i = true;
				return;
			}
		}
		// This stub applies no gravity or drag, both of which Minecraft applies each tick.
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
