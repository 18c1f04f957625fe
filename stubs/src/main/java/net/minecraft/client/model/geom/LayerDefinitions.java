// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import standin.Launcher;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Launcher.LAYERS);
		// Minecraft adds every vanilla layer; here only cod joins those taken from
		// Launcher.LAYERS.
		roots.put(ModelLayers.f_171278_, CodModel.m_170495_());
		return roots;
	}
}
