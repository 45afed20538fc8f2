/*
 * Item that, used against a block face, puts the old lands portal block into the neighbouring
 * space on that side.
 */
package net.mcreator.yumfirmod.item;

import net.mcreator.yumfirmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class OldLandsItem extends Item {
	public OldLandsItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block moved one step toward the clicked face; for example, the
		// top of (3, 64, -8) gives (3, 65, -8).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ is false for that space, as on a second use over a placed portal, nothing
		// is placed and FAIL is returned.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, YumfirmodModBlocks.OLD_LANDS_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
