// Stand-in.
package net.minecraft.network;

public record FriendlyByteBuf(java.nio.ByteBuffer buffer) {
	public int readInt() { return buffer.getInt(); }
}
