/*
 * The sign-in flow's entry route: the graph the app returns to when the session ends.
 */
package com.weltatec.atlas.app.feature.authorization.api.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import unnamed.Direction

@Serializable
object AuthorizationDirection : Direction {
    @JvmStatic
    fun createSerializer(): KSerializer<AuthorizationDirection> = serializer()
}
