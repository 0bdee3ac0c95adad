// Example host, not Forge: does Forge's part in loading the mod on a client, then prints the creative tabs and the
// items named as arguments (every armour piece when none is named).
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nvaddruniform.NvaddruniformMod;
import net.mcreator.nvaddruniform.init.NvaddruniformModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleHost {
	/**
	 * Constructs the mod, fills the item and tab registries, and gives the game the model layers. Returns the tabs.
	 */
	public static IForgeRegistry<CreativeModeTab> load() {
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.activate(modBus);
		new NvaddruniformMod();
		// Forge fires a RegisterEvent for every registry; this host fires only the item one, then
		// the tab one.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		IForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
		modBus.post(new RegisterEvent(tabs));
		// Forge finds subscriber classes by their annotation; this host registers this one class
		// by hand.
		modBus.register(NvaddruniformModModels.class);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Minecraft.m_91087_().m_167973_().load(layerDefinitions);
		return tabs;
	}

	/**
	 * The boxes in each part of the humanoid model that the piece is worn with.
	 */
	public static Map<String, Integer> wornBoxes(ArmorItem piece) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		piece.initializeClient(extensions::add);
		// No entity wears it here, and the game's own model is not needed.
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(null, new ItemStack(piece), piece.m_40402_(), null);
		String[] names = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
		ModelPart[] parts = {model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_};
		Map<String, Integer> boxes = new LinkedHashMap<>();
		for (int i = 0; i < parts.length; i++) {
			List<ModelPart.Cube> cubes = new ArrayList<>();
			parts[i].m_104306_(new PoseStack(), cubes::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			boxes.put(names[i], cubes.size());
		}
		return boxes;
	}

	public static void main(String[] args) {
		IForgeRegistry<CreativeModeTab> tabs = load();
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + ": title " + tab.m_40786_().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", after " + tab.tabsBefore + ", " + tab.m_260957_().size() + " entries:");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		List<ResourceLocation> ids = new ArrayList<>();
		for (String arg : args)
			ids.add(new ResourceLocation("nvaddruniform", arg));
		if (args.length == 0)
			ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem).forEach(ids::add);
		for (ResourceLocation id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null)
				System.out.println(id + ": not registered");
			else if (item instanceof ArmorItem piece)
				System.out.println(id + ": " + item.getClass().getName() + ", slot " + piece.m_40402_() + ", worn boxes " + wornBoxes(piece) + ", texture " + piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
			else
				System.out.println(id + ": " + item.getClass().getName() + ", no slot");
		}
	}
}
