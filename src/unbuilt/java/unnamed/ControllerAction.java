/*
 * Runs one of several operations on a cs1 controller, chosen by kind. Kinds 0 and 4 both call
 * k71.J and return jd6.a; every other kind returns Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class ControllerAction implements ho2 {
  public final int kind;
  public final cs1 controller;

  public ControllerAction(cs1 controller, int kind) {
    this.kind = kind;
    this.controller = controller;
  }

  @Override public final Object invoke() {
    int kind = this.kind;
    Unit unit = jd6.a;
    cs1 controller = this.controller;
    switch (kind) {
      case 0:
        k71.J(controller);
        return unit;
      case 1:
        controller.C.h(true);
        break;
      case 2:
        controller.C.d(true);
        break;
      case 3:
        controller.C.f();
        break;
      case 4:
        k71.J(controller);
        return unit;
      case 5:
        controller.C.p();
        break;
      case 6:
        // Kind 6 passes the controller's current index, D.e, to the navigation's h.r.b.
        pr1 navigation = controller.y.w;
        int index = controller.D.e;
        navigation.h.r.b(index);
        break;
      default:
        zk3 router = controller.y;
        hl2 resource = controller.E;
        boolean enabled = controller.z;
        // If router.b() is false, hl2.a is called on the resource; otherwise, only when z is
        // false, the router's task c gets b() if it is non-null.
        if (!router.b()) {
          hl2.a(resource);
        } else if (!enabled) {
          dr5 task = router.c;
          if (task != null) {
            ((s12) task).b();
          }
        }
        return Boolean.TRUE;
    }
    return Boolean.TRUE;
  }
}
