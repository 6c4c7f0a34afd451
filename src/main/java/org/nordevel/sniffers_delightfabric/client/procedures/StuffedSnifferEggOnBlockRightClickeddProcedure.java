package org.nordevel.sniffers_delightfabric.client.procedures;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2758;

import org.nordevel.sniffers_delightfabric.client.init.SniffersDelightModItems;

@Environment(EnvType.CLIENT)
public class StuffedSnifferEggOnBlockRightClickeddProcedure {
	/**
	 * Serves one SNIFFER_EGG_SOUP per call while the player's held item is field_8428. The
	 * "blockstate" value steps 0→1→2→3, and a call at 3 removes the block, so a block at 0 gives
	 * four servings.
	 */
	public static class_1269 execute(class_1937 world, double x, double y, double z, class_2680 blockstate,
			class_1297 entity, class_1268 hand) {
		// Nothing changes when world.field_9236 is set or there is no entity; only the other side
		// applies the change.
		if (entity == null || world.field_9236)
			return class_1269.field_5811;
		
		if (entity instanceof class_1657 player) {
			class_1799 heldItemStack = player.method_6047();

			if (heldItemStack.method_7909() == class_1802.field_8428) {
				// Assumes the block declares a "blockstate" property of type class_2758; the
				// cast fails otherwise.
				class_2758 blockstateProperty = (class_2758) blockstate.method_26204().method_9595()
					.method_11663("blockstate");

				int currentBlockState = blockstate.method_11654(blockstateProperty);

				// Each serving advances the block state; the last one removes the block
				if (currentBlockState == 0) {
					updateBlockState(world, x, y, z, blockstate, blockstateProperty, 1);
				} else if (currentBlockState == 1) {
					updateBlockState(world, x, y, z, blockstate, blockstateProperty, 2);
				} else if (currentBlockState == 2) {
					updateBlockState(world, x, y, z, blockstate, blockstateProperty, 3);
				} else if (currentBlockState == 3) {
					// Uses the same int truncation as updateBlockState, so both touch the same
					// position.
					world.method_8501(new class_2338((int) x, (int) y, (int) z), class_2246.field_10124.method_9564());
				}

				removeItemFromPlayer(player, heldItemStack);
				class_1799 snifferEggSoup = new class_1799(SniffersDelightModItems.SNIFFER_EGG_SOUP);
				snifferEggSoup.method_7939(1);
				giveItemToPlayer(player, snifferEggSoup);
				
				return class_1269.field_5812;
			}
			
			player.method_7353(class_2561.method_43470("You need a Bowl to eat This"), true);
		}

		return class_1269.field_5814;
	}

	private static void updateBlockState(class_1937 world, double x, double y, double z, class_2680 blockState, class_2758 property, int newValue) {
		class_2338 pos = new class_2338((int) x, (int) y, (int) z);
		world.method_8652(pos, blockState.method_11657(property, newValue), 3);
	}

	private static void removeItemFromPlayer(class_1657 player, class_1799 stack) {
		// One bowl comes off the held stack itself.
		stack.method_7934(1);
	}

	private static void giveItemToPlayer(class_1657 player, class_1799 stack) {
		// When method_7394 returns false, the stack goes to method_7328 instead.
		if (!player.method_31548().method_7394(stack)) {
			player.method_7328(stack, false);
		}
	}
}
