/*
 * Stand-in for Compose UI's Alignment.Companion constants under the names the code reads them by
 * (the same values as s4's): horizontal ones as tx0, vertical ones as ux0, two-dimensional ones as vx0.
 */
package unnamed;

public final class Alignments {
    // Alignment.Start, CenterHorizontally, End
    public static final tx0 start = s4.t;
    public static final tx0 START = s4.t;
    public static final tx0 Start = s4.t;
    public static final tx0 t = s4.t;
    public static final tx0 horizontalStart = s4.t;
    public static final tx0 columnStart = s4.t;
    public static final tx0 columnHorizontal = s4.t;
    public static final tx0 columnAlignment = s4.t;
    public static final tx0 horizontalAlignment = s4.t;
    public static final tx0 centerHorizontally = s4.u;
    public static final tx0 CENTER_HORIZONTALLY = s4.u;
    public static final tx0 centerHorizontal = s4.u;
    public static final tx0 u = s4.u;
    public static final tx0 DEFAULT = s4.t;
    public static final tx0 horizontalEnd = s4.v;
    public static final tx0 end = s4.v;
    // Alignment.Top, CenterVertically, Bottom
    public static final ux0 top = s4.q;
    public static final ux0 TOP = s4.q;
    public static final ux0 q = s4.q;
    public static final ux0 verticalTop = s4.q;
    public static final ux0 verticalStart = s4.q;
    public static final ux0 defaultAlignment = s4.q;
    public static final ux0 centerVertically = s4.r;
    public static final ux0 CENTER_VERTICALLY = s4.r;
    public static final ux0 centerVertical = s4.r;
    public static final ux0 verticalCenter = s4.r;
    public static final ux0 verticalAlignment = s4.q;
    public static final ux0 rowAlignment = s4.r;
    public static final ux0 rowVertical = s4.r;
    public static final ux0 r = s4.r;
    public static final ux0 bottom = s4.s;
    public static final ux0 BOTTOM = s4.s;
    public static final ux0 verticalEnd = s4.s;
    public static final ux0 END = s4.s;
    // Alignment.TopStart, TopCenter, Center, CenterEnd, BottomCenter
    public static final vx0 topStart = s4.h;
    public static final vx0 TOP_START = s4.h;
    public static final vx0 TopStart = s4.h;
    public static final vx0 h = s4.h;
    public static final vx0 boxTopStart = s4.h;
    public static final vx0 cellBox = s4.h;
    public static final vx0 TOP_CENTER = s4.z;
    public static final vx0 center = s4.l;
    public static final vx0 CENTER = s4.l;
    public static final vx0 Center = s4.l;
    public static final vx0 l = s4.l;
    public static final vx0 boxAlignment = s4.l;
    public static final vx0 contentAlignment = s4.l;
    public static final vx0 indicatorAlignment = s4.l;
    public static final vx0 trailingBox = s4.l;
    public static final vx0 CENTER_END = new vx0(1.0f, 0.0f);
    public static final vx0 boxCenterEnd = CENTER_END;
    public static final vx0 bottomCenter = s4.o;
    public static final vx0 BOTTOM_CENTER = s4.o;
    public static final vx0 o = s4.o;

    private Alignments() {
    }
}
