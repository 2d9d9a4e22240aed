/*
 * Wraps an Android-side file object, serialized through a custom serializer, and uses the path
 * from AndroidFileUtils as its string form.
 */
package io.github.vinceglb.filekit

import kotlinx.serialization.Serializable
import unnamed.AndroidFileUtils
import unnamed.PlatformFileSerializer
import unnamed.fg0

@Serializable(with = PlatformFileSerializer::class)
actual data class PlatformFile(
    public val androidFile: fg0
) {
    override fun toString(): String {
        return AndroidFileUtils.getFilePath(this)
    }
}
