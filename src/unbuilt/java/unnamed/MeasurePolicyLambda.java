/*
 * Measures one child under the given constraints and lays it out at its own size. While the layout
 * is looking ahead, a predicate over a held state value decides between the full size and 0 × 0.
 */
package unnamed;

public final class MeasurePolicyLambda extends LambdaBase implements Function3 {
	public final Consumer3 predicate;
	public final ValueHolder stateHolder;

	public MeasurePolicyLambda(Consumer3 consumer3, ValueHolder valueHolder) {
		super(3);
		this.predicate = consumer3;
		this.stateHolder = valueHolder;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Lookup lookup = (Lookup) obj;
		ListItem placeable = ((Controller) obj2).measure(((ConstraintsValue) obj3).packed);
		// Width is packed into the high 32 bits and height into the low 32, so width 100 and
		// height 50 become (100 << 32) | 50. The layout call splits them back.
		long measuredWidth = ((long) placeable.width << 32) | (placeable.height & 4294967295L);
		if (lookup.isLookingAhead()) {
			Object value = this.stateHolder.state.getValue();
			measuredWidth = ((Boolean) predicate.invoke(value)).booleanValue() ? ((long) placeable.width << 32) | (placeable.height & 4294967295L) : 0L;
		}
		return lookup.layout((int) (measuredWidth >> 32), (int) (measuredWidth & 4294967295L), DefaultConfig.DEFAULT, new PlaceAction(placeable, 2));
	}
}
