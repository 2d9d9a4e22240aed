/*
 * The signed-in home route that holds the bottom-bar sections.
 */
package com.weltatec.atlas.app.feature.home.api.navigation

import kotlinx.serialization.Serializable
import unnamed.Direction

@Serializable
object HomeDirection : Direction
