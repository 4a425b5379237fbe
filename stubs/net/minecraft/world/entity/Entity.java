// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class Entity {
	private final EntityType<?> type;
	public final Level f_19853_;
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public float m_20205_() { return type.m_20678_(); }
	/**
	 * Both rotations are always zero here, unlike Minecraft's stored ones.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Null here, where Minecraft declares it abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, stack); f_19853_.m_7967_(item); return item; }
}
