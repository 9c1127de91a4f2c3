/*
 * Registers three fluids, each as a pair of source and flowing entries in a Forge
 * DeferredRegister. On the client, a setup handler assigns all six entries the same render layer
 * so they draw in the layer given by RenderType.m_110466_(). The render-layer calls resolve the
 * RegistryObjects, so they depend on fluid registration having finished before client setup.
 */
package net.mcreator.redluckyblock.init;

import net.mcreator.redluckyblock.fluid.GiftgassFluid;
import net.mcreator.redluckyblock.fluid.Milch2Fluid;
import net.mcreator.redluckyblock.fluid.SaureFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lucky_block_");
	/**
	 * Source and flowing forms are separate registry entries with separate names, which is why
	 * both appear in the render-layer setup below.
	 */
	public static final RegistryObject<Fluid> SAURE = REGISTRY.register("saure", () -> new SaureFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SAURE = REGISTRY.register("flowing_saure", () -> new SaureFluid.Flowing());
	public static final RegistryObject<Fluid> GIFTGASS = REGISTRY.register("giftgass", () -> new GiftgassFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GIFTGASS = REGISTRY.register("flowing_giftgass", () -> new GiftgassFluid.Flowing());
	public static final RegistryObject<Fluid> MILCH_2 = REGISTRY.register("milch_2", () -> new Milch2Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MILCH_2 = REGISTRY.register("flowing_milch_2", () -> new Milch2Fluid.Flowing());

	/**
	 * Mod-bus listener loaded only on the client, since ItemBlockRenderTypes and RenderType are
	 * client classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is asked for each render type, and the fluid is drawn in every type
			// for which it returns true; here that is only the one returned by
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(SAURE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAURE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GIFTGASS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GIFTGASS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MILCH_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILCH_2.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
