/*
 * Builds a StringResource for one key, chosen by index, each time invoke runs. Every key gets two
 * ResourceFileEntry records: one qualified by the set built from "ru" that points at the values-ru
 * strings file, and one with DefaultQualifier.DEFAULT that points at the values strings file. The
 * index is fixed at construction, so one instance always yields the same key, though as a fresh
 * object on every call. Indices 0 to 28 have their own key, and any other value gives the default
 * key.
 */
package unnamed;

public final class StringResourceFactory4 implements Callback {
    /**
     * Position in the switch. It follows no alphabetical order, so keys such as
     * admin_generate_slots_break sit among admin_manual ones, and renumbering would change what
     * every caller holding an index receives.
     */
    public final int index;

    public StringResourceFactory4(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 0 gives admin_manual_client_first_name. The key keeps its "string:" prefix and
            // is passed to StringResource as written.
            case 0:
                return new StringResource("string:admin_manual_client_first_name",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39157L, 46L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28410L, 54L)
                        }));
            // Index 1, admin_generate_slots_break, interrupts the run of admin_manual_client keys;
            // callers reach it only by this number.
            case 1:
                return new StringResource("string:admin_generate_slots_break",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        37722L, 66L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        27343L, 50L)
                        }));
            // Index 2 gives admin_manual_client_last_name, using the same two files as index 0 but
            // with its own numeric pair in each entry.
            case 2:
                return new StringResource("string:admin_manual_client_last_name",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39204L, 57L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28465L, 49L)
                        }));
            // Index 3 gives admin_manual_client_new; like every case, it lists the ru entry first
            // and the default entry second.
            case 3:
                return new StringResource("string:admin_manual_client_new",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39262L, 59L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28515L, 43L)
                        }));
            // Index 4 gives admin_digest_thread_general, the first of three admin_digest_thread
            // keys, which sit at 4, 16 and 28.
            case 4:
                return new StringResource("string:admin_digest_thread_general",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        37060L, 59L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        26853L, 55L)
                        }));
            // Index 5 gives admin_manual_client_not_found. An instance made with 5 returns an
            // equal key on every invoke, but never the same object twice.
            case 5:
                return new StringResource("string:admin_manual_client_not_found",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39322L, 65L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28559L, 57L)
                        }));
            // Index 6 gives admin_manual_client_phone. Its file paths match every other case,
            // differing only between the values-ru and values folders.
            case 6:
                return new StringResource("string:admin_manual_client_phone",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39388L, 53L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28617L, 41L)
                        }));
            // Index 7 gives admin_manual_client_search_label, and index 8 right after it holds the
            // matching placeholder key.
            case 7:
                return new StringResource("string:admin_manual_client_search_label",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39442L, 76L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28659L, 56L)
                        }));
            // Index 8 gives admin_manual_client_search_placeholder. Each index is matched exactly,
            // so adding a case elsewhere does not shift this one.
            case 8:
                return new StringResource("string:admin_manual_client_search_placeholder",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39519L, 94L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28716L, 74L)
                        }));
            // Index 9 gives admin_manual_client_selected, the last of the admin_manual_client
            // keys.
            case 9:
                return new StringResource("string:admin_manual_client_selected",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39614L, 60L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28791L, 56L)
                        }));
            // Index 10 gives admin_manual_create. Files are only named by their path in the
            // composeResources tree here and are never opened by this class.
            case 10:
                return new StringResource("string:admin_manual_create",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39675L, 63L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28848L, 47L)
                        }));
            // Index 11 gives admin_manual_days_error, the only error key placed before the
            // admin_manual_error run.
            case 11:
                return new StringResource("string:admin_manual_days_error",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39739L, 103L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28896L, 67L)
                        }));
            // Index 12 gives admin_generate_slots_capacity, the second of the admin_generate_slots
            // keys, which sit at 1, 12 and 23.
            case 12:
                return new StringResource("string:admin_generate_slots_capacity",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        37789L, 69L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        27394L, 49L)
                        }));
            // Index 13 gives admin_manual_error_conflict and starts the admin_manual_error run,
            // which covers 13 to 15 and 17 to 20.
            case 13:
                return new StringResource("string:admin_manual_error_conflict",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39843L, 135L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        28964L, 115L)
                        }));
            // Index 14 gives admin_manual_error_email, still inside the admin_manual_error run.
            case 14:
                return new StringResource("string:admin_manual_error_email",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        39979L, 108L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29080L, 68L)
                        }));
            // Index 15 gives admin_manual_error_forbidden; the next index breaks the run.
            case 15:
                return new StringResource("string:admin_manual_error_forbidden",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        40088L, 128L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29149L, 92L)
                        }));
            // Index 16 gives admin_digest_thread_id_error, a digest key despite its
            // admin_manual_error neighbours on both sides.
            case 16:
                return new StringResource("string:admin_digest_thread_id_error",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        37120L, 120L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        26909L, 76L)
                        }));
            // Index 17 gives admin_manual_error_network, resuming the admin_manual_error run after
            // the digest key at 16.
            case 17:
                return new StringResource("string:admin_manual_error_network",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        40217L, 118L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29242L, 66L)
                        }));
            // Index 18 gives admin_manual_error_slot.
            case 18:
                return new StringResource("string:admin_manual_error_slot",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        40336L, 67L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29309L, 47L)
                        }));
            // Index 19 gives admin_manual_error_unknown.
            case 19:
                return new StringResource("string:admin_manual_error_unknown",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        40404L, 94L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29357L, 74L)
                        }));
            // Index 20 gives admin_manual_error_validation, the last of the admin_manual_error
            // keys.
            case 20:
                return new StringResource("string:admin_manual_error_validation",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        40499L, 113L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29432L, 85L)
                        }));
            // Index 21 gives admin_manual_next, which sits alone between the error run and the
            // payment keys.
            case 21:
                return new StringResource("string:admin_manual_next",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        40613L, 41L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29518L, 33L)
                        }));
            // Index 22 gives admin_manual_payment_amount_hint_editor. The payment keys occupy 22,
            // 24 to 27 and the default branch.
            case 22:
                return new StringResource("string:admin_manual_payment_amount_hint_editor",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        40655L, 131L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29552L, 95L)
                        }));
            // Index 23 gives admin_generate_slots_duration, the third admin_generate_slots key,
            // placed among the payment keys.
            case 23:
                return new StringResource("string:admin_generate_slots_duration",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        37859L, 81L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        27444L, 57L)
                        }));
            // Index 24 gives admin_manual_payment_amount_hint_slot, the partner of the editor hint
            // at 22.
            case 24:
                return new StringResource("string:admin_manual_payment_amount_hint_slot",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        40787L, 81L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29648L, 69L)
                        }));
            // Index 25 gives admin_manual_payment_amount_label.
            case 25:
                return new StringResource("string:admin_manual_payment_amount_label",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        40869L, 77L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29718L, 61L)
                        }));
            // Index 26 gives admin_manual_payment_breakdown_title.
            case 26:
                return new StringResource("string:admin_manual_payment_breakdown_title",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        40947L, 80L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29780L, 68L)
                        }));
            // Index 27 gives admin_manual_payment_card.
            case 27:
                return new StringResource("string:admin_manual_payment_card",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        41028L, 69L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29849L, 53L)
                        }));
            // Index 28 gives admin_digest_thread_id_hint and is the highest explicitly matched
            // index.
            case 28:
                return new StringResource("string:admin_digest_thread_id_hint",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        37241L, 103L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        26986L, 79L)
                        }));
            // Every index not matched above, such as 29, 100 or -1, lands here and gets
            // admin_manual_payment_cert_applied, so no index value makes invoke throw.
            default:
                return new StringResource("string:admin_manual_payment_cert_applied",
                        ComposeHelpers.toLinkedSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(BuilderUtils.stringToSet("ru"),
                                        "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                        41098L, 73L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                        "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                        29903L, 61L)
                        }));
        }
    }
}
