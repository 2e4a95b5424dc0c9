/*
 * Renders each seat entity with the Modelseat model baked from its layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.thespecialworld.client.renderer;

import net.mcreator.thespecialworld.client.model.Modelseat;
import net.mcreator.thespecialworld.entity.SeatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeatRenderer extends MobRenderer<SeatEntity, Modelseat<SeatEntity>> {
	public SeatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseat<SeatEntity>(context.m_174023_(Modelseat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntity entity) {
		// Every seat gets the same texture, whatever entity is passed in.
		return new ResourceLocation("thespecialworld:textures/entities/magic_oak_planks.png");
	}
}
