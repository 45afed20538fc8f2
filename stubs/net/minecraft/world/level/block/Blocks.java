// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_49999_ = vanilla(), f_50011_ = vanilla(), f_50705_ = vanilla(), f_50050_ = vanilla(), f_50086_ = vanilla(), f_50398_ = vanilla(), f_50132_ = vanilla(), f_50192_ = vanilla(), f_50167_ = vanilla(), f_50251_ = vanilla(), f_50069_ = vanilla(), f_50142_ = vanilla(), f_50746_ = vanilla();
	private static Block vanilla() { return new Block(new BlockBehaviour.Properties()); }
}
