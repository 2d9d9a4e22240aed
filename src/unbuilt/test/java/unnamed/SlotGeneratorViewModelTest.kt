package unnamed

import com.weltatec.atlas.feature.admin.presentation.trackdays.slots.GenerateSlotsArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SlotGeneratorViewModelTest {
    @Test
    fun generatorFormChecksItsRanges() {
        val vm = SlotGeneratorViewModel(GenerateSlotsArgs("day-1", 1500), SlotGenerator())
        assertTrue((vm.uiState.value as SlotFormUiState).canSubmit)
        vm.setDuration("1a4")
        assertEquals("14", (vm.uiState.value as SlotFormUiState).duration)
        assertFalse((vm.uiState.value as SlotFormUiState).canSubmit)
        vm.setDuration("120"); vm.setEnd("10:00")
        assertFalse((vm.uiState.value as SlotFormUiState).canSubmit)
        vm.setEnd("18:00"); vm.setCount("101")
        assertFalse((vm.uiState.value as SlotFormUiState).canSubmit)
        vm.setCount("100"); vm.setStart(" 9:00 ")
        assertFalse((vm.uiState.value as SlotFormUiState).canSubmit)
        vm.setStart(" 09:00 ")
        assertTrue((vm.uiState.value as SlotFormUiState).canSubmit)
    }
}
