// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

public class ItemGroupEvents {
    public static ItemGroupEvents modifyEntriesEvent(String group) { return new ItemGroupEvents(); }

    /**
     * Calls the listener at once, unlike Fabric API, which waits until the group's entries are
     * built.
     */
    public void register(Consumer<Entries> listener) { listener.accept(new Entries()); }

    public static class Entries {
        public void method_45421(Object item) {}
    }
}
