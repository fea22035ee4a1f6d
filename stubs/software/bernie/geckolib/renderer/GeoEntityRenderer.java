// Stand-in for GeckoLib's class: it draws nothing, but finds the model's files and runs its animations.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.net.URL;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends LivingEntity & GeoEntity> {
	public final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public void render(T animatable) throws IOException {
		URL geometry = null;
		// A missing texture, animation or model file throws NullPointerException naming it; only
		// the model file, checked last, is read for bones.
		for (ResourceLocation location : List.of(model.getTextureResource(animatable), model.getAnimationResource(animatable), model.getModelResource(animatable)))
			geometry = Objects.requireNonNull(getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()), location::toString);
		model.getAnimationProcessor().clear();
		try (Reader reader = new InputStreamReader(geometry.openStream())) {
			for (JsonElement geo : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geo.getAsJsonObject().getAsJsonArray("bones"))
					model.getAnimationProcessor().put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		}
		AnimationState<T> state = new AnimationState<>(new EntityModelData(animatable.f_20885_ - animatable.f_20883_, animatable.m_146909_()));
		animatable.getAnimatableInstanceCache().controllers.values().forEach(controller -> controller.process(state));
		// The instance id is always 0 here.
		model.setCustomAnimations(animatable, 0, state);
	}
}
