// Stand-in for Minecraft's net.minecraft.client.model.ModelBiped: the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
