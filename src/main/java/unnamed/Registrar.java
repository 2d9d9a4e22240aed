package unnamed;

public interface Registrar {
    public void register(RegistrationContext context);
}
