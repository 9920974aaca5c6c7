package net.mcreator.ramitemod.procedure;

import java.util.HashMap;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRamiteMod.ModElement.Tag
public class ProcedureLifeSerumRecipeBulletHitsLivingEntity extends ElementsRamiteMod.ModElement {
	public ProcedureLifeSerumRecipeBulletHitsLivingEntity(ElementsRamiteMod instance) {
		super(instance, 237);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
