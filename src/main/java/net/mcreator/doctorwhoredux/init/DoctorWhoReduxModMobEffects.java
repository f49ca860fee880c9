/*
 * Registers one mob effect, FSDFSD, in the mod's deferred register. The supplier creates the
 * FsdfsdMobEffect instance only when the effect registry event fires, and the field resolves only
 * after that.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.potion.FsdfsdMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorWhoReduxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, DoctorWhoReduxMod.MODID);
	public static final RegistryObject<MobEffect> FSDFSD = REGISTRY.register("fsdfsd", () -> new FsdfsdMobEffect());
}
