// Stand-in for Minecraft 1.20.1: the keyframes of one bone's position or rotation
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_252899_;
	}

	/**
	 * Only linear here; Minecraft also has a Catmull-Rom interpolation.
	 */
	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232230_ = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
