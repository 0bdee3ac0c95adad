/*
 * Declares the mod's two creative-menu tabs and fills each with item entries. Both tabs are queued
 * on one deferred register under the "nvaddruniform" namespace, so they exist only once that
 * register is processed during registry loading. Each tab is built lazily by a supplier that sets
 * a translated title, an icon and a generator that lists the tab's items, and the second tab is
 * placed after the first in the menu. Item lookups run inside these lambdas, so they resolve only
 * when a tab is built or its contents are generated, after the item registry is filled.
 */
package net.mcreator.nvaddruniform.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NvaddruniformModTabs {
	/**
	 * Registry handle for creative tabs. Every tab below is registered through it, so all share
	 * the same namespace and registration timing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nvaddruniform");
	/**
	 * The title comes from a translation key, so its text lives in the language files. The icon
	 * supplier defers DDR_EMBLEM.get() until the icon is first needed, because calling it when the
	 * class loads would find the item not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> DDRSFD = REGISTRY.register("ddrsfd", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nvaddruniform.ddrsfd")).m_257737_(() -> new ItemStack(NvaddruniformModItems.DDR_EMBLEM.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted, so reordering these lines
		// reorders the menu.
		tabData.m_246326_(NvaddruniformModItems.NVADDR_LEGGINGS.get());
		tabData.m_246326_(NvaddruniformModItems.NVADDR_BOOTS.get());
		tabData.m_246326_(NvaddruniformModItems.STRICHTARN_CLOTH.get());
		tabData.m_246326_(NvaddruniformModItems.DDRBELT.get());
		tabData.m_246326_(NvaddruniformModItems.NVABELTATTACHEMNT.get());
		tabData.m_246326_(NvaddruniformModItems.DDRAK.get());
		tabData.m_246326_(NvaddruniformModItems.UTV_BELT_ATTACHMENT.get());
		tabData.m_246326_(NvaddruniformModItems.UTV_GREEN_CLOTH.get());
		tabData.m_246326_(NvaddruniformModItems.UTVAK_74_POUCH.get());
		tabData.m_246326_(NvaddruniformModItems.DDRUTV_CHESTPLATE.get());
		tabData.m_246326_(NvaddruniformModItems.UTVDDRPIN.get());
		tabData.m_246326_(NvaddruniformModItems.UT_VCAP_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.BERETVDV_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.DDROFFICERPINCLOTH.get());
		tabData.m_246326_(NvaddruniformModItems.RYADOVOYBERET_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.VDVBERETGREENKRUTOY_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.VDVBERETGU_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.FEMALE_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.PIN.get());
		tabData.m_246326_(NvaddruniformModItems.BRONYACOMBAT_CHESTPLATE.get());
		tabData.m_246326_(NvaddruniformModItems.BRONYACOMBAT_LEGGINGS.get());
		tabData.m_246326_(NvaddruniformModItems.DDRCAPP_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.DDRS.get());
		tabData.m_246326_(NvaddruniformModItems.PINKRUTYAK.get());
		tabData.m_246326_(NvaddruniformModItems.V_2_CHESTPLATE.get());
		tabData.m_246326_(NvaddruniformModItems.COMBATGROUP_PATCH.get());
		tabData.m_246326_(NvaddruniformModItems.DDR_CHESTPLATE.get());
		tabData.m_246326_(NvaddruniformModItems.DDR_CIVIL_DEFENSEPATCH.get());
		tabData.m_246326_(NvaddruniformModItems.DDRCIVILDEFENSE_CHESTPLATE.get());
		tabData.m_246326_(NvaddruniformModItems.PILOTKA_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.DDR_GRAYCLOTH.get());
		tabData.m_246326_(NvaddruniformModItems.PILOTKAS_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.M_56_HELMET_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.M_56_HELMET_GREEN_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.M_56_HELMET_EBLEM_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.M_56_GREEN_EMBLEM_V_1_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.M_56_HELMETGREEN_EMBLEM_V_2_HELMET.get());
		// DDR_EMBLEM is listed here as well as being used for the icon, because the icon alone
		// does not add the item to the tab.
		tabData.m_246326_(NvaddruniformModItems.DDR_EMBLEM.get());
		tabData.m_246326_(NvaddruniformModItems.DDR_EMBLEM_V_2.get());
		tabData.m_246326_(NvaddruniformModItems.DDRSWE_CHESTPLATE.get());
		tabData.m_246326_(NvaddruniformModItems.RSH_4_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.MM_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.SH_MS_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.CLUMPOFOIL.get());
		tabData.m_246326_(NvaddruniformModItems.RUBBER.get());
		tabData.m_246326_(NvaddruniformModItems.VALVEBOXANDHOSE.get());
		tabData.m_246326_(NvaddruniformModItems.GASMASKLENSE.get());
		tabData.m_246326_(NvaddruniformModItems.SMALLGASMASKLENS.get());
		tabData.m_246326_(NvaddruniformModItems.GASMASKSPEECHDIAPHRAGM.get());
	}).m_257652_());
	/**
	 * withTabsBefore places this tab after DDRSFD in the creative menu. getId() is called inside
	 * the supplier, so DDRSFD is already assigned when it runs.
	 */
	public static final RegistryObject<CreativeModeTab> VOLKSPOLIZEI = REGISTRY.register("volkspolizei", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nvaddruniform.volkspolizei")).m_257737_(() -> new ItemStack(NvaddruniformModItems.DDRVOLKSPOLIZEIEMBLEM.get())).withTabsBefore(DDRSFD.getId()).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(NvaddruniformModItems.M_56_VOLKSPOLIZEI_HELMET.get());
		tabData.m_246326_(NvaddruniformModItems.DDRVOLKSPOLIZEIEMBLEM.get());
	}).m_257652_());
}
