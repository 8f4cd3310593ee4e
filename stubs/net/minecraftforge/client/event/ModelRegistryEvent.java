// Stand-in for Forge's ModelRegistryEvent: fired on the mod bus on the client.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
