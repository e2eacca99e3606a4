/*
 * Renders FeatherpurpleEntity using the feather model and a fixed purple-named texture. A private
 * wrapper model drives a hierarchical animator that shares its root part. On every pose update it
 * plays featherAnimation.floating from the entity's animationState0, then calls Modelfeather's own
 * setup.
 */
package net.mcreator.exsmpitems.client.renderer;

import net.mcreator.exsmpitems.client.model.Modelfeather;
import net.mcreator.exsmpitems.client.model.animations.featherAnimation;
import net.mcreator.exsmpitems.entity.FeatherpurpleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeatherpurpleRenderer extends MobRenderer<FeatherpurpleEntity, Modelfeather<FeatherpurpleEntity>> {
	public FeatherpurpleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is built from the Modelfeather.LAYER_LOCATION
		// layer.
		super(context, new AnimatedModel(context.m_174023_(Modelfeather.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeatherpurpleEntity entity) {
		return new ResourceLocation("exsmp_items:textures/entities/feather_purple.png");
	}

	private static final class AnimatedModel extends Modelfeather<FeatherpurpleEntity> {
		private final ModelPart root;

		/**
		 * Because instance fields are set before the constructor body, root is null when this
		 * animator is created. It is read only later, inside m_142109_.
		 */
		private final HierarchicalModel<FeatherpurpleEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FeatherpurpleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part under the shared root before the animation,
				// so each frame starts from that step, not from the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, featherAnimation.floating, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FeatherpurpleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
