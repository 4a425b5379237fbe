// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void m_104306_(Object... arguments) {}
}
