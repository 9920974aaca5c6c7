/*
 * Adds darkskeleton, a hostile undead biped that spawns in the wiltedbiome, joins dungeon spawners
 * and carries the mod's sword and armour. initElements queues the entity entry, init adds biome
 * spawns and the dungeon entry, and preInit binds a client renderer with an armour layer.
 * EntityCustom equips its gear in the constructor, so the item holders it reads must be filled
 * before any instance is created. Its AI attacks players, iron golems and whatever hurts it.
 */
package net.mcreator.ramitemod.entity;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.item.ItemDarkbone;
import net.mcreator.ramitemod.item.ItemRamiteSword;
import net.mcreator.ramitemod.item.ItemRamitearmor;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityDarkskeleton extends ElementsRamiteMod.ModElement {
   /**
    * Numeric id 5 must stay distinct from the other entity ids, such as 15 in EntityDarkHog.
    */
   public static final int ENTITYID = 5;
   public static final int ENTITYID_RANGED = 6;

   public EntityDarkskeleton(ElementsRamiteMod instance) {
      super(instance, 50);
   }

   @Override
   public void initElements() {
      // Uses the same tracker settings as the hog; the egg colours are primary and secondary.
      this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("ramite_mod", "darkskeleton"), ENTITYID).name("darkskeleton").tracker(64, 3, true).egg(-16777216, -65536).build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ramite_mod:wiltedbiome"))};
      // Spawn weight is 95, in groups of 1 to 5, in the MONSTER category, limited to the
      // wiltedbiome.
      EntityRegistry.addSpawn(EntityCustom.class, 95, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
      // The dungeon spawner weight is 180; the name must match the registry id given in
      // initElements.
      DungeonHooks.addDungeonMob(new ResourceLocation("ramite_mod:darkskeleton"), 180);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         // The anonymous subclass overrides only the texture lookup.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ramite_mod:textures/ark_keleton.png");
            }
         };
         // Gives the armour layer biped models built with 0.5 and 1.0 for its two armour model
         // fields, so worn armour is drawn on this renderer.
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
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 20;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Gear is set once at construction from the static holders ItemRamiteSword.block,
         // ItemRamitearmor.helmet and ItemRamitearmor.body.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRamiteSword.block, 1));
         this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemRamitearmor.helmet, 1));
         this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemRamitearmor.body, 1));
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Two lists are used: attack, wander, look and swim go on field_70714_bg, and the three
         // targeting tasks go on field_70715_bh. Each list orders only its own tasks, lowest
         // number first.
         this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
         // Targets are picked in order: players first, then iron golems, then whatever hurt it.
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityIronGolem.class, true, false));
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         // UNDEAD, unlike the hog's UNDEFINED.
         return EnumCreatureAttribute.UNDEAD;
      }

      protected Item func_146068_u() {
         // Drops ItemDarkbone; the stack exists only to fetch the item.
         return new ItemStack(ItemDarkbone.block, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Only field_76369_e is rejected; all other damage goes through EntityMob's handling.
         return source == DamageSource.field_76369_e ? false : super.func_70097_a(source, amount);
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Uses the same null guards as EntityDarkHog; the values here are 2, 0.3, 20 and 5.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
         }

      }
   }
}
