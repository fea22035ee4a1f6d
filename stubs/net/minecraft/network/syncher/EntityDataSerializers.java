// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A plain Class here, not a serializer.
	 */
	public static final Class<String> f_135030_ = String.class;
}
