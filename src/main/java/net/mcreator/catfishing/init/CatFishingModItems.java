/*
 * Declares every item of the cat_fishing namespace on one deferred Forge registry. Most entries
 * build their own item class, while two wrap blocks from CatFishingModBlocks as block items placed
 * in the mod's creative tab. Each field holds a RegistryObject, a handle whose item exists only
 * once Forge fires the item registry, so callers must use get() after registration rather than
 * while classes load. LURE_CATS gathers a subset of those handles into a fixed list for other code
 * to draw from.
 */
package net.mcreator.catfishing.init;

import java.util.List;

import net.mcreator.catfishing.item.BengalItem;
import net.mcreator.catfishing.item.BirdmanItem;
import net.mcreator.catfishing.item.BlabbyItem;
import net.mcreator.catfishing.item.BlackItem;
import net.mcreator.catfishing.item.BlalicoItem;
import net.mcreator.catfishing.item.BrownItem;
import net.mcreator.catfishing.item.CalicoItem;
import net.mcreator.catfishing.item.CatGuidebookItem;
import net.mcreator.catfishing.item.CelebrationCatItem;
import net.mcreator.catfishing.item.CrossbreedWIPItem;
import net.mcreator.catfishing.item.GrayItem;
import net.mcreator.catfishing.item.JaguarItem;
import net.mcreator.catfishing.item.KittyLureItem;
import net.mcreator.catfishing.item.LigerItem;
import net.mcreator.catfishing.item.LionItem;
import net.mcreator.catfishing.item.LynxItem;
import net.mcreator.catfishing.item.NakedItem;
import net.mcreator.catfishing.item.OrangeTabbyItem;
import net.mcreator.catfishing.item.SandItem;
import net.mcreator.catfishing.item.SplochItem;
import net.mcreator.catfishing.item.TabbyItem;
import net.mcreator.catfishing.item.TheTurkishVanItem;
import net.mcreator.catfishing.item.TigerItem;
import net.mcreator.catfishing.item.TurkishVanItem;
import net.mcreator.catfishing.item.TuxedoItem;
import net.mcreator.catfishing.item.WhiskyItem;
import net.mcreator.catfishing.item.WhiteItem;
import net.mcreator.catfishing.item.WhiteTuxedoItem;
import net.mcreator.catfishing.item.WildCatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatFishingModItems {
	/**
	 * The register uses the cat_fishing namespace, so ids become cat_fishing:tabby and so on; the
	 * suppliers given to it run only after it is attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cat_fishing");
	public static final RegistryObject<Item> TABBY = REGISTRY.register("tabby", () -> new TabbyItem());
	public static final RegistryObject<Item> ORANGE_TABBY = REGISTRY.register("orange_tabby", () -> new OrangeTabbyItem());
	public static final RegistryObject<Item> WHITE = REGISTRY.register("white", () -> new WhiteItem());
	public static final RegistryObject<Item> BIRDMAN = REGISTRY.register("birdman", () -> new BirdmanItem());
	public static final RegistryObject<Item> WHITE_TUXEDO = REGISTRY.register("white_tuxedo", () -> new WhiteTuxedoItem());
	public static final RegistryObject<Item> TUXEDO = REGISTRY.register("tuxedo", () -> new TuxedoItem());
	public static final RegistryObject<Item> BENGAL = REGISTRY.register("bengal", () -> new BengalItem());
	public static final RegistryObject<Item> BROWN = REGISTRY.register("brown", () -> new BrownItem());
	public static final RegistryObject<Item> WHISKY = REGISTRY.register("whisky", () -> new WhiskyItem());
	public static final RegistryObject<Item> SPLOCH = REGISTRY.register("sploch", () -> new SplochItem());
	public static final RegistryObject<Item> SAND = REGISTRY.register("sand", () -> new SandItem());
	public static final RegistryObject<Item> TURKISH_VAN = REGISTRY.register("turkish_van", () -> new TurkishVanItem());
	public static final RegistryObject<Item> CROSSBREED_WIP = REGISTRY.register("crossbreed_wip", () -> new CrossbreedWIPItem());
	public static final RegistryObject<Item> THE_TURKISH_VAN = REGISTRY.register("the_turkish_van", () -> new TheTurkishVanItem());
	public static final RegistryObject<Item> CALICO = REGISTRY.register("calico", () -> new CalicoItem());
	public static final RegistryObject<Item> BLACK = REGISTRY.register("black", () -> new BlackItem());
	public static final RegistryObject<Item> BLALICO = REGISTRY.register("blalico", () -> new BlalicoItem());
	public static final RegistryObject<Item> NAKED = REGISTRY.register("naked", () -> new NakedItem());
	public static final RegistryObject<Item> GRAY = REGISTRY.register("gray", () -> new GrayItem());
	public static final RegistryObject<Item> LYNX = REGISTRY.register("lynx", () -> new LynxItem());
	public static final RegistryObject<Item> LION = REGISTRY.register("lion", () -> new LionItem());
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger", () -> new TigerItem());
	public static final RegistryObject<Item> LIGER = REGISTRY.register("liger", () -> new LigerItem());
	public static final RegistryObject<Item> KITTY_LURE = REGISTRY.register("kitty_lure", () -> new KittyLureItem());
	/**
	 * Goes through block() rather than register. Both CatFishingModBlocks.BREEDERY and
	 * TAB_CAT_FISHING are read while this class initializes, so CatFishingModTabs.load() has to
	 * run before this class is first touched, or the tab read here is null.
	 */
	public static final RegistryObject<Item> BREEDERY = block(CatFishingModBlocks.BREEDERY, CatFishingModTabs.TAB_CAT_FISHING);
	public static final RegistryObject<Item> CAT_GUIDEBOOK = REGISTRY.register("cat_guidebook", () -> new CatGuidebookItem());
	public static final RegistryObject<Item> CELEBRATION_CAT = REGISTRY.register("celebration_cat", () -> new CelebrationCatItem());
	public static final RegistryObject<Item> JAGUAR = REGISTRY.register("jaguar", () -> new JaguarItem());
	public static final RegistryObject<Item> BLABBY = REGISTRY.register("blabby", () -> new BlabbyItem());
	public static final RegistryObject<Item> WILD_CAT = REGISTRY.register("wild_cat", () -> new WildCatItem());
	public static final RegistryObject<Item> MARKET = block(CatFishingModBlocks.MARKET, CatFishingModTabs.TAB_CAT_FISHING);
	/**
	 * Holds twenty handles in a fixed, ordered, immutable list. It leaves out several registered
	 * items, such as LYNX, LIGER, BLALICO, THE_TURKISH_VAN, CROSSBREED_WIP, WILD_CAT, KITTY_LURE,
	 * CAT_GUIDEBOOK, CELEBRATION_CAT and both block items. Because it holds handles, each entry
	 * still needs get() once registration is done.
	 */
	public static final List<RegistryObject<Item>> LURE_CATS = List.of(TABBY, ORANGE_TABBY, WHITE, BIRDMAN, WHITE_TUXEDO, TUXEDO, BENGAL, BROWN, WHISKY, SPLOCH, SAND, TURKISH_VAN, CALICO, BLACK, NAKED, GRAY, LION, TIGER, JAGUAR, BLABBY);

	/**
	 * Registers a BlockItem under a name taken from the block's id. block.get() sits inside the
	 * supplier because the block exists only after the block registry has fired, which Forge does
	 * before items. The lambda captures the tab reference as it was when block() was called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
