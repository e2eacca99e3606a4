/*
 * Draws FeatherredEntity using the feather model and a red-named texture. The model is wrapped
 * with a hierarchical animator that shares the root part. Each pose update plays
 * featherAnimation.floating at speed 1f from the entity's animationState0, and Modelfeather's own
 * setup runs afterwards on the same parts.
 */
package net.mcreator.exsmpitems.client.renderer;

import net.mcreator.exsmpitems.client.model.Modelfeather;
import net.mcreator.exsmpitems.client.model.animations.featherAnimation;
import net.mcreator.exsmpitems.entity.FeatherredEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeatherredRenderer extends MobRenderer<FeatherredEntity, Modelfeather<FeatherredEntity>> {
	public FeatherredRenderer(EntityRendererProvider.Context context) {
		// The layer is Modelfeather.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new AnimatedModel(context.m_174023_(Modelfeather.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeatherredEntity entity) {
		return new ResourceLocation("exsmp_items:textures/entities/feather_red.png");
	}

	private static final class AnimatedModel extends Modelfeather<FeatherredEntity> {
		private final ModelPart root;

		/**
		 * This field is initialized while root is still null, so root must be read lazily through
		 * m_142109_ rather than captured here.
		 */
		private final HierarchicalModel<FeatherredEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FeatherredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, featherAnimation.floating, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FeatherredEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run first. Calling super afterwards lets Modelfeather's setup act
			// on the animated pose instead of having the animation overwrite it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
