// Stand-in for Fabric API's event.
package net.fabricmc.fabric.api.event;

public class Event<T> {
    public void register(T listener) {
    }
}
