// Stand-in for Forge's RegistryObject: looks its entry up by id.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final String id;
    private final Map<String, ? extends T> registry;

    public RegistryObject(String id, Map<String, ? extends T> registry) {
        this.id = id;
        this.registry = registry;
    }

    /**
     * Looks the id up on each call; Forge's RegistryObject keeps a value updated at registration.
     */
    public T get() {
        T entry = registry.get(id);
        if (entry == null) {
            throw new IllegalStateException("Not registered yet: " + id);
        }
        return entry;
    }
}
