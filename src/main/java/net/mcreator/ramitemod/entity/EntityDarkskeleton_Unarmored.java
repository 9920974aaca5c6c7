/*
 * Registers a hostile skeleton variant, sets where it spawns naturally and in dungeons, and on the
 * client gives it a biped renderer with an armor layer. The loader is expected to call
 * initElements to queue the entity entry, init to add spawns once the entity exists, and preInit
 * on the client only to bind the renderer. The nested EntityCustom holds the mob's behavior. It
 * wields a ramite axe, adds target and movement AI on top of the skeleton's own, counts as undead,
 * drops a darkbone, uses skeleton sounds and sets its own base attributes.
 */
package net.mcreator.ramitemod.entity;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.item.ItemDarkbone;
import net.mcreator.ramitemod.item.ItemRamiteAxe;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRamiteMod.ModElement.Tag
public class EntityDarkskeleton_Unarmored extends ElementsRamiteMod.ModElement {
	/**
	 * Network id sent with the registry name. It must not clash with the ids of this mod's other
	 * entities, such as 9 and 11.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityDarkskeleton_Unarmored(ElementsRamiteMod instance) {
		super(instance, 61);

	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built when the element list is consumed
		// rather than here. The tracker keeps the mob synced to clients within 64 blocks every 3
		// ticks, with velocity. The two ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ramite_mod", "darkskeleton_unarmored"), ENTITYID).name("darkskeleton_unarmored")
				.tracker(64, 3, true).egg(-16777216, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by registry name. The array holds just this one biome, so natural
		// spawns are limited to it.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ramite_mod:wiltedbiome"))};

		// Weight 90 with groups of 2 to 4, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 90, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Also puts the mob in the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("ramite_mod:darkskeleton_unarmored"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a biped renderer with a 0.5 shadow radius and one fixed
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ramite_mod:textures/ark_keleton.png");
				}
			};

			// Without this layer, armor on the mob would not be drawn. The inner model is inflated
			// by 0.5 and the outer by 1.0, so the two armor shells sit outside the body and
			// outside each other.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntitySkeleton {

		public EntityCustom(World world) {
			super(world);
			// The hit box is 0.6 wide and 1.8 tall, matching the biped model. The mob gives 20
			// experience, is immune to fire and keeps its AI switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			// Equipping the axe at construction means every instance holds it, even one that never
			// goes through difficulty-based equipping.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRamiteAxe.block, 1));

		}

		@Override
		protected void func_180481_a(DifficultyInstance difficulty) {
			// The parent runs first and the axe is set after it, so the axe replaces whatever
			// main-hand item the parent assigned.
			super.func_180481_a(difficulty);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRamiteAxe.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks run lowest priority first: players, then iron golems, then whatever
			// hurt it, which also alerts nearby mobs of its kind. Both nearest-target tasks
			// require line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Wandering at 1.0 times base speed, idle looking and swimming join the movement tasks
			// the parent already added.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the darkbone
			// item.
			return new ItemStack(ItemDarkbone.block, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// With no loot table, the mob falls back to the single drop item above instead of a
			// table.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright: returning false means no health is
			// lost. Every other source goes through the skeleton's normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. The resulting stats are
			// 4 armor, 0.5 movement speed, 21 max health and 5 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
