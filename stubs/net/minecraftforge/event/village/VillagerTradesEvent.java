// Stand-in for Forge
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;

/**
 * Here getTrades is a plain Map of BasicItemListing lists; Forge gives an Int2ObjectMap of
 * ItemListing lists.
 */
public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<BasicItemListing>> getTrades) {}
