package unnamed;

public final class UnitScale implements k22 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float n() {
        return 1.0f;
    }
}
