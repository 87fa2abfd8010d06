// Replacement for Pehkui's ScaleData.
package virtuoel.pehkui.api;

public class ScaleData {
    public float scale = 1, targetScale = 1;

    public void setScale(float scale) { this.scale = scale; }

    /**
     * Unlike Pehkui, scale never eases toward this.
     */
    public void setTargetScale(float targetScale) { this.targetScale = targetScale; }
}
