// Host stand-in (Minecraft 1.19.2 / Forge / GeckoLib 3), not the real class: see README.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Map.Entry<Runnable, CompletableFuture<Void>>> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(Map.entry(runnable, done));
		return done;
	}

	/** The loader runs the queued work on its main thread once every listener has returned; each future completes with its work. */
	public void runEnqueuedWork() {
		for (Map.Entry<Runnable, CompletableFuture<Void>> w : work) {
			w.getKey().run();
			w.getValue().complete(null);
		}
		work.clear();
	}
}
