// Stand-in for GeckoLib's AnimationProcessor: the bones of the loaded geometry. Geometry files are art and not shipped, so a model has the bones it was given.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	public void registerBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}
}
