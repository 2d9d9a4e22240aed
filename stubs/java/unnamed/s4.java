/*
 * Stand-in for Compose UI's Alignment with its Companion constants (R8 moved them onto the
 * interface): h TopStart, l Center, o BottomCenter, z TopCenter; t Start, u CenterHorizontally,
 * v End; q Top, r CenterVertically, s Bottom.
 */
package unnamed;

public interface s4 {
    vx0 h = new vx0(-1.0f, -1.0f);
    vx0 l = new vx0(0.0f, 0.0f);
    vx0 o = new vx0(0.0f, 1.0f);
    vx0 z = new vx0(0.0f, -1.0f);
    tx0 t = new tx0(-1.0f);
    tx0 u = new tx0(0.0f);
    tx0 v = new tx0(1.0f);
    ux0 q = new ux0(-1.0f);
    ux0 r = new ux0(0.0f);
    ux0 s = new ux0(1.0f);
}
