/*
 * A bucket item tied to the fluid held in SmeModFluids.RUEL. Its properties are set through two
 * chained calls, one given Items.f_42446_ and the other the value 1, and nothing else is
 * overridden.
 */
package net.mcreator.spiltersmagicalexpansions.item;

import net.mcreator.spiltersmagicalexpansions.init.SmeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RuelItem extends BucketItem {
	public RuelItem() {
		super(SmeModFluids.RUEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
