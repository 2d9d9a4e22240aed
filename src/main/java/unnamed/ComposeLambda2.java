/*
 * Runs a composable body chosen by kind. Each kind casts the stored content to a different type
 * and passes it, together with the boolean flag, to a single rendering call. Only kind 0 checks
 * whether to execute; the other kinds call their renderer unconditionally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
	public final int kind;
	public final Object content;
	public final boolean flag;

	/**
	 * This constructor always selects kind 0, so content must be a CacheIndexes holding a
	 * StringResource and a Supplier.
	 */
	public ComposeLambda2(CacheIndexes cacheIndexes, boolean z) {
		this.kind = 0;
		this.content = cacheIndexes;
		this.flag = z;
	}

	public ComposeLambda2(Object content, boolean z, int mask, int kind) {
		this.kind = kind;
		this.content = content;
		this.flag = z;
	}

	public ComposeLambda2(boolean z, Function2 content, int mask, int kind) {
		this.kind = kind;
		this.flag = z;
		this.content = content;
	}

	@Override
	public final Object invoke(Object obj, Object m) {
		switch (kind) {
			case 0: {
				CacheIndexes indexes = (CacheIndexes) this.content;
				Composer composer = (Composer) obj;
				int i = ((Integer) m).intValue();
				// Bits 0–1 of the incoming int feed the execute check. For example, i = 2 gives z
				// = false, and shouldExecute receives i & 1 = 0.
				boolean z = (i & 3) != 2;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(i & 1, z)) {
					AndroidFileUtilsKt.render(ComposeSupport.resolveString(indexes.resource, composerImpl), this.flag, indexes.action, composerImpl, 0);
				} else {
					// When execution is declined, the rest of the group is skipped and nothing
					// renders for this call.
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				// Kinds 1 to 4 unbox the int but ignore it, passing a fixed value from
				// ComposeSupport.spreadBits to the callee instead.
				ContentPadding contentPadding = (ContentPadding) this.content;
				Composer composer2 = (Composer) obj;
				((Integer) m).intValue();
				PaddingSection.show(this.flag, contentPadding, composer2, ComposeSupport.spreadBits(55));
				return Unit.INSTANCE;
			}
			case 2: {
				ToggleModel toggleModel = (ToggleModel) this.content;
				Composer composer3 = (Composer) obj;
				((Integer) m).intValue();
				AnimationState.show(toggleModel, this.flag, composer3, ComposeSupport.spreadBits(1));
				return Unit.INSTANCE;
			}
			case 3: {
				Function2 function2 = (Function2) this.content;
				Composer composer4 = (Composer) obj;
				((Integer) m).intValue();
				AppHelpers.showToggleContent(this.flag, function2, composer4, ComposeSupport.spreadBits(1));
				return Unit.INSTANCE;
			}
			default: {
				String str = (String) this.content;
				Composer composer5 = (Composer) obj;
				((Integer) m).intValue();
				StatsComposables.DisplayText(str, this.flag, composer5, ComposeSupport.spreadBits(49));
				return Unit.INSTANCE;
			}
		}
	}
}
