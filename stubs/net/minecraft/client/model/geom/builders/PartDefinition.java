// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * The cubes and pose are dropped here, while the library keeps both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(new LinkedHashMap<>()));
		return children.get(name);
	}
	ModelPart bake() {
		ModelPart part = new ModelPart();
		children.forEach((name, child) -> part.children.put(name, child.bake()));
		return part;
	}
}
