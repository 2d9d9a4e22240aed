/*
 * Holds a shared default TextStyle copied from TextStyle.DEFAULT with a default-renderer render
 * config.
 */
package unnamed;

public abstract class TextStyles {

    public static final TextStyle DEFAULT_STYLE;

    static {
        RenderConfig config = new RenderConfig(ClusterRenderer.DEFAULT, 0, 0);
        DEFAULT_STYLE = TextStyle.copyWithDefaults(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0L, config, 15204351);
    }
}
