/*
 * Client renderer for Squirrel0Entity that hands GeckoLib's GeoEntityRenderer a new
 * Squirrel0Model. The test finds it by entity type, renders, and reads the model's "head" bone.
 */
package net.mcreator.squirrelinvasion.client.renderer;

import net.mcreator.squirrelinvasion.entity.Squirrel0Entity;
import net.mcreator.squirrelinvasion.entity.model.Squirrel0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Squirrel0Renderer extends GeoEntityRenderer<Squirrel0Entity> {
	public Squirrel0Renderer(EntityRendererProvider.Context context) {
		super(context, new Squirrel0Model());
	}
}
