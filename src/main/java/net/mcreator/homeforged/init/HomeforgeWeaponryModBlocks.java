/*
 * Declares the mod's blocks in a deferred block register under the homeforge_weaponry namespace.
 * The register only records names and suppliers, and the RegistryObject fields resolve once Forge
 * has run block registration.
 */
package net.mcreator.homeforged.init;

import net.mcreator.homeforged.block.RefinedSteelBlockBlock;
import net.mcreator.homeforged.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomeforgeWeaponryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "homeforge_weaponry");
	/**
	 * SteelBlockBlock::new is not called here but only when the register is processed during block
	 * registration.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> REFINED_STEEL_BLOCK = REGISTRY.register("refined_steel_block", RefinedSteelBlockBlock::new);
}
