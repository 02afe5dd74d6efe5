// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

/**
 * Only ALWAYS_ENABLED here; Fabric API also has NORMAL and DEFAULT_ENABLED.
 */
public enum ResourcePackActivationType { ALWAYS_ENABLED }
