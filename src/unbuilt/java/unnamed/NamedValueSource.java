/*
 * Pairs a ValueKey with its name and an optional payload, and reports no schema.
 */
package unnamed;

public final class NamedValueSource extends ValueSource {
    public final ValueKey source;
    public final String name;
    public final Object payload;

    /**
     * The name is copied from source.name and must be non-null. Bit 4 of defaultsMask discards the
     * given payload and stores null instead.
     */
    public NamedValueSource(ValueKey source, PayloadValue payload, int defaultsMask) {
        String sourceName = source.name;
        sourceName.getClass();
        PayloadValue value = (defaultsMask & 4) != 0 ? null : payload;
        this.source = source;
        this.name = sourceName;
        this.payload = value;
    }

    @Override
    public final ValueKey getSource() {
        return this.source;
    }

    @Override
    public final Object getPayload() {
        return this.payload;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final ValueSchema getSchema() {
        return null;
    }
}
