// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Optional;

/**
 * Loaded mods are only the ids added to this set; Fabric Loader finds the mods itself.
 */
public class FabricLoader extends HashSet<String> {
    private static final FabricLoader LOADER = new FabricLoader();

    public static FabricLoader getInstance() { return LOADER; }

    public boolean isModLoaded(String id) { return contains(id); }

    public Optional<String> getModContainer(String id) { return Optional.of(id).filter(this::contains); }
}
