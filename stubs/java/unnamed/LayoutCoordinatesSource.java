package unnamed;

public interface LayoutCoordinatesSource {
}
