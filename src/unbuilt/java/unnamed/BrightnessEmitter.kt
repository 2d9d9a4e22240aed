/*
 * Reads the owner's progress, maps it through LinkHandler.instance.transform, and writes the
 * result to settings.level.
 */
package unnamed

class BrightnessEmitter(private val settings: BrightnessSettings, private val owner: ProgressState) {

    suspend operator fun invoke() {
        val progress = owner.progress
        val brightness = LinkHandler.instance.transform(progress)
        settings.level.update(brightness)
    }
}
