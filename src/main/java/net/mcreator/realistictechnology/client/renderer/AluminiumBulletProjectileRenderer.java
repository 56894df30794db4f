/*
 * Draws each AluminiumBulletProjectileEntity with a Modelsteelbullet built once per renderer from
 * the layer at Modelsteelbullet.LAYER_LOCATION. m_7392_ gets its render type from m_5478_, which
 * always returns the one static texture. It draws the model between a pair of poseStack calls and
 * then runs the superclass method.
 */
package net.mcreator.realistictechnology.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realistictechnology.client.model.Modelsteelbullet;
import net.mcreator.realistictechnology.entity.AluminiumBulletProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AluminiumBulletProjectileRenderer extends EntityRenderer<AluminiumBulletProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("realistic_technology:textures/entities/aluminium_bullet.png");
	private final Modelsteelbullet<AluminiumBulletProjectileEntity> model;

	public AluminiumBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsteelbullet<>(context.m_174023_(Modelsteelbullet.LAYER_LOCATION));
	}

	/**
	 * No transform is applied between the two poseStack calls. entityYaw and partialTicks
	 * therefore reach only the superclass, and the model uses the stack's current transform, full
	 * 1,1,1,1 color and the f_118083_ overlay.
	 */
	@Override
	public void m_7392_(AluminiumBulletProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AluminiumBulletProjectileEntity entity) {
		return texture;
	}
}
