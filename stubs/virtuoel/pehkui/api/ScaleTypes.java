// Replacement for Pehkui's ScaleTypes: one ScaleData per entity.
package virtuoel.pehkui.api;

import java.util.IdentityHashMap;
import java.util.Map;

public enum ScaleTypes {
    BASE;

    private final Map<Object, ScaleData> data = new IdentityHashMap<>();

    public ScaleData getScaleData(Object entity) {
        return data.computeIfAbsent(entity, e -> new ScaleData());
    }
}
