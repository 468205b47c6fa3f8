// Stand-in for Minecraft.
package net.minecraft.stats;

public final class Stat<T> {
}
