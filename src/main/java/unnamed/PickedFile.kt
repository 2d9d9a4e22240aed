/*
 * A timing report the staff member picked for a race result (the admin result entry): its file
 * name and bytes. ActivityMapper lists it with its size; TimingImporter uploads it base64-encoded.
 */
package unnamed

class PickedFile(@JvmField val name: String, @JvmField val bytes: ByteArray)
