/*
 * The digest target use cases the admin module builds on RunDigestApi (ConstructorFactory 24, 26,
 * 27, 28; the test and run ones are DigestTestFetcher2 and RunDigestFetcher): each runs its call on
 * the IO dispatcher and hands back the target as the screen shows it.
 */
package unnamed

import com.weltatec.atlas.feature.admin.impl.data.dto.CreateDigestTargetDto
import com.weltatec.atlas.feature.admin.impl.data.dto.DigestTargetDto
import com.weltatec.atlas.feature.admin.impl.data.dto.UpdateDigestTargetDto
import kotlinx.coroutines.withContext

data class DigestTargetItem(@JvmField val id: String, @JvmField val title: String, @JvmField val chatId: Long, @JvmField val threadId: Int?, @JvmField val enabled: Boolean) {
    /** The thread id under the name ActionHandler 4 reads it by. */
    @JvmField
    val maxItems: Int? = threadId
}

internal fun DigestTargetDto.toItem() = DigestTargetItem(id, title, chatId, threadId, enabled)

class TrackDaySource(val repository: RunDigestApi) {
    suspend operator fun invoke(): List<DigestTargetItem> =
        withContext(repository.dispatchers.io) { repository.fetchTargets() }.map { it.toItem() }
}

class RaceSource(val repository: RunDigestApi) {
    suspend operator fun invoke(title: String, chatId: Long, threadId: Int?): DigestTargetItem =
        withContext(repository.dispatchers.io) { repository.createTarget(CreateDigestTargetDto(title, chatId, threadId)) }.toItem()
}

class DigestTargetUpdater(val repository: RunDigestApi) {
    /** A null title leaves the target's fields as they are (an enable/disable). */
    suspend operator fun invoke(id: String, title: String?, chatId: Long?, threadId: Int?, enabled: Boolean?): DigestTargetItem {
        val dto = UpdateDigestTargetDto(title, chatId, threadId, clearThreadId = title != null && threadId == null, enabled = enabled)
        return withContext(repository.dispatchers.io) { repository.updateTarget(id, dto) }.toItem()
    }
}

class PassportSource(val repository: RunDigestApi)
