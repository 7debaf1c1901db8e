// Stands in for Forge's ModelRegistryEvent (not Forge itself): the client's call to name models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
