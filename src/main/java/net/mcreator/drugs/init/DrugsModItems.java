/*
 * Registers every item of the "drugs" namespace in one deferred item registry: a block item for
 * the weed block, then fifteen standalone items, each built by its own class's constructor once
 * the registry fires. The block item differs from the rest because its tab is read when this class
 * initialises, not inside a supplier. DrugsModTabs.load must therefore run before anything touches
 * this class; otherwise block receives a null tab and keeps it.
 */
package net.mcreator.drugs.init;

import net.mcreator.drugs.item.BlueVapeItem;
import net.mcreator.drugs.item.BubblingMethItem;
import net.mcreator.drugs.item.CigarrItem;
import net.mcreator.drugs.item.CocainItem;
import net.mcreator.drugs.item.CrystalMethItem;
import net.mcreator.drugs.item.GreenVapeItem;
import net.mcreator.drugs.item.HashCigarrItem;
import net.mcreator.drugs.item.HashItem;
import net.mcreator.drugs.item.OrangeVapeItem;
import net.mcreator.drugs.item.RedVapeItem;
import net.mcreator.drugs.item.SnusItem;
import net.mcreator.drugs.item.SteroiderItem;
import net.mcreator.drugs.item.VapeItem;
import net.mcreator.drugs.item.WeedCigarrItem;
import net.mcreator.drugs.item.YellowVapeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrugsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drugs");
	/**
	 * DrugsModTabs.TAB_DRUGS is evaluated here as an argument during static initialisation, so the
	 * value current at that moment is captured by the lambda inside block.
	 */
	public static final RegistryObject<Item> WEED = block(DrugsModBlocks.WEED, DrugsModTabs.TAB_DRUGS);
	public static final RegistryObject<Item> COCAIN = REGISTRY.register("cocain", CocainItem::new);
	public static final RegistryObject<Item> STEROIDER = REGISTRY.register("steroider", SteroiderItem::new);
	public static final RegistryObject<Item> CRYSTAL_METH = REGISTRY.register("crystal_meth", CrystalMethItem::new);
	public static final RegistryObject<Item> BUBBLING_METH = REGISTRY.register("bubbling_meth", BubblingMethItem::new);
	public static final RegistryObject<Item> CIGARR = REGISTRY.register("cigarr", CigarrItem::new);
	public static final RegistryObject<Item> WEED_CIGARR = REGISTRY.register("weed_cigarr", WeedCigarrItem::new);
	public static final RegistryObject<Item> VAPE = REGISTRY.register("vape", VapeItem::new);
	public static final RegistryObject<Item> RED_VAPE = REGISTRY.register("red_vape", RedVapeItem::new);
	public static final RegistryObject<Item> ORANGE_VAPE = REGISTRY.register("orange_vape", OrangeVapeItem::new);
	public static final RegistryObject<Item> BLUE_VAPE = REGISTRY.register("blue_vape", BlueVapeItem::new);
	public static final RegistryObject<Item> YELLOW_VAPE = REGISTRY.register("yellow_vape", YellowVapeItem::new);
	public static final RegistryObject<Item> GREEN_VAPE = REGISTRY.register("green_vape", GreenVapeItem::new);
	public static final RegistryObject<Item> SNUS = REGISTRY.register("snus", SnusItem::new);
	public static final RegistryObject<Item> HASH = REGISTRY.register("hash", HashItem::new);
	public static final RegistryObject<Item> HASH_CIGARR = REGISTRY.register("hash_cigarr", HashCigarrItem::new);

	/**
	 * The item name comes from the block's own registry id through m_135815_, so the block item
	 * and its block share that name part. block.get() sits inside the supplier because the block
	 * only exists after its own registry has fired. Calling get() outside the supplier would fail
	 * at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
