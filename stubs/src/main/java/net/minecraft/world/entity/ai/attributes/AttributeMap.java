// Stand-in for the game's AttributeMap: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	public final Map<Object, Double> values = new LinkedHashMap<>();
}
