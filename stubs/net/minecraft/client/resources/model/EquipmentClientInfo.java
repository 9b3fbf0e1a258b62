// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	/**
	 * Empty here, unlike Minecraft's layer types.
	 */
	public enum LayerType {
	}

	public record Layer() {
	}
}
