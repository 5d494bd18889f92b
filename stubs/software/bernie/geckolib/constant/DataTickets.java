// Stand-in for GeckoLib's DataTickets.
package software.bernie.geckolib.constant;
public interface DataTickets {
	software.bernie.geckolib.core.object.DataTicket<software.bernie.geckolib.model.data.EntityModelData> ENTITY_MODEL_DATA = new software.bernie.geckolib.core.object.DataTicket<>();
}
