// Stand-in for Forge's ObjectHolder: a static field that the loader fills from a registry.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
