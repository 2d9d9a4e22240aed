package unnamed;

public interface Lookup {
}
