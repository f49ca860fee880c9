// Stand-in for GeckoLib's CoreGeoBone: a named bone's rotation.
package software.bernie.geckolib.core.animatable.model;

/**
 * Here a class holding only rotation; GeckoLib's is an interface.
 */
public class CoreGeoBone {
	private final String name;
	private float rotX, rotY, rotZ;

	public CoreGeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}

	public void setRotZ(float value) {
		rotZ = value;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}
}
