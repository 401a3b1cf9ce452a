// Host API stand-in, written from the mod's calls.
package net.minecraft.network.chat;

public record Component(String getKey) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
