/*
 * Picks the submit policy: Default when isLastIndexOut is true, otherwise UserInput.
 */
package unnamed

public suspend fun UnionButtonWidget.submit(isLastIndexOut: Boolean) {
  if (isLastIndexOut) {
    submit(UserInputPolicy.Default)
  } else {
    submit(UserInputPolicy.UserInput)
  }
}
