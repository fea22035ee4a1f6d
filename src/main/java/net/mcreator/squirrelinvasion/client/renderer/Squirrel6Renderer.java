/*
 * Client renderer for Squirrel6Entity that hands GeckoLib's GeoEntityRenderer a new
 * Squirrel6Model. The test finds it by entity type, renders, and reads the model's "head" bone.
 */
package net.mcreator.squirrelinvasion.client.renderer;

import net.mcreator.squirrelinvasion.entity.Squirrel6Entity;
import net.mcreator.squirrelinvasion.entity.model.Squirrel6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Squirrel6Renderer extends GeoEntityRenderer<Squirrel6Entity> {
	public Squirrel6Renderer(EntityRendererProvider.Context context) {
		super(context, new Squirrel6Model());
	}
}
