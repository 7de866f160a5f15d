// MC stand-in.
package net.minecraft.tags;
import java.util.*;
/**
 * Stores members, unlike Minecraft's TagKey.
 */
public record TagKey<T>(Set<T> values) {
}
