// Stand-in for Fabric Loader's side annotation, which can't be had here; it only marks code.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
