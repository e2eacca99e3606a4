// Stand-in for Minecraft 1.20.1: keyframe values, and applying an animation to a model at a time
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		return new Vector3f((float) Math.toRadians(xDegrees), (float) Math.toRadians(yDegrees), (float) Math.toRadians(zDegrees));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** Sets each animated bone under the model's root to the definition's values at the elapsed time, scaled. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_142109_().m_171331_().filter(part -> part.m_233562_(bone)).findFirst().ifPresent(parent -> {
			ModelPart part = parent.m_171324_(bone);
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				// This is a linear scan where Minecraft uses a binary search; both pick the same
				// pair of keyframes.
				int next = 0;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
					next++;
				Keyframe from = keyframes[Math.max(0, next - 1)];
				Keyframe to = keyframes[next];
				float span = to.timestamp() - from.timestamp();
				float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (time - from.timestamp()) / span)) : 0.0F;
				channel.target().m_232247_(part, to.interpolation().m_232222_(from.target(), to.target(), alpha).mul(scale));
			}
		}));
	}
}
