/*
 * Draws the smirk cat with an ocelot model and one fixed texture, and the entity renderers
 * registry builds one renderer per context through the constructor.
 */
package net.mcreator.plooeypiemod.client.renderer;

import net.mcreator.plooeypiemod.entity.SmirkCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmirkCatRenderer extends MobRenderer<SmirkCatEntity, OcelotModel<SmirkCatEntity>> {

	public SmirkCatRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to MobRenderer, and the model is baked from the
		// ModelLayers.f_171201_ layer through context.m_174023_.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmirkCatEntity entity) {
		// Every smirk cat gets this same texture whatever its state, and the path is resolved in
		// the plooey_pie_mod namespace.
		return new ResourceLocation("plooey_pie_mod:textures/entities/smirkcat.png");
	}

}
