// Stand-in for Forge's DeferredRegister: builds its entries when the registry event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        // A repeated name replaces the earlier supplier here, where Forge's DeferredRegister
        // throws on a duplicate.
        entries.put(id, supplier);
        return new RegistryObject<>(id, registry);
    }

    public void register(IEventBus bus) {
        // Runs on any posted object and calls each supplier again on every post, unlike Forge.
        bus.addListener(event -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
    }
}
