package app.hilt;

/**
 * Mutable box for creation extras. HiltViewModelFactory sets the value before handing the box on.
 */
public final class CreationExtrasHolder {
    public k2.a_2 creationExtras;
}
