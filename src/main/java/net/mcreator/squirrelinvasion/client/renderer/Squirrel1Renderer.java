/*
 * Client renderer for Squirrel1Entity that hands GeckoLib's GeoEntityRenderer a new
 * Squirrel1Model. The test finds it by entity type, renders, and reads the model's "head" bone.
 */
package net.mcreator.squirrelinvasion.client.renderer;

import net.mcreator.squirrelinvasion.entity.Squirrel1Entity;
import net.mcreator.squirrelinvasion.entity.model.Squirrel1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Squirrel1Renderer extends GeoEntityRenderer<Squirrel1Entity> {
	public Squirrel1Renderer(EntityRendererProvider.Context context) {
		super(context, new Squirrel1Model());
	}
}
