// Stand-in for Minecraft's net.minecraft.client.model.ModelSpider: the spider model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
