// Stand-in for Forge 1.16, not Forge: only what the mod and stubs/standin use.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event)) {
                listener.accept(eventType.cast(event));
            }
        });
    }

    /**
     * Returns nothing here; Forge's post returns whether the event was cancelled.
     */
    @Override
    public void post(Event event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
