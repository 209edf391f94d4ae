// Host stand-in (Fabric Loader): marks what exists on one side only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
