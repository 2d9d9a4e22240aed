/*
 * The home screen's view model (ComposeScreenLambda's default kind resolves it and starts it through
 * StartEffect 9; its body is lost and the screen reads nothing from it).
 */
package unnamed

import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel()
