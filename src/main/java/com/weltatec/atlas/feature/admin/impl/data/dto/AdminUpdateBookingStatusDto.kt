/*
 * Serializable wrapper holding a single status string.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * Status is a plain string, not checked against any fixed set.
 */
@Serializable
data class AdminUpdateBookingStatusDto(val status: String)
