/*
 * Everything is checked against state that ExampleHost.load builds once before all tests: the item
 * registry, the tab registry it returns and the baked model layers, plus text resources read from
 * the class path. No test registers anything, so all tests share that state; entries rebuilds a
 * tab's display list, which can be repeated because each call replaces the list. Several checks
 * compare ordered lists, so the key order of the registries matters.
 */
package net.mcreator.nvaddruniform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.nvaddruniform.client.model.*;
import net.mcreator.nvaddruniform.init.NvaddruniformModItems;
import net.mcreator.nvaddruniform.init.NvaddruniformModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the example host does Forge's part, and checks what each of its jobs leaves in the game.
 */
class NvaddruniformModTest {
	/**
	 * load creates the tab registry itself and returns it; this field keeps it for every test.
	 */
	private static IForgeRegistry<CreativeModeTab> tabs;

	@BeforeAll
	static void load() {
		tabs = ExampleHost.load();
	}

	/**
	 * Reads a class-path resource whole as UTF-8 text; for a missing path the stream is null,
	 * readAllBytes throws NullPointerException and the test fails.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = NvaddruniformModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// A tab holds no entries until its display generator runs, so the list is rebuilt before
		// it is read, then each stack is mapped to its item.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersItemsAndTabs() throws IOException {
		String modId = NvaddruniformMod.class.getAnnotation(Mod.class).value();
		// Only a substring check, so mods.toml must spell the id with exactly this quoting and no
		// spaces around the equals sign.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));

		// Every registered item must sit in the mod's own namespace.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertEquals(modId, id.namespace()));
		List<Item> registered = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(51, registered.size());

		// Compared as lists, so the tab keys must come back in this order, ddrsfd first.
		assertEquals(List.of(NvaddruniformModTabs.DDRSFD.getId(), NvaddruniformModTabs.VOLKSPOLIZEI.getId()), List.copyOf(tabs.getKeys()));
		CreativeModeTab ddrsfd = NvaddruniformModTabs.DDRSFD.get();
		// The title is a translatable component, so its key is compared, not displayed text.
		assertEquals("item_group.nvaddruniform.ddrsfd", ddrsfd.m_40786_().key());
		assertEquals(NvaddruniformModItems.DDR_EMBLEM.get(), ddrsfd.m_40787_().m_41720_());
		// The tab lists every item in the order the items are declared, but for the two of the volkspolizei tab.
		List<Item> volkspolizeiEntries = List.of(NvaddruniformModItems.M_56_VOLKSPOLIZEI_HELMET.get(), NvaddruniformModItems.DDRVOLKSPOLIZEIEMBLEM.get());
		List<Item> ddrsfdEntries = new ArrayList<>(registered);
		// removeAll takes out both volkspolizei items and keeps the rest in registry order: with
		// 51 registered, 49 remain to compare.
		ddrsfdEntries.removeAll(volkspolizeiEntries);
		assertEquals(ddrsfdEntries, entries(ddrsfd));

		CreativeModeTab volkspolizei = NvaddruniformModTabs.VOLKSPOLIZEI.get();
		assertEquals("item_group.nvaddruniform.volkspolizei", volkspolizei.m_40786_().key());
		assertEquals(NvaddruniformModItems.DDRVOLKSPOLIZEIEMBLEM.get(), volkspolizei.m_40787_().m_41720_());
		// withTabsBefore fills this list, so volkspolizei must be declared to follow ddrsfd and no
		// other tab.
		assertEquals(List.of(NvaddruniformModTabs.DDRSFD.getId()), volkspolizei.tabsBefore);
		// The same two items removed from ddrsfd above, in this order, so each of them sits in
		// exactly one tab.
		assertEquals(volkspolizeiEntries, entries(volkspolizei));
	}

	@Test
	void everyItemAndTabHasAnEnglishName() throws IOException {
		String names = resource("/assets/nvaddruniform/lang/en_us.json");
		// contains searches the raw JSON text for the quoted key only; the file is not parsed and
		// the value is not checked.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(names.contains("\"item.nvaddruniform." + id.path() + "\""), id.toString());
		for (ResourceLocation id : tabs.getKeys())
			assertTrue(names.contains("\"item_group.nvaddruniform." + id.path() + "\""), id.toString());
	}

	@Test
	void registersEveryModelLayerOnceAndEachBakes() throws ReflectiveOperationException {
		Set<Object> locations = new HashSet<>();
		// The list is fixed, so a new model class is not checked until it is added here.
		for (Class<?> model : List.of(ModelCustomModel.class, ModelDDRCAP.class, ModelDDRCivilDefense.class, ModelDDRUTV.class, ModelDDRUTVCAP.class, ModelDDRVDVBeret.class, ModelDDRcombatgroup.class, ModelDDRcombatgrouprig.class, ModelDDRrifleman.class, ModelDDRrig1.class, ModelG56.class, ModelM56Helmet.class, ModelPilotkaDDRnew.class, ModelShMS.class, ModelUTV.class, Modelhelmet1.class, Modelmm.class, Modelrsh.class)) {
			// Static field read by reflection with a null target; a model without a public
			// LAYER_LOCATION throws NoSuchFieldException and fails the test.
			ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
			// ModelLayerLocation is a record, so Set.add returns false for an equal location and
			// the failure names the model and that location.
			assertTrue(locations.add(location), model + " shares " + location);
			// Baking throws IllegalArgumentException for a location with no registered definition;
			// if the model looks up a part the baked root lacks, m_171324_ throws
			// NoSuchElementException.
			model.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(location));
		}
	}

	@Test
	void armourPiecesWearTheirOwnMeshAndTexture() {
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem piece))
				continue;
			pieces++;
			// LEGS and FEET both fall to default, so leggings and boots are each expected to fill
			// only the two leg parts.
			Set<String> slotParts = switch (piece.m_40402_()) {
				case HEAD -> Set.of("head");
				case CHEST -> Set.of("body", "right_arm", "left_arm");
				default -> Set.of("right_leg", "left_leg");
			};
			// For each humanoid part, boxes must be present exactly when the part belongs to the
			// slot; hat is in no set, so it must always be empty.
			ExampleHost.wornBoxes(piece).forEach((part, boxes) -> assertEquals(slotParts.contains(part), boxes > 0, id + " " + part));
			// The texture is an id such as a:b/c.png, turned into /assets/a/b/c.png to look it up
			// on the class path.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		// Guards against armour being skipped: 27 of the 51 items must be ArmorItem.
		assertEquals(27, pieces);
	}
}
