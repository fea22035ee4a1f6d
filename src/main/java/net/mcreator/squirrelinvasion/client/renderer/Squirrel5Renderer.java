/*
 * Client renderer for Squirrel5Entity that hands GeckoLib's GeoEntityRenderer a new
 * Squirrel5Model. The test finds it by entity type, renders, and reads the model's "head" bone.
 */
package net.mcreator.squirrelinvasion.client.renderer;

import net.mcreator.squirrelinvasion.entity.Squirrel5Entity;
import net.mcreator.squirrelinvasion.entity.model.Squirrel5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Squirrel5Renderer extends GeoEntityRenderer<Squirrel5Entity> {
	public Squirrel5Renderer(EntityRendererProvider.Context context) {
		super(context, new Squirrel5Model());
	}
}
