package net.mcreator.nvaddruniform.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Leather armour piece drawn with one of this mod's meshes and textures. Each piece passes its slot and texture name,
 * and its slot classes hand over the parts of their mesh from initializeClient, which Forge only calls on the client.
 */
public abstract class NvaddruniformArmorItem extends ArmorItem {
	private final String texture;

	public NvaddruniformArmorItem(ArmorItem.Type type, String texture) {
		// Every piece uses leather, so its protection and durability come from leather for its
		// slot type.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
		this.texture = texture;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot and type arguments are ignored, so each piece has one texture. For "ddr" this
		// gives nvaddruniform:textures/entities/ddr.png.
		return "nvaddruniform:textures/entities/" + texture + ".png";
	}

	/**
	 * Client extensions whose worn model is made of the parts that the given function reads from the layer, baked
	 * each time the model is asked for. The other humanoid parts stay empty, so nothing else is drawn.
	 */
	protected static IClientItemExtensions armourModel(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The map is copied because the functions return Map.of maps, which are immutable,
				// and putIfAbsent would throw on them.
				Map<String, ModelPart> children = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				// HumanoidModel needs all seven children by name. Any part that was not handed
				// over gets an empty part, which draws nothing.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The new root has no cubes of its own, and holds only the seven named children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
			}
		};
	}
}
