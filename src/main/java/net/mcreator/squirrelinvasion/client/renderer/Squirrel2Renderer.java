/*
 * Client renderer for Squirrel2Entity that hands GeckoLib's GeoEntityRenderer a new
 * Squirrel2Model. The test finds it by entity type, renders, and reads the model's "head" bone.
 */
package net.mcreator.squirrelinvasion.client.renderer;

import net.mcreator.squirrelinvasion.entity.Squirrel2Entity;
import net.mcreator.squirrelinvasion.entity.model.Squirrel2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Squirrel2Renderer extends GeoEntityRenderer<Squirrel2Entity> {
	public Squirrel2Renderer(EntityRendererProvider.Context context) {
		super(context, new Squirrel2Model());
	}
}
