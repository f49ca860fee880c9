// Stand-in for Minecraft's Material: only what tells materials apart.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", false);
	public static final Material f_76305_ = new Material("water", false);
	public static final Material f_164530_ = new Material("f_164530_", true);
	public static final Material f_76279_ = new Material("f_76279_", true);
	public static final Material f_76310_ = new Material("f_76310_", true);
	public static final Material f_76320_ = new Material("f_76320_", true);
	public static final Material f_76278_ = new Material("f_76278_", true);
	private final String name;
	private final boolean solid;

	/**
	 * Only name and solidity; Minecraft's takes colour, liquid and other flags too.
	 */
	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
