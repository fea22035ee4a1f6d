// Stand-in for GeckoLib.
package software.bernie.geckolib.constant;

import software.bernie.geckolib.model.data.EntityModelData;

public class DataTickets {
	/**
	 * This is a Class here, whereas GeckoLib uses a DataTicket.
	 */
	public static final Class<EntityModelData> ENTITY_MODEL_DATA = EntityModelData.class;
}
