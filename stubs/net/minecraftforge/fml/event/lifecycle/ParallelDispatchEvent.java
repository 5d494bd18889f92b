// Stand-in for Forge's ParallelDispatchEvent; with one thread, enqueued work runs at once.
package net.minecraftforge.fml.event.lifecycle;
public class ParallelDispatchEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Returns void, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
