/*
 * The app releases screen's cards (ComposeRouteContent 1 draws one) as ScreenContents.AppReleasesScreen
 * builds them from the view model's list: the version (name and code), when it was published, its size
 * in MB, its minimum supported version code (or none), its notes, the latest mark on the highest version,
 * the editor while it is open (ReleaseEditorState) and whether it is being deleted.
 */
package unnamed

import kotlinx.datetime.LocalDateTime

private fun text(supplier: Supplier) = ComposeUtils.fromSource(supplier.invoke() as StringResource)

fun AppReleasesState.cards(): List<AppReleaseCardUi> {
    val latest = releases.maxOfOrNull { it.versionCode }
    return releases.map { release ->
        val editor = if (release.id != editingId) null else {
            val input = minSupportedInput.trim()
            val valid = input.isEmpty() || input.toIntOrNull()?.let { it in 0..release.versionCode } == true
            ReleaseEditorState(minSupportedInput, notesInput, savingId == release.id, if (valid) null else text(StringResourceSupplier4(29)))
        }
        // Tenths of a megabyte, rounded: 61440 bytes is 0.1.
        val tenths = (release.sizeBytes * 10 + 524288) / 1048576
        AppReleaseCardUi(
            release.id,
            StringTextResource("${release.versionName} (${release.versionCode})"),
            DateFormats.formatDateTime(LocalDateTime.parse(release.createdAt)),
            ComposeUtils.withProviders(AdminStringResourceSupplier(7).invoke() as StringResource, StringTextResource("${tenths / 10}.${tenths % 10}")),
            if (release.minSupportedVersionCode > 0) {
                ComposeUtils.withProviders(AdminStringResourceSupplier(2).invoke() as StringResource, IntValue(release.minSupportedVersionCode))
            } else {
                text(AdminStringResourceSupplier(1))
            },
            release.releaseNotes?.let { StringTextResource(it) },
            release.versionCode == latest,
            text(StringResourceSupplier4(28)),
            editor,
            deletingId == release.id,
        )
    }
}
