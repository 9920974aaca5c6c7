/*
 * Registers a deep-ocean boss mob that fights with a spear, spawns among water creatures and shows
 * a pink progress boss bar. initElements queues the entity entry, init adds its spawn entry, and
 * the client-only preInit binds a biped renderer with an armor layer. Each EntityCustom instance
 * owns its boss bar. Players are added to and removed from the bar as they start and stop tracking
 * the mob, and each tick the fill is reset from current over maximum health. Further overrides let
 * it breathe and spawn in water, ignore currents and report itself as a boss.
 */
package net.mcreator.ramitemod.entity;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.item.ItemOceanoDust;
import net.mcreator.ramitemod.item.ItemOceanoSpear;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class EntitySeaGoddess extends ElementsRamiteMod.ModElement {
	/**
	 * Network id for this entry, distinct from the 7 and 9 used by the skeleton entities.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntitySeaGoddess(ElementsRamiteMod instance) {
		super(instance, 179);

	}

	@Override
	public void initElements() {
		// Deferred supplier, as with the other entities: tracking range 64 blocks, updates every 3
		// ticks with velocity, plus the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ramite_mod", "seagoddess"), ENTITYID).name("seagoddess")
				.tracker(64, 3, true).egg(-13900308, -16107534).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};

		// Weight 20 and always a group of exactly one. It is filed under water creatures, so it
		// counts against that cap rather than the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.WATER_CREATURE, spawnBiomes);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Plain biped model with a 0.5 shadow radius and one fixed texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ramite_mod:textures/2020_05_26_ocean-wave---skindex-olympics-14450368.png");
				}
			};

			// Armor layer with the inner model inflated by 0.5 and the outer by 1.0, so worn armor
			// renders around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// The mob gives 30 experience on death, is not fire immune and keeps its AI enabled.
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// The spear is only ever set here, so each instance starts holding it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemOceanoSpear.block, 1));

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed 1.2 heads the movement tasks. Without long memory, it stops
			// chasing once its path runs out.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Players are targeted only when visible and nearby. Attackers come next and alert
			// others, and squids are the last target, needing sight but not nearness.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntitySquid.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway stack is built only to read back the oceano dust item, which is the
			// single drop.
			return new ItemStack(ItemOceanoDust.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused by returning false, so no health is lost. All
			// others reach the parent.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null-checked base values: 5 armor, 0.3 speed, 175 max health and 10 attack damage.
			// The boss bar below divides by this max health.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(175);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70648_aU() {
			// Never drowns, so it can stay submerged in deep ocean indefinitely.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Always true, replacing the monster light and difficulty checks, so any spot the
			// spawner picks passes.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Checks only for overlapping entities. The default check also rejects liquid, which
			// would refuse every spawn inside water.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Water currents do not push it around.
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false reports the mob as a boss to any code that asks.
			return false;
		}

		/**
		 * Titled with the display name at construction. No code here updates the title afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Parent tracking runs first, then the player is added, so the bar appears while the
			// mob is within tracking range.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removing the player here hides the bar once they leave range. Otherwise it would
			// stay on their screen.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is health over max health, for example 87.5 of 175 gives 0.5. It is
			// refreshed after the parent's update on every tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
