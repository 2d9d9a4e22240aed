/*
 * The new bonus batch form's number rules (ScreenStateMapper4, BonusBatchDetailViewModel): the pack
 * count and bonus lifetime as typed, and a pack's code (the partner's prefix and the serial number
 * in six digits, as UiHelpers.prefixedKey and the server number the packs).
 */
@file:JvmName("BatchFormKt")

package unnamed

fun parseCount(state: BatchFormState): Int? = state.count

fun parseValidityDays(state: BatchFormState): Int? = state.validityDays

fun formatCode(number: Int, prefix: String): String = "$prefix-%06d".format(number)
