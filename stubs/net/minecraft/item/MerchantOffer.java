// Stand-in for Minecraft Forge 1.16.5: one offer of a trader: two costs, a result and its limits.
package net.minecraft.item;

public class MerchantOffer {
	public final ItemStack buyingStackFirst;
	public final ItemStack buyingStackSecond;
	public final ItemStack sellingStack;
	public final int maxUses;
	public final int givenExp;
	public final float priceMultiplier;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp,
			float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
		this.priceMultiplier = priceMultiplier;
	}
}
