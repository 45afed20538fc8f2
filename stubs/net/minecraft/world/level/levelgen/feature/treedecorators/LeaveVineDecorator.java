// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class LeaveVineDecorator extends TreeDecorator {
	public final float probability;
	public LeaveVineDecorator(float probability) { this.probability = probability; }
}
