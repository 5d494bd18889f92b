// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	ForgeRegistry<T> r; String mod; Map<RegistryObject<T>, Supplier<? extends T>> m = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String mod) { DeferredRegister<B> d = new DeferredRegister<>(); d.r = r; d.mod = mod; return d; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	/**
	 * Duplicate names are not rejected here, unlike Forge, which throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(mod, name));
		m.put((RegistryObject<T>) o, s);
		return o;
	}
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.getForgeRegistry() == r)
			m.forEach((o, s) -> r.m.put(o.id, o.v = s.get()));
	}
}
