// Stand-in
package net.minecraftforge.eventbus.api;

/**
 * Just a list of callbacks, unlike Forge's interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
}
