/*
 * R8-merged one-argument lambdas; kind picks the body. Kinds 2 to 6 are the navigation options of
 * the screens the view-model events open (each opened once, on top); kind 21 builds the serial
 * descriptor of kotlinx-datetime's day-based unit (one Int element "days").
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import java.util.Collections;

public final class Adapter implements Function1 {
    public final int kind;

    public Adapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 21) {
            ((ClassSerialDescriptorBuilder) arg).element("days",
                    BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor(),
                    Collections.emptyList(), false);
            return Unit.INSTANCE;
        }
        ((NavOptionsBuilder) arg).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
