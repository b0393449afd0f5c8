// Stand-in for Fabric Loader's side marker, which can't be had here.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
