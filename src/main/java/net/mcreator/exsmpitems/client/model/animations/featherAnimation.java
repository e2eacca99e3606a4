/*
 * A single looping animation for the "feather" part, built from two channels whose keyframes fall
 * at the same times (0, 1, 2.5, 4, 6 and 7), so their movements stay in step. The feather
 * renderers replay it from each entity's animationState0.
 */
package net.mcreator.exsmpitems.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class featherAnimation {
	/**
	 * The length 7f equals the last keyframe time of both channels, and each channel ends on the
	 * 0,0,0 it starts from, so the loop restarts without a jump.
	 */
	public static final AnimationDefinition floating = AnimationDefinition.Builder.m_232275_(7f).m_232274_()
			.m_232279_("feather", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0f, KeyframeAnimations.m_253186_(-74.52f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.0f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			))

			.m_232279_("feather", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.0f, KeyframeAnimations.m_253126_(0f, 2.34f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(6.0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(7f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
			)).m_232282_();
}
