/*
 * Defines the layer for a small one-part model. LAYER_LOCATION names the layer, and
 * createBodyLayer builds its mesh. EndingshotRenderer later bakes that mesh through the same
 * location.
 */
package net.mcreator.spellsandcirclesjava.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmagicballsmall {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spells_and_circles_java", "modelmagicballsmall"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Adds one part, bb_main, holding a single cuboid given by -1, -2, -1 and 2, 2, 2, placed
		// by a pose of 0, 24, 0.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 16 and 16 are the texture size the box coordinates are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
