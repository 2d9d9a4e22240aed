/*
 * Acts as a state updater that copies a FormState with one field replaced by the normalized value
 * of its event. The kind decides which event type it reads and which field it replaces.
 */
package unnamed;

public final class StyleMapper implements Consumer3 {
    public final int kind;
    public final PromoCodeDetailViewModel mapper;
    public final Identity source;

    public StyleMapper(PromoCodeDetailViewModel viewModel, Identity identity, int i) {
      this.kind = i;
      this.mapper = viewModel;
      this.source = identity;
    }

    @Override
    public final Object invoke(Object value) {
       switch (this.kind) {
          case 0: {
             FormState state = (FormState)value;
             state.getClass();
             String c = ((SeatEvent)this.source).value;
             this.mapper.getClass();
             // Kind 0 reads the value from a SeatEvent and puts the normalized string in the
             // fourth copy slot; a source of another type fails the cast.
             return FormState.copy(state, null, null, null, PromoCodeDetailViewModel.normalize(c), null, null, false, null, 247);
          }
          default: {
             FormState state = (FormState)value;
             state.getClass();
             String c = ((ValueEvent)this.source).value;
             this.mapper.getClass();
             // Other kinds read a ValueEvent and use the fifth slot, with a different mask.
             return FormState.copy(state, null, null, null, null, PromoCodeDetailViewModel.normalize(c), null, false, null, 239);
          }
       }
    }
 }
