/*
 * Defines a single-stack item that moves the player to dimension HOTH_DIMENSION_ID when used on
 * the server by a multiplayer player entity, through a teleporter that places no portal.
 */
package welvitia.mandalorian.common.item;

import welvitia.mandalorian.common.world.ModDimensions;
import welvitia.mandalorian.common.world.TeleporterNoPortal;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTeleporter extends Item{

    public ItemTeleporter() 
    {
        super();
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b("teleporterItem");
    }
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entityPlayer) 
    {
        // On the client the check fails and nothing happens, so only the server does the transfer,
        // and the stack is returned unchanged on both sides.
        Side side = FMLCommonHandler.instance().getEffectiveSide();
        if (side == Side.SERVER && entityPlayer instanceof EntityPlayerMP) {
            EntityPlayerMP entityPlayerMP = (EntityPlayerMP) entityPlayer;
            // The teleporter is bound to the destination WorldServer, fetched by the same ID.
            entityPlayerMP.field_71133_b.func_71203_ab().transferPlayerToDimension(entityPlayerMP, ModDimensions.HOTH_DIMENSION_ID,
                    new TeleporterNoPortal(entityPlayerMP.field_71133_b.func_71218_a(ModDimensions.HOTH_DIMENSION_ID)));
        }
        return itemStack;
    }
}
