// Stand-in for NeoForge's ItemCapability.
package net.neoforged.neoforge.capabilities;

public record ItemCapability<T, C>(String name) {
}
