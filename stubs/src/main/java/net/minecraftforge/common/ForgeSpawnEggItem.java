// Stand-in
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	public void useOn(Player player, ItemStack stack, BlockPos pos) {
		Entity entity = type.get().m_20615_(player.m_9236_());
		// Always one block above the given position, with no regard to the clicked face.
		entity.m_6034_(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		player.m_9236_().m_7967_(entity);
		stack.m_41774_(1);
	}
}
