/*
 * Draws EndingshotEntity with the small model. The constructor bakes a ModelPart from
 * Modelmagicballsmall.LAYER_LOCATION through the renderer context. On each render call, the part
 * gets the pose stack, a buffer for the render type built from this renderer's texture, the packed
 * light and the overlay constant. The texture lookup always returns the same endingshot.png
 * location.
 */
package net.mcreator.spellsandcirclesjava.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.spellsandcirclesjava.client.model.Modelmagicballsmall;
import net.mcreator.spellsandcirclesjava.entity.EndingshotEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EndingshotRenderer extends EntityRenderer<EndingshotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("spells_and_circles_java", "textures/entities/endingshot.png");
	private final ModelPart model;

	public EndingshotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context must already hold a definition for this layer location. The test posts
		// RegisterLayerDefinitions before building the renderer for this reason.
		model = context.m_174023_(Modelmagicballsmall.LAYER_LOCATION);
	}

	@Override
	public void m_7392_(EndingshotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// This call and the PoseStack call after the model must stay paired around the model call.
		poseStack.m_85836_();
		// The buffer is picked by the render type made from m_5478_, so every endingshot uses the
		// one texture.
		model.m_104301_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(EndingshotEntity entity) {
		return texture;
	}
}
