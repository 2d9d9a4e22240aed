/*
 * The track-day form's clear buttons (ComposeRouteContent 13): kind 0 empties the title, kind 1
 * the format.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TokenCallback implements Function0 {
    public final TokenParser viewModel;
    public final int kind;

    public TokenCallback(TokenParser viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            viewModel.onTitleChange("");
        } else {
            viewModel.onFormatChange("");
        }
        return Unit.INSTANCE;
    }
}
