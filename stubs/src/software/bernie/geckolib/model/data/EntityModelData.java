// Stand-in for GeckoLib's EntityModelData: where the entity's head looks.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
