/*
 * Serializable file: a file name plus its content as Base64 text.
 */
package com.weltatec.atlas.feature.admin.impl.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TimingFileDto(val fileName: String, val contentBase64: String)
