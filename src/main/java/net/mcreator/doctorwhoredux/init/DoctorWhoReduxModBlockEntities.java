/*
 * Declares the mod's block entity types in one Forge DeferredRegister keyed by the mod id. Each
 * entry stores a supplier that builds a type from a block entity constructor and one block from
 * DoctorWhoReduxModBlocks. The supplier runs only when the register fires, after the blocks exist.
 * Eight entries spell out the builder inline and keep their concrete type. The axonite pair go
 * through the register helper and are typed only as BlockEntityType<?>.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.DoctorWhoReduxMod;
import net.mcreator.doctorwhoredux.block.entity.AxoniteBlockEntity;
import net.mcreator.doctorwhoredux.block.entity.FakeAxoniteBlockEntity;
import net.mcreator.doctorwhoredux.block.entity.FifthTARDISTileEntity;
import net.mcreator.doctorwhoredux.block.entity.FourthDematLeverTileEntity;
import net.mcreator.doctorwhoredux.block.entity.FourthTARDISTileEntity;
import net.mcreator.doctorwhoredux.block.entity.FourthTARDISTwoTileEntity;
import net.mcreator.doctorwhoredux.block.entity.HandOfOmegaTileEntity;
import net.mcreator.doctorwhoredux.block.entity.SeventhTARDISTileEntity;
import net.mcreator.doctorwhoredux.block.entity.SixthTARDISTileEntity;
import net.mcreator.doctorwhoredux.block.entity.TARDISBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoctorWhoReduxModBlockEntities {
    /**
     * The types exist only after this register is attached to the mod event bus, and calling get()
     * on any field below before that throws.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, DoctorWhoReduxMod.MODID);
    /**
     * Calling get() on the block inside the lambda, rather than at field setup, defers the lookup
     * until the register runs. An eager lookup would hit a block that is not registered yet.
     */
    public static final RegistryObject<BlockEntityType<TARDISBlockTileEntity>> TARDIS_BLOCK = REGISTRY.register("tardis_block", () -> BlockEntityType.Builder.m_155273_(TARDISBlockTileEntity::new, DoctorWhoReduxModBlocks.TARDIS_BLOCK.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FourthTARDISTileEntity>> FOURTH_TARDIS = REGISTRY.register("fourth_tardis", () -> BlockEntityType.Builder.m_155273_(FourthTARDISTileEntity::new, DoctorWhoReduxModBlocks.FOURTH_TARDIS.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FourthTARDISTwoTileEntity>> FOURTH_TARDIS_TWO = REGISTRY.register("fourth_tardis_two", () -> BlockEntityType.Builder.m_155273_(FourthTARDISTwoTileEntity::new, DoctorWhoReduxModBlocks.FOURTH_TARDIS_TWO.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FifthTARDISTileEntity>> FIFTH_TARDIS = REGISTRY.register("fifth_tardis", () -> BlockEntityType.Builder.m_155273_(FifthTARDISTileEntity::new, DoctorWhoReduxModBlocks.FIFTH_TARDIS.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SixthTARDISTileEntity>> SIXTH_TARDIS = REGISTRY.register("sixth_tardis", () -> BlockEntityType.Builder.m_155273_(SixthTARDISTileEntity::new, DoctorWhoReduxModBlocks.SIXTH_TARDIS.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SeventhTARDISTileEntity>> SEVENTH_TARDIS = REGISTRY.register("seventh_tardis", () -> BlockEntityType.Builder.m_155273_(SeventhTARDISTileEntity::new, DoctorWhoReduxModBlocks.SEVENTH_TARDIS.get()).m_58966_(null));
    /**
     * Because the helper returns a wildcard type, code that reads AXONITE gets BlockEntityType<?>.
     * It must cast to reach AxoniteBlockEntity-specific typing.
     */
    public static final RegistryObject<BlockEntityType<?>> AXONITE = register("axonite", DoctorWhoReduxModBlocks.AXONITE, AxoniteBlockEntity::new);
    public static final RegistryObject<BlockEntityType<HandOfOmegaTileEntity>> HAND_OF_OMEGA = REGISTRY.register("hand_of_omega", () -> BlockEntityType.Builder.m_155273_(HandOfOmegaTileEntity::new, DoctorWhoReduxModBlocks.HAND_OF_OMEGA.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FourthDematLeverTileEntity>> FOURTH_DEMAT_LEVER = REGISTRY.register("fourth_demat_lever", () -> BlockEntityType.Builder.m_155273_(FourthDematLeverTileEntity::new, DoctorWhoReduxModBlocks.FOURTH_DEMAT_LEVER.get()).m_58966_(null));
    /**
     * Registry names must be unique within the mod's namespace, and the register rejects a second
     * entry with the same name.
     */
    public static final RegistryObject<BlockEntityType<?>> FAKE_AXONITE = register("fake_axonite", DoctorWhoReduxModBlocks.FAKE_AXONITE, FakeAxoniteBlockEntity::new);

    /**
     * Builds the same kind of type as the inline entries, tied to exactly one block, and registers
     * it under registryname. The block is looked up inside the supplier for the same deferral
     * reason as above.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
