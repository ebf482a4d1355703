// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side: the two sides a mod loads on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
