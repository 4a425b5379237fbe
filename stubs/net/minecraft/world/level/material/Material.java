// Minecraft stand-in.
package net.minecraft.world.level.material;
public class Material {
	/**
	 * No colour or solidity flags here.
	 */
	public static final Material f_76278_ = new Material();
}
