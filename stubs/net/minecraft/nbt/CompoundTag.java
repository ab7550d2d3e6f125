// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundTag {
    public void m_128347_(String key, double value) {}
}
