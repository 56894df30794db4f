// Stand-in for Forge 47 (plain, not the real one): a loading event whose enqueued work runs after all its handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return done;
	}

	/** Runs the enqueued work in order (the loader's part). */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
