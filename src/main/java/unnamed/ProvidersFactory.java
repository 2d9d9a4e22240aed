/*
 * Produces one value per invoke by switching over thirty branches. The branches cover a
 * ServiceLocator-created service, a time source, serializers and serial descriptors, a registry,
 * UI configuration objects, plural string resources and navigation serializers. Most branches
 * build a fresh object on every call, so any reuse depends on the caller keeping the result. Ids
 * of 29 and above, and negative ids, all fall to the default branch.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlinx.coroutines.Dispatchers;

import com.weltatec.atlas.app.feature.profile.api.navigation.ProfileDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileEditingDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.ProfileRootDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.OrdersDirection;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderWithBookingsResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.ParsedDriverDto;
import com.weltatec.atlas.feature.admin.impl.data.dto.ParsedHeatDto;
import com.weltatec.atlas.feature.race.impl.data.api.entities.ParticipantApi;
import com.weltatec.atlas.feature.race.impl.data.db.ParticipantDb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Supplies one of several lazily created values, selected by {@link #classId}.
 */
public final class ProvidersFactory implements Supplier {
    /**
     * Fixed at construction, so one instance always yields the same kind of value.
     */
    public final int classId;

    public ProvidersFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0: {
                // Creation goes through the provider held by ServiceLocator.INSTANCE, so the
                // result depends on what it holds at call time.
                return ProviderLocator.INSTANCE.provider().create();
            }
            case 1: {
                kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
                // A 12-hour duration is converted and handed to a new TimeSourceProvider on every
                // call.
                long duration = RuntimeHelpers.toDuration(12, DurationUnit.HOURS);
                return DurationBoxes.boxDuration(duration);
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx-datetime's MonthBased descriptor.)
            case 2: {
                // Class descriptor with the serial name kotlinx.datetime.MonthBased and no type
                // parameters; its elements come from BuilderLambdas variant 15.
                return SerialDescriptorsKt.buildClassSerialDescriptor("kotlinx.datetime.MonthBased", new SerialDescriptor[0], new BuilderLambdas(15));
            }
            */
            case 3: {
                // A fresh ProvidedState on every call, so two invocations never share this object.
                return new ProvidedState();
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Navigation's own view-model factory: viewModelFactory { initializer { ... } }.)
            case 4: {
                InitializerRegistry registry = new InitializerRegistry(0);
                BuilderLambdas initializer = new BuilderLambdas(28);
                // The initializer is registered for InitializedModel before build(), so the
                // returned result is built with that registration in place.
                registry.register(KClassLookup.of(InitializedModel.class), initializer);
                return registry.build();
            }
            */
            case 5: {
                PendingState state = new PendingState();
                // The state and its holder are created together on each call.
                return new PendingStateBox(state);
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Child serializers that the kotlinx.serialization plugin builds for these DTOs itself.)
            case 6: {
                // Cases 6 to 15 return element serializers obtained through static accessors on
                // DTO, API and database classes.
                return OrderWithBookingsResponse.bookingsSerializer();
            }
            */
            case 7: {
                return OrdersDirection.createSerializer();
            }
            case 8: {
                return new OverscrollConfiguration();
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Child serializers that the kotlinx.serialization plugin builds for these DTOs itself.)
            case 9: {
                return ParsedDriverDto.lapsSerializer();
            }
            case 10: {
                return ParsedHeatDto.reportsSerializer();
            }
            case 11: {
                return ParsedHeatDto.driversSerializer();
            }
            case 12: {
                return ParticipantApi.genderSerializer();
            }
            case 13: {
                return ParticipantApi.labelsSerializer();
            }
            case 14: {
                return ParticipantDb.getGenderSerializer();
            }
            case 15: {
                return ParticipantDb.getLabelsSerializer();
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.coroutines' Dispatchers.IO lazy.)
            case 16: {
                DispatcherHandle dispatcher = DispatcherRegistry.DEFAULT;
                return Dispatchers.getIO();
            }
            */
            case 17: {
                return "";
            }
            case 18: {
                // Cases 18 to 26 each build a PluralStringResource from an id prefixed with
                // plurals:, its key, and two ResourceItem entries. One entry is qualified with ru
                // and points at the values-ru file; the other uses DefaultLocale.qualifiers and
                // points at the base values file. The two numbers in each entry are passed through
                // as given and differ per key and per locale.
                return new PluralStringResource("plurals:admin_bonus_field_lifetime_value", "admin_bonus_field_lifetime_value", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 10L, 295L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 10L, 124L) }));
            }
            case 19: {
                // Same shape as case 18, with its own key and numbers; a new resource object is
                // built on every call.
                return new PluralStringResource("plurals:admin_bonus_summary_count", "admin_bonus_summary_count", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 306L, 152L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 135L, 73L) }));
            }
            case 20: {
                return new PluralStringResource("plurals:checkout_slots_selected", "checkout_slots_selected", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 459L, 214L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 209L, 95L) }));
            }
            case 21: {
                return new PluralStringResource("plurals:plural_admin_bookings_action_required", "plural_admin_bookings_action_required", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 674L, 260L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 305L, 105L) }));
            }
            case 22: {
                return new PluralStringResource("plurals:plural_minutes", "plural_minutes", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 935L, 137L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 411L, 66L) }));
            }
            case 23: {
                return new PluralStringResource("plurals:plural_seats", "plural_seats", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 1073L, 123L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 478L, 60L) }));
            }
            case 24: {
                return new PluralStringResource("plurals:plural_slots", "plural_slots", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 1197L, 127L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 539L, 60L) }));
            }
            case 25: {
                return new PluralStringResource("plurals:plural_taxi_rides", "plural_taxi_rides", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 1325L, 240L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 600L, 93L) }));
            }
            case 26: {
                return new PluralStringResource("plurals:plural_track_sessions", "plural_track_sessions", ComposeHelpers.toLinkedSet(new ResourceItem[] { new ResourceItem(StringHashHelpers.stringToSet("ru"), "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr", 1566L, 196L), new ResourceItem(DefaultLocale.qualifiers, "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr", 694L, 93L) }));
            }
            case 27: {
                // Cases 27 and 28 and the default branch return profile navigation serializers
                // through each class's createSerializer.
                return ProfileDirection.createSerializer();
            }
            case 28: {
                return ProfileEditingDirection.createSerializer();
            }
            default: {
                return ProfileRootDirection.createSerializer();
            }
        }
    }
}
