// MC stand-in.
package net.minecraft.client.model;
public record OcelotModel<T extends net.minecraft.world.entity.Entity>(net.minecraft.client.model.geom.ModelPart root) {
}
