/*
 * Checks that the four Mandalorian pieces are registered under their names with matching slot
 * indices and existing icon and armor texture assets. It also checks that ModHelper recognises a
 * full worn set, rejects partial or empty ones, and detects held weapons. wearer() fills equipment
 * slots from 4 downward, leaving slot 0 for the held item.
 */
package welvitia.mandalorian;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import welvitia.mandalorian.common.armor.ArmorRegistry;
import welvitia.mandalorian.helper.ModHelper;

public class ArmorTest {
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeClass
	public static void load() throws Exception {
		ForgeHost.load("client");
	}

	static EntityLivingBase wearer(ItemStack... armor) {
		EntityLivingBase entity = new EntityLivingBase(null) {};
		// Piece i goes to slot 4 - i, so the helmet lands in 4 and the boots in 1; a null argument
		// leaves that slot empty.
		for (int i = 0; i < armor.length; i++)
			entity.func_70062_b(4 - i, armor[i]);
		return entity;
	}

	static void assertAsset(String location) {
		// The location needs a colon: "mandalorian:x.png" is looked up as
		// /assets/mandalorian/x.png on the classpath.
		String[] parts = location.split(":");
		assertNotNull(location, ArmorTest.class.getResource("/assets/" + parts[0] + "/" + parts[1]));
	}

	@Test
	public void fullSetIsFoundThroughTheRegisteredPieces() {
		ItemStack[] set = ArmorRegistry.MANDALORIAN.getArmorStacks();
		for (int i = 0; i < 4; i++) {
			Item piece = set[i].func_77973_b();
			assertSame(Item.field_150901_e.get("mandalorian_" + PIECES[i]), piece);
			assertEquals(i, ((ItemArmor) piece).field_77881_a);
			// The lambda acts as the icon register: each requested name gets textures/items/
			// inserted and .png appended, and that file must exist; it returns a null icon.
			piece.func_94581_a(name -> {
				assertAsset(name.replace(":", ":textures/items/") + ".png");
				return null;
			});
			assertAsset(piece.getArmorTexture(set[i], null, i, null));
		}
		EntityLivingBase entity = wearer(set);
		assertTrue(ModHelper.isArmor(entity));
		assertSame(ArmorRegistry.MANDALORIAN, ModHelper.getArmor(ModHelper.getEquipment(entity)));
		assertSame(ArmorRegistry.MANDALORIAN, ModHelper.getHeroFromArmor(entity, 3));
		entity.func_70062_b(0, new ItemStack(new ItemSword()));
		assertTrue(ModHelper.isHoldingWeapon(entity));
		// A tool counts as a weapon just as a sword does, while a plain Item does not.
		entity.func_70062_b(0, new ItemStack(new ItemTool()));
		assertTrue(ModHelper.isHoldingWeapon(entity));
	}

	@Test
	public void missingPiecesOrOtherItemsAreNoSet() {
		ItemStack[] set = ArmorRegistry.MANDALORIAN.getArmorStacks();
		// Only the leggings slot (2) is empty, yet no set is found.
		EntityLivingBase partial = wearer(set[0], set[1], null, set[3]);
		assertFalse(ModHelper.isArmor(partial));
		assertNull(ModHelper.getArmor(ModHelper.getEquipment(partial)));
		assertNull(ModHelper.getHeroFromArmor(partial, 1));
		EntityLivingBase none = wearer();
		assertFalse(ModHelper.isArmor(none));
		assertNull(ModHelper.getArmor(ModHelper.getEquipment(none)));
		assertFalse(ModHelper.isHoldingWeapon(none));
		none.func_70062_b(0, new ItemStack(new Item()));
		assertFalse(ModHelper.isHoldingWeapon(none));
	}
}
