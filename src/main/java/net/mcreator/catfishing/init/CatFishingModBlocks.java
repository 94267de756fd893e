/*
 * Declares the mod's two blocks in a deferred register under the cat_fishing namespace.
 * CatFishingMod attaches REGISTRY to the mod bus, and the RegistryObjects resolve only after
 * registration, so BREEDERY.get() and MARKET.get() must not be called before then.
 */
package net.mcreator.catfishing.init;

import net.mcreator.catfishing.block.BreederyBlock;
import net.mcreator.catfishing.block.MarketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatFishingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cat_fishing");
	public static final RegistryObject<Block> BREEDERY = REGISTRY.register("breedery", () -> new BreederyBlock());
	public static final RegistryObject<Block> MARKET = REGISTRY.register("market", () -> new MarketBlock());
}
