/*
 * Holds a static, thread-safe set of UUIDs: markPending adds an ID, isPending reports whether it
 * is present, and clear removes it; only key presence matters.
 */
package net.mcreator.diversifiedweaponry;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchTracker {
    private static final Map<UUID, Boolean> pending = new ConcurrentHashMap<>();

    public static boolean isPending(UUID id) {
        return pending.containsKey(id);
    }

    public static void markPending(UUID id) {
        pending.put(id, Boolean.TRUE);
    }

    public static void clear(UUID id) {
        pending.remove(id);
    }
}
