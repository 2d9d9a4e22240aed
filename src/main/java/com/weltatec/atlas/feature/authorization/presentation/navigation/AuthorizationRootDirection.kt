/*
 * The sign-in screen's route inside the authorization graph.
 */
package com.weltatec.atlas.feature.authorization.presentation.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import unnamed.Direction

@Serializable
object AuthorizationRootDirection : Direction {
    @JvmStatic
    fun createSerializer(): KSerializer<AuthorizationRootDirection> = serializer()
}
