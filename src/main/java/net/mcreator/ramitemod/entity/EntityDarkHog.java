/*
 * Adds darkhog, a creature drawn with the pig model that spawns in the wiltedbiome. initElements
 * queues its entity entry; init registers its natural spawns; preInit binds the renderer on the
 * client only. EntityCustom sets its size, AI tasks, pig sounds, ItemDarkPork drop and attributes,
 * and ignores damage from one source.
 */
package net.mcreator.ramitemod.entity;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.mcreator.ramitemod.item.ItemDarkPork;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityDarkHog extends ElementsRamiteMod.ModElement {
   /**
    * This is the numeric id passed with the registry name; it must not clash with the mod's other
    * entity ids, such as 5 in EntityDarkskeleton.
    */
   public static final int ENTITYID = 15;
   public static final int ENTITYID_RANGED = 16;

   public EntityDarkHog(ElementsRamiteMod instance) {
      super(instance, 181);
   }

   @Override
   public void initElements() {
      // The tracker is set to range 64, update interval 3 and velocity updates on; the two ints
      // are the spawn egg's primary and secondary colours.
      this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("ramite_mod", "darkhog"), ENTITYID).name("darkhog").tracker(64, 3, true).egg(-16777216, -4374905).build());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The biome is looked up by name during init, so ramite_mod:wiltedbiome must be registered
      // by then.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ramite_mod:wiltedbiome"))};
      // Spawn weight is 100, in groups of 3 to 30, in the CREATURE category.
      EntityRegistry.addSpawn(EntityCustom.class, 100, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         // The shadow radius is 0.5 under the pig model.
         return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ramite_mod:textures/dark_pig.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.9F, 0.9F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Tasks run by priority, lowest number first; panic at speed 1.2 is faster than the 1.0
         // wander.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // The temporary stack exists only to fetch the ItemDarkPork item.
         return new ItemStack(ItemDarkPork.block, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Vanilla pig sounds are fetched from the sound registry by name on each call.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Returning false for field_180137_b leaves the hog unharmed by that source; every other
         // source goes through normal damage handling.
         return source == DamageSource.field_180137_b ? false : super.func_70097_a(source, amount);
      }

      // Right-clicking mounts the player on the hog.
      public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
         // The superclass result is discarded, and the click is reported as handled every time.
         super.func_184645_a(sourceentity, hand);
         sourceentity.func_184220_m(this);
         return true;
      }

      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is set only if the entity has it, so a missing one is skipped rather
         // than causing a NullPointerException; the values are 0, 0.3, 12 and 3.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
