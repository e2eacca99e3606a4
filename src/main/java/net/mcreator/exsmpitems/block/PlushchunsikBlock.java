/*
 * A plain block whose properties set a sound type, destroy time 1, explosion resistance 10 and a
 * state predicate that always answers false.
 */
package net.mcreator.exsmpitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlushchunsikBlock extends Block {
	public PlushchunsikBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
