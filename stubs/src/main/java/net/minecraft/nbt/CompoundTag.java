// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; }
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag list ? list : new ListTag(); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return (String) values.get(key); }
	public void m_128344_(String key, byte value) { values.put(key, value); }
	/**
	 * A missing key throws NullPointerException on unboxing here; Minecraft gives 0.
	 */
	public byte m_128445_(String key) { return (Byte) values.get(key); }
}
