/*
 * Checks how each Mandalorian armor piece builds its ModelBipedMultiLayer when the mod is loaded
 * for the client side. The first test dresses a sneaking, riding player who is using a sword. Slot
 * by slot, it checks the texture, the model flags, which of the six parts show after a render, and
 * that outer layer [0] copies the base part's three float fields. The second test shows the flags
 * and field_78120_m following a child wearer and a bow holder.
 */
package welvitia.mandalorian;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import welvitia.mandalorian.client.model.ModelBipedMultiLayer;
import welvitia.mandalorian.common.armor.ArmorRegistry;
import welvitia.mandalorian.common.item.ItemSWArmor;
import welvitia.mandalorian.common.proxy.ClientProxy;

public class ArmorModelTest {
	@BeforeClass
	public static void load() throws Exception {
		ForgeHost.load("client");
	}

	@Test
	public void modelShowsTheSlotPartsInTheWearerPose() {
		assertEquals(ClientProxy.class, Mandalorian.proxy.getClass());
		// head, body, right arm, left arm, right leg, left leg
		boolean[][] shown = {{true, false, false, false, false, false}, {false, true, true, true, false, false},
				{false, true, false, false, true, true}, {false, false, false, false, true, true}};
		EntityPlayer player = new EntityPlayer(null);
		// In the stub Entity, this flag and a non-null field_70154_o make func_70093_af and
		// func_70115_ae return true.
		player.func_70095_a(true);
		player.field_70154_o = new EntityPlayer(null);
		player.func_70062_b(0, new ItemStack(new ItemSword()));
		// A sword in use for 10 ticks must give field_78120_m a value of 3.
		player.field_71072_f = 10;
		ItemStack[] set = ArmorRegistry.MANDALORIAN.getArmorStacks();
		for (int slot = 0; slot < 4; slot++) {
			ItemSWArmor piece = (ItemSWArmor) set[slot].func_77973_b();
			assertEquals("mandalorian:textures/models/armor/mandalorian.png", piece.getArmorTexture(set[slot], player, slot, null));
			ModelBipedMultiLayer model = piece.getArmorModel(player, set[slot], slot);
			assertTrue(model.field_78117_n && model.field_78093_q && !model.field_78091_s && !model.field_78118_o);
			assertEquals(3, model.field_78120_m);
			model.func_78088_a(player, 0, 0, 0, 30F, -20F, 0.0625F);
			ModelRenderer[] base = {model.field_78116_c, model.field_78115_e, model.field_78112_f, model.field_78113_g, model.field_78123_h, model.field_78124_i};
			ModelRenderer[][] outer = {model.bipedHeadL2, model.bipedBodyL2, model.bipedRightArmL2, model.bipedLeftArmL2, model.bipedRightLegL2, model.bipedLeftLegL2};
			for (int part = 0; part < 6; part++) {
				// For example, slot 1 must show only the body and both arms, on the base part and
				// outer layer alike.
				assertEquals(shown[slot][part], base[part].field_78806_j);
				assertEquals(shown[slot][part], base[part].field_78812_q);
				assertEquals(shown[slot][part], outer[part][0].field_78812_q);
				// Delta 0 demands exact copies, not near values.
				assertEquals(base[part].field_78796_g, outer[part][0].field_78796_g, 0);
				assertEquals(base[part].field_78795_f, outer[part][0].field_78795_f, 0);
				assertEquals(base[part].field_78808_h, outer[part][0].field_78808_h, 0);
			}
			// Every call for a slot must return the same model instance, not a new one.
			assertSame(model, piece.getArmorModel(player, set[slot], slot));
		}
	}

	@Test
	public void modelTakesOtherPoses() {
		ItemStack[] set = ArmorRegistry.MANDALORIAN.getArmorStacks();
		ItemSWArmor helmet = (ItemSWArmor) set[0].func_77973_b();
		EntityLivingBase child = new EntityLivingBase(null) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		child.func_70062_b(0, new ItemStack(new ItemSword()));
		// A plain EntityLivingBase has no use count, so this sword is not in use and field_78120_m
		// must be 0.
		ModelBipedMultiLayer model = helmet.getArmorModel(child, set[0], 0);
		assertTrue(model.field_78091_s && !model.field_78117_n && !model.field_78093_q);
		assertEquals(0, model.field_78120_m);
		EntityPlayer archer = new EntityPlayer(null);
		archer.func_70062_b(0, new ItemStack(new Item() {
			@Override
			public EnumAction func_77661_b(ItemStack stack) {
				return EnumAction.bow;
			}
		}));
		// Holding the bow with field_71072_f still at 0 already gives 1.
		assertEquals(1, helmet.getArmorModel(archer, set[0], 0).field_78120_m);
		archer.field_71072_f = 5;
		// The model is fetched again so the new tick count is read; five ticks must turn
		// field_78118_o on.
		model = helmet.getArmorModel(archer, set[0], 0);
		assertTrue(model.field_78118_o);
		assertEquals(1, model.field_78120_m);
	}
}
