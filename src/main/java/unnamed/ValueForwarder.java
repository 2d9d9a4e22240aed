/*
 * Adapts single-value callbacks carrying strings, dates, booleans, enum-like kinds, holders or
 * pointer nodes to one consumer function, with the tag fixed at construction choosing how the
 * value is converted. Most tags null-check the value, wrap it in a tag-specific event object, pass
 * that to the consumer and return the unit value. A few forward the value itself or an uppercased
 * copy, and case 19 returns the consumer's own result.
 */
package unnamed;

import java.util.Locale;

import kotlinx.datetime.LocalDate;
import unnamed.UserFormEvent.EmailChanged;
import unnamed.UserFormEvent.PhoneChanged;
import kotlin.Unit;

/** Wraps an incoming value into an event and passes it to {@link #consumer}. */
public final class ValueForwarder implements UnaryFunction {
    /**
     * Chooses the conversion. Values 0 to 28 have their own case, and any other value wraps the
     * text in FamilyLastNameChanged.
     */
    public final int tag;
    /**
     * Receives every forwarded value. Its return value is discarded except in case 19.
     */
    public final UnaryFunction consumer;

    public ValueForwarder(int i, UnaryFunction function) {
        tag = i;
        consumer = function;
    }

    /** The discount code field (PromoSections, case 5) hands a Callback3 (a Function1). */
    public ValueForwarder(int i, kotlin.jvm.functions.Function1 function) {
        this(i, function instanceof UnaryFunction ? (UnaryFunction) function : (UnaryFunction) function::invoke);
    }

    @Override
    public final Object invoke(Object value) {
        int tag = this.tag;
        Unit unit = UnitValue.INSTANCE;
        UnaryFunction consumer = this.consumer;
        switch (tag) {
            case 0:
                {
                    String text = (String) value;
                    // getClass throws NullPointerException on a null string, so a null never
                    // reaches the event. The date cases 1, 20 and 21, and case 6, have no such
                    // check and pass null through.
                    text.getClass();
                    consumer.invoke(new CityChanged(text));
                    return unit;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) value;
                    consumer.invoke(new SpouseBirthdaySelected(date));
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new PhoneChanged(text));
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new EmailChanged(text));
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new CityQueryChanged(text));
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    text.getClass();
                    // Locale.ROOT keeps the result independent of the default locale, so a Turkish
                    // locale cannot turn i into a dotted capital; "ab1" becomes "AB1". The
                    // consumer receives this raw string, not an event.
                    String uppercase = text.toUpperCase(Locale.ROOT);
                    uppercase.getClass();
                    consumer.invoke(uppercase);
                    return unit;
                }
            case 6:
                {
                    String text = (String) value;
                    consumer.invoke(new SpouseTitleChanged(text));
                    return unit;
                }
            case 7:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new PercentageChange(text));
                    return unit;
                }
            case 8:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new CodeChanged(text));
                    return unit;
                }
            case 9:
                {
                    RecipientKind kind = (RecipientKind) value;
                    kind.getClass();
                    consumer.invoke(new SetRecipientKind(kind));
                    return unit;
                }
            case 10:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new NoteChanged(text));
                    return unit;
                }
            case 11:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new LabelChanged(text));
                    return unit;
                }
            case 12:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new CountryChanged(text));
                    return unit;
                }
            case 13:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new AddressLine2Changed(text));
                    return unit;
                }
            case 14:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new AddressLine1Changed(text));
                    return unit;
                }
            case 15:
                {
                    // Unboxing the Boolean throws NullPointerException on null, so cases 15 and 16
                    // require a non-null flag.
                    boolean checked = (Boolean) value;
                    consumer.invoke(new TermsConsentChanged(checked));
                    return unit;
                }
            case 16:
                {
                    boolean checked = (Boolean) value;
                    consumer.invoke(new TogglePrivacy(checked));
                    return unit;
                }
            case 17:
                {
                    String query = (String) value;
                    query.getClass();
                    consumer.invoke(new SearchQueryChanged(query));
                    return unit;
                }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (A Compose state holder, ResourceHolder: its mutex is a MutatorMutex; nothing in the app builds this kind.)
            case 18:
                {
                    ResourceHolder holder = (ResourceHolder) value;
                    holder.getClass();
                    // After the null check, the holder itself is forwarded unchanged.
                    consumer.invoke(holder);
                    return unit;
                }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it. (Compose pointer input: a gesture node's handler; nothing in the app builds this kind.)
            case 19:
                {
                    PointerNode node = (PointerNode) value;
                    Boolean result;
                    // The consumer receives the node's handler, and its Boolean answer goes back
                    // to the caller, which is why this case does not return unit. Input that is
                    // not a GestureNode goes to failCheck with this message.
                    if (node instanceof GestureNode) {
                        result = (Boolean) consumer.invoke(((GestureNode) node).handler);
                        // A null answer from the consumer fails here with NullPointerException.
                        result.getClass();
                    } else {
                        CommonLambdas.failCheck("Node is not a GestureNode instance");
                        result = null;
                    }
                    return result;
                }
            */
            case 20:
                {
                    LocalDate date = (LocalDate) value;
                    consumer.invoke(new StartDateChange(date));
                    return unit;
                }
            case 21:
                {
                    LocalDate date = (LocalDate) value;
                    consumer.invoke(new EndDateChange(date));
                    return unit;
                }
            case 22:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new FirstNameChanged(text));
                    return unit;
                }
            case 23:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new PrefixChangedEvent(text));
                    return unit;
                }
            case 24:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new LastNameAtBirthChanged(text));
                    return unit;
                }
            case 25:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new FamilyViewToggled(text));
                    return unit;
                }
            case 26:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new DepartmentChange(text));
                    return unit;
                }
            case 27:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new MemberModifierChanged(text));
                    return unit;
                }
            case 28:
                {
                    String text = (String) value;
                    text.getClass();
                    consumer.invoke(new LastNameChangedEvent(text));
                    return unit;
                }
            default:
                {
                    String text = (String) value;
                    text.getClass();
                    // Tags outside 0 to 28 all end up here.
                    consumer.invoke(new FamilyLastNameChanged(text));
                    return unit;
                }
        }
    }
}
