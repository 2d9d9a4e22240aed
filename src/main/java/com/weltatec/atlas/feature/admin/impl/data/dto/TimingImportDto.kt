/*
 * Serializable wrapper around an ordered list of TimingFileDto files.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TimingImportDto(val files: List<TimingFileDto>)
