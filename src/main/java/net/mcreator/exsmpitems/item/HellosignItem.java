/*
 * A plain item with stack size 64 and common rarity, both of them the Properties defaults.
 */
package net.mcreator.exsmpitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellosignItem extends Item {
	public HellosignItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
