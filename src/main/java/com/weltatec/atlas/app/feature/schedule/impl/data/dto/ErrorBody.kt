package com.weltatec.atlas.app.feature.schedule.impl.data.dto

import kotlinx.serialization.Serializable

/** Сервер возвращает {"code":"...","message":"..."} на ошибках. */
@Serializable
data class ErrorBody(val code: String? = null, val message: String? = null)
