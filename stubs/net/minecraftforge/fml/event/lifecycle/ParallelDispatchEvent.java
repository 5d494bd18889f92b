// Stand-in for Forge's ParallelDispatchEvent: the loader runs enqueued work after the event.
package net.minecraftforge.fml.event.lifecycle;
public class ParallelDispatchEvent implements net.minecraftforge.eventbus.api.Event {
	java.util.List<Runnable> work;
	ParallelDispatchEvent(java.util.List<Runnable> work) { this.work = work; }
	public void enqueueWork(Runnable r) { work.add(r); }
}
