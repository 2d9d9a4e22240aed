/*
 * Passes navigator to NavDestination and keeps the al1 content in a yo2 field.
 */
package unnamed;

import androidx.navigation.NavDestination;

public final class LayoutConfigNode extends NavDestination
{
    public final yo2 content;
    
    public LayoutConfigNode(final lm1 navigator, final al1 content) {
        super(navigator);
        this.content = content;
    }
}
