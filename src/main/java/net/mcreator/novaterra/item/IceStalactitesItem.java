/*
 * Item whose use on a block hands the clicked block's world, coordinates and item stack to
 * IceStalactiteProcedure.
 */
package net.mcreator.novaterra.item;

import net.mcreator.novaterra.procedures.IceStalactiteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class IceStalactitesItem extends Item {
	public IceStalactitesItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded, and SUCCESS is returned whatever the procedure did.
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		IceStalactiteProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
