/*
 * Turns an ActivityInput into the ActivityModel a screen renders. Labels come from lazily held
 * string sources, and the input's title, files, heat details, slots, active slot, errors and
 * progress flags become display text, lists and booleans. toUiModel reads the input once, from top
 * to bottom. It builds a SessionSectionUi from the file and heat parts, then assembles the final
 * model. errorMessage maps an error kind to its label and serves both load and submit errors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.weltatec.atlas.feature.admin.impl.data.dto.ParsedLapDto;
import kotlinx.datetime.LocalDate;

public final class ActivityMapper implements so2 {
    @Override
    public final Object invoke(Object input) {
        // Casts the argument to ActivityInput, so any other type fails with ClassCastException.
        return toUiModel((ActivityInput)input);
    }

    public static ActivityModel toUiModel(ActivityInput m) {
        // Throws NullPointerException on a null input before anything is read.
        m.getClass();
        ActivityType type = m.type;
        List rental_item_list = m.files;
        TextLabel header_label = ComposeUtils.fromSource(
                (StringResource) LazyStrings.headerLabel.getValue()
        );
        // Title and subtitle are kept only when zv5.d0 returns false for them, and the kept ones
        // are then joined with the " · " separator.
        Iterable member_names = q61.W(new String[]{m.title, m.subtitle});
        ArrayList filtered_names = new ArrayList();

        for (Object name : member_names) {
            if (!zv5.d0((String)name)) {
                filtered_names.add(name);
            }
        }
        String subtitle_joined = xi1.C0(filtered_names, " · ",  null, null, null, 62);
        StringTextResource sub_title = new StringTextResource(subtitle_joined);

        TextLabel filter_title = ComposeUtils.fromSource(
                (StringResource)LazyStrings.filterTitle.getValue()
        );
        TextLabel filter_label = ComposeUtils.fromSource(
                (StringResource)LazyStrings.filterLabel.getValue()
        );
        // Starts true and is cleared only by the readiness and progress check further down.
        boolean can_submit = true;
        // The filter flag is set only for the FILE activity type.
        boolean is_race_type_filtering = type == ActivityType.FILE;
        TextLabel passport_title = ComposeUtils.fromSource(
                (StringResource)ValueTypes.adminText10.getValue()
        );
        String passport_type_string = m.minutes;

        TextLabel passportSubtitle = ComposeUtils.fromSource(
                (StringResource)LazyStrings.passportSubtitle.getValue()
        );
        String passport_local_validation_key = m.seconds;
        TextLabel localField = ComposeUtils.fromSource(
                (StringResource)LazyStrings.localField.getValue()
        );
        String passport_local_value = m.milliseconds;
        TextLabel passport_birth_date = ComposeUtils.fromSource(
                (StringResource)LazyStrings.birthDate.getValue()
        );
        String passport_id_value = m.position;
        TextLabel passport_id_label = ComposeUtils.fromSource(
                (StringResource)LazyStrings.idLabel.getValue()
        );
        String passport_id_expiration_value = m.topSpeed;
        TextLabel passport_id_expiration = ComposeUtils.fromSource(
                (StringResource)LazyStrings.expirationLabel.getValue()
        );
        HeatInfo heat_info = m.heatInfo;
        TextLabel session_picker_title;
        // An empty file list picks the empty-picker title, and any picked file picks the regular
        // one.
        if (rental_item_list.isEmpty()) {
            session_picker_title = ComposeUtils.fromSource(
                    (StringResource)LazyStrings.emptyPickerTitle.getValue()
            );
        } else {
            session_picker_title = ComposeUtils.fromSource(
                    (StringResource)LazyStrings.pickerTitle.getValue()
            );
        }
        TextLabel session_registered_label;
        // Fewer than three files use the registered label, and three or more use the full label.
        // The same limit sets the selection flag below, so the label and the flag always agree.
        if (rental_item_list.size() < 3) {
            session_registered_label = ComposeUtils.fromSource(
                    (StringResource)LazyStrings.registeredLabel.getValue()
            );
        } else {
            session_registered_label = ComposeUtils.fromSource(
                    (StringResource)LazyStrings.registeredFullLabel.getValue()
            );
        }

        // yi1.n0(list, 10) gives the initial capacity for the mapped list.
        int itemCount = yi1.n0(rental_item_list, 10);
        ArrayList session_items = new ArrayList(itemCount);
        Iterator session_items_iterator = rental_item_list.iterator();

        while(session_items_iterator.hasNext()) {
            PickedFile rental_item = (PickedFile)session_items_iterator.next();

            String rental_fileExtension = rental_item.name;

            // The size is shown in whole units of 1,024 bytes using integer division, so 2,500
            // bytes shows 2 and anything under 1,024 bytes shows 0.
            Badge rental_item_file_size = ComposeUtils.withProviders(
                    (StringResource)LazyStrings.fileSize.getValue(),
                    ComposeUtils.fromString(String.valueOf((rental_item.bytes.length / 1024)))
            );

            session_items.add(new AdminPickedFileUi(rental_fileExtension, rental_item_file_size));
        }

        boolean allow_session_selection_if_less_than_3_items_exist = rental_item_list.size() < 3;
        // True whenever at least one file is picked.
        boolean should_display_is_list_empty = !rental_item_list.isEmpty();
        boolean uploading = m.uploading;
        TextLabel display_is_found = ComposeUtils.fromSource(
                (StringResource)LazyStrings.foundLabel.getValue()
        );
        TextLabel info_select_sessions_from_available_list = ComposeUtils.fromSource(
                (StringResource)LazyStrings.selectHint.getValue()
        );
        StringTextResource session_selector_heat_info;
        // Each heat field becomes its own piece: "Heat " plus the number, "Group " plus the group,
        // and the formatted date. Missing fields stay null in the array passed to hr0.V before the
        // pieces are joined with " · ". Without heat info the line is null.
        if (heat_info != null) {
            String heat_number_string = heat_info.heatNumber;
            String heat_label;
            if (heat_number_string != null) {
                heat_label = "Heat ".concat(heat_number_string);
            } else {
                heat_label = null;
            }
            String heat_group_number_string = heat_info.groupNumber;
            String group_label;
            if (heat_group_number_string != null) {
                group_label = "Group ".concat(heat_group_number_string);
            } else {
                group_label = null;
            }
            LocalDate heat_date = heat_info.date;
            String date_label;
            if (heat_date != null) {
                date_label = DateFormats.formatDate(heat_date);
            } else {
                date_label = null;
            }
            String heat_info_joined = xi1.C0(
                    hr0.V(new String[]{heat_label, group_label, date_label}),
                    " · ",
                    null,
                    null,
                    null,
                    62);
            session_selector_heat_info = new StringTextResource(heat_info_joined);
        } else {
            session_selector_heat_info = null;
        }

        TextLabel session_selector_label = ComposeUtils.fromSource(
                (StringResource)LazyStrings.selectorLabel.getValue()
        );
        vm3 timing_hints;
        if (heat_info != null) {
            List features = heat_info.features;
            boolean sectors_missing;
            // The hints name the timing features the heat lacks. The absolute hint appears when
            // ABSOLUTE is missing, the sectors hint when SECTORS is missing, and the laps hint
            // only when both LAPS and SECTORS are missing. For features [LAPS] the list holds the
            // absolute and sectors hints; an empty feature list yields all three.
            if (features.contains(TimingFeature.SECTORS)) {
                sectors_missing = false;
            } else {
                sectors_missing = true;
            }

            vm3 builder = q61.z();
            if (!features.contains(TimingFeature.ABSOLUTE)) {
                builder.add(
                        ComposeUtils.fromSource(
                            (StringResource)LazyStrings.absoluteHint.getValue()
                        )
                );
            }

            if (sectors_missing) {
                builder.add(ComposeUtils.fromSource((StringResource)LazyStrings.sectorsHint.getValue()));
            }

            if (!features.contains(TimingFeature.LAPS) && sectors_missing) {
                builder.add(ComposeUtils.fromSource((StringResource)LazyStrings.lapsHint.getValue()));
            }

            timing_hints = q61.j(builder);
        } else {
            timing_hints = null;
        }

        // ad2.g is the fallback for two lists: the timing labels when there is no heat info, and
        // the slot list when the heat has no slots.
        List next_slot_id = ad2.g;

        List timing_labels = timing_hints;
        if (timing_hints == null) {
            timing_labels = next_slot_id;
        }

        TextLabel session_selector_title = ComposeUtils.fromSource(
                (StringResource)LazyStrings.selectorTitle.getValue()
        );
        List heat_slots;
        if (heat_info != null) {
            heat_slots = heat_info.slots;
        } else {
            heat_slots = null;
        }
        if (heat_slots != null) {
            next_slot_id = heat_slots;
        }

        itemCount = yi1.n0(next_slot_id, 10);
        ArrayList session_selector_items = new ArrayList(itemCount);

        Iterator slots_iterator = next_slot_id.iterator();

        while(slots_iterator.hasNext()) {
            HeatSlot current_slot_to_map = (HeatSlot)slots_iterator.next();
            int slots_iterator_index = current_slot_to_map.id;

            // A slot is marked selected only when the input has a selected id equal to this slot's
            // id, so with no selection no slot is marked.
            boolean iterator_current_item_mapped_slot_eq_next_slot_id = false;
            Integer next_slot_id_result = m.selectedSlotId;

            if (next_slot_id_result != null) {
                if (slots_iterator_index == next_slot_id_result) {
                    iterator_current_item_mapped_slot_eq_next_slot_id = true;
                }
            }

            int slot_id = current_slot_to_map.id;
            StringTextResource slot_name = ComposeUtils.fromString(current_slot_to_map.name);
            String position_label = null;
            Number slot_position = current_slot_to_map.position;
            // A position becomes a label through StringBuilderHelper.concat with "P", and a null
            // position leaves the label null.
            if (slot_position != null) {
                int position_value = slot_position.intValue();
                position_label = StringBuilderHelper.concat(position_value, "P");
            }
            String slot_note = current_slot_to_map.note;
            BookingError slot_details;
            // The fallback label is used only when both position and note are absent. Otherwise
            // the two parts go through hr0.V and are joined with " · ".
            if (position_label == null && slot_note == null) {
                slot_details = ComposeUtils.fromSource((StringResource)LazyStrings.noPositionLabel.getValue());
            } else {
                String details_joined = xi1.C0(
                        hr0.V(new String[]{position_label, slot_note}),
                        " · ",
                        null,
                        null,
                        null,
                        62);
                slot_details = new StringTextResource(details_joined);
            }

            String slot_time = ResultFormats.format(current_slot_to_map.startTime);
            session_selector_items.add(new SlotItemUi(slot_id, slot_name, slot_details, slot_time, iterator_current_item_mapped_slot_eq_next_slot_id));
        }

        // The summary exists only when the input reports an active slot; otherwise it is null.
        HeatSlot active_slot = m.activeSlot();
        SlotSummaryUi slot_summary;
        if (active_slot != null) {
            TextLabel time_label = ComposeUtils.fromSource((StringResource)ValueTypes.adminText10.getValue());
            long start_time = active_slot.startTime;
            List entries = active_slot.entries;
            String time_text = ResultFormats.format(start_time);
            TextLabel capacity_label = ComposeUtils.fromSource((StringResource)LazyStrings.expirationLabel.getValue());
            Integer capacity = active_slot.capacity;
            String capacity_text;
            // A null capacity leaves the capacity text null rather than showing zero.
            if (capacity != null) {
                capacity_text = String.valueOf(capacity.intValue());
            } else {
                capacity_text = null;
            }
            TextLabel entries_label = ComposeUtils.fromSource((StringResource)LazyStrings.countLabel.getValue());
            BookingError entries_text = ComposeUtils.fromString(String.valueOf(entries.size()));
            // The entry count gains " · " and the results label once, as soon as any entry has a
            // position, best lap or top speed, and the break prevents any further appends. With
            // three entries where only the second has a best lap, the text is "3" followed by the
            // separator and the label.
            if (!entries.isEmpty()) {
                Iterator entries_iterator = entries.iterator();
                while(entries_iterator.hasNext()) {
                    ParsedLapDto entry = (ParsedLapDto)entries_iterator.next();
                    if (entry.getSector1Ms() == null && entry.getSector2Ms() == null && entry.getSector3Ms() == null) {
                        continue;
                    }

                    entries_text = ComposeUtils.combineTwo(ComposeUtils.combineTwo(entries_text, new StringTextResource(" · ")), ComposeUtils.fromSource((StringResource)LazyStrings.resultsLabel.getValue()));
                    break;
                }
            }

            slot_summary = new SlotSummaryUi(time_label, time_text, capacity_label, capacity_text, entries_label, entries_text);
        } else {
            slot_summary = null;
        }

        // A load error message string takes precedence over the load error kind, which is mapped
        // through errorMessage; with neither, the value stays null.
        BookingError error_sub_title = null;
        String error_sub_title_value = m.loadErrorMessage;
        if (error_sub_title_value != null) {
            error_sub_title = new StringTextResource(error_sub_title_value);
        } else {
            AdminResultEntryErrorType error = m.loadError;
            if (error != null) {
                error_sub_title = errorMessage(error);
            }
        }
        // The section is built at this point so that it keeps the load error, since the same
        // variable is overwritten with the submit error afterwards.
        SessionSectionUi session_section = new SessionSectionUi(
                session_picker_title,
                session_registered_label,
                session_items,
                allow_session_selection_if_less_than_3_items_exist,
                should_display_is_list_empty,
                uploading,
                display_is_found,
                info_select_sessions_from_available_list,
                session_selector_heat_info,
                session_selector_label,
                timing_labels,
                session_selector_title,
                session_selector_items,
                slot_summary,
                error_sub_title);

        TextLabel type_label;
        if (m.type == ActivityType.FILE) {
            type_label = ComposeUtils.fromSource((StringResource)LazyStrings.fileTypeLabel.getValue());
        } else {
            type_label = ComposeUtils.fromSource((StringResource)LazyStrings.otherTypeLabel.getValue());
        }

        // Submitting is allowed only when the input is ready and nothing is submitted, submitting
        // or uploading.
        if (!m.isReady() || m.isLoading || m.submitting || m.uploading) {
            can_submit = false;
        }
        boolean submitted = m.isLoading;
        boolean submitting = m.submitting;
        // The model's own error uses the same precedence for the submit error: the message string
        // first, then the mapped kind, otherwise null.
        String submit_error_value = m.submitErrorMessage;
        if (submit_error_value != null) {
            error_sub_title = new StringTextResource(submit_error_value);
        } else {
            AdminResultEntryErrorType submit_error = m.submitError;
            if (submit_error != null) {
                error_sub_title = errorMessage(submit_error);
            } else {
                error_sub_title = null;
            }
        }
        return new ActivityModel(header_label, sub_title, filter_title, filter_label, is_race_type_filtering, passport_title, passport_type_string, passportSubtitle, passport_local_validation_key, localField, passport_local_value, passport_birth_date, passport_id_value, passport_id_label, passport_id_expiration_value, passport_id_expiration, session_section, type_label, can_submit, submitted, submitting, error_sub_title);
    }

    /**
     * Each known error kind maps to its label. Any other constant reaches
     * ErrorReporter.unexpectedValue, and null is returned only if that call returns. A null
     * argument throws NullPointerException from the switch.
     */
    public static TextLabel errorMessage(AdminResultEntryErrorType error) {
        switch (error) {
            case CONFLICT: return ComposeUtils.fromSource((StringResource) ValueTypes.adminText16.getValue());
            case FORBIDDEN: return ComposeUtils.fromSource((StringResource) ValueTypes.adminText14.getValue());
            case UNKNOWN: return ComposeUtils.fromSource((StringResource) ValueTypes.adminText17.getValue());
            case NETWORK: return ComposeUtils.fromSource((StringResource) ValueTypes.adminText15.getValue());
            case VALIDATION: return ComposeUtils.fromSource((StringResource) LazyStrings.validationError.getValue());
            default:
                ErrorReporter.unexpectedValue();
                return null;
        }
    }
}
