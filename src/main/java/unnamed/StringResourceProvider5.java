/*
 * Builds, on each call, a qv5 describing one string resource key chosen by the integer given at
 * construction. invoke switches on that integer and returns a fresh qv5 that pairs a key carrying
 * the string: prefix with a set made from two r55 entries. The first entry is qualified by the ru
 * set from StringHashHelpers.stringToSet and the second by DefaultLocale.DEFAULT. Each entry names
 * a strings.commonMain.cvr file under composeResources and carries two long literals. Nothing is
 * cached, so repeated calls with the same index build new objects from the same literals.
 */
package unnamed;

/**
 * A single ho2 class serves thirty keys. The key is chosen by the stored index rather than by
 * separate classes, and invoke takes no arguments.
 */
public final class StringResourceProvider5 implements ho2 {
    /**
     * Indexes 0 through 28 select specific keys. Every other value, whether negative or larger,
     * falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. An index out of range is not rejected here; it later
     * resolves to the default key.
     */
    public StringResourceProvider5(int index) {
        this.index = index;
    }

    /**
     * Allocates a new qv5, a new r55 array and two r55 objects on every call, and calls
     * stringToSet once per call for the ru entry.
     */
    @Override
    public final Object invoke() {
        // Index order follows neither alphabetical key order nor grouping by prefix. Most indexes
        // name admin_bonus column or field labels, while 5, 8, 17, 19 and the default branch name
        // other keys, so a caller must pass the exact index for the key it needs.
        switch (this.index) {
            // Index 0 gives admin_bonus_col_booked. Every branch has this shape: a qv5 whose first
            // argument is the prefixed key and whose second wraps a two-element r55 array.
            case 0: {
                // The array's trailing comma adds no element, so exactly two r55 objects reach
                // toLinkedSet. Each carries a qualifier, a cvr path and two long literals that r55
                // receives unchanged.
                return new qv5(
                        "string:admin_bonus_col_booked",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10128L,
                                                58L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                6593L,
                                                38L
                                        ),
                                }
                        )
                );
            }

            // Index 1 gives admin_bonus_col_client. Its ru entry uses 10187 and 46, and its
            // default entry uses 6632 and 38.
            case 1: {
                // The ru entry's qualifier comes from StringHashHelpers.stringToSet and is built
                // anew on each invoke. The default entry reuses the static DefaultLocale.DEFAULT.
                return new qv5(
                        "string:admin_bonus_col_client",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10187L,
                                                46L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                6632L,
                                                38L
                                        ),
                                }
                        )
                );
            }

            // Index 2 gives admin_bonus_col_conversion, a separate key from
            // admin_bonus_conversion_hint at index 21, with its own literals.
            case 2: {
                // The two paths differ only in the values-ru versus values directory. Each literal
                // pair belongs to the path beside it, so swapping paths between the entries would
                // attach the pairs to the wrong file.
                return new qv5(
                        "string:admin_bonus_col_conversion",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10234L,
                                                58L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                6671L,
                                                50L
                                        ),
                                }
                        )
                );
            }

            // Index 3 gives admin_bonus_col_granted, a different key from admin_bonus_col_issued
            // at index 4 despite the similar label.
            case 3: {
                // The ru pair is 10293 and 47 and the default pair is 6722 and 43. Within one key
                // the ru and default pairs differ, so each must be edited against its own file.
                return new qv5(
                        "string:admin_bonus_col_granted",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10293L,
                                                47L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                6722L,
                                                43L
                                        ),
                                }
                        )
                );
            }

            // Index 4 gives admin_bonus_col_issued; the indexes before and after it are also
            // admin_bonus_col keys.
            case 4: {
                // As in every branch, the key text is the only link between this qv5 and its
                // label, so renaming it here without renaming the resource breaks the match.
                return new qv5(
                        "string:admin_bonus_col_issued",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10341L,
                                                54L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                6766L,
                                                38L
                                        ),
                                }
                        )
                );
            }

            // Index 5 breaks the admin_bonus run with account_deletion_erased_sessions. The same
            // family appears again at index 17 and in the default branch.
            case 5: {
                // Its ru literals, 3077 and 156, sit far from the admin_bonus values around it,
                // which shows the literals follow the key, not the index.
                return new qv5(
                        "string:account_deletion_erased_sessions",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                3077L,
                                                156L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                1686L,
                                                100L
                                        ),
                                }
                        )
                );
            }

            // Index 6 gives admin_bonus_col_new, returned with ru literals 10396 and 43 and
            // default literals 6805 and 31.
            case 6: {
                // The qv5 is new on each call, so callers comparing results by identity will not
                // see the same object twice.
                return new qv5(
                        "string:admin_bonus_col_new",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10396L,
                                                43L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                6805L,
                                                31L
                                        ),
                                }
                        )
                );
            }

            // Index 7 gives admin_bonus_col_number in the singular; the plural
            // admin_bonus_col_numbers is index 9.
            case 7: {
                // The singular and plural keys carry different literals, so passing 7 where 9 is
                // meant silently selects the other label without any error.
                return new qv5(
                        "string:admin_bonus_col_number",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10488L,
                                                46L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                6881L,
                                                38L
                                        ),
                                }
                        )
                );
            }

            // Index 8 gives a key from the add_event family, the only branch here outside the
            // admin and account_deletion prefixes.
            case 8: {
                // Its ru pair is 4474 and 96 and its default pair is 2599 and 68, both built in
                // the same two-entry form as the other keys.
                return new qv5(
                        "string:add_event_to_google_calendar",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                4474L,
                                                96L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                2599L,
                                                68L
                                        ),
                                }
                        )
                );
            }

            // Index 9 gives admin_bonus_col_numbers, the plural counterpart of index 7.
            case 9: {
                // Its ru first literal, 10440, is lower than index 7's 10488, so the literals
                // cannot be derived from index order.
                return new qv5(
                        "string:admin_bonus_col_numbers",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10440L,
                                                47L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                6837L,
                                                43L
                                        ),
                                }
                        )
                );
            }

            // Index 10 gives admin_bonus_col_partner.
            case 10: {
                // The ru pair is 10535 and 51 and the default pair is 6920 and 43; both entries
                // use the same composeResources module prefix.
                return new qv5(
                        "string:admin_bonus_col_partner",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10535L,
                                                51L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                6920L,
                                                43L
                                        ),
                                }
                        )
                );
            }

            // Index 11 gives admin_bonus_col_phone, a column label distinct from the
            // admin_bonus_field keys at 24 to 28.
            case 11: {
                // The ru entry is listed before the DEFAULT one here, as in every branch.
                return new qv5(
                        "string:admin_bonus_col_phone",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10587L,
                                                49L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                6964L,
                                                37L
                                        ),
                                }
                        )
                );
            }

            // Index 12 gives admin_bonus_col_prefix.
            case 12: {
                // The ru pair is 10637 and 50 and the default pair is 7002 and 38; every literal
                // must stay exactly as written.
                return new qv5(
                        "string:admin_bonus_col_prefix",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10637L,
                                                50L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7002L,
                                                38L
                                        ),
                                }
                        )
                );
            }

            // Index 13 gives admin_bonus_col_rate.
            case 13: {
                // The ru pair is 10688 and 52 and the default pair is 7041 and 40, each passed
                // unchanged to its own r55.
                return new qv5(
                        "string:admin_bonus_col_rate",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10688L,
                                                52L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7041L,
                                                40L
                                        ),
                                }
                        )
                );
            }

            // Index 14 gives admin_bonus_col_ridden.
            case 14: {
                // The ru pair is 10741 and 54 and the default pair is 7082 and 38.
                return new qv5(
                        "string:admin_bonus_col_ridden",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10741L,
                                                54L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7082L,
                                                38L
                                        ),
                                }
                        )
                );
            }

            // Index 15 gives admin_bonus_col_status.
            case 15: {
                // The ru pair is 10796 and 46 and the default pair is 7121 and 38; the key keeps
                // the same string: prefix as every other branch.
                return new qv5(
                        "string:admin_bonus_col_status",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10796L,
                                                46L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7121L,
                                                38L
                                        ),
                                }
                        )
                );
            }

            // Index 16 gives admin_bonus_col_until.
            case 16: {
                // The ru pair is 10843 and 69 and the default pair is 7160 and 49.
                return new qv5(
                        "string:admin_bonus_col_until",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10843L,
                                                69L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7160L,
                                                49L
                                        ),
                                }
                        )
                );
            }

            // Index 17 gives account_deletion_erased_title, which belongs with the erased_sessions
            // key at index 5 although the two are twelve indexes apart.
            case 17: {
                // The ru pair is 3234 and 65 and the default pair is 1787 and 57.
                return new qv5(
                        "string:account_deletion_erased_title",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                3234L,
                                                65L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                1787L,
                                                57L
                                        ),
                                }
                        )
                );
            }

            // Index 18 gives admin_bonus_col_used, the last admin_bonus_col key in this switch.
            case 18: {
                // The ru pair is 10913 and 80 and the default pair is 7210 and 44.
                return new qv5(
                        "string:admin_bonus_col_used",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10913L,
                                                80L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7210L,
                                                44L
                                        ),
                                }
                        )
                );
            }

            // Index 19 gives admin_add_slot, an admin key without the bonus part, placed between
            // the column keys and the remaining admin_bonus keys.
            case 19: {
                // The ru pair is 4571 and 58 and the default pair is 2668 and 34.
                return new qv5(
                        "string:admin_add_slot",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                4571L,
                                                58L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                2668L,
                                                34L
                                        ),
                                }
                        )
                );
            }

            // Index 20 gives admin_bonus_composition_empty, a different key from
            // admin_bonus_field_composition at index 27.
            case 20: {
                // The ru pair is 10994 and 105 and the default pair is 7255 and 69.
                return new qv5(
                        "string:admin_bonus_composition_empty",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                10994L,
                                                105L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7255L,
                                                69L
                                        ),
                                }
                        )
                );
            }

            // Index 21 gives admin_bonus_conversion_hint. Its second literals, 307 for ru and 187
            // for default, are the largest in this switch.
            case 21: {
                // As elsewhere, the two entries differ only in qualifier, directory and literals.
                return new qv5(
                        "string:admin_bonus_conversion_hint",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                11100L,
                                                307L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7325L,
                                                187L
                                        ),
                                }
                        )
                );
            }

            // Index 22 gives admin_bonus_copy_link.
            case 22: {
                // The ru pair is 11408 and 45 and the default pair is 7513 and 37.
                return new qv5(
                        "string:admin_bonus_copy_link",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                11408L,
                                                45L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7513L,
                                                37L
                                        ),
                                }
                        )
                );
            }

            // Index 23 gives admin_bonus_download_pdf.
            case 23: {
                // The ru pair is 11454 and 56 and the default pair is 7551 and 48.
                return new qv5(
                        "string:admin_bonus_download_pdf",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                11454L,
                                                56L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7551L,
                                                48L
                                        ),
                                }
                        )
                );
            }

            // Index 24 gives admin_bonus_field_activated, the base key of the activated pair.
            case 24: {
                // The literals do not rise with the index: this key's ru value 11595 is above
                // index 25's 11511, so a new key's values can never be computed from its
                // neighbours.
                return new qv5(
                        "string:admin_bonus_field_activated",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                11595L,
                                                67L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7668L,
                                                47L
                                        ),
                                }
                        )
                );
            }

            // Index 25 gives admin_bonus_field_activated_new, a separate key from index 24 rather
            // than a variant selected by the same case.
            case 25: {
                // The ru pair is 11511 and 83 and the default pair is 7600 and 67.
                return new qv5(
                        "string:admin_bonus_field_activated_new",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                11511L,
                                                83L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7600L,
                                                67L
                                        ),
                                }
                        )
                );
            }

            // Index 26 gives admin_bonus_field_client, the field counterpart of the column key at
            // index 1.
            case 26: {
                // The ru pair is 11663 and 48 and the default pair is 7716 and 40.
                return new qv5(
                        "string:admin_bonus_field_client",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                11663L,
                                                48L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7716L,
                                                40L
                                        ),
                                }
                        )
                );
            }

            // Index 27 gives admin_bonus_field_composition.
            case 27: {
                // The ru pair is 11712 and 53 and the default pair is 7757 and 49.
                return new qv5(
                        "string:admin_bonus_field_composition",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                11712L,
                                                53L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7757L,
                                                49L
                                        ),
                                }
                        )
                );
            }

            // Index 28 gives admin_bonus_field_email and is the last explicit label. Index 29 and
            // above go to the default branch.
            case 28: {
                // Here both entries share the second literal 39 while their first literals, 11766
                // and 7807, differ.
                return new qv5(
                        "string:admin_bonus_field_email",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                11766L,
                                                39L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                7807L,
                                                39L
                                        ),
                                }
                        )
                );
            }

            // Any int other than 0 to 28, for example 29, -1 or 100, returns
            // account_deletion_error.
            default: {
                // A new key needs a new case label above this branch. Java rejects a duplicate
                // label at compile time, but a caller passing an index with no label still lands
                // here without any error.
                return new qv5(
                        "string:account_deletion_error",
                        ComposeHelpers.toLinkedSet(
                                new r55[]{
                                        new r55(
                                                StringHashHelpers.stringToSet("ru"),
                                                "composeResources/com.weltatec.atlas.app.core.resources/values-ru/strings.commonMain.cvr",
                                                3300L,
                                                190L
                                        ),
                                        new r55(
                                                DefaultLocale.DEFAULT,
                                                "composeResources/com.weltatec.atlas.app.core.resources/values/strings.commonMain.cvr",
                                                1845L,
                                                118L
                                        ),
                                }
                        )
                );
            }
        }
    }
}
