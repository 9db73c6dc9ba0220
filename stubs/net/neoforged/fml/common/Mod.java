// Stand-in for the loader's mark of the class it constructs for a mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
