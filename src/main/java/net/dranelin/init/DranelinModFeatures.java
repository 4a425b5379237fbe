/*
 * Registers one feature, enderore, in the dranelin namespace; the deferred register creates it on
 * demand as an ore feature using the standard ore configuration codec.
 */
package net.dranelin.init;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public class DranelinModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dranelin");
	public static final RegistryObject<Feature<?>> ENDERORE = REGISTRY.register("enderore", () -> new OreFeature(OreConfiguration.f_67837_));
}
