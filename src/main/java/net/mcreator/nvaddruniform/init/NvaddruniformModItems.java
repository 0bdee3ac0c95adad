/*
 * Registers every item of the "nvaddruniform" namespace through one Forge DeferredRegister and
 * keeps a RegistryObject handle for each item. The static initializer first creates the register,
 * then queues each entry with a registry id and a constructor reference. No item object is built
 * here, since Forge calls each supplier only when the item registry is filled. REGISTRY therefore
 * has to be attached to the mod event bus before that event fires, or none of these handles ever
 * gets a value. Each entry whose constructor is a nested Helmet, Chestplate, Leggings or Boots
 * class has an id ending in that slot name in lower case, as NVADDRItem.Leggings does with
 * "nvaddr_leggings".
 */
package net.mcreator.nvaddruniform.init;

import net.mcreator.nvaddruniform.item.BeretvdvItem;
import net.mcreator.nvaddruniform.item.BronyacombatItem;
import net.mcreator.nvaddruniform.item.ClumpofoilItem;
import net.mcreator.nvaddruniform.item.CombatgroupPatchItem;
import net.mcreator.nvaddruniform.item.DDRCIVILDEFENSEItem;
import net.mcreator.nvaddruniform.item.DDRCivilDefensepatchItem;
import net.mcreator.nvaddruniform.item.DDREmblemItem;
import net.mcreator.nvaddruniform.item.DDREmblemV2Item;
import net.mcreator.nvaddruniform.item.DDRGrayclothItem;
import net.mcreator.nvaddruniform.item.DDRSItem;
import net.mcreator.nvaddruniform.item.DDRSWEItem;
import net.mcreator.nvaddruniform.item.DDRUTVItem;
import net.mcreator.nvaddruniform.item.DdrItem;
import net.mcreator.nvaddruniform.item.DdrakItem;
import net.mcreator.nvaddruniform.item.DdrbeltItem;
import net.mcreator.nvaddruniform.item.DdrcappItem;
import net.mcreator.nvaddruniform.item.DdrofficerpinclothItem;
import net.mcreator.nvaddruniform.item.DdrvolkspolizeiemblemItem;
import net.mcreator.nvaddruniform.item.FemaleItem;
import net.mcreator.nvaddruniform.item.GasmasklenseItem;
import net.mcreator.nvaddruniform.item.GasmaskspeechdiaphragmItem;
import net.mcreator.nvaddruniform.item.M56GreenEmblemV1Item;
import net.mcreator.nvaddruniform.item.M56HelmetEblemItem;
import net.mcreator.nvaddruniform.item.M56HelmetGreenItem;
import net.mcreator.nvaddruniform.item.M56HelmetItem;
import net.mcreator.nvaddruniform.item.M56HelmetgreenEmblemV2Item;
import net.mcreator.nvaddruniform.item.M56VolkspolizeiItem;
import net.mcreator.nvaddruniform.item.MmItem;
import net.mcreator.nvaddruniform.item.NVADDRItem;
import net.mcreator.nvaddruniform.item.NvabeltattachemntItem;
import net.mcreator.nvaddruniform.item.PilotkaItem;
import net.mcreator.nvaddruniform.item.PilotkasItem;
import net.mcreator.nvaddruniform.item.PinItem;
import net.mcreator.nvaddruniform.item.PinkrutyakItem;
import net.mcreator.nvaddruniform.item.Rsh4Item;
import net.mcreator.nvaddruniform.item.RubberItem;
import net.mcreator.nvaddruniform.item.RyadovoyberetItem;
import net.mcreator.nvaddruniform.item.ShMSItem;
import net.mcreator.nvaddruniform.item.SmallgasmasklensItem;
import net.mcreator.nvaddruniform.item.StrichtarnClothItem;
import net.mcreator.nvaddruniform.item.UTVAK74PouchItem;
import net.mcreator.nvaddruniform.item.UTVBeltAttachmentItem;
import net.mcreator.nvaddruniform.item.UTVDDRPINItem;
import net.mcreator.nvaddruniform.item.UTVGreenClothItem;
import net.mcreator.nvaddruniform.item.UTVcapItem;
import net.mcreator.nvaddruniform.item.V2Item;
import net.mcreator.nvaddruniform.item.ValveboxandhoseItem;
import net.mcreator.nvaddruniform.item.VdvberetgreenkrutoyItem;
import net.mcreator.nvaddruniform.item.VdvberetguItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NvaddruniformModItems {
   /**
    * Owns all entries below. It is declared without an initializer and assigned as the first
    * statement of the static block, because every later register call reads it and the compiler
    * rejects any use of the final field before that assignment.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each handle stays empty until Forge fires the item registry event, and calling get() on it
    * before then throws. These fields can therefore only be read after registration has run, not
    * from other static initializers.
    */
   public static final RegistryObject<Item> NVADDR_LEGGINGS;
   public static final RegistryObject<Item> NVADDR_BOOTS;
   public static final RegistryObject<Item> STRICHTARN_CLOTH;
   public static final RegistryObject<Item> DDRBELT;
   public static final RegistryObject<Item> NVABELTATTACHEMNT;
   public static final RegistryObject<Item> DDRAK;
   public static final RegistryObject<Item> UTV_BELT_ATTACHMENT;
   public static final RegistryObject<Item> UTV_GREEN_CLOTH;
   public static final RegistryObject<Item> UTVAK_74_POUCH;
   public static final RegistryObject<Item> DDRUTV_CHESTPLATE;
   public static final RegistryObject<Item> UTVDDRPIN;
   public static final RegistryObject<Item> UT_VCAP_HELMET;
   public static final RegistryObject<Item> BERETVDV_HELMET;
   public static final RegistryObject<Item> DDROFFICERPINCLOTH;
   public static final RegistryObject<Item> RYADOVOYBERET_HELMET;
   public static final RegistryObject<Item> VDVBERETGREENKRUTOY_HELMET;
   public static final RegistryObject<Item> VDVBERETGU_HELMET;
   public static final RegistryObject<Item> FEMALE_HELMET;
   public static final RegistryObject<Item> PIN;
   public static final RegistryObject<Item> BRONYACOMBAT_CHESTPLATE;
   public static final RegistryObject<Item> BRONYACOMBAT_LEGGINGS;
   public static final RegistryObject<Item> DDRCAPP_HELMET;
   public static final RegistryObject<Item> DDRS;
   public static final RegistryObject<Item> PINKRUTYAK;
   public static final RegistryObject<Item> V_2_CHESTPLATE;
   public static final RegistryObject<Item> COMBATGROUP_PATCH;
   public static final RegistryObject<Item> DDR_CHESTPLATE;
   public static final RegistryObject<Item> DDR_CIVIL_DEFENSEPATCH;
   public static final RegistryObject<Item> DDRCIVILDEFENSE_CHESTPLATE;
   public static final RegistryObject<Item> PILOTKA_HELMET;
   public static final RegistryObject<Item> DDR_GRAYCLOTH;
   public static final RegistryObject<Item> PILOTKAS_HELMET;
   public static final RegistryObject<Item> M_56_HELMET_HELMET;
   public static final RegistryObject<Item> M_56_HELMET_GREEN_HELMET;
   public static final RegistryObject<Item> M_56_HELMET_EBLEM_HELMET;
   public static final RegistryObject<Item> M_56_GREEN_EMBLEM_V_1_HELMET;
   public static final RegistryObject<Item> M_56_HELMETGREEN_EMBLEM_V_2_HELMET;
   public static final RegistryObject<Item> M_56_VOLKSPOLIZEI_HELMET;
   public static final RegistryObject<Item> DDR_EMBLEM;
   public static final RegistryObject<Item> DDR_EMBLEM_V_2;
   public static final RegistryObject<Item> DDRVOLKSPOLIZEIEMBLEM;
   public static final RegistryObject<Item> DDRSWE_CHESTPLATE;
   public static final RegistryObject<Item> RSH_4_HELMET;
   public static final RegistryObject<Item> MM_HELMET;
   public static final RegistryObject<Item> SH_MS_HELMET;
   public static final RegistryObject<Item> CLUMPOFOIL;
   public static final RegistryObject<Item> RUBBER;
   public static final RegistryObject<Item> VALVEBOXANDHOSE;
   public static final RegistryObject<Item> GASMASKLENSE;
   public static final RegistryObject<Item> SMALLGASMASKLENS;
   public static final RegistryObject<Item> GASMASKSPEECHDIAPHRAGM;

   static {
      // The namespace becomes the prefix of every id below, so "nvaddr_leggings" is stored as
      // "nvaddruniform:nvaddr_leggings". Namespace and ids may only hold lower-case letters,
      // digits and a few marks such as underscores, or the resource location is rejected.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nvaddruniform");
      // register() stores the id and the constructor reference and returns the handle at once, and
      // the constructor runs later during registration. An id passed twice to the same register is
      // refused with an exception, so every string in this block has to stay unique. Changing an
      // id also changes the key under which existing worlds have saved the item.
      NVADDR_LEGGINGS = REGISTRY.register("nvaddr_leggings", NVADDRItem.Leggings::new);
      NVADDR_BOOTS = REGISTRY.register("nvaddr_boots", NVADDRItem.Boots::new);
      // A plain constructor reference: the outer item class itself is constructed, unlike the
      // nested slot classes used by several entries around it.
      STRICHTARN_CLOTH = REGISTRY.register("strichtarn_cloth", StrichtarnClothItem::new);
      DDRBELT = REGISTRY.register("ddrbelt", DdrbeltItem::new);
      NVABELTATTACHEMNT = REGISTRY.register("nvabeltattachemnt", NvabeltattachemntItem::new);
      DDRAK = REGISTRY.register("ddrak", DdrakItem::new);
      UTV_BELT_ATTACHMENT = REGISTRY.register("utv_belt_attachment", UTVBeltAttachmentItem::new);
      UTV_GREEN_CLOTH = REGISTRY.register("utv_green_cloth", UTVGreenClothItem::new);
      UTVAK_74_POUCH = REGISTRY.register("utvak_74_pouch", UTVAK74PouchItem::new);
      // Only the Chestplate class nested in DDRUTVItem is built here. One outer class can supply
      // several slots under separate ids, as BronyacombatItem does below for both a chestplate and
      // leggings.
      DDRUTV_CHESTPLATE = REGISTRY.register("ddrutv_chestplate", DDRUTVItem.Chestplate::new);
      UTVDDRPIN = REGISTRY.register("utvddrpin", UTVDDRPINItem::new);
      UT_VCAP_HELMET = REGISTRY.register("ut_vcap_helmet", UTVcapItem.Helmet::new);
      BERETVDV_HELMET = REGISTRY.register("beretvdv_helmet", BeretvdvItem.Helmet::new);
      DDROFFICERPINCLOTH = REGISTRY.register("ddrofficerpincloth", DdrofficerpinclothItem::new);
      RYADOVOYBERET_HELMET = REGISTRY.register("ryadovoyberet_helmet", RyadovoyberetItem.Helmet::new);
      VDVBERETGREENKRUTOY_HELMET = REGISTRY.register("vdvberetgreenkrutoy_helmet", VdvberetgreenkrutoyItem.Helmet::new);
      VDVBERETGU_HELMET = REGISTRY.register("vdvberetgu_helmet", VdvberetguItem.Helmet::new);
      FEMALE_HELMET = REGISTRY.register("female_helmet", FemaleItem.Helmet::new);
      PIN = REGISTRY.register("pin", PinItem::new);
      BRONYACOMBAT_CHESTPLATE = REGISTRY.register("bronyacombat_chestplate", BronyacombatItem.Chestplate::new);
      BRONYACOMBAT_LEGGINGS = REGISTRY.register("bronyacombat_leggings", BronyacombatItem.Leggings::new);
      DDRCAPP_HELMET = REGISTRY.register("ddrcapp_helmet", DdrcappItem.Helmet::new);
      // The Java field name and the registry id are independent. Renaming the field leaves saved
      // items untouched, while renaming the id does not.
      DDRS = REGISTRY.register("ddrs", DDRSItem::new);
      PINKRUTYAK = REGISTRY.register("pinkrutyak", PinkrutyakItem::new);
      V_2_CHESTPLATE = REGISTRY.register("v_2_chestplate", V2Item.Chestplate::new);
      COMBATGROUP_PATCH = REGISTRY.register("combatgroup_patch", CombatgroupPatchItem::new);
      DDR_CHESTPLATE = REGISTRY.register("ddr_chestplate", DdrItem.Chestplate::new);
      DDR_CIVIL_DEFENSEPATCH = REGISTRY.register("ddr_civil_defensepatch", DDRCivilDefensepatchItem::new);
      DDRCIVILDEFENSE_CHESTPLATE = REGISTRY.register("ddrcivildefense_chestplate", DDRCIVILDEFENSEItem.Chestplate::new);
      PILOTKA_HELMET = REGISTRY.register("pilotka_helmet", PilotkaItem.Helmet::new);
      DDR_GRAYCLOTH = REGISTRY.register("ddr_graycloth", DDRGrayclothItem::new);
      PILOTKAS_HELMET = REGISTRY.register("pilotkas_helmet", PilotkasItem.Helmet::new);
      // The id "m_56_helmet_helmet" contains the word twice. It is the stored key, so it must be
      // kept as written even though it reads as a repeat.
      M_56_HELMET_HELMET = REGISTRY.register("m_56_helmet_helmet", M56HelmetItem.Helmet::new);
      M_56_HELMET_GREEN_HELMET = REGISTRY.register("m_56_helmet_green_helmet", M56HelmetGreenItem.Helmet::new);
      M_56_HELMET_EBLEM_HELMET = REGISTRY.register("m_56_helmet_eblem_helmet", M56HelmetEblemItem.Helmet::new);
      M_56_GREEN_EMBLEM_V_1_HELMET = REGISTRY.register("m_56_green_emblem_v_1_helmet", M56GreenEmblemV1Item.Helmet::new);
      M_56_HELMETGREEN_EMBLEM_V_2_HELMET = REGISTRY.register("m_56_helmetgreen_emblem_v_2_helmet", M56HelmetgreenEmblemV2Item.Helmet::new);
      M_56_VOLKSPOLIZEI_HELMET = REGISTRY.register("m_56_volkspolizei_helmet", M56VolkspolizeiItem.Helmet::new);
      DDR_EMBLEM = REGISTRY.register("ddr_emblem", DDREmblemItem::new);
      DDR_EMBLEM_V_2 = REGISTRY.register("ddr_emblem_v_2", DDREmblemV2Item::new);
      DDRVOLKSPOLIZEIEMBLEM = REGISTRY.register("ddrvolkspolizeiemblem", DdrvolkspolizeiemblemItem::new);
      DDRSWE_CHESTPLATE = REGISTRY.register("ddrswe_chestplate", DDRSWEItem.Chestplate::new);
      RSH_4_HELMET = REGISTRY.register("rsh_4_helmet", Rsh4Item.Helmet::new);
      MM_HELMET = REGISTRY.register("mm_helmet", MmItem.Helmet::new);
      SH_MS_HELMET = REGISTRY.register("sh_ms_helmet", ShMSItem.Helmet::new);
      // The remaining entries are plain items queued the same way. Adding an item means declaring
      // another final field above and assigning it exactly once with a register line in this
      // block.
      CLUMPOFOIL = REGISTRY.register("clumpofoil", ClumpofoilItem::new);
      RUBBER = REGISTRY.register("rubber", RubberItem::new);
      VALVEBOXANDHOSE = REGISTRY.register("valveboxandhose", ValveboxandhoseItem::new);
      GASMASKLENSE = REGISTRY.register("gasmasklense", GasmasklenseItem::new);
      SMALLGASMASKLENS = REGISTRY.register("smallgasmasklens", SmallgasmasklensItem::new);
      // Final entry. Once the static block ends every field is assigned, but none of the handles
      // holds an item until Forge runs registration.
      GASMASKSPEECHDIAPHRAGM = REGISTRY.register("gasmaskspeechdiaphragm", GasmaskspeechdiaphragmItem::new);
   }
}
