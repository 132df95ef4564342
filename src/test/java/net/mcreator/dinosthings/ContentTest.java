/*
 * Loads the mod through StandInLauncher and checks the registered content against fixed expected
 * values: element order and holders, tab labels and icons, tool, armor and food numbers, harvest
 * rules and fallback drops. FireOwolTest and PlantTest share the helpers mod() and item(). item()
 * loads the mod before each lookup, so any test can run on its own.
 */
package net.mcreator.dinosthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosthings.block.AmberOreBlockBlock;
import net.mcreator.dinosthings.block.CopperOreBlock;
import net.mcreator.dinosthings.block.GooBerryBlock;
import net.mcreator.dinosthings.item.AmberSwordItem;
import net.mcreator.dinosthings.item.CandyLeafIItem;
import net.mcreator.dinosthings.item.CopperArmorItem;
import net.mcreator.dinosthings.item.FireFeatherItem;
import net.mcreator.dinosthings.item.FireSwordItem;
import net.mcreator.dinosthings.itemgroup.DinosThingsAItemGroup;
import net.mcreator.dinosthings.itemgroup.DinosThingsItemGroup;
import net.mcreator.dinosthings.itemgroup.DinosThingsMItemGroup;
import net.mcreator.dinosthings.itemgroup.DinosThingsOItemGroup;
import net.mcreator.dinosthings.itemgroup.DinosThingsTItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in host, as the game does, and checks what it registered. */
class ContentTest {
	static DinosThingsMod mod() {
		// Exactly one mod object must come back, and it must be a DinosThingsMod, or the cast
		// fails.
		List<Object> mods = StandInLauncher.load();
		assertEquals(1, mods.size());
		return (DinosThingsMod) mods.get(0);
	}

	static Item item(String path) {
		mod();
		// Paths are looked up under the dinos_things namespace, so item("fire_sword") reads
		// dinos_things:fire_sword.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dinos_things:" + path));
	}

