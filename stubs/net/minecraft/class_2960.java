package net.minecraft;

// Stand-in for the game's identifier, namespace:path.
public record class_2960(String method_12836, String method_12832) {
    /**
     * Accepts any strings here, unlike the game, which rejects invalid characters.
     */
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public static class_2960 method_12829(String id) {
        String full = id.contains(":") ? id : "minecraft:" + id;
        int colon = full.indexOf(':');
        return full.matches("[a-z0-9_.-]+:[a-z0-9_./-]+") ? method_60655(full.substring(0, colon), full.substring(colon + 1)) : null;
    }

    @Override
    public String toString() {
        return method_12836 + ":" + method_12832;
    }
}
