// Stand-in for Minecraft 1.20.1: a part of a model, its pose and named children (nothing is drawn here)
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	private PartPose f_233557_ = PartPose.f_171404_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public void m_233560_(PartPose pose) {
		this.f_233557_ = pose;
	}

	public void m_233569_() {
		m_171322_(f_233557_);
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public boolean m_233562_(String name) {
		return f_104213_.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean m_171326_() {
		return f_104212_.isEmpty();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252854_(Vector3f offset) {
		this.f_104200_ += offset.x();
		this.f_104201_ += offset.y();
		this.f_104202_ += offset.z();
	}

	public void m_252899_(Vector3f rotation) {
		this.f_104203_ += rotation.x();
		this.f_104204_ += rotation.y();
		this.f_104205_ += rotation.z();
	}

	/**
	 * Draws nothing here, unlike Minecraft, which moves the pose stack by this part's pose and
	 * draws its cubes, then its children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/**
	 * Empty here; Minecraft's cube holds its bounds and textured faces.
	 */
	public static class Cube {
	}
}
