/*
 * Field events ValueForwarder's kinds build (one value each, as the line passes it) whose forms are
 * lost: nothing builds those kinds and no handler reads these events. Written so the R8-merged
 * lambda class compiles; the kinds the app builds (5: the discount code) don't reach them.
 */
package unnamed

import kotlinx.datetime.LocalDate

class CityChanged(@JvmField val value: String)
class SpouseBirthdaySelected(@JvmField val date: LocalDate)
class CityQueryChanged(@JvmField val value: String)
class SpouseTitleChanged(@JvmField val value: String)
class PercentageChange(@JvmField val value: String)
class NoteChanged(@JvmField val value: String)
class LabelChanged(@JvmField val value: String)
class CountryChanged(@JvmField val value: String)
class AddressLine2Changed(@JvmField val value: String)
class AddressLine1Changed(@JvmField val value: String)
class SearchQueryChanged(@JvmField val query: String)
class StartDateChange(@JvmField val date: LocalDate)
class EndDateChange(@JvmField val date: LocalDate)
class LastNameAtBirthChanged(@JvmField val value: String)
class FamilyViewToggled(@JvmField val value: String)
class DepartmentChange(@JvmField val value: String)
class MemberModifierChanged(@JvmField val value: String)
class FamilyLastNameChanged(@JvmField val value: String)
