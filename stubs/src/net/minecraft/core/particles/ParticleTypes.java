// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod names, by their SRG fields.
package net.minecraft.core.particles;

/**
 * Each particle is named by its field name; Minecraft's are registered types known by their
 * registry ids.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("f_123744_");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("f_123745_");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("f_123756_");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
	public static final SimpleParticleType f_123765_ = new SimpleParticleType("f_123765_");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("f_123777_");
	public static final SimpleParticleType f_123783_ = new SimpleParticleType("f_123783_");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("f_123790_");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("f_123796_");
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("f_123815_");
	public static final SimpleParticleType f_175826_ = new SimpleParticleType("f_175826_");
	public static final SimpleParticleType f_175827_ = new SimpleParticleType("f_175827_");
}
