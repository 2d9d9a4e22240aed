/*
 * Ties modifier state to one ResourceHandle. getState creates a RegisteringFragment pointing at
 * the handle, and setState moves an existing fragment from its old handle's nodes into this
 * handle's nodes. Equality uses only the handle.
 */
package unnamed;

final class FocusRequesterElement extends StateOwner {
	public final ResourceHandle focusRequester;

	public FocusRequesterElement(ResourceHandle resourceHandle) {
		this.focusRequester = resourceHandle;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FocusRequesterElement)) {
			return false;
		}
		return ObjectsUtil.areEqual(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
	}

	@Override
	public final ModifierNode2 getState() {
		RegisteringFragment fragment = new RegisteringFragment();
		fragment.lifecycleHolder = this.focusRequester;
		return fragment;
	}

	@Override
	public final void setState(ModifierNode2 node) {
		RegisteringFragment lifecycleAware = (RegisteringFragment) node;
		// The removal must come before the reassignment, because afterwards the old handle can no
		// longer be reached from the fragment.
		lifecycleAware.lifecycleHolder.nodes.remove(lifecycleAware);
		ResourceHandle lifecycleHolder = this.focusRequester;
		lifecycleAware.lifecycleHolder = lifecycleHolder;
		lifecycleHolder.nodes.add(lifecycleAware);
	}

	@Override
	public final int hashCode() {
		// Unlike equals, this dereferences focusRequester, so focusRequester must be non-null.
		return this.focusRequester.hashCode();
	}

	@Override
	public final String toString() {
		return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
	}
}
