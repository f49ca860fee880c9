// Stand-in for Minecraft's Items: the vanilla items the mod names, by their SRG fields.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = plain(); // air
	public static final Item f_151053_ = plain();
	public static final Item f_42386_ = plain();
	public static final Item f_42399_ = plain();
	public static final Item f_42406_ = plain();
	public static final Item f_42416_ = plain();
	public static final Item f_42417_ = plain();
	public static final Item f_42418_ = plain();
	public static final Item f_42436_ = plain();
	public static final Item f_42454_ = plain();
	public static final Item f_42455_ = plain();
	public static final Item f_42485_ = plain();
	public static final Item f_42489_ = plain();
	public static final Item f_42490_ = plain();
	public static final Item f_42491_ = plain();
	public static final Item f_42492_ = plain();
	public static final Item f_42493_ = plain();
	public static final Item f_42494_ = plain();
	public static final Item f_42495_ = plain();
	public static final Item f_42496_ = plain();
	public static final Item f_42497_ = plain();
	public static final Item f_42498_ = plain();
	public static final Item f_42499_ = plain();
	public static final Item f_42501_ = plain();
	public static final Item f_42516_ = plain();
	public static final Item f_42521_ = plain();
	public static final Item f_42530_ = plain();
	public static final Item f_42531_ = plain();
	public static final Item f_42532_ = plain();
	public static final Item f_42533_ = plain();
	public static final Item f_42534_ = plain();
	public static final Item f_42535_ = plain();
	public static final Item f_42536_ = plain();
	public static final Item f_42537_ = plain();
	public static final Item f_42538_ = plain();
	public static final Item f_42539_ = plain();
	public static final Item f_42540_ = plain();
	public static final Item f_42572_ = plain();
	public static final Item f_42587_ = plain();
	public static final Item f_42616_ = plain(); // emerald
	public static final Item f_42784_ = plain();

	/**
	 * Each is a bare Item with default properties, a stack of 64 with no durability or food,
	 * whatever the Minecraft item it imitates has.
	 */
	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
