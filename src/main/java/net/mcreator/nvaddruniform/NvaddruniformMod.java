package net.mcreator.nvaddruniform;

import net.mcreator.nvaddruniform.init.NvaddruniformModItems;
import net.mcreator.nvaddruniform.init.NvaddruniformModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. It attaches the item and tab registers to the mod event bus, which
 * must happen here, during mod construction, for either register to fill.
 */
@Mod("nvaddruniform")
public class NvaddruniformMod {
	/**
	 * This is the mod event bus; registry events fire on it rather than on the game event bus, so
	 * attaching there would leave both registers empty.
	 */
	public NvaddruniformMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NvaddruniformModItems.REGISTRY.register(bus);
		NvaddruniformModTabs.REGISTRY.register(bus);
	}
}
