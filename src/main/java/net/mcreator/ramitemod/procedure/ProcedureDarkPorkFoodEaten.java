package net.mcreator.ramitemod.procedure;

import java.util.HashMap;

import net.mcreator.ramitemod.ElementsRamiteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsRamiteMod.ModElement.Tag
public class ProcedureDarkPorkFoodEaten extends ElementsRamiteMod.ModElement {
	public ProcedureDarkPorkFoodEaten(ElementsRamiteMod instance) {
		super(instance, 230);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
	}
}