	@Test
	void loadsElementsOfBothPartsInOrderAndFillsHolders() {
		List<DinosThingsModElements.ModElement> elements = mod().elements.elements;
		assertTrue(elements.stream().anyMatch(e -> e instanceof DinosThingsItemGroup), "an element of 001");
		assertTrue(elements.stream().anyMatch(e -> e instanceof AmberSwordItem), "an element of 002");
		// Neighbours may share a sortid but may never go down, matching the sort in
		// DinosThingsModElements.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");
		assertSame(item("fire_sword"), FireSwordItem.block);
		assertSame(item("amber_sword"), AmberSwordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dinos_things:amber_ore_block")), AmberOreBlockBlock.block);
		// The block item registered as amber_ore_block must wrap the very block the holder points
		// at.
		assertSame(AmberOreBlockBlock.block, ((net.minecraft.item.BlockItem) item("amber_ore_block")).getBlock());
	}

	@Test
	void tabsCarryLabelIconSearchBarAndTheirItems() {
		mod();
		assertEquals("tabdinos_things", DinosThingsItemGroup.tab.getLabel());
		// Each tab is checked by its icon's item: the feather for the base tab, copper ore's item
		// for the O tab and a vanilla item for the M tab.
		assertSame(FireFeatherItem.block, DinosThingsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CopperOreBlock.block.func_199767_j(), DinosThingsOItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_204273_dj, DinosThingsMItemGroup.tab.func_78016_d().func_77973_b());
		// Only the T tab is checked for a search bar and a background texture.
		assertTrue(DinosThingsTItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", DinosThingsTItemGroup.tab.getBackgroundImage());
		assertSame(DinosThingsAItemGroup.tab, item("amber_sword").getGroup());
		assertSame(DinosThingsTItemGroup.tab, item("amber_pickaxe").getGroup());
		// Some items sit in vanilla tabs rather than in the mod's own tabs.
		assertSame(ItemGroup.field_78039_h, item("basil").getGroup());
		assertSame(ItemGroup.field_78037_j, item("combinium_armor_helmet").getGroup());
	}

	@Test
	void toolTierValuesReachTheItem() {
		SwordItem sword = (SwordItem) item("fire_sword");
		IItemTier tier = sword.getTier();
		// The expected durability is 2000. The other tier values read back as 4f, 1 and 2, and the
		// attack damage as 11f.
		assertEquals(2000, sword.getMaxDamage());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(11f, sword.getAttackDamage());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertTrue(sword.isRepairMaterial(new ItemStack(FireFeatherItem.block, 1)));
		assertFalse(sword.isRepairMaterial(new ItemStack(item("amber_sword"), 1)));
		// The amber sword's repair ingredient is empty, so not even the feather repairs it.
		assertFalse(((SwordItem) item("amber_sword")).isRepairMaterial(new ItemStack(FireFeatherItem.block, 1)), "empty ingredient");
	}

	@Test
	void armorDurabilityDefenceAndTextureBySlot() {
		ArmorItem boots = (ArmorItem) CopperArmorItem.boots;
		ArmorItem legs = (ArmorItem) CopperArmorItem.legs;
		assertSame(item("copper_armor_boots"), boots);
		// Vanilla armor durability is a per-slot base times the material factor: boots 13 × 11 =
		// 143 and leggings 15 × 11 = 165, so copper's factor is 11.
		assertEquals(13 * 11, boots.getMaxDamage());
		assertEquals(1, boots.getDefense());
		assertEquals(15 * 11, legs.getMaxDamage());
		assertEquals(4, legs.getDefense());
		assertEquals(EquipmentSlotType.LEGS, legs.getEquipmentSlot());
		assertEquals(6, legs.getArmorMaterial().func_200900_a());
		// Leggings get layer_2 and boots get layer_1; the other arguments are passed as null.
		assertEquals("dinos_things:textures/models/armor/copper_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("dinos_things:textures/models/armor/copper_layer_1.png", boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		// The texture file itself must exist on the test classpath.
		assertTrue(getClass().getResource("/assets/dinos_things/textures/models/armor/copper_layer_2.png") != null);
	}

	@Test
	void chestplateAndLeggingsDefenceAreNotSwapped() {
		// Each row holds a set name, its chestplate defence and its leggings defence. Candy
		// expects 6 and then 5, so swapped values fail.
		for (String[] set : new String[][]{{"candy", "6", "5"}, {"afghanite", "9", "8"}, {"afwillite", "9", "8"}}) {
			assertEquals(Integer.parseInt(set[1]), ((ArmorItem) item(set[0] + "_armor_chestplate")).getDefense(), set[0]);
			assertEquals(Integer.parseInt(set[2]), ((ArmorItem) item(set[0] + "_armor_leggings")).getDefense(), set[0]);
		}
	}

	@Test
	void foodValuesAndUse() {
		Item leaf = CandyLeafIItem.block;
		ItemStack stack = new ItemStack(leaf, 1);
		// The candy leaf's value of 3 is also the amount FireOwolTest expects one leaf to heal.
		assertEquals(3, leaf.func_219967_s().func_221466_a());
		assertEquals(0.5f, leaf.func_219967_s().getSaturation());
		assertEquals(16, leaf.func_77626_a(stack));
		assertEquals(UseAction.EAT, leaf.func_77661_b(stack));
		assertTrue(item("cooked_sesoned_steak").func_219967_s().isMeat());
		assertFalse(leaf.func_219967_s().isMeat());
		// lomonade is the spelling the drink is registered under.
		Item lemonade = item("lomonade");
		assertEquals(UseAction.DRINK, lemonade.func_77661_b(new ItemStack(lemonade, 1)));
		assertSame(SoundEvents.field_187664_bz, lemonade.func_225519_S__());
	}

	@Test
	void blocksHarvestRulesAndFallbackDrop() {
		Block block = AmberOreBlockBlock.block;
		mod();
		assertEquals(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(5f, block.getHardness());
		assertEquals(10f, block.getResistance());
		// The expected single stack of the block's own item is what the block classes' fallback
		// returns when the computed loot is empty.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("amber_ore_block"), drops.get(0).func_77973_b());
		// Goo berry is checked with a null state, so its drop path must work without one.
		assertSame(item("goo_berry"), GooBerryBlock.block.func_220076_a(null, new LootContext.Builder()).get(0).func_77973_b());
	}
}
