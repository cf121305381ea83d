/*
 * Loads the mod once before all tests, then checks the shared Forge registries that this load
 * filled. It checks that registered objects match their holder fields and have translated names,
 * and that the creative tabs hold the expected items. It also checks that armour, swords and spawn
 * eggs behave as their materials, tiers and names say. Every test reads the same registries, so
 * ModLoader.load must run first. Each test that places entities builds its own Level, so entity
 * counts don't carry over from one check to the next.
 */
package net.mcreator.demonslayercosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModBlocks;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModEntities;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModItems;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModTabs;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modLoadsWithEveryRegisterFilledAndNamed() throws Exception {
		// Pairs each holder class with the registry its fields fill; Map.of gives no iteration
		// order, so each pair is checked on its own.
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(SteelhngrDemonSlayerCosmeticsModBlocks.class, ForgeRegistries.BLOCKS, SteelhngrDemonSlayerCosmeticsModItems.class, ForgeRegistries.ITEMS,
				SteelhngrDemonSlayerCosmeticsModEntities.class, ForgeRegistries.ENTITY_TYPES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			int objects = 0;
			// getFields sees only public fields; a field that holds no RegistryObject is skipped
			// and not counted.
			for (Field field : register.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The registry must return the very instance the holder resolves to; the id is
					// the failure message, so a mismatch names the object.
					assertSame(object.get(), register.getValue().getValue(object.getId()), object.getId().toString());
					objects++;
				}
			}
			// A registry entry that no public holder field reaches makes these counts differ.
			assertEquals(objects, register.getValue().getEntries().size());
		}
		// 126 items in all; the tab test finds 16 outside the mod's tab, so 110 sit in it.
		assertEquals(126, ForgeRegistries.ITEMS.getEntries().size());
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertNotEquals(item.m_5524_(), Language.m_6834_(item.m_5524_()), "a name for " + item.m_5524_());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			assertNotEquals(type.m_20675_(), Language.m_6834_(type.m_20675_()));
		assertEquals("Demon Slayer", Language.m_6834_(SteelhngrDemonSlayerCosmeticsModTabs.TAB_DEMON_SLAYER.m_40786_()));
	}

	@Test
	void tabShowsTheTanjiroChestplateAndHoldsAllButTheBlockAndEggs() {
		CreativeModeTab tab = SteelhngrDemonSlayerCosmeticsModTabs.TAB_DEMON_SLAYER;
		assertSame(SteelhngrDemonSlayerCosmeticsModItems.TANJIRO_OUTFIT_CHESTPLATE.get(), tab.m_40787_().m_41720_());
		// Items not in the mod's tab: the one block item and the 15 spawn eggs checked below, 16
		// in all.
		List<Item> others = ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> !tab.items().contains(item)).toList();
		assertEquals(16, others.size());
		assertEquals(List.of(SteelhngrDemonSlayerCosmeticsModItems.NICHIRIN_BLOCK.get()), CreativeModeTab.f_40759_.items());
		assertEquals(15, CreativeModeTab.f_40753_.items().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
	}

	@Test
	void armourProtectionAndDurabilityComeFromItsMaterialForItsSlot() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			if (item instanceof ArmorItem armor) {
				EquipmentSlot slot = armor.m_40402_();
				// A new player for each piece, so the armour total it reports comes from this
				// piece alone.
				Player player = EntityType.f_20532_.m_20615_(new Level());
				player.m_8061_(slot, new ItemStack(armor));
				assertEquals(armor.m_40401_().m_7365_(slot), player.m_21133_(Attributes.f_22284_), armor.m_5524_());
				// Durability must also come from the material, for the same slot.
				assertEquals(armor.m_40401_().m_7366_(slot), armor.m_41462_(), armor.m_5524_());
				pieces++;
			}
		}
		assertEquals(79, pieces);
	}

	@Test
	void swordStrikeTakesItsTiersDamageFromACharacter() {
		Level level = new Level();
		SwordItem sword = (SwordItem) SteelhngrDemonSlayerCosmeticsModItems.GIYU_SWORD.get();
		Player player = EntityType.f_20532_.m_20615_(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sword));
		LivingEntity giyu = SteelhngrDemonSlayerCosmeticsModEntities.GIYU_TOMIOKA_ENTITY.get().m_20615_(level);
		float before = giyu.m_21223_();
		player.m_5706_(giyu);
		// The expected loss is 1 and 3 plus the tier's bonus, so a bonus of 2 would take 6 health;
		// the delta absorbs float rounding.
		assertEquals(before - (1 + 3 + sword.m_43314_().m_6631_()), giyu.m_21223_(), 1e-6);
	}

	@Test
	void spawnEggSpawnsItsOwnCharacter() {
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			if (entry.getValue() instanceof ForgeSpawnEggItem egg) {
				// A fresh level for each egg, so the count that follows sees only the entity this
				// egg spawned.
				Level level = new Level();
				// An egg registered as x_spawn_egg must spawn the entity type x in the same
				// namespace.
				String character = entry.getKey().m_135815_().replace("_spawn_egg", "");
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entry.getKey().namespace(), character)), egg.spawn(level).m_6095_(), character);
				assertEquals(1, level.entities.size());
				eggs++;
			}
		}
		assertEquals(15, eggs);
	}
}
