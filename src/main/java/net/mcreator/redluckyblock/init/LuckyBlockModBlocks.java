/*
 * Declares the mod's blocks in a Forge DeferredRegister, each entry holding a supplier that builds
 * the block only when the block registry fires. A client-only nested handler then asks three of
 * those block classes to register their render layers during client setup. The entries only become
 * real blocks once REGISTRY is registered on the mod event bus, and each RegistryObject field is
 * just a handle until then.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.block.DinofosilBlockBlock;
import net.mcreator.redluckyblock.block.DinofosilOreBlock;
import net.mcreator.redluckyblock.block.GiftgassBlock;
import net.mcreator.redluckyblock.block.LuckPortalBlock;
import net.mcreator.redluckyblock.block.LuckyBlockArmorBlock;
import net.mcreator.redluckyblock.block.LuckyBlockBlock;
import net.mcreator.redluckyblock.block.LuckyflowerBlock;
import net.mcreator.redluckyblock.block.MagischerZaubertischBlock;
import net.mcreator.redluckyblock.block.Milch2Block;
import net.mcreator.redluckyblock.block.PandoraBoxBlock;
import net.mcreator.redluckyblock.block.RezepteTischBlock;
import net.mcreator.redluckyblock.block.SaphirErzBlock;
import net.mcreator.redluckyblock.block.SaphirblockBlock;
import net.mcreator.redluckyblock.block.SaureBlock;
import net.mcreator.redluckyblock.block.ShadeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModBlocks {
	/**
	 * Every name registered below is joined with this namespace, so "lucky_block" becomes the id
	 * lucky_block_:lucky_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_block_");
	/**
	 * Calling get() on a RegistryObject before the block registry event has run fails, so code
	 * elsewhere must resolve these handles lazily, for example inside setup events, not in static
	 * initializers.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> LUCKYBLOCKARMOR = REGISTRY.register("luckyblockarmor", () -> new LuckyBlockArmorBlock());
	public static final RegistryObject<Block> DINOFOSIL_ORE = REGISTRY.register("dinofosil_ore", () -> new DinofosilOreBlock());
	public static final RegistryObject<Block> DINOFOSIL_BLOCK = REGISTRY.register("dinofosil_block", () -> new DinofosilBlockBlock());
	public static final RegistryObject<Block> SAURE = REGISTRY.register("saure", () -> new SaureBlock());
	public static final RegistryObject<Block> GIFTGASS = REGISTRY.register("giftgass", () -> new GiftgassBlock());
	public static final RegistryObject<Block> MILCH_2 = REGISTRY.register("milch_2", () -> new Milch2Block());
	public static final RegistryObject<Block> PANDORA_BOX = REGISTRY.register("pandora_box", () -> new PandoraBoxBlock());
	public static final RegistryObject<Block> LUCK_PORTAL = REGISTRY.register("luck_portal", () -> new LuckPortalBlock());
	public static final RegistryObject<Block> MAGISCHER_ZAUBERTISCH = REGISTRY.register("magischer_zaubertisch", () -> new MagischerZaubertischBlock());
	public static final RegistryObject<Block> SAPHIR_ERZ = REGISTRY.register("saphir_erz", () -> new SaphirErzBlock());
	public static final RegistryObject<Block> SHADE_BLOCK = REGISTRY.register("shade_block", () -> new ShadeBlockBlock());
	public static final RegistryObject<Block> REZEPTE_TISCH = REGISTRY.register("rezepte_tisch", () -> new RezepteTischBlock());
	public static final RegistryObject<Block> SAPHIRBLOCK = REGISTRY.register("saphirblock", () -> new SaphirblockBlock());
	/**
	 * Names must be unique within this register; registering the same name twice makes
	 * DeferredRegister throw at class load.
	 */
	public static final RegistryObject<Block> LUCKYFLOWER = REGISTRY.register("luckyflower", () -> new LuckyflowerBlock());

	/**
	 * Listens on the mod bus, where FMLClientSetupEvent is posted, and Dist.CLIENT keeps the class
	 * from loading on a dedicated server, where render classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after block registration, so these static calls can reach the
			// registered block instances.
			PandoraBoxBlock.registerRenderLayer();
			LuckPortalBlock.registerRenderLayer();
			LuckyflowerBlock.registerRenderLayer();
		}
	}
}
