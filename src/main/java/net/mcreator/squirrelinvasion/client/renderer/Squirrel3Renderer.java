/*
 * Client renderer for Squirrel3Entity that hands GeckoLib's GeoEntityRenderer a new
 * Squirrel3Model. The test finds it by entity type, renders, and reads the model's "head" bone.
 */
package net.mcreator.squirrelinvasion.client.renderer;

import net.mcreator.squirrelinvasion.entity.Squirrel3Entity;
import net.mcreator.squirrelinvasion.entity.model.Squirrel3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Squirrel3Renderer extends GeoEntityRenderer<Squirrel3Entity> {
	public Squirrel3Renderer(EntityRendererProvider.Context context) {
		super(context, new Squirrel3Model());
	}
}
