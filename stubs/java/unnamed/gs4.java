package unnamed;

public class gs4 {
}
