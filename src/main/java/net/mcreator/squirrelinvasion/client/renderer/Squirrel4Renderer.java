/*
 * Client renderer for Squirrel4Entity that hands GeckoLib's GeoEntityRenderer a new
 * Squirrel4Model. The test finds it by entity type, renders, and reads the model's "head" bone.
 */
package net.mcreator.squirrelinvasion.client.renderer;

import net.mcreator.squirrelinvasion.entity.Squirrel4Entity;
import net.mcreator.squirrelinvasion.entity.model.Squirrel4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Squirrel4Renderer extends GeoEntityRenderer<Squirrel4Entity> {
	public Squirrel4Renderer(EntityRendererProvider.Context context) {
		super(context, new Squirrel4Model());
	}
}
