/*
 * Serializable navigation arguments implementing Direction, holding only an instance key.
 */
package com.weltatec.atlas.feature.admin.presentation.trackdays

import kotlinx.serialization.Serializable
import unnamed.Direction

@Serializable
data class TrackDayFormArgs(val instanceKey: Long) : Direction
