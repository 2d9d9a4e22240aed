/*
 * Passes navigator to y44 and keeps the al1 content in a yo2 field.
 */
package unnamed;

public final class LayoutConfigNode extends y44
{
    public final yo2 content;
    
    public LayoutConfigNode(final lm1 navigator, final al1 content) {
        super(navigator);
        this.content = content;
    }
}
