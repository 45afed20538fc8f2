// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	/**
	 * The registry name is null here, while the library's key names the root registry.
	 */
	public static final ResourceKey<?> f_256858_ = new ResourceKey<>(null, new ResourceLocation("dimension"));
}
