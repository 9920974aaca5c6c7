// Stand-in for Minecraft 1.12.2: a mob, with its AI tasks, experience, initial spawn, loot or drop, ambient sound and spawn checks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Does nothing here; Minecraft sets the no-AI flag.
	 */
	public void func_94061_f(boolean disable) {
	}

	// the host's call when the mob first spawns, naturally or from an egg
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected void func_180481_a(DifficultyInstance difficulty) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	// a loot table, when the mob names one, drops in place of the drop item
	@Override
	public void onDeath(DamageSource source) {
		super.onDeath(source);
		ResourceLocation lootTable = func_184647_J();
		// Always one item here; Minecraft rolls the loot table and obeys doMobLoot.
		Item drop = lootTable != null ? LootTableList.getDrop(lootTable) : func_146068_u();
		if (drop != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop)));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void playLivingSound() {
		playSound(func_184639_G(), func_70599_aP(), 1.0F);
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}
}
